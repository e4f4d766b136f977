/*
 * Static entry point that ties a vehicle's Bluetooth LE link, an MQTT remote channel and a set of
 * HTTP requests into one API. The init methods store the application context, the manifest
 * credentials and the user identity, pick the current device and start scanning. Commands are
 * built as byte frames by CommandSenderUtil. A frame is written to mDevice when
 * BluetoothDeviceManager reports it connected; otherwise it is published on the device's app2dev
 * topic or routed through an online check first. Frames that come back over Bluetooth enter
 * setBleData, which decodes them, answers the authentication handshake, caches heartbeats, and
 * passes install replies to setInstallData and action results to setResultData. All state is
 * static and shared, so most methods assume an init method has already stored context and
 * dqInitProjectCallBacks, and they call both without a null check.
 */
package com.landeto.ble.commonality;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.landeto.bean.DataConfig;
import com.landeto.bean.DqAuthAPPDevs;
import com.landeto.bean.DqAuthAPPPageBean;
import com.landeto.bean.DqAuthDevPageBean;
import com.landeto.bean.DqMcuCommInfo;
import com.landeto.bean.DqMcuCommInfoResult;
import com.landeto.ble.callback.IConnectCallback;
import com.landeto.ble.callback.scan.SingleFilterScanCallback;
import com.landeto.ble.model.BluetoothLeDevice;
import com.landeto.ble.utils.Base64Utils;
import com.landeto.ble.utils.BleUtil;
import com.landeto.ble.utils.DateTimeUtils;
import com.landeto.ble.utils.HexUtil;
import com.landeto.ble.utils.ListDataSave;
import com.landeto.ble.utils.SPUtils;
import com.landeto.core.CommandSenderUtil;
import com.landeto.core.McuCommPackage;
import com.landeto.entity.HartDataUtil;
import com.landeto.entity.McuComm$McuCommInfo;
import com.landeto.entity.McuCommand;
import com.landeto.entity.VehStatus;
import com.landeto.network.Constant;
import com.landeto.network.ReqInterface;
import com.landeto.network.broadcast.NetBroadcastReceiver;
import com.landeto.network.broadcast.NetUtil;
import com.landeto.network.callback.DqAuthAppCallBack;
import com.landeto.network.callback.DqAuthAssistantKeyCallBack;
import com.landeto.network.callback.DqAuthDevsCallBack;
import com.landeto.network.callback.DqAuthKeyBackCallBack;
import com.landeto.network.callback.DqAuthKeysCallBack;
import com.landeto.network.callback.DqAuthUserCallBack;
import com.landeto.network.callback.DqBindDeviceCallBack;
import com.landeto.network.callback.DqCanAuthKeyCallBack;
import com.landeto.network.callback.DqCarModelsCallBack;
import com.landeto.network.callback.DqDelAuthKeyCallBack;
import com.landeto.network.callback.DqDelDeviceCallBack;
import com.landeto.network.callback.DqDelVehDeviceCallBack;
import com.landeto.network.callback.DqDevRandomCodeCallBack;
import com.landeto.network.callback.DqDeviceGpsCallBack;
import com.landeto.network.callback.DqGetUnionIdCallBack;
import com.landeto.network.callback.DqInitProjectCallBack;
import com.landeto.network.callback.DqMqttStateCallBack;
import com.landeto.network.callback.DqSendAuthCmdCallBack;
import com.landeto.network.callback.DqTransferVehCallBack;
import com.landeto.network.callback.DqVehOnlineCallBack;
import com.landeto.network.callback.DqVehStateCallBack;
import com.landeto.network.callback.DqVehUnLockCallBack;
import com.landeto.network.http.ServieceFactory;
import com.landeto.network.http.TransformUtils;
import com.landeto.network.permission.PermissionManager;
import com.landeto.network.utils.ApiUtils;
import com.landeto.utils.ResCodeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * All state lives in static fields, so a process has one current device, one Bluetooth link, one
 * scan callback and one init callback; each init method overwrites context and
 * dqInitProjectCallBacks.
 */
public class ApiButtUtils {
    public static byte[] s_PtrBuffer;
    /**
     * Position of the entry of getMainsBean() being sent in the command load; setMessageData(int)
     * sets it and setInstallData advances it by one on each reply 38 while isContinuous is true.
     */
    static int index;
    /**
     * Guard read by startConnect: a new connect attempt starts only while this is not 2, and
     * startConnect sets it to 2 before issuing connect.
     */
    static int bleState = 1;
    static BluetoothLeDevice mDevice = null;
    /**
     * Message given to request callbacks when context is null, and to the init callback when the
     * stored AppKey or AppSecret is empty; it tells the caller to initialize first.
     */
    static String errorMsg = "失败,请初始化Jar包";
    /**
     * Application context stored by the init methods; the request methods check it for null, while
     * the Bluetooth, MQTT and storage calls elsewhere use it without a check.
     */
    static Context context;
    /**
     * Handler on the main looper; the init methods create it only when it is null, and dqClear and
     * dqDestroy set it back to null.
     */
    public static Handler mHandler;
    /**
     * Bluetooth status code returned by getBleState and reported to callers, as this class sets
     * it: 1 opening, 2 on, 3 not bound or not connected, 4 searching, 5 connecting, 7 connected, 9
     * closing, 10 off, 11 not enabled.
     */
    static int bleRealStates = 3;
    /**
     * Remote channel code returned by getMqttState(): 0 connecting, 1 connected (also used with
     * notices such as missing remote permission or a cancelled subscription), 2 connection failed,
     * 3 subscribed to the device topic.
     */
    static int mqttRealStates;
    /**
     * The one callback that receives progress, state and error reports; each init method replaces
     * it, and most senders call it without checking for null.
     */
    static DqInitProjectCallBack dqInitProjectCallBacks;
    /**
     * Receiver for connectivity and Bluetooth adapter broadcasts; the login path unregisters any
     * earlier one before registering a new one, and dqClear and dqDestroy unregister it and set it
     * to null.
     */
    static NetBroadcastReceiver receiver;
    /**
     * One scan callback instance reused for every scan, so stopScan in startMacScan and
     * closeMacScan refers to the same object that startScan registered.
     */
    private static SingleFilterScanCallback singleFilterScanCallback = new SingleFilterScanCallback(new ScanCallbackBridge());
    /**
     * Install configuration read by the install senders: the command list, filter list, bote
     * values and bote type, config block and save/delete flag. setDataConfig must store it before
     * any of those senders runs.
     */
    static DataConfig dataConfig;

