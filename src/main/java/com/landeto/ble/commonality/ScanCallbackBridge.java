/*
 * Forwards only the scanner's onDeviceFoundNew events, posting a ConnectSavedDeviceTask on
 * ApiButtUtils.mHandler so the address check and connect run there. Timeout, finish and plain
 * found events do nothing, and a null handler drops the event.
 */
package com.landeto.ble.commonality;

import com.landeto.ble.callback.scan.IScanCallback;
import com.landeto.ble.model.BluetoothLeDevice;
import com.landeto.ble.model.BluetoothLeDeviceStore;

final class ScanCallbackBridge implements IScanCallback {
    @Override
    public void onScanTimeout() {
    }

    @Override
    public void onDeviceFound(BluetoothLeDevice bluetoothLeDevice) {
    }

    @Override
    public void onDeviceFoundNew(BluetoothLeDevice bluetoothLeDevice) {
        if (ApiButtUtils.mHandler != null) {
            ApiButtUtils.mHandler.post(new ConnectSavedDeviceTask(this, bluetoothLeDevice));
        }
    }

    @Override
    public void onScanFinish(BluetoothLeDeviceStore bluetoothLeDeviceStore) {
    }

}
