/*
 * Exposes a native device SDK to JavaScript as a Weex module; apart from printJsData, every
 * @JSMethod forwards its arguments to ApiButtUtils. Where a JSCallback is given, the SDK's
 * callback results are wrapped in one JSON shape by onSuccess and onFailure, with success and
 * message keys and, on success, a data key. The static init must run before the two project-init
 * methods, because it sets mApplication and starts tracking mActivity, and those methods pass both
 * into the SDK. The init flows keep their callback alive so one JS callback receives every
 * progress, log and error event, while the other request methods answer once.
 */
package io.dcloud.uniplugin;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.landeto.bean.BindDevResponse;
import com.landeto.bean.DqAuthAPPDevs;
import com.landeto.bean.DqAuthKey;
import com.landeto.bean.DqVehState;
import com.landeto.ble.commonality.ApiButtUtils;
import com.landeto.entity.VehStatus;
import com.landeto.network.callback.DqAuthAssistantKeyCallBack;
import com.landeto.network.callback.DqBindDeviceCallBack;
import com.landeto.network.callback.DqDelAuthKeyCallBack;
import com.landeto.network.callback.DqDelVehDeviceCallBack;
import com.landeto.network.callback.DqInitProjectCallBack;
import com.landeto.network.callback.DqMqttStateCallBack;
import com.landeto.network.callback.DqTransferVehCallBack;
import com.landeto.network.callback.DqVehStateCallBack;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;

import java.util.List;
import java.util.Objects;

public class TestModule extends WXModule {
    /**
     * Static, so every instance of this module shares the value set by init; both project-init
     * methods pass it to ApiButtUtils.
     */
    private static Application mApplication;
    /**
     * Overwritten on each onActivityStarted, so it holds the activity that most recently reached
     * the started state; nothing in this class clears it.
     */
    private static Activity mActivity;


    /**
     * Must run before dqLoginInitProject or dqRegisterInitProject, or they pass null for the
     * application and activity; each call registers one more lifecycle listener.
     */
    public static void init(Application app) {
        mApplication = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Only the start event is used; the other lifecycle hooks are left empty.
                mActivity = activity;
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        // Uses Log.e under the tag debugLog, the same tag that printJsData writes to.
        Log.e("debugLog", "jar 包初始化成功");
    }


    /**
     * 输出JS传回来的log
     */
    @JSMethod
    public void printJsData(Object object) {
        // Concatenating with an empty string turns a null argument into the text null instead of
        // throwing, and calls toString on anything else.
        Log.e("debugLog", object + "");
    }


    /**
     * 回调
     *
     * @param data
     * @param jsCallback
     */
    public void onSuccess(String message, JSONObject data, JSCallback jsCallback) {
        // Defaults keepAlive to false, so the one-shot invoke is used and the JS callback is not
        // kept for later results.
        onSuccess(message, data, jsCallback, false);
    }

    /**
     * 回调
     *
     * @param data
     * @param jsCallback
     */
    public void onSuccess(String message, JSONObject data, JSCallback jsCallback, boolean keepAlive) {
        // Builds {success:true, message, data}; a null message becomes an empty string and null
        // data becomes an empty object, so JS can read both keys without null checks. For example,
        // onSuccess(null, null, cb) sends {success:true, message:"", data:{}}.
        JSONObject res = new JSONObject();
        res.put("success", true);
        if (message != null) {
            res.put("message", message);
        } else {
            res.put("message", "");
        }
        // 插件再此处添加自己的2次封装, 方便JS端统一标准和数据结构
        // 此处的字段结构可由插件定义者自己确定
        if (data != null) {
            res.put("data", data);
        } else {
            res.put("data", new JSONObject());
        }

        // With keepAlive true the same JS callback can receive later events; the init flows below
        // rely on this for their repeated events.
        if (keepAlive) {
            jsCallback.invokeAndKeepAlive(res);
        } else {
            jsCallback.invoke(res);
        }

    }


    public void onFailure(String message, JSCallback jsCallback) {
        // One-shot form, used by the single-answer request methods.
        onFailure(message, jsCallback, false);
    }


    public void onFailure(String message, JSCallback jsCallback, boolean keepAlive) {
        // Unlike onSuccess there is no data key, and message is put as given, so a null message is
        // not replaced with an empty string.
        JSONObject res = new JSONObject();
        res.put("success", false);
        // 插件再此处添加自己的2次封装, 方便JS端统一标准和数据结构
        // 此处的字段结构可由插件定义者自己确定
        res.put("message", message);

        if (keepAlive) {
            jsCallback.invokeAndKeepAlive(res);
        } else {
            jsCallback.invoke(res);
        }

    }


    /**
     * 是否开锁
     */
    @JSMethod
    public void dqGetUnlockState(boolean state) {
        // Only passes the flag on; nothing is returned to JS.
        ApiButtUtils.dqGetUnlockState(state);

    }

