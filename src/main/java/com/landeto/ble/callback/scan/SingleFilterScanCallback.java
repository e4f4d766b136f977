package com.landeto.ble.callback.scan;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import com.landeto.ble.model.BluetoothLeDevice;
import com.landeto.ble.model.BluetoothLeDeviceStore;

/**
 * Android LE scan callback: every result goes to onDeviceFound, and the first result of each
 * address since the scan started also goes to onDeviceFoundNew.
 */
public class SingleFilterScanCallback extends ScanCallback {
    private final IScanCallback scanCallback;
    private final BluetoothLeDeviceStore bluetoothLeDeviceStore = new BluetoothLeDeviceStore();

    public SingleFilterScanCallback(IScanCallback scanCallback) {
        this.scanCallback = scanCallback;
    }

    @Override
    public void onScanResult(int callbackType, ScanResult result) {
        BluetoothLeDevice bluetoothLeDevice = new BluetoothLeDevice(result.getDevice(), result.getRssi());
        boolean isNew = bluetoothLeDeviceStore.addDevice(bluetoothLeDevice);
        scanCallback.onDeviceFound(bluetoothLeDevice);
        if (isNew) {
            scanCallback.onDeviceFoundNew(bluetoothLeDevice);
        }
    }

    /**
     * The scan stopped: reports the devices it found, then forgets them, so the next scan reports
     * them as new again.
     */
    public void scanFinish() {
        scanCallback.onScanFinish(bluetoothLeDeviceStore);
        bluetoothLeDeviceStore.clear();
    }
}
