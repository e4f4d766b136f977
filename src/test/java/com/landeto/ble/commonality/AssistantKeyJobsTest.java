/*
 * Runs the assistant-key flow end to end on JobRig. The owner grants a key through ApiButtUtils,
 * and the grantee downloads activation data and activates it over BLE, after which the cloud lists
 * the vehicle for him. One Answer object is reused for every cloud call, so each result is read
 * with ok() before the next call. The offline case checks that the activation result waits in
 * listMcuResult and is uploaded only after network() restores the saved network.
 */
package com.landeto.ble.commonality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.net.NetworkInfo;

import com.landeto.bean.DqAuthKey;
import com.landeto.bean.DqAuthKeys;
import com.landeto.bean.DqMcuCommInfo;
import com.landeto.bean.DqMcuCommInfoResult;
import com.landeto.ble.utils.ListDataSave;
import com.landeto.ble.utils.SPUtils;

import org.junit.Test;

import java.util.List;

public class AssistantKeyJobsTest extends JobRig {
    private final CloudJobsTest.Answer answer = new CloudJobsTest.Answer();

    /** The owner grants a key to another uid, lists it and deletes it. */
    @Test
    public void grantListAndDeleteAssistantKey() {
        DqAuthKey key = ownerGrants();
        // Joined into one string so a failure shows all three values. The grant gets auth index 2,
        // and its auth uid is the owner's clientId.
        assertEquals(DEV_CODE + " 2 " + SPUtils.getString(app, "clientId", ""), key.getDevCode() + " " + key.getAuthIndex() + " " + key.getAuthUid());
        ApiButtUtils.dqAuthKeys("1", "10", answer);
        DqAuthKeys keys = answer.ok();
        assertEquals(1, keys.getTotal());
        // The listed row must match the grant's ids and carry power 7 and state 0.
        assertEquals(key.getAuthId() + " " + key.getToAuthUid() + " 7 0", keys.getPage().get(0).getAuthId() + " " + keys.getPage().get(0).getToAuthId()
                + " " + keys.getPage().get(0).getAuthPower() + " " + keys.getPage().get(0).getState());
        ApiButtUtils.dqDelAuthKey(key.getAuthId(), answer);
        assertEquals(key.getAuthId(), answer.ok());
        ApiButtUtils.dqAuthKeys("1", "10", answer);
        assertEquals(0, ((DqAuthKeys) answer.ok()).getTotal());
    }

    /** The grantee selects the unlisted vehicle, downloads its activation data, activates over BLE (45/46) and reports it; the cloud then lists the car for him. */
    @Test
    public void activateAssistantKeyOverBle() {
        activate(false);
    }

    /** A 46 result that arrives offline is stored in listMcuResult and uploaded when the network returns. */
    @Test
    public void offlineActivationIsUploadedWhenTheNetworkReturns() {
        activate(true);
    }

    private void activate(boolean offline) {
        ownerGrants();
        // Clears the owner's session before logging in as the grantee.
        ApiButtUtils.dqClear();
        login("friend");
        ApiButtUtils.dqGetDevInfo(DEV_CODE);
        events.await("initSuccess 7 副钥匙开始下载激活数据");
        events.await("initSuccess 8 副钥匙激活数据下载完成,请您连接上蓝牙进行激活");
        DqMcuCommInfo info = SPUtils.getDqMcuCommInfo(app, "DqMcuCommInfo");
        assertEquals("45 " + DEV_CODE + " " + MAC, info.getCmd() + " " + info.getDevId() + " " + SPUtils.getString(app, "macAdress", ""));
        // Offline runs take the network away and keep what network() returned, to hand it back
        // after the queued result is checked.
        NetworkInfo net = offline ? CloudJobsTest.network(app, null) : null;
        bleBox.advertise();
        events.await("log 副钥匙鉴权认证");
        events.await("readOk 1 46 鉴权认证成功");
        events.await("initSuccess 11 副钥匙激活成功");
        String authKey = SPUtils.getString(app, "authKey", "");
        assertEquals(2, SPUtils.getInt(app, "authIndex", 0));
        // Activation must have replaced the stored authKey with a value different from the car's
        // own key.
        assertNotEquals(car.authKey, authKey);
        if (offline) {
            assertEquals(1, results().size());
            // While offline, exactly one result waits in the queue and no sync event has fired.
            assertFalse(events.has("initSuccess 2 "));
            CloudJobsTest.network(app, net);
        }
        events.await("initSuccess 2 鉴权认证同步车辆信息成功");
        // The grantee sees the car with isOwer 0, the sync leaves authKey untouched and the queue
        // ends up empty.
        assertEquals(DEV_CODE + " 0", events.devs.getPage().get(0).getDevCode() + " " + events.devs.getPage().get(0).getIsOwer());
        assertEquals(authKey, SPUtils.getString(app, "authKey", ""));
        assertTrue(results().isEmpty());
    }

    /** The owner logs in, binds the vehicle and grants "friend" a key with every power. */
    private DqAuthKey ownerGrants() {
        login("owner");
        ApiButtUtils.dqBindDevice(DEV_SN, events);
        events.await("initSuccess 1 ");
        // The grant is valid from now for 86400000 ms, which is 24 × 60 × 60 × 1000, or one day.
        long now = System.currentTimeMillis();
        ApiButtUtils.dqAuthAssistantKey(DEV_CODE, "friend", 7, now, now + 86400000L, answer);
        return answer.ok();
    }

    private List<DqMcuCommInfoResult> results() {
        // Reads the queued activation results stored under the name landeto and the key
        // listMcuResult.
        return ListDataSave.getInstance(app, "landeto").getDataList("listMcuResult", DqMcuCommInfoResult.class);
    }
}
