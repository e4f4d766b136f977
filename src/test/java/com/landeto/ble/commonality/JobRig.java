/*
 * Builds a per-test rig for Robolectric tests that drive the SDK end to end. startRig runs before
 * each test: it starts a fresh local HTTP cloud, starts the shared MQTT broker once, writes the
 * app's AppKey and AppSecret meta-data, grants location and enables Bluetooth, and clears the
 * SDK's statics before the test calls any SDK entry point. Ports are chosen once per JVM and
 * published as system properties. Recorder turns each SDK callback into a text line, and await
 * drives the main looper until a matching line appears, so tests follow the SDK's asynchronous
 * work event by event. stopRig releases the SDK's MQTT and BLE singletons after each test.
 */
package com.landeto.ble.commonality;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.os.Bundle;

import com.landeto.bean.BindDevResponse;
import com.landeto.bean.DqAuthAPPDevs;
import com.landeto.ble.utils.Base64Utils;
import com.landeto.entity.VehStatus;
import com.landeto.network.Constant;
import com.landeto.network.callback.DqBindDeviceCallBack;
import com.landeto.network.callback.DqInitProjectCallBack;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import stubs.broker.Broker;
import stubs.cloud.CloudServer;
import stubs.vehicle.BleKeyBox;
import stubs.vehicle.KeyBox;
import stubs.vehicle.MqttKeyBox;

