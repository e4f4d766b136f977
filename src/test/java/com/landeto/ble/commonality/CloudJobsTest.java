/*
 * Runs the cloud calls of ApiButtUtils against the JobRig setup and checks each answer together
 * with what it leaves in SPUtils and in the cached DevCodeList. Each test logs in, optionally
 * binds and selects the vehicle through ownerBound, then makes calls that answer either through an
 * Answer or through the shared events listener. Answer turns every asynchronous callback into one
 * value taken in call order, so one instance serves several calls in a row as long as each result
 * is taken before the next call. network() switches the shadowed connectivity and waits until
 * Constant.isNetWork follows, so offline paths see the change.
 */
package com.landeto.ble.commonality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.landeto.bean.BindDevResponse;
import com.landeto.bean.CarModels;
import com.landeto.bean.DqAuthAPPDevs;
import com.landeto.bean.DqAuthKey;
import com.landeto.bean.DqAuthKeys;
import com.landeto.bean.DqGpsInfos;
import com.landeto.bean.DqVehOnline;
import com.landeto.bean.DqVehState;
import com.landeto.ble.utils.ListDataSave;
import com.landeto.ble.utils.SPUtils;
import com.landeto.network.Constant;
import com.landeto.network.callback.DqAuthAssistantKeyCallBack;
import com.landeto.network.callback.DqAuthDevsCallBack;
import com.landeto.network.callback.DqAuthKeysCallBack;
import com.landeto.network.callback.DqBindDeviceCallBack;
import com.landeto.network.callback.DqCarModelsCallBack;
import com.landeto.network.callback.DqDelAuthKeyCallBack;
import com.landeto.network.callback.DqDelVehDeviceCallBack;
import com.landeto.network.callback.DqDeviceGpsCallBack;
import com.landeto.network.callback.DqTransferVehCallBack;
import com.landeto.network.callback.DqVehOnlineCallBack;
import com.landeto.network.callback.DqVehStateCallBack;
import com.landeto.network.utils.ApiUtils;

import org.junit.Test;

import java.util.List;

public class CloudJobsTest extends JobRig {

    /** An unknown devSn answers the server's message and syncs nothing; a bind answers after the car list syncs. */
    @Test
    public void bindDevice() {
        login("user-1");
        Answer answer = new Answer();
        ApiButtUtils.dqBindDevice("SN9999", answer);
        // The unknown serial is answered with the server's message behind the "error " prefix; the
        // devCodes check after the good bind shows it added nothing to the list.
        assertEquals("error 设备不存在", answer.take());
        ApiButtUtils.dqBindDevice(DEV_SN, answer);
        // ok() fails the test on an error answer, so reaching the next line means the bind
        // succeeded and the car list had synced.
        BindDevResponse bound = answer.ok();
        assertEquals("[D0001]", devCodes(app).toString());
        assertEquals(DEV_CODE + " [朗逸] [大众] [2021款 1.5L 自动]", bound.getDevCode() + " [" + bound.getSeries() + "] [" + bound.getBrand() + "] [" + bound.getModel() + "]");
        events.await("initSuccess 1 绑定设备同步车辆信息成功");
        // Exactly one initSuccess 1 line, so the bind reports its car list sync once and not
        // again.
        assertEquals(1, events.lines.stream().filter(line -> line.startsWith("initSuccess 1 ")).count());
    }

    /** An own vehicle is saved, scanned for and subscribed; offline, a listed one comes from the cache, an unlisted one waits in NoWorkDevCode for the network. */
    @Test
    public void selectVehicle() {
        ownerBound(true);
        events.await("state 1 4 搜索中...");
        events.await("bleOk 2 3 订阅N0001成功");
        assertEquals(DEV_CODE + " " + DEV_NET_CODE + " " + MAC + " " + car.authKey + " 1 1 7", SPUtils.getString(app, "devCode", "")
                + " " + SPUtils.getString(app, "devNetCode", "") + " " + SPUtils.getString(app, "macAdress", "") + " " + SPUtils.getString(app, "authKey", "")
                + " " + SPUtils.getInt(app, "authIndex", 0) + " " + SPUtils.getInt(app, "isOwer", 0) + " " + SPUtils.getInt(app, "power", 0));
        // the power kept is the last hex digit of the server's, a letter too
        assertEquals(12, ApiUtils.getIntLastData(0x1C));
        // The previous network is kept so it can be restored below and trigger the pending
        // download.
        NetworkInfo net = network(app, null);
        // Clearing devCode makes the offline selection below prove it is filled back in from the
        // cached car list.
        SPUtils.saveString(app, "devCode", "");
        ApiButtUtils.dqGetDevInfo(DEV_CODE);
        events.await("initSuccess 5 绑定D0001设备成功");
        assertEquals(DEV_CODE, SPUtils.getString(app, "devCode", ""));
        // D0002 is not in the cached list, so offline it cannot be resolved and is parked under
        // NoWorkDevCode.
        ApiButtUtils.dqGetDevInfo("D0002");
        events.await("initSuccess 10 当前没有网络,请打开网络程序自动加载副钥匙激活数据");
        assertEquals("D0002", SPUtils.getString(app, "NoWorkDevCode", ""));
        // Restoring the network makes the parked code go to the server; the failure still clears
        // NoWorkDevCode, as the last assertion checks.
        network(app, net);
        events.await("initSuccess 7 副钥匙开始下载激活数据");
        events.await("initSuccess 9 副钥匙激活数据下载失败,失败原因:车辆不存在");
        assertEquals("", SPUtils.getString(app, "NoWorkDevCode", ""));
    }

