/*
 * Handles the result of the vehicle-unlock report: success only writes a log line, and failure is
 * passed on as a network error.
 */
package com.landeto.ble.commonality;

import com.landeto.network.callback.DqVehUnLockCallBack;

final class VehUnlockCallback implements DqVehUnLockCallBack {
    @Override
    public void vehUnLockSuccess(String data) {
        ApiButtUtils.dqInitProjectCallBacks.dqLog("车辆解锁上报成功");
    }

    @Override
    public void vehUnLockOnError(String s) {
        ApiButtUtils.dqInitProjectCallBacks.dqInitNetWorkError(s);
    }
}
