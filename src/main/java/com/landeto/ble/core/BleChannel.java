/*
 * Pairs a GATT client with one of its characteristics so that both travel as one value. The fields
 * are final and the constructor checks neither for null, so callers must pass a real connection
 * and characteristic.
 */
package com.landeto.ble.core;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

/**
 * 通道: one characteristic of a connected GATT client.
 */
public class BleChannel {
    private final BluetoothGatt bluetoothGatt;
    private final BluetoothGattCharacteristic characteristic;

    public BleChannel(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic characteristic) {
        this.bluetoothGatt = bluetoothGatt;
        this.characteristic = characteristic;
    }

    public BluetoothGatt getBluetoothGatt() {
        return bluetoothGatt;
    }

    public BluetoothGattCharacteristic getCharacteristic() {
        return characteristic;
    }
}
