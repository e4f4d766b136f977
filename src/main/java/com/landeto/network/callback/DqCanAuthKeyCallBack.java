/*
 * Callback pair: success receives a DqMcuCommInfo, failure an error message.
 */
package com.landeto.network.callback;

import com.landeto.bean.DqMcuCommInfo;

/**
 * 合成认证的返回值
 */

public interface DqCanAuthKeyCallBack {
    void dqCanAuthKeySuccess(DqMcuCommInfo dqMcuCommInfo);
    void dqCanAuthKeyOnError(String errmsg);
}
