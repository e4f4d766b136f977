/*
 * After a connection, subscribes at QoS 1 to "svr2app/" plus the manager's client id, so client id
 * "abc" gives "svr2app/abc", and then reports MQTT state 4.
 */
package com.landeto.ble.commonality;

class MqttConnectedSubscribeTask implements Runnable {
    final MQTTManager.PushCallback callback;

    MqttConnectedSubscribeTask(MQTTManager.PushCallback pushCallback) {
        callback = pushCallback;
    }

    @Override
    public void run() {
        callback.manager.subscribeMsg("svr2app/" + callback.manager.clientId, 1);
        ApiButtUtils.setDqMqttStateInfo(4, "连接成功去订阅");
    }
}
