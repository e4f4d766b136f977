package com.landeto.ble.callback;

import com.landeto.ble.core.BleChannel;
import com.landeto.ble.exception.BleException;
import com.landeto.ble.model.BluetoothLeDevice;

/**
 * 通知回调: data received on a channel, or why the channel could not be set up.
 */
public interface IBleCallback {
    void onSuccess(byte[] data, BleChannel bleChannel, BluetoothLeDevice bluetoothLeDevice);

    void onFailure(BleException exception);
}
