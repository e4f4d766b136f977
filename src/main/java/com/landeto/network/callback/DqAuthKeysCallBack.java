/*
 * Callback pair: success receives a DqAuthKeys object, failure an error message.
 */
package com.landeto.network.callback;

import com.landeto.bean.DqAuthKeys;

/**
 * 获取授权列表：返回值
 */

public interface DqAuthKeysCallBack {
    public void dqAuthKeysSuccess(DqAuthKeys authKeys);
    public void dqAuthKeysOnError(String errmsg);
}
