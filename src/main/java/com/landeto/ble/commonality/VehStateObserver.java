/*
 * Relays the vehicle-state HTTP result to a DqVehStateCallBack. The payload is cast unchecked to a
 * list of DqVehState, so a wrong element type would show up only when the callback reads an
 * element.
 */
package com.landeto.ble.commonality;

import com.landeto.bean.DqVehState;
import com.landeto.network.callback.DqVehStateCallBack;
import com.landeto.network.http.HttpResultSubscriber;

import java.util.List;

//获取车辆状态请求
final class VehStateObserver extends HttpResultSubscriber {
    final DqVehStateCallBack callback;

    VehStateObserver(DqVehStateCallBack dqVehStateCallBack) {
        callback = dqVehStateCallBack;
    }

    @Override
    public void onSuccess(Object data) {
        callback.dqVehStateSuccess((List<DqVehState>) data);
    }

    @Override
    public void _onError(String error) {
        callback.dqVehStateOnError(error);
    }
}
