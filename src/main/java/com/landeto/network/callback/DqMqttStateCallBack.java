/*
 * A single callback that receives an int MQTT state code.
 */
package com.landeto.network.callback;

/**
 * mqtt的状态
 */

public interface DqMqttStateCallBack {
    public void getMqttState(int state);
}
