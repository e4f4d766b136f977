package com.landeto.ble.commonality;

import android.util.Log;

/**
 * Log lines of the BLE layer.
 */
public class Logc {
    private static final String TAG = "Logc";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
