package com.landeto.ble.model;

import java.util.HashMap;
import java.util.Map;

/**
 * The devices a scan found, one per address (the latest result of each).
 */
public class BluetoothLeDeviceStore {
    private final Map<String, BluetoothLeDevice> mDeviceMap = new HashMap<>();

    /**
     * @return true when the address was not in the store yet
     */
    public boolean addDevice(BluetoothLeDevice device) {
        return mDeviceMap.put(device.getAddress(), device) == null;
    }

    public void clear() {
        mDeviceMap.clear();
    }
}
