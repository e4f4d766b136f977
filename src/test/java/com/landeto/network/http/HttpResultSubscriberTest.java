package com.landeto.network.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.landeto.bean.DqVehOnline;
import com.landeto.network.Constant;
import com.landeto.network.ReqInterface;

import java.net.ServerSocket;
import java.net.URI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import stubs.cloud.CloudServer;

/**
 * Server errors reach HttpResultSubscriber._onError the way ApiButtUtils calls the cloud:
 * ServieceFactory + ReqInterface + TransformUtils.defaultSchedulers().
 */
@RunWith(RobolectricTestRunner.class)
public class HttpResultSubscriberTest {

    @Test
    public void refusedConnectionAndErrorReplyReachOnError() throws Exception {
        if (System.getProperty("landeto.baseAddress") == null) {
            try (ServerSocket free = new ServerSocket(0)) {
                System.setProperty("landeto.baseAddress", "http://127.0.0.1:" + free.getLocalPort() + "/");
            }
        }
        URI base = URI.create(Constant.BASE_ADDRESS);
        assertEquals("127.0.0.1", base.getHost());

        // nothing listens yet
        assertEquals("网络连接错误，请检查您的网络设置", vehOnline("key", "secret", "D1"));

        CloudServer cloud = new CloudServer("key", "secret", "pkg");
        cloud.start(base.getPort());
        try {
            // a {code:"-1"} reply (unknown vehicle; the Basic header was accepted)
            assertEquals("车辆不存在", vehOnline("key", "secret", "D1"));
        } finally {
            cloud.stop();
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
        for (int i = 0; i < 1000 && result[0] == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("no answer", result[0] != null);
        return result[0];
    }
}
