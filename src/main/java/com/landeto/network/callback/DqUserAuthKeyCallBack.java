/*
 * Callback pair: success receives a DqMcuCommInfo, failure an error message.
 */
package com.landeto.network.callback;

import com.landeto.bean.DqMcuCommInfo;

/**
 * 用户认证的返回值
 */

public interface DqUserAuthKeyCallBack {
    void dqUserAuthKeyOnSuccess(DqMcuCommInfo dqMcuCommInfo);
    void dqUserAuthKeyOnError(String errmsg);
}
