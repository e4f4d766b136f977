/*
 * Keeps one process-wide holder for the current BluetoothLeDevice and its DqMcuCommInfo. Code that
 * sets them in one place can read them back elsewhere through getInstance. Both start null until
 * their setters run.
 */
package com.landeto.bean;

import com.landeto.ble.commonality.BluetoothDeviceManager;
import com.landeto.ble.model.BluetoothLeDevice;

public class DataTsManager {
    private BluetoothLeDevice bluetoothLeDevice;
    private DqMcuCommInfo dqMcuCommInfo;
    private DataTsManager(){

    }
    private static DataTsManager instance;
    public static DataTsManager getInstance(){
        if (instance == null){
            // The lock is taken on the BluetoothDeviceManager class object, and the inner null
            // check stops a thread that waited here from building a second instance.
            synchronized (BluetoothDeviceManager.class) {
                if (instance == null) {
                    instance = new DataTsManager();
                }
            }
        }
        return instance;
    }

    public void setDqMcuCommInfo(DqMcuCommInfo dqMcuCommInfo){
        this.dqMcuCommInfo = dqMcuCommInfo;
    }
    public DqMcuCommInfo getDqMcuCommInfo(){
        return this.dqMcuCommInfo;
    }
    public BluetoothLeDevice getBluetoothLeDevice() {
        return bluetoothLeDevice;
    }

    public void setBluetoothLeDevice(BluetoothLeDevice bluetoothLeDevice) {
        this.bluetoothLeDevice = bluetoothLeDevice;
    }
}
