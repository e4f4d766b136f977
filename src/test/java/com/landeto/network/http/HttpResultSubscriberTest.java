/*
 * Calls the vehOnline endpoint through the same service factory, request interface and scheduler
 * transform the SDK uses. Each test checks which text reaches the subscriber: a refused
 * connection, a business reply with code "2", and an HTTP 500. The vehOnline helper records either
 * the success or the _onError message, then polls and idles the main looper until one arrives.
 */
package com.landeto.network.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.landeto.bean.DqVehOnline;
import com.landeto.ble.commonality.JobRig;
import com.landeto.network.Constant;
import com.landeto.network.ReqInterface;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;

/**
 * A refused connection, a business code other than 0, or another failure reaches
 * HttpResultSubscriber._onError the way ApiButtUtils calls the cloud:
 * ServieceFactory + ReqInterface + TransformUtils.defaultSchedulers().
 */
@RunWith(RobolectricTestRunner.class)
public class HttpResultSubscriberTest {

    @Test
    public void refusedConnectionReachesOnError() throws Exception {
        // nothing listens
        JobRig.freshCloud("pkg").stop();
        assertEquals("网络连接错误，请检查您的网络设置", vehOnline(JobRig.APP_KEY, JobRig.APP_SECRET, "D1"));
    }

    @Test
    public void anotherCodeOrFailureReachesOnError() throws Exception {
        JobRig.freshCloud("pkg").stop();
        // An array so the handler lambda sees the status changed later in the test.
        int[] status = {200};
        // Listens on the port from Constant.BASE_ADDRESS, so the SDK's request reaches this
        // server.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", URI.create(Constant.BASE_ADDRESS).getPort()), 0);
        server.createContext("/", ex -> {
            // The same body is sent with both statuses: with 200 its message reaches _onError,
            // with 500 the HTTP status text does instead.
            byte[] body = "{\"code\":\"2\",\"message\":\"设备忙\"}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(status[0], body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            assertEquals("设备忙", vehOnline(JobRig.APP_KEY, JobRig.APP_SECRET, "D1"));
            status[0] = 500;
            assertEquals("HTTP 500 Internal Server Error", vehOnline(JobRig.APP_KEY, JobRig.APP_SECRET, "D1"));
        } finally {
            server.stop(0);
        }
    }

    private static String vehOnline(String key, String secret, String devCode) throws InterruptedException {
        final String[] result = new String[1];
        ServieceFactory.getInstance().createService(ReqInterface.class, key, secret).dqVehOnline(devCode)
                .compose(TransformUtils.<HttpResult<DqVehOnline>>defaultSchedulers())
                .subscribe(new HttpResultSubscriber<DqVehOnline>() {
                    @Override
                    public void onSuccess(DqVehOnline online) {
                        result[0] = "online=" + online.isOnline();
                    }

                    @Override
                    public void _onError(String message) {
                        result[0] = message;
                    }
                });
        // Up to 1000 passes of 10 ms, about ten seconds; idling the looper delivers results posted
        // to the main thread.
        for (int i = 0; i < 1000 && result[0] == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("no answer", result[0] != null);
        return result[0];
    }
}
