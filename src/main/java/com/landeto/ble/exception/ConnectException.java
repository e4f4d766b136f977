package com.landeto.ble.exception;

/**
 * 连接异常: a GATT connection that failed, with the status Android gave (for example 8, timeout).
 */
public class ConnectException extends BleException {
    private final int gattStatus;

    public ConnectException(int gattStatus) {
        super("Connect Exception Occurred! gattStatus=" + gattStatus);
        this.gattStatus = gattStatus;
    }

    public int getGattStatus() {
        return gattStatus;
    }
}
