/*
 * Listener for a multi-stage initialisation that reports several kinds of event. Success and error
 * results carry an initProjectMode code, and network errors have their own hook. Device-read
 * results also carry a deviceMode, and log text has a separate method. Bluetooth or MQTT commands
 * report in-progress, success and error events tagged with an errorKey.
 */
package com.landeto.network.callback;

import com.landeto.bean.DqAuthAPPDevs;
import com.landeto.entity.VehStatus;

public interface DqInitProjectCallBack {
    public void dqInitProjectSuccess(int initProjectMode, String msg, DqAuthAPPDevs dqAuthAPPDevs);

    public void dqInitProjectOnError(int initProjectMode, String msg);

    public void dqInitNetWorkError(String msg);

    public void dqInitReadDeviceSuccessInfo(int initProjectMode, int deviceMode, VehStatus vehStatusEntity, String msg); //蓝牙读取到的终端信息


    public void dqInitReadDeviceErrorInfo(int initProjectMode, int deviceMode, int errorKey, String msg);


    public void dqLog(String msg);


    // 发送蓝牙或者mqtt 的执行进行中
    public void dqBleMqttDeviceState(int initProjectMode, int errorKey, String msg);

    // 发送蓝牙或者mqtt 的执行成功
    public void dqBleMqttDeviceSuccess(int initProjectMode, int errorKey, int state, String msg);

    // 发送蓝牙或者mqtt 的执行失败
    public void dqBleMqttDeviceOnError(int initProjectMode, int errorKey, String msg);


}
