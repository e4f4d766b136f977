/*
 * Adapts the app authorization response to DqAuthAppCallBack: the success payload is cast to
 * String and passed on as the union id, and error text is forwarded unchanged.
 */
package com.landeto.ble.commonality;

import com.landeto.network.callback.DqAuthAppCallBack;
import com.landeto.network.http.HttpResultSubscriber;

final class AuthAppResultSubscriber extends HttpResultSubscriber {
    final DqAuthAppCallBack callback;

    AuthAppResultSubscriber(DqAuthAppCallBack dqAuthAppCallBack) {
        callback = dqAuthAppCallBack;
    }

    @Override
    public void onSuccess(Object data) {
        notifyAuthAppSuccess((String) data);
    }

    public void notifyAuthAppSuccess(String unionId) {
        callback.authAppSuccess(unionId);
    }


    @Override
    public void _onError(String error) {
        callback.authAppError(error);
    }
}
