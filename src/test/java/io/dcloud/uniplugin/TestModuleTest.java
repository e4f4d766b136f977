/*
 * Drives the plugin module TestModule as JavaScript would and checks its answers against the
 * JobRig cloud. Each JSCallback answer is collected as a JSONObject in a list that callbacks on
 * any thread may add to. The test checks debug logging after init, then login, then a refused and
 * a successful bind. Each answer carries success, message and, when present, data. answer() idles
 * the main looper until an answer with the given message arrives and removes it.
 */
package io.dcloud.uniplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;
import com.landeto.ble.commonality.JobRig;
import com.taobao.weex.bridge.JSCallback;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

public class TestModuleTest extends JobRig {
    /**
     * Copy-on-write, so callbacks on other threads can add while answer iterates, and answer can
     * remove during its loop without a concurrent-modification error.
     */
    private final List<JSONObject> answers = new CopyOnWriteArrayList<>();
    private final JSCallback js = new JSCallback() {
        @Override
        public void invoke(Object data) {
            answers.add((JSONObject) data);
        }

        @Override
        public void invokeAndKeepAlive(Object data) {
            answers.add((JSONObject) data);
        }
    };

    /** Plugin start, login and bind through TestModule: init tracks the started activity, printJsData logs, login and bind answer as {success, message, data}. */
    @Test
    public void pluginStartLoginAndBindAnswerThroughJsCallback() {
        // init runs before the activity is built so the module can track the activity when it
        // starts.
        TestModule.init(app);
        Robolectric.buildActivity(Activity.class).setup();
        TestModule module = new TestModule();
        module.printJsData("from js");
        // Both lines must appear in this order: the init message first, then the text passed to
        // printJsData.
        assertEquals("[jar 包初始化成功, from js]", ShadowLog.getLogsForTag("debugLog").stream().map(log -> log.msg).collect(Collectors.toList()).toString());

        module.dqLoginInitProject("user-1", js);
        JSONObject init = answer("初始化jar包成功");
        assertEquals(true, init.get("success"));
        assertEquals("dqInitProjectSuccess", init.getJSONObject("data").getString("method"));
        assertEquals(0, init.getJSONObject("data").getIntValue("state"));
        // 没有跟踪到 Activity 时 SDK 会报错 11 "当前activity已销毁或者为空"
        for (JSONObject a : answers) {
            assertTrue(a.toJSONString(), a.getBooleanValue("success"));
        }

        // SN9999 is not registered with the rig's cloud, so the cloud refuses the bind and the
        // answer has no data.
        module.dqBindDevice("SN9999", js);
        JSONObject refused = answer("设备不存在");
        assertEquals(false, refused.get("success"));
        assertFalse(refused.containsKey("data"));

        module.dqBindDevice(DEV_SN, js);
        // A successful bind answers with an empty message, so the empty string is what the test
        // matches.
        JSONObject bound = answer("");
        assertEquals(true, bound.get("success"));
        assertEquals(DEV_CODE, bound.getJSONObject("data").getString("devCode"));
        assertEquals("大众", bound.getJSONObject("data").getString("brand"));
    }

    /** Runs the main looper until an answer with this message comes, and returns it. */
    private JSONObject answer(String message) {
        JSONObject[] found = new JSONObject[1];
        waitFor(() -> {
            for (JSONObject a : answers) {
                if (message.equals(a.getString("message"))) {
                    found[0] = a;
                    // Removing the matched answer means a later wait for the same message needs a
                    // new answer.
                    answers.remove(a);
                    return true;
                }
            }
            return false;
        }, "answer " + message + " in " + answers);
        return found[0];
    }
}
