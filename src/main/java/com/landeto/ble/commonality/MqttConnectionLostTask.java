/*
 * Handles a lost MQTT connection by logging the cause and reporting MQTT state 2 with the
 * throwable's message, which can be null for some exceptions. The stored callback is not used.
 */
package com.landeto.ble.commonality;

import android.util.Log;

class MqttConnectionLostTask implements Runnable {
    final MQTTManager.PushCallback callback;
    final Throwable throwable;

    MqttConnectionLostTask(MQTTManager.PushCallback pushCallback, Throwable throwable) {
        callback = pushCallback;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        Log.e("MQTTManager", "connectionLost: " + throwable.getMessage() + throwable.toString());
        ApiButtUtils.setDqMqttStateInfo(2, throwable.getMessage());
    }
}