/**
 * The test rig: the cloud stand-in, the broker and one vehicle on localhost, the host app's
 * AppKey/AppSecret meta-data, and a DqInitProjectCallBack that records every event.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobRig {
    public static final String APP_KEY = "test-app-key";
    public static final String APP_SECRET = "test-app-secret";
    public static final String MAC = "C8:47:8C:00:00:01";
    public static final String DEV_SN = "SN0001";
    public static final String DEV_CODE = "D0001";
    public static final String DEV_NET_CODE = "N0001";
    /**
     * Sixteen bytes, the AES-128 key length; the cloud gets it as Base64 text and the key box as
     * raw bytes, so both hold the same key.
     */
    static final byte[] AUTH_KEY = "0123456789abcdef".getBytes();
    /**
     * Zero means no port has been chosen yet; settings uses this as its once-per-JVM guard.
     */
    static int cloudPort;
    static int brokerPort;
    /**
     * Static so that freshCloud can stop the previous test's server, which still holds cloudPort,
     * before a new one binds it.
     */
    public static CloudServer cloud;
    /**
     * Created by the first startRig and reused by later tests; stopRig does not stop it.
     */
    static Broker broker;

    protected Application app;
    protected Activity activity;
    protected KeyBox box;
    protected BleKeyBox bleBox;
    protected MqttKeyBox mqttBox;
    protected CloudServer.Car car;
    /**
     * JUnit makes a new test instance for each test method, so each test starts with an empty
     * Recorder.
     */
    protected final Recorder events = new Recorder();

    /** Points the SDK's address settings at this machine, once per JVM, before Constant loads. */
    public static synchronized void settings() {
        if (cloudPort == 0) {
            cloudPort = freePort();
            // Each call opens and closes its own socket on port 0, so the OS picks the number; the
            // cloud and the broker get separate ports.
            brokerPort = freePort();
            System.setProperty("landeto.baseAddress", "http://127.0.0.1:" + cloudPort + "/");
            System.setProperty("landeto.mqttHost", "tcp://127.0.0.1:" + brokerPort);
        }
    }

    /** A fresh cloud stand-in (no users, one known vehicle) on the configured port. */
    public static synchronized CloudServer freshCloud(String appPackage) throws IOException {
        settings();
        // The new server binds the same cloudPort, so the old one must release it first or start
        // would fail to bind.
        if (cloud != null) {
            cloud.stop();
        }
        cloud = new CloudServer(APP_KEY, APP_SECRET, appPackage);
        // Every fresh cloud knows exactly this one vehicle and no users, so each test begins with
        // no bindings or grants.
        cloud.addCar(new CloudServer.Car(DEV_SN, DEV_CODE, DEV_NET_CODE, MAC,
                new String(Base64Utils.encode(AUTH_KEY)), KeyBox.SUPPORT_IDS, "大众", "朗逸", "2021款 1.5L 自动"));
        cloud.start(cloudPort);
        return cloud;
    }

    private static int freePort() {
        // Port 0 asks the OS for any free port; try-with-resources closes the socket so the number
        // can be bound again by the caller.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Before
    public void startRig() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The cloud's login check compares the request's appPackage with this value, so it must be
        // the Robolectric app's own package name.
        freshCloud(app.getPackageName());
        if (broker == null) {
            broker = new Broker();
            broker.start(brokerPort);
        }
        // Robolectric's shadow gives write access to the installed ApplicationInfo, standing in
        // for meta-data a host app would declare in its manifest.
        ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        info.metaData = new Bundle();
        info.metaData.putString("AppKey", APP_KEY);
        info.metaData.putString("AppSecret", APP_SECRET);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // as the platform does: the connectivity broadcast is sticky, a new receiver hears it at once
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Runs before the activity is built and before any SDK call, so state left in SDK statics
        // by an earlier test cannot reach this one.
        resetSdk();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The MQTT box gets the cloud's own Car object, so what the box writes there is what the
        // cloud's answers read.
        car = cloud.car(DEV_CODE);
        box = new KeyBox(MAC, DEV_CODE, DEV_NET_CODE, AUTH_KEY);
        bleBox = new BleKeyBox(box);
        mqttBox = new MqttKeyBox(box, car);
        mqttBox.start(broker.url());
    }

    @After
    public void stopRig() throws Exception {
        // These SDK singletons outlive the test; idling the looper afterwards runs any tasks the
        // teardown posted.
        MQTTManager.getInstance(app).release();
        BluetoothDeviceManager.getInstance().clear();
        mqttBox.stop();
        ShadowLooper.idleMainLooper();
    }

    /** The SDK keeps its state in statics, which outlive a test: start each test from scratch. */
    private static void resetSdk() {
        Constant.isInitJAR = false;
        Constant.isNetWork = true;
        ApiButtUtils.context = null;
        ApiButtUtils.mHandler = null;
        ApiButtUtils.mDevice = null;
        ApiButtUtils.receiver = null;
        ApiButtUtils.dqInitProjectCallBacks = null;
        ApiButtUtils.bleState = 1;
        ApiButtUtils.bleRealStates = 3;
        ApiButtUtils.mqttRealStates = 0;
    }

    /** Signs uid in as a new user and waits for the init to finish. */
    protected void login(String uid) {
        ApiButtUtils.dqLoginInitProject(app, activity, uid, events);
        // Matches on the prefix alone, so any mode-0 init success counts, whatever its message.
        events.await("initSuccess 0 ");
    }

    /** Runs the main looper until pass holds, for at most ten seconds. */
    public static void waitFor(java.util.function.BooleanSupplier pass, String what) {
        // Wall-clock deadline; fail throws an AssertionError, which ends the loop and the test.
        long deadline = System.currentTimeMillis() + 10000;
        while (!pass.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("timed out waiting for " + what);
            }
            // Callbacks posted to the main looper are only delivered when it is idled; the 5 ms
            // sleep lets network and broker threads progress between passes.
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Every DqInitProjectCallBack event as one line, e.g. "readOk 1 129 开锁成功". */
    public static class Recorder implements DqInitProjectCallBack, DqBindDeviceCallBack {
        /**
         * Lines are kept in arrival order; await takes them from this list by index.
         */
        public final List<String> lines = new ArrayList<>();
        public final List<VehStatus> statuses = new ArrayList<>();
        public DqAuthAPPDevs devs;

        /**
         * Synchronized because callbacks can arrive on other threads while await scans the list
         * under the same lock.
         */
        private synchronized void add(String line) {
            lines.add(line);
        }

        /** Waits for the first line, not taken yet, that starts with prefix, and takes it. */
        public String await(String prefix) {
            return await(line -> line.startsWith(prefix), prefix);
        }

        /**
         * Each pass scans from index 0 and skips taken indexes, so awaiting the same prefix twice
         * takes the first matching line, then the second. found is an array only because the
         * lambda cannot assign a local. On timeout the message lists every recorded line.
         */
        public String await(Predicate<String> match, String what) {
            final String[] found = new String[1];
            waitFor(() -> {
                synchronized (this) {
                    for (int i = 0; i < lines.size(); i++) {
                        if (!taken.contains(i) && match.test(lines.get(i))) {
                            found[0] = lines.get(i);
                            taken.add(i);
                            return true;
                        }
                    }
                    return false;
                }
            }, what + " in " + lines);
            return found[0];
        }

        /**
         * Holds indexes rather than text, so two identical lines stay distinct and each can be
         * taken once.
         */
        private final Set<Integer> taken = new HashSet<>();

        /**
         * Ignores taken, so it reports lines that await already consumed too.
         */
        public synchronized boolean has(String prefix) {
            for (String line : lines) {
                if (line.startsWith(prefix)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public void dqInitProjectSuccess(int initProjectMode, String msg, DqAuthAPPDevs dqAuthAPPDevs) {
            // Overwritten on every success; only the last init's device list is kept.
            devs = dqAuthAPPDevs;
            add("initSuccess " + initProjectMode + " " + msg);
        }

        @Override
        public void dqInitProjectOnError(int initProjectMode, String msg) {
            add("initError " + initProjectMode + " " + msg);
        }

        @Override
        public void dqInitNetWorkError(String msg) {
            add("netError " + msg);
        }

        @Override
        public void dqInitReadDeviceSuccessInfo(int initProjectMode, int deviceMode, VehStatus vehStatusEntity, String msg) {
            statuses.add(vehStatusEntity);
            add("readOk " + initProjectMode + " " + deviceMode + " " + msg);
        }

        @Override
        public void dqInitReadDeviceErrorInfo(int initProjectMode, int deviceMode, int errorKey, String msg) {
            add("readErr " + initProjectMode + " " + deviceMode + " " + errorKey + " " + msg);
        }

        @Override
        public void dqBindDeviceSuccess(BindDevResponse bindDevResponse) {
            add("bindOk " + bindDevResponse.getDevCode());
        }

        @Override
        public void dqBindDeviceOnError(String errmsg) {
            add("bindError " + errmsg);
        }

        @Override
        public void dqLog(String msg) {
            add("log " + msg);
        }

        @Override
        public void dqBleMqttDeviceState(int initProjectMode, int errorKey, String msg) {
            add("state " + initProjectMode + " " + errorKey + " " + msg);
        }

        @Override
        public void dqBleMqttDeviceSuccess(int initProjectMode, int errorKey, int state, String msg) {
            // The state argument is not written into the line, so tests cannot match on it.
            add("bleOk " + initProjectMode + " " + errorKey + " " + msg);
        }

        @Override
        public void dqBleMqttDeviceOnError(int initProjectMode, int errorKey, String msg) {
            add("bleErr " + initProjectMode + " " + errorKey + " " + msg);
        }
    }
}
