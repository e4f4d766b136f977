/*
 * Runs after the vehicle sync of initProject. On success it marks the jar initialised, replaces
 * any registered NetBroadcastReceiver with a new one for connectivity and Bluetooth state changes,
 * checks Bluetooth permission through the activity, and only then reports success with the synced
 * vehicles. On failure it reports the error with code 0 and leaves isInitJAR untouched.
 */
package com.landeto.ble.commonality;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.landeto.bean.DqAuthAPPDevs;
import com.landeto.network.Constant;
import com.landeto.network.broadcast.NetBroadcastReceiver;
import com.landeto.network.callback.DqAuthDevsCallBack;

/**
 * Last step of initProject: once the car list is synced the jar is initialised as for a stored
 * account (receiver, Bluetooth, init success).
 */
final class InitAuthDevsObserver implements DqAuthDevsCallBack {
    final Activity activity;

    InitAuthDevsObserver(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void dqAuthDevsSuccess(DqAuthAPPDevs dqAuthAPPDevs) {
        Constant.isInitJAR = true;
        // Unregistering the previous receiver first keeps a repeated init from leaving two
        // receivers registered.
        if (ApiButtUtils.receiver != null) {
            ApiButtUtils.context.unregisterReceiver(ApiButtUtils.receiver);
        }
        ApiButtUtils.receiver = new NetBroadcastReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        //蓝牙状态广播
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        ApiButtUtils.context.registerReceiver(ApiButtUtils.receiver, filter);
        //初始化蓝牙
        ApiButtUtils.checkBluetoothPermission(activity);
        // Reported last, so when the app hears success the receiver is registered and the
        // permission check has run.
        ApiButtUtils.dqInitProjectCallBacks.dqInitProjectSuccess(0, "初始化jar包成功", dqAuthAPPDevs);
    }

    @Override
    public void dqAuthDevsOnError(String s) {
        ApiButtUtils.dqInitProjectCallBacks.dqInitProjectOnError(0, "初始化同步车辆" + s);
    }
}
