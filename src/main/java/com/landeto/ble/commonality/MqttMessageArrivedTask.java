/*
 * Delivers an incoming MQTT message: it logs the payload as hex, then passes the topic and raw
 * payload bytes to the manager's message callback.
 */
package com.landeto.ble.commonality;

import android.util.Log;

import com.landeto.ble.utils.HexUtil;

import org.eclipse.paho.client.mqttv3.MqttMessage;

class MqttMessageArrivedTask implements Runnable {
    final MQTTManager.PushCallback callback;
    final MqttMessage message;
    final String topic;

    MqttMessageArrivedTask(MQTTManager.PushCallback pushCallback, MqttMessage mqttMessage, String topic) {
        callback = pushCallback;
        message = mqttMessage;
        this.topic = topic;
    }

    @Override
    public void run() {
        Log.e("MQTTManager", "接收消息==" + HexUtil.encodeHexStr(message.getPayload()));
        // If no callBack is registered, the message is logged and then dropped.
        if (callback.manager.callBack != null) {
            callback.manager.callBack.messageSuccess(topic, message.getPayload());
        }
    }
}
