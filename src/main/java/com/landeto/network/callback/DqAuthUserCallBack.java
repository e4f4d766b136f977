/*
 * Callback pair: success receives a data string, failure an error message.
 */
package com.landeto.network.callback;

/**
 * 让用户登录的返回值
 */

public interface DqAuthUserCallBack {
    public void dqAuthUserSuccess(String  data);
    public void dqAuthUserError(String errmsg);
}
