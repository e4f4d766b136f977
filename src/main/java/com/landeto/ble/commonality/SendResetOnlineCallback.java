/*
 * Acts on the answer of a vehicle-online query. The result is first saved as isOnLine. An offline
 * vehicle then reports code 2 and a missing remote permission reports code 8; only when both
 * checks pass does send run. Subclasses replace send to build their frame first, but they still go
 * out through publish.
 */
package com.landeto.ble.commonality;

import com.landeto.bean.DqVehOnline;
import com.landeto.ble.utils.SPUtils;
import com.landeto.network.callback.DqVehOnlineCallBack;
import com.landeto.network.utils.ApiUtils;

/**
 * 远程下发: when the vehicle is online and the user has remote permission, the frame is published
 * on app2dev/devNetCode; otherwise a remote (mode 2) error is reported.
 */
class SendResetOnlineCallback implements DqVehOnlineCallBack {
    final String devNetCode;
    final byte[] bytes;
    final String devCode;
    /**
     * Action code carried in the error reports; it is 0 when the three-argument constructor is
     * used.
     */
    final int action;

    SendResetOnlineCallback(String devNetCode, byte[] bytes, String devCode) {
        this(devNetCode, bytes, devCode, 0);
    }

    SendResetOnlineCallback(String devNetCode, byte[] bytes, String devCode, int action) {
        this.devNetCode = devNetCode;
        this.bytes = bytes;
        this.devCode = devCode;
        this.action = action;
    }

    @Override
    public void dqVehStateSuccess(DqVehOnline dqVehOnline) {
        // Saved before the checks, so the flag is updated even when sending is refused.
        SPUtils.saveBoolean(ApiButtUtils.context, "isOnLine", dqVehOnline.isOnline());
        if (!dqVehOnline.isOnline()) {
            ApiButtUtils.dqInitProjectCallBacks.dqInitReadDeviceErrorInfo(2, action, 2, devCode + "车辆不在线");
        } else if (!ApiUtils.isDistancePms(ApiButtUtils.context)) {
            ApiButtUtils.dqInitProjectCallBacks.dqInitReadDeviceErrorInfo(2, action, 8, "没有远程权限");
        } else {
            send();
        }
    }

    /**
     * SendComOnlineCallback overrides this, so its null bytes never reach publish.
     */
    void send() {
        publish(bytes);
    }

    void publish(byte[] data) {
        // An empty frame is dropped, so nothing is published when building it produced no bytes.
        if (data.length > 0) {
            MQTTManager.getInstance(ApiButtUtils.context).publish("app2dev/" + devNetCode, data, false, 0);
        }
    }

    @Override
    public void dqVehStateOnError(String s) {
        ApiButtUtils.dqInitProjectCallBacks.dqInitNetWorkError(s);
    }
}
