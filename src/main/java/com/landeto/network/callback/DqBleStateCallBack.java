/*
 * Three callbacks for in-progress, success and error, each receiving an int state and a message.
 */
package com.landeto.network.callback;

/**
 * 蓝牙连接状态返回
 */

public interface DqBleStateCallBack {
    public void dqBindDeviceState(int state, String errmsg);
    public void dqBindDeviceSuccess(int state,  String errmsg);
    public void dqBindDeviceOnError(int state,  String errmsg);
}
