/*
 * A single success callback with an int state and message, and no error method.
 */
package com.landeto.network.callback;

/**
 * 蓝牙能连接：提示用户删除此设备
 */

public interface DqDelDeviceCallBack {
    public void dqDelDeviceSuccess(int state, String msg);
}
