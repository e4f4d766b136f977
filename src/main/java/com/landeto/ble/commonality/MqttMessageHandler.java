package com.landeto.ble.commonality;

import android.util.Log;

import com.landeto.ble.utils.SPUtils;
import com.landeto.core.McuCommPackage;
import com.landeto.entity.HartDataUtil;
import com.landeto.entity.McuComm$McuCommInfo;
import com.landeto.entity.VehStatus;
import com.landeto.mqtt.MessageHandlerCallBack;
import com.landeto.network.Constant;
import com.landeto.utils.ResCodeUtils;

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
        if (mcuCommInfo.getCmd() == 38) {
            if (ApiButtUtils.getContinuous()) {
                ApiButtUtils.dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(2, 38, new VehStatus(), "加载第" + ApiButtUtils.index + "条指令数据完成");
                ApiButtUtils.setMessageData(++ApiButtUtils.index);
            } else {
                ApiButtUtils.dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(2, 38, new VehStatus(), "加载指令数据完成");
            }
        } else if (mcuCommInfo.getCmd() == 40) {
            if (ApiButtUtils.getConfigData().getSaveordelete() == 0) {
                ApiButtUtils.dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(2, 40, new VehStatus(), "指令保存成功");
            } else if (ApiButtUtils.getConfigData().getSaveordelete() == 1) {
                ApiButtUtils.dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(2, 40, new VehStatus(), "指令删除成功");
            }
            if (ApiButtUtils.getContinuous()) {
                ApiButtUtils.setFilterMains(0);
            }
        } else if (mcuCommInfo.getCmd() == 34) {
            if (ApiButtUtils.getContinuous()) {
                ApiButtUtils.dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(2, 34, new VehStatus(), "加载第" + ApiButtUtils.filterIndex + "条过滤器数据完成");
                ApiButtUtils.setFilterMains(++ApiButtUtils.filterIndex);
            } else {
                ApiButtUtils.dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(2, 34, new VehStatus(), "加载过滤器数据完成");
            }
        } else if (mcuCommInfo.getCmd() == 36) {
            if (ApiButtUtils.getConfigData().getSaveordelete() == 0) {
                ApiButtUtils.dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(2, 36, new VehStatus(), "过滤器保存成功");
            } else if (ApiButtUtils.getConfigData().getSaveordelete() == 1) {
                ApiButtUtils.dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(2, 36, new VehStatus(), "过滤器删除成功");
            }
            if (ApiButtUtils.getContinuous()) {
                if (ApiButtUtils.getConfigData().getBote1() == 0) {
                    ApiButtUtils.dqBote(2);
                } else {
                    ApiButtUtils.dqBote(1);
                }
            }
        } else if (mcuCommInfo.getCmd() == 42) {
            ApiButtUtils.dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(2, 42, new VehStatus(), "波特率发送成功");
            // Both baud rates set: the first ack sends the second, the second goes on to the config.
            if (ApiButtUtils.getConfigData().getBote2() == 0 || ApiButtUtils.getConfigData().getBote1() == 0) {
                if (ApiButtUtils.getContinuous()) {
                    ApiButtUtils.dqConfig();
                }
            } else if (ApiButtUtils.getConfigData().getBotetype() == 1) {
                ApiButtUtils.getConfigData().setBotetype(2);
                ApiButtUtils.dqBote(2);
            } else {
                ApiButtUtils.getConfigData().setBotetype(1);
                if (ApiButtUtils.getContinuous()) {
                    ApiButtUtils.dqConfig();
                }
            }
        } else if (mcuCommInfo.getCmd() == 50) {
            ApiButtUtils.dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(2, 50, new VehStatus(), "数据配置项配置成功");
        } else if (mcuCommInfo.getCmd() == 56) {
            ApiButtUtils.dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(2, 56, new VehStatus(), "复位成功");
        }

        // Every reply but the heartbeat also gets the result of its action, as over BLE.
        if (mcuCommInfo.getResCode() == 1) {
            VehStatus vehStatus = HartDataUtil.unPackageVehStatus(msg);
            ApiButtUtils.dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(2, mcuCommInfo.getAction(), vehStatus, ResCodeUtils.getAction(mcuCommInfo.getAction()) + "成功");
        } else {
            ApiButtUtils.dqInitProjectCallBacks.dqInitReadDeviceErrorInfo(2, mcuCommInfo.getAction(), mcuCommInfo.getResCode(), ResCodeUtils.getAction(mcuCommInfo.getAction()) + ResCodeUtils.getResCodeInfo(mcuCommInfo.getResCode()));
        }
    }

    @Override
    public void cancelSubMsg(String topic) {
        Log.e("MQTTManager", "取消订阅" + topic);
    }
}
