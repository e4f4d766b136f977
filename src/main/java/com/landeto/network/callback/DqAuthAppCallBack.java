/*
 * Callback pair: success receives a unionId string, failure an error message.
 */
package com.landeto.network.callback;

/**
 * 项目的校验返回值
 */

public interface DqAuthAppCallBack {
    void authAppSuccess(String unionId);
    void authAppError(String  errmsg);
}
