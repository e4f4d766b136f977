/*
 * Relays the unlock-report HTTP result to a DqVehUnLockCallBack. The payload is cast to String,
 * and an error message goes to vehUnLockOnError unchanged.
 */
package com.landeto.ble.commonality;

import com.landeto.network.callback.DqVehUnLockCallBack;
import com.landeto.network.http.HttpResultSubscriber;

//上报车辆解锁请求
final class VehUnlockObserver extends HttpResultSubscriber {
    final DqVehUnLockCallBack callback;

    VehUnlockObserver(DqVehUnLockCallBack dqVehUnLockCallBack) {
        callback = dqVehUnLockCallBack;
    }

    @Override
    public void onSuccess(Object data) {
        callback.vehUnLockSuccess((String) data);
    }

    @Override
    public void _onError(String error) {
        callback.vehUnLockOnError(error);
    }
}
