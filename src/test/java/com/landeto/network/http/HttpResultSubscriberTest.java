package com.landeto.network.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.landeto.bean.DqVehOnline;
import com.landeto.ble.commonality.JobRig;
import com.landeto.network.ReqInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A refused connection reaches HttpResultSubscriber._onError the way ApiButtUtils calls the cloud:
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
