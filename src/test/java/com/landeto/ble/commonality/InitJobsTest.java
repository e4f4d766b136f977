/*
 * Tests how ApiButtUtils initialises the library for a login, a stored account, a registration or
 * an installer, and how it follows later network, Bluetooth and permission changes. Each test
 * calls an init entry point with the JobRig app, activity and events listener, then waits for the
 * event lines in the order they are reported and checks Constant flags, SPUtils values and the
 * ListDataSave caches. mqttConnects is the shared checkpoint: its three lines must appear, in
 * order, before any test treats MQTT as connected. Connectivity and permissions are changed
 * through Robolectric shadows and broadcasts, so the library's receivers see them as they would on
 * a device.
 */
package com.landeto.ble.commonality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.landeto.bean.DqAuthAPPDevs;
import com.landeto.bean.DqAuthAPPPageBean;
import com.landeto.bean.DqAuthDevPageBean;
import com.landeto.ble.utils.ListDataSave;
import com.landeto.ble.utils.SPUtils;
import com.landeto.network.Constant;
import com.landeto.network.callback.DqAuthDevsCallBack;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;

public class InitJobsTest extends JobRig {

    private ConnectivityManager connectivity() {
        return (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** Logs in, binds the vehicle and waits until the car list and MQTT have settled. */
    private void ownerWithCar() {
        // Logs in as user-1 and binds the vehicle without selecting it, so no devNetCode is saved
        // yet.
        login("user-1");
        ApiButtUtils.dqBindDevice(DEV_SN, events);
        events.await("initSuccess 1 ");
        mqttConnects();
    }

    /** Waits for one MQTT connect: its start, the connection and the subscription step. */
    private void mqttConnects() {
        // The three lines come in this order and each await starts where the last matched, so all
        // of them must follow the start line.
        events.await("state 2 0 开始连接远程MQTT");
        events.await("bleOk 2 1 远程服务器连接成功:" + SPUtils.getString(app, "clientId", ""));
        // No vehicle is selected yet, so this step reports an empty network code instead of a
        // subscription.
        events.await("bleOk 2 1 远程服务器连接成功:联网号为空");
    }

    /** A new uid online: authApp → initProject → getAuthDevs → init success, BLE start, receiver → MQTT. */
    @Test
    public void newUserLoginInitialises() {
        ApiButtUtils.dqLoginInitProject(app, activity, "user-1", events);
        // The Bluetooth line comes before the init success line and is awaited first.
        events.await("state 1 2 蓝牙已经打开");
        // Awaiting only the prefix returns the whole line, so its message can be compared in full.
        assertEquals("initSuccess 0 初始化jar包成功", events.await("initSuccess "));
        // A new user has no cars, so the page is empty and no vehicle is selected.
        assertTrue(events.devs.getPage().isEmpty());
        assertTrue(Constant.isInitJAR);
        assertEquals("user-1", SPUtils.getString(app, "uid", ""));
        mqttConnects();
        assertTrue(MQTTManager.getInstance(app).isConnected());
    }

    /** Stored account: same uid online (MQTT via the receiver) or offline uses the cached cars; another uid offline must log in. */
    @Test
    public void storedAccountLoginUsesCachedCarList() {
        ownerWithCar();
        // as a new app start: MQTT is down, the receiver brings it up again
        MQTTManager.getInstance(app).release();
        waitFor(() -> !MQTTManager.getInstance(app).isConnected(), "MQTT released");
        ApiButtUtils.dqLoginInitProject(app, activity, "user-1", events);
        assertEquals("initSuccess 0 有网有上次存储账号初始化jar包成功", events.await("initSuccess 0 "));
        assertEquals(DEV_CODE, events.devs.getPage().get(0).getDevCode());
        mqttConnects();

        // Only the shadow's active network is removed and no broadcast is sent.
        shadowOf(connectivity()).setActiveNetworkInfo(null);
        // Cleared so the next assertion shows the offline login refilled events.devs from the
        // cache.
        events.devs = null;
        ApiButtUtils.dqLoginInitProject(app, activity, "user-1", events);
        assertEquals("initSuccess 0 无网初始化jar包成功", events.await("initSuccess 0 "));
        // The devSn comes from the cached car list, since the server cannot be reached.
        assertEquals(DEV_SN, events.devs.getPage().get(0).getDevSn());
        ApiButtUtils.dqLoginInitProject(app, activity, "user-2", events);
        // The stored account is user-1, so user-2 offline has no cached data and gets the login
        // error.
        assertEquals("initError 0 请用户去登录", events.await("initError "));
    }

    /** Registering a uid: authUser → the same initialisation. */
    @Test
    public void registerInitialises() {
        ApiButtUtils.dqRegisterInitProject(app, activity, "user-3", events);
        assertEquals("initSuccess 0 初始化jar包成功", events.await("initSuccess "));
        assertEquals("user-3", SPUtils.getString(app, "uid", ""));
        mqttConnects();
    }

    /** An installer without remote rights gets a toast and no MQTT. */
    @Test
    public void installerWithoutRemoteRightsGetsToast() {
        ApiButtUtils.dqInstallProject("installer-1", "3", app, activity, events);
        events.await("initSuccess 0 初始化jar包成功");
        assertEquals("您当前账号没有远程安装数据权限", ShadowToast.getTextOfLatestToast());
        // No line starting with "state 2 " was ever reported, so no MQTT connect was even started.
        assertFalse(events.has("state 2 "));
    }

    /** dqAuthDevs caches CarList and DevCodeList and gives the callback its DqAuthAPPDevs. */
    @Test
    public void carListSyncCachesLists() {
        ownerWithCar();
        ListDataSave cache = ListDataSave.getInstance(app, "landeto");
        // Both caches are emptied first so the checks below prove dqAuthDevs wrote them again.
        cache.setDataList("CarList", new ArrayList<>());
        cache.setDataList("DevCodeList", new ArrayList<>());
        // Holds either the result object or the error message, whichever callback runs first.
        final Object[] got = new Object[1];
        ApiButtUtils.dqAuthDevs("1", "100", new DqAuthDevsCallBack() {
            @Override
            public void dqAuthDevsSuccess(DqAuthAPPDevs dqAuthAPPDevs) {
                got[0] = dqAuthAPPDevs;
            }

            @Override
            public void dqAuthDevsOnError(String s) {
                got[0] = s;
            }
        });
        waitFor(() -> got[0] != null, "car list");
        // The message shows the error text if the callback reported a failure instead.
        assertTrue(String.valueOf(got[0]), got[0] instanceof DqAuthAPPDevs);
        DqAuthAPPDevs devs = (DqAuthAPPDevs) got[0];
        assertEquals(1, devs.getTotal());
        DqAuthAPPPageBean page = devs.getPage().get(0);
        assertEquals(DEV_CODE + " " + DEV_SN + " 1", page.getDevCode() + " " + page.getDevSn() + " " + page.getIsOwer());
        assertEquals(Collections.singletonList(DEV_CODE), cache.getDataList("DevCodeList", String.class));
        DqAuthDevPageBean car = cache.getDataList("CarList", DqAuthDevPageBean.class).get(0);
        // CarList keeps the MAC and devNetCode along with the page fields, which the BLE and MQTT
        // paths need.
        assertEquals(MAC + " " + DEV_NET_CODE, car.getDevMac() + " " + car.getDevNetCode());
    }

    /** Network lost → isNetWork false; back with MQTT down → car list resync, then MQTT connects. */
    @Test
    public void networkReturnResyncsAndReconnects() {
        login("user-1");
        mqttConnects();
        NetworkInfo net = connectivity().getActiveNetworkInfo();
        // Dropping the network and broadcasting makes the receiver clear Constant.isNetWork.
        shadowOf(connectivity()).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitFor(() -> !Constant.isNetWork, "network lost");
        // MQTT is released while offline so the network's return must reconnect it.
        MQTTManager.getInstance(app).release();
        waitFor(() -> !MQTTManager.getInstance(app).isConnected(), "MQTT released");
        shadowOf(connectivity()).setActiveNetworkInfo(net);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The returning network must bring the connect lines again before isNetWork is checked.
        mqttConnects();
        assertTrue(Constant.isNetWork);
    }

    /** Bluetooth ACTION_STATE_CHANGED broadcasts become the BLE state events. */
    @Test
    public void bluetoothStateBroadcastsReported() {
        login("user-1");
        events.await("state 1 2 蓝牙已经打开");
        // The states and expected lines are paired by index and sent in order, ending with
        // Bluetooth on.
        int[] states = {BluetoothAdapter.STATE_TURNING_OFF, BluetoothAdapter.STATE_OFF,
                BluetoothAdapter.STATE_TURNING_ON, BluetoothAdapter.STATE_ON};
        String[] lines = {"state 1 9 蓝牙正在关闭中", "state 1 10 蓝牙已经关闭", "state 1 1 蓝牙正在打开中", "state 1 2 蓝牙已经打开"};
        for (int i = 0; i < states.length; i++) {
            app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, states[i]));
            events.await(lines[i]);
        }
        // The last broadcast was STATE_ON, so the BLE state is back at 2, as in the last awaited
        // line.
        assertEquals(2, ApiButtUtils.getBleState());
    }

    /** Without location permission init asks through PermissionManager; the grant starts BLE, refusals show a toast. */
    @Test
    public void locationPermissionAnswerStartsBle() {
        // With location denied, login must not report Bluetooth on until the request is answered.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        login("user-1");
        assertFalse(events.has("state 1 2"));
        ShadowActivity.IntentForResult ask = shadowOf(activity).getNextStartedActivityForResult();
        // Other activities may have been started for a result first, so they are skipped until the
        // permission request intent turns up.
        while (!ask.intent.hasExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)) {
            ask = shadowOf(activity).getNextStartedActivityForResult();
        }
        String[] names = ask.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            // Only fine location is granted; any other requested permission is answered as denied.
            results[i] = names[i].equals(Manifest.permission.ACCESS_FINE_LOCATION)
                    ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        // The grant is also set on the app, so a later permission check by the library agrees with
        // the result.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(activity).receiveResult(ask.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        events.await("state 1 2 蓝牙已经打开");
        // The toast is the latest one shown by the time BLE has started.
        assertEquals("避免影响功能正常使用,请同意提示权限", ShadowToast.getTextOfLatestToast());
    }
}
