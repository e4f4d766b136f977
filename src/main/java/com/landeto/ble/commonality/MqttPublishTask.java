/*
 * Publishes one MQTT message through the manager's client, using the qos, retained flag, payload
 * and topic captured at construction. It checks the connection first and logs instead of
 * publishing when disconnected. Publish failures are printed and not rethrown, so the code that
 * queued the task gets no signal of success or failure.
 */
package com.landeto.ble.commonality;

import android.util.Log;

import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.MqttPersistenceException;

class MqttPublishTask implements Runnable {
    final MQTTManager manager;
    final int qos;
    final boolean retained;
    final byte[] payload;
    final String topic;

    MqttPublishTask(MQTTManager manager, int qos, boolean isRetained, byte[] payload, String topic) {
        this.manager = manager;
        this.qos = qos;
        retained = isRetained;
        this.payload = payload;
        this.topic = topic;
    }

    @Override
    public void run() {
        // Both the connection check and the client null check must pass; otherwise the message is
        // dropped, with a log line only when disconnected.
        if (manager.isConnected()) {
            try {
                if (manager.client != null) {
                    final MqttMessage mqttMessage = new MqttMessage();
                    mqttMessage.setQos(qos);
                    mqttMessage.setRetained(retained);
                    mqttMessage.setPayload(payload);
                    manager.client.publish(topic, mqttMessage);
                    Log.e("MQTTManager", "topic=" + topic + "--msg=" + payload + "--isRetained" + retained);
                }
            } catch (MqttPersistenceException e) {
                // MqttPersistenceException is a subclass of MqttException, so its catch must come
                // first or the code will not compile.
                e.printStackTrace();
            } catch (MqttException e) {
                e.printStackTrace();
            }
        } else {
            Log.e("TAG", "服务器还未连接,无法发布消息");
        }
    }
}
