/*
 * Callback pair: success receives a BindDevResponse, failure an error message.
 */
package com.landeto.network.callback;

import com.landeto.bean.BindDevResponse;

/**
 * 绑定设备回调
 */

public interface DqBindDeviceCallBack {
    public void dqBindDeviceSuccess(BindDevResponse bindDevResponse);
    public void dqBindDeviceOnError(String errmsg);
}
