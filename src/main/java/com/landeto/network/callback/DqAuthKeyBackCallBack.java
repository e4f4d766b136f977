/*
 * Callback pair: success and failure each receive one message string.
 */
package com.landeto.network.callback;

public interface DqAuthKeyBackCallBack {
    public void dqAuthKeyBackSuccess(String msg);
    public void dqAuthKeyBackOnError(String errmsg);
}
