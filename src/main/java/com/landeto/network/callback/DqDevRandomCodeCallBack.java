/*
 * Callback pair: success receives a DqDevRandomCode, failure an error message.
 */
package com.landeto.network.callback;

import com.landeto.bean.DqDevRandomCode;

/**
 * 获取设备动态密码
 */

public interface DqDevRandomCodeCallBack {
    public void dqDevRandomCodeSuccess(DqDevRandomCode devRandomCode);
    public void dqDevRandomCodeOnError(String errmsg);
}
