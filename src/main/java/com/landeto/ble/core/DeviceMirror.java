/*
 * Holds a scanned device together with the GATT client opened for it, both fixed at construction.
 * Neither reference is checked for null, and the getters return the very objects that were passed
 * in.
 */
package com.landeto.ble.core;

import android.bluetooth.BluetoothGatt;

import com.landeto.ble.model.BluetoothLeDevice;

/**
 * 设备镜像: a connected device and its GATT client.
 */
public class DeviceMirror {
    private final BluetoothLeDevice bluetoothLeDevice;
    private final BluetoothGatt bluetoothGatt;

    public DeviceMirror(BluetoothLeDevice bluetoothLeDevice, BluetoothGatt bluetoothGatt) {
        this.bluetoothLeDevice = bluetoothLeDevice;
        this.bluetoothGatt = bluetoothGatt;
    }

    public BluetoothLeDevice getBluetoothLeDevice() {
        return bluetoothLeDevice;
    }

    public BluetoothGatt getBluetoothGatt() {
        return bluetoothGatt;
    }
}
