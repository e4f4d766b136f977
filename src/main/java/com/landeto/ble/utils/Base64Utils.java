package com.landeto.ble.utils;

import android.util.Base64;

/**
 * Base64 for the keys, heartbeats and activation data kept as text.
 */
public final class Base64Utils {

    public static byte[] encode(byte[] data) {
        return Base64.encode(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String data) {
        return Base64.decode(data, Base64.NO_WRAP);
    }
}
