/*
 * Passes the device GPS response to DqDeviceGpsCallBack, casting the success payload to DqGpsInfos
 * and forwarding error text unchanged, with no logging, retry or stored state.
 */
package com.landeto.ble.commonality;

import com.landeto.bean.DqGpsInfos;
import com.landeto.network.callback.DqDeviceGpsCallBack;
import com.landeto.network.http.HttpResultSubscriber;

//获取设备GPS信息请求
final class DeviceGpsResultSubscriber extends HttpResultSubscriber {
    final DqDeviceGpsCallBack callback;

    DeviceGpsResultSubscriber(DqDeviceGpsCallBack dqDeviceGpsCallBack) {
        callback = dqDeviceGpsCallBack;
    }

    @Override
    public void onSuccess(Object data) {
        notifyGpsSuccess((DqGpsInfos) data);
    }

    public void notifyGpsSuccess(DqGpsInfos data) {
        callback.dqDeviceGpsSuccess(data);
    }

    @Override
    public void _onError(String error) {
        callback.dqDeviceGpsOnError(error);
    }
}
