/*
 * Finishes a device binding once the vehicle list has been re-synced. It replaces a null or empty
 * series, brand and model with empty strings and reports the bind response to the bind callback.
 * It then reports the synced list to the project callbacks with code 1.
 */
package com.landeto.ble.commonality;

import android.text.TextUtils;

import com.landeto.bean.BindDevResponse;
import com.landeto.bean.DqAuthAPPDevs;
import com.landeto.network.callback.DqAuthDevsCallBack;

class BindDevSyncCallback implements DqAuthDevsCallBack {
    final BindDeviceResultSubscriber parent;
    final BindDevResponse response;

    BindDevSyncCallback(BindDeviceResultSubscriber bindDeviceResultSubscriber, BindDevResponse bindDevResponse) {
        parent = bindDeviceResultSubscriber;
        response = bindDevResponse;
    }

    @Override
    public void dqAuthDevsSuccess(DqAuthAPPDevs dqAuthAPPDevs) {
        // TextUtils.isEmpty treats null and "" alike, so all three fields are non-null after these
        // checks.
        if (TextUtils.isEmpty(response.getSeries())) {
            response.setSeries("");
        }
        if (TextUtils.isEmpty(response.getBrand())) {
            response.setBrand("");
        }
        if (TextUtils.isEmpty(response.getModel())) {
            response.setModel("");
        }
        parent.callback.dqBindDeviceSuccess(response);
        ApiButtUtils.dqInitProjectCallBacks.dqInitProjectSuccess(1,"绑定设备同步车辆信息成功", dqAuthAPPDevs);
    }

    @Override
    public void dqAuthDevsOnError(String error) {
        // A sync failure is reported only to the project callbacks, with code 5; the bind callback
        // gets neither success nor error.
        ApiButtUtils.dqInitProjectCallBacks.dqInitProjectOnError(5,"绑定设备同步车辆" + error);
    }
}
