/*
 * Follows the same flow as its parent, but the frame built once the random code arrives also
 * carries the duration given to the constructor.
 */
package com.landeto.ble.commonality;

/**
 * 远程控制 with a duration (start-up, alarm), as SendComOnlineCallback.
 */
final class SendTimeComOnlineCallback extends SendComOnlineCallback {
    final int time;

    SendTimeComOnlineCallback(String cmdName, String devNetCode, int time, String devCode) {
        super(cmdName, devNetCode, devCode);
        this.time = time;
    }

    @Override
    byte[] frame(int random) {
        return ApiButtUtils.sendCmdTimeTransition(cmdName, random, time);
    }
}
