package com.landeto.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.util.Objects;

/**
 * Mutable builder for McuComm$McuCommInfo. Every field is a proto3 singular field, so "unset" and
 * "default" are the same state: 0, 0F, 0L or ByteString.EMPTY. uint32 fields live in a Java int
 * and uint64 in a long, so large values read back negative. For example, a cmd of 4294967295
 * returns -1 from getCmd(), and Integer.toUnsignedLong recovers it. No method here synchronizes,
 * so one builder must not be shared across threads without outside locking.
 */
public final class McuComm$McuCommInfo$Builder extends
    GeneratedMessageV3.Builder<McuComm$McuCommInfo$Builder> implements
    McuComm$McuCommInfoOrBuilder {
  /**
   * <pre>
   * 协议版本号
   * </pre>
   *
   * <code>uint32 prtc_level = 1;</code>
   */
  private int prtcLevel_;
  /**
   * <pre>
   * 协议命令
   * </pre>
   *
   * <code>uint32 cmd = 2;</code>
   */
  private int cmd_;
  /**
   * <pre>
   * 序列号
   * </pre>
   *
   * <code>uint32 sn = 3;</code>
   */
  private int sn_;
  /**
   * <pre>
   * 响应码
   * </pre>
   *
   * <code>uint32 res_code = 4;</code>
   */
  private int resCode_;
  /**
   * <pre>
   * IMEI
   * </pre>
   *
   * <code>bytes imei = 5;</code>
   */
  private ByteString imei_ = ByteString.EMPTY;
  /**
   * <pre>
   * UID
   * </pre>
   *
   * <code>bytes uid = 6;</code>
   */
  private ByteString uid_ = ByteString.EMPTY;
  /**
   * <pre>
   * MAC地址
   * </pre>
   *
   * <code>bytes mac_addr = 7;</code>
   */
  private ByteString macAddr_ = ByteString.EMPTY;
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>bytes dev_id = 8;</code>
   */
  private ByteString devId_ = ByteString.EMPTY;
  /**
   * <pre>
   * 通信密钥
   * </pre>
   *
   * <code>bytes key = 9;</code>
   */
  private ByteString key_ = ByteString.EMPTY;
  /**
   * <pre>
   * 电量
   * </pre>
   *
   * <code>uint32 power = 10;</code>
   */
  private int power_;
  /**
   * <pre>
   * 数据
   * </pre>
   *
   * <code>bytes data = 11;</code>
   */
  private ByteString data_ = ByteString.EMPTY;
  /**
   * <pre>
   * 软件版本号
   * </pre>
   *
   * <code>bytes soft_ver = 12;</code>
   */
  private ByteString softVer_ = ByteString.EMPTY;
  /**
   * <pre>
   * 硬件版本号
   * </pre>
   *
   * <code>bytes hard_ver = 13;</code>
   */
  private ByteString hardVer_ = ByteString.EMPTY;
  /**
   * <pre>
   * Ccid
   * </pre>
   *
   * <code>bytes ccid = 14;</code>
   */
  private ByteString ccid_ = ByteString.EMPTY;
  /**
   * <pre>
   * 数据中心ip
   * </pre>
   *
   * <code>bytes ip = 15;</code>
   */
  private ByteString ip_ = ByteString.EMPTY;
  /**
   * <pre>
   * 数据中心端口号
   * </pre>
   *
   * <code>uint32 port = 16;</code>
   */
  private int port_;
  /**
   * <pre>
   * 密码
   * </pre>
   *
   * <code>bytes password = 17;</code>
   */
  private ByteString password_ = ByteString.EMPTY;
  /**
   * <pre>
   * iap版本号
   * </pre>
   *
   * <code>bytes iapVer = 18;</code>
   */
  private ByteString iapVer_ = ByteString.EMPTY;
  /**
   * <pre>
   * app版本号
   * </pre>
   *
   * <code>bytes appVer = 19;</code>
   */
  private ByteString appVer_ = ByteString.EMPTY;
  /**
   * <pre>
   * 软件狗状
   * </pre>
   *
   * <code>bytes swdg = 20;</code>
   */
  private ByteString swdg_ = ByteString.EMPTY;
  /**
   * <pre>
   * otap ip
   * </pre>
   *
   * <code>bytes otapIp = 21;</code>
   */
  private ByteString otapIp_ = ByteString.EMPTY;
  /**
   * <pre>
   * otap 端口号
   * </pre>
   *
   * <code>uint32 otapPort = 22;</code>
   */
  private int otapPort_;
  /**
   * <pre>
   * otap 用户名
   * </pre>
   *
   * <code>bytes otapUser = 23;</code>
   */
  private ByteString otapUser_ = ByteString.EMPTY;
  /**
   * <pre>
   * otap 密码
   * </pre>
   *
   * <code>bytes otapPwd = 24;</code>
   */
  private ByteString otapPwd_ = ByteString.EMPTY;
  /**
   * <pre>
   * otap 文件
   * </pre>
   *
   * <code>bytes otapFile = 25;</code>
   */
  private ByteString otapFile_ = ByteString.EMPTY;
  /**
   * <pre>
   * otap 文件大小
   * </pre>
   *
   * <code>uint32 otapFileSize = 26;</code>
   */
  private int otapFileSize_;
  /**
   * <pre>
   * 最后一次错误代码
   * </pre>
   *
   * <code>uint32 otapErrCode = 27;</code>
   */
  private int otapErrCode_;
  /**
   * <pre>
   * 私密key
   * </pre>
   *
   * <code>bytes mainKey = 28;</code>
   */
  private ByteString mainKey_ = ByteString.EMPTY;
  /**
   * <pre>
   * 设备类型
   * </pre>
   *
   * <code>uint32 devType = 29;</code>
   */
  private int devType_;
  /**
   * <pre>
   * BTMAC地址
   * </pre>
   *
   * <code>bytes btMac = 30;</code>
   */
  private ByteString btMac_ = ByteString.EMPTY;
  /**
   * <code>uint32 yrTime = 31;</code>
   */
  private int yrTime_;
  /**
   * <code>uint32 canId = 32;</code>
   */
  private int canId_;
  /**
   * <pre>
   * 参数配置1
   * </pre>
   *
   * <code>uint32 config1 = 33;</code>
   */
  private int config1_;
  /**
   * <pre>
   * 参数配置2
   * </pre>
   *
   * <code>uint32 config2 = 34;</code>
   */
  private int config2_;
  /**
   * <pre>
   * 行为数据
   * </pre>
   *
   * <code>uint32 action = 35;</code>
   */
  private int action_;
  /**
   * <pre>
   * uid序号
   * </pre>
   *
   * <code>uint32 uid_index = 36;</code>
   */
  private int uidIndex_;
  /**
   * <pre>
   * mcu时间戳
   * </pre>
   *
   * <code>uint64 time_stamp = 37;</code>
   */
  private long timeStamp_;
  /**
   * <pre>
   * gnss信号状态
   * </pre>
   *
   * <code>uint32 gnss_state = 38;</code>
   */
  private int gnssState_;
  /**
   * <pre>
   * 卫星数量
   * </pre>
   *
   * <code>uint32 gnss_num = 39;</code>
   */
  private int gnssNum_;
  /**
   * <pre>
   * 信号强度
   * </pre>
   *
   * <code>uint32 gsm_sig = 40;</code>
   */
  private int gsmSig_;
  /**
   * <pre>
   * mcc
   * </pre>
   *
   * <code>uint32 gsm_mcc = 41;</code>
   */
  private int gsmMcc_;
  /**
   * <pre>
   * mnc
   * </pre>
   *
   * <code>uint32 gsm_mnc = 42;</code>
   */
  private int gsmMnc_;
  /**
   * <pre>
   * lac
   * </pre>
   *
   * <code>uint32 gsm_lac = 43;</code>
   */
  private int gsmLac_;
  /**
   * <pre>
   * cid
   * </pre>
   *
   * <code>uint32 gsm_cid = 44;</code>
   */
  private int gsmCid_;
  /**
   * <pre>
   * 经度度
   * </pre>
   *
   * <code>float gnss_lon = 45;</code>
   */
  private float gnssLon_;
  /**
   * <pre>
   * 纬度
   * </pre>
   *
   * <code>float gnss_lat = 46;</code>
   */
  private float gnssLat_;
  /**
   * <pre>
   * 速度
   * </pre>
   *
   * <code>float gnss_speed = 47;</code>
   */
  private float gnssSpeed_;
  /**
   * <pre>
   * 方向
   * </pre>
   *
   * <code>float gnss_direction = 48;</code>
   */
  private float gnssDirection_;
  /**
   * <pre>
   * 高度
   * </pre>
   *
   * <code>float gnss_height = 49;</code>
   */
  private float gnssHeight_;
  /**
   * <pre>
   * 随机数
   * </pre>
   *
   * <code>uint32 rand_num = 50;</code>
   */
  private int randNum_;
  /**
   * <pre>
   * 车辆状态
   * </pre>
   *
   * <code>uint32 veh_status = 51;</code>
   */
  private int vehStatus_;
  /**
   * <pre>
   * 车辆事件
   * </pre>
   *
   * <code>uint32 veh_event = 52;</code>
   */
  private int vehEvent_;
  /**
   * <pre>
   * 车辆电压
   * </pre>
   *
   * <code>float veh_volt = 53;</code>
   */
  private float vehVolt_;
  /**
   * <pre>
   * motor speed
   * </pre>
   *
   * <code>uint32 veh_speed = 54;</code>
   */
  private int vehSpeed_;
  /**
   * <pre>
   * 高32位
   * </pre>
   *
   * <code>uint32 usr_sync_h = 55;</code>
   */
  private int usrSyncH_;
  /**
   * <pre>
   * 低32位
   * </pre>
   *
   * <code>uint32 usr_sync_l = 56;</code>
   */
  private int usrSyncL_;
  /**
   * <pre>
   * 温度
   * </pre>
   *
   * <code>uint32 temperature = 57;</code>
   */
  private int temperature_;
  /**
   * <pre>
   * 能力支持
   * </pre>
   *
   * <code>uint32 support_ids = 58;</code>
   */
  private int supportIds_;
  /**
   * <pre>
   * gsm cs网络注册状态
   * </pre>
   *
   * <code>uint32 gsm_net_state = 59;</code>
   */
  private int gsmNetState_;
  /**
   * <pre>
   * gsm mqtt连接状态
   * </pre>
   *
   * <code>uint32 gsm_mqtt_state = 60;</code>
   */
  private int gsmMqttState_;
  /**
   * <pre>
   * 车辆ODO
   * </pre>
   *
   * <code>uint32 veh_odo = 61;</code>
   */
  private int vehOdo_;
  /**
   * <pre>
   * 车辆发动机转速
   * </pre>
   *
   * <code>uint32 eng_spd = 62;</code>
   */
  private int engSpd_;
  /**
   * <pre>
   * 开机时间
   * </pre>
   *
   * <code>uint32 st_time = 63;</code>
   */
  private int stTime_;

  /**
   * Returns the same descriptor object held by McuComm. Reading it forces McuComm's static
   * initializer to run first if it has not already.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return McuComm.internal_static_McuCommInfo_descriptor;
  }

  /**
   * Binds the shared accessor table to the message and builder classes on first use. Reflective
   * setField, clearField and getField all go through it.
   */
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return McuComm.internal_static_McuCommInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            McuComm$McuCommInfo.class, McuComm$McuCommInfo$Builder.class);
  }

  /**
   * Not public, so code outside this package cannot create a builder with it directly.
   */
  McuComm$McuCommInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder is nested under a parent builder. onChanged() then reports each edit to
   * that parent.
   */
  McuComm$McuCommInfo$Builder(
      McuComm$McuCommInfo.Parent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * There is nothing to force, because McuCommInfo has no message-typed fields. That means no
   * nested field builders exist, even when alwaysUseFieldBuilders is set.
   */
  private void maybeForceBuilderInitialization() {
    if (McuComm$McuCommInfo
            .alwaysUseFieldBuilders) {
    }
  }
  /**
   * Resets every field to the same default its declaration uses; super.clear() also drops unknown
   * fields. A field added to this class must be reset here too, or a cleared builder would carry a
   * stale value into the next build.
   */
  public McuComm$McuCommInfo$Builder clear() {
    super.clear();
    prtcLevel_ = 0;

    cmd_ = 0;

    sn_ = 0;

    resCode_ = 0;

    imei_ = ByteString.EMPTY;

    uid_ = ByteString.EMPTY;

    macAddr_ = ByteString.EMPTY;

    devId_ = ByteString.EMPTY;

    key_ = ByteString.EMPTY;

    power_ = 0;

    data_ = ByteString.EMPTY;

    softVer_ = ByteString.EMPTY;

    hardVer_ = ByteString.EMPTY;

    ccid_ = ByteString.EMPTY;

    ip_ = ByteString.EMPTY;

    port_ = 0;

    password_ = ByteString.EMPTY;

    iapVer_ = ByteString.EMPTY;

    appVer_ = ByteString.EMPTY;

    swdg_ = ByteString.EMPTY;

    otapIp_ = ByteString.EMPTY;

    otapPort_ = 0;

    otapUser_ = ByteString.EMPTY;

    otapPwd_ = ByteString.EMPTY;

    otapFile_ = ByteString.EMPTY;

    otapFileSize_ = 0;

    otapErrCode_ = 0;

    mainKey_ = ByteString.EMPTY;

    devType_ = 0;

    btMac_ = ByteString.EMPTY;

    yrTime_ = 0;

    canId_ = 0;

    config1_ = 0;

    config2_ = 0;

    action_ = 0;

    uidIndex_ = 0;

    timeStamp_ = 0L;

    gnssState_ = 0;

    gnssNum_ = 0;

    gsmSig_ = 0;

    gsmMcc_ = 0;

    gsmMnc_ = 0;

    gsmLac_ = 0;

    gsmCid_ = 0;

    gnssLon_ = 0F;

    gnssLat_ = 0F;

    gnssSpeed_ = 0F;

    gnssDirection_ = 0F;

    gnssHeight_ = 0F;

    randNum_ = 0;

    vehStatus_ = 0;

    vehEvent_ = 0;

    vehVolt_ = 0F;

    vehSpeed_ = 0;

    usrSyncH_ = 0;

    usrSyncL_ = 0;

    temperature_ = 0;

    supportIds_ = 0;

    gsmNetState_ = 0;

    gsmMqttState_ = 0;

    vehOdo_ = 0;

    engSpd_ = 0;

    stTime_ = 0;

    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
  getDescriptorForType() {
    return McuComm.internal_static_McuCommInfo_descriptor;
  }

  /**
   * Every field of the default instance is 0, 0F, 0L or ByteString.EMPTY.
   */
  public McuComm$McuCommInfo getDefaultInstanceForType() {
    return McuComm$McuCommInfo.getDefaultInstance();
  }

  /**
   * isInitialized() is always true because the message has no required fields. So this never
   * throws, and it returns the same result as buildPartial().
   */
  public McuComm$McuCommInfo build() {
    McuComm$McuCommInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies field values into a new message. ByteString is immutable and shared by reference, so a
   * later setter call on this builder only swaps the builder's reference and leaves the built
   * message unchanged. The builder stays usable after this call.
   */
  public McuComm$McuCommInfo buildPartial() {
    McuComm$McuCommInfo result = new McuComm$McuCommInfo(this);
    result.prtcLevel_ = prtcLevel_;
    result.cmd_ = cmd_;
    result.sn_ = sn_;
    result.resCode_ = resCode_;
    result.imei_ = imei_;
    result.uid_ = uid_;
    result.macAddr_ = macAddr_;
    result.devId_ = devId_;
    result.key_ = key_;
    result.power_ = power_;
    result.data_ = data_;
    result.softVer_ = softVer_;
    result.hardVer_ = hardVer_;
    result.ccid_ = ccid_;
    result.ip_ = ip_;
    result.port_ = port_;
    result.password_ = password_;
    result.iapVer_ = iapVer_;
    result.appVer_ = appVer_;
    result.swdg_ = swdg_;
    result.otapIp_ = otapIp_;
    result.otapPort_ = otapPort_;
    result.otapUser_ = otapUser_;
    result.otapPwd_ = otapPwd_;
    result.otapFile_ = otapFile_;
    result.otapFileSize_ = otapFileSize_;
    result.otapErrCode_ = otapErrCode_;
    result.mainKey_ = mainKey_;
    result.devType_ = devType_;
    result.btMac_ = btMac_;
    result.yrTime_ = yrTime_;
    result.canId_ = canId_;
    result.config1_ = config1_;
    result.config2_ = config2_;
    result.action_ = action_;
    result.uidIndex_ = uidIndex_;
    result.timeStamp_ = timeStamp_;
    result.gnssState_ = gnssState_;
    result.gnssNum_ = gnssNum_;
    result.gsmSig_ = gsmSig_;
    result.gsmMcc_ = gsmMcc_;
    result.gsmMnc_ = gsmMnc_;
    result.gsmLac_ = gsmLac_;
    result.gsmCid_ = gsmCid_;
    result.gnssLon_ = gnssLon_;
    result.gnssLat_ = gnssLat_;
    result.gnssSpeed_ = gnssSpeed_;
    result.gnssDirection_ = gnssDirection_;
    result.gnssHeight_ = gnssHeight_;
    result.randNum_ = randNum_;
    result.vehStatus_ = vehStatus_;
    result.vehEvent_ = vehEvent_;
    result.vehVolt_ = vehVolt_;
    result.vehSpeed_ = vehSpeed_;
    result.usrSyncH_ = usrSyncH_;
    result.usrSyncL_ = usrSyncL_;
    result.temperature_ = temperature_;
    result.supportIds_ = supportIds_;
    result.gsmNetState_ = gsmNetState_;
    result.gsmMqttState_ = gsmMqttState_;
    result.vehOdo_ = vehOdo_;
    result.engSpd_ = engSpd_;
    result.stTime_ = stTime_;
    // Marks the builder clean, so the next change notifies the parent again.
    onBuilt();
    return result;
  }

  /**
   * This and the overrides below keep the superclass behaviour and only narrow the return type, so
   * calls can chain.
   */
  public McuComm$McuCommInfo$Builder clone() {
    return super.clone();
  }
  public McuComm$McuCommInfo$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public McuComm$McuCommInfo$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public McuComm$McuCommInfo$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public McuComm$McuCommInfo$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public McuComm$McuCommInfo$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * A McuCommInfo takes the field-by-field path below. Any other Message is merged reflectively by
   * field descriptor, which rejects a message of a different type.
   */
  public McuComm$McuCommInfo$Builder mergeFrom(Message other) {
    if (other instanceof McuComm$McuCommInfo) {
      return mergeFrom((McuComm$McuCommInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public McuComm$McuCommInfo$Builder mergeFrom(McuComm$McuCommInfo other) {
    // Identity check: merging the default instance changes nothing, so it returns early without
    // calling onChanged().
    if (other == McuComm$McuCommInfo.getDefaultInstance()) return this;
    // Proto3 merge rule: a field is copied only when other holds a non-default value, so an
    // explicit 0 or empty value in other never clears this builder's value. Example: builder cmd 5
    // merged with other cmd 0 stays 5; merged with other cmd 7 it becomes 7.
    if (other.getPrtcLevel() != 0) {
      setPrtcLevel(other.getPrtcLevel());
    }
    if (other.getCmd() != 0) {
      setCmd(other.getCmd());
    }
    if (other.getSn() != 0) {
      setSn(other.getSn());
    }
    if (other.getResCode() != 0) {
      setResCode(other.getResCode());
    }
    // Bytes fields are compared to ByteString.EMPTY by reference, not by content.
    if (other.getImei() != ByteString.EMPTY) {
      setImei(other.getImei());
    }
    if (other.getUid() != ByteString.EMPTY) {
      setUid(other.getUid());
    }
    if (other.getMacAddr() != ByteString.EMPTY) {
      setMacAddr(other.getMacAddr());
    }
    if (other.getDevId() != ByteString.EMPTY) {
      setDevId(other.getDevId());
    }
    if (other.getKey() != ByteString.EMPTY) {
      setKey(other.getKey());
    }
    if (other.getPower() != 0) {
      setPower(other.getPower());
    }
    if (other.getData() != ByteString.EMPTY) {
      setData(other.getData());
    }
    if (other.getSoftVer() != ByteString.EMPTY) {
      setSoftVer(other.getSoftVer());
    }
    if (other.getHardVer() != ByteString.EMPTY) {
      setHardVer(other.getHardVer());
    }
    if (other.getCcid() != ByteString.EMPTY) {
      setCcid(other.getCcid());
    }
    if (other.getIp() != ByteString.EMPTY) {
      setIp(other.getIp());
    }
    if (other.getPort() != 0) {
      setPort(other.getPort());
    }
    if (other.getPassword() != ByteString.EMPTY) {
      setPassword(other.getPassword());
    }
    if (other.getIapVer() != ByteString.EMPTY) {
      setIapVer(other.getIapVer());
    }
    if (other.getAppVer() != ByteString.EMPTY) {
      setAppVer(other.getAppVer());
    }
    if (other.getSwdg() != ByteString.EMPTY) {
      setSwdg(other.getSwdg());
    }
    if (other.getOtapIp() != ByteString.EMPTY) {
      setOtapIp(other.getOtapIp());
    }
    if (other.getOtapPort() != 0) {
      setOtapPort(other.getOtapPort());
    }
    if (other.getOtapUser() != ByteString.EMPTY) {
      setOtapUser(other.getOtapUser());
    }
    if (other.getOtapPwd() != ByteString.EMPTY) {
      setOtapPwd(other.getOtapPwd());
    }
    if (other.getOtapFile() != ByteString.EMPTY) {
      setOtapFile(other.getOtapFile());
    }
    if (other.getOtapFileSize() != 0) {
      setOtapFileSize(other.getOtapFileSize());
    }
    if (other.getOtapErrCode() != 0) {
      setOtapErrCode(other.getOtapErrCode());
    }
    if (other.getMainKey() != ByteString.EMPTY) {
      setMainKey(other.getMainKey());
    }
    if (other.getDevType() != 0) {
      setDevType(other.getDevType());
    }
    if (other.getBtMac() != ByteString.EMPTY) {
      setBtMac(other.getBtMac());
    }
    if (other.getYrTime() != 0) {
      setYrTime(other.getYrTime());
    }
    if (other.getCanId() != 0) {
      setCanId(other.getCanId());
    }
    if (other.getConfig1() != 0) {
      setConfig1(other.getConfig1());
    }
    if (other.getConfig2() != 0) {
      setConfig2(other.getConfig2());
    }
    if (other.getAction() != 0) {
      setAction(other.getAction());
    }
    if (other.getUidIndex() != 0) {
      setUidIndex(other.getUidIndex());
    }
    if (other.getTimeStamp() != 0L) {
      setTimeStamp(other.getTimeStamp());
    }
    if (other.getGnssState() != 0) {
      setGnssState(other.getGnssState());
    }
    if (other.getGnssNum() != 0) {
      setGnssNum(other.getGnssNum());
    }
    if (other.getGsmSig() != 0) {
      setGsmSig(other.getGsmSig());
    }
    if (other.getGsmMcc() != 0) {
      setGsmMcc(other.getGsmMcc());
    }
    if (other.getGsmMnc() != 0) {
      setGsmMnc(other.getGsmMnc());
    }
    if (other.getGsmLac() != 0) {
      setGsmLac(other.getGsmLac());
    }
    if (other.getGsmCid() != 0) {
      setGsmCid(other.getGsmCid());
    }
    // Float fields use numeric !=, so -0.0F counts as the default and is skipped. NaN is unequal
    // to 0F, so it is copied.
    if (other.getGnssLon() != 0F) {
      setGnssLon(other.getGnssLon());
    }
    if (other.getGnssLat() != 0F) {
      setGnssLat(other.getGnssLat());
    }
    if (other.getGnssSpeed() != 0F) {
      setGnssSpeed(other.getGnssSpeed());
    }
    if (other.getGnssDirection() != 0F) {
      setGnssDirection(other.getGnssDirection());
    }
    if (other.getGnssHeight() != 0F) {
      setGnssHeight(other.getGnssHeight());
    }
    if (other.getRandNum() != 0) {
      setRandNum(other.getRandNum());
    }
    if (other.getVehStatus() != 0) {
      setVehStatus(other.getVehStatus());
    }
    if (other.getVehEvent() != 0) {
      setVehEvent(other.getVehEvent());
    }
    if (other.getVehVolt() != 0F) {
      setVehVolt(other.getVehVolt());
    }
    if (other.getVehSpeed() != 0) {
      setVehSpeed(other.getVehSpeed());
    }
    if (other.getUsrSyncH() != 0) {
      setUsrSyncH(other.getUsrSyncH());
    }
    if (other.getUsrSyncL() != 0) {
      setUsrSyncL(other.getUsrSyncL());
    }
    if (other.getTemperature() != 0) {
      setTemperature(other.getTemperature());
    }
    if (other.getSupportIds() != 0) {
      setSupportIds(other.getSupportIds());
    }
    if (other.getGsmNetState() != 0) {
      setGsmNetState(other.getGsmNetState());
    }
    if (other.getGsmMqttState() != 0) {
      setGsmMqttState(other.getGsmMqttState());
    }
    if (other.getVehOdo() != 0) {
      setVehOdo(other.getVehOdo());
    }
    if (other.getEngSpd() != 0) {
      setEngSpd(other.getEngSpd());
    }
    if (other.getStTime() != 0) {
      setStTime(other.getStTime());
    }
    // Unknown fields from other are merged after the known ones. onChanged() then runs once more
    // for the whole merge, although each setter above has already called it.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  /**
   * Always true because there are no required fields, so neither build() nor parsing rejects a
   * message for missing fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one McuCommInfo from input and merges it in. It follows the same non-default-only rule
   * as mergeFrom(McuComm$McuCommInfo).
   */
  public McuComm$McuCommInfo$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    McuComm$McuCommInfo parsedMessage = null;
    try {
      parsedMessage = McuComm$McuCommInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps whatever was read before the failure, and the finally block merges it. The builder
      // is therefore partly updated when the exception propagates. Example: a stream cut off after
      // fields 1 to 3 still leaves prtc_level, cmd and sn merged.
      parsedMessage = (McuComm$McuCommInfo) e.getUnfinishedMessage();
      // Rethrows the underlying IOException when the parse failure wraps one; otherwise it
      // rethrows the parse exception itself.
      throw e.unwrapIOException();
    } finally {
      // Null when parsing failed without leaving a partial message; in that case nothing is
      // merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * <pre>
   * 协议版本号
   * </pre>
   *
   * <code>uint32 prtc_level = 1;</code>
   */
  public int getPrtcLevel() {
    return prtcLevel_;
  }
  /**
   * <pre>
   * 协议版本号
   * </pre>
   *
   * <code>uint32 prtc_level = 1;</code>
   */
  public McuComm$McuCommInfo$Builder setPrtcLevel(int value) {

    // There is no range check: any int is accepted and written as an unsigned 32-bit value, so -1
    // goes on the wire as 4294967295. The other uint32 setters behave the same.
    prtcLevel_ = value;
    // Notifies the parent builder, if any, that this builder's content changed. Every setter and
    // clearer below does the same.
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 协议版本号
   * </pre>
   *
   * <code>uint32 prtc_level = 1;</code>
   */
  public McuComm$McuCommInfo$Builder clearPrtcLevel() {

    prtcLevel_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 协议命令
   * </pre>
   *
   * <code>uint32 cmd = 2;</code>
   */
  public int getCmd() {
    return cmd_;
  }
  /**
   * <pre>
   * 协议命令
   * </pre>
   *
   * <code>uint32 cmd = 2;</code>
   */
  public McuComm$McuCommInfo$Builder setCmd(int value) {

    cmd_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 协议命令
   * </pre>
   *
   * <code>uint32 cmd = 2;</code>
   */
  public McuComm$McuCommInfo$Builder clearCmd() {

    cmd_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 序列号
   * </pre>
   *
   * <code>uint32 sn = 3;</code>
   */
  public int getSn() {
    return sn_;
  }
  /**
   * <pre>
   * 序列号
   * </pre>
   *
   * <code>uint32 sn = 3;</code>
   */
  public McuComm$McuCommInfo$Builder setSn(int value) {

    sn_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 序列号
   * </pre>
   *
   * <code>uint32 sn = 3;</code>
   */
  public McuComm$McuCommInfo$Builder clearSn() {

    sn_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 响应码
   * </pre>
   *
   * <code>uint32 res_code = 4;</code>
   */
  public int getResCode() {
    return resCode_;
  }
  /**
   * <pre>
   * 响应码
   * </pre>
   *
   * <code>uint32 res_code = 4;</code>
   */
  public McuComm$McuCommInfo$Builder setResCode(int value) {

    resCode_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 响应码
   * </pre>
   *
   * <code>uint32 res_code = 4;</code>
   */
  public McuComm$McuCommInfo$Builder clearResCode() {

    resCode_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * IMEI
   * </pre>
   *
   * <code>bytes imei = 5;</code>
   */
  public ByteString getImei() {
    return imei_;
  }
  /**
   * <pre>
   * IMEI
   * </pre>
   *
   * <code>bytes imei = 5;</code>
   */
  public McuComm$McuCommInfo$Builder setImei(ByteString value) {
    // Rejects null with NullPointerException before the field is touched, so bytes getters never
    // return null. Every ByteString setter below follows this rule.
    Objects.requireNonNull(value);
    imei_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * IMEI
   * </pre>
   *
   * <code>bytes imei = 5;</code>
   */
  public McuComm$McuCommInfo$Builder clearImei() {

    // Resets to the default instance's value, which is ByteString.EMPTY, matching what clear()
    // assigns.
    imei_ = McuComm$McuCommInfo.getDefaultInstance().getImei();
    onChanged();
    return this;
  }

  /**
   * <pre>
   * UID
   * </pre>
   *
   * <code>bytes uid = 6;</code>
   */
  public ByteString getUid() {
    return uid_;
  }
  /**
   * <pre>
   * UID
   * </pre>
   *
   * <code>bytes uid = 6;</code>
   */
  public McuComm$McuCommInfo$Builder setUid(ByteString value) {
    Objects.requireNonNull(value);
    uid_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * UID
   * </pre>
   *
   * <code>bytes uid = 6;</code>
   */
  public McuComm$McuCommInfo$Builder clearUid() {

    uid_ = McuComm$McuCommInfo.getDefaultInstance().getUid();
    onChanged();
    return this;
  }

  /**
   * <pre>
   * MAC地址
   * </pre>
   *
   * <code>bytes mac_addr = 7;</code>
   */
  public ByteString getMacAddr() {
    return macAddr_;
  }
  /**
   * <pre>
   * MAC地址
   * </pre>
   *
   * <code>bytes mac_addr = 7;</code>
   */
  public McuComm$McuCommInfo$Builder setMacAddr(ByteString value) {
    Objects.requireNonNull(value);
    macAddr_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * MAC地址
   * </pre>
   *
   * <code>bytes mac_addr = 7;</code>
   */
  public McuComm$McuCommInfo$Builder clearMacAddr() {

    macAddr_ = McuComm$McuCommInfo.getDefaultInstance().getMacAddr();
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>bytes dev_id = 8;</code>
   */
  public ByteString getDevId() {
    return devId_;
  }
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>bytes dev_id = 8;</code>
   */
  public McuComm$McuCommInfo$Builder setDevId(ByteString value) {
    Objects.requireNonNull(value);
    devId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>bytes dev_id = 8;</code>
   */
  public McuComm$McuCommInfo$Builder clearDevId() {

    devId_ = McuComm$McuCommInfo.getDefaultInstance().getDevId();
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 通信密钥
   * </pre>
   *
   * <code>bytes key = 9;</code>
   */
  public ByteString getKey() {
    return key_;
  }
  /**
   * <pre>
   * 通信密钥
   * </pre>
   *
   * <code>bytes key = 9;</code>
   */
  public McuComm$McuCommInfo$Builder setKey(ByteString value) {
    Objects.requireNonNull(value);
    key_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 通信密钥
   * </pre>
   *
   * <code>bytes key = 9;</code>
   */
  public McuComm$McuCommInfo$Builder clearKey() {

    key_ = McuComm$McuCommInfo.getDefaultInstance().getKey();
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 电量
   * </pre>
   *
   * <code>uint32 power = 10;</code>
   */
  public int getPower() {
    return power_;
  }
  /**
   * <pre>
   * 电量
   * </pre>
   *
   * <code>uint32 power = 10;</code>
   */
  public McuComm$McuCommInfo$Builder setPower(int value) {

    power_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 电量
   * </pre>
   *
   * <code>uint32 power = 10;</code>
   */
  public McuComm$McuCommInfo$Builder clearPower() {

    power_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 数据
   * </pre>
   *
   * <code>bytes data = 11;</code>
   */
  public ByteString getData() {
    return data_;
  }
  /**
   * <pre>
   * 数据
   * </pre>
   *
   * <code>bytes data = 11;</code>
   */
  public McuComm$McuCommInfo$Builder setData(ByteString value) {
    Objects.requireNonNull(value);
    data_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 数据
   * </pre>
   *
   * <code>bytes data = 11;</code>
   */
  public McuComm$McuCommInfo$Builder clearData() {

    data_ = McuComm$McuCommInfo.getDefaultInstance().getData();
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 软件版本号
   * </pre>
   *
   * <code>bytes soft_ver = 12;</code>
   */
  public ByteString getSoftVer() {
    return softVer_;
  }
  /**
   * <pre>
   * 软件版本号
   * </pre>
   *
   * <code>bytes soft_ver = 12;</code>
   */
  public McuComm$McuCommInfo$Builder setSoftVer(ByteString value) {
    Objects.requireNonNull(value);
    softVer_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 软件版本号
   * </pre>
   *
   * <code>bytes soft_ver = 12;</code>
   */
  public McuComm$McuCommInfo$Builder clearSoftVer() {

    softVer_ = McuComm$McuCommInfo.getDefaultInstance().getSoftVer();
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 硬件版本号
   * </pre>
   *
   * <code>bytes hard_ver = 13;</code>
   */
  public ByteString getHardVer() {
    return hardVer_;
  }
  /**
   * <pre>
   * 硬件版本号
   * </pre>
   *
   * <code>bytes hard_ver = 13;</code>
   */
  public McuComm$McuCommInfo$Builder setHardVer(ByteString value) {
    Objects.requireNonNull(value);
    hardVer_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 硬件版本号
   * </pre>
   *
   * <code>bytes hard_ver = 13;</code>
   */
  public McuComm$McuCommInfo$Builder clearHardVer() {

    hardVer_ = McuComm$McuCommInfo.getDefaultInstance().getHardVer();
    onChanged();
    return this;
  }

  /**
   * <pre>
   * Ccid
   * </pre>
   *
   * <code>bytes ccid = 14;</code>
   */
  public ByteString getCcid() {
    return ccid_;
  }
  /**
   * <pre>
   * Ccid
   * </pre>
   *
   * <code>bytes ccid = 14;</code>
   */
  public McuComm$McuCommInfo$Builder setCcid(ByteString value) {
    Objects.requireNonNull(value);
    ccid_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Ccid
   * </pre>
   *
   * <code>bytes ccid = 14;</code>
   */
  public McuComm$McuCommInfo$Builder clearCcid() {

    ccid_ = McuComm$McuCommInfo.getDefaultInstance().getCcid();
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 数据中心ip
   * </pre>
   *
   * <code>bytes ip = 15;</code>
   */
  public ByteString getIp() {
    return ip_;
  }
  /**
   * <pre>
   * 数据中心ip
   * </pre>
   *
   * <code>bytes ip = 15;</code>
   */
  public McuComm$McuCommInfo$Builder setIp(ByteString value) {
    Objects.requireNonNull(value);
    ip_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 数据中心ip
   * </pre>
   *
   * <code>bytes ip = 15;</code>
   */
  public McuComm$McuCommInfo$Builder clearIp() {

    ip_ = McuComm$McuCommInfo.getDefaultInstance().getIp();
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 数据中心端口号
   * </pre>
   *
   * <code>uint32 port = 16;</code>
   */
  public int getPort() {
    return port_;
  }
  /**
   * <pre>
   * 数据中心端口号
   * </pre>
   *
   * <code>uint32 port = 16;</code>
   */
  public McuComm$McuCommInfo$Builder setPort(int value) {

    // port is a uint32 with no bounds, so a value such as 70000 is stored and sent unchanged.
    port_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 数据中心端口号
   * </pre>
   *
   * <code>uint32 port = 16;</code>
   */
  public McuComm$McuCommInfo$Builder clearPort() {

    port_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 密码
   * </pre>
   *
   * <code>bytes password = 17;</code>
   */
  public ByteString getPassword() {
    return password_;
  }
  /**
   * <pre>
   * 密码
   * </pre>
   *
   * <code>bytes password = 17;</code>
   */
  public McuComm$McuCommInfo$Builder setPassword(ByteString value) {
    Objects.requireNonNull(value);
    password_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 密码
   * </pre>
   *
   * <code>bytes password = 17;</code>
   */
  public McuComm$McuCommInfo$Builder clearPassword() {

    password_ = McuComm$McuCommInfo.getDefaultInstance().getPassword();
    onChanged();
    return this;
  }

  /**
   * <pre>
   * iap版本号
   * </pre>
   *
   * <code>bytes iapVer = 18;</code>
   */
  public ByteString getIapVer() {
    return iapVer_;
  }
  /**
   * <pre>
   * iap版本号
   * </pre>
   *
   * <code>bytes iapVer = 18;</code>
   */
  public McuComm$McuCommInfo$Builder setIapVer(ByteString value) {
    Objects.requireNonNull(value);
    iapVer_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * iap版本号
   * </pre>
   *
   * <code>bytes iapVer = 18;</code>
   */
  public McuComm$McuCommInfo$Builder clearIapVer() {

    iapVer_ = McuComm$McuCommInfo.getDefaultInstance().getIapVer();
    onChanged();
    return this;
  }

  /**
   * <pre>
   * app版本号
   * </pre>
   *
   * <code>bytes appVer = 19;</code>
   */
  public ByteString getAppVer() {
    return appVer_;
  }
  /**
   * <pre>
   * app版本号
   * </pre>
   *
   * <code>bytes appVer = 19;</code>
   */
  public McuComm$McuCommInfo$Builder setAppVer(ByteString value) {
    Objects.requireNonNull(value);
    appVer_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * app版本号
   * </pre>
   *
   * <code>bytes appVer = 19;</code>
   */
  public McuComm$McuCommInfo$Builder clearAppVer() {

    appVer_ = McuComm$McuCommInfo.getDefaultInstance().getAppVer();
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 软件狗状
   * </pre>
   *
   * <code>bytes swdg = 20;</code>
   */
  public ByteString getSwdg() {
    return swdg_;
  }
  /**
   * <pre>
   * 软件狗状
   * </pre>
   *
   * <code>bytes swdg = 20;</code>
   */
  public McuComm$McuCommInfo$Builder setSwdg(ByteString value) {
    Objects.requireNonNull(value);
    swdg_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 软件狗状
   * </pre>
   *
   * <code>bytes swdg = 20;</code>
   */
  public McuComm$McuCommInfo$Builder clearSwdg() {

    swdg_ = McuComm$McuCommInfo.getDefaultInstance().getSwdg();
    onChanged();
    return this;
  }

  /**
   * <pre>
   * otap ip
   * </pre>
   *
   * <code>bytes otapIp = 21;</code>
   */
  public ByteString getOtapIp() {
    return otapIp_;
  }
  /**
   * <pre>
   * otap ip
   * </pre>
   *
   * <code>bytes otapIp = 21;</code>
   */
  public McuComm$McuCommInfo$Builder setOtapIp(ByteString value) {
    Objects.requireNonNull(value);
    otapIp_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * otap ip
   * </pre>
   *
   * <code>bytes otapIp = 21;</code>
   */
  public McuComm$McuCommInfo$Builder clearOtapIp() {

    otapIp_ = McuComm$McuCommInfo.getDefaultInstance().getOtapIp();
    onChanged();
    return this;
  }

  /**
   * <pre>
   * otap 端口号
   * </pre>
   *
   * <code>uint32 otapPort = 22;</code>
   */
  public int getOtapPort() {
    return otapPort_;
  }
  /**
   * <pre>
   * otap 端口号
   * </pre>
   *
   * <code>uint32 otapPort = 22;</code>
   */
  public McuComm$McuCommInfo$Builder setOtapPort(int value) {

    otapPort_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * otap 端口号
   * </pre>
   *
   * <code>uint32 otapPort = 22;</code>
   */
  public McuComm$McuCommInfo$Builder clearOtapPort() {

    otapPort_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * otap 用户名
   * </pre>
   *
   * <code>bytes otapUser = 23;</code>
   */
  public ByteString getOtapUser() {
    return otapUser_;
  }
  /**
   * <pre>
   * otap 用户名
   * </pre>
   *
   * <code>bytes otapUser = 23;</code>
   */
  public McuComm$McuCommInfo$Builder setOtapUser(ByteString value) {
    Objects.requireNonNull(value);
    otapUser_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * otap 用户名
   * </pre>
   *
   * <code>bytes otapUser = 23;</code>
   */
  public McuComm$McuCommInfo$Builder clearOtapUser() {

    otapUser_ = McuComm$McuCommInfo.getDefaultInstance().getOtapUser();
    onChanged();
    return this;
  }

  /**
   * <pre>
   * otap 密码
   * </pre>
   *
   * <code>bytes otapPwd = 24;</code>
   */
  public ByteString getOtapPwd() {
    return otapPwd_;
  }
  /**
   * <pre>
   * otap 密码
   * </pre>
   *
   * <code>bytes otapPwd = 24;</code>
   */
  public McuComm$McuCommInfo$Builder setOtapPwd(ByteString value) {
    Objects.requireNonNull(value);
    otapPwd_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * otap 密码
   * </pre>
   *
   * <code>bytes otapPwd = 24;</code>
   */
  public McuComm$McuCommInfo$Builder clearOtapPwd() {

    otapPwd_ = McuComm$McuCommInfo.getDefaultInstance().getOtapPwd();
    onChanged();
    return this;
  }

  /**
   * <pre>
   * otap 文件
   * </pre>
   *
   * <code>bytes otapFile = 25;</code>
   */
  public ByteString getOtapFile() {
    return otapFile_;
  }
  /**
   * <pre>
   * otap 文件
   * </pre>
   *
   * <code>bytes otapFile = 25;</code>
   */
  public McuComm$McuCommInfo$Builder setOtapFile(ByteString value) {
    Objects.requireNonNull(value);
    otapFile_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * otap 文件
   * </pre>
   *
   * <code>bytes otapFile = 25;</code>
   */
  public McuComm$McuCommInfo$Builder clearOtapFile() {

    otapFile_ = McuComm$McuCommInfo.getDefaultInstance().getOtapFile();
    onChanged();
    return this;
  }

  /**
   * <pre>
   * otap 文件大小
   * </pre>
   *
   * <code>uint32 otapFileSize = 26;</code>
   */
  public int getOtapFileSize() {
    return otapFileSize_;
  }
  /**
   * <pre>
   * otap 文件大小
   * </pre>
   *
   * <code>uint32 otapFileSize = 26;</code>
   */
  public McuComm$McuCommInfo$Builder setOtapFileSize(int value) {

    // A size of 3000000000 is beyond int range and reads back as -1294967296. Apply
    // Integer.toUnsignedLong before comparing it with a real file length.
    otapFileSize_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * otap 文件大小
   * </pre>
   *
   * <code>uint32 otapFileSize = 26;</code>
   */
  public McuComm$McuCommInfo$Builder clearOtapFileSize() {

    otapFileSize_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 最后一次错误代码
   * </pre>
   *
   * <code>uint32 otapErrCode = 27;</code>
   */
  public int getOtapErrCode() {
    return otapErrCode_;
  }
  /**
   * <pre>
   * 最后一次错误代码
   * </pre>
   *
   * <code>uint32 otapErrCode = 27;</code>
   */
  public McuComm$McuCommInfo$Builder setOtapErrCode(int value) {

    otapErrCode_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 最后一次错误代码
   * </pre>
   *
   * <code>uint32 otapErrCode = 27;</code>
   */
  public McuComm$McuCommInfo$Builder clearOtapErrCode() {

    otapErrCode_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 私密key
   * </pre>
   *
   * <code>bytes mainKey = 28;</code>
   */
  public ByteString getMainKey() {
    return mainKey_;
  }
  /**
   * <pre>
   * 私密key
   * </pre>
   *
   * <code>bytes mainKey = 28;</code>
   */
  public McuComm$McuCommInfo$Builder setMainKey(ByteString value) {
    Objects.requireNonNull(value);
    mainKey_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 私密key
   * </pre>
   *
   * <code>bytes mainKey = 28;</code>
   */
  public McuComm$McuCommInfo$Builder clearMainKey() {

    mainKey_ = McuComm$McuCommInfo.getDefaultInstance().getMainKey();
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 设备类型
   * </pre>
   *
   * <code>uint32 devType = 29;</code>
   */
  public int getDevType() {
    return devType_;
  }
  /**
   * <pre>
   * 设备类型
   * </pre>
   *
   * <code>uint32 devType = 29;</code>
   */
  public McuComm$McuCommInfo$Builder setDevType(int value) {

    devType_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 设备类型
   * </pre>
   *
   * <code>uint32 devType = 29;</code>
   */
  public McuComm$McuCommInfo$Builder clearDevType() {

    devType_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * BTMAC地址
   * </pre>
   *
   * <code>bytes btMac = 30;</code>
   */
  public ByteString getBtMac() {
    return btMac_;
  }
  /**
   * <pre>
   * BTMAC地址
   * </pre>
   *
   * <code>bytes btMac = 30;</code>
   */
  public McuComm$McuCommInfo$Builder setBtMac(ByteString value) {
    Objects.requireNonNull(value);
    btMac_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * BTMAC地址
   * </pre>
   *
   * <code>bytes btMac = 30;</code>
   */
  public McuComm$McuCommInfo$Builder clearBtMac() {

    btMac_ = McuComm$McuCommInfo.getDefaultInstance().getBtMac();
    onChanged();
    return this;
  }

  /**
   * <code>uint32 yrTime = 31;</code>
   */
  public int getYrTime() {
    return yrTime_;
  }
  /**
   * <code>uint32 yrTime = 31;</code>
   */
  public McuComm$McuCommInfo$Builder setYrTime(int value) {

    yrTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>uint32 yrTime = 31;</code>
   */
  public McuComm$McuCommInfo$Builder clearYrTime() {

    yrTime_ = 0;
    onChanged();
    return this;
  }

  /**
   * <code>uint32 canId = 32;</code>
   */
  public int getCanId() {
    return canId_;
  }
  /**
   * <code>uint32 canId = 32;</code>
   */
  public McuComm$McuCommInfo$Builder setCanId(int value) {

    canId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>uint32 canId = 32;</code>
   */
  public McuComm$McuCommInfo$Builder clearCanId() {

    canId_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 参数配置1
   * </pre>
   *
   * <code>uint32 config1 = 33;</code>
   */
  public int getConfig1() {
    return config1_;
  }
  /**
   * <pre>
   * 参数配置1
   * </pre>
   *
   * <code>uint32 config1 = 33;</code>
   */
  public McuComm$McuCommInfo$Builder setConfig1(int value) {

    config1_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 参数配置1
   * </pre>
   *
   * <code>uint32 config1 = 33;</code>
   */
  public McuComm$McuCommInfo$Builder clearConfig1() {

    config1_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 参数配置2
   * </pre>
   *
   * <code>uint32 config2 = 34;</code>
   */
  public int getConfig2() {
    return config2_;
  }
  /**
   * <pre>
   * 参数配置2
   * </pre>
   *
   * <code>uint32 config2 = 34;</code>
   */
  public McuComm$McuCommInfo$Builder setConfig2(int value) {

    config2_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 参数配置2
   * </pre>
   *
   * <code>uint32 config2 = 34;</code>
   */
  public McuComm$McuCommInfo$Builder clearConfig2() {

    config2_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 行为数据
   * </pre>
   *
   * <code>uint32 action = 35;</code>
   */
  public int getAction() {
    return action_;
  }
  /**
   * <pre>
   * 行为数据
   * </pre>
   *
   * <code>uint32 action = 35;</code>
   */
  public McuComm$McuCommInfo$Builder setAction(int value) {

    action_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 行为数据
   * </pre>
   *
   * <code>uint32 action = 35;</code>
   */
  public McuComm$McuCommInfo$Builder clearAction() {

    action_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * uid序号
   * </pre>
   *
   * <code>uint32 uid_index = 36;</code>
   */
  public int getUidIndex() {
    return uidIndex_;
  }
  /**
   * <pre>
   * uid序号
   * </pre>
   *
   * <code>uint32 uid_index = 36;</code>
   */
  public McuComm$McuCommInfo$Builder setUidIndex(int value) {

    uidIndex_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * uid序号
   * </pre>
   *
   * <code>uint32 uid_index = 36;</code>
   */
  public McuComm$McuCommInfo$Builder clearUidIndex() {

    uidIndex_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * mcu时间戳
   * </pre>
   *
   * <code>uint64 time_stamp = 37;</code>
   */
  public long getTimeStamp() {
    return timeStamp_;
  }
  /**
   * <pre>
   * mcu时间戳
   * </pre>
   *
   * <code>uint64 time_stamp = 37;</code>
   */
  public McuComm$McuCommInfo$Builder setTimeStamp(long value) {

    // uint64 stored in a signed long, so values of 2^63 and above read back negative;
    // Long.toUnsignedString prints them correctly.
    timeStamp_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * mcu时间戳
   * </pre>
   *
   * <code>uint64 time_stamp = 37;</code>
   */
  public McuComm$McuCommInfo$Builder clearTimeStamp() {

    timeStamp_ = 0L;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * gnss信号状态
   * </pre>
   *
   * <code>uint32 gnss_state = 38;</code>
   */
  public int getGnssState() {
    return gnssState_;
  }
  /**
   * <pre>
   * gnss信号状态
   * </pre>
   *
   * <code>uint32 gnss_state = 38;</code>
   */
  public McuComm$McuCommInfo$Builder setGnssState(int value) {

    gnssState_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * gnss信号状态
   * </pre>
   *
   * <code>uint32 gnss_state = 38;</code>
   */
  public McuComm$McuCommInfo$Builder clearGnssState() {

    gnssState_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 卫星数量
   * </pre>
   *
   * <code>uint32 gnss_num = 39;</code>
   */
  public int getGnssNum() {
    return gnssNum_;
  }
  /**
   * <pre>
   * 卫星数量
   * </pre>
   *
   * <code>uint32 gnss_num = 39;</code>
   */
  public McuComm$McuCommInfo$Builder setGnssNum(int value) {

    gnssNum_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 卫星数量
   * </pre>
   *
   * <code>uint32 gnss_num = 39;</code>
   */
  public McuComm$McuCommInfo$Builder clearGnssNum() {

    gnssNum_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 信号强度
   * </pre>
   *
   * <code>uint32 gsm_sig = 40;</code>
   */
  public int getGsmSig() {
    return gsmSig_;
  }
  /**
   * <pre>
   * 信号强度
   * </pre>
   *
   * <code>uint32 gsm_sig = 40;</code>
   */
  public McuComm$McuCommInfo$Builder setGsmSig(int value) {

    gsmSig_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 信号强度
   * </pre>
   *
   * <code>uint32 gsm_sig = 40;</code>
   */
  public McuComm$McuCommInfo$Builder clearGsmSig() {

    gsmSig_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * mcc
   * </pre>
   *
   * <code>uint32 gsm_mcc = 41;</code>
   */
  public int getGsmMcc() {
    return gsmMcc_;
  }
  /**
   * <pre>
   * mcc
   * </pre>
   *
   * <code>uint32 gsm_mcc = 41;</code>
   */
  public McuComm$McuCommInfo$Builder setGsmMcc(int value) {

    gsmMcc_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * mcc
   * </pre>
   *
   * <code>uint32 gsm_mcc = 41;</code>
   */
  public McuComm$McuCommInfo$Builder clearGsmMcc() {

    gsmMcc_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * mnc
   * </pre>
   *
   * <code>uint32 gsm_mnc = 42;</code>
   */
  public int getGsmMnc() {
    return gsmMnc_;
  }
  /**
   * <pre>
   * mnc
   * </pre>
   *
   * <code>uint32 gsm_mnc = 42;</code>
   */
  public McuComm$McuCommInfo$Builder setGsmMnc(int value) {

    gsmMnc_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * mnc
   * </pre>
   *
   * <code>uint32 gsm_mnc = 42;</code>
   */
  public McuComm$McuCommInfo$Builder clearGsmMnc() {

    gsmMnc_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * lac
   * </pre>
   *
   * <code>uint32 gsm_lac = 43;</code>
   */
  public int getGsmLac() {
    return gsmLac_;
  }
  /**
   * <pre>
   * lac
   * </pre>
   *
   * <code>uint32 gsm_lac = 43;</code>
   */
  public McuComm$McuCommInfo$Builder setGsmLac(int value) {

    gsmLac_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * lac
   * </pre>
   *
   * <code>uint32 gsm_lac = 43;</code>
   */
  public McuComm$McuCommInfo$Builder clearGsmLac() {

    gsmLac_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * cid
   * </pre>
   *
   * <code>uint32 gsm_cid = 44;</code>
   */
  public int getGsmCid() {
    return gsmCid_;
  }
  /**
   * <pre>
   * cid
   * </pre>
   *
   * <code>uint32 gsm_cid = 44;</code>
   */
  public McuComm$McuCommInfo$Builder setGsmCid(int value) {

    gsmCid_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * cid
   * </pre>
   *
   * <code>uint32 gsm_cid = 44;</code>
   */
  public McuComm$McuCommInfo$Builder clearGsmCid() {

    gsmCid_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 经度度
   * </pre>
   *
   * <code>float gnss_lon = 45;</code>
   */
  public float getGnssLon() {
    return gnssLon_;
  }
  /**
   * <pre>
   * 经度度
   * </pre>
   *
   * <code>float gnss_lon = 45;</code>
   */
  public McuComm$McuCommInfo$Builder setGnssLon(float value) {

    // Stored as a 32-bit float, so precision is limited. Near a longitude of 116 the step between
    // representable values is 2^-17, about 7.6e-6 degrees, and any finer detail is lost. gnss_lat
    // has the same limit.
    gnssLon_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 经度度
   * </pre>
   *
   * <code>float gnss_lon = 45;</code>
   */
  public McuComm$McuCommInfo$Builder clearGnssLon() {

    gnssLon_ = 0F;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 纬度
   * </pre>
   *
   * <code>float gnss_lat = 46;</code>
   */
  public float getGnssLat() {
    return gnssLat_;
  }
  /**
   * <pre>
   * 纬度
   * </pre>
   *
   * <code>float gnss_lat = 46;</code>
   */
  public McuComm$McuCommInfo$Builder setGnssLat(float value) {

    gnssLat_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 纬度
   * </pre>
   *
   * <code>float gnss_lat = 46;</code>
   */
  public McuComm$McuCommInfo$Builder clearGnssLat() {

    gnssLat_ = 0F;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 速度
   * </pre>
   *
   * <code>float gnss_speed = 47;</code>
   */
  public float getGnssSpeed() {
    return gnssSpeed_;
  }
  /**
   * <pre>
   * 速度
   * </pre>
   *
   * <code>float gnss_speed = 47;</code>
   */
  public McuComm$McuCommInfo$Builder setGnssSpeed(float value) {

    gnssSpeed_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 速度
   * </pre>
   *
   * <code>float gnss_speed = 47;</code>
   */
  public McuComm$McuCommInfo$Builder clearGnssSpeed() {

    gnssSpeed_ = 0F;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 方向
   * </pre>
   *
   * <code>float gnss_direction = 48;</code>
   */
  public float getGnssDirection() {
    return gnssDirection_;
  }
  /**
   * <pre>
   * 方向
   * </pre>
   *
   * <code>float gnss_direction = 48;</code>
   */
  public McuComm$McuCommInfo$Builder setGnssDirection(float value) {

    gnssDirection_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 方向
   * </pre>
   *
   * <code>float gnss_direction = 48;</code>
   */
  public McuComm$McuCommInfo$Builder clearGnssDirection() {

    gnssDirection_ = 0F;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 高度
   * </pre>
   *
   * <code>float gnss_height = 49;</code>
   */
  public float getGnssHeight() {
    return gnssHeight_;
  }
  /**
   * <pre>
   * 高度
   * </pre>
   *
   * <code>float gnss_height = 49;</code>
   */
  public McuComm$McuCommInfo$Builder setGnssHeight(float value) {

    gnssHeight_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 高度
   * </pre>
   *
   * <code>float gnss_height = 49;</code>
   */
  public McuComm$McuCommInfo$Builder clearGnssHeight() {

    gnssHeight_ = 0F;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 随机数
   * </pre>
   *
   * <code>uint32 rand_num = 50;</code>
   */
  public int getRandNum() {
    return randNum_;
  }
  /**
   * <pre>
   * 随机数
   * </pre>
   *
   * <code>uint32 rand_num = 50;</code>
   */
  public McuComm$McuCommInfo$Builder setRandNum(int value) {

    randNum_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 随机数
   * </pre>
   *
   * <code>uint32 rand_num = 50;</code>
   */
  public McuComm$McuCommInfo$Builder clearRandNum() {

    randNum_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 车辆状态
   * </pre>
   *
   * <code>uint32 veh_status = 51;</code>
   */
  public int getVehStatus() {
    return vehStatus_;
  }
  /**
   * <pre>
   * 车辆状态
   * </pre>
   *
   * <code>uint32 veh_status = 51;</code>
   */
  public McuComm$McuCommInfo$Builder setVehStatus(int value) {

    vehStatus_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 车辆状态
   * </pre>
   *
   * <code>uint32 veh_status = 51;</code>
   */
  public McuComm$McuCommInfo$Builder clearVehStatus() {

    vehStatus_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 车辆事件
   * </pre>
   *
   * <code>uint32 veh_event = 52;</code>
   */
  public int getVehEvent() {
    return vehEvent_;
  }
  /**
   * <pre>
   * 车辆事件
   * </pre>
   *
   * <code>uint32 veh_event = 52;</code>
   */
  public McuComm$McuCommInfo$Builder setVehEvent(int value) {

    vehEvent_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 车辆事件
   * </pre>
   *
   * <code>uint32 veh_event = 52;</code>
   */
  public McuComm$McuCommInfo$Builder clearVehEvent() {

    vehEvent_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 车辆电压
   * </pre>
   *
   * <code>float veh_volt = 53;</code>
   */
  public float getVehVolt() {
    return vehVolt_;
  }
  /**
   * <pre>
   * 车辆电压
   * </pre>
   *
   * <code>float veh_volt = 53;</code>
   */
  public McuComm$McuCommInfo$Builder setVehVolt(float value) {

    vehVolt_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 车辆电压
   * </pre>
   *
   * <code>float veh_volt = 53;</code>
   */
  public McuComm$McuCommInfo$Builder clearVehVolt() {

    vehVolt_ = 0F;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * motor speed
   * </pre>
   *
   * <code>uint32 veh_speed = 54;</code>
   */
  public int getVehSpeed() {
    return vehSpeed_;
  }
  /**
   * <pre>
   * motor speed
   * </pre>
   *
   * <code>uint32 veh_speed = 54;</code>
   */
  public McuComm$McuCommInfo$Builder setVehSpeed(int value) {

    vehSpeed_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * motor speed
   * </pre>
   *
   * <code>uint32 veh_speed = 54;</code>
   */
  public McuComm$McuCommInfo$Builder clearVehSpeed() {

    vehSpeed_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 高32位
   * </pre>
   *
   * <code>uint32 usr_sync_h = 55;</code>
   */
  public int getUsrSyncH() {
    return usrSyncH_;
  }
  /**
   * <pre>
   * 高32位
   * </pre>
   *
   * <code>uint32 usr_sync_h = 55;</code>
   */
  public McuComm$McuCommInfo$Builder setUsrSyncH(int value) {

    usrSyncH_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 高32位
   * </pre>
   *
   * <code>uint32 usr_sync_h = 55;</code>
   */
  public McuComm$McuCommInfo$Builder clearUsrSyncH() {

    usrSyncH_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 低32位
   * </pre>
   *
   * <code>uint32 usr_sync_l = 56;</code>
   */
  public int getUsrSyncL() {
    return usrSyncL_;
  }
  /**
   * <pre>
   * 低32位
   * </pre>
   *
   * <code>uint32 usr_sync_l = 56;</code>
   */
  public McuComm$McuCommInfo$Builder setUsrSyncL(int value) {

    // Its comment pairs this value as the low 32 bits with usrSyncH_. To join them, use ((long)
    // usrSyncH_ << 32) | (usrSyncL_ & 0xFFFFFFFFL). Without the mask, a low half of 0x80000000
    // sign-extends over the high half. Example: high 1 and low 2 give 4294967298.
    usrSyncL_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 低32位
   * </pre>
   *
   * <code>uint32 usr_sync_l = 56;</code>
   */
  public McuComm$McuCommInfo$Builder clearUsrSyncL() {

    usrSyncL_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 温度
   * </pre>
   *
   * <code>uint32 temperature = 57;</code>
   */
  public int getTemperature() {
    return temperature_;
  }
  /**
   * <pre>
   * 温度
   * </pre>
   *
   * <code>uint32 temperature = 57;</code>
   */
  public McuComm$McuCommInfo$Builder setTemperature(int value) {

    temperature_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 温度
   * </pre>
   *
   * <code>uint32 temperature = 57;</code>
   */
  public McuComm$McuCommInfo$Builder clearTemperature() {

    temperature_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 能力支持
   * </pre>
   *
   * <code>uint32 support_ids = 58;</code>
   */
  public int getSupportIds() {
    return supportIds_;
  }
  /**
   * <pre>
   * 能力支持
   * </pre>
   *
   * <code>uint32 support_ids = 58;</code>
   */
  public McuComm$McuCommInfo$Builder setSupportIds(int value) {

    supportIds_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 能力支持
   * </pre>
   *
   * <code>uint32 support_ids = 58;</code>
   */
  public McuComm$McuCommInfo$Builder clearSupportIds() {

    supportIds_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * gsm cs网络注册状态
   * </pre>
   *
   * <code>uint32 gsm_net_state = 59;</code>
   */
  public int getGsmNetState() {
    return gsmNetState_;
  }
  /**
   * <pre>
   * gsm cs网络注册状态
   * </pre>
   *
   * <code>uint32 gsm_net_state = 59;</code>
   */
  public McuComm$McuCommInfo$Builder setGsmNetState(int value) {

    gsmNetState_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * gsm cs网络注册状态
   * </pre>
   *
   * <code>uint32 gsm_net_state = 59;</code>
   */
  public McuComm$McuCommInfo$Builder clearGsmNetState() {

    gsmNetState_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * gsm mqtt连接状态
   * </pre>
   *
   * <code>uint32 gsm_mqtt_state = 60;</code>
   */
  public int getGsmMqttState() {
    return gsmMqttState_;
  }
  /**
   * <pre>
   * gsm mqtt连接状态
   * </pre>
   *
   * <code>uint32 gsm_mqtt_state = 60;</code>
   */
  public McuComm$McuCommInfo$Builder setGsmMqttState(int value) {

    gsmMqttState_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * gsm mqtt连接状态
   * </pre>
   *
   * <code>uint32 gsm_mqtt_state = 60;</code>
   */
  public McuComm$McuCommInfo$Builder clearGsmMqttState() {

    gsmMqttState_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 车辆ODO
   * </pre>
   *
   * <code>uint32 veh_odo = 61;</code>
   */
  public int getVehOdo() {
    return vehOdo_;
  }
  /**
   * <pre>
   * 车辆ODO
   * </pre>
   *
   * <code>uint32 veh_odo = 61;</code>
   */
  public McuComm$McuCommInfo$Builder setVehOdo(int value) {

    vehOdo_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 车辆ODO
   * </pre>
   *
   * <code>uint32 veh_odo = 61;</code>
   */
  public McuComm$McuCommInfo$Builder clearVehOdo() {

    vehOdo_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 车辆发动机转速
   * </pre>
   *
   * <code>uint32 eng_spd = 62;</code>
   */
  public int getEngSpd() {
    return engSpd_;
  }
  /**
   * <pre>
   * 车辆发动机转速
   * </pre>
   *
   * <code>uint32 eng_spd = 62;</code>
   */
  public McuComm$McuCommInfo$Builder setEngSpd(int value) {

    engSpd_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 车辆发动机转速
   * </pre>
   *
   * <code>uint32 eng_spd = 62;</code>
   */
  public McuComm$McuCommInfo$Builder clearEngSpd() {

    engSpd_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 开机时间
   * </pre>
   *
   * <code>uint32 st_time = 63;</code>
   */
  public int getStTime() {
    return stTime_;
  }
  /**
   * <pre>
   * 开机时间
   * </pre>
   *
   * <code>uint32 st_time = 63;</code>
   */
  public McuComm$McuCommInfo$Builder setStTime(int value) {

    stTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 开机时间
   * </pre>
   *
   * <code>uint32 st_time = 63;</code>
   */
  public McuComm$McuCommInfo$Builder clearStTime() {

    stTime_ = 0;
    onChanged();
    return this;
  }
  /**
   * Final overrides that only narrow the return type. Unknown fields set or merged here are the
   * same ones mergeFrom(McuComm$McuCommInfo) carries over from other.
   */
  public final McuComm$McuCommInfo$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final McuComm$McuCommInfo$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
