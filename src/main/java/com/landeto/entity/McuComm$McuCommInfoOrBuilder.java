package com.landeto.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by McuComm$McuCommInfo$Builder; code that only reads fields can
 * depend on this interface instead. Field numbers run from 1 to 63 without gaps, in the same order
 * as the accessor-name list in McuComm. An absent field reads as its proto3 default: 0 for
 * integers, 0F for floats, 0L for time_stamp and ByteString.EMPTY for bytes. Absence and an
 * explicit default therefore cannot be told apart. uint32 getters return a Java int and
 * getTimeStamp a signed long, so values at or above 2^31, or 2^63, appear negative. For example, a
 * field holding 4294967295 returns -1; Integer.toUnsignedLong and Long.toUnsignedString give the
 * unsigned value.
 */
public interface McuComm$McuCommInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 协议版本号
   * </pre>
   *
   * <code>uint32 prtc_level = 1;</code>
   */
  int getPrtcLevel();

  /**
   * <pre>
   * 协议命令
   * </pre>
   *
   * <code>uint32 cmd = 2;</code>
   */
  int getCmd();

  /**
   * <pre>
   * 序列号
   * </pre>
   *
   * <code>uint32 sn = 3;</code>
   */
  int getSn();

  /**
   * <pre>
   * 响应码
   * </pre>
   *
   * <code>uint32 res_code = 4;</code>
   */
  int getResCode();

  /**
   * <pre>
   * IMEI
   * </pre>
   *
   * <code>bytes imei = 5;</code>
   */
  ByteString getImei();

  /**
   * <pre>
   * UID
   * </pre>
   *
   * <code>bytes uid = 6;</code>
   */
  ByteString getUid();

  /**
   * <pre>
   * MAC地址
   * </pre>
   *
   * <code>bytes mac_addr = 7;</code>
   */
  ByteString getMacAddr();

  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>bytes dev_id = 8;</code>
   */
  ByteString getDevId();

  /**
   * <pre>
   * 通信密钥
   * </pre>
   *
   * <code>bytes key = 9;</code>
   */
  ByteString getKey();

  /**
   * <pre>
   * 电量
   * </pre>
   *
   * <code>uint32 power = 10;</code>
   */
  int getPower();

  /**
   * <pre>
   * 数据
   * </pre>
   *
   * <code>bytes data = 11;</code>
   */
  ByteString getData();

  /**
   * <pre>
   * 软件版本号
   * </pre>
   *
   * <code>bytes soft_ver = 12;</code>
   */
  ByteString getSoftVer();

  /**
   * <pre>
   * 硬件版本号
   * </pre>
   *
   * <code>bytes hard_ver = 13;</code>
   */
  ByteString getHardVer();

  /**
   * <pre>
   * Ccid
   * </pre>
   *
   * <code>bytes ccid = 14;</code>
   */
  ByteString getCcid();

  /**
   * <pre>
   * 数据中心ip
   * </pre>
   *
   * <code>bytes ip = 15;</code>
   */
  ByteString getIp();

  /**
   * <pre>
   * 数据中心端口号
   * </pre>
   *
   * <code>uint32 port = 16;</code>
   */
  int getPort();

  /**
   * <pre>
   * 密码
   * </pre>
   *
   * <code>bytes password = 17;</code>
   */
  ByteString getPassword();

  /**
   * <pre>
   * iap版本号
   * </pre>
   *
   * <code>bytes iapVer = 18;</code>
   */
  ByteString getIapVer();

  /**
   * <pre>
   * app版本号
   * </pre>
   *
   * <code>bytes appVer = 19;</code>
   */
  ByteString getAppVer();

  /**
   * <pre>
   * 软件狗状
   * </pre>
   *
   * <code>bytes swdg = 20;</code>
   */
  ByteString getSwdg();

  /**
   * <pre>
   * otap ip
   * </pre>
   *
   * <code>bytes otapIp = 21;</code>
   */
  ByteString getOtapIp();

  /**
   * <pre>
   * otap 端口号
   * </pre>
   *
   * <code>uint32 otapPort = 22;</code>
   */
  int getOtapPort();

  /**
   * <pre>
   * otap 用户名
   * </pre>
   *
   * <code>bytes otapUser = 23;</code>
   */
  ByteString getOtapUser();

  /**
   * <pre>
   * otap 密码
   * </pre>
   *
   * <code>bytes otapPwd = 24;</code>
   */
  ByteString getOtapPwd();

  /**
   * <pre>
   * otap 文件
   * </pre>
   *
   * <code>bytes otapFile = 25;</code>
   */
  ByteString getOtapFile();

  /**
   * <pre>
   * otap 文件大小
   * </pre>
   *
   * <code>uint32 otapFileSize = 26;</code>
   */
  int getOtapFileSize();

  /**
   * <pre>
   * 最后一次错误代码
   * </pre>
   *
   * <code>uint32 otapErrCode = 27;</code>
   */
  int getOtapErrCode();

  /**
   * <pre>
   * 私密key
   * </pre>
   *
   * <code>bytes mainKey = 28;</code>
   */
  ByteString getMainKey();

  /**
   * <pre>
   * 设备类型
   * </pre>
   *
   * <code>uint32 devType = 29;</code>
   */
  int getDevType();

  /**
   * <pre>
   * BTMAC地址
   * </pre>
   *
   * <code>bytes btMac = 30;</code>
   */
  ByteString getBtMac();

  /**
   * <code>uint32 yrTime = 31;</code>
   */
  int getYrTime();

  /**
   * <code>uint32 canId = 32;</code>
   */
  int getCanId();

  /**
   * <pre>
   * 参数配置1
   * </pre>
   *
   * <code>uint32 config1 = 33;</code>
   */
  int getConfig1();

  /**
   * <pre>
   * 参数配置2
   * </pre>
   *
   * <code>uint32 config2 = 34;</code>
   */
  int getConfig2();

  /**
   * <pre>
   * 行为数据
   * </pre>
   *
   * <code>uint32 action = 35;</code>
   */
  int getAction();

  /**
   * <pre>
   * uid序号
   * </pre>
   *
   * <code>uint32 uid_index = 36;</code>
   */
  int getUidIndex();

  /**
   * <pre>
   * mcu时间戳
   * </pre>
   *
   * <code>uint64 time_stamp = 37;</code>
   */
  long getTimeStamp();

  /**
   * <pre>
   * gnss信号状态
   * </pre>
   *
   * <code>uint32 gnss_state = 38;</code>
   */
  int getGnssState();

  /**
   * <pre>
   * 卫星数量
   * </pre>
   *
   * <code>uint32 gnss_num = 39;</code>
   */
  int getGnssNum();

  /**
   * <pre>
   * 信号强度
   * </pre>
   *
   * <code>uint32 gsm_sig = 40;</code>
   */
  int getGsmSig();

  /**
   * <pre>
   * mcc
   * </pre>
   *
   * <code>uint32 gsm_mcc = 41;</code>
   */
  int getGsmMcc();

  /**
   * <pre>
   * mnc
   * </pre>
   *
   * <code>uint32 gsm_mnc = 42;</code>
   */
  int getGsmMnc();

  /**
   * <pre>
   * lac
   * </pre>
   *
   * <code>uint32 gsm_lac = 43;</code>
   */
  int getGsmLac();

  /**
   * <pre>
   * cid
   * </pre>
   *
   * <code>uint32 gsm_cid = 44;</code>
   */
  int getGsmCid();

  /**
   * <pre>
   * 经度度
   * </pre>
   *
   * <code>float gnss_lon = 45;</code>
   */
  float getGnssLon();

  /**
   * <pre>
   * 纬度
   * </pre>
   *
   * <code>float gnss_lat = 46;</code>
   */
  float getGnssLat();

  /**
   * <pre>
   * 速度
   * </pre>
   *
   * <code>float gnss_speed = 47;</code>
   */
  float getGnssSpeed();

  /**
   * <pre>
   * 方向
   * </pre>
   *
   * <code>float gnss_direction = 48;</code>
   */
  float getGnssDirection();

  /**
   * <pre>
   * 高度
   * </pre>
   *
   * <code>float gnss_height = 49;</code>
   */
  float getGnssHeight();

  /**
   * <pre>
   * 随机数
   * </pre>
   *
   * <code>uint32 rand_num = 50;</code>
   */
  int getRandNum();

  /**
   * <pre>
   * 车辆状态
   * </pre>
   *
   * <code>uint32 veh_status = 51;</code>
   */
  int getVehStatus();

  /**
   * <pre>
   * 车辆事件
   * </pre>
   *
   * <code>uint32 veh_event = 52;</code>
   */
  int getVehEvent();

  /**
   * <pre>
   * 车辆电压
   * </pre>
   *
   * <code>float veh_volt = 53;</code>
   */
  float getVehVolt();

  /**
   * <pre>
   * motor speed
   * </pre>
   *
   * <code>uint32 veh_speed = 54;</code>
   */
  int getVehSpeed();

  /**
   * <pre>
   * 高32位
   * </pre>
   *
   * <code>uint32 usr_sync_h = 55;</code>
   */
  int getUsrSyncH();

  /**
   * <pre>
   * 低32位
   * </pre>
   *
   * <code>uint32 usr_sync_l = 56;</code>
   */
  int getUsrSyncL();

  /**
   * <pre>
   * 温度
   * </pre>
   *
   * <code>uint32 temperature = 57;</code>
   */
  int getTemperature();

  /**
   * <pre>
   * 能力支持
   * </pre>
   *
   * <code>uint32 support_ids = 58;</code>
   */
  int getSupportIds();

  /**
   * <pre>
   * gsm cs网络注册状态
   * </pre>
   *
   * <code>uint32 gsm_net_state = 59;</code>
   */
  int getGsmNetState();

  /**
   * <pre>
   * gsm mqtt连接状态
   * </pre>
   *
   * <code>uint32 gsm_mqtt_state = 60;</code>
   */
  int getGsmMqttState();

  /**
   * <pre>
   * 车辆ODO
   * </pre>
   *
   * <code>uint32 veh_odo = 61;</code>
   */
  int getVehOdo();

  /**
   * <pre>
   * 车辆发动机转速
   * </pre>
   *
   * <code>uint32 eng_spd = 62;</code>
   */
  int getEngSpd();

  /**
   * <pre>
   * 开机时间
   * </pre>
   *
   * <code>uint32 st_time = 63;</code>
   */
  int getStTime();
}
