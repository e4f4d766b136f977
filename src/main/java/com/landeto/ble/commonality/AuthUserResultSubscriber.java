/*
 * Forwards the user authorization response to DqAuthUserCallBack, casting the success payload to
 * String and passing error text through unchanged.
 */
package com.landeto.ble.commonality;

import com.landeto.network.callback.DqAuthUserCallBack;
import com.landeto.network.http.HttpResultSubscriber;

final class AuthUserResultSubscriber extends HttpResultSubscriber {
    final DqAuthUserCallBack callback;

    AuthUserResultSubscriber(DqAuthUserCallBack dqAuthUserCallBack) {
        callback = dqAuthUserCallBack;
    }

    @Override
    public void onSuccess(Object data) {
        notifyAuthUserSuccess((String) data);
    }

    public void notifyAuthUserSuccess(String string) {
        callback.dqAuthUserSuccess(string);
    }


    @Override
    public void _onError(String error) {
        // Nothing is logged or retried here; the callback alone decides what happens next.
        callback.dqAuthUserError(error);
    }
}
