package com.landeto.ble.callback;

import com.landeto.ble.core.DeviceMirror;
import com.landeto.ble.exception.BleException;

/**
 * 连接回调: the events of one GATT connection, called on the thread that delivers the GATT event.
 */
public interface IConnectCallback {
    void onConnectSuccess(DeviceMirror deviceMirror);

    void onConnectFailure(BleException exception);

    /**
     * @param isActiveDisconnected true when the app itself asked for the disconnect
     */
    void onDisconnect(boolean isActiveDisconnected);

    void onWriteSuccess(String key);

    void onWriteFailure(String key);

    /** One notification from the read characteristic, as it arrived (a piece of a frame). */
    void onReadSuccess(byte[] data);

    /** Notification is on: the link is ready for requests. */
    void onReadBluetoothGatt(String key);
}
