package com.landeto.ble.commonality;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoginJobTest extends JobRig {
    /** Jobs 2, 5, 7, 8: a new user logs in, binds the vehicle, selects it and authenticates over BLE. */
    @Test
    public void ownerLogsInBindsSelectsAndAuthenticates() {
        ownerConnected("user-1");
        events.await("bleOk 2 1 远程服务器连接成功");
        assertEquals(7, ApiButtUtils.getBleState());
    }
}
