/*
 * Callback pair: success receives a data string, failure an error message.
 */
package com.landeto.network.callback;

/**
 * 删除车辆
 */

public interface DqDelVehDeviceCallBack {

    public void dqDelVehDeviceSuccess(String data);

    public void dqDelVehDeviceOnError(String errmsg);
}
