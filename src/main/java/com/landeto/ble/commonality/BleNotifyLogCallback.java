/*
 * Logs the outcome of a BLE notify setup: received bytes are logged as a hex string and failures
 * by their description. Null bytes or a null exception are ignored without logging. The stored
 * manager reference is not read here.
 */
package com.landeto.ble.commonality;

import com.landeto.ble.callback.IBleCallback;
import com.landeto.ble.core.BleChannel;
import com.landeto.ble.exception.BleException;
import com.landeto.ble.model.BluetoothLeDevice;
import com.landeto.ble.utils.HexUtil;

class BleNotifyLogCallback implements IBleCallback {
    final BluetoothDeviceManager manager;

    BleNotifyLogCallback(BluetoothDeviceManager bluetoothDeviceManager) {
        manager = bluetoothDeviceManager;
    }

    @Override
    public void onSuccess(byte[] bytes, BleChannel channel, BluetoothLeDevice bluetoothLeDevice) {
        if (bytes == null) {
            return;
        }
        Logc.i("notify success:" + HexUtil.encodeHexStr(bytes));
    }

    @Override
    public void onFailure(BleException bleException) {
        if (bleException == null) {
            return;
        }
        Logc.i("notify fail:" + bleException.getDescription());
    }


}
