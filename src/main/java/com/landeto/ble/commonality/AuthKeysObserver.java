/*
 * Adapts the HTTP result subscriber to DqAuthKeysCallBack: a successful result is cast to
 * DqAuthKeys and passed on, and an error string is passed on unchanged.
 */
package com.landeto.ble.commonality;

import com.landeto.bean.DqAuthKeys;
import com.landeto.network.callback.DqAuthKeysCallBack;
import com.landeto.network.http.HttpResultSubscriber;

//副钥匙授权列表请求
final class AuthKeysObserver extends HttpResultSubscriber {
    final DqAuthKeysCallBack callback;

    AuthKeysObserver(DqAuthKeysCallBack dqAuthKeysCallBack) {
        callback = dqAuthKeysCallBack;
    }

    @Override
    public void onSuccess(Object data) {
        callback.dqAuthKeysSuccess((DqAuthKeys) data);
    }

    @Override
    public void _onError(String error) {
        callback.dqAuthKeysOnError(error);
    }
}
