/*
 * Logs a finished publish together with the token's isComplete flag. It changes no state, reports
 * nothing to the manager and does not read the stored callback.
 */
package com.landeto.ble.commonality;

import android.util.Log;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;

class MqttDeliveryCompleteTask implements Runnable {
    final MQTTManager.PushCallback callback;
    final IMqttDeliveryToken token;

    MqttDeliveryCompleteTask(MQTTManager.PushCallback pushCallback, IMqttDeliveryToken iMqttDeliveryToken) {
        callback = pushCallback;
        token = iMqttDeliveryToken;
    }

    @Override
    public void run() {
        Log.e("MQTTManager", "发布消息成功的回调" + token.isComplete());
    }
}
