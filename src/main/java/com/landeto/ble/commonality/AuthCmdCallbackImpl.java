/*
 * Writes a successfully built authentication command to the current device and reports a failure
 * as a network error to the project callbacks.
 */
package com.landeto.ble.commonality;

import com.landeto.network.callback.DqSendAuthCmdCallBack;

final class AuthCmdCallbackImpl implements DqSendAuthCmdCallBack {
    @Override
    public void dqSendAuthCmdSuccess(byte[] authCmd) {
        BluetoothDeviceManager.getInstance().write(ApiButtUtils.mDevice, authCmd);
    }

    @Override
    public void dqSendAuthCmdOnError(String s) {
        ApiButtUtils.dqInitProjectCallBacks.dqInitNetWorkError(s);
    }
}
