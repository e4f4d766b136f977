/*
 * Callback pair: success receives a data string, failure an error message.
 */
package com.landeto.network.callback;

/**
 * 转交车辆
 */

public interface DqTransferVehCallBack {
    public void dqTransferVehSuccess(String data);

    public void dqTransferVehOnError(String errmsg);
}