    /**
     * mqtt返回状态
     */
    @JSMethod
    public void dqGetMqttState(final JSCallback jsCallback) {
        // Each state passed to getMqttState goes through the three-argument onSuccess, so
        // keepAlive is false.
        ApiButtUtils.getMqttState(new DqMqttStateCallBack() {
                    //状态变化返回
                    @Override
                    public void getMqttState(int state) {
                        // A null callback makes state changes be ignored instead of throwing;
                        // otherwise JS gets data {state: state}.
                        if (jsCallback == null) {
                            return;
                        }
                        JSONObject res = new JSONObject();
                        res.put("state", state);
                        onSuccess(null, res, jsCallback);
                    }
                }
        );
    }

    @JSMethod
    public void delDeviceInfo() {
        // Takes no callback, so JS gets no report of the outcome.
        ApiButtUtils.delDeviceInfo();
    }

    /**
     * uiThread = false lets Weex run this method off the UI thread, as with the other methods
     * marked the same way.
     */
    @JSMethod(uiThread = false)
    public void dqLoginInitProject(String uid, final JSCallback jsCallback) {
        // Throws NullPointerException at once when JS passes no callback, since every event
        // handler below calls onSuccess or onFailure on it without a null check.
        Objects.requireNonNull(jsCallback);
        // Uses the application and activity captured by init.
        ApiButtUtils.dqLoginInitProject(mApplication, mActivity, uid, new DqInitProjectCallBack() {
            @Override
            public void dqBleMqttDeviceState(int initProjectMode, int errorKey, String msg) {
                JSONObject res = new JSONObject();
                res.put("method", "dqBleMqttDeviceState");
                res.put("state", initProjectMode);//操作状态
                res.put("code", errorKey);//操作返回值
                onSuccess(msg, res, jsCallback, true);
            }

            @Override
            public void dqBleMqttDeviceSuccess(int initProjectMode, int errorKey, int rssi, String msg) {
                JSONObject res = new JSONObject();
                res.put("method", "dqBleMqttDeviceSuccess");
                res.put("state", initProjectMode);//操作状态
                res.put("code", errorKey);//操作返回值
                res.put("rssi", rssi);//信号强度
                onSuccess(msg, res, jsCallback, true);
            }

            @Override
            public void dqBleMqttDeviceOnError(int initProjectMode, int errorKey, String msg) {
                JSONObject res = new JSONObject();
                res.put("method", "dqBleMqttDeviceOnError");
                res.put("state", initProjectMode);//操作状态
                res.put("code", errorKey);//操作返回值
                onSuccess(msg, res, jsCallback, true);
            }


            @Override
            public void dqInitProjectSuccess(int initProjectMode, String msg, DqAuthAPPDevs dqAuthAPPDevs) {
                JSONObject res = new JSONObject();
                res.put("method", "dqInitProjectSuccess");
                res.put("state", initProjectMode);//操作状态
                onSuccess(msg, res, jsCallback, true);

            }

            @Override
            public void dqInitProjectOnError(int initProjectMode, String msg) {
                // dqBleMqttDeviceOnError above is sent as a success envelope with its method name,
                // whereas this handler and the two error handlers below use onFailure, so JS gets
                // only the message and loses initProjectMode and any codes.
                onFailure(msg, jsCallback, true);
            }

            @Override
            public void dqInitReadDeviceSuccessInfo(int initProjectMode, int deviceMode, VehStatus vehStatus, String msg) {
                JSONObject res = new JSONObject();
                res.put("method", "dqInitReadDeviceSuccessInfo");
                res.put("state", initProjectMode);
                res.put("code", deviceMode);
                // This nests a second data key, e.g. {success:true, message:msg,
                // data:{method:"dqInitReadDeviceSuccessInfo", state:initProjectMode, code:deviceMode,
                // data:vehStatus}}.
                res.put("data", vehStatus);
                onSuccess(msg, res, jsCallback, true);
            }

            @Override
            public void dqInitReadDeviceErrorInfo(int initProjectMode, int deviceMode, int errorKey, String msg) {
                // deviceMode and errorKey are dropped; only msg reaches JS, in a failure envelope
                // kept alive like the rest.
                onFailure(msg, jsCallback, true);
            }

            @Override
            public void dqInitNetWorkError(String msg) {
                onFailure(msg, jsCallback, true);
            }

            @Override
            public void dqLog(String msg) {
                // SDK log lines reach JS as success envelopes with method dqLog and the text in
                // message.
                JSONObject res = new JSONObject();
                res.put("method", "dqLog");
                onSuccess(msg, res, jsCallback, true);
            }

        });
    }

