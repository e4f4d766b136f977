/*
 * Keeps at most one paho MqttAsyncClient. connect and release each raise a generation counter;
 * every connect task, its action listener and its PushCallback remember the generation they began
 * with and drop their work once it no longer matches, so events from a superseded client never
 * reach the app. State codes go through ApiButtUtils.setDqMqttStateInfo: 0 when connecting starts,
 * 1 on success, 2 on failure.
 */
package com.landeto.ble.commonality;

import android.content.Context;
import android.util.Log;

import com.landeto.mqtt.MessageHandlerCallBack;
import com.landeto.network.Constant;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * 远程MQTT连接(单例)。连接、发布、释放在一个后台线程上依次执行,结果和收到的消息都投递到
 * ApiButtUtils.mHandler(主线程)上处理。
 */
public class MQTTManager {
    private static MQTTManager mInstance;
    /**
     * Read without the lock by isConnected, subscribeMsg and cancelMsg; written under the lock in
     * connect and release, and by closeClient on the executor.
     */
    volatile MqttAsyncClient client;
    /** 每次connect/release加一;旧连接的事件不再上报 */
    volatile int generation;
    String clientId;
    /**
     * Set by setMessageHandlerCallBack; cancelMsg tells it about each topic given to it.
     */
    MessageHandlerCallBack callBack;
    /**
     * 网络操作线程,守护线程,不阻止进程退出
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "MQTTManager");
            thread.setDaemon(true);
            return thread;
        }
    });

    private MQTTManager() {
    }

    /**
     * Synchronized so concurrent first calls create a single instance.
     */
    public static synchronized MQTTManager getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new MQTTManager();
        }
        return mInstance;
    }

    /**
     * 连接远程服务器,用户名密码为AppKey/AppSecret。先报状态0,连接成功报1,失败报2;
     * 连接完成后PushCallback再去订阅
     */
    public void connect(final String clientId, final String appKey, final String appSecret) {
        this.clientId = clientId;
        // gen is this call's generation: if generation was 4 it becomes 5, and a release or second
        // connect before the task runs makes it 6, so the task returns at its first check.
        final int gen = ++generation;
        // State 0 is reported straight away on the caller's thread, unlike states 1 and 2, which
        // are posted to the handler.
        ApiButtUtils.setDqMqttStateInfo(0, "");
        executor.execute(new Runnable() {
            @Override
            public void run() {
                //已被release或新的connect取代
                if (gen != generation) {
                    return;
                }
                //重新连接前关掉旧的连接
                closeClient();
                MqttAsyncClient mqttClient;
                try {
                    mqttClient = new MqttAsyncClient(Constant.SERVER_HOST, clientId, new MemoryPersistence());
                } catch (MqttException e) {
                    e.printStackTrace();
                    postMqttState(2, e.getMessage());
                    return;
                }
                MqttConnectOptions options = new MqttConnectOptions();
                // With a clean session the server keeps no subscriptions between connections, so
                // they have to be made again after each connect.
                options.setCleanSession(true);
                options.setUserName(appKey);
                options.setPassword(appSecret.toCharArray());
                // Registered before connecting so that connectComplete of this connection is
                // delivered to a callback tagged with this generation.
                mqttClient.setCallback(new PushCallback(MQTTManager.this, gen));
                // Second check under the lock that release also takes: a release during client
                // creation either raises generation first, and this client is never published, or
                // runs after and finds this client to close.
                synchronized (MQTTManager.this) {
                    if (gen != generation) {
                        return;
                    }
                    client = mqttClient;
                }
                // The connect is waited on, so the executor handles nothing else, such as a queued
                // publish or release close, until the attempt ends.
                try {
                    //监听的onSuccess在connectComplete之前回调,所以状态1先于订阅
                    mqttClient.connect(options, null, new IMqttActionListener() {
                        @Override
                        public void onSuccess(IMqttToken asyncActionToken) {
                            Log.e("MQTTManager", "连接成功" + Constant.SERVER_HOST);
                            // Dropped if a release or newer connect came while connecting.
                            if (gen == generation) {
                                postMqttState(1, clientId);
                            }
                        }

                        @Override
                        public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                            Log.e("MQTTManager", "连接失败" + exception);
                            if (gen == generation) {
                                postMqttState(2, exception.getMessage());
                            }
                        }
                    }).waitForCompletion();
                } catch (MqttException e) {
                    //失败已由onFailure上报
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Dropped when mHandler is null; otherwise setDqMqttStateInfo runs on the handler's thread.
     */
    private void postMqttState(final int state, final String msg) {
        if (ApiButtUtils.mHandler != null) {
            ApiButtUtils.mHandler.post(new Runnable() {
                @Override
                public void run() {
                    ApiButtUtils.setDqMqttStateInfo(state, msg);
                }
            });
        }
    }

    public boolean isConnected() {
        // Reads the volatile field once so that a concurrent release setting it to null cannot
        // fail between the null check and isConnected.
        MqttAsyncClient mqttClient = client;
        return mqttClient != null && mqttClient.isConnected();
    }

    /**
     * 订阅topic
     */
    public void subscribeMsg(String topic, int qos) {
        // Runs on the caller's thread, not the executor; when not connected the topic is only
        // logged and is not subscribed later.
        if (isConnected()) {
            try {
                client.subscribe(topic, qos);
                Log.e("MQTTManager", "订阅topic:" + topic);
            } catch (MqttException e) {
                e.printStackTrace();
            }
        } else {
            Log.e("MQTTManager", "服务器还未连接,无法订阅" + topic);
        }
    }

    /**
     * 取消订阅topic
     */
    public void cancelMsg(String topic) {
        if (isConnected()) {
            try {
                client.unsubscribe(topic);
                Log.e("MQTTManager", "取消订阅topic:" + topic);
            } catch (MqttException e) {
                e.printStackTrace();
            }
        }
        // The callback is told even when no client is connected or unsubscribe throws.
        if (callBack != null) {
            callBack.cancelSubMsg(topic);
        }
    }

    /**
     * 发布消息,在网络线程上执行
     */
    public void publish(String topic, byte[] payload, boolean retained, int qos) {
        // Queued in order behind any connect or release already submitted to the executor.
        executor.execute(new MqttPublishTask(this, qos, retained, payload, topic));
    }

    public void setMessageHandlerCallBack(MessageHandlerCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * 断开并关闭连接
     */
    public void release() {
        final MqttAsyncClient mqttClient;
        // Generation bump and client swap share the lock with connect's publish step, so a connect
        // in progress sees the new generation and discards its client.
        synchronized (this) {
            generation++;
            mqttClient = client;
            //马上视为未连接,关闭在网络线程上进行
            client = null;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // close does nothing for null, so releasing with no client only raises the
                // generation.
                close(mqttClient);
            }
        });
    }

    /**
     * Called only from connect's task on the executor; it clears the field without the lock.
     */
    private void closeClient() {
        MqttAsyncClient mqttClient = client;
        client = null;
        close(mqttClient);
    }

    private static void close(MqttAsyncClient mqttClient) {
        // Waits for disconnect only while connected, then closes; an exception thrown by
        // disconnect skips the close.
        if (mqttClient != null) {
            try {
                if (mqttClient.isConnected()) {
                    mqttClient.disconnect().waitForCompletion();
                }
                mqttClient.close();
            } catch (MqttException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * paho的回调,事件都转成任务投递到ApiButtUtils.mHandler;没有handler或连接已被取代时丢弃
     */
    static class PushCallback implements MqttCallbackExtended {
        final MQTTManager manager;
        /**
         * The generation of the connect that created this callback.
         */
        final int generation;

        PushCallback(MQTTManager manager, int generation) {
            this.manager = manager;
            this.generation = generation;
        }

        /**
         * Events pass only while mHandler exists and no release or newer connect has come since
         * this callback was created.
         */
        private boolean current() {
            return ApiButtUtils.mHandler != null && generation == manager.generation;
        }

        @Override
        public void connectComplete(boolean reconnect, String serverURI) {
            if (current()) {
                // Subscribing is done on the handler's thread by MqttConnectedSubscribeTask, after
                // the listener's onSuccess has already posted state 1.
                ApiButtUtils.mHandler.post(new MqttConnectedSubscribeTask(this));
            }
        }

        @Override
        public void connectionLost(Throwable cause) {
            if (current()) {
                ApiButtUtils.mHandler.post(new MqttConnectionLostTask(this, cause));
            }
        }

        @Override
        public void messageArrived(String topic, MqttMessage message) {
            if (current()) {
                // The message is handed to the handler thread, so messageArrived returns to paho
                // at once.
                ApiButtUtils.mHandler.post(new MqttMessageArrivedTask(this, message, topic));
            }
        }

        @Override
        public void deliveryComplete(IMqttDeliveryToken token) {
            if (current()) {
                ApiButtUtils.mHandler.post(new MqttDeliveryCompleteTask(this, token));
            }
        }
    }
}