    /**
     * Reads one string entry from the application's manifest meta-data. It returns null when ctx
     * is null, the key is empty, the package has no meta-data bundle, the entry is missing or is
     * not a string, or the package lookup throws NameNotFoundException; that exception is only
     * printed.
     */
    private static String getAppMetaData(Context ctx, String key)
    {
        if (ctx != null&&!TextUtils.isEmpty(key))
        {
            try {
                PackageManager packageManager = ctx.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
                    if (applicationInfo != null) {
                        // A package with no meta-data element gets a null bundle, so this check
                        // comes before the lookup.
                        if (applicationInfo.metaData == null) {
                            return null;
                        }
                        return applicationInfo.metaData.getString(key);
                    }

                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Returns the last code stored in bleRealStates; no device is queried.
     */
    public static int getBleState() {
        return bleRealStates;
    }

    /**
     * Returns the last code stored in mqttRealStates without contacting the server.
     */
    public static int getMqttState() {
        return mqttRealStates;
    }

    /**
     * Asks the server whether the stored devCode is online; VehOnlineMqttCallback receives that
     * devCode and dqMqttStateCallBack. Without a context the stored devCode cannot be read, so the
     * state is forced to 0, reported through the init callback when one is set, and passed to
     * dqMqttStateCallBack at once.
     */
    public static void getMqttState(DqMqttStateCallBack dqMqttStateCallBack) {
        if (context != null) {
            String devCode = SPUtils.getString(context, "devCode", "");
            dqVehOnline(devCode, new VehOnlineMqttCallback( devCode,dqMqttStateCallBack));
        } else {
            mqttRealStates = 0;
            setDqMqttStateInfo(0, "");
            dqMqttStateCallBack.getMqttState(mqttRealStates);
        }

    }

    /**
     * Loads the pending activation records saved under listMcu. Without a context it returns a new
     * empty list, not null, so callers such as dqDeleteData can iterate without a check.
     */
    private static ArrayList<DqMcuCommInfo> dqGetMcuCommInfoLists() {
        if (context != null) {
            ListDataSave lists = ListDataSave.getInstance(context, "landeto");
            return lists.getDataList("listMcu", DqMcuCommInfo.class);
        } else {
            return new ArrayList<DqMcuCommInfo>();
        }


    }

    /**
     * Fetches the users of the stored devCode for the stored clientId. A fresh sequence number,
     * the given random number, and the stored auth key and index are read before the request and
     * handed to AuthCmdSubscriber together with the callback. setBleData calls this after a
     * successful Kind_Back_BL_Auth_Cmd reply for an owner key.
     */
    static void dqSendAuthCmd(int randomNum, DqSendAuthCmdCallBack dqSendAuthCmdCallBack) {
        int sn = CommandSenderUtil.getSn();
        String authKey = SPUtils.getString(context, "authKey", "");
        int authIndex = SPUtils.getInt(context, "authIndex", 0);
        String devCode = SPUtils.getString(context, "devCode", "");
        String clientId = SPUtils.getString(context, "clientId", "");
        String key = SPUtils.getString(context, "AppKey", "");
        String appSecret = SPUtils.getString(context, "AppSecret", "");

        ServieceFactory.getInstance().createService(ReqInterface.class, key, appSecret).dqAuthDevUsers(clientId, devCode)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new AuthCmdSubscriber(sn, randomNum,authKey,authIndex, dqSendAuthCmdCallBack));

    }

    
    /**
     * 登录后初始化jar包:账号与上次存储的一致时直接使用本地车辆列表,否则向服务器认证
     *
     * @param application           上下文
     * @param activity              用于申请权限的页面
     * @param uid                   用户标识
     * @param dqInitProjectCallBack 初始化回调
     */
    
    public static void dqLoginInitProject(Application application, Activity activity, String uid, DqInitProjectCallBack dqInitProjectCallBack) {
        // Context and callback are stored first because every branch below, including the error
        // branches, reports through dqInitProjectCallBacks.
        context = application;
        dqInitProjectCallBacks = dqInitProjectCallBack;
        int noNet = NetUtil.getNetWorkState(context);
        // isUse is set to 1 on the login and register paths; dqInstallProject stores 2 instead.
        SPUtils.saveString(context,"isUse","1");
        // Without network only a returning user can start: uid must equal the value stored by an
        // earlier init, and the saved CarList serves as the device list.
        if (noNet == NetUtil.NETWORK_NONE) {
            String uidString = SPUtils.getString(context, "uid", "");
            if (uid.equals(uidString)) {
                Constant.isInitJAR = true;
                // Any receiver left from an earlier init is unregistered before a new one is
                // created, so the same broadcasts are not handled by two receivers.
                if (receiver != null) {
                    context.unregisterReceiver(receiver);
                }
                receiver=new NetBroadcastReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
                //蓝牙状态广播
                filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);

                context.registerReceiver(receiver, filter);
                if (mHandler == null) {
                    // The handler is created only once; a later init reuses it until dqClear or
                    // dqDestroy sets it to null.
                    mHandler = new Handler(context.getMainLooper());
                }
                // Manifest credentials are copied into storage because the request methods read
                // AppKey and AppSecret from storage, not from the manifest.
                String AppKey = getAppMetaData(context, "AppKey");
                String appSecret = getAppMetaData(context, "AppSecret");
                SPUtils.saveString(context, "AppKey", AppKey);
                SPUtils.saveString(context, "AppSecret", appSecret);
                SPUtils.saveString(context, "PackageName", context.getPackageName());
                //初始化蓝牙
                checkBluetoothPermission(activity);
                ListDataSave lists = ListDataSave.getInstance(context, "landeto");
                ArrayList<DqAuthDevPageBean> listCar = lists.getDataList("CarList", DqAuthDevPageBean.class);
                // getAppListDatas turns the saved list into the page object, or into an empty page
                // with total 0 when nothing was saved.
                DqAuthAPPDevs dqAuthAPPDevs = getAppListDatas(listCar);
                dqInitProjectCallBacks.dqInitProjectSuccess(0, "无网初始化jar包成功", dqAuthAPPDevs);
            } else {
                // A different or unknown user cannot be checked without the server, so init fails
                // with code 0 and nothing else is set up.
                dqInitProjectCallBacks.dqInitProjectOnError(0,"请用户去登录");
            }

        } else {
            String uidString = SPUtils.getString(context, "uid", "");
            // With network and the same user, init completes from local data right away; this
            // branch makes no server call, and it registers the receiver only after reporting
            // success.
            if (uid.equals(uidString)) {
                Constant.isInitJAR = true;
                if (mHandler == null) {
                    mHandler = new Handler(context.getMainLooper());
                }
                String AppKey = getAppMetaData(context, "AppKey");
                String appSecret = getAppMetaData(context, "AppSecret");
                SPUtils.saveString(context, "AppKey", AppKey);
                SPUtils.saveString(context, "AppSecret", appSecret);
                SPUtils.saveString(context, "PackageName", context.getPackageName());
                String clientId = SPUtils.getString(context, "clientId", "");
                //初始化蓝牙
                checkBluetoothPermission(activity);
                ListDataSave lists = ListDataSave.getInstance(context, "landeto");
                ArrayList<DqAuthDevPageBean> listCar = lists.getDataList("CarList", DqAuthDevPageBean.class);
                DqAuthAPPDevs dqAuthAPPDevs = getAppListDatas(listCar);
                dqInitProjectCallBacks.dqInitProjectSuccess(0, "有网有上次存储账号初始化jar包成功", dqAuthAPPDevs);
                if (receiver != null) {
                    context.unregisterReceiver(receiver);
                }
                receiver=new NetBroadcastReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
                //蓝牙状态广播
                filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
                context.registerReceiver(receiver, filter);

            } else {
                // A new or changed user is first sent to the server; AuthAppLoginObserver is given
                // uid and activity for the steps that follow the response.
                dqAuthApp(application, uid, new AuthAppLoginObserver(uid, activity));
            }
        }
    }

    /**
     * 注册用户后初始化jar包
     *
     * @param application           上下文
     * @param activity              用于申请权限的页面
     * @param uid                   用户标识
     * @param dqInitProjectCallBack 初始化回调
     */
    public static void dqRegisterInitProject(Application application, Activity activity, String uid, DqInitProjectCallBack dqInitProjectCallBack) {
        // Unlike login, registration always goes to the server, whatever the network state or
        // stored uid; RegisterUserObserver is given uid and activity.
        context = application;
        dqInitProjectCallBacks = dqInitProjectCallBack;
        SPUtils.saveString(context,"isUse","1");
        dqAuthUser(application, uid, new RegisterUserObserver(uid, activity));

    }

    /**
     * 安装端初始化
     *
     * @param clientId              用户标识
     * @param installJud            为"5"时连接远程MQTT,否则提示没有远程安装数据权限
     * @param application           上下文
     * @param activity              用于申请权限的页面
     * @param dqInitProjectCallBack 初始化回调
     */
    public static void dqInstallProject(String clientId, String installJud, Application application, Activity activity, DqInitProjectCallBack dqInitProjectCallBack) {
        // Everything below runs only while no init has completed; once Constant.isInitJAR is true
        // the call does nothing, and no callback fires.
        context = application;
        dqInitProjectCallBacks = dqInitProjectCallBack;
        if (mHandler == null) {
            mHandler = new Handler(context.getMainLooper());
        }
        if (!Constant.isInitJAR) {
            receiver=new NetBroadcastReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            //蓝牙状态广播
            filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
            context.registerReceiver(receiver, filter);
            String AppKey = getAppMetaData(context, "AppKey");
            String appSecret = getAppMetaData(context, "AppSecret");
            SPUtils.saveString(context, "AppKey", AppKey);
            SPUtils.saveString(context, "AppSecret", appSecret);
            SPUtils.saveString(context, "PackageName", context.getPackageName());
            // The install path takes clientId from the caller instead of from a login response,
            // and marks the session with isUse 2 and the given installJud.
            SPUtils.saveString(context, "clientId", clientId);
            SPUtils.saveString(context, "isUse", "2");
            SPUtils.saveString(context, "installJud", installJud);
            Constant.isInitJAR = true;
            checkBluetoothPermission(activity);
            //初始化mqtt
            if (installJud.equals("5")){
                initMqqtApp(clientId);

            }else {
                Toast.makeText(context,"您当前账号没有远程安装数据权限",Toast.LENGTH_SHORT).show();
            }

            // Success with code 0 and no device list is reported on both installJud branches.
            dqInitProjectCallBacks.dqInitProjectSuccess(0, "初始化jar包成功", null);
        }
    }

    /**
     * 安装端直接写入车机信息,订阅远程消息并开始搜索蓝牙
     */
    public static void dqGetInfo(String mac,String devCode,String devNetCode,String authKey){
        // The old subscription is cancelled before devNetCode is overwritten, because the topic is
        // built from the value still in storage; after the saves below it would name the new
        // device.
        MQTTManager.getInstance(context).cancelMsg("dev2app/" + SPUtils.getString(context, "devNetCode", "") + "/#");
        SPUtils.saveString(context, "devCode", devCode);
        SPUtils.saveString(context, "devNetCode", devNetCode);
        // Fixed values take the place of the server data that dqSetDev uses: auth index 0, owner
        // flag 1, power 7 and devSupport -1.
        SPUtils.saveInt(context,"authIndex",0);
        SPUtils.saveString(context,"authKey",authKey);
        SPUtils.saveString(context,"macAdress",mac);
        SPUtils.saveInt( context,"isOwer",1);
        SPUtils.saveInt(context,"power",7);
        SPUtils.saveInt(context, "devSupport",-1);
        // startMacScan reads the macAdress saved just above, so it has to run after the saves.
        startMacScan();
        // The new device topic is subscribed only when ApiUtils.isDistancePms grants remote
        // access.
        if (ApiUtils.isDistancePms(context)){
            MQTTManager.getInstance(context).subscribeMsg("dev2app/" + SPUtils.getString(context, "devNetCode", "") + "/#", 0);
        }
        // Reports the Bluetooth state of the new device: 7 when mDevice is connected and has the
        // saved MAC, 3 when no MAC is saved, 4 while searching, and 11 when Bluetooth is off.
        if(BleUtil.isBleEnable(context)){
            if (mDevice!=null&&mDevice.getAddress().equals(SPUtils.getString(context,"macAdress",""))&&BluetoothDeviceManager.getInstance().isConnected(mDevice)){
                bleRealStates= 7;
                dqInitProjectCallBacks.dqBleMqttDeviceSuccess(1, 7,mDevice.getRssi(), "当前设备蓝牙已在连接中状态");
            }else {
                if (TextUtils.isEmpty(SPUtils.getString(context,"macAdress",""))){
                    bleRealStates=3;
                    dqInitProjectCallBacks.dqBleMqttDeviceState(1, 3,"设备没绑定蓝牙");
                }else {
                    bleRealStates=4;
                    dqInitProjectCallBacks.dqBleMqttDeviceState(1, 4,"搜索中...暂时没设备连接,或者其他设备已连接");
                }

            }
        }else {
            bleRealStates=11;
            dqInitProjectCallBacks.dqBleMqttDeviceOnError(1, 11, "蓝牙未打开");
        }
        // Reports code 5 with the devCode read back from storage; this path passes no device list.
        dqInitProjectCallBacks.dqInitProjectSuccess(5, "绑定" + SPUtils.getString(context, "devCode", "") + "设备成功", null);
    }

    /**
     * 是否连续加载下一条数据
     */
    private static boolean isContinuous;
    /**
     * 当前加载的过滤器序号
     */
    static int filterIndex;

    public static DataConfig getConfigData() {
        return dataConfig;
    }

    /**
     * Replaces the stored configuration. setInstallData changes the bote type through
     * getConfigData(), so the object the caller passed in is changed as well.
     */
    public static void setDataConfig(DataConfig dataConfig) {
        ApiButtUtils.dataConfig = dataConfig;
    }

    public static boolean getContinuous() {
        return isContinuous;
    }

    /**
     * When true, each install reply handled in setInstallData starts the next step; when false,
     * each step is only reported and the chain stops.
     */
    public static void setContinuous(boolean continuous) {
        isContinuous = continuous;
    }

    /**
     * 加载当前设备所有指令 Cmd_mains
     */
    public  static void setMessageData(int i) {
        // Sends entry i of getMainsBean(), or ends the list. With 3 commands, calls with 0, 1 and
        // 2 send entries, and a call with 3 resets index to 0 and sends the save frame through
        // saveCmd. An empty list only reports code 50 and starts no further step.
        if (getConfigData().getMainsBean().size() >= 1) {
           // index keeps i so that setInstallData can continue with ++index when reply 38 arrives.
           index= i;
            if (index==getConfigData().getMainsBean().size()){
                index=0;
                saveCmd();
            }else {
                byte[] data = CommandSenderUtil.sendConfigCMDS(Base64Utils.decode(getConfigData().getMainsBean().get(index)));
                Log.e("startData",Arrays.toString(data));
                // Bluetooth is used whenever mDevice is connected; otherwise the frame is
                // published on app2dev/<devNetCode>, and the progress report carries mode 2
                // instead of 1.
                if (mDevice != null && BluetoothDeviceManager.getInstance().isConnected(mDevice)) {
                    McuCommPackage mcuCommPackage = new McuCommPackage();
                    try {
                        // The outgoing frame is decoded only for the log; a decode failure is
                        // printed and the write still happens.
                        McuComm$McuCommInfo mcuCommInfo = mcuCommPackage.Prtc_UnPackage(data, data.length);
                        Log.e("startData",mcuCommInfo.toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(1, 37, new VehStatus(), "加载第" + index + "条指令数据");
                    BluetoothDeviceManager.getInstance().write(mDevice, data);
                }else {
                    dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(2, 37, new VehStatus(), "加载第" + index + "条指令数据");
                    MQTTManager.getInstance(context).publish("app2dev/" + SPUtils.getString(context, "devNetCode", ""), data, false, 0);
                }
            }

        } else {
            dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(1, 50, new VehStatus(), "当前没有指令数据");

        }
    }

    /**
     * Sends one Base64 command outside the indexed sequence, with str in the progress message. It
     * leaves index unchanged, so if isContinuous is true, reply 38 still makes setInstallData send
     * entry index + 1 of the list.
     */
    public static void setMessageData(String str, String base) {
        byte[] data = CommandSenderUtil.sendConfigCMDS(Base64Utils.decode(base));
        Log.e("startData",Arrays.toString(data));
        if (mDevice != null && BluetoothDeviceManager.getInstance().isConnected(mDevice)) {
            McuCommPackage mcuCommPackage = new McuCommPackage();
            try {
                McuComm$McuCommInfo mcuCommInfo = mcuCommPackage.Prtc_UnPackage(data, data.length);
                Log.e("startData",mcuCommInfo.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
            dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(1, 37, new VehStatus(), "加载" + str + "指令数据");
            BluetoothDeviceManager.getInstance().write(mDevice, data);
        } else {
            dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(2, 37, new VehStatus(), "加载" + str + "指令数据");

            MQTTManager.getInstance(context).publish("app2dev/" + SPUtils.getString(context, "devNetCode", ""), data, false, 0);
        }
    }

    /**
     * 波特率
     *
     * @param i 1或2,发送对应的波特率
     */
    public static void dqBote(int i) {
        // data starts as an empty array. i of 1 or 2 pairs sendBaud with getBote1() or getBote2();
        // any other i produces no progress report and sends the empty array.
        byte[] data = new byte[0];
        if (i == 1) {
            dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(1, 41, new VehStatus(), "准备发送波特率数据1");
            data = CommandSenderUtil.sendBaud(1, getConfigData().getBote1());
        } else if (i == 2) {
            dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(1, 41, new VehStatus(), "准备发送波特率数据2");
            data = CommandSenderUtil.sendBaud(2, getConfigData().getBote2());
        }
        Log.e("startData",Arrays.toString(data));
        // Here the frame is decoded for the log before the transport is chosen, so the log entry
        // appears for both Bluetooth and MQTT sends.
        McuCommPackage mcuCommPackage = new McuCommPackage();
        try {
            McuComm$McuCommInfo mcuCommInfo = mcuCommPackage.Prtc_UnPackage(data, data.length);
            Log.e("startData",mcuCommInfo.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // No completion report follows the send; completion is reported when reply 42 reaches
        // setInstallData.
        if (mDevice != null && BluetoothDeviceManager.getInstance().isConnected(mDevice)) {
            BluetoothDeviceManager.getInstance().write(mDevice, data);

        } else {
            MQTTManager.getInstance(context).publish("app2dev/" + SPUtils.getString(context, "devNetCode", ""), data, false, 0);
        }
    }

    /**
     * 设置配置项
     */
    public  static void dqConfig() {
        // Sends the config block from getConfigData() with a second argument of 0, after progress
        // code 49; setInstallData reports the device's reply 50 as configured.
        dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(1, 49, new VehStatus(), "准备发送配置项数据");
        byte[] data = CommandSenderUtil.sendConfig(getConfigData().getConfig(), 0);
        Log.e("startData",Arrays.toString(data));
        McuCommPackage mcuCommPackage = new McuCommPackage();
        try {
            McuComm$McuCommInfo mcuCommInfo = mcuCommPackage.Prtc_UnPackage(data, data.length);
            Log.e("startData",mcuCommInfo.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mDevice != null && BluetoothDeviceManager.getInstance().isConnected(mDevice)) {
            BluetoothDeviceManager.getInstance().write(mDevice, data);
        } else {
            MQTTManager.getInstance(context).publish("app2dev/" + SPUtils.getString(context, "devNetCode", ""), data, false, 0);
        }
    }

    /**
     * 加载过滤器 Cmd_cans
     */
    public static void setFilterMains(int i) {
        // Same stepping as setMessageData(int), over getFilterBean(). With 2 filters, calls with 0
        // and 1 send entries and a call with 2 resets filterIndex and runs saveFilter. An empty
        // filter list skips the save and goes straight to the bote step (bote 2 when getBote1() is
        // 0, otherwise bote 1), then reports code 50.
        if (getConfigData().getFilterBean().size() >= 1) {
            filterIndex = i;
            if (i==getConfigData().getFilterBean().size()){
                filterIndex=0;
                saveFilter();
            }else {
                // Entry i is read directly; filterIndex holds the same value so the reply handler
                // can continue from it.
                byte[] data = CommandSenderUtil.sendConfigCan(Base64Utils.decode(getConfigData().getFilterBean().get(i)));
                Log.e("startData",Arrays.toString(data));
                if (mDevice != null && BluetoothDeviceManager.getInstance().isConnected(mDevice)) {
                    McuCommPackage mcuCommPackage = new McuCommPackage();
                    try {
                        McuComm$McuCommInfo mcuCommInfo = mcuCommPackage.Prtc_UnPackage(data, data.length);
                        Log.e("startData",mcuCommInfo.toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(1, 33, new VehStatus(), "加载第" + i + "条过滤器数据");
                    BluetoothDeviceManager.getInstance().write(mDevice, data);
                }else {
                    dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(2, 33, new VehStatus(), "加载第" + i + "条过滤器数据");
                    MQTTManager.getInstance(context).publish("app2dev/" + SPUtils.getString(context, "devNetCode", ""), data, false, 0);
                }
            }
        } else {
            // This choice of bote value matches the one setInstallData makes after reply 36, so
            // both routes into the bote step start the same way.
            if (getConfigData().getBote1()==0){
                dqBote(2);
            }else {
                dqBote(1);
            }

            dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(1, 50, new VehStatus(), "当前没有过滤器数据");

        }
    }

    /**
     * One-off filter send, with str in the progress message. filterIndex is left unchanged, so
     * with isContinuous true a reply 34 continues the indexed filter sequence at filterIndex + 1.
     */
    public static void setFilterMains(String str, String base) {
        byte[] data = CommandSenderUtil.sendConfigCan(Base64Utils.decode(base));
        Log.e("startData",Arrays.toString(data));
        if (mDevice != null && BluetoothDeviceManager.getInstance().isConnected(mDevice)) {
            McuCommPackage mcuCommPackage = new McuCommPackage();
            try {
                McuComm$McuCommInfo mcuCommInfo = mcuCommPackage.Prtc_UnPackage(data, data.length);
                Log.e("startData",mcuCommInfo.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
            dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(1, 33, new VehStatus(), "加载第" + str + "过滤器数据");
            BluetoothDeviceManager.getInstance().write(mDevice, data);
        } else {
            dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(2, 33, new VehStatus(), "加载第" + str + "条过滤器数据");
            MQTTManager.getInstance(context).publish("app2dev/" + SPUtils.getString(context, "devNetCode", ""), data, false, 0);
        }
    }

    /**
     * 配置保存 Cmd_ConfigSave
     */
    public static void saveCmd() {
        // Sends the command-save frame. setInstallData reports its reply 40 as a save or a delete
        // according to getSaveordelete and, with isContinuous true, starts the filter load at 0.
        dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(1, 39, new VehStatus(), "开始指令保存..");
        byte[] data = CommandSenderUtil.sendCmdsSave();
        Log.e("startData",Arrays.toString(data));
        McuCommPackage mcuCommPackage = new McuCommPackage();
        try {
            McuComm$McuCommInfo mcuCommInfo = mcuCommPackage.Prtc_UnPackage(data, data.length);
            Log.e("startData",mcuCommInfo.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mDevice != null && BluetoothDeviceManager.getInstance().isConnected(mDevice)) {
            BluetoothDeviceManager.getInstance().write(mDevice, data);
        } else {
            MQTTManager.getInstance(context).publish("app2dev/" + SPUtils.getString(context, "devNetCode", ""), data, false, 0);
        }
    }

    public static void saveFilter() {
        // Sends the filter-save frame; its reply 36 leads to the bote step when isContinuous is
        // true.
        dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(1, 34, new VehStatus(), "开始过滤器保存..");
        byte[] data = CommandSenderUtil.sendConfigCanSave();
        Log.e("startData",Arrays.toString(data));
        McuCommPackage mcuCommPackage = new McuCommPackage();
        try {
            McuComm$McuCommInfo mcuCommInfo = mcuCommPackage.Prtc_UnPackage(data, data.length);
            Log.e("startData",mcuCommInfo.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mDevice != null && BluetoothDeviceManager.getInstance().isConnected(mDevice)) {
            BluetoothDeviceManager.getInstance().write(mDevice, data);
        } else {
            MQTTManager.getInstance(context).publish("app2dev/" + SPUtils.getString(context, "devNetCode", ""), data, false, 0);
        }
    }

    /**
     * 删除所以指令 Cmd_setClear_ID
     */
    public static  void setClearAllCmd() {
        // Sends the clear-all-commands frame with progress code 39, the same code saveCmd uses.
        // Unlike dqBote, dqConfig and the save senders, it decodes the frame for the log only on
        // the Bluetooth path.
        dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(1, 39, new VehStatus(), "开始删除所有指令..");
        byte[] data = CommandSenderUtil.clearAllcmd();
        Log.e("startData",Arrays.toString(data));
        if (mDevice != null && BluetoothDeviceManager.getInstance().isConnected(mDevice)) {
            McuCommPackage mcuCommPackage = new McuCommPackage();
            try {
                McuComm$McuCommInfo mcuCommInfo = mcuCommPackage.Prtc_UnPackage(data, data.length);
                Log.e("startData",mcuCommInfo.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
            BluetoothDeviceManager.getInstance().write(mDevice, data);
        } else {
            MQTTManager.getInstance(context).publish("app2dev/" + SPUtils.getString(context, "devNetCode", ""), data, false, 0);
        }
    }
    public static void setClearAllCmdById(int id) {
        // Same as setClearAllCmd for the single command id, which also appears in the progress
        // message.
        dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(1, 39, new VehStatus(), "开始删除"+id+"单个指令..");
        byte[] data = CommandSenderUtil.clearAllcmdById(id);
        Log.e("startData",Arrays.toString(data));
        if (mDevice != null && BluetoothDeviceManager.getInstance().isConnected(mDevice)) {
            McuCommPackage mcuCommPackage = new McuCommPackage();
            try {
                McuComm$McuCommInfo mcuCommInfo = mcuCommPackage.Prtc_UnPackage(data, data.length);
                Log.e("startData",mcuCommInfo.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
            BluetoothDeviceManager.getInstance().write(mDevice, data);
        } else {
            MQTTManager.getInstance(context).publish("app2dev/" + SPUtils.getString(context, "devNetCode", ""), data, false, 0);
        }
    }



    /**
     * 删除所有过滤器数据 Cmd_Can_Clear_Id
     */
    public static  void setClearAllFilter() {
        // Sends the clear-all-filters frame with progress code 35; no follow-up step is chained
        // from here.
        dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(1, 35, new VehStatus(), "开始删除全部过滤器数据..");
        byte[] data = CommandSenderUtil.clearAllfilter();
        Log.e("startData",Arrays.toString(data));
        if (mDevice != null && BluetoothDeviceManager.getInstance().isConnected(mDevice)) {
            McuCommPackage mcuCommPackage = new McuCommPackage();
            try {
                McuComm$McuCommInfo mcuCommInfo = mcuCommPackage.Prtc_UnPackage(data, data.length);
                Log.e("startData",mcuCommInfo.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
            BluetoothDeviceManager.getInstance().write(mDevice, data);
        } else {
            MQTTManager.getInstance(context).publish("app2dev/" + SPUtils.getString(context, "devNetCode", ""), data, false, 0);
        }
    }

    public static  void setClearAllFilterById(int id) {
        // Clears one filter by id, with the same transport choice as setClearAllFilter.
        dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(1, 35, new VehStatus(), "开始删除"+id+"单个过滤器数据..");
        byte[] data = CommandSenderUtil.clearAllfilterById(id);
        Log.e("startData",Arrays.toString(data));
        if (mDevice != null && BluetoothDeviceManager.getInstance().isConnected(mDevice)) {
            McuCommPackage mcuCommPackage = new McuCommPackage();
            try {
                McuComm$McuCommInfo mcuCommInfo = mcuCommPackage.Prtc_UnPackage(data, data.length);
                Log.e("startData",mcuCommInfo.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
            BluetoothDeviceManager.getInstance().write(mDevice, data);
        } else {
            MQTTManager.getInstance(context).publish("app2dev/" + SPUtils.getString(context, "devNetCode", ""), data, false, 0);
        }
    }

    /**
     * 初始化项目
     *
     * @param headCode 用户标识,保存为uid
     * @param clientId 客户端标识
     * @param activity 用于申请权限的页面
     */
    static void initProject(String headCode, String clientId, Activity activity) {
        // The handler is created even when init has already completed; everything after it runs
        // only before the first completed init.
        if (mHandler == null) {
            mHandler = new Handler(context.getMainLooper());
        }
        if (!Constant.isInitJAR) {

            String AppKey = getAppMetaData(context, "AppKey");
            String appSecret = getAppMetaData(context, "AppSecret");
            SPUtils.saveString(context, "AppKey", AppKey);
            SPUtils.saveString(context, "AppSecret", appSecret);
            SPUtils.saveString(context, "PackageName", context.getPackageName());
            SPUtils.saveString(context, "clientId", clientId);
            // headCode is stored as uid, the value that dqLoginInitProject compares with on later
            // logins.
            SPUtils.saveString(context, "uid", headCode);
                // Requests page 1 of up to 100 devices; InitAuthDevsObserver is given the activity
                // so it can carry on with later init steps.
                dqAuthDevs("1", "100", new InitAuthDevsObserver(activity));
            }
    }

    /**
     * 初始化MQTT---Connect
     */
    public static void initMqqtApp(String clientId) {
        //初始化mqtt
        MQTTManager.getInstance(context)
                .connect(clientId, getAppMetaData(context, "AppKey"), getAppMetaData(context, "AppSecret"));
        // The connect call above takes credentials from the manifest rather than from storage, so
        // it does not depend on an earlier init having saved them; the message handler is then
        // attached to the same manager instance.
        MQTTManager.getInstance(context).setMessageHandlerCallBack(new MqttMessageHandler());
    }
    /**
     * 客户号系统
     */
    private static void dqAuthApp(Application application, String uid, DqAuthAppCallBack dqAuthAppCallBack) {
        // AppKey and AppSecret are read straight from the manifest, both for the client and for
        // the request body, because the login path reaches here without storing them during this
        // call. AuthAppResultSubscriber wraps dqAuthAppCallBack.
        ServieceFactory.getInstance().createService(ReqInterface.class, getAppMetaData(application, "AppKey"), getAppMetaData(application, "AppSecret"))
                .dqAuthApp(getAppMetaData(application, "AppKey"), getAppMetaData(application, "AppSecret"), application.getPackageName(), uid)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new AuthAppResultSubscriber( dqAuthAppCallBack));

    }

    /**
     * 用户系统
     */
    private static void dqAuthUser(Application application, String uid, DqAuthUserCallBack dqAuthUserCallBack) {
        // Same request shape as dqAuthApp against the user endpoint; dqRegisterInitProject calls
        // it right after saving isUse.
        ServieceFactory.getInstance().createService(ReqInterface.class, getAppMetaData(application, "AppKey"), getAppMetaData(application, "AppSecret"))
                .dqAuthUser(getAppMetaData(application, "AppKey"), getAppMetaData(application, "AppSecret"),  application.getPackageName(), uid)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new AuthUserResultSubscriber( dqAuthUserCallBack));

    }

    /**
     * 获取UnionId
     */

    private static void dqGetUnionId(String id, DqGetUnionIdCallBack dqGetUnionIdCallBack) {
        // Pattern shared by the request methods below: a null context fails through the given
        // callback, while empty stored credentials fail through the init callback with code 0, and
        // then the given callback is never called. This one sends the stored package name together
        // with the credentials and id.
        if (context == null) {
            dqGetUnionIdCallBack.dqGetUnionIdOnError(errorMsg);
            return;
        }
        String key = SPUtils.getString(context, "AppKey", "");
        String appSecret = SPUtils.getString(context, "AppSecret", "");
        String packageName = SPUtils.getString(context, "PackageName", "");
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(appSecret)) {
            ServieceFactory.getInstance().createService(ReqInterface.class, key, appSecret).getUnionId(key, appSecret, packageName, id)
                    .compose(TransformUtils.defaultSchedulers())
                    .subscribe(new UnionIdResultSubscriber(dqGetUnionIdCallBack));
        } else {
            dqInitProjectCallBacks.dqInitProjectOnError(0, errorMsg);

        }

    }

    /**
     * 设备绑定
     */
    public static void dqBindDevice(String bindDevSn, DqBindDeviceCallBack dqBindDeviceCallBack) {
        // Binds bindDevSn to the stored clientId, which is sent as the user id.
        if (context == null) {
            dqBindDeviceCallBack.dqBindDeviceOnError(errorMsg);
            return;
        }
        String key = SPUtils.getString(context, "AppKey", "");
        String appSecret = SPUtils.getString(context, "AppSecret", "");
        String userId = SPUtils.getString(context, "clientId", "");

        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(appSecret)) {
            ServieceFactory.getInstance().createService(ReqInterface.class, key, appSecret).dqBindDev(userId, bindDevSn)
                    .compose(TransformUtils.defaultSchedulers())
                    .subscribe(new BindDeviceResultSubscriber( dqBindDeviceCallBack));
        } else {
            dqInitProjectCallBacks.dqInitProjectOnError(0, errorMsg);
        }

    }

    /**
     * 获取设备轨迹
     */
    public static void dqDeviceGps(String devCode, Long st, Long et, int pn, int ps, DqDeviceGpsCallBack dqDeviceGpsCallBack) {
        // Requests the track of devCode between st and et, page pn of size ps, for the stored
        // clientId; st and et are boxed Long values passed on as given.
        if (context == null) {
            dqDeviceGpsCallBack.dqDeviceGpsOnError(errorMsg);
            return;
        }
        String key = SPUtils.getString(context, "AppKey", "");
        String appSecret = SPUtils.getString(context, "AppSecret", "");
        String clientId = SPUtils.getString(context, "clientId", "");

        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(appSecret)) {
            ServieceFactory.getInstance().createService(ReqInterface.class, key, appSecret).dqGpsInfo(clientId, devCode, st, et, pn, ps)
                    .compose(TransformUtils.defaultSchedulers())
                    .subscribe(new DeviceGpsResultSubscriber( dqDeviceGpsCallBack));
        } else {
            dqInitProjectCallBacks.dqInitProjectOnError(0, errorMsg);

        }

    }

    /**
     * 设备状态
     */
    public static void dqVehState(String dev, DqVehStateCallBack dqVehStateCallBack) {
        if (context == null) {
            dqVehStateCallBack.dqVehStateOnError(errorMsg);
            return;
        }
        // A remote state request needs the permission checked by ApiUtils.isDistancePms. Without
        // it, the init callback gets an error with mode 2, action 0 and code 8, and
        // dqVehStateCallBack is not called.
        if (ApiUtils.isDistancePms(context)) {
            String key = SPUtils.getString(context, "AppKey", "");
            String appSecret = SPUtils.getString(context, "AppSecret", "");

            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(appSecret)) {
                ServieceFactory.getInstance().createService(ReqInterface.class, key, appSecret).dqVehState(dev)
                        .compose(TransformUtils.defaultSchedulers())
                        .subscribe(new VehStateObserver( dqVehStateCallBack));
            } else {
                dqInitProjectCallBacks.dqInitProjectOnError(0, errorMsg);
            }
        }else {
            dqInitProjectCallBacks.dqInitReadDeviceErrorInfo(2,0,8,"没有远程权限");
        }


    }

    /**
     * 边缘设备获取随机数
     */
    static void dqDevRandomCode(String devSn, DqDevRandomCodeCallBack dqDevRandomCodeCallBack) {
        // Requests a random code for devSn; only the credentials are read from storage.
        if (context == null) {
            dqDevRandomCodeCallBack.dqDevRandomCodeOnError(errorMsg);
            return;
        }
        String key = SPUtils.getString(context, "AppKey", "");
        String appSecret = SPUtils.getString(context, "AppSecret", "");
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(appSecret)) {
            ServieceFactory.getInstance().createService(ReqInterface.class, key, appSecret).dqDevRandomCode(devSn)
                    .compose(TransformUtils.defaultSchedulers())
                    .subscribe(new RandomCodeResultSubscriber( dqDevRandomCodeCallBack));
        } else {
            dqInitProjectCallBacks.dqInitProjectOnError(0, errorMsg);

        }

    }

    /**
     * 产生辅助钥匙
     */
    public static void dqAuthAssistantKey(String devCode, String devName, int keyType, long st, long et, DqAuthAssistantKeyCallBack dqAuthAssistantKeyCallBack) {
        // Two-step request: devName is first resolved through dqGetUnionId, and
        // AssistantKeyAuthCallback carries the credentials, devCode, clientId, key type and the st
        // to et window into the second call.
        if (context == null) {
            dqAuthAssistantKeyCallBack.dqAuthAssistantKeyOnError(errorMsg);
            return;
        }
        String key = SPUtils.getString(context, "AppKey", "");
        String appSecret = SPUtils.getString(context, "AppSecret", "");
        String clientId = SPUtils.getString(context, "clientId", "");

        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(appSecret)) {
            dqGetUnionId(devName, new AssistantKeyAuthCallback(key, appSecret, devCode, clientId, keyType, st, et, dqAuthAssistantKeyCallBack));
        } else {
            dqInitProjectCallBacks.dqInitProjectOnError(0, errorMsg);

        }

    }

    /**
     * 上报副钥匙激活结果
     */
    private static void dqAuthKeyBack( String devCode, String userId,String encData,int sn,int uidIndex,DqAuthKeyBackCallBack dqAuthKeyBackCallBack) {
        // Uploads an activation result: the device code, the stored clientId, userId, the Base64
        // reply frame in encData, and the sequence number and uid index of the pending record.
        if (context == null) {
            dqAuthKeyBackCallBack.dqAuthKeyBackOnError(errorMsg);
            return;
        }
        String  key = SPUtils.getString(context, "AppKey", "");
        String appSecret = SPUtils.getString(context, "AppSecret", "");
        String clientId = SPUtils.getString(context, "clientId", "");
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(appSecret)) {
            ServieceFactory.getInstance().createService(ReqInterface.class, key, appSecret).dqAuthKeyBack(devCode,clientId,userId,encData,sn,uidIndex)
                    .compose(TransformUtils.defaultSchedulers())
                    .subscribe(new AuthKeyBackResultSubscriber( dqAuthKeyBackCallBack));
        } else {
            dqInitProjectCallBacks.dqInitProjectOnError(0, errorMsg);

        }

    }

    /**
     * 获取设备列表
     */
    public static void dqAuthDevs(String pn, String ps, DqAuthDevsCallBack dqAuthDevsCallBack) {
        // Requests one page of the stored clientId's devices. pn and ps are strings, and the
        // callers in this class ask for page 1 with size 100.
        if (context == null) {
            dqAuthDevsCallBack.dqAuthDevsOnError(errorMsg);
            return;
        }
        String key = SPUtils.getString(context, "AppKey", "");
        String appSecret = SPUtils.getString(context, "AppSecret", "");
        String clientId = SPUtils.getString(context, "clientId", "");

        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(appSecret)) {
            ServieceFactory.getInstance().createService(ReqInterface.class, key, appSecret).dqAuthDevs(clientId, pn, ps)
                    .compose(TransformUtils.defaultSchedulers())
                    .subscribe(new AuthDevsResultSubscriber( dqAuthDevsCallBack));
        } else {
            dqInitProjectCallBacks.dqInitProjectOnError(0, errorMsg);


        }
    }

    /**
     * Makes bindDevCode the current device from the matching entry of dqAuthDevLists. Each match
     * copies code, network code, auth index and key, MAC, owner flag, power and devSupport into
     * storage, clears isSendAuthKey, restarts scanning, subscribes or reports missing remote
     * permission, and reports code 5. A list that holds the code twice runs this twice, and the
     * Bluetooth report after the loop runs even when nothing matched.
     */
    static void dqSetDev(ArrayList<DqAuthDevPageBean> dqAuthDevLists, String bindDevCode) {
        for (int i = 0; i < dqAuthDevLists.size(); i++) {
            if (dqAuthDevLists.get(i).getDevCode().equals(bindDevCode)) {
                SPUtils.saveString(context, "devCode", dqAuthDevLists.get(i).getDevCode());
                SPUtils.saveString(context, "devNetCode", dqAuthDevLists.get(i).getDevNetCode());
                SPUtils.saveInt(context,"authIndex",dqAuthDevLists.get(i).getAuthIndex());
                SPUtils.saveString(context,"authKey",dqAuthDevLists.get(i).getAuthKey());
                SPUtils.saveString(context,"macAdress",dqAuthDevLists.get(i).getDevMac());
                SPUtils.saveInt( context,"isOwer",dqAuthDevLists.get(i).getIsOwer());
                // Only the value that ApiUtils.getIntLastData derives from getPower() is stored,
                // not the raw power field.
                SPUtils.saveInt(context,"power",ApiUtils.getIntLastData(dqAuthDevLists.get(i).getPower()));
                SPUtils.saveInt(context, "devSupport",dqAuthDevLists.get(i).getDevSupport());
                SPUtils.saveBoolean(context,"isSendAuthKey",false);

                // startMacScan reads the MAC saved above, so scanning targets the device just
                // selected.
                startMacScan();
                if (ApiUtils.isDistancePms(context)){
                    MQTTManager.getInstance(context).subscribeMsg("dev2app/" + SPUtils.getString(context, "devNetCode", "") + "/#", 0);
                    // State 3 reports the subscription and, when a heartbeat is cached, publishes
                    // it on the offline topic.
                    setDqMqttStateInfo(3,"");
                }else {
                    setDqMqttStateInfo(1,"没有远程权限");
                }
                dqInitProjectCallBacks.dqInitProjectSuccess(5, "绑定" + SPUtils.getString(context, "devCode", "") + "设备成功", getAppListDatas(dqAuthDevLists));
            }
        }
        // Bluetooth report for the selected device: 7 when mDevice is connected and has the saved
        // MAC, otherwise 3 without a MAC or 4 while searching; 11 when Bluetooth is off.
        if(BleUtil.isBleEnable(context)){
            if (mDevice!=null&&mDevice.getAddress().equals(SPUtils.getString(context,"macAdress",""))&&BluetoothDeviceManager.getInstance().isConnected(mDevice)){
                bleRealStates= 7;
                dqInitProjectCallBacks.dqBleMqttDeviceSuccess(1, 7,mDevice.getRssi(), "当前设备蓝牙已在连接中状态");
            }else {
                if (TextUtils.isEmpty(SPUtils.getString(context,"macAdress",""))){
                    bleRealStates=3;
                    dqInitProjectCallBacks.dqBleMqttDeviceState(1, 3,"设备没绑定蓝牙");
                }else {
                    bleRealStates=4;
                    dqInitProjectCallBacks.dqBleMqttDeviceState(1, 4,"搜索中...暂时没设备连接,或者其他设备已连接");

                }

            }
        }else {
            bleRealStates=11;
            dqInitProjectCallBacks.dqBleMqttDeviceOnError(1, 11, "蓝牙未打开");
        }

    }

    /**
     * 获取绑车信息和请求绑车
     */
    public static void dqGetDevInfo(String devCode) {
        // Makes devCode the current device. With the network flag set, a code found in DevCodeList
        // is applied from the saved CarList, and an unknown code starts a list refresh and a
        // secondary-key request. Without network the choice goes to dqNoWorkDevInfo. A null
        // context returns without any report.
        if (context == null) {
            return;
        }
        if (Constant.isNetWork){
            ListDataSave devCodeLists = ListDataSave.getInstance(context, "landeto");
            ArrayList<String> devCodeList = devCodeLists.getDataList("DevCodeList", String.class);
            ListDataSave lists = ListDataSave.getInstance(context, "landeto");
            ArrayList<DqAuthDevPageBean> dqAuthDevLists = lists.getDataList("CarList", DqAuthDevPageBean.class);
            Log.e("startData", devCode + "@" + devCodeList);
            // Both lists come from earlier syncs; if either is missing the caller is asked to sync
            // vehicles first.
            if (devCodeList!=null&&dqAuthDevLists!=null){
                if (devCodeList.contains(devCode)) {
                    dqSetDev(dqAuthDevLists, devCode);
                } else {
                    /**
                     * 有网情况下拉取车机列表
                     */
                    dqAuthDevs("1", "100", new CarListSyncCallback(  devCode));
                    ListDataSave lists1 = ListDataSave.getInstance(context, "landeto");
                    ArrayList<DqAuthDevPageBean> dqAuthDevLists1 = lists1.getDataList("CarList", DqAuthDevPageBean.class);
                    DqAuthAPPDevs dqAuthAPPDevs = getAppListDatas(dqAuthDevLists1);
                    // Code 7 announces that activation data for a secondary key is being fetched;
                    // it carries the saved device list.
                    dqInitProjectCallBacks.dqInitProjectSuccess(7, "副钥匙开始下载激活数据", dqAuthAPPDevs);
                    dqInitProjectCallBacks.dqLog("副钥匙开始下载激活数据");
                    /**
                     * 查询本地是否有激活记录
                     */
                    ArrayList<DqMcuCommInfo> listMcu = dqGetMcuCommInfoLists();
                    // isSendAuthKey starts true and is cleared when a stored result exists for
                    // devCode with action 1. For example, a saved result whose devId equals
                    // devCode and whose action is 1 leaves it false; a result for another devId
                    // leaves it true.
                    SPUtils.saveBoolean(context,"isSendAuthKey",true);
                    ListDataSave listDataSave1 = ListDataSave.getInstance(context, "landeto");
                    ArrayList<DqMcuCommInfoResult> listMcua1     = listDataSave1.getDataList("listMcuResult", DqMcuCommInfoResult.class);
                    if (listMcua1.size()>=1){
                        for (int i = 0; i < listMcua1.size(); i++) {
                            DqMcuCommInfoResult dqMcuCommInfoResult = listMcua1.get(i);
                            if (dqMcuCommInfoResult.getDqMcuCommInfo().getDevId().equals(devCode)&&dqMcuCommInfoResult.getDqMcuCommInfo().getAction()==1){
                                SPUtils.saveBoolean(context,"isSendAuthKey",false);
                            }
                        }
                    }
                    if (Constant.isNetWork){
                        // CanAuthKeyCallback is given the saved list, devCode and the pending
                        // records.
                        dqCanAuthKey(devCode, new CanAuthKeyCallback(dqAuthDevLists1,devCode,listMcu));
                    }else {
                        dqInitProjectCallBacks.dqInitProjectSuccess(10, "当前没有网络,请打开网络程序自动加载副钥匙激活数据", getAppListDatas(dqAuthDevLists1));
                        dqInitProjectCallBacks.dqLog("当前没有网络,请打开网络程序自动加载副钥匙激活数据");
                        // The code is kept under NoWorkDevCode, and the message tells the user
                        // that loading continues once network is back.
                        SPUtils.saveString(context,"NoWorkDevCode",devCode);
                    }
                }

            }else {
                // No DevCodeList or CarList saved yet, so the caller is asked with code 1 to sync
                // vehicles.
                dqInitProjectCallBacks.dqInitProjectOnError(1, "请同步车辆信息");


            }
        }else {
            dqNoWorkDevInfo(devCode);
        }


    }

    /**
     * Offline device selection. A code in DevCodeList is applied from CarList much as dqSetDev
     * does, with subscription steps only when the network flag is set. An unknown code is recorded
     * under NoWorkDevCode and reported with code 10.
     */
    private static void dqNoWorkDevInfo(String devCode) {
        ListDataSave devCodeLists = ListDataSave.getInstance(context, "landeto");
        ArrayList<String> devCodeList = devCodeLists.getDataList("DevCodeList", String.class);
        ListDataSave lists = ListDataSave.getInstance(context, "landeto");
        ArrayList<DqAuthDevPageBean> dqAuthDevLists = lists.getDataList("CarList", DqAuthDevPageBean.class);
        Log.e("startData", devCode + "@" + devCodeList.toString());
        if (devCodeList != null && dqAuthDevLists != null) {
            if (devCodeList.contains(devCode)) {
                // Cancels the previous device's subscription before the loop below overwrites
                // devNetCode, since the topic is built from the stored value.
                if (!TextUtils.isEmpty(SPUtils.getString(context, "devNetCode",""))&& Constant.isNetWork){
                    MQTTManager.getInstance(context).cancelMsg("dev2app/" + SPUtils.getString(context, "devNetCode", "") + "/#");
                }
                SPUtils.saveBoolean(context,"isSendAuthKey",false);
                for (int i = 0; i < dqAuthDevLists.size(); i++) {
                    if (dqAuthDevLists.get(i).getDevCode().equals(devCode)) {
                        SPUtils.saveString(context, "devCode", dqAuthDevLists.get(i).getDevCode());
                        SPUtils.saveString(context, "devNetCode", dqAuthDevLists.get(i).getDevNetCode());
                        SPUtils.saveInt(context, "authIndex", dqAuthDevLists.get(i).getAuthIndex());
                        SPUtils.saveString(context, "authKey", dqAuthDevLists.get(i).getAuthKey());
                        SPUtils.saveString(context, "macAdress", dqAuthDevLists.get(i).getDevMac());
                        SPUtils.saveInt(context, "isOwer", dqAuthDevLists.get(i).getIsOwer());
                        SPUtils.saveInt(context, "power",
                                ApiUtils.getIntLastData(dqAuthDevLists.get(i).getPower()));
                        SPUtils.saveInt(context, "devSupport", dqAuthDevLists.get(i).getDevSupport());

                        // Subscribing needs both remote permission and the network flag; otherwise
                        // only storage and scanning are updated.
                        if (ApiUtils.isDistancePms(context)) {
                            if (Constant.isNetWork) {
                                MQTTManager.getInstance(context).subscribeMsg("dev2app/" + SPUtils.getString(context, "devNetCode", "") + "/#", 0);

                            }

                        }
                        // Scanning restarts inside the loop, once per matching entry, after that
                        // entry's MAC has been saved.
                        startMacScan();
                    }
                }
                // Same Bluetooth report as in dqSetDev, run after the loop whether or not an entry
                // matched.
                if(BleUtil.isBleEnable(context)){
                    if (mDevice!=null&&mDevice.getAddress().equals(SPUtils.getString(context,"macAdress",""))&&BluetoothDeviceManager.getInstance().isConnected(mDevice)){
                        bleRealStates= 7;
                        dqInitProjectCallBacks.dqBleMqttDeviceSuccess(1, 7,mDevice.getRssi(), "当前设备蓝牙已在连接中状态");
                    }else {
                        if (TextUtils.isEmpty(SPUtils.getString(context,"macAdress",""))){
                            bleRealStates=3;
                            dqInitProjectCallBacks.dqBleMqttDeviceState(1, 3,"设备没绑定蓝牙");
                        }else {
                            bleRealStates=4;
                            dqInitProjectCallBacks.dqBleMqttDeviceState(1, 4,"搜索中...暂时没设备连接,或者其他设备已连接");

                        }
                    }
                }else {
                    bleRealStates=11;
                    dqInitProjectCallBacks.dqBleMqttDeviceOnError(1, 11, "蓝牙未打开");
                }

                dqInitProjectCallBacks.dqInitProjectSuccess(5, "绑定" + SPUtils.getString(context, "devCode", "") + "设备成功", getAppListDatas(dqAuthDevLists));

            } else {
                // Same isSendAuthKey rule as in dqGetDevInfo: true unless a stored result for
                // devCode has action 1.
                ArrayList<DqMcuCommInfo> listMcu = dqGetMcuCommInfoLists();
                SPUtils.saveBoolean(context,"isSendAuthKey",true);
                /**
                 *获取上次发送的信息记录
                 */

                ListDataSave listDataSave1 = ListDataSave.getInstance(context, "landeto");
                ArrayList<DqMcuCommInfoResult> listMcuDatas = listDataSave1.getDataList("listMcuResult", DqMcuCommInfoResult.class);
                if (listMcuDatas.size()>=1){
                    for (int i = 0; i < listMcuDatas.size(); i++) {
                        DqMcuCommInfoResult dqMcuCommInfoResult = listMcuDatas.get(i);
                        if (dqMcuCommInfoResult.getDqMcuCommInfo().getDevId().equals(devCode)&&dqMcuCommInfoResult.getDqMcuCommInfo().getAction()==1){
                            SPUtils.saveBoolean(context,"isSendAuthKey",false);
                        }
                    }
                }
                ListDataSave lists1 = ListDataSave.getInstance(context, "landeto");
                ArrayList<DqAuthDevPageBean> dqAuthDevLists1 = lists1.getDataList("CarList", DqAuthDevPageBean.class);
                dqInitProjectCallBacks.dqInitProjectSuccess(10, "当前没有网络,请打开网络程序自动加载副钥匙激活数据",
                        getAppListDatas(dqAuthDevLists1));
                dqInitProjectCallBacks.dqLog("当前没有网络,请打开网络程序自动加载副钥匙激活数据");
                // devCode is kept under NoWorkDevCode, the same key the online branch of
                // dqGetDevInfo uses.
                SPUtils.saveString(context,"NoWorkDevCode",devCode);
            }
        } else {
            dqInitProjectCallBacks.dqInitProjectOnError(1, "请同步车辆信息");

        }
    }

    /**
     * Stores the isUnlock flag that setBleData reads when a Kind_Back_BL_Auth_Cmd reply with
     * action 1 arrives: true selects mode 3 and false selects mode 2. When bleRealStates is 7, the
     * sendBLCmd frame is written to mDevice at once; otherwise only the flag changes.
     */
    public static void dqGetUnlockState(boolean state) {
            SPUtils.saveBoolean(context,"isUnlock",state);
        if (getBleState()==7) {
            byte[] bytes =  CommandSenderUtil.sendBLCmd();
            BluetoothDeviceManager.getInstance().write(mDevice, bytes);
        }

    }

    /**
     * True for a null or finishing activity. Otherwise it returns isDestroyed() on API 17 and
     * above, and false on older systems.
     */
    public static boolean  isDestroy(Activity activity) {
        if (activity == null) {
            return true;
        } else if (!activity.isFinishing()) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed();
        } else {
            return true;
        }

    }

    /**
     * Starts Bluetooth, asking for permissions when needed, then checks location services. On API
     * 23 and up, a destroyed activity reports error 11, starts Bluetooth anyway and returns before
     * the location check; a missing ACCESS_FINE_LOCATION leads to a request for several
     * permissions handled by PermissionCallback; otherwise startBle runs. Below API 23 startBle
     * runs directly.
     */
    static void checkBluetoothPermission(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (isDestroy(activity)) {
               dqInitProjectCallBacks.dqInitProjectOnError(11,"当前activity已销毁或者为空");
               startBle();
               return;
            }else {
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    // Only fine location is tested, but the request also asks for coarse location,
                    // storage and camera; startBle is not called on this branch here.
                    PermissionManager.instance().request(activity, new PermissionCallback(), Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION);
                }else {
                    startBle();
                }
            }
        } else {
            startBle();
        }

        // Reached after startBle or the permission request. A disabled location service shows a
        // toast and opens the app settings; a destroyed activity gets error 11 instead.
        if (isDestroy(activity)) {
            dqInitProjectCallBacks.dqInitProjectOnError(11,"当前activity已销毁或者为空");
        }else {
            if (!BleUtil.isLocationEnabled(activity)) {
                Toast.makeText(context, "请打开定位服务,以免蓝牙功能无法使用", Toast.LENGTH_SHORT).show();
              BleUtil.startAppSettings(activity);
            }
        }


    }

    /**
     * Maps adapter phases 1 to 4 onto status codes 1, 2, 9 and 10; for example, state 3 stores 9
     * and reports "closing". Any other value, or a missing init callback, leaves bleRealStates
     * unchanged.
     */
    public static void setDqBleStateInfo(int state) {
        if (dqInitProjectCallBacks!=null){
            if (state == 1) {
                bleRealStates = 1;
                dqInitProjectCallBacks.dqBleMqttDeviceState(1, 1, "蓝牙正在打开中");

            } else if (state == 2) {
                bleRealStates = 2;
                dqInitProjectCallBacks.dqBleMqttDeviceState(1, 2, "蓝牙已经打开");

            } else if (state == 3) {
                bleRealStates = 9;
                dqInitProjectCallBacks.dqBleMqttDeviceState(1, 9, "蓝牙正在关闭中");
            } else if (state == 4) {
                bleRealStates = 10;
                dqInitProjectCallBacks.dqBleMqttDeviceState(1, 10, "蓝牙已经关闭");
            }
        }

    }

    /**
     * Records and reports the remote channel state, with msg appended to the report. Before an
     * init callback is set nothing happens, not even the state update.
     */
    public static void setDqMqttStateInfo(int state, String msg) {
        if (dqInitProjectCallBacks!=null){
            if (state == 0) {
                mqttRealStates = 0;
                dqInitProjectCallBacks.dqBleMqttDeviceState(2, 0, "开始连接远程MQTT");
            } else if (state == 1) {
                mqttRealStates = 1;
                dqInitProjectCallBacks.dqBleMqttDeviceSuccess(2, 1, 0, "远程服务器连接成功:" + msg);

            } else if (state == 2) {
                mqttRealStates = 2;
                dqInitProjectCallBacks.dqBleMqttDeviceOnError(2, 2, "远程服务器连接失败" + msg);
            } else if (state == 3) {
                // After subscribing, a cached heartbeat is decoded and published on
                // app2svr/<devNetCode>/offline/<clientId>, the same topic setBleData uses for live
                // heartbeats.
                mqttRealStates = 3;
                String devNetCode = SPUtils.getString(context, "devNetCode", "");
                dqInitProjectCallBacks.dqBleMqttDeviceSuccess(2, 3, 0, "订阅" + devNetCode + "成功" + msg);
                String heartBeat = SPUtils.getString(context, "heartBeat", "");
                //有缓存的心跳时发送离线上线的包
                if (!TextUtils.isEmpty(heartBeat)) {
                    byte[] offLineHeadData = Base64Utils.decode(heartBeat);
                    MQTTManager.getInstance(context).publish("app2svr/" + SPUtils.getString(context, "devNetCode", "") + "/offline/" + SPUtils.getString(context, "clientId", ""), offLineHeadData, false, 0);
                }
            } else if (state == 4) {
                // State 4 is a request, not a stored state. With devNetCode X and remote
                // permission it subscribes to dev2app/X/# and recurses with 3; an empty devNetCode
                // or missing permission recurses with 1 and the reason.
                String devNetCode = SPUtils.getString(context, "devNetCode", "");
                if (TextUtils.isEmpty(devNetCode)) {
                    setDqMqttStateInfo(1, "联网号为空");
                } else {
                    if (ApiUtils.isDistancePms(context)) {
                        MQTTManager.getInstance(context).subscribeMsg("dev2app/" + devNetCode + "/#", 0);
                        setDqMqttStateInfo(3, "");
                    }else {
                        setDqMqttStateInfo(1, "没有远程权限");
                    }

                }
            }
        }

    }

    //开启扫描
    public static void startBle() {
        //初始化蓝牙管理
        BluetoothDeviceManager.getInstance().init(context);
        // Scanning follows init on each call; if mDevice is already connected, startMacScan
        // returns without a report.
        startMacScan();

    }

    /**
     * Searches for the saved MAC unless mDevice is already connected, in which case it returns
     * without a report. With Bluetooth on it reports 2, then stops if no MAC is saved, or reports
     * 4 and restarts the scan. With Bluetooth off it reports 11.
     */
    public static void startMacScan() {
        if (mDevice!=null&&BluetoothDeviceManager.getInstance().isConnected(mDevice)){
            return;
        }else {
            if (BleUtil.isBleEnable(context)){
                bleRealStates=2;
                dqInitProjectCallBacks.dqBleMqttDeviceState(1,2,"蓝牙已经打开");
                if (TextUtils.isEmpty(SPUtils.getString(context,"macAdress",""))){
                    return;
                }else {
                    bleRealStates=4;
                    dqInitProjectCallBacks.dqBleMqttDeviceState(1,4,"搜索中...");
                    // The shared callback is stopped before it is started again, so a running scan
                    // ends before the new one begins.
                    BluetoothDeviceManager.getInstance().stopScan(singleFilterScanCallback);
                    BluetoothDeviceManager.getInstance().startScan(singleFilterScanCallback);

                }
            }else {
                bleRealStates=11;
                dqInitProjectCallBacks.dqBleMqttDeviceOnError(1,11,"蓝牙未打开");
            }

        }
    }
    /**
     * Stops the shared scan; the field is set when the class loads, so the check passes unless the
     * field is changed.
     */
    public static void closeMacScan() {
        if (singleFilterScanCallback!=null){
            BluetoothDeviceManager.getInstance().stopScan(singleFilterScanCallback);
        }

    }
    /**
     * One connect callback shared by every connect call made from startConnect.
     */
    private static IConnectCallback iConnectCallback = new ConnectCallbackBridge();


    /**
     * Connects to mDevice when the manager does not report it connected. A null mDevice restarts
     * the scan instead. Otherwise the attempt runs only while bleState is not 2: all links are
     * dropped, bleState becomes 2 and status 5 is reported before connect is issued.
     */
    public static void startConnect() {

        if (!BluetoothDeviceManager.getInstance().isConnected(mDevice)){
            if (mDevice!=null){
                if (bleState != 2) {
                    // Every existing link is dropped first, so only mDevice is left for this
                    // connect call.
                    BluetoothDeviceManager.getInstance().disAllConnect();
                        bleState = 2;
                        bleRealStates = 5;
                        dqInitProjectCallBacks.dqBleMqttDeviceState(1, 5, "准备连接设备:" + mDevice.getName());
                        if (!BluetoothDeviceManager.getInstance().isConnected(mDevice)) {
                            Log.e("TAG", "尝试连接1-开始");

                            BluetoothDeviceManager.getInstance().connect(mDevice, iConnectCallback);
                            bleRealStates = 5;
                            dqInitProjectCallBacks.dqBleMqttDeviceState(1, 5, "开始连接中....");
                        } else {
                            // Covers the case where the manager reports the device connected
                            // between the two checks; status 7 carries the device's RSSI.
                            bleRealStates = 7;
                            dqInitProjectCallBacks.dqBleMqttDeviceSuccess(1, 7, mDevice.getRssi(), "已连接");

                        }
                }

            }else {
                // A null device cannot be connected, so the saved MAC is searched for again.
                Log.e("TAG","设备重置为空,后台重新搜索");
                    startMacScan();
            }


        }

    }

    /**
     * Drops all links and scans again. Called from delDeviceInfo after the MAC has been cleared,
     * where startMacScan then starts no scan.
     */
    private static void closeConnect() {
        BluetoothDeviceManager.getInstance().disAllConnect();

        Log.e("TAG", "断开连接1-开始");
        startMacScan();
    }
    /**
     * Set by Kind_Back_Cmd replies (action 131 turns it on, 132 turns it off); while on,
     * heartbeats also trigger the online check and offline publishing.
     */
    private static boolean isSendLog=false;

    /**
     * 蓝牙返回的数据解码解析
     *
     * @param bytes 蓝牙收到的原始数据
     */
    public static boolean  setBleData(byte[] bytes) {
        // Returns false when no McuComm$McuCommInfo could be decoded, and true otherwise. Dispatch
        // is by command: assistant-key replies, Bluetooth auth replies, heartbeats and log
        // switches each have their own branch, everything else is treated as an install reply, and
        // setResultData runs last for the cases that do not return early.
        McuCommPackage mcuCommPackage = new McuCommPackage();
        McuComm$McuCommInfo mcuCommInfo = null;
        try {
            mcuCommInfo = mcuCommPackage.Prtc_UnPackage(bytes, bytes.length);
            if (mcuCommInfo==null){
                return false;
            }
            Log.e("packageData","分包后的数据:"+Arrays.toString(bytes));
            Log.e("packageData","分包后的数据:"+mcuCommInfo.toString());
            //直接获取随机数
            SPUtils.saveInt(context, "bleRandom", mcuCommInfo.getRandNum());
            // Result code 10 makes this write sendBLCmd back at once, before the command dispatch
            // below.
            if (mcuCommInfo.getResCode()==10){
                byte[] blCmd = CommandSenderUtil.sendBLCmd();
                BluetoothDeviceManager.getInstance().write(mDevice, blCmd);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        /**
         * 判断空值
         */
        if (mcuCommInfo == null) {
            // Only reached with null when the decode step threw, because a null result already
            // returned false inside the try.
            Log.e("packageData","分包错误的数据:"+Arrays.toString(bytes));
            dqInitProjectCallBacks.dqLog( "分包错误的数据:"+Arrays.toString(bytes) );
            return false;
        }
        // Assistant-key reply: the pending record saved under DqMcuCommInfo is removed from
        // listMcu by its sequence number, whatever the outcome.
        if (mcuCommInfo.getCmd()== McuCommand.Kind_Back_Assistant_Key_Auth){
            DqMcuCommInfo dqMcuCommInfo = SPUtils.getDqMcuCommInfo(context,"DqMcuCommInfo");
            dqDeleteData(dqMcuCommInfo);
            Log.e("startDatajianquan", dqMcuCommInfo.toString());
            if (mcuCommInfo.getResCode() == 1) {
                // On success, the device's new uid index and key replace the stored authIndex and
                // authKey. The key is stored Base64-encoded, the form that sendCmdTransition
                // decodes.
                SPUtils.saveInt(context,"authIndex", mcuCommInfo.getUidIndex());
                SPUtils.saveString(context,"authKey", new String(Base64Utils.encode(mcuCommInfo.getKey().toByteArray())));
                dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(1, 46, new VehStatus(), "鉴权认证成功");
                ListDataSave lists = ListDataSave.getInstance(context, "landeto");
                ArrayList<DqAuthDevPageBean> dqAuthDevLists = lists.getDataList("CarList", DqAuthDevPageBean.class);
                DqAuthAPPDevs dqAuthAPPDevs = getAppListDatas(dqAuthDevLists);
                // Code 11 reports activation success together with the saved device list.
                dqInitProjectCallBacks.dqInitProjectSuccess(11, "副钥匙激活成功", dqAuthAPPDevs);
                dqInitProjectCallBacks.dqLog("副钥匙激活成功");
                //有网时上报激活结果,无网时保存到本地
                if (Constant.isNetWork){
                    dqSetAuthKeyResult(bytes,
                            dqMcuCommInfo, mcuCommInfo.getResCode(),0);
                }else {
                    ListDataSave listMcua     = ListDataSave.getInstance(context, "landeto");
                    DqMcuCommInfoResult dqMcuCommInfoResult = new DqMcuCommInfoResult(bytes, dqMcuCommInfo, mcuCommInfo.getResCode());
                    ArrayList<DqMcuCommInfoResult> listMcua1     = listMcua.getDataList("listMcuResult", DqMcuCommInfoResult.class);
                    listMcua1.add(dqMcuCommInfoResult);
                    listMcua.setDataList("listMcuResult", listMcua1);
                    BluetoothDeviceManager.getInstance().write(mDevice, CommandSenderUtil.sendBLCmd());
                    Log.e("dataList",listMcua1.toString());
                }

            } else {
                // Failure follows the same upload-or-queue path as success, with error code 46 and
                // progress code 12 carrying the decoded reason.
                dqInitProjectCallBacks.dqInitReadDeviceErrorInfo(1, 46,mcuCommInfo.getResCode(), "鉴权认证:"+ResCodeUtils.getResCodeInfo(mcuCommInfo.getResCode()));
                ListDataSave lists = ListDataSave.getInstance(context, "landeto");
                ArrayList<DqAuthDevPageBean> dqAuthDevLists = lists.getDataList("CarList", DqAuthDevPageBean.class);
                DqAuthAPPDevs dqAuthAPPDevs = getAppListDatas(dqAuthDevLists);
                dqInitProjectCallBacks.dqInitProjectSuccess(12, "副钥匙激活失败,失败原因:"+ResCodeUtils.getResCodeInfo(mcuCommInfo.getResCode()), dqAuthAPPDevs);
                dqInitProjectCallBacks.dqLog("副钥匙激活失败,失败原因:"+ResCodeUtils.getResCodeInfo(mcuCommInfo.getResCode()));
                if (Constant.isNetWork){
                    dqSetAuthKeyResult(bytes,
                            dqMcuCommInfo, mcuCommInfo.getResCode(),0);
                }else {
                    ListDataSave listMcua     = ListDataSave.getInstance(context, "landeto");
                    DqMcuCommInfoResult dqMcuCommInfoResult = new DqMcuCommInfoResult(bytes, dqMcuCommInfo, mcuCommInfo.getResCode());
                    ArrayList<DqMcuCommInfoResult> listMcua1     = listMcua.getDataList("listMcuResult", DqMcuCommInfoResult.class);
                    listMcua1.add(dqMcuCommInfoResult);
                    listMcua.setDataList("listMcuResult", listMcua1);
                    BluetoothDeviceManager.getInstance().write(mDevice, CommandSenderUtil.sendBLCmd());
                }

            }
        }else {
            // Bluetooth auth reply: action 1 asks for credentials, and actions 2 and 3 report the
            // outcome.
            if (mcuCommInfo.getCmd()==McuCommand.Kind_Back_BL_Auth_Cmd){
                if (mcuCommInfo.getAction()==1){
                    // The frame is built from the random stored at the top of this call and from
                    // the saved key and index.
                    int randomNum = SPUtils.getInt(context, "bleRandom", 0);
                    String authKey = SPUtils.getString(context, "authKey", "");
                    int authIndex = SPUtils.getInt(context, "authIndex", 0);
                    //解锁状态用模式3,否则用模式2
                    byte[] authCmd = CommandSenderUtil.sendBLAuthCmd(SPUtils.getBoolean(context, "isUnlock", true) ? 3 : 2,
                            randomNum, Base64Utils.decode(authKey), authIndex);
                    try {
                        Log.e("writeData", mcuCommPackage.Prtc_UnPackage(authCmd, authCmd.length).toString() + "@" + HexUtil.encodeHexStr(authCmd));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    BluetoothDeviceManager.getInstance().write(mDevice, authCmd);
                    // Returns before setResultData, so action 1 never produces a result report.
                    return true;
                }
                if (mcuCommInfo.getAction()==2||mcuCommInfo.getAction()==3){
                    // The supported-action value from the reply replaces devSupport, which sendCom
                    // and sendTimeCom pass to ApiUtils.isUsAble.
                    int supportIds = mcuCommInfo.getSupportIds();
                    SPUtils.saveInt(context, "devSupport",supportIds);
                    if (mcuCommInfo.getResCode() == 1) {
                        // Only an owner (isOwer 1) goes on to dqSendAuthCmd; for other keys
                        // nothing more is sent here.
                        if (SPUtils.getInt(context,"isOwer",0)==1){
                            int randomNum = SPUtils.getInt(context, "bleRandom", 0);
                            //如果是主钥匙,就启用鉴权
                            dqSendAuthCmd(randomNum, new AuthCmdCallbackImpl());
                        }

                    } else {
                        // For a result other than 1, sendBLCmd is written to the device again.
                        byte[] authCmd = CommandSenderUtil.sendBLCmd();
                        BluetoothDeviceManager.getInstance().write(mDevice, authCmd);
                    }
                }
            }else {
                // Heartbeat: it is cached by setHeartData with mode 1 and reported as action 128,
                // and the method then returns without setResultData.
                if (mcuCommInfo.getCmd()==McuCommand.Kind_Back_State){
                    //车机数据
                    setHeartData(bytes,1);
                    // When the frame does not decode into a VehStatus, an empty one carrying only
                    // devCode is reported instead.
                    VehStatus vehStatus = HartDataUtil.unPackageVehStatus(bytes);
                    if (vehStatus!=null){
                        vehStatus.setDevCode(SPUtils.getString(context,"devCode",""));
                        dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(1, 128, vehStatus, "收到蓝牙心跳");

                    }else {
                        vehStatus = new VehStatus();
                        vehStatus.setDevCode(SPUtils.getString(context,"devCode",""));
                        dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(1, 128, vehStatus, "收到无数据蓝牙心跳");
                    }
                    // Extra traffic happens only when the network flag is set and isSendLog is on.
                    // An online query runs when DateTimeUtils.isOnLineTime() allows it, and, while
                    // isOnLine is stored false, the raw heartbeat is published on the offline
                    // topic when DateTimeUtils.isTime() allows it.
                    if (Constant.isNetWork) {

                        if (isSendLog) {
                            if (DateTimeUtils.isOnLineTime()) {
                                dqVehOnline(SPUtils.getString(context, "devCode", ""), new VehOnlineCallbackImpl());

                            }
                            if (!SPUtils.getBoolean(context,"isOnLine",true)){
                                if (DateTimeUtils.isTime()) {
                                    MQTTManager.getInstance(context).publish("app2svr/" + SPUtils.getString(context, "devNetCode", "") + "/offline/" + SPUtils.getString(context, "clientId", ""), bytes, false, 0);
                                }
                            }
                        }
                    }
                    return true;
                }
                // Kind_Back_Cmd only toggles isSendLog and then falls through to setResultData;
                // other actions leave isSendLog as it is.
                if (mcuCommInfo.getCmd() == McuCommand.Kind_Back_Cmd) {
                    if (mcuCommInfo.getAction()==131){
                        isSendLog=true;
                    }else if (mcuCommInfo.getAction()==132){
                        isSendLog=false;
                    }
                }else {
                    // Any frame not matched above is treated as an install reply, with mode 1 for
                    // Bluetooth.
                    setInstallData(1, mcuCommInfo);

                }
            }

        }


        // Reached by assistant-key replies, auth replies other than action 1, Kind_Back_Cmd and
        // install replies.
        setResultData(1, bytes, mcuCommInfo);
        return true;
        }


    /**
     * 安装配置的应答(38/40/34/36/42/50/56):报告结果,连续加载时发下一条;mode 1 为蓝牙,2 为远程
     */
    static void setInstallData(int mode, McuComm$McuCommInfo mcuCommInfo) {
                    // Continuous chain: 38 sends the next command until saveCmd, 40 starts the
                    // filters at 0, 34 sends the next filter until saveFilter, 36 starts the bote
                    // step, 42 may send the second bote value before dqConfig, and 50 ends the
                    // chain. With isContinuous false each reply is only reported.
                    if (mcuCommInfo.getCmd() == 38) {
                        if (getContinuous()) {

                            dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(mode, 38, new VehStatus(), "加载第" + index + "条指令数据完成");
                            // Pre-increment: when entry 2 is acknowledged, index becomes 3, and
                            // setMessageData(3) sends the save frame if the list has 3 entries or
                            // entry 3 if it has more.
                            setMessageData(++index);

                        } else {
                            dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(mode, 38, new VehStatus(), "加载指令数据完成");

                        }
                    } else {
                        if (mcuCommInfo.getCmd() == 40) {
                            // getSaveordelete 0 reports a save and 1 a delete; any other value
                            // reports nothing, but the chain still continues.
                            if (getConfigData().getSaveordelete() == 0) {
                                dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(mode, 40, new VehStatus(), "指令保存成功");
                            } else if (getConfigData().getSaveordelete() == 1) {
                                dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(mode, 40, new VehStatus(), "指令删除成功");

                            }
                            // Filter loading begins only after the command save is acknowledged,
                            // so commands and filters are never sent at the same time in the
                            // chain.
                            if (getContinuous()) {
                                setFilterMains(0);
                            }
                        } else {
                            if (mcuCommInfo.getCmd() == 34) {
                                if (getContinuous()) {
                                    // filterIndex is pre-incremented like index above; once it
                                    // equals the filter count, setFilterMains sends saveFilter.
                                    dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(mode, 34, new VehStatus(), "加载第" + filterIndex + "条过滤器数据完成");
                                    setFilterMains(++filterIndex);
                                } else {
                                    dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(mode, 34, new VehStatus(), "加载过滤器数据完成");

                                }
                            } else {
                                if (mcuCommInfo.getCmd() == 36) {
                                    if (getConfigData().getSaveordelete()==0){
                                        dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(mode, 36, new VehStatus(), "过滤器保存成功");
                                    }else if (getConfigData().getSaveordelete()==1){
                                        dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(mode, 36, new VehStatus(), "过滤器删除成功");
                                    }
                                    if (getContinuous()){
                                        // The first bote value sent is 2 when getBote1() is 0, and
                                        // 1 otherwise.
                                        if (dataConfig.getBote1()==0){
                                            dqBote(2);
                                        }else {
                                            dqBote(1);
                                        }
                                    }
                                } else {
                                    if (mcuCommInfo.getCmd() == 42) {
                                        dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(mode, 42, new VehStatus(), "波特率发送成功");
                                        // If either bote value is 0, only one was sent, and config
                                        // follows. With both nonzero and bote type 1, the first 42
                                        // sets the type to 2 and sends bote 2, even when
                                        // isContinuous is false; the second 42 sets the type back
                                        // to 1 and, if continuous, sends the config.
                                        if (getConfigData().getBote2()==0||getConfigData().getBote1()==0){
                                            if (getContinuous()){
                                                dqConfig();
                                            }
                                        }else {
                                            if (getConfigData().getBotetype()==1){
                                                getConfigData().setBotetype(2);
                                                dqBote(2);

                                            }else {
                                                getConfigData().setBotetype(1);
                                                if (getContinuous()){
                                                    dqConfig();
                                                }

                                            }

                                        }
                                    } else {
                                        // 50 and 56 are only reported, since no further step
                                        // follows them.
                                        if (mcuCommInfo.getCmd() == 50) {
                                            dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(mode, 50, new VehStatus(), "数据配置项配置成功");
                                        }else {
                                            if (mcuCommInfo.getCmd() == 56) {
                                                dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(mode, 56, new VehStatus(), "复位成功");
                                            }
                                        }
                                    }


                                }


                            }
                        }

                    }
    }

    /**
     * 报告应答帧所带动作的执行结果;mode 1 为蓝牙,2 为远程
     */
    static void setResultData(int mode, byte[] bytes, McuComm$McuCommInfo mcuCommInfo) {
        // Result code 1 reports success with the action code and a VehStatus decoded from the
        // whole frame; any other code reports the action with the decoded reason and the raw code.
        if (mcuCommInfo.getResCode() == 1) {
            VehStatus vehStatus = HartDataUtil.unPackageVehStatus(bytes);
            dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(mode, mcuCommInfo.getAction(), vehStatus, ResCodeUtils.getAction(mcuCommInfo.getAction()) + "成功");

        } else {
           dqInitProjectCallBacks.dqInitReadDeviceErrorInfo(mode, mcuCommInfo.getAction(),mcuCommInfo.getResCode(), ResCodeUtils.getAction(mcuCommInfo.getAction())+ResCodeUtils.getResCodeInfo(mcuCommInfo.getResCode()));

        }
    }

    /**
     * Uploads an activation reply: bytes are Base64-encoded, and devId, sn and uid_index come from
     * the pending record. rescode and state go only to AuthKeyBackCallback.
     */
    public static void  dqSetAuthKeyResult(byte[] bytes,DqMcuCommInfo dqMcuCommInfo,int rescode,int state){
        dqAuthKeyBack(
                dqMcuCommInfo.getDevId(), SPUtils.getString(context, "clientId", ""),
                new String(Base64Utils.encode(bytes)), dqMcuCommInfo.getSn(), dqMcuCommInfo.getUid_index(), new AuthKeyBackCallback(  rescode,state,dqMcuCommInfo));

    }
    /**
     * 通过蓝牙发送副钥匙激活数据
     */
    static void dqAuthKeySendDatas() {
        // Writes the pending activation record saved under DqMcuCommInfo to the device, framed
        // with its sequence number, the stored clientId and its data. Without a connected device
        // nothing is sent, and status 3 is reported when an init callback exists.
        DqMcuCommInfo dqMcuCommInfo = SPUtils.getDqMcuCommInfo(context,"DqMcuCommInfo");
        //蓝牙连接上再发
        if (BluetoothDeviceManager.getInstance().isConnected(mDevice)) {
            byte[] assistantKeyAuth = CommandSenderUtil.assistantKeyAuth(dqMcuCommInfo.getSn(),
                    SPUtils.getString(context, "clientId", ""), dqMcuCommInfo.getData());
            BluetoothDeviceManager.getInstance().write(mDevice, assistantKeyAuth);
        } else {
            if (dqInitProjectCallBacks!=null){
                bleRealStates=3;
                dqInitProjectCallBacks.dqBleMqttDeviceState(1,3,"蓝牙未连接");

            }

        }

    }

    /**
     * 副键匙授权设备列表
     */
    public static void dqAuthKeys(String pageNum, String pageSize, DqAuthKeysCallBack dqAuthKeysCallBack) {

        // Lists the secondary keys granted by the stored clientId, page pageNum of size pageSize.
        if (context == null) {
            dqAuthKeysCallBack.dqAuthKeysOnError(errorMsg);
            return;
        }
        String key = SPUtils.getString(context, "AppKey", "");
        String appSecret = SPUtils.getString(context, "AppSecret", "");
        String clientId = SPUtils.getString(context, "clientId", "");

        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(appSecret)) {
            ServieceFactory.getInstance().createService(ReqInterface.class, key, appSecret).dqAuthKeys(clientId, pageNum, pageSize)
                    .compose(TransformUtils.defaultSchedulers())
                    .subscribe(new AuthKeysObserver( dqAuthKeysCallBack));
        } else {
            dqInitProjectCallBacks.dqInitProjectOnError(0, errorMsg);

        }

    }

    /**
     * 删除副键匙授权
     */
    public static void dqDelAuthKey(String auth, DqDelAuthKeyCallBack dqDelAuthKeyCallBack) {

        // Revokes the grant identified by auth for the stored clientId.
        if (context == null) {
            dqDelAuthKeyCallBack.dqDelAuthKeyOnError(errorMsg);
            return;
        }
        String key = SPUtils.getString(context, "AppKey", "");
        String appSecret = SPUtils.getString(context, "AppSecret", "");
        String clientId = SPUtils.getString(context, "clientId", "");

        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(appSecret)) {
            ServieceFactory.getInstance().createService(ReqInterface.class, key, appSecret).dqDelAuthKey(clientId, auth)
                    .compose(TransformUtils.defaultSchedulers())
                    .subscribe(new DelAuthKeyObserver( dqDelAuthKeyCallBack));
        } else {
            dqInitProjectCallBacks.dqInitProjectOnError(0, errorMsg);
        }

    }

    /**
     * Removes the first listMcu record whose sequence number equals that of dqMcuCommInfo and
     * saves the list back. If no record matches, the list stays the same but is still saved.
     */
    static void dqDeleteData(DqMcuCommInfo dqMcuCommInfo) {
        int sn = dqMcuCommInfo.getSn();
        ArrayList<DqMcuCommInfo> listMcus = dqGetMcuCommInfoLists();

        for (int i = 0; i < listMcus.size(); i++) {
            if (listMcus.get(i).getSn() == sn) {
                listMcus.remove(listMcus.get(i));
                break;
            }
        }

        if (listMcus.size() == 0) {
            ListDataSave listMcu = ListDataSave.getInstance(context, "landeto");
            listMcu.setDataList("listMcu", listMcus);
        } else {
            ListDataSave listMcua = ListDataSave.getInstance(context, "landeto");
            listMcua.setDataList("listMcu", listMcus);

        }
        dqGetMcuCommInfoLists();

    }

    /**
     * 产生副键匙
     */
    private static void dqCanAuthKey(String id, DqCanAuthKeyCallBack dqCanAuthKeyCallBack) {
        // Requests secondary-key data for device id under the stored clientId; dqGetDevInfo calls
        // it for a code that is not yet in DevCodeList.
        if (context == null) {
            dqCanAuthKeyCallBack.dqCanAuthKeyOnError(errorMsg);
            return;
        }
        String key = SPUtils.getString(context, "AppKey", "");
        String appSecret = SPUtils.getString(context, "AppSecret", "");
        String clientId = SPUtils.getString(context, "clientId", "");
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(appSecret)) {
            ServieceFactory.getInstance().createService(ReqInterface.class, key, appSecret).dqCanAuthKey(clientId, id)
                    .compose(TransformUtils.defaultSchedulers())
                    .subscribe(new CanAuthKeyObserver( dqCanAuthKeyCallBack));
        } else {
            dqInitProjectCallBacks.dqInitProjectOnError(0, errorMsg);

        }

    }


    /**
     * 删除用户绑车
     */
    public static void dqDelVehDevice(String devCode, DqDelVehDeviceCallBack dqDelVehDeviceCallBack) {

        // Deletes the binding of devCode for the stored clientId; DelVehDeviceObserver is also
        // given devCode.
        if (context == null) {
            dqDelVehDeviceCallBack.dqDelVehDeviceOnError(errorMsg);
            return;
        }
        String key = SPUtils.getString(context, "AppKey", "");
        String appSecret = SPUtils.getString(context, "AppSecret", "");
        String clientId = SPUtils.getString(context, "clientId", "");

        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(appSecret)) {
            ServieceFactory.getInstance().createService(ReqInterface.class, key, appSecret).dqDelVeh(clientId, devCode)
                    .compose(TransformUtils.defaultSchedulers())
                    .subscribe(new DelVehDeviceObserver(  devCode,dqDelVehDeviceCallBack));
        } else {
            dqInitProjectCallBacks.dqInitProjectOnError(0, errorMsg);


        }

    }

    /**
     * 转移车辆
     */
    public static void dqTransferVeh(String devCode, String userNo, DqTransferVehCallBack dqTransferVehCallBack) {

        // Two-step request like dqAuthAssistantKey: userNo is resolved through dqGetUnionId, and
        // TransferVehObserver carries the credentials, clientId and devCode.
        if (context == null) {
            dqTransferVehCallBack.dqTransferVehOnError(errorMsg);
            return;
        }
        String key = SPUtils.getString(context, "AppKey", "");
        String appSecret = SPUtils.getString(context, "AppSecret", "");
        String clientId = SPUtils.getString(context, "clientId", "");

        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(appSecret)) {
            dqGetUnionId(userNo, new TransferVehObserver(key, appSecret, clientId, devCode, dqTransferVehCallBack));
        } else {
            dqInitProjectCallBacks.dqInitProjectOnError(0, errorMsg);
        }

    }

    /**
     * 获取设备是否在线
     */
    public static void dqVehOnline(String devCode, DqVehOnlineCallBack dqVehOnlineCallBack) {

        // Asks whether devCode is online; errors go to dqVehStateOnError of the online callback.
        // getMqttState, sendCom, sendTimeCom, sendAuthCmd, sendReset and the heartbeat branch of
        // setBleData all route through it.
        if (context == null) {
            dqVehOnlineCallBack.dqVehStateOnError(errorMsg);
            return;
        }
        String key = SPUtils.getString(context, "AppKey", "");
        String appSecret = SPUtils.getString(context, "AppSecret", "");

        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(appSecret)) {
            ServieceFactory.getInstance().createService(ReqInterface.class, key, appSecret).dqVehOnline(devCode)
                    .compose(TransformUtils.defaultSchedulers())
                    .subscribe(new VehOnlineObserver(dqVehOnlineCallBack));
        } else {
            dqInitProjectCallBacks.dqInitProjectOnError(0, errorMsg);


        }

    }

    /**
     * 获取车型列表
     */
    public static void dqGetCarModels(DqCarModelsCallBack dqCarModelsCallBack) {

        // Fetches the car model list; only the stored credentials are needed.
        if (context == null) {
            dqCarModelsCallBack.carModelError(errorMsg);
            return;
        }
        String key = SPUtils.getString(context, "AppKey", "");
        String appSecret = SPUtils.getString(context, "AppSecret", "");

        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(appSecret)) {
            ServieceFactory.getInstance().createService(ReqInterface.class, key, appSecret).carModels()
                    .compose(TransformUtils.defaultSchedulers())
                    .subscribe(new CarModelsObserver(dqCarModelsCallBack));
        } else {
            dqInitProjectCallBacks.dqInitProjectOnError(0, errorMsg);

        }

    }

    /**
     * 上报车辆解锁
     */
    private static void dqVehUnLock(String devCode, DqVehUnLockCallBack dqVehUnLockCallBack) {

        // Reports an unlock of devCode by the stored clientId; sendCom calls it after writing
        // Cmd_Unlock over Bluetooth.
        if (context == null) {
            dqVehUnLockCallBack.vehUnLockOnError(errorMsg);
            return;
        }
        String appKey = SPUtils.getString(context, "AppKey", "");
        String appSecret = SPUtils.getString(context, "AppSecret", "");
        String clientId = SPUtils.getString(context, "clientId", "");

        if (!TextUtils.isEmpty(appKey) && !TextUtils.isEmpty(appSecret)) {
            ServieceFactory.getInstance().createService(ReqInterface.class, appKey, appSecret).dqVehUnlock(devCode,clientId)
                    .compose(TransformUtils.defaultSchedulers())
                    .subscribe(new VehUnlockObserver(dqVehUnLockCallBack));
        } else {
            dqInitProjectCallBacks.dqInitProjectOnError(0, errorMsg);

        }

    }
    

    
    /**
     * 控制方法
     *
     * @param cmdName 指令名称
     */
    public static void sendCom(String cmdName)   {
        // Bluetooth comes first. With permission from ApiUtils.isLockandCarPers and a connected
        // mDevice, the frame is built with the stored random and written if ApiUtils.isUsAble
        // accepts the action against devSupport. Without a connection, SendComOnlineCallback takes
        // over after the online check. Without permission, the error uses mode 1 and code 8 when
        // connected, and mode 2 and code 2 otherwise.
        String devNetCode = SPUtils.getString(context, "devNetCode", "");
        String devCode = SPUtils.getString(context, "devCode", "");
        ListDataSave lists = ListDataSave.getInstance(context, "landeto");
        ArrayList<String> listCar = lists.getDataList("DevCodeList", String.class);
        if (ApiUtils.isLockandCarPers(context, cmdName)) {
            if (BluetoothDeviceManager.getInstance().isConnected(mDevice)) {
                int ableLong = SPUtils.getInt(context, "devSupport", 0);
                if (ApiUtils.isUsAble(dqInitProjectCallBacks, 1, cmdName, ableLong)) {
                    int bleRandom = SPUtils.getInt(context, "bleRandom", 0);
                    // The random comes from the last decoded Bluetooth frame, stored by
                    // setBleData.
                    byte[] bytes = sendCmdTransition(cmdName, bleRandom);

                    BluetoothDeviceManager.getInstance().write(mDevice, bytes);


                    // Only Cmd_Unlock is also reported to the server, and only after the write.
                    if ("Cmd_Unlock".equals(cmdName)) {
                        dqVehUnLock(devCode, new VehUnlockCallback());
                    }
                }

            } else {
                dqVehOnline(devCode, new SendComOnlineCallback( cmdName, devNetCode,devCode));

            }
        } else {
            if (BluetoothDeviceManager.getInstance().isConnected(mDevice)) {
                dqInitProjectCallBacks.dqInitReadDeviceErrorInfo(1, ResCodeUtils.getActionCode(cmdName), 8, "没有"+ ResCodeUtils.getAction(ResCodeUtils.getActionCode(cmdName))+"权限");

            }else {
                dqInitProjectCallBacks.dqInitReadDeviceErrorInfo(2, ResCodeUtils.getActionCode(cmdName), 2, "没有"+ ResCodeUtils.getAction(ResCodeUtils.getActionCode(cmdName))+"权限");

            }

        }


    }

    /**
     * 下发鉴权指令
     *
     */
    static void sendAuthCmd(byte[] bytes) {
        // An empty devNetCode fails with code 8; otherwise the frame goes through the online check
        // with SendAuthOnlineCallback and is never written directly over Bluetooth.
        String devNetCode = SPUtils.getString(context, "devNetCode", "");
        String devCode = SPUtils.getString(context, "devCode", "");
        if (TextUtils.isEmpty(devNetCode)) {
            dqInitProjectCallBacks.dqInitProjectOnError(8,"请选中你要发送指令的设备");

        } else {
            dqVehOnline(devCode, new SendAuthOnlineCallback( devNetCode,bytes, devCode));
        }


    }

    /**
     * 带时长参数的控制方法(点火、报警)
     *
     * @param cmdName 指令名称
     * @param time    时长
     */
    public static void sendTimeCom(String cmdName, int time) {
        // Same flow as sendCom with a time argument, but without the unlock report; a permission
        // error uses code 8 in both modes.
        String devNetCode = SPUtils.getString(context, "devNetCode", "");
        String devCode = SPUtils.getString(context, "devCode", "");
        if (ApiUtils.isLockandCarPers(context, cmdName)) {
            if (BluetoothDeviceManager.getInstance().isConnected(mDevice)) {
                int ableLong = SPUtils.getInt(context, "devSupport", 0);

                if (ApiUtils.isUsAble(dqInitProjectCallBacks, 1, cmdName, ableLong)) {
                    int bleRandom = SPUtils.getInt(context, "bleRandom", 0);
                    byte[] bytes = sendCmdTimeTransition(cmdName, bleRandom, time);
                    BluetoothDeviceManager.getInstance().write(mDevice, bytes);
                }

            } else {
                dqVehOnline(devCode, new SendTimeComOnlineCallback( cmdName, devNetCode,time,devCode));

            }
        }else {
            if (BluetoothDeviceManager.getInstance().isConnected(mDevice)) {
                dqInitProjectCallBacks.dqInitReadDeviceErrorInfo(1, ResCodeUtils.getActionCode(cmdName), 8, "没有"+ ResCodeUtils.getAction(ResCodeUtils.getActionCode(cmdName))+"权限");

            }else {
                dqInitProjectCallBacks.dqInitReadDeviceErrorInfo(2, ResCodeUtils.getActionCode(cmdName), 8, "没有"+ ResCodeUtils.getAction(ResCodeUtils.getActionCode(cmdName))+"权限");

            }

        }
    }


    /**
     * 转换指令为byte数组
     *
     * @param cmdName 指令名称
     * @return 待发送的数据,出错时为空数组
     */

    static byte[] sendCmdTransition(String cmdName, int bleRandom) {
        // Maps cmdName onto its McuCommand constant, and an empty or unknown name leaves Cmd at 0.
        // For example, "Cmd_Lock" selects McuCommand.Cmd_Lock, which is framed with bleRandom, a
        // new sequence number, and the decoded stored key and index.
        int Cmd = 0;
        if (!TextUtils.isEmpty(cmdName)) {
            if (cmdName.equals("Cmd_Heart_Beat")) {
                Cmd = McuCommand.Cmd_Heart_Beat;
            } else {
                if (cmdName.equals("Cmd_Unlock")) {
                    Cmd = McuCommand.Cmd_Unlock;
                } else {
                    if (cmdName.equals("Cmd_Lock")) {
                        Cmd = McuCommand.Cmd_Lock;
                    } else {
                        if (cmdName.equals("Cmd_Start_Up")) {
                            Cmd = McuCommand.Cmd_Start_Up;
                        } else {
                            if (cmdName.equals("Cmd_Shut_Down")) {
                                Cmd = McuCommand.Cmd_Shut_Down;
                            } else {
                                if (cmdName.equals("Cmd_Open_Trunk")) {
                                    Cmd = McuCommand.Cmd_Open_Trunk;
                                } else {
                                    if (cmdName.equals("Cmd_Close_Window")) {
                                        Cmd = McuCommand.Cmd_Close_Window;
                                    } else {
                                        if (cmdName.equals("Cmd_Open_Window")) {
                                            Cmd = McuCommand.Cmd_Open_Window;
                                        } else {
                                            if (cmdName.equals("Cmd_Openlock_Only")) {
                                                Cmd = McuCommand.Cmd_Openlock_Only;
                                            } else {
                                                if (cmdName.equals("Cmd_Authid_Sync")) {
                                                    Cmd = McuCommand.Cmd_Authid_Sync;
                                                } else {
                                                    if (cmdName.equals("Cmd_Sys_Reset")) {
                                                        Cmd = McuCommand.Cmd_Sys_Reset;
                                                    } else {
                                                        if (cmdName.equals("Cmd_Clrallusr")) {
                                                            Cmd = McuCommand.Cmd_Clrallusr;
                                                        } else {
                                                            if (cmdName.equals("Cmd_Wash_Mode")) {
                                                                Cmd = McuCommand.Cmd_Wash_Mode;
                                                            } else {
                                                                if (cmdName.equals("Cmd_DKBC_Mode")) {
                                                                    Cmd = McuCommand.Cmd_DKBC_Mode;
                                                                } else {
                                                                    if (cmdName.equals("Cmd_Out_Alarm")) {
                                                                        Cmd = McuCommand.Cmd_Out_Alarm;
                                                                    } else {
                                                                        if (cmdName.equals("Cmd_Sys_Enginstop")) {
                                                                            Cmd = McuCommand.Cmd_Sys_Enginstop;
                                                                        } else {
                                                                            if (cmdName.equals("Cmd_Catch_Mode")) {
                                                                                Cmd = McuCommand.Cmd_Catch_Mode;
                                                                            } else {
                                                                                if (cmdName.equals("Cmd_Sys_Anti")) {
                                                                                    Cmd = McuCommand.Cmd_Sys_Anti;
                                                                                } else {
                                                                                    if (cmdName.equals("Cmd_Normal_Mode")) {
                                                                                        Cmd = McuCommand.Cmd_Normal_Mode;
                                                                                    } else {
                                                                                        if (cmdName.equals("Cmd_Sys_Unanti")) {
                                                                                            Cmd = McuCommand.Cmd_Sys_Unanti;
                                                                                        } else {
                                                                                            if (cmdName.equals("Cmd_Find_Car")) {
                                                                                                Cmd = McuCommand.Cmd_Find_Car;
                                                                                            } else {
                                                                                                if (cmdName.equals("Cmd_Auto_Unlk")) {
                                                                                                    Cmd = McuCommand.Cmd_Auto_Unlk;
                                                                                                } else {
                                                                                                    if (cmdName.equals("Cmd_Auto_LK")) {
                                                                                                        Cmd = McuCommand.Cmd_Auto_LK;
                                                                                                    } else {
                                                                                                        if (cmdName.equals("Cmd_PKEHB")) {
                                                                                                            Cmd = McuCommand.Cmd_PKEHB;
                                                                                                        } else {
                                                                                                            if (cmdName.equals("Cmd_Ac_On")) {
                                                                                                                Cmd = McuCommand.Cmd_Ac_On;
                                                                                                            } else {
                                                                                                                if (cmdName.equals("Cmd_Ac_Off")) {
                                                                                                                    Cmd = McuCommand.Cmd_Ac_Off;
                                                                                                                } else {
                                                                                                                    if (cmdName.equals("Cmd_Air_Up")) {
                                                                                                                        Cmd = McuCommand.Cmd_Air_Up;
                                                                                                                    } else {
                                                                                                                        if (cmdName.equals("Cmd_Air_Dw")) {
                                                                                                                            Cmd = McuCommand.Cmd_Air_Dw;
                                                                                                                        } else {
                                                                                                                            if (cmdName.equals("Cmd_Tem_Up")) {
                                                                                                                                Cmd = McuCommand.Cmd_Tem_Up;
                                                                                                                            } else {
                                                                                                                                if (cmdName.equals("Cmd_Tem_Dw")) {
                                                                                                                                    Cmd = McuCommand.Cmd_Tem_Dw;
                                                                                                                                } else {
                                                                                                                                    if (cmdName.equals("Cmd_L_Door")) {
                                                                                                                                        Cmd = McuCommand.Cmd_L_Door;
                                                                                                                                    } else {
                                                                                                                                        if (cmdName.equals("Cmd_R_Door")) {
                                                                                                                                            Cmd = McuCommand.Cmd_R_Door;
                                                                                                                                        } else {
                                                                                                                                            if (cmdName.equals("Cmd_User_Sync")) {
                                                                                                                                                Cmd = McuCommand.Cmd_User_Sync;
                                                                                                                                            } else {
                                                                                                                                                if (cmdName.equals("Cmd_Veh_Check")) {
                                                                                                                                                    Cmd = McuCommand.Cmd_Veh_Check;
                                                                                                                                                } else {
                                                                                                                                                    if (cmdName.equals("Kind_Assistant_Key_Auth")) {
                                                                                                                                                        Cmd = McuCommand.Kind_Assistant_Key_Auth;
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }

                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String authKey = SPUtils.getString(context, "authKey", "");
        int authIndex = SPUtils.getInt(context, "authIndex", 0);
        // Both failures report through the init callback and return an empty array: code 9 for an
        // unknown command, code 8 when no device key is stored.
        if (Cmd == 0) {
            dqInitProjectCallBacks.dqInitProjectOnError(9,"传入的指令有误");
            return "".getBytes();
        } else {
            if (TextUtils.isEmpty(authKey)) {
                dqInitProjectCallBacks.dqInitProjectOnError(8, "请选中你要发送指令的设备");
                return "".getBytes();
            } else {
                return CommandSenderUtil.sendCmd(Cmd, bleRandom, CommandSenderUtil.getSn(), Base64Utils.decode(authKey), authIndex);
            }
        }
    }
    /**
     * 复位用户
     *
     */
    public static void sendReset() {
        // Sends the user reset frame over Bluetooth when connected, and otherwise through the
        // online check with SendResetOnlineCallback; no permission or support check applies.
        byte[] bytes = CommandSenderUtil.sendRestUsrs();
        String devNetCode = SPUtils.getString(context, "devNetCode", "");
        if (BluetoothDeviceManager.getInstance().isConnected(mDevice)) {
            BluetoothDeviceManager.getInstance().write(mDevice, bytes);

        } else {
            String devCode = SPUtils.getString(context, "devCode", "");
            dqVehOnline(devCode, new SendResetOnlineCallback( devNetCode, bytes,devCode));

        }

    }

    /**
     * 转换带时长的指令为byte数组
     *
     * @param cmdName 指令名称
     * @return 待发送的数据,出错时为空数组
     */

    static byte[] sendCmdTimeTransition(String cmdName, int bleRandom, int time) {
        // Only Cmd_Start_Up and Cmd_Out_Alarm are accepted; any other name gives error 9 and an
        // empty array. time is passed to sendCmdTime unchanged.
        int Cmd = 0;
        if (!TextUtils.isEmpty(cmdName)) {
            if (cmdName.equals("Cmd_Start_Up")) {
                Cmd = McuCommand.Cmd_Start_Up;
            } else {
                if (cmdName.equals("Cmd_Out_Alarm")) {
                    Cmd = McuCommand.Cmd_Out_Alarm;
                }
            }
        }
        String authKey = SPUtils.getString(context, "authKey", "");
        int authIndex = SPUtils.getInt(context, "authIndex", 0);
        if (Cmd == 0) {
            dqInitProjectCallBacks.dqInitProjectOnError(9, "传入的指令有误");
            return "".getBytes();
        } else {
            if (TextUtils.isEmpty(authKey)) {
                dqInitProjectCallBacks.dqInitProjectOnError(8, "请选中你要发送指令的设备");
                return "".getBytes();
            } else {
                return CommandSenderUtil.sendCmdTime(Cmd, bleRandom, CommandSenderUtil.getSn(), Base64Utils.decode(authKey), authIndex, time);
            }
        }
    }

    /**
     * 清空车辆并释放资源
     */
    public static void dqClear() {
        // Ends the session and forgets the current device: the init flag is cleared, device data
        // is wiped and links are closed, then MQTT, the Bluetooth manager, the handler and the
        // receiver are released.
        Constant.isInitJAR = false;
        // delDeviceInfo runs before the release because it may cancel the device subscription
        // through the MQTT manager.
        delDeviceInfo();
        if (MQTTManager.getInstance(context) != null) {
            MQTTManager.getInstance(context).release();
        }
        BluetoothDeviceManager.getInstance().clear();
        if (mHandler != null) {
            mHandler = null;
        }
        if (receiver!=null){
            // receiver is set to null after unregistering, so a later init or clear does not
            // unregister it a second time.
            context.unregisterReceiver(receiver);
            receiver = null;
        }

    }

    /**
     * Same release steps as dqClear, but the stored device data is left untouched.
     */
    public static void dqDestroy(){
        Constant.isInitJAR = false;

        if (MQTTManager.getInstance(context) != null) {
            MQTTManager.getInstance(context).release();
        }
        BluetoothDeviceManager.getInstance().clear();
        if (mHandler != null) {
            mHandler = null;
        }
        if (receiver!=null){
            context.unregisterReceiver(receiver);
            receiver = null;
        }

    }
    /**
     * 清空车辆信息
     */
    public static void delDeviceInfo() {
        // Wipes every stored field of the current device, including the cached heartbeat.
        SPUtils.saveString(context, "devCode", "");
        SPUtils.saveInt(context,"authIndex",0);
        SPUtils.saveString(context,"authKey","");
        SPUtils.saveString(context,"macAdress","");
        SPUtils.saveInt( context,"isOwer",0);
        SPUtils.saveInt(context,"power",0);
        SPUtils.saveInt(context, "devSupport",0);
        SPUtils.saveString(context, "heartBeat", "");
        // With the network flag set, the subscription for the old devNetCode is cancelled and
        // reported with state 1 before devNetCode is emptied; offline it is only emptied.
        if (!TextUtils.isEmpty(SPUtils.getString(context, "devNetCode", ""))) {
            if (Constant.isNetWork){
                MQTTManager.getInstance(context).cancelMsg("dev2app/" + SPUtils.getString(context, "devNetCode", "") + "/#");
                setDqMqttStateInfo(1,"取消订阅" + SPUtils.getString(context, "devNetCode", ""));
                SPUtils.saveString(context, "devNetCode", "");
            }else {
                SPUtils.saveString(context, "devNetCode", "");

            }


            Log.e("startData","清空车辆成功,订阅号不为空");
        } else {
            Log.e("startData","清空车辆成功,订阅号为空");
        }
        // closeConnect drops the link and calls startMacScan, which starts no scan now that the
        // MAC is empty.
        closeConnect();

    }
    /**
     * Same wipe as delDeviceInfo(), with progress reported through dqDelDeviceCallBack: step 1
     * names the device about to be cleared and step 2 confirms. Here devNetCode is emptied whether
     * or not the network flag is set.
     */
    public static void delDeviceInfo(DqDelDeviceCallBack dqDelDeviceCallBack) {
        dqDelDeviceCallBack.dqDelDeviceSuccess(1,"准备清空"+ SPUtils.getString(context, "devCode", "")+"车辆");
        SPUtils.saveString(context, "devCode", "");
        SPUtils.saveInt(context,"authIndex",0);
        SPUtils.saveString(context,"authKey","");
        SPUtils.saveString(context,"macAdress","");
        SPUtils.saveInt( context,"isOwer",0);
        SPUtils.saveInt(context,"power",0);
        SPUtils.saveInt(context, "devSupport",0);
        SPUtils.saveString(context, "heartBeat", "");
        if (!TextUtils.isEmpty(SPUtils.getString(context, "devNetCode", ""))) {
            if (Constant.isNetWork){
                MQTTManager.getInstance(context).cancelMsg("dev2app/" + SPUtils.getString(context, "devNetCode", "") + "/#");
                setDqMqttStateInfo(1,"取消订阅" + SPUtils.getString(context, "devNetCode", ""));

            }

            SPUtils.saveString(context, "devNetCode", "");
        }
        closeConnect();
        dqDelDeviceCallBack.dqDelDeviceSuccess(2,"清空车辆成功");

    }

    /**
     * Caches the raw frame Base64-encoded under heartBeat and its source mode (1 for Bluetooth)
     * under mqttorble; without a context nothing is stored.
     */
    static void setHeartData(byte[] bytes, int mode) {
        if (context != null) {
            String heartBeat = new String(Base64Utils.encode(bytes));
            SPUtils.saveString(context, "heartBeat", heartBeat);
            SPUtils.saveInt(context,"mqttorble",mode);
        }
    }

    /**
     * Rebuilds a VehStatus from the cached heartbeat. An empty cache, or a frame that does not
     * decode, gives an empty VehStatus; the result always carries the stored devCode.
     */
    public static VehStatus getHeartData() {
        if (context != null) {
            VehStatus vehStatus;
            String heartBeat = SPUtils.getString(context, "heartBeat", "");
            SPUtils.getInt(context, "mqttorble", 2);
            if (TextUtils.isEmpty(heartBeat)) {
                vehStatus = new VehStatus();
                vehStatus.setDevCode(SPUtils.getString(context, "devCode", ""));

            } else {
                byte[] decode = Base64Utils.decode(heartBeat);
                vehStatus = HartDataUtil.unPackageVehStatus(decode);
                if (vehStatus == null) {
                    vehStatus = new VehStatus();
                }
                vehStatus.setDevCode(SPUtils.getString(context, "devCode", ""));
            }
            return vehStatus;
        } else {
            VehStatus vehStatus = new VehStatus();
            vehStatus.setDevCode(SPUtils.getString(context, "devCode", ""));
            return vehStatus;
        }

    }
    /**
     * Sends the cached heartbeat through the init callback again as action 128, using mqttorble
     * (default 2) as the mode. A stored mode other than 1 or 2 sends nothing, and so does a
     * missing context or callback.
     */
    public static void getHeartPushData() {
        if (context != null) {
            if (dqInitProjectCallBacks!=null){
                String heartBeat = SPUtils.getString(context, "heartBeat", "");
                int mode = SPUtils.getInt(context, "mqttorble", 2);
                if (TextUtils.isEmpty(heartBeat)) {
                    VehStatus vehStatus = new VehStatus();
                    vehStatus.setDevCode(SPUtils.getString(context, "devCode", ""));
                    if (mode == 1) {
                        dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(1, 128, vehStatus, "收到无最新数据蓝牙心跳");

                    } else {
                        if (mode == 2) {
                            dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(2, 128, vehStatus, "收到无最新数据远程心跳");

                        }

                    }
                } else {
                    byte[] decode = Base64Utils.decode(heartBeat);
                    VehStatus vehStatus = HartDataUtil.unPackageVehStatus(decode);
                    if (vehStatus == null) {
                        vehStatus = new VehStatus();
                    }
                    vehStatus.setDevCode(SPUtils.getString(context, "devCode", ""));
                    if (mode == 1) {
                        dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(1, 128, vehStatus, "收到蓝牙心跳");

                    } else {
                        if (mode == 2) {
                            dqInitProjectCallBacks.dqInitReadDeviceSuccessInfo(2, 128, vehStatus, "收到远程心跳");

                        }

                    }
                }

            }

        }
    }
    /**
     * Converts the saved device list into one page. For 3 saved devices the result has page index
     * 1, size 3, total 1, and three entries each copying devCode, devSn, isOwer and userId. A null
     * list gives page index 1, size 100, total 0 and an empty page; an empty list gives size 0,
     * total 1 and an empty page.
     */
    static DqAuthAPPDevs getAppListDatas(ArrayList<DqAuthDevPageBean> listCar) {

        if (listCar!=null){
            DqAuthAPPDevs dqAuthAPPDevs = new DqAuthAPPDevs();
            dqAuthAPPDevs.setPageIndex(1);
            dqAuthAPPDevs.setPageSize(listCar.size());
            dqAuthAPPDevs.setTotal(1);
            if (listCar.size() > 0) {
                List<DqAuthAPPPageBean> dqAuthAPPPageBeanList = new ArrayList<DqAuthAPPPageBean>();

                for (int i = 0; i < listCar.size(); i++) {
                    DqAuthDevPageBean dqAuthDevPageBean = listCar.get(i);
                    DqAuthAPPPageBean dqAuthAPPPageBean = new DqAuthAPPPageBean();
                    dqAuthAPPPageBean.setDevCode(dqAuthDevPageBean.getDevCode());
                    dqAuthAPPPageBean.setDevSn(dqAuthDevPageBean.getDevSn());
                    dqAuthAPPPageBean.setIsOwer(dqAuthDevPageBean.getIsOwer());
                    dqAuthAPPPageBean.setUserId(dqAuthDevPageBean.getUserId());
                    dqAuthAPPPageBeanList.add(dqAuthAPPPageBean);
                }
                dqAuthAPPDevs.setPage(dqAuthAPPPageBeanList);
            } else {
                dqAuthAPPDevs.setPage(new ArrayList<DqAuthAPPPageBean>());
            }

            return dqAuthAPPDevs;
        }else {
            DqAuthAPPDevs dqAuthAPPDevs = new DqAuthAPPDevs();
            dqAuthAPPDevs.setPageIndex(1);
            dqAuthAPPDevs.setPageSize(100);
            dqAuthAPPDevs.setTotal(0);
            dqAuthAPPDevs.setPage(new ArrayList<DqAuthAPPPageBean>());
            return dqAuthAPPDevs;
        }



    }

}
