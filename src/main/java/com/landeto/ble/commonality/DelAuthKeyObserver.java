/*
 * Adapts the HTTP result subscriber to DqDelAuthKeyCallBack: a successful result is cast to String
 * and passed on, and an error string is passed on unchanged.
 */
package com.landeto.ble.commonality;

import com.landeto.network.callback.DqDelAuthKeyCallBack;
import com.landeto.network.http.HttpResultSubscriber;

//删除副钥匙授权请求
final class DelAuthKeyObserver extends HttpResultSubscriber {
    final DqDelAuthKeyCallBack callback;

    DelAuthKeyObserver(DqDelAuthKeyCallBack dqDelAuthKeyCallBack) {
        callback = dqDelAuthKeyCallBack;
    }

    @Override
    public void onSuccess(Object data) {
        callback.dqDelAuthKeySuccess((String) data);
    }

    @Override
    public void _onError(String error) {
        callback.dqDelAuthKeyOnError(error);
    }
}
