/*
 * On disconnect, sets bleState to 5 and bleRealStates to 8 on the handler thread and reports the
 * disconnection as an error with code 8.
 */
package com.landeto.ble.commonality;

class DisconnectTask implements Runnable {
    final ConnectCallbackBridge owner;

    DisconnectTask(ConnectCallbackBridge owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ApiButtUtils.bleState = 5;
        ApiButtUtils.bleRealStates = 8;
        ApiButtUtils.dqInitProjectCallBacks.dqBleMqttDeviceOnError(1, 8, "连接断开");
    }
}
