package com.landeto.ble.commonality;

/**
 * 远程下发鉴权指令, as SendResetOnlineCallback does for the reset frame.
 */
final class SendAuthOnlineCallback extends SendResetOnlineCallback {
    SendAuthOnlineCallback(String devNetCode, byte[] bytes, String devCode) {
        super(devNetCode, bytes, devCode);
    }
}
