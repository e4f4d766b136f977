/*
 * Wraps manager.send for one device, fixed at construction, so the send runs wherever this
 * Runnable is executed.
 */
package com.landeto.ble.commonality;

import com.landeto.ble.model.BluetoothLeDevice;

class SendDeviceTask implements Runnable {
    final BluetoothDeviceManager manager;
    final BluetoothLeDevice device;

    SendDeviceTask(BluetoothDeviceManager bluetoothDeviceManager, BluetoothLeDevice bluetoothLeDevice) {
        manager = bluetoothDeviceManager;
        device = bluetoothLeDevice;
    }

    @Override
    public void run() {
        manager.send(device);
    }
}
