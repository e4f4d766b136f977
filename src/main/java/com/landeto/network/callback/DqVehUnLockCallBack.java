/*
 * Callback pair: success receives a data string, failure an error string.
 */
package com.landeto.network.callback;

/**
 * 车辆解锁
 */

public interface DqVehUnLockCallBack {
    public void vehUnLockSuccess(String data);
    public void vehUnLockOnError(String err);
}
