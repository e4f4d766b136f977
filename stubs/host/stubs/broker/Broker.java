package stubs.broker;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;

import java.io.IOException;
import java.util.Properties;

/**
 * 远程 MQTT 服务器（Constant.SERVER_HOST）在本机的替代：真正的 Moquette 0.17 嵌入运行，
 * 只监听 127.0.0.1，不持久化，不发遥测，允许匿名且接受任意用户名密码。
 * 只在本机供测试与示例使用，不随 SDK 发布。
 */
public class Broker {
    private Server server;
    private int port;

    public void start(int port) throws IOException {
        Properties props = new Properties();
        props.setProperty("host", "127.0.0.1");
        props.setProperty("port", String.valueOf(port));
        props.setProperty("allow_anonymous", "true");
        props.setProperty("persistence_enabled", "false");
        props.setProperty("telemetry_enabled", "false");
        server = new Server();
        server.startServer(new MemoryConfig(props));
        this.port = port;
    }

    public void stop() {
        if (server != null) {
            server.stopServer();
            server = null;
        }
    }

    /** 给 SDK 的 landeto.mqttHost 设置与车辆替身用的地址 */
    public String url() {
        return "tcp://127.0.0.1:" + port;
    }
}
