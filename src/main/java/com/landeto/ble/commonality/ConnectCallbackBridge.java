/*
 * Adapts the BLE connection callbacks onto ApiButtUtils.mHandler. Connect success, failure,
 * disconnect, each data read and the GATT-ready signal each post their own task so the work runs
 * on the handler's thread. If the handler is null the event is dropped, and write results are
 * ignored.
 */
package com.landeto.ble.commonality;

import android.util.Log;

import com.landeto.ble.callback.IConnectCallback;
import com.landeto.ble.core.DeviceMirror;
import com.landeto.ble.exception.BleException;

final class ConnectCallbackBridge implements IConnectCallback {
    @Override
    public void onConnectSuccess(DeviceMirror deviceMirror) {
        Log.e("TAG", "尝试连接2-成功");
        if (ApiButtUtils.mHandler != null) {
            ApiButtUtils.mHandler.post(new ConnectSuccessTask(this, deviceMirror));
        }
    }

    @Override
    public void onConnectFailure(final BleException exception) {
        Log.e("TAG", "尝试连接3-失败");
        if (ApiButtUtils.mHandler != null) {
            ApiButtUtils.mHandler.post(new ConnectFailureTask(this, exception));
        }
    }

    @Override
    public void onDisconnect(boolean isActiveDisconnected) {
        Log.e("TAG", "尝试连接3-断开");
        // Notification is torn down at once on the callback thread, before the posted disconnect
        // task runs.
        BluetoothDeviceManager.getInstance().breakNotification();
        if (ApiButtUtils.mHandler != null) {
            ApiButtUtils.mHandler.post(new DisconnectTask(this));
        }
    }

    @Override
    public void onWriteSuccess(String key) {
    }

    @Override
    public void onWriteFailure(String key) {
    }

    @Override
    public void onReadSuccess(byte[] data) {
        // Each read chunk is queued separately, and PacketParseTask joins chunks in a shared
        // buffer, so the posting order matters.
        if (ApiButtUtils.mHandler != null) {
            ApiButtUtils.mHandler.post(new PacketParseTask(this, data));
        }

    }

    @Override
    public void onReadBluetoothGatt(String key) {
        if (ApiButtUtils.mHandler != null) {
            ApiButtUtils.mHandler.post(new AuthCheckTask(this));
        }
    }
}