    @JSMethod(uiThread = false)
    public void dqRegisterInitProject(String uid, final JSCallback jsCallback) {

        // Uses the same event-to-JSON mapping as dqLoginInitProject, but goes through
        // dqRegisterInitProject and has no requireNonNull check before the call.
        ApiButtUtils.dqRegisterInitProject(mApplication, mActivity, uid, new DqInitProjectCallBack() {
            @Override
            public void dqBleMqttDeviceState(int initProjectMode, int errorKey, String msg) {
                JSONObject res = new JSONObject();
                res.put("method", "dqBleMqttDeviceState");
                res.put("state", initProjectMode);//操作状态
                res.put("code", errorKey);//操作返回值
                onSuccess(msg, res, jsCallback, true);
            }

            @Override
            public void dqBleMqttDeviceSuccess(int initProjectMode, int errorKey, int rssi, String msg) {
                JSONObject res = new JSONObject();
                res.put("method", "dqBleMqttDeviceSuccess");
                res.put("state", initProjectMode);//操作状态
                res.put("code", errorKey);//操作返回值
                res.put("rssi", rssi);//信号强度
                onSuccess(msg, res, jsCallback, true);
            }

            @Override
            public void dqBleMqttDeviceOnError(int initProjectMode, int errorKey, String msg) {
                JSONObject res = new JSONObject();
                res.put("method", "dqBleMqttDeviceOnError");
                res.put("state", initProjectMode);//操作状态
                res.put("code", errorKey);//操作返回值
                onSuccess(msg, res, jsCallback, true);
            }


            @Override
            public void dqInitProjectSuccess(int initProjectMode, String msg, DqAuthAPPDevs dqAuthAPPDevs) {
                JSONObject res = new JSONObject();
                res.put("method", "dqInitProjectSuccess");
                res.put("state", initProjectMode);//操作状态
                onSuccess(msg, res, jsCallback, true);

            }

            @Override
            public void dqInitProjectOnError(int initProjectMode, String msg) {
                onFailure(msg, jsCallback, true);
            }

            @Override
            public void dqInitReadDeviceSuccessInfo(int initProjectMode, int deviceMode, VehStatus vehStatus, String msg) {
                // Builds the same nested data shape as the matching handler in dqLoginInitProject.
                JSONObject res = new JSONObject();
                res.put("method", "dqInitReadDeviceSuccessInfo");
                res.put("state", initProjectMode);
                res.put("code", deviceMode);
                res.put("data", vehStatus);
                onSuccess(msg, res, jsCallback, true);
            }

            @Override
            public void dqInitReadDeviceErrorInfo(int initProjectMode, int deviceMode, int errorKey, String msg) {
                onFailure(msg, jsCallback, true);
            }

            @Override
            public void dqInitNetWorkError(String msg) {
                onFailure(msg, jsCallback, true);

            }

            @Override
            public void dqLog(String msg) {
                JSONObject res = new JSONObject();
                res.put("method", "dqLog");
                onSuccess(msg, res, jsCallback, true);
            }

        });
    }

    @JSMethod(uiThread = false)
    public void dqGetDevInfo(String serialNumber) {
        // Takes no callback, so this call returns nothing to JS.
        ApiButtUtils.dqGetDevInfo(serialNumber);


    }

    @JSMethod(uiThread = false)
    public void sendCom(String com1) {
        // The command string is passed through unchanged; any reply is not routed to JS here.
        ApiButtUtils.sendCom(com1);


    }

    @JSMethod(uiThread = false)
    public void sendTimeCom(String com1, int time) {
        // time is passed through unchanged; its unit is set by ApiButtUtils.
        ApiButtUtils.sendTimeCom(com1, time);
    }

    /**
     * @param devSn     设备编码
     * @param jsCallback
     */
    @JSMethod(uiThread = false)
    public void dqBindDevice(String devSn, final JSCallback jsCallback) {
        // On success JS receives data with devCode, series, brand and model copied from the
        // BindDevResponse, and an empty message. When jsCallback is null, both outcomes are
        // dropped.
        ApiButtUtils.dqBindDevice(devSn, new DqBindDeviceCallBack() {
            @Override
            public void dqBindDeviceSuccess(BindDevResponse bindDevResponse) {
                if (jsCallback == null) {
                    return;
                }
                JSONObject res = new JSONObject();
                res.put("devCode", bindDevResponse.getDevCode());
                res.put("series", bindDevResponse.getSeries());
                res.put("brand", bindDevResponse.getBrand());
                res.put("model", bindDevResponse.getModel());
                onSuccess(null, res, jsCallback);
            }

            @Override
            public void dqBindDeviceOnError(String errmsg) {
                if (jsCallback == null) {
                    return;
                }
                onFailure(errmsg, jsCallback);
            }
        });

    }

