/*
 * Callback pair: success receives raw bytes, failure an error string.
 */
package com.landeto.network.callback;

public interface DqSendAuthCmdCallBack {
    public void dqSendAuthCmdSuccess(byte[] data);
    public void dqSendAuthCmdOnError(String err);
}
