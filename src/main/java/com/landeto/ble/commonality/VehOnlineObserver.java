/*
 * Relays the online-status HTTP result to a DqVehOnlineCallBack. The raw payload is cast to
 * DqVehOnline, so this observer must be subscribed only to a request whose result has that type.
 */
package com.landeto.ble.commonality;

import com.landeto.bean.DqVehOnline;
import com.landeto.network.callback.DqVehOnlineCallBack;
import com.landeto.network.http.HttpResultSubscriber;

//车辆是否在线请求
final class VehOnlineObserver extends HttpResultSubscriber {
    final DqVehOnlineCallBack callback;

    VehOnlineObserver(DqVehOnlineCallBack dqVehOnlineCallBack) {
        callback = dqVehOnlineCallBack;
    }

    @Override
    public void onSuccess(Object data) {
        callback.dqVehStateSuccess((DqVehOnline) data);
    }

    @Override
    public void _onError(String error) {
        callback.dqVehStateOnError(error);
    }
}
