/*
 * Callback pair: success receives a data string, failure an error string.
 */
package com.landeto.network.callback;

/**
 * 删除授权码返回
 */

public interface DqDelAuthKeyCallBack {
    public void dqDelAuthKeySuccess(String data);
    public void dqDelAuthKeyOnError(String error);
}
