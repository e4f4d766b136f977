/*
 * One object serves as both the HTTP subscriber of the delete request and the DqAuthDevsCallBack
 * of the follow-up list sync, keeping the server's reply in result between the two steps.
 */
package com.landeto.ble.commonality;

import com.landeto.bean.DqAuthAPPDevs;
import com.landeto.ble.utils.SPUtils;
import com.landeto.network.callback.DqAuthDevsCallBack;
import com.landeto.network.callback.DqDelVehDeviceCallBack;
import com.landeto.network.http.HttpResultSubscriber;

/**
 * 删除用户绑车请求: the selected vehicle is cleared when it is the one deleted, the car list is
 * synced again, and only then the callback hears the result.
 */
final class DelVehDeviceObserver extends HttpResultSubscriber implements DqAuthDevsCallBack {
    final String devCode;
    final DqDelVehDeviceCallBack callback;
    String result;

    DelVehDeviceObserver(String devCode, DqDelVehDeviceCallBack dqDelVehDeviceCallBack) {
        this.devCode = devCode;
        callback = dqDelVehDeviceCallBack;
    }

    @Override
    public void onSuccess(Object data) {
        result = (String) data;
        // Compared with the stored selected devCode, which defaults to empty; deleting any other
        // vehicle leaves the stored device info in place.
        if (devCode.equals(SPUtils.getString(ApiButtUtils.context, "devCode", ""))) {
            ApiButtUtils.delDeviceInfo();
        }
        // Re-fetches page 1 with size 100, passing this object as the callback so the delete
        // result is reported only after the sync.
        ApiButtUtils.dqAuthDevs("1", "100", this);
    }

    @Override
    public void _onError(String error) {
        callback.dqDelVehDeviceOnError(error);
    }

    @Override
    public void dqAuthDevsSuccess(DqAuthAPPDevs dqAuthAPPDevs) {
        callback.dqDelVehDeviceSuccess(result);
    }

    @Override
    public void dqAuthDevsOnError(String error) {
        // A failed sync is reported as a delete error even though the server accepted the delete,
        // with a prefix saying it failed while syncing vehicles.
        callback.dqDelVehDeviceOnError("删除车辆同步车辆" + error);
    }
}
