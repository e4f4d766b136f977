/*
 * Replays a calls file against TestModule the way a uni-app host would, with cloud, broker and
 * vehicle doubles on local ports. After each call it sends one heartbeat over Bluetooth and one
 * over MQTT, then pumps the main looper until answers stop arriving.
 */
package stubs.example;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.landeto.ble.utils.Base64Utils;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import io.dcloud.uniplugin.TestModule;
import stubs.broker.Broker;
import stubs.cloud.CloudServer;
import stubs.vehicle.BleKeyBox;
import stubs.vehicle.KeyBox;
import stubs.vehicle.MqttKeyBox;

/**
 * 示例宿主（只是示例，不随 SDK 发布）：在 Robolectric 下做 uni-app 宿主对 TestModule 所做的事，仅此而已。
 * <p>
 * 它先在本机空闲端口上起替身（云端 API、MQTT 服务器、一台车：蓝牙侧与 4G 侧），把 landeto.baseAddress /
 * landeto.mqttHost 指向它们；再建带 AppKey/AppSecret meta-data 的 Application，调 {@link TestModule#init}，
 * 启动一个 Activity，建一个 TestModule，逐行执行 -Dcalls 指定的调用文件（每行：方法名，空格，JSON 数组形式的参数；
 * 方法要 JSCallback 的位置传入一个回调），每个回调应答打印为一行 JSON
 * {"call":"方法名","answer":{...}}，并运行主线程 Looper，直到 3 秒没有新应答再做下一行。所有调用都在主线程上做。
 * <pre>
 * mvn -q test -Dtest=HostExample -Dcalls=examples/calls.txt -Dsurefire.failIfNoSpecifiedTests=false
 * </pre>
 * 名字不合 surefire 默认的测试类名，普通的 mvn test 不运行它。
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    static final String APP_KEY = "test-app-key";
    static final String APP_SECRET = "test-app-secret";
    static final String MAC = "C8:47:8C:00:00:01";
    static final String DEV_SN = "SN0001";
    static final String DEV_CODE = "D0001";
    static final String DEV_NET_CODE = "N0001";
    static final byte[] AUTH_KEY = "0123456789abcdef".getBytes();
    /** 这么久没有新应答，就做下一个调用 */
    private static final long QUIET_MS = 3000;

    private int answers;

    @Test
    public void run() throws Exception {
        // 替身地址要在 SDK 的 Constant 加载之前设好
        int cloudPort = freePort();
        int brokerPort = freePort();
        System.setProperty("landeto.baseAddress", "http://127.0.0.1:" + cloudPort + "/");
        System.setProperty("landeto.mqttHost", "tcp://127.0.0.1:" + brokerPort);
        Application app = RuntimeEnvironment.getApplication();
        CloudServer cloud = new CloudServer(APP_KEY, APP_SECRET, app.getPackageName());
        cloud.addCar(new CloudServer.Car(DEV_SN, DEV_CODE, DEV_NET_CODE, MAC,
                new String(Base64Utils.encode(AUTH_KEY)), KeyBox.SUPPORT_IDS, "大众", "朗逸", "2021款 1.5L 自动"));
        cloud.start(cloudPort);
        Broker broker = new Broker();
        broker.start(brokerPort);
        KeyBox box = new KeyBox(MAC, DEV_CODE, DEV_NET_CODE, AUTH_KEY);
        MqttKeyBox mqttBox = new MqttKeyBox(box, cloud.car(DEV_CODE));
        mqttBox.start(broker.url());

        // 宿主 App：清单里的 meta-data，定位权限，蓝牙打开，平台的粘性网络广播
        Bundle metaData = new Bundle();
        metaData.putString("AppKey", APP_KEY);
        metaData.putString("AppSecret", APP_SECRET);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // 盒子一直在广播：之后开始的每次扫描都会扫到它
        BleKeyBox bleBox = new BleKeyBox(box);
        bleBox.advertise();

        TestModule.init(app);
        Robolectric.buildActivity(Activity.class).setup();
        TestModule module = new TestModule();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")), StandardCharsets.UTF_8)) {
            if (line.trim().isEmpty()) {
                continue;
            }
            String[] parts = line.trim().split("\\s+", 2);
            call(module, parts[0], JSON.parseArray(parts.length > 1 ? parts[1] : "[]"));
            // 车辆像平时一样在两条链路上报一次状态（心跳）
            bleBox.sendHeartbeat();
            mqttBox.sendHeartbeat();
            runUntilQuiet();
        }
    }

    /** 按名字找 TestModule 的 @JSMethod 方法，依次填入 JSON 参数，要 JSCallback 处给一个打印应答的回调 */
    private void call(TestModule module, String name, JSONArray json) throws Exception {
        for (Method method : TestModule.class.getMethods()) {
            if (method.getName().equals(name) && method.isAnnotationPresent(JSMethod.class)) {
                Class<?>[] types = method.getParameterTypes();
                Object[] args = new Object[types.length];
                int next = 0;
                for (int i = 0; i < types.length; i++) {
                    args[i] = types[i] == JSCallback.class ? answerTo(name) : json.getObject(next++, types[i]);
                }
                method.invoke(module, args);
                return;
            }
        }
        throw new IllegalArgumentException("TestModule 没有 @JSMethod " + name);
    }

    /**
     * Both methods print the same way, and the callback keeps printing after invoke. In a uni-app
     * host, invoke answers once and only invokeAndKeepAlive keeps the callback for later answers.
     */
    private JSCallback answerTo(String call) {
        return new JSCallback() {
            @Override
            public void invoke(Object data) {
                print(call, data);
            }

            @Override
            public void invokeAndKeepAlive(Object data) {
                print(call, data);
            }
        };
    }

    private synchronized void print(String call, Object data) {
        System.out.println("{\"call\":" + JSON.toJSONString(call) + ",\"answer\":" + JSON.toJSONString(data) + "}");
        answers++;
    }

    /** 运行主线程 Looper，直到 QUIET_MS 内没有新应答 */
    private void runUntilQuiet() throws InterruptedException {
        int seen = -1;
        long quietSince = 0;
        while (true) {
            ShadowLooper.idleMainLooper();
            int now;
            synchronized (this) {
                now = answers;
            }
            if (now != seen) {
                seen = now;
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince > QUIET_MS) {
                return;
            }
            Thread.sleep(10);
        }
    }

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
