/*
 * Turns an HTTP result into a Bluetooth authentication command. The constructor captures the
 * serial number, random number, Base64 key and key index. onSuccess casts the result to
 * DqAuthDevUsers and passes its two sync values with them to CommandSenderUtil.sendAuthCmd, then
 * hands the bytes to the callback. An HTTP error is forwarded as its message.
 */
package com.landeto.ble.commonality;

import com.landeto.bean.DqAuthDevUsers;
import com.landeto.ble.utils.Base64Utils;
import com.landeto.core.CommandSenderUtil;
import com.landeto.network.callback.DqSendAuthCmdCallBack;
import com.landeto.network.http.HttpResultSubscriber;

final class AuthCmdSubscriber extends HttpResultSubscriber {
    final int sn;
    final int randomNum;
    final String encodedKey;
    final int keyIndex;
    final DqSendAuthCmdCallBack authCallback;

    AuthCmdSubscriber(int sn, int randomNum, String encodedKey, int keyIndex, DqSendAuthCmdCallBack authCallback) {
        this.sn = sn;
        this.randomNum = randomNum;
        this.encodedKey = encodedKey;
        this.keyIndex = keyIndex;
        this.authCallback = authCallback;
    }

    @Override
    public void onSuccess(Object object) {
        sendAuthCommand((DqAuthDevUsers) object);
    }

    public void sendAuthCommand(DqAuthDevUsers dqAuthDevUsers) {
        // The key is decoded from Base64 here, at send time, not when the subscriber is built.
        byte[] authCmd = CommandSenderUtil.sendAuthCmd(sn, randomNum, Base64Utils.decode(encodedKey),
                keyIndex, dqAuthDevUsers.getSync1(), dqAuthDevUsers.getSync2());
        authCallback.dqSendAuthCmdSuccess(authCmd);
    }

    @Override
    public void _onError(String s) {
        authCallback.dqSendAuthCmdOnError(s);
    }
}
