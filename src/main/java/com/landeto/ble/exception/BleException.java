/*
 * Carries a text description of a Bluetooth failure. It is a plain value, not a Throwable, so it
 * is passed around rather than thrown.
 */
package com.landeto.ble.exception;

/**
 * 蓝牙异常: what went wrong, in words.
 */
public class BleException {
    private final String description;

    public BleException(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{description='" + description + "'}";
    }
}
