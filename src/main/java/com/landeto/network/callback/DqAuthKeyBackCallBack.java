package com.landeto.network.callback;

public interface DqAuthKeyBackCallBack {
    public void dqAuthKeyBackSuccess(String string);
    public void dqAuthKeyBackOnError(String errmsg);
}
