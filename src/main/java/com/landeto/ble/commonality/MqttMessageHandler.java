package com.landeto.ble.commonality;

import android.util.Log;

import com.landeto.ble.utils.SPUtils;
import com.landeto.core.McuCommPackage;
import com.landeto.entity.HartDataUtil;
import com.landeto.entity.McuComm$McuCommInfo;
import com.landeto.entity.VehStatus;
import com.landeto.mqtt.MessageHandlerCallBack;
import com.landeto.network.Constant;

import java.util.Arrays;

/**
 * Handles frames the box sends over 4G on dev2app/&lt;devNetCode&gt;/... . They are reported as
 * remote (mode 2), the way setBleData reports BLE frames, and the installer acks drive the same
 * continuous steps.
 */
final class MqttMessageHandler implements MessageHandlerCallBack {
    @Override
    public void messageSuccess(String topic, byte[] msg) {
        // Only device frames are parsed. Other topics, such as svr2app/<clientId>, are logged.
        if (!topic.startsWith(Constant.dev2app)) {
            Log.e("MQTTManager", "收到" + topic + "消息");
            return;
        }
        McuCommPackage mcuCommPackage = new McuCommPackage();
        McuComm$McuCommInfo mcuCommInfo = null;
        try {
            mcuCommInfo = mcuCommPackage.Prtc_UnPackage(msg, msg.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mcuCommInfo == null) {
            Log.e("packageData", "远程分包错误的数据:" + Arrays.toString(msg));
            ApiButtUtils.dqInitProjectCallBacks.dqLog("远程分包错误的数据:" + Arrays.toString(msg));
            return;
        }
        Log.e("packageData", "远程数据:" + mcuCommInfo.toString());
        if (mcuCommInfo.getCmd() == 6) {
            //车机远程心跳
            ApiButtUtils.setHeartData(msg, 2);
            VehStatus vehStatus = HartDataUtil.unPackageVehStatus(msg);
            vehStatus.setDevCode(SPUtils.getString(ApiButtUtils.context, "devCode", ""));
            ApiButtUtils.dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(2, 128, vehStatus, "收到远程心跳");
            return;
        }
        // 安装配置的应答和动作结果,与蓝牙相同,以远程模式报告
        ApiButtUtils.setInstallData(2, mcuCommInfo);
        ApiButtUtils.setResultData(2, msg, mcuCommInfo);
    }

    @Override
    public void cancelSubMsg(String topic) {
        Log.e("MQTTManager", "取消订阅" + topic);
    }
}
