/*
 * Stores the vehicle's online flag under isOnLine from a successful state query, so later reads of
 * that preference see the latest answer, and reports a failed query as a network error.
 */
package com.landeto.ble.commonality;

import com.landeto.bean.DqVehOnline;
import com.landeto.ble.utils.SPUtils;
import com.landeto.network.callback.DqVehOnlineCallBack;

final class VehOnlineCallbackImpl implements DqVehOnlineCallBack {
    @Override
    public void dqVehStateSuccess(DqVehOnline dqVehOnline) {
        if (dqVehOnline.isOnline()) {
            SPUtils.saveBoolean(ApiButtUtils.context, "isOnLine", true);
        } else {
            SPUtils.saveBoolean(ApiButtUtils.context, "isOnLine", false);
        }
    }

    @Override
    public void dqVehStateOnError(String s) {
        ApiButtUtils.dqInitProjectCallBacks.dqInitNetWorkError(s);
    }
}