    /** With remote permission the server state and the GPS track come from the box's last heartbeat; without, "没有远程权限". */
    @Test
    public void vehicleStateAndGps() throws Exception {
        ownerBound(true);
        // The heartbeat must reach the server first, since both the state and the GPS record below
        // come from it.
        mqttBox.sendHeartbeat();
        Answer answer = new Answer();
        ApiButtUtils.dqVehState(DEV_CODE, answer);
        List<DqVehState> states = answer.ok();
        assertEquals(DEV_CODE + " 1 1", states.get(0).getDevCode() + " " + states.get(0).getStateIsDoorLock() + " " + states.get(0).getStateGearP());
        // Epoch seconds; the window runs from 60 seconds before now to 60 seconds after, so it
        // holds the heartbeat just sent.
        long now = System.currentTimeMillis() / 1000;
        ApiButtUtils.dqDeviceGps(DEV_CODE, now - 60, now + 60, 1, 10, answer);
        DqGpsInfos gps = answer.ok();
        assertEquals(1, gps.getTotal());
        assertEquals(DEV_CODE, gps.getPage().get(0).getDevCode());
        // Power 3 takes away remote permission, and the refusal arrives as a readErr event, not
        // through the Answer, which is left unused.
        SPUtils.saveInt(app, "power", 3);
        ApiButtUtils.dqVehState(DEV_CODE, answer);
        events.await("readErr 2 0 8 没有远程权限");
    }

    /** Deleting the selected vehicle clears it locally and resyncs the car list before answering. */
    @Test
    public void deleteBinding() {
        ownerBound(true);
        Answer answer = new Answer();
        ApiButtUtils.dqDelVehDevice(DEV_CODE, answer);
        assertEquals(DEV_CODE, answer.ok());
        // The "x" defaults make the check fail if a key were missing rather than stored as empty;
        // the joined result is one space only when both values are empty.
        assertEquals(" ", SPUtils.getString(app, "devCode", "x") + " " + SPUtils.getString(app, "macAdress", "x"));
        assertTrue(devCodes(app).isEmpty());
    }

    /** A transfer answers success and the new owner's car list holds the vehicle as his own. */
    @Test
    public void transferVehicle() {
        // The vehicle is bound but not selected, so the transfer works from the car list alone.
        ownerBound(false);
        Answer answer = new Answer();
        ApiButtUtils.dqTransferVeh(DEV_CODE, "user-2", answer);
        assertEquals(DEV_CODE, answer.ok());
        // dqClear drops user-1's state so the login below loads user-2's car list into events.devs
        // from scratch.
        ApiButtUtils.dqClear();
        login("user-2");
        assertEquals(DEV_CODE + " 1", events.devs.getPage().get(0).getDevCode() + " " + events.devs.getPage().get(0).getIsOwer());
    }

    /** The vehicle is online while the box's MQTT side is connected; the car models are the data file's. */
    @Test
    public void vehicleOnlineAndCarModels() throws Exception {
        login("user-1");
        Answer answer = new Answer();
        ApiButtUtils.dqVehOnline(DEV_CODE, answer);
        // Online while the box's MQTT side is up; stopping it below turns the same query to
        // offline.
        assertTrue(((DqVehOnline) answer.ok()).isOnline());
        mqttBox.stop();
        ApiButtUtils.dqVehOnline(DEV_CODE, answer);
        assertFalse(((DqVehOnline) answer.ok()).isOnline());
        ApiButtUtils.dqGetCarModels(answer);
        List<CarModels> models = answer.ok();
        // Three models are expected, with the first in brand, series, model order.
        assertEquals(3, models.size());
        assertEquals("大众 朗逸 2021款 1.5L 自动", models.get(0).getBrand() + " " + models.get(0).getSeries() + " " + models.get(0).getModel());
    }

