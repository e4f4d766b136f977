package com.landeto.ble.commonality;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.landeto.bean.DataConfig;
import com.landeto.ble.utils.Base64Utils;
import com.landeto.ble.utils.SPUtils;
import com.landeto.core.CommandSenderUtil;
import com.landeto.core.McuCommPackage;
import com.landeto.entity.McuComm$McuCommInfo;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InstallerJobsTest extends JobRig {

    /** Installer init with remote data rights and the vehicle written in directly. */
    private void installer() {
        ApiButtUtils.dqInstallProject("C1", "5", app, activity, events);
        ApiButtUtils.dqGetInfo(MAC, DEV_CODE, DEV_NET_CODE, new String(Base64Utils.encode(AUTH_KEY)));
        events.await("initSuccess 5 绑定D0001设备成功");
    }

    /** Two command records (serialized 37 frames), two CAN filters, both baud rates (action = rate, canId = bus), config 5. */
    private static DataConfig config() {
        List<String> mains = new ArrayList<>();
        List<String> filters = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            mains.add(new String(Base64Utils.encode(McuComm$McuCommInfo.newBuilder().setPrtcLevel(CommandSenderUtil.VerLevel)
                    .setCmd(37).setSn(i + 1).setData(ByteString.copyFrom(new byte[]{(byte) i, 2, 3})).build().toByteArray())));
            filters.add(new String(Base64Utils.encode(new byte[]{(byte) i, 7, 8, 9})));
        }
        return new DataConfig(mains, filters, 250, 500, 5, 1, 0);
    }

    /** The installer's whole sequence, each step sent on the box's ack; mode is 1 over BLE, 2 over MQTT for the acks. */
    private void runSequence(int mode) {
        ApiButtUtils.setDataConfig(config());
        ApiButtUtils.setContinuous(true);
        ApiButtUtils.setMessageData(0);
        events.await("readOk " + mode + " 38 加载第0条指令数据完成");
        events.await("readOk " + mode + " 38 加载第1条指令数据完成");
        events.await("readOk 1 39 开始指令保存..");
        events.await("readOk " + mode + " 40 指令保存成功");
        events.await("readOk " + mode + " 34 加载第1条过滤器数据完成");
        events.await("readOk 1 34 开始过滤器保存..");
        events.await("readOk " + mode + " 36 过滤器保存成功");
        events.await("readOk 1 41 准备发送波特率数据1");
        events.await("readOk 1 41 准备发送波特率数据2");
        events.await("readOk 1 49 准备发送配置项数据");
        events.await("readOk " + mode + " 50 数据配置项配置成功");
    }

    /** The installer's account and vehicle are saved and the box is found; over BLE the configuration runs on the box's acks; the clear commands give their frames. */
    @Test
    public void installerConfiguresOverBle() throws Exception {
        installer();
        events.await("initSuccess 0 初始化jar包成功");
        events.await("state 1 4 搜索中...");
        assertEquals("C1 " + DEV_NET_CODE, SPUtils.getString(app, "clientId", "") + " " + SPUtils.getString(app, "devNetCode", ""));
        bleBox.advertise();
        events.await("readOk 1 3 蓝牙认证成功");
        int before = bleBox.receivedFrames().size();
        runSequence(1);

        ApiButtUtils.setContinuous(false);
        ApiButtUtils.getConfigData().setSaveordelete(1);
        ApiButtUtils.setClearAllCmd();
        events.await("readOk 1 40 指令删除成功");
        ApiButtUtils.setClearAllCmdById(7);
        events.await("readOk 1 40 指令删除成功");
        ApiButtUtils.setClearAllFilter();
        events.await("readOk 1 36 过滤器删除成功");
        ApiButtUtils.setClearAllFilterById(7);
        events.await("readOk 1 36 过滤器删除成功");

        List<String> sent = new ArrayList<>();
        for (byte[] bytes : bleBox.receivedFrames().subList(before, bleBox.receivedFrames().size())) {
            McuComm$McuCommInfo f = new McuCommPackage().Prtc_UnPackage(bytes, bytes.length);
            sent.add(f.getCmd() + "/" + f.getAction() + "/" + f.getSn() + (f.getCmd() == 33 ? "/" + Arrays.toString(f.getData().toByteArray()) : "")
                    + (f.getCmd() == 41 ? "/" + f.getCanId() : "") + (f.getCmd() == 49 ? "/" + f.getConfig1() : "")
                    + (f.getConfig2() != 0 ? "/" + f.getConfig2() : ""));
        }
        assertEquals("[37/0/1, 37/0/2, 39/0/1, 33/0/1/[0, 7, 8, 9], 33/0/1/[1, 7, 8, 9], 35/0/1, 41/250/1/1, 41/500/1/2, 49/3/1/5,"
                + " 39/2/1, 39/3/1/7, 35/2/1, 35/3/1/7]", sent.toString());
    }

    /** With BLE not connected the same sequence goes over app2dev and runs on the box's dev2app acks. */
    @Test
    public void installerConfiguresOverMqtt() {
        installer();
        events.await("bleOk 2 3 订阅N0001成功");
        runSequence(2);
    }
}
