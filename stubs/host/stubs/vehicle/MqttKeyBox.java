package stubs.vehicle;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.util.List;

import stubs.cloud.CloudServer;

/**
 * 车载钥匙盒 4G 一侧的替身（一台设备，不随 SDK 发布）：以联网号为 clientId 连上 MQTT 服务器，
 * 订阅 app2dev/&lt;devNetCode&gt;，把收到的每一帧交给 {@link KeyBox#answer} 算出应答，发布到
 * dev2app/&lt;devNetCode&gt;/reply；{@link #sendHeartbeat()} 把心跳帧发布到 dev2app/&lt;devNetCode&gt;/heartbeat。
 * 给了云端替身的 {@link CloudServer.Car} 时，连接期间置 online，并写入盒子当前的随机数和最近发出的心跳。
 */
public class MqttKeyBox {
    private final KeyBox box;
    private final String devNetCode;
    private final CloudServer.Car car;
    private MqttAsyncClient client;

    /** car 可为 null */
    public MqttKeyBox(KeyBox box, CloudServer.Car car) {
        this.box = box;
        this.devNetCode = box.devNetCode();
        this.car = car;
    }

    /** 连上 brokerUrl（如 tcp://127.0.0.1:1883）并订阅 app2dev/&lt;devNetCode&gt;，返回时已可收发 */
    public void start(String brokerUrl) throws MqttException {
        client = new MqttAsyncClient(brokerUrl, devNetCode, new MemoryPersistence());
        client.setCallback(new MqttCallback() {
            @Override
            public void connectionLost(Throwable cause) {
                if (car != null) {
                    car.online = false;
                }
            }

            @Override
            public void messageArrived(String topic, MqttMessage message) throws Exception {
                List<byte[]> replies;
                synchronized (box) {
                    replies = box.answer(message.getPayload());
                }
                for (byte[] reply : replies) {
                    publish("reply", reply);
                }
                updateCar();
            }

            @Override
            public void deliveryComplete(IMqttDeliveryToken token) {
            }
        });
        MqttConnectOptions options = new MqttConnectOptions();
        options.setCleanSession(true);
        // 同一 clientId 刚断开时，服务器可能还在清理旧会话而断掉新连接：稍候重连
        for (int attempt = 1; ; attempt++) {
            try {
                client.connect(options).waitForCompletion();
                client.subscribe("app2dev/" + devNetCode, 0).waitForCompletion();
                break;
            } catch (MqttException e) {
                if (attempt == 5) {
                    throw e;
                }
                if (client.isConnected()) {
                    client.disconnect().waitForCompletion();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException interrupted) {
                    throw e;
                }
            }
        }
        if (car != null) {
            car.online = true;
        }
        updateCar();
    }

    /** 发布一帧心跳（cmd 6，带盒子当前的状态字） */
    public void sendHeartbeat() throws MqttException {
        byte[] heartbeat;
        synchronized (box) {
            heartbeat = box.heartbeat();
        }
        publish("heartbeat", heartbeat);
        if (car != null) {
            car.heartbeat = heartbeat;
        }
    }

    public void stop() throws MqttException {
        if (car != null) {
            car.online = false;
        }
        if (client != null) {
            if (client.isConnected()) {
                client.disconnect().waitForCompletion();
            }
            client.close();
            client = null;
        }
    }

    private void publish(String kind, byte[] frame) throws MqttException {
        client.publish("dev2app/" + devNetCode + "/" + kind, frame, 0, false);
    }

    private void updateCar() {
        if (car != null) {
            synchronized (box) {
                car.randNum = box.randNum();
            }
        }
    }
}
