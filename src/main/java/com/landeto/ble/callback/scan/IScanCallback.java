package com.landeto.ble.callback.scan;

import com.landeto.ble.model.BluetoothLeDevice;
import com.landeto.ble.model.BluetoothLeDeviceStore;

/**
 * 扫描回调.
 */
public interface IScanCallback {
    /** Every scan result. */
    void onDeviceFound(BluetoothLeDevice bluetoothLeDevice);

    /** The first result of an address in this scan. */
    void onDeviceFoundNew(BluetoothLeDevice bluetoothLeDevice);

    void onScanFinish(BluetoothLeDeviceStore bluetoothLeDeviceStore);

    void onScanTimeout();
}
