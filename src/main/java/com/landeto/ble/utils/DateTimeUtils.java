package com.landeto.ble.utils;

/**
 * Throttles for the heartbeat path: each check answers true when its own interval has passed since
 * it last answered true.
 */
public final class DateTimeUtils {
    /** 车辆在线查询的间隔 */
    private static final long ONLINE_INTERVAL = 60 * 1000;
    /** 离线心跳上报的间隔 */
    private static final long OFFLINE_INTERVAL = 30 * 1000;
    private static long lastOnLineTime;
    private static long lastTime;

    public static synchronized boolean isOnLineTime() {
        long now = System.currentTimeMillis();
        if (now - lastOnLineTime < ONLINE_INTERVAL) {
            return false;
        }
        lastOnLineTime = now;
        return true;
    }

    public static synchronized boolean isTime() {
        long now = System.currentTimeMillis();
        if (now - lastTime < OFFLINE_INTERVAL) {
            return false;
        }
        lastTime = now;
        return true;
    }
}
