/*
 * Callback pair: success receives a DqAuthAPPDevs device list, failure an error message.
 */
package com.landeto.network.callback;

import com.landeto.bean.DqAuthAPPDevs;

/**
 * 获取用户设备列表的返回值
 */

public interface DqAuthDevsCallBack {
    public void dqAuthDevsSuccess(DqAuthAPPDevs dqAuthAPPDevs);
    public void dqAuthDevsOnError(String errmsg);
}
