/*
 * Handles a bind-device response. On success it does not answer at once: it first requests the
 * vehicle list, and BindDevSyncCallback reports the bind result when that list arrives.
 */
package com.landeto.ble.commonality;

import com.landeto.bean.BindDevResponse;
import com.landeto.network.callback.DqBindDeviceCallBack;
import com.landeto.network.http.HttpResultSubscriber;

//绑定设备请求,成功后同步车辆信息
final class BindDeviceResultSubscriber extends HttpResultSubscriber {
    final DqBindDeviceCallBack callback;

    BindDeviceResultSubscriber(DqBindDeviceCallBack dqBindDeviceCallBack) {
        callback = dqBindDeviceCallBack;
    }

    @Override
    public void onSuccess(Object data) {
        notifyBindDevSuccess((BindDevResponse) data);
    }

    public void notifyBindDevSuccess(BindDevResponse data) {
        // The bind response travels inside the sync callback so it can be reported after the sync
        // finishes.
        ApiButtUtils.dqAuthDevs("1", "100", new BindDevSyncCallback(this, data));
    }

    @Override
    public void _onError(String error) {
        callback.dqBindDeviceOnError(error);
    }
}
