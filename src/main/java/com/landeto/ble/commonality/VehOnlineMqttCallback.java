package com.landeto.ble.commonality;

import com.landeto.bean.DqVehOnline;
import com.landeto.ble.utils.SPUtils;
import com.landeto.network.callback.DqMqttStateCallBack;
import com.landeto.network.callback.DqVehOnlineCallBack;

/**
 * Answers getMqttState from the online check of devCode: an online vehicle gives the current MQTT
 * state, an offline one (or a failed check) gives 0.
 */
final class VehOnlineMqttCallback implements DqVehOnlineCallBack {
    final String devCode;
    final DqMqttStateCallBack callback;

    VehOnlineMqttCallback(String devCode, DqMqttStateCallBack dqMqttStateCallBack) {
        this.devCode = devCode;
        callback = dqMqttStateCallBack;
    }

    @Override
    public void dqVehStateSuccess(DqVehOnline dqVehOnline) {
        SPUtils.saveBoolean(ApiButtUtils.context, "isOnLine", dqVehOnline.isOnline());
        callback.getMqttState(dqVehOnline.isOnline() ? ApiButtUtils.mqttRealStates : 0);
    }

    @Override
    public void dqVehStateOnError(String s) {
        callback.getMqttState(0);
    }
}
