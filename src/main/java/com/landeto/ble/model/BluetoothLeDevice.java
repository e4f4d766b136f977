package com.landeto.ble.model;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;

/**
 * A device seen by a scan: the Android BluetoothDevice and the signal strength it was seen with.
 */
public class BluetoothLeDevice {
    private final BluetoothDevice device;
    private final int rssi;

    public BluetoothLeDevice(BluetoothDevice device, int rssi) {
        this.device = device;
        this.rssi = rssi;
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    public String getAddress() {
        return device.getAddress();
    }

    @SuppressLint("MissingPermission")
    public String getName() {
        return device.getName();
    }

    public int getRssi() {
        return rssi;
    }
}
