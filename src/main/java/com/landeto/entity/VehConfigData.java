/*
 * Holds single-bit int flags and two helpers that set or clear them in a status word; flags
 * combine in one int because each constant has exactly one bit set.
 */
package com.landeto.entity;

public class VehConfigData {
    public static final int config1 = 1;
    public static final int config2 = 2;
    public static final int config3 = 4;
    public static final int config4 = 8;
    public static final int config5 = 16;
    public static final int config6 = 32;
    public static final int config7 = 64;
    public static final int config8 = 128;
    public static final int config9 = 256;
    /**
     * The shifted forms continue the powers of two: 2 << 8 is 512, just above config9's 256.
     */
    public static final int config10 = 2 << 8;
    public static final int config11 = 4 << 8;
    public static final int config12 = 8 << 8;
    public static final int config13 = 16 << 8;
    public static final int config14 = 32 << 8;
    public static final int config15 = 64 << 8;
    public static final int config16 = 128 << 8;
    public static final int config17 = 1 << 16;
    public static final int config18 = 4 << 16;
    public static final int config19 = 2 << 18;

    public static int checked(int status, int value) {
        // Sets the given bits: checked(0, config2 | config4) is 2 | 8 = 10.
        return status | value;
    }

    public static int checkedCancel(int status, int value) {
        // Clears only the given bits: checkedCancel(10, config2) is 8, and clearing a bit already
        // 0 leaves status unchanged.
        return status & ~value;
    }

}
