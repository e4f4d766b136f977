/*
 * Chooses and sends the Bluetooth authentication command once ConnectCallbackBridge reports the
 * GATT is readable. A stored MCU result for the saved device code with action 1 first clears the
 * isSendAuthKey flag. That flag and the saved isOwer value then pick one of three paths: the owner
 * command, the dqAuthKeySendDatas path, or plain authentication.
 */
package com.landeto.ble.commonality;

import android.util.Log;

import com.landeto.bean.DqMcuCommInfoResult;
import com.landeto.ble.utils.HexUtil;
import com.landeto.ble.utils.ListDataSave;
import com.landeto.ble.utils.SPUtils;
import com.landeto.core.CommandSenderUtil;
import com.landeto.core.McuCommPackage;

import java.util.ArrayList;

class AuthCheckTask implements Runnable {
    final ConnectCallbackBridge owner;

    AuthCheckTask(ConnectCallbackBridge owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ArrayList<DqMcuCommInfoResult> dqMcuCommInfoResults = ListDataSave.getInstance(ApiButtUtils.context, "landeto").getDataList("listMcuResult", DqMcuCommInfoResult.class);
        // Any matching entry with action 1 clears the flag, and a match with another action leaves
        // it as stored, so the check below may still see true from an earlier save.
        if (dqMcuCommInfoResults.size() >= 1) {
            for (int i = 0; i < dqMcuCommInfoResults.size(); i++) {
                DqMcuCommInfoResult dqMcuCommInfoResult = dqMcuCommInfoResults.get(i);
                if (dqMcuCommInfoResult.getDqMcuCommInfo().getDevId().equals(SPUtils.getString(ApiButtUtils.context, "devCode", ""))) {
                    if (dqMcuCommInfoResult.getDqMcuCommInfo().getAction() == 1) {
                        SPUtils.saveBoolean(ApiButtUtils.context, "isSendAuthKey", false);
                    }
                }
            }
        }

        if (SPUtils.getBoolean(ApiButtUtils.context, "isSendAuthKey", false)) {
            // isOwer 1 writes the same sendBLCmd bytes as the plain branch. Any other value,
            // including the default 0, goes through dqAuthKeySendDatas instead.
            if (SPUtils.getInt(ApiButtUtils.context, "isOwer", 0) == 1) {
                Log.e("TAG", "蓝牙认证");
                byte[] BL_Cmd = CommandSenderUtil.sendBLCmd();
                BluetoothDeviceManager.getInstance().write(ApiButtUtils.mDevice, BL_Cmd);
                ApiButtUtils.dqInitProjectCallBacks.dqLog("车主蓝牙认证");
            } else {
                ApiButtUtils.dqAuthKeySendDatas();
                ApiButtUtils.dqInitProjectCallBacks.dqLog("副钥匙鉴权认证");
            }
        } else {
            ApiButtUtils.dqInitProjectCallBacks.dqLog("正常蓝牙认证");
            // 发送普通蓝牙认证
            Log.e("TAG", "正常蓝牙认证");
            byte[] BL_Cmd = CommandSenderUtil.sendBLCmd();
            McuCommPackage mcuCommPackage = new McuCommPackage();
            try {
                // Unpacking is only for the log, so an exception here is printed and the command
                // is still written below.
                Log.e("writeData", mcuCommPackage.Prtc_UnPackage(BL_Cmd, BL_Cmd.length).toString() + "@" + HexUtil.encodeHexStr(BL_Cmd));
            } catch (Exception e) {
                e.printStackTrace();
            }
            BluetoothDeviceManager.getInstance().write(ApiButtUtils.mDevice, BL_Cmd);
        }
    }
}
