/*
 * Shared SDK constants: two server endpoints read once from system properties with fixed defaults,
 * key names for preferences and the list cache, topic prefixes, Bluetooth UUID strings and remote
 * command names. Two mutable static flags, isNetWork and isInitJAR, act as process-wide state that
 * the connectivity receiver reads and writes. Because the endpoint values are static final, they
 * are fixed when this class first loads, so the landeto.baseAddress and landeto.mqttHost
 * properties must be set before any code touches Constant.
 */
package com.landeto.network;

public class Constant {
    /**
     * Overridable with the landeto.baseAddress system property; an override should keep the
     * default's trailing slash so relative paths append to it.
     */
    public static final String BASE_ADDRESS = System.getProperty("landeto.baseAddress", "http://203.0.113.10:8080/");//设置项，默认线上地址
    public static final String AuthHeader = "Basic ";
    /**
     * AppKey, AppSecret and UID are key names, not credentials; the receiver reads AppKey and
     * AppSecret from preferences under these names.
     */
    public static final String AppKey = "AppKey";
    public static final String AppSecret = "AppSecret";
    public static final String UID = "UID";
    /**
     * Set false when the receiver sees no network and true on mobile or WiFi; it starts true, so
     * code running before the first broadcast assumes a connection.
     */
    public static boolean isNetWork = true;
    public static final String PackageName = "PackageName";
   /**
    * While false, network changes only update isNetWork; the receiver's reconnect and replay steps
    * run only once this is true.
    */
   public static boolean isInitJAR = false;//sdk是否初始化

    //工单网络请求
    public static final String isUse = "isUse";
    public static final String isUnlock = "isUnlock";
    public static final String isOwer = "isOwer";
    public static final String devCode = "devCode";
    public static final String devNetCode = "devNetCode";
    public static final String uid = "uid";
    public static final String authKey = "authKey";
    /**
     * When isUse is "2", the receiver starts MQTT only if the value stored under this key is "5".
     */
    public static final String installJud = "installJud";//安装网络定义安装权限
    /**
     * The receiver fetches device info for the code stored here once a network returns, then
     * resets it to an empty string.
     */
    public static final String NoWorkDevCode = "NoWorkDevCode";//蓝牙不可用设备

    //工单蓝牙请求
    public static final String dev2app = "dev2app/";
    /**
     * dev2app, app2dev, svr2app and app2svr end in a slash so further topic segments can be
     * appended.
     */
    public static final String app2dev = "app2dev/";
    public static final String devSupport = "devSupport";
    public static final String uuid4 = "00002aa5-0000-1000-8000-00805f9b34fb";
    public static final String uuid5 = "00002aa6-0000-1000-8000-00805f9b34fb";
    public static final String authIndex = "authIndex";
    public static final String svr2app = "svr2app/";
    public static final String app2svr = "app2svr/";
    public static final String Power = "power";
    public static final String isSendAuthKey = "isSendAuthKey";
    public static final String ClientId = "clientId";
    public static final String Cmd_Authid_Sync="Cmd_Authid_Sync";//车辆绑定同步
    public static final String Cmd_Clrallusr="Cmd_Clrallusr";//清除车辆所有绑定
    public static final String Cmd_User_Sync="Cmd_User_Sync";//用户认证同步
    public static final String Cmd_Out_Alarm="Cmd_Out_Alarm";//解除布防
    public static final String Cmd_R_Door="Cmd_R_Door";//关后备箱盖
    public static final String Cmd_L_Door="Cmd_L_Door";//关前备箱盖
    public static final String Cmd_Air_Up="Cmd_Air_Up";//提高风量
    public static final String Cmd_Air_Dw="Cmd_Air_Dw";//降低风量
    public static final String Cmd_Tem_Up="Cmd_Tem_Up";//提高温度
    public static final String Cmd_Tem_Dw="Cmd_Tem_Dw";//降低温度
    public static final String Cmd_Ac_On="Cmd_Ac_On";//打开空调
    public static final String Cmd_Ac_Off="Cmd_Ac_Off";//关闭空调
    public static final String Kind_Assistant_Key_Auth="Kind_Assistant_Key_Auth";//蓝牙工单的请求类型
    public static final String SendLevel="6e400002-b5a3-f393-e0a9-e50e24dcca9e";//蓝牙发送id
    public static final String readLevel="6e400003-b5a3-f393-e0a9-e50e24dcca9e";//蓝牙读取id
    public static final String MacAdress="macAdress";
    public static final String ListMcu="listMcu";//存放6010数据
    /**
     * The receiver replays the entries under this key through dqSetAuthKeyResult on reconnect,
     * removing each one as it goes.
     */
    public static final String ListMcuResult="listMcuResult";//存放mcu返回数据
    /**
     * Used as the ListDataSave file name that holds the ListMcuResult list.
     */
    public static final String ListInfo="landeto";//存放数据文件
    public static final String DqMcuCommInfo="DqMcuCommInfo";//存放mcuInfo
    public static final String bleRandom="bleRandom";//获取蓝牙随机数
    public static final String mqttorble="mqttorble";//判断走何种下发方式
    public static final String Cmd_Heart_Beat="Cmd_Heart_Beat";//心跳返回
    public static final String Cmd_PKEHB="Cmd_PKEHB";//权限认证返回

    /*遥控功能指令*/
    public static final String Cmd_Auto_LK="Cmd_Auto_LK";// 设备关锁
    public static final String Cmd_Auto_Unlk="Cmd_Auto_Unlk";// 设备开锁
    public static final String Cmd_Openlock_Only="Cmd_Openlock_Only";// 设备开锁
    public static final String Cmd_Catch_Mode="Cmd_Catch_Mode";// 保持模式
    public static final String Cmd_Wash_Mode="Cmd_Wash_Mode";// 清洗模式
    public static final String Cmd_DKBC_Mode="Cmd_DKBC_Mode";// 电热补偿
    public static final String Cmd_Normal_Mode="Cmd_Normal_Mode";// 普通模式
    public static final String Cmd_Find_Car="Cmd_Find_Car";// 寻车
    public static final String Cmd_Open_Window="Cmd_Open_Window";// 设备开窗
    public static final String Cmd_Close_Window="Cmd_Close_Window";// 设备关窗
    public static final String Cmd_Lock="Cmd_Lock";// 关锁
    public static final String Cmd_Unlock="Cmd_Unlock";// 开锁
    public static final String Cmd_Start_Up="Cmd_Start_Up";// 启动车辆
    public static final String Cmd_Open_Trunk="Cmd_Open_Trunk";// 开后备箱盖
    public static final String Cmd_Shut_Down="Cmd_Shut_Down";// 熄火
    public static final String Cmd_Sys_Enginstop="Cmd_Sys_Enginstop";// 紧急熄火
    public static final String Cmd_Sys_Unanti="Cmd_Sys_Unanti";// 关防盗
    public static final String Cmd_Sys_Anti="Cmd_Sys_Anti";// 开防盗
    public static final String Cmd_Sys_Reset="Cmd_Sys_Reset";// 恢复出厂设置
    public static final String Cmd_Veh_Check="Cmd_Veh_Check";//车辆检测
    public static final String HeartBeat="heartBeat";//心跳状态
    public static final String IsOnLine="isOnLine";//车辆链接状态
    public static final String DevCodeList="DevCodeList";
    public static final String CarList="CarList";
    /**
     * mqtt TCP连接
     */
    //线上地址
    public static final String SERVER_HOST = System.getProperty("landeto.mqttHost", "tcp://203.0.113.10:1883");//设置项，默认线上地址

}
