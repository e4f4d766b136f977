/*
 * Turns bytes into lowercase hex, two characters per byte; null gives an empty string.
 */
package com.landeto.ble.utils;

/**
 * Hex text of raw bytes, for the log lines.
 */
public final class HexUtil {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    public static String encodeHexStr(byte[] data) {
        if (data == null) {
            return "";
        }
        char[] out = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            // The mask undoes sign extension: byte 0xA5 is -91, -91 >> 4 is -6, and -6 & 0x0F is
            // 10, which gives 'a'.
            out[i * 2] = DIGITS[(data[i] >> 4) & 0x0F];
            out[i * 2 + 1] = DIGITS[data[i] & 0x0F];
        }
        return new String(out);
    }
}
