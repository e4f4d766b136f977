/*
 * Callback pair: success receives a data string, failure a message string.
 */
package com.landeto.network.callback;

/**
 * 获取车辆setunionid
 */

public interface DqGetUnionIdCallBack {
    public void dqGetUnionIdSuccess(String data);
    public void dqGetUnionIdOnError(String msg);
}
