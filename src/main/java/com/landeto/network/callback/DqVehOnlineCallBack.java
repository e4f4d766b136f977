/*
 * Callback pair: success receives a DqVehOnline, failure an error message.
 */
package com.landeto.network.callback;

import com.landeto.bean.DqVehOnline;

/**
 * 获取车辆是否在线的回调
 */

public interface DqVehOnlineCallBack {
    public void dqVehStateSuccess(DqVehOnline disStrData);
    public void dqVehStateOnError(String errmsg);
}