    @JSMethod(uiThread = false)
    public void dqDelVehDevice(String devCode, final JSCallback jsCallback) {
        ApiButtUtils.dqDelVehDevice(devCode, new DqDelVehDeviceCallBack() {
            @Override
            public void dqDelVehDeviceSuccess(String data) {
                if (jsCallback == null) {
                    return;
                }
                // The SDK's string becomes the message and data becomes an empty object, for
                // example {success:true, message:data, data:{}}.
                onSuccess(data, null, jsCallback);
            }

            @Override
            public void dqDelVehDeviceOnError(String errmsg) {
                if (jsCallback == null) {
                    return;
                }
                onFailure(errmsg, jsCallback);
            }
        });

    }

    @JSMethod(uiThread = false)
    public void dqVehState(String devCode, final JSCallback jsCallback) {
        ApiButtUtils.dqVehState(devCode, new DqVehStateCallBack() {
            @Override
            public void dqVehStateSuccess(List<DqVehState> dqVehState) {
                if (jsCallback == null) {
                    return;
                }
                JSONObject res = new JSONObject();
                // The whole DqVehState list goes under data.list.
                res.put("list", dqVehState);
                onSuccess(null, res, jsCallback);
            }

            @Override
            public void dqVehStateOnError(String errmsg) {
                if (jsCallback == null) {
                    return;
                }
                onFailure(errmsg, jsCallback);
            }
        });
    }

    /**
     * @param data  传入 devCode、uid2、power、startTime、endTime 参数
     * @param jsCallback
     */
    @JSMethod(uiThread = false)
    public void dqAuthAssistantKey(JSONObject data, final JSCallback jsCallback) {
        // getString returns null for a missing key, while getIntValue and getLongValue return 0.
        // For example, {devCode:"A1", uid2:"u2", power:1} sends 0 for both startTime and endTime.
        ApiButtUtils.dqAuthAssistantKey(data.getString("devCode"),
                data.getString("uid2"),
                data.getIntValue("power"),
                data.getLongValue("startTime"),
                data.getLongValue("endTime"),
                new DqAuthAssistantKeyCallBack() {
                    @Override
                    public void dqAuthAssistantKeyCodeSuccess(DqAuthKey dqAuthKey) {
                        if (jsCallback == null) {
                            return;
                        }
                        JSONObject res = new JSONObject();
                        // Copies five DqAuthKey fields out under the same names; message is empty.
                        res.put("authIndex", dqAuthKey.getAuthIndex());
                        res.put("devCode", dqAuthKey.getDevCode());
                        res.put("toAuthUid", dqAuthKey.getToAuthUid());
                        res.put("authId", dqAuthKey.getAuthId());
                        res.put("authUid", dqAuthKey.getAuthUid());
                        onSuccess(null,res, jsCallback);
                    }

                    @Override
                    public void dqAuthAssistantKeyOnError(String errmsg) {
                        if (jsCallback == null) {
                            return;
                        }
                        onFailure(errmsg, jsCallback);
                    }
                });


    }
    @JSMethod(uiThread = false)
    public  void  dqDelAuthKey(String id,final JSCallback jsCallback){
        ApiButtUtils.dqDelAuthKey(id, new DqDelAuthKeyCallBack() {
            @Override
            public void dqDelAuthKeySuccess(String data) {
                if (jsCallback == null) {
                    return;
                }
                // As in dqDelVehDevice, the SDK's string becomes the message and data is an empty
                // object.
                onSuccess(data,  null, jsCallback);
            }

            @Override
            public void dqDelAuthKeyOnError(String error) {
                if (jsCallback == null) {
                    return;
                }
                onFailure(error, jsCallback);
            }
        });

    }

    @JSMethod
    public void dqClear() {
        // Takes no callback; completion is not reported to JS.
        ApiButtUtils.dqClear();

    }
    /**
     * @param data  传入 devCode、uid2 参数
     * @param jsCallback
     */

    @JSMethod(uiThread = false)
    public void dqTransferVeh(JSONObject data,final JSCallback jsCallback){
        // A missing devCode or uid2 key is passed to the SDK as null.
        ApiButtUtils.dqTransferVeh(data.getString("devCode"), data.getString("uid2"), new DqTransferVehCallBack() {
            @Override
            public void dqTransferVehSuccess(String s) {
                if (jsCallback == null) {
                    return;
                }
                // Passes an empty object; onSuccess would substitute one for null anyway, so JS
                // gets {success:true, message:s, data:{}}.
                JSONObject res = new JSONObject();
                onSuccess(s, res, jsCallback);
            }

            @Override
            public void dqTransferVehOnError(String errmsg) {
                if (jsCallback == null) {
                    return;
                }
                onFailure(errmsg, jsCallback);
            }
        });
    }
    @JSMethod
    public void getHeartPushData(){
        // Takes no arguments and no callback; nothing comes back to JS from this call.
        ApiButtUtils.getHeartPushData();
    }
}
