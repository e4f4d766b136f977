package com.landeto.ble.commonality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.landeto.ble.utils.SPUtils;
import com.landeto.core.McuCommPackage;
import com.landeto.entity.HartData;
import com.landeto.entity.McuComm$McuCommInfo;
import com.landeto.entity.VehStatus;
import com.landeto.network.Constant;
import com.landeto.network.broadcast.NetBroadcastReceiver;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ControlJobsTest extends JobRig {

    /** Logs in with MQTT up before the vehicle is selected (so dev2app is subscribed at once), binds and selects it; BLE only when advertise. */
    private void owner(boolean advertise) {
        login("user-1");
        waitFor(() -> MQTTManager.getInstance(app).isConnected(), "MQTT connected");
        ApiButtUtils.dqBindDevice(DEV_SN, events);
        events.await("initSuccess 1 ");
        ApiButtUtils.dqGetDevInfo(DEV_CODE);
        events.await("initSuccess 5 ");
        if (advertise) {
            bleBox.advertise();
            events.await("bleOk 1 7 ");
            events.await("readOk 1 160 ");
        }
    }

    private static String frame(byte[] bytes) throws Exception {
        McuComm$McuCommInfo info = new McuCommPackage().Prtc_UnPackage(bytes, bytes.length);
        return info.getCmd() + "/" + info.getAction();
    }

    private VehStatus lastStatus() {
        return events.statuses.get(events.statuses.size() - 1);
    }

    /** Authenticated (state 7), reset over BLE; the box drops the link (state 8), the reset goes over MQTT; reselecting scans and connects again. */
    @Test
    public void resetOverBleThenBoxDisconnectsThenResetOverMqtt() throws Exception {
        owner(true);
        assertEquals(7, ApiButtUtils.getBleState());
        int before = bleBox.receivedFrames().size();
        ApiButtUtils.sendReset();
        events.await("readOk 1 56 复位成功");
        assertEquals("55/0", frame(bleBox.receivedFrames().get(before)));

        bleBox.disconnect();
        events.await("bleErr 1 8 连接断开");
        assertEquals(8, ApiButtUtils.getBleState());
        ApiButtUtils.sendReset();
        events.await("readOk 2 56 复位成功");
        assertEquals(before + 1, bleBox.receivedFrames().size());
        // nothing scans after a disconnect until the vehicle is selected again
        ApiButtUtils.dqGetDevInfo(DEV_CODE);
        events.await("state 1 4 搜索中...");
        bleBox.advertise();
        events.await("bleOk 1 7 ");
    }

    /** Unlock and a timed start over BLE change the box's status word; the unlock is reported to the cloud. */
    @Test
    public void unlockAndStartOverBle() {
        owner(true);
        ApiButtUtils.sendCom("Cmd_Unlock");
        events.await("readOk 1 129 开锁成功");
        assertEquals(0, box.status() & HartData.StateIsDoorLock);
        assertEquals(0, lastStatus().getStateIsDoorLock());
        events.await("log 车辆解锁上报成功");

        ApiButtUtils.sendTimeCom("Cmd_Start_Up", 10);
        events.await("readOk 1 131 启动成功");
        assertTrue((box.status() & HartData.StateIsEngineStarted) != 0);
        assertEquals(1, lastStatus().getStateIsEngineStarted());
    }

    /** BLE control rules: no lock power, unknown command, unsupported window, a timed name not taken; none reaches the box. */
    @Test
    public void bleControlRules() throws Exception {
        owner(true);
        int before = bleBox.receivedFrames().size();
        SPUtils.saveInt(app, "power", 2);
        ApiButtUtils.sendCom("Cmd_Lock");
        events.await("readErr 1 130 8 没有关锁权限");
        ApiButtUtils.sendCom("Cmd_Fly");
        events.await("initError 9 传入的指令有误");
        SPUtils.saveInt(app, "devSupport", 0);
        ApiButtUtils.sendCom("Cmd_Open_Window");
        events.await("readErr 1 135 2 不支持打开车窗");
        ApiButtUtils.sendTimeCom("Cmd_Find_Car", 10);
        events.await("initError 9 传入的指令有误");
        // a command that is allowed goes out, alone
        ApiButtUtils.sendCom("Cmd_Find_Car");
        events.await("readOk 1 148 ");
        assertEquals(before + 1, bleBox.receivedFrames().size());
        assertEquals("3/148", frame(bleBox.receivedFrames().get(before)));
    }

    /** Without BLE, unlock goes through the cloud's random code, app2dev and the box's dev2app reply. */
    @Test
    public void unlockOverMqttWithoutBle() {
        owner(false);
        ApiButtUtils.sendCom("Cmd_Unlock");
        events.await("readOk 2 129 开锁成功");
        assertEquals(0, box.status() & HartData.StateIsDoorLock);
        assertEquals(0, lastStatus().getStateIsDoorLock());
    }

    /** Remote rules: no remote permission; the MQTT state follows the vehicle's online state; an offline vehicle refuses. */
    @Test
    public void remoteRulesAndMqttState() throws Exception {
        owner(false);
        assertEquals(4, ApiButtUtils.getBleState());
        List<Integer> states = new ArrayList<>();
        ApiButtUtils.getMqttState(states::add);
        waitFor(() -> states.size() == 1, "MQTT state");
        assertEquals(3, (int) states.get(0));
        assertEquals(3, ApiButtUtils.getMqttState());

        SPUtils.saveInt(app, "power", 3);
        ApiButtUtils.sendCom("Cmd_Unlock");
        events.await("readErr 2 129 8 没有远程权限");

        mqttBox.stop();
        ApiButtUtils.getMqttState(states::add);
        waitFor(() -> states.size() == 2, "MQTT state");
        assertEquals(0, (int) states.get(1));
        ApiButtUtils.sendCom("Cmd_Unlock");
        events.await("readErr 2 129 2 D0001车辆不在线");
        assertTrue((box.status() & HartData.StateIsDoorLock) != 0);
    }

    /** BLE and remote heartbeats (the BLE one comes in 20-byte pieces, several frames may share one) are reported and cached. */
    @Test
    public void heartbeatsAreReportedAndCached() throws Exception {
        owner(true);
        assertTrue(box.heartbeat().length > 20);
        bleBox.sendHeartbeat();
        events.await("readOk 1 128 收到蓝牙心跳");
        VehStatus ble = lastStatus();
        assertEquals(1, ble.getStateIsDoorLock());
        assertEquals(DEV_CODE, ble.getDevCode());
        assertEquals(1, ApiButtUtils.getHeartData().getStateIsDoorLock());
        ApiButtUtils.getHeartPushData();
        events.await("readOk 1 128 收到蓝牙心跳");

        // three frames back to back, notified as one stream in 20-byte pieces that cut across them
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        for (int i = 0; i < 3; i++) {
            stream.write(box.heartbeat());
        }
        byte[] bytes = stream.toByteArray();
        for (int i = 0; i < bytes.length; i += 20) {
            new ConnectCallbackBridge().onReadSuccess(Arrays.copyOfRange(bytes, i, Math.min(bytes.length, i + 20)));
        }
        for (int i = 0; i < 3; i++) {
            events.await("readOk 1 128 收到蓝牙心跳");
        }

        ApiButtUtils.sendCom("Cmd_Unlock");
        events.await("readOk 1 129 ");
        mqttBox.sendHeartbeat();
        events.await("readOk 2 128 收到远程心跳");
        assertEquals(0, lastStatus().getStateIsDoorLock());
        VehStatus cached = ApiButtUtils.getHeartData();
        assertEquals(0, cached.getStateIsDoorLock());
        assertEquals(DEV_CODE, cached.getDevCode());
        ApiButtUtils.getHeartPushData();
        events.await("readOk 2 128 收到远程心跳");
    }

    /** The unlock state is kept and, with BLE up, re-authenticates in the mode it gives. */
    @Test
    public void unlockStateReauthenticates() throws Exception {
        owner(true);
        int before = bleBox.receivedFrames().size();
        ApiButtUtils.dqGetUnlockState(false);
        assertFalse(SPUtils.getBoolean(app, "isUnlock", true));
        events.await("readOk 1 2 蓝牙认证成功");
        assertEquals("51/1", frame(bleBox.receivedFrames().get(before)));
        assertEquals("51/2", frame(bleBox.receivedFrames().get(before + 1)));
    }

    /** dqClear clears the vehicle, drops BLE, releases MQTT and unregisters the receiver. */
    @Test
    public void clearReleasesEverything() {
        owner(true);
        NetBroadcastReceiver receiver = ApiButtUtils.receiver;
        ApiButtUtils.dqClear();
        events.await("bleOk 2 1 远程服务器连接成功:取消订阅N0001");
        events.await("bleErr 1 8 ");
        assertFalse(Constant.isInitJAR);
        assertEquals("", SPUtils.getString(app, "devCode", "x") + SPUtils.getString(app, "devNetCode", "x")
                + SPUtils.getString(app, "macAdress", "x") + SPUtils.getString(app, "authKey", "x"));
        waitFor(() -> !MQTTManager.getInstance(app).isConnected(), "MQTT released");
        assertFalse(shadowOf(app).getRegisteredReceivers().stream().anyMatch(w -> w.broadcastReceiver == receiver));
    }

    /** delDeviceInfo(cb) reports both steps and clears the vehicle; dqDestroy releases MQTT and the receiver. */
    @Test
    public void deleteDeviceInfoThenDestroy() {
        owner(false);
        List<String> steps = new ArrayList<>();
        ApiButtUtils.delDeviceInfo((state, msg) -> steps.add(state + " " + msg));
        assertEquals("[1 准备清空D0001车辆, 2 清空车辆成功]", steps.toString());
        assertEquals("", SPUtils.getString(app, "devCode", "x") + SPUtils.getString(app, "devNetCode", "x"));
        NetBroadcastReceiver receiver = ApiButtUtils.receiver;
        ApiButtUtils.dqDestroy();
        assertFalse(Constant.isInitJAR);
        waitFor(() -> !MQTTManager.getInstance(app).isConnected(), "MQTT released");
        assertFalse(shadowOf(app).getRegisteredReceivers().stream().anyMatch(w -> w.broadcastReceiver == receiver));
    }
}
