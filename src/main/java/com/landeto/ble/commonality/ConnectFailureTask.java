/*
 * Handles a failed connection attempt on the handler thread. It sets the shared fields bleState to
 * 4 and bleRealStates to 6 and tells the project callbacks it is reconnecting. Every branch then
 * starts a new connection, so a failure always leads to another attempt.
 */
package com.landeto.ble.commonality;

import android.bluetooth.BluetoothGatt;
import android.util.Log;

import com.landeto.ble.exception.BleException;
import com.landeto.ble.exception.ConnectException;

class ConnectFailureTask implements Runnable {
    final ConnectCallbackBridge owner;
    final BleException exception;

    ConnectFailureTask(ConnectCallbackBridge owner, BleException exception) {
        this.owner = owner;
        this.exception = exception;
    }

    @Override
    public void run() {
        // ConnectSuccessTask and DisconnectTask write other values into these same shared fields.
        ApiButtUtils.bleState = 4;
        ApiButtUtils.bleRealStates = 6;
        ApiButtUtils.dqInitProjectCallBacks.dqBleMqttDeviceOnError(1, 6, "连接失败,重新连接中");
        if (exception != null) {
            Log.e("TAG", exception.toString());
        }
        if (exception instanceof ConnectException) {
            ConnectException connectException = (ConnectException) exception;
            Log.e("TAG", "尝试连接4-失败:" + connectException.getGattStatus());
            // GATT_FAILURE retries directly. Status 8 restarts the address scan before retrying. Any
            // other status, or a non-ConnectException, just retries.
            if (connectException.getGattStatus() == BluetoothGatt.GATT_FAILURE) {
                ApiButtUtils.startConnect();
            } else if (connectException.getGattStatus() == 8) {
                // The scan runs alongside the retry, and a scan hit on the saved address can
                // itself start a connection through ScanCallbackBridge and ConnectSavedDeviceTask.
                ApiButtUtils.startMacScan();
                ApiButtUtils.startConnect();
            } else {
                Log.e("TAG", "尝试连接5-失败:");
                ApiButtUtils.startConnect();
            }
        } else {
            Log.e("TAG", "尝试连接7-失败:");
            ApiButtUtils.startConnect();
        }
    }
}
