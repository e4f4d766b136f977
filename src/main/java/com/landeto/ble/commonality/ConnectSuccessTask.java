/*
 * Handles a successful connection. It saves the device address as macAdress, sets bleRealStates to
 * 7 and reports success with the RSSI. When a GATT is present it then stops the MAC scan, sets
 * bleState to 3 and passes the mirror to BluetoothDeviceManager.
 */
package com.landeto.ble.commonality;

import com.landeto.ble.core.DeviceMirror;
import com.landeto.ble.utils.SPUtils;

class ConnectSuccessTask implements Runnable {
    final ConnectCallbackBridge owner;
    final DeviceMirror mirror;

    ConnectSuccessTask(ConnectCallbackBridge owner, DeviceMirror mirror) {
        this.owner = owner;
        this.mirror = mirror;
    }

    @Override
    public void run() {
        if (mirror != null) {
            SPUtils.saveString(ApiButtUtils.context, "macAdress", mirror.getBluetoothLeDevice().getAddress());
        }
        ApiButtUtils.bleRealStates = 7;
        ApiButtUtils.dqInitProjectCallBacks.dqBleMqttDeviceSuccess(1, 7, mirror.getBluetoothLeDevice().getRssi(), "连接" + SPUtils.getString(ApiButtUtils.context, "macAdress", "") + "成功");
        // bleState changes only when a GATT is present, and without one the earlier state stays.
        if (mirror != null && mirror.getBluetoothGatt() != null) {
            ApiButtUtils.closeMacScan();
            ApiButtUtils.bleState = 3;
            BluetoothDeviceManager.getInstance().getBluetoothGatt(mirror);
        }
    }
}
