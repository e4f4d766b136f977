package com.landeto.network.callback;

/**
 * 项目的校验返回值
 */

public interface DqAuthAppCallBack {
    void authAppSuccess(String string);
    void authAppError(String  errmsg);
}
