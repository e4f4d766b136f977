/*
 * Connects to a scanned device only when its address matches the address saved under macAdress,
 * ignoring case. The match becomes ApiButtUtils.mDevice before startConnect, and a null or other
 * device is ignored.
 */
package com.landeto.ble.commonality;

import com.landeto.ble.model.BluetoothLeDevice;
import com.landeto.ble.utils.SPUtils;

class ConnectSavedDeviceTask implements Runnable {
    final ScanCallbackBridge owner;
    final BluetoothLeDevice device;

    ConnectSavedDeviceTask(ScanCallbackBridge owner, BluetoothLeDevice device) {
        this.owner = owner;
        this.device = device;
    }

    @Override
    public void run() {
        if (device == null || !device.getAddress().equalsIgnoreCase(SPUtils.getString(ApiButtUtils.context, "macAdress", ""))) {
            return;
        }
        ApiButtUtils.mDevice = device;
        ApiButtUtils.startConnect();
    }
}
