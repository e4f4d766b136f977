/*
 * Callback pair: success receives DqGpsInfos, failure an error message.
 */
package com.landeto.network.callback;

import com.landeto.bean.DqGpsInfos;

/**
 * 查询当前设备Gps坐标值
 */

public interface DqDeviceGpsCallBack {
    public void dqDeviceGpsSuccess(DqGpsInfos dqGpsInfos);
    public void dqDeviceGpsOnError(String errmsg);
}
