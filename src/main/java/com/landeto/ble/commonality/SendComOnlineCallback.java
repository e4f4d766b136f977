/*
 * Runs only after the online and permission checks of its parent. send first tests the command in
 * remote mode against the stored devSupport value (0 when absent), then asks the server for a
 * device random code. Only when that code arrives is the frame built by frame and published.
 */
package com.landeto.ble.commonality;

import com.landeto.bean.DqDevRandomCode;
import com.landeto.ble.utils.SPUtils;
import com.landeto.network.callback.DqDevRandomCodeCallBack;
import com.landeto.network.utils.ApiUtils;
import com.landeto.utils.ResCodeUtils;

/**
 * 远程控制: a supported command is built with the device random from the server and published on
 * app2dev/devNetCode.
 */
class SendComOnlineCallback extends SendResetOnlineCallback implements DqDevRandomCodeCallBack {
    final String cmdName;

    SendComOnlineCallback(String cmdName, String devNetCode, String devCode) {
        // bytes is null because the frame can be built only once the random code arrives. action
        // is the command's code, so the offline and permission errors of the parent name this
        // command.
        super(devNetCode, null, devCode, ResCodeUtils.getActionCode(cmdName));
        this.cmdName = cmdName;
    }

    @Override
    void send() {
        if (ApiUtils.isUsAble(ApiButtUtils.dqInitProjectCallBacks, 2, cmdName, SPUtils.getInt(ApiButtUtils.context, "devSupport", 0))) {
            ApiButtUtils.dqDevRandomCode(devNetCode, this);
        }
    }

    /**
     * Overridable, so a subclass can put more data into the frame it builds from the random code.
     */
    byte[] frame(int random) {
        return ApiButtUtils.sendCmdTransition(cmdName, random);
    }

    @Override
    public void dqDevRandomCodeSuccess(DqDevRandomCode devRandomCode) {
        publish(frame(devRandomCode.getRandomCode()));
    }

    @Override
    public void dqDevRandomCodeOnError(String errmsg) {
        ApiButtUtils.dqInitProjectCallBacks.dqInitNetWorkError(errmsg);
    }
}
