/*
 * Handles the device-list sync that follows an accepted key upload. On success it reports code 2
 * with the synced data, requests info for the device id held by the parent AuthKeyBackCallback,
 * and writes the sendBLCmd command to the current device. On error it reports code 4 with the
 * message.
 */
package com.landeto.ble.commonality;

import com.landeto.bean.DqAuthAPPDevs;
import com.landeto.core.CommandSenderUtil;
import com.landeto.network.callback.DqAuthDevsCallBack;

class AuthDevsCallback implements DqAuthDevsCallBack {
    final AuthKeyBackCallback parentCallback;

    AuthDevsCallback(AuthKeyBackCallback parentCallback) {
        this.parentCallback = parentCallback;
    }

    @Override
    public void dqAuthDevsSuccess(DqAuthAPPDevs dqAuthAPPDevs) {
        ApiButtUtils.dqInitProjectCallBacks.dqInitProjectSuccess(2, "鉴权认证同步车辆信息成功", dqAuthAPPDevs);
        ApiButtUtils.dqGetDevInfo(parentCallback.devInfo.getDevId());
        BluetoothDeviceManager.getInstance().write(ApiButtUtils.mDevice, CommandSenderUtil.sendBLCmd());
    }

    @Override
    public void dqAuthDevsOnError(String s) {
        ApiButtUtils.dqInitProjectCallBacks.dqInitProjectOnError(4, "鉴权认证" + s);
    }
}