    /** Logs in, binds the vehicle and, if select, selects it. */
    void ownerBound(boolean select) {
        login("user-1");
        ApiButtUtils.dqBindDevice(DEV_SN, events);
        // Only the prefix is awaited, since the message text is not fixed here.
        events.await("initSuccess 1 ");
        if (select) {
            ApiButtUtils.dqGetDevInfo(DEV_CODE);
            events.await("initSuccess 5 绑定D0001设备成功");
        }
    }

    /**
     * Reads back the cached DevCodeList, the list that bind, delete and car list syncs rewrite.
     */
    static List<String> devCodes(Application app) {
        return ListDataSave.getInstance(app, "landeto").getDataList("DevCodeList", String.class);
    }

    /** Sets the active network (null: none) and broadcasts the change as the platform does; returns the one before. */
    static NetworkInfo network(Application app, NetworkInfo info) {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo before = manager.getActiveNetworkInfo();
        shadowOf(manager).setActiveNetworkInfo(info);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Waiting for the receiver to update Constant.isNetWork keeps the caller from racing the
        // broadcast; a null info means no network.
        waitFor(() -> Constant.isNetWork == (info != null), "the network broadcast");
        return before;
    }

    /** The one answer of an asynchronous call: its value, or "error " and the message. */
    static class Answer implements DqBindDeviceCallBack, DqAuthDevsCallBack, DqAuthAssistantKeyCallBack, DqAuthKeysCallBack,
            DqDelAuthKeyCallBack, DqDelVehDeviceCallBack, DqTransferVehCallBack, DqVehOnlineCallBack, DqVehStateCallBack,
            DqCarModelsCallBack, DqDeviceGpsCallBack {
        /**
         * Volatile because callbacks may set it from another thread while take() polls it; null
         * means no answer yet.
         */
        private volatile Object value;

        /**
         * Waits for an answer, then clears it so the next call on the same Answer starts empty.
         */
        Object take() {
            waitFor(() -> value != null, "an answer");
            Object taken = value;
            value = null;
            return taken;
        }

        @SuppressWarnings("unchecked")
        <T> T ok() {
            Object taken = take();
            // The assertion message is the answer itself, so a failing call shows the server's
            // message.
            assertFalse(String.valueOf(taken), String.valueOf(taken).startsWith("error "));
            return (T) taken;
        }

        /**
         * Errors are stored as text with an "error " prefix so ok() and take() can tell them from
         * success values.
         */
        private void error(String msg) {
            value = "error " + msg;
        }

        @Override public void dqBindDeviceSuccess(BindDevResponse response) { value = response; }
        @Override public void dqBindDeviceOnError(String msg) { error(msg); }
        @Override public void dqAuthDevsSuccess(DqAuthAPPDevs devs) { value = devs; }
        @Override public void dqAuthDevsOnError(String msg) { error(msg); }
        @Override public void dqAuthAssistantKeyCodeSuccess(DqAuthKey key) { value = key; }
        @Override public void dqAuthAssistantKeyOnError(String msg) { error(msg); }
        @Override public void dqAuthKeysSuccess(DqAuthKeys keys) { value = keys; }
        @Override public void dqAuthKeysOnError(String msg) { error(msg); }
        @Override public void dqDelAuthKeySuccess(String data) { value = data; }
        @Override public void dqDelAuthKeyOnError(String msg) { error(msg); }
        @Override public void dqDelVehDeviceSuccess(String data) { value = data; }
        @Override public void dqDelVehDeviceOnError(String msg) { error(msg); }
        @Override public void dqTransferVehSuccess(String data) { value = data; }
        @Override public void dqTransferVehOnError(String msg) { error(msg); }
        @Override public void dqVehStateSuccess(DqVehOnline online) { value = online; }
        @Override public void dqVehStateSuccess(List<DqVehState> states) { value = states; }
        @Override public void dqVehStateOnError(String msg) { error(msg); }
        @Override public void carModelsSuccess(List<CarModels> models) { value = models; }
        @Override public void carModelError(String msg) { error(msg); }
        @Override public void dqDeviceGpsSuccess(DqGpsInfos infos) { value = infos; }
        @Override public void dqDeviceGpsOnError(String msg) { error(msg); }
    }
}
