/*
 * Wraps manager.send for one device, fixed at construction, in a Runnable so the send runs
 * wherever the task is executed.
 */
package com.landeto.ble.commonality;

import com.landeto.ble.model.BluetoothLeDevice;

class SendDeviceAltTask implements Runnable {
    final BluetoothDeviceManager manager;
    final BluetoothLeDevice device;

    SendDeviceAltTask(BluetoothDeviceManager bluetoothDeviceManager, BluetoothLeDevice bluetoothLeDevice) {
        manager = bluetoothDeviceManager;
        device = bluetoothLeDevice;
    }

    @Override
    public void run() {
        manager.send(device);
    }
}
