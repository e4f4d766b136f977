/*
 * Represents a protobuf message of sixty-three singular fields numbered 1 to 63: thirty-six uint32
 * values held in ints, twenty bytes fields held as ByteString, six floats, and one uint64
 * time_stamp held in a long. PARSER hands a CodedInputStream to the private stream constructor,
 * which assigns fields tag by tag and keeps every unrecognized tag in unknownFields; the getters
 * return the stored values as they are. writeTo and getSerializedSize walk the fields in ascending
 * number, skip each field left at its default, and finish with unknownFields, and
 * getSerializedSize caches its total. McuComm$McuCommInfo$Builder produces new instances through
 * newBuilder and toBuilder, while DEFAULT_INSTANCE is the message with every field at its default.
 */
package com.landeto.entity;

/**
 * Protobuf message McuCommInfo, the message inside every frame (McuComm.proto); built by
 * McuComm$McuCommInfo$Builder.
 */
public final class McuComm$McuCommInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    McuComm$McuCommInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * The builder is a top-level class, not nested in this one, so it cannot name the protected
   * GeneratedMessageV3 members: these package-visible ones stand for them (the fields hold the
   * same values).
   */
  static final boolean alwaysUseFieldBuilders = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
  com.google.protobuf.UnknownFieldSet unknownFields;
  interface Parent extends com.google.protobuf.GeneratedMessageV3.BuilderParent {}

  /**
   * Used when a builder finishes a message: super(builder) fills the inherited unknownFields from
   * the builder, and the assignment copies that reference into this class's own field.
   * getUnknownFields, writeTo, getSerializedSize, equals and hashCode read only this class's
   * field, so without the copy they would find null.
   */
  McuComm$McuCommInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    unknownFields = super.unknownFields;
  }
  /**
   * Sets all twenty ByteString fields to ByteString.EMPTY because writeTo, getSerializedSize,
   * equals and hashCode call methods on them without null checks. The ints, floats and the long
   * keep Java's zero, which matches the protobuf default for each of them.
   */
  private McuComm$McuCommInfo() {
    unknownFields = super.unknownFields;
    imei_ = com.google.protobuf.ByteString.EMPTY;
    uid_ = com.google.protobuf.ByteString.EMPTY;
    macAddr_ = com.google.protobuf.ByteString.EMPTY;
    devId_ = com.google.protobuf.ByteString.EMPTY;
    key_ = com.google.protobuf.ByteString.EMPTY;
    data_ = com.google.protobuf.ByteString.EMPTY;
    softVer_ = com.google.protobuf.ByteString.EMPTY;
    hardVer_ = com.google.protobuf.ByteString.EMPTY;
    ccid_ = com.google.protobuf.ByteString.EMPTY;
    ip_ = com.google.protobuf.ByteString.EMPTY;
    password_ = com.google.protobuf.ByteString.EMPTY;
    iapVer_ = com.google.protobuf.ByteString.EMPTY;
    appVer_ = com.google.protobuf.ByteString.EMPTY;
    swdg_ = com.google.protobuf.ByteString.EMPTY;
    otapIp_ = com.google.protobuf.ByteString.EMPTY;
    otapUser_ = com.google.protobuf.ByteString.EMPTY;
    otapPwd_ = com.google.protobuf.ByteString.EMPTY;
    otapFile_ = com.google.protobuf.ByteString.EMPTY;
    mainKey_ = com.google.protobuf.ByteString.EMPTY;
    btMac_ = com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new all-default message rather than DEFAULT_INSTANCE, so the caller gets an object
    // of its own.
    return new McuComm$McuCommInfo();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns this class's own field, which each constructor sets to the same set as the inherited
    // one.
    return this.unknownFields;
  }
  private McuComm$McuCommInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Running the no-argument constructor first means any field absent from the input keeps its
    // default, and no ByteString field is left null.
    this();
    // The registry is checked before any byte is read, so callers must pass one, even an empty
    // one.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag and switches on its full value, the field number times 8 plus the
      // wire type: wire type 0 is a varint (case 8 is field 1) and wire type 2 a length-prefixed
      // block (case 42 = 5 × 8 + 2, imei_). A field that occurs twice is overwritten, so the last
      // occurrence wins.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {

            // This and every other uint32 case read into a signed int: values above 2147483647
            // come back negative, so 4294967295 on the wire reads as -1.
            prtcLevel_ = input.readUInt32();
            break;
          }
          case 16: {

            cmd_ = input.readUInt32();
            break;
          }
          case 24: {

            sn_ = input.readUInt32();
            break;
          }
          case 32: {

            resCode_ = input.readUInt32();
            break;
          }
          case 42: {

            // readBytes returns the block as a ByteString; a zero-length block yields an empty
            // one, which equals the default set in the constructor.
            imei_ = input.readBytes();
            break;
          }
          case 50: {

            uid_ = input.readBytes();
            break;
          }
          case 58: {

            macAddr_ = input.readBytes();
            break;
          }
          case 66: {

            devId_ = input.readBytes();
            break;
          }
          case 74: {

            key_ = input.readBytes();
            break;
          }
          case 80: {

            power_ = input.readUInt32();
            break;
          }
          case 90: {

            data_ = input.readBytes();
            break;
          }
          case 98: {

            softVer_ = input.readBytes();
            break;
          }
          case 106: {

            hardVer_ = input.readBytes();
            break;
          }
          case 114: {

            ccid_ = input.readBytes();
            break;
          }
          case 122: {

            ip_ = input.readBytes();
            break;
          }
          case 128: {

            // From field 16 upward the tag needs two varint bytes on the wire (128 = 16 × 8 + 0 is
            // the first value above 127), though the switch only sees the decoded number.
            port_ = input.readUInt32();
            break;
          }
          case 138: {

            password_ = input.readBytes();
            break;
          }
          case 146: {

            iapVer_ = input.readBytes();
            break;
          }
          case 154: {

            appVer_ = input.readBytes();
            break;
          }
          case 162: {

            swdg_ = input.readBytes();
            break;
          }
          case 170: {

            otapIp_ = input.readBytes();
            break;
          }
          case 176: {

            otapPort_ = input.readUInt32();
            break;
          }
          case 186: {

            otapUser_ = input.readBytes();
            break;
          }
          case 194: {

            otapPwd_ = input.readBytes();
            break;
          }
          case 202: {

            otapFile_ = input.readBytes();
            break;
          }
          case 208: {

            otapFileSize_ = input.readUInt32();
            break;
          }
          case 216: {

            otapErrCode_ = input.readUInt32();
            break;
          }
          case 226: {

            mainKey_ = input.readBytes();
            break;
          }
          case 232: {

            devType_ = input.readUInt32();
            break;
          }
          case 242: {

            btMac_ = input.readBytes();
            break;
          }
          case 248: {

            yrTime_ = input.readUInt32();
            break;
          }
          case 256: {

            canId_ = input.readUInt32();
            break;
          }
          case 264: {

            config1_ = input.readUInt32();
            break;
          }
          case 272: {

            config2_ = input.readUInt32();
            break;
          }
          case 280: {

            action_ = input.readUInt32();
            break;
          }
          case 288: {

            uidIndex_ = input.readUInt32();
            break;
          }
          case 296: {

            // time_stamp is uint64 read into a signed long, so values above Long.MAX_VALUE come
            // back negative.
            timeStamp_ = input.readUInt64();
            break;
          }
          case 304: {

            gnssState_ = input.readUInt32();
            break;
          }
          case 312: {

            gnssNum_ = input.readUInt32();
            break;
          }
          case 320: {

            gsmSig_ = input.readUInt32();
            break;
          }
          case 328: {

            gsmMcc_ = input.readUInt32();
            break;
          }
          case 336: {

            gsmMnc_ = input.readUInt32();
            break;
          }
          case 344: {

            gsmLac_ = input.readUInt32();
            break;
          }
          case 352: {

            gsmCid_ = input.readUInt32();
            break;
          }
          case 365: {

            // Float fields use wire type 5, four little-endian bytes: case 365 = 45 × 8 + 5. The
            // six float cases (365, 373, 381, 389, 397 and 429) are the only tags here with wire
            // type 5.
            gnssLon_ = input.readFloat();
            break;
          }
          case 373: {

            gnssLat_ = input.readFloat();
            break;
          }
          case 381: {

            gnssSpeed_ = input.readFloat();
            break;
          }
          case 389: {

            gnssDirection_ = input.readFloat();
            break;
          }
          case 397: {

            gnssHeight_ = input.readFloat();
            break;
          }
          case 400: {

            randNum_ = input.readUInt32();
            break;
          }
          case 408: {

            vehStatus_ = input.readUInt32();
            break;
          }
          case 416: {

            vehEvent_ = input.readUInt32();
            break;
          }
          case 429: {

            // Tag 429 = 53 × 8 + 5; vehVolt_ is the one float outside the run of fields 45 to 49.
            vehVolt_ = input.readFloat();
            break;
          }
          case 432: {

            vehSpeed_ = input.readUInt32();
            break;
          }
          case 440: {

            usrSyncH_ = input.readUInt32();
            break;
          }
          case 448: {

            usrSyncL_ = input.readUInt32();
            break;
          }
          case 456: {

            temperature_ = input.readUInt32();
            break;
          }
          case 464: {

            supportIds_ = input.readUInt32();
            break;
          }
          case 472: {

            gsmNetState_ = input.readUInt32();
            break;
          }
          case 480: {

            gsmMqttState_ = input.readUInt32();
            break;
          }
          case 488: {

            vehOdo_ = input.readUInt32();
            break;
          }
          case 496: {

            engSpd_ = input.readUInt32();
            break;
          }
          case 504: {

            // Tag 504 = 63 × 8 + 0 is the highest field this message knows; any larger field
            // number falls through to default.
            stTime_ = input.readUInt32();
            break;
          }
          default: {
            // Any tag not matched above, including a known field number with an unexpected wire
            // type, goes into the local unknown-field builder; parseUnknownField returns false on
            // an end-group tag, which ends the loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can see which fields
      // were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures from the stream are wrapped, so callers deal with
      // InvalidProtocolBufferException alone.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a message attached to an exception still carries the
      // unknown fields read so far; the inherited field and this class's field receive the same
      // built set.
      super.unknownFields = this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Comes from McuComm's static table; hashCode mixes this descriptor's hash into every message
    // hash.
    return McuComm.internal_static_McuCommInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds reflective accessors for all sixty-three fields to this class and its
    // builder; later calls reuse the prepared table.
    return McuComm.internal_static_McuCommInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            McuComm$McuCommInfo.class, McuComm$McuCommInfo$Builder.class);
  }

  /**
   * Each field number here must match the tag the stream constructor decodes (1 × 8 = 8 for
   * prtc_level) and the number passed in writeTo and getSerializedSize; hashCode mixes these
   * constants in as well.
   */
  public static final int PRTC_LEVEL_FIELD_NUMBER = 1;
  int prtcLevel_;
  /**
   * <code>uint32 prtc_level = 1;</code>
   * @return The prtcLevel.
   */
  @java.lang.Override
  public int getPrtcLevel() {
    return prtcLevel_;
  }

  public static final int CMD_FIELD_NUMBER = 2;
  int cmd_;
  /**
   * <code>uint32 cmd = 2;</code>
   * @return The cmd.
   */
  @java.lang.Override
  public int getCmd() {
    return cmd_;
  }

  public static final int SN_FIELD_NUMBER = 3;
  int sn_;
  /**
   * <code>uint32 sn = 3;</code>
   * @return The sn.
   */
  @java.lang.Override
  public int getSn() {
    return sn_;
  }

  public static final int RES_CODE_FIELD_NUMBER = 4;
  int resCode_;
  /**
   * <code>uint32 res_code = 4;</code>
   * @return The resCode.
   */
  @java.lang.Override
  public int getResCode() {
    return resCode_;
  }

  public static final int IMEI_FIELD_NUMBER = 5;
  /**
   * Like the other nineteen ByteString fields, imei_ starts at EMPTY in both private constructors,
   * so messages built by them never hold null here.
   */
  com.google.protobuf.ByteString imei_;
  /**
   * <code>bytes imei = 5;</code>
   * @return The imei.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getImei() {
    return imei_;
  }

  public static final int UID_FIELD_NUMBER = 6;
  com.google.protobuf.ByteString uid_;
  /**
   * <code>bytes uid = 6;</code>
   * @return The uid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getUid() {
    return uid_;
  }

  public static final int MAC_ADDR_FIELD_NUMBER = 7;
  com.google.protobuf.ByteString macAddr_;
  /**
   * <code>bytes mac_addr = 7;</code>
   * @return The macAddr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMacAddr() {
    return macAddr_;
  }

  public static final int DEV_ID_FIELD_NUMBER = 8;
  com.google.protobuf.ByteString devId_;
  /**
   * <code>bytes dev_id = 8;</code>
   * @return The devId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDevId() {
    return devId_;
  }

  public static final int KEY_FIELD_NUMBER = 9;
  com.google.protobuf.ByteString key_;
  /**
   * <code>bytes key = 9;</code>
   * @return The key.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getKey() {
    return key_;
  }

  public static final int POWER_FIELD_NUMBER = 10;
  int power_;
  /**
   * <code>uint32 power = 10;</code>
   * @return The power.
   */
  @java.lang.Override
  public int getPower() {
    return power_;
  }

  public static final int DATA_FIELD_NUMBER = 11;
  com.google.protobuf.ByteString data_;
  /**
   * <code>bytes data = 11;</code>
   * @return The data.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getData() {
    return data_;
  }

  public static final int SOFT_VER_FIELD_NUMBER = 12;
  com.google.protobuf.ByteString softVer_;
  /**
   * <code>bytes soft_ver = 12;</code>
   * @return The softVer.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSoftVer() {
    return softVer_;
  }

  public static final int HARD_VER_FIELD_NUMBER = 13;
  com.google.protobuf.ByteString hardVer_;
  /**
   * <code>bytes hard_ver = 13;</code>
   * @return The hardVer.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getHardVer() {
    return hardVer_;
  }

  public static final int CCID_FIELD_NUMBER = 14;
  com.google.protobuf.ByteString ccid_;
  /**
   * <code>bytes ccid = 14;</code>
   * @return The ccid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCcid() {
    return ccid_;
  }

  public static final int IP_FIELD_NUMBER = 15;
  com.google.protobuf.ByteString ip_;
  /**
   * <code>bytes ip = 15;</code>
   * @return The ip.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getIp() {
    return ip_;
  }

  public static final int PORT_FIELD_NUMBER = 16;
  /**
   * Holds the 32 bits of a uint32 in a signed int; Integer.toUnsignedLong recovers the unsigned
   * value when the top bit is set.
   */
  int port_;
  /**
   * <code>uint32 port = 16;</code>
   * @return The port.
   */
  @java.lang.Override
  public int getPort() {
    return port_;
  }

  public static final int PASSWORD_FIELD_NUMBER = 17;
  com.google.protobuf.ByteString password_;
  /**
   * <code>bytes password = 17;</code>
   * @return The password.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPassword() {
    return password_;
  }

  public static final int IAPVER_FIELD_NUMBER = 18;
  com.google.protobuf.ByteString iapVer_;
  /**
   * <code>bytes iapVer = 18;</code>
   * @return The iapVer.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getIapVer() {
    return iapVer_;
  }

  public static final int APPVER_FIELD_NUMBER = 19;
  com.google.protobuf.ByteString appVer_;
  /**
   * <code>bytes appVer = 19;</code>
   * @return The appVer.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getAppVer() {
    return appVer_;
  }

  public static final int SWDG_FIELD_NUMBER = 20;
  com.google.protobuf.ByteString swdg_;
  /**
   * <code>bytes swdg = 20;</code>
   * @return The swdg.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSwdg() {
    return swdg_;
  }

  public static final int OTAPIP_FIELD_NUMBER = 21;
  com.google.protobuf.ByteString otapIp_;
  /**
   * <code>bytes otapIp = 21;</code>
   * @return The otapIp.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getOtapIp() {
    return otapIp_;
  }

  public static final int OTAPPORT_FIELD_NUMBER = 22;
  int otapPort_;
  /**
   * <code>uint32 otapPort = 22;</code>
   * @return The otapPort.
   */
  @java.lang.Override
  public int getOtapPort() {
    return otapPort_;
  }

  public static final int OTAPUSER_FIELD_NUMBER = 23;
  com.google.protobuf.ByteString otapUser_;
  /**
   * <code>bytes otapUser = 23;</code>
   * @return The otapUser.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getOtapUser() {
    return otapUser_;
  }

  public static final int OTAPPWD_FIELD_NUMBER = 24;
  com.google.protobuf.ByteString otapPwd_;
  /**
   * <code>bytes otapPwd = 24;</code>
   * @return The otapPwd.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getOtapPwd() {
    return otapPwd_;
  }

  public static final int OTAPFILE_FIELD_NUMBER = 25;
  com.google.protobuf.ByteString otapFile_;
  /**
   * <code>bytes otapFile = 25;</code>
   * @return The otapFile.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getOtapFile() {
    return otapFile_;
  }

  public static final int OTAPFILESIZE_FIELD_NUMBER = 26;
  int otapFileSize_;
  /**
   * <code>uint32 otapFileSize = 26;</code>
   * @return The otapFileSize.
   */
  @java.lang.Override
  public int getOtapFileSize() {
    return otapFileSize_;
  }

  public static final int OTAPERRCODE_FIELD_NUMBER = 27;
  int otapErrCode_;
  /**
   * <code>uint32 otapErrCode = 27;</code>
   * @return The otapErrCode.
   */
  @java.lang.Override
  public int getOtapErrCode() {
    return otapErrCode_;
  }

  public static final int MAINKEY_FIELD_NUMBER = 28;
  com.google.protobuf.ByteString mainKey_;
  /**
   * <code>bytes mainKey = 28;</code>
   * @return The mainKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMainKey() {
    return mainKey_;
  }

  public static final int DEVTYPE_FIELD_NUMBER = 29;
  int devType_;
  /**
   * <code>uint32 devType = 29;</code>
   * @return The devType.
   */
  @java.lang.Override
  public int getDevType() {
    return devType_;
  }

  public static final int BTMAC_FIELD_NUMBER = 30;
  com.google.protobuf.ByteString btMac_;
  /**
   * <code>bytes btMac = 30;</code>
   * @return The btMac.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getBtMac() {
    return btMac_;
  }

  public static final int YRTIME_FIELD_NUMBER = 31;
  int yrTime_;
  /**
   * <code>uint32 yrTime = 31;</code>
   * @return The yrTime.
   */
  @java.lang.Override
  public int getYrTime() {
    return yrTime_;
  }

  public static final int CANID_FIELD_NUMBER = 32;
  int canId_;
  /**
   * <code>uint32 canId = 32;</code>
   * @return The canId.
   */
  @java.lang.Override
  public int getCanId() {
    return canId_;
  }

  public static final int CONFIG1_FIELD_NUMBER = 33;
  int config1_;
  /**
   * <code>uint32 config1 = 33;</code>
   * @return The config1.
   */
  @java.lang.Override
  public int getConfig1() {
    return config1_;
  }

  public static final int CONFIG2_FIELD_NUMBER = 34;
  int config2_;
  /**
   * <code>uint32 config2 = 34;</code>
   * @return The config2.
   */
  @java.lang.Override
  public int getConfig2() {
    return config2_;
  }

  public static final int ACTION_FIELD_NUMBER = 35;
  int action_;
  /**
   * <code>uint32 action = 35;</code>
   * @return The action.
   */
  @java.lang.Override
  public int getAction() {
    return action_;
  }

  public static final int UID_INDEX_FIELD_NUMBER = 36;
  int uidIndex_;
  /**
   * <code>uint32 uid_index = 36;</code>
   * @return The uidIndex.
   */
  @java.lang.Override
  public int getUidIndex() {
    return uidIndex_;
  }

  public static final int TIME_STAMP_FIELD_NUMBER = 37;
  /**
   * Field 37 is the only 64-bit integer in the message; its getter returns the bits as a signed
   * long.
   */
  long timeStamp_;
  /**
   * <code>uint64 time_stamp = 37;</code>
   * @return The timeStamp.
   */
  @java.lang.Override
  public long getTimeStamp() {
    return timeStamp_;
  }

  public static final int GNSS_STATE_FIELD_NUMBER = 38;
  int gnssState_;
  /**
   * <code>uint32 gnss_state = 38;</code>
   * @return The gnssState.
   */
  @java.lang.Override
  public int getGnssState() {
    return gnssState_;
  }

  public static final int GNSS_NUM_FIELD_NUMBER = 39;
  int gnssNum_;
  /**
   * <code>uint32 gnss_num = 39;</code>
   * @return The gnssNum.
   */
  @java.lang.Override
  public int getGnssNum() {
    return gnssNum_;
  }

  public static final int GSM_SIG_FIELD_NUMBER = 40;
  int gsmSig_;
  /**
   * <code>uint32 gsm_sig = 40;</code>
   * @return The gsmSig.
   */
  @java.lang.Override
  public int getGsmSig() {
    return gsmSig_;
  }

  public static final int GSM_MCC_FIELD_NUMBER = 41;
  int gsmMcc_;
  /**
   * <code>uint32 gsm_mcc = 41;</code>
   * @return The gsmMcc.
   */
  @java.lang.Override
  public int getGsmMcc() {
    return gsmMcc_;
  }

  public static final int GSM_MNC_FIELD_NUMBER = 42;
  int gsmMnc_;
  /**
   * <code>uint32 gsm_mnc = 42;</code>
   * @return The gsmMnc.
   */
  @java.lang.Override
  public int getGsmMnc() {
    return gsmMnc_;
  }

  public static final int GSM_LAC_FIELD_NUMBER = 43;
  int gsmLac_;
  /**
   * <code>uint32 gsm_lac = 43;</code>
   * @return The gsmLac.
   */
  @java.lang.Override
  public int getGsmLac() {
    return gsmLac_;
  }

  public static final int GSM_CID_FIELD_NUMBER = 44;
  int gsmCid_;
  /**
   * <code>uint32 gsm_cid = 44;</code>
   * @return The gsmCid.
   */
  @java.lang.Override
  public int getGsmCid() {
    return gsmCid_;
  }

  public static final int GNSS_LON_FIELD_NUMBER = 45;
  /**
   * gnssLon_ and the other five floats default to 0.0f, which writeTo omits; -0.0f has a nonzero
   * bit pattern and is written.
   */
  float gnssLon_;
  /**
   * <code>float gnss_lon = 45;</code>
   * @return The gnssLon.
   */
  @java.lang.Override
  public float getGnssLon() {
    return gnssLon_;
  }

  public static final int GNSS_LAT_FIELD_NUMBER = 46;
  float gnssLat_;
  /**
   * <code>float gnss_lat = 46;</code>
   * @return The gnssLat.
   */
  @java.lang.Override
  public float getGnssLat() {
    return gnssLat_;
  }

  public static final int GNSS_SPEED_FIELD_NUMBER = 47;
  float gnssSpeed_;
  /**
   * <code>float gnss_speed = 47;</code>
   * @return The gnssSpeed.
   */
  @java.lang.Override
  public float getGnssSpeed() {
    return gnssSpeed_;
  }

  public static final int GNSS_DIRECTION_FIELD_NUMBER = 48;
  float gnssDirection_;
  /**
   * <code>float gnss_direction = 48;</code>
   * @return The gnssDirection.
   */
  @java.lang.Override
  public float getGnssDirection() {
    return gnssDirection_;
  }

  public static final int GNSS_HEIGHT_FIELD_NUMBER = 49;
  float gnssHeight_;
  /**
   * <code>float gnss_height = 49;</code>
   * @return The gnssHeight.
   */
  @java.lang.Override
  public float getGnssHeight() {
    return gnssHeight_;
  }

  public static final int RAND_NUM_FIELD_NUMBER = 50;
  int randNum_;
  /**
   * <code>uint32 rand_num = 50;</code>
   * @return The randNum.
   */
  @java.lang.Override
  public int getRandNum() {
    return randNum_;
  }

  public static final int VEH_STATUS_FIELD_NUMBER = 51;
  int vehStatus_;
  /**
   * <code>uint32 veh_status = 51;</code>
   * @return The vehStatus.
   */
  @java.lang.Override
  public int getVehStatus() {
    return vehStatus_;
  }

  public static final int VEH_EVENT_FIELD_NUMBER = 52;
  int vehEvent_;
  /**
   * <code>uint32 veh_event = 52;</code>
   * @return The vehEvent.
   */
  @java.lang.Override
  public int getVehEvent() {
    return vehEvent_;
  }

  public static final int VEH_VOLT_FIELD_NUMBER = 53;
  float vehVolt_;
  /**
   * <code>float veh_volt = 53;</code>
   * @return The vehVolt.
   */
  @java.lang.Override
  public float getVehVolt() {
    return vehVolt_;
  }

  public static final int VEH_SPEED_FIELD_NUMBER = 54;
  int vehSpeed_;
  /**
   * <code>uint32 veh_speed = 54;</code>
   * @return The vehSpeed.
   */
  @java.lang.Override
  public int getVehSpeed() {
    return vehSpeed_;
  }

  public static final int USR_SYNC_H_FIELD_NUMBER = 55;
  int usrSyncH_;
  /**
   * <code>uint32 usr_sync_h = 55;</code>
   * @return The usrSyncH.
   */
  @java.lang.Override
  public int getUsrSyncH() {
    return usrSyncH_;
  }

  public static final int USR_SYNC_L_FIELD_NUMBER = 56;
  int usrSyncL_;
  /**
   * <code>uint32 usr_sync_l = 56;</code>
   * @return The usrSyncL.
   */
  @java.lang.Override
  public int getUsrSyncL() {
    return usrSyncL_;
  }

  public static final int TEMPERATURE_FIELD_NUMBER = 57;
  int temperature_;
  /**
   * <code>uint32 temperature = 57;</code>
   * @return The temperature.
   */
  @java.lang.Override
  public int getTemperature() {
    return temperature_;
  }

  public static final int SUPPORT_IDS_FIELD_NUMBER = 58;
  int supportIds_;
  /**
   * <code>uint32 support_ids = 58;</code>
   * @return The supportIds.
   */
  @java.lang.Override
  public int getSupportIds() {
    return supportIds_;
  }

  public static final int GSM_NET_STATE_FIELD_NUMBER = 59;
  int gsmNetState_;
  /**
   * <code>uint32 gsm_net_state = 59;</code>
   * @return The gsmNetState.
   */
  @java.lang.Override
  public int getGsmNetState() {
    return gsmNetState_;
  }

  public static final int GSM_MQTT_STATE_FIELD_NUMBER = 60;
  int gsmMqttState_;
  /**
   * <code>uint32 gsm_mqtt_state = 60;</code>
   * @return The gsmMqttState.
   */
  @java.lang.Override
  public int getGsmMqttState() {
    return gsmMqttState_;
  }

  public static final int VEH_ODO_FIELD_NUMBER = 61;
  int vehOdo_;
  /**
   * <code>uint32 veh_odo = 61;</code>
   * @return The vehOdo.
   */
  @java.lang.Override
  public int getVehOdo() {
    return vehOdo_;
  }

  public static final int ENG_SPD_FIELD_NUMBER = 62;
  int engSpd_;
  /**
   * <code>uint32 eng_spd = 62;</code>
   * @return The engSpd.
   */
  @java.lang.Override
  public int getEngSpd() {
    return engSpd_;
  }

  public static final int ST_TIME_FIELD_NUMBER = 63;
  int stTime_;
  /**
   * <code>uint32 st_time = 63;</code>
   * @return The stTime.
   */
  @java.lang.Override
  public int getStTime() {
    return stTime_;
  }

  /**
   * Caches the answer as -1 for unknown, 0 for false and 1 for true; with no required fields
   * nothing can fail, so only 1 is ever stored and the method returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field is written only when it differs from its default, so a field set to 0 and a field
    // never set give identical bytes and read back alike. Every condition here must match
    // getSerializedSize, or a length prefix computed from the size would disagree with the bytes
    // written.
    if (prtcLevel_ != 0) {
      output.writeUInt32(1, prtcLevel_);
    }
    if (cmd_ != 0) {
      output.writeUInt32(2, cmd_);
    }
    if (sn_ != 0) {
      output.writeUInt32(3, sn_);
    }
    if (resCode_ != 0) {
      output.writeUInt32(4, resCode_);
    }
    // Each ByteString field is written only when non-empty, as its tag, a varint length and the
    // raw bytes.
    if (!imei_.isEmpty()) {
      output.writeBytes(5, imei_);
    }
    if (!uid_.isEmpty()) {
      output.writeBytes(6, uid_);
    }
    if (!macAddr_.isEmpty()) {
      output.writeBytes(7, macAddr_);
    }
    if (!devId_.isEmpty()) {
      output.writeBytes(8, devId_);
    }
    if (!key_.isEmpty()) {
      output.writeBytes(9, key_);
    }
    if (power_ != 0) {
      output.writeUInt32(10, power_);
    }
    if (!data_.isEmpty()) {
      output.writeBytes(11, data_);
    }
    if (!softVer_.isEmpty()) {
      output.writeBytes(12, softVer_);
    }
    if (!hardVer_.isEmpty()) {
      output.writeBytes(13, hardVer_);
    }
    if (!ccid_.isEmpty()) {
      output.writeBytes(14, ccid_);
    }
    if (!ip_.isEmpty()) {
      output.writeBytes(15, ip_);
    }
    if (port_ != 0) {
      // Fields 16 to 63 all take two tag bytes on the wire, since only numbers 1 to 15 fit a
      // one-byte tag.
      output.writeUInt32(16, port_);
    }
    if (!password_.isEmpty()) {
      output.writeBytes(17, password_);
    }
    if (!iapVer_.isEmpty()) {
      output.writeBytes(18, iapVer_);
    }
    if (!appVer_.isEmpty()) {
      output.writeBytes(19, appVer_);
    }
    if (!swdg_.isEmpty()) {
      output.writeBytes(20, swdg_);
    }
    if (!otapIp_.isEmpty()) {
      output.writeBytes(21, otapIp_);
    }
    if (otapPort_ != 0) {
      output.writeUInt32(22, otapPort_);
    }
    if (!otapUser_.isEmpty()) {
      output.writeBytes(23, otapUser_);
    }
    if (!otapPwd_.isEmpty()) {
      output.writeBytes(24, otapPwd_);
    }
    if (!otapFile_.isEmpty()) {
      output.writeBytes(25, otapFile_);
    }
    if (otapFileSize_ != 0) {
      output.writeUInt32(26, otapFileSize_);
    }
    if (otapErrCode_ != 0) {
      output.writeUInt32(27, otapErrCode_);
    }
    if (!mainKey_.isEmpty()) {
      output.writeBytes(28, mainKey_);
    }
    if (devType_ != 0) {
      output.writeUInt32(29, devType_);
    }
    if (!btMac_.isEmpty()) {
      output.writeBytes(30, btMac_);
    }
    if (yrTime_ != 0) {
      output.writeUInt32(31, yrTime_);
    }
    if (canId_ != 0) {
      output.writeUInt32(32, canId_);
    }
    if (config1_ != 0) {
      output.writeUInt32(33, config1_);
    }
    if (config2_ != 0) {
      output.writeUInt32(34, config2_);
    }
    if (action_ != 0) {
      output.writeUInt32(35, action_);
    }
    if (uidIndex_ != 0) {
      output.writeUInt32(36, uidIndex_);
    }
    if (timeStamp_ != 0L) {
      // writeUInt64 treats the long as unsigned, so a negative time stamp goes out as a 10-byte
      // varint.
      output.writeUInt64(37, timeStamp_);
    }
    if (gnssState_ != 0) {
      output.writeUInt32(38, gnssState_);
    }
    if (gnssNum_ != 0) {
      output.writeUInt32(39, gnssNum_);
    }
    if (gsmSig_ != 0) {
      output.writeUInt32(40, gsmSig_);
    }
    if (gsmMcc_ != 0) {
      output.writeUInt32(41, gsmMcc_);
    }
    if (gsmMnc_ != 0) {
      output.writeUInt32(42, gsmMnc_);
    }
    if (gsmLac_ != 0) {
      output.writeUInt32(43, gsmLac_);
    }
    if (gsmCid_ != 0) {
      output.writeUInt32(44, gsmCid_);
    }
    // Floats are tested on raw bits rather than with != 0.0f: only +0.0f has all bits zero, so
    // -0.0f and any NaN are written while +0.0f is skipped.
    if (java.lang.Float.floatToRawIntBits(gnssLon_) != 0) {
      output.writeFloat(45, gnssLon_);
    }
    if (java.lang.Float.floatToRawIntBits(gnssLat_) != 0) {
      output.writeFloat(46, gnssLat_);
    }
    if (java.lang.Float.floatToRawIntBits(gnssSpeed_) != 0) {
      output.writeFloat(47, gnssSpeed_);
    }
    if (java.lang.Float.floatToRawIntBits(gnssDirection_) != 0) {
      output.writeFloat(48, gnssDirection_);
    }
    if (java.lang.Float.floatToRawIntBits(gnssHeight_) != 0) {
      output.writeFloat(49, gnssHeight_);
    }
    if (randNum_ != 0) {
      output.writeUInt32(50, randNum_);
    }
    if (vehStatus_ != 0) {
      output.writeUInt32(51, vehStatus_);
    }
    if (vehEvent_ != 0) {
      output.writeUInt32(52, vehEvent_);
    }
    if (java.lang.Float.floatToRawIntBits(vehVolt_) != 0) {
      output.writeFloat(53, vehVolt_);
    }
    if (vehSpeed_ != 0) {
      output.writeUInt32(54, vehSpeed_);
    }
    if (usrSyncH_ != 0) {
      output.writeUInt32(55, usrSyncH_);
    }
    if (usrSyncL_ != 0) {
      output.writeUInt32(56, usrSyncL_);
    }
    if (temperature_ != 0) {
      output.writeUInt32(57, temperature_);
    }
    if (supportIds_ != 0) {
      output.writeUInt32(58, supportIds_);
    }
    if (gsmNetState_ != 0) {
      output.writeUInt32(59, gsmNetState_);
    }
    if (gsmMqttState_ != 0) {
      output.writeUInt32(60, gsmMqttState_);
    }
    if (vehOdo_ != 0) {
      output.writeUInt32(61, vehOdo_);
    }
    if (engSpd_ != 0) {
      output.writeUInt32(62, engSpd_);
    }
    if (stTime_ != 0) {
      output.writeUInt32(63, stTime_);
    }
    // Unrecognized fields go last, after all known ones, wherever they sat in the input.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call stores the total; the cached value is right only
    // while no field changes afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked size: prtcLevel_ = 1 costs one tag byte (tag 8) and one value byte, 2 in all; a
    // uint32 with the top bit set, such as -1 in the int, costs 1 + 5 = 6.
    if (prtcLevel_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, prtcLevel_);
    }
    if (cmd_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, cmd_);
    }
    if (sn_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, sn_);
    }
    if (resCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, resCode_);
    }
    if (!imei_.isEmpty()) {
      // A 15-byte imei_ costs one tag byte, one length byte and the 15 data bytes, 17 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, imei_);
    }
    if (!uid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, uid_);
    }
    if (!macAddr_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, macAddr_);
    }
    if (!devId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, devId_);
    }
    if (!key_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, key_);
    }
    if (power_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, power_);
    }
    if (!data_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(11, data_);
    }
    if (!softVer_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(12, softVer_);
    }
    if (!hardVer_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(13, hardVer_);
    }
    if (!ccid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(14, ccid_);
    }
    if (!ip_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(15, ip_);
    }
    if (port_ != 0) {
      // Field 16 has a two-byte tag, so port_ = 8080 costs 2 tag bytes plus 2 varint bytes (8080
      // lies between 128 and 16383), 4 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(16, port_);
    }
    if (!password_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(17, password_);
    }
    if (!iapVer_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(18, iapVer_);
    }
    if (!appVer_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(19, appVer_);
    }
    if (!swdg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(20, swdg_);
    }
    if (!otapIp_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(21, otapIp_);
    }
    if (otapPort_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(22, otapPort_);
    }
    if (!otapUser_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(23, otapUser_);
    }
    if (!otapPwd_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(24, otapPwd_);
    }
    if (!otapFile_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(25, otapFile_);
    }
    if (otapFileSize_ != 0) {
      // Worked size: otapFileSize_ = 1048576 needs 21 bits, hence 3 varint bytes, plus 2 tag bytes
      // for field 26, 5 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(26, otapFileSize_);
    }
    if (otapErrCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(27, otapErrCode_);
    }
    if (!mainKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(28, mainKey_);
    }
    if (devType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(29, devType_);
    }
    if (!btMac_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(30, btMac_);
    }
    if (yrTime_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(31, yrTime_);
    }
    if (canId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(32, canId_);
    }
    if (config1_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(33, config1_);
    }
    if (config2_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(34, config2_);
    }
    if (action_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(35, action_);
    }
    if (uidIndex_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(36, uidIndex_);
    }
    if (timeStamp_ != 0L) {
      // A time stamp below zero in the long fills 10 varint bytes, so with its 2 tag bytes field
      // 37 then costs 12.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(37, timeStamp_);
    }
    if (gnssState_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(38, gnssState_);
    }
    if (gnssNum_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(39, gnssNum_);
    }
    if (gsmSig_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(40, gsmSig_);
    }
    if (gsmMcc_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(41, gsmMcc_);
    }
    if (gsmMnc_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(42, gsmMnc_);
    }
    if (gsmLac_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(43, gsmLac_);
    }
    if (gsmCid_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(44, gsmCid_);
    }
    if (java.lang.Float.floatToRawIntBits(gnssLon_) != 0) {
      // Each float present costs 2 tag bytes (fields 45 to 53 all exceed 15) plus 4 fixed bytes, 6
      // in all, whatever its value.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(45, gnssLon_);
    }
    if (java.lang.Float.floatToRawIntBits(gnssLat_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(46, gnssLat_);
    }
    if (java.lang.Float.floatToRawIntBits(gnssSpeed_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(47, gnssSpeed_);
    }
    if (java.lang.Float.floatToRawIntBits(gnssDirection_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(48, gnssDirection_);
    }
    if (java.lang.Float.floatToRawIntBits(gnssHeight_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(49, gnssHeight_);
    }
    if (randNum_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(50, randNum_);
    }
    if (vehStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(51, vehStatus_);
    }
    if (vehEvent_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(52, vehEvent_);
    }
    if (java.lang.Float.floatToRawIntBits(vehVolt_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(53, vehVolt_);
    }
    if (vehSpeed_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(54, vehSpeed_);
    }
    if (usrSyncH_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(55, usrSyncH_);
    }
    if (usrSyncL_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(56, usrSyncL_);
    }
    if (temperature_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(57, temperature_);
    }
    if (supportIds_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(58, supportIds_);
    }
    if (gsmNetState_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(59, gsmNetState_);
    }
    if (gsmMqttState_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(60, gsmMqttState_);
    }
    if (vehOdo_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(61, vehOdo_);
    }
    if (engSpd_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(62, engSpd_);
    }
    if (stTime_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(63, stTime_);
    }
    // Unknown fields are counted last, matching the order writeTo uses, before the total is
    // cached.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     // The same object is equal to itself without comparing the sixty-three fields.
     return true;
    }
    if (!(obj instanceof McuComm$McuCommInfo)) {
      // An object of another class is passed to the superclass comparison instead of being
      // declared unequal here.
      return super.equals(obj);
    }
    McuComm$McuCommInfo other = (McuComm$McuCommInfo) obj;

    if (getPrtcLevel()
        != other.getPrtcLevel()) return false;
    if (getCmd()
        != other.getCmd()) return false;
    if (getSn()
        != other.getSn()) return false;
    if (getResCode()
        != other.getResCode()) return false;
    // ByteString equality compares contents, so two separately parsed messages with the same bytes
    // compare equal.
    if (!getImei()
        .equals(other.getImei())) return false;
    if (!getUid()
        .equals(other.getUid())) return false;
    if (!getMacAddr()
        .equals(other.getMacAddr())) return false;
    if (!getDevId()
        .equals(other.getDevId())) return false;
    if (!getKey()
        .equals(other.getKey())) return false;
    if (getPower()
        != other.getPower()) return false;
    if (!getData()
        .equals(other.getData())) return false;
    if (!getSoftVer()
        .equals(other.getSoftVer())) return false;
    if (!getHardVer()
        .equals(other.getHardVer())) return false;
    if (!getCcid()
        .equals(other.getCcid())) return false;
    if (!getIp()
        .equals(other.getIp())) return false;
    if (getPort()
        != other.getPort()) return false;
    if (!getPassword()
        .equals(other.getPassword())) return false;
    if (!getIapVer()
        .equals(other.getIapVer())) return false;
    if (!getAppVer()
        .equals(other.getAppVer())) return false;
    if (!getSwdg()
        .equals(other.getSwdg())) return false;
    if (!getOtapIp()
        .equals(other.getOtapIp())) return false;
    if (getOtapPort()
        != other.getOtapPort()) return false;
    if (!getOtapUser()
        .equals(other.getOtapUser())) return false;
    if (!getOtapPwd()
        .equals(other.getOtapPwd())) return false;
    if (!getOtapFile()
        .equals(other.getOtapFile())) return false;
    if (getOtapFileSize()
        != other.getOtapFileSize()) return false;
    if (getOtapErrCode()
        != other.getOtapErrCode()) return false;
    if (!getMainKey()
        .equals(other.getMainKey())) return false;
    if (getDevType()
        != other.getDevType()) return false;
    if (!getBtMac()
        .equals(other.getBtMac())) return false;
    if (getYrTime()
        != other.getYrTime()) return false;
    if (getCanId()
        != other.getCanId()) return false;
    if (getConfig1()
        != other.getConfig1()) return false;
    if (getConfig2()
        != other.getConfig2()) return false;
    if (getAction()
        != other.getAction()) return false;
    if (getUidIndex()
        != other.getUidIndex()) return false;
    if (getTimeStamp()
        != other.getTimeStamp()) return false;
    if (getGnssState()
        != other.getGnssState()) return false;
    if (getGnssNum()
        != other.getGnssNum()) return false;
    if (getGsmSig()
        != other.getGsmSig()) return false;
    if (getGsmMcc()
        != other.getGsmMcc()) return false;
    if (getGsmMnc()
        != other.getGsmMnc()) return false;
    if (getGsmLac()
        != other.getGsmLac()) return false;
    if (getGsmCid()
        != other.getGsmCid()) return false;
    // floatToIntBits maps every NaN to one pattern but keeps the sign of zero, so two NaN values
    // compare equal while 0.0f and -0.0f compare unequal.
    if (java.lang.Float.floatToIntBits(getGnssLon())
        != java.lang.Float.floatToIntBits(
            other.getGnssLon())) return false;
    if (java.lang.Float.floatToIntBits(getGnssLat())
        != java.lang.Float.floatToIntBits(
            other.getGnssLat())) return false;
    if (java.lang.Float.floatToIntBits(getGnssSpeed())
        != java.lang.Float.floatToIntBits(
            other.getGnssSpeed())) return false;
    if (java.lang.Float.floatToIntBits(getGnssDirection())
        != java.lang.Float.floatToIntBits(
            other.getGnssDirection())) return false;
    if (java.lang.Float.floatToIntBits(getGnssHeight())
        != java.lang.Float.floatToIntBits(
            other.getGnssHeight())) return false;
    if (getRandNum()
        != other.getRandNum()) return false;
    if (getVehStatus()
        != other.getVehStatus()) return false;
    if (getVehEvent()
        != other.getVehEvent()) return false;
    if (java.lang.Float.floatToIntBits(getVehVolt())
        != java.lang.Float.floatToIntBits(
            other.getVehVolt())) return false;
    if (getVehSpeed()
        != other.getVehSpeed()) return false;
    if (getUsrSyncH()
        != other.getUsrSyncH()) return false;
    if (getUsrSyncL()
        != other.getUsrSyncL()) return false;
    if (getTemperature()
        != other.getTemperature()) return false;
    if (getSupportIds()
        != other.getSupportIds()) return false;
    if (getGsmNetState()
        != other.getGsmNetState()) return false;
    if (getGsmMqttState()
        != other.getGsmMqttState()) return false;
    if (getVehOdo()
        != other.getVehOdo()) return false;
    if (getEngSpd()
        != other.getEngSpd()) return false;
    if (getStTime()
        != other.getStTime()) return false;
    // Unknown fields count too, so messages with equal known fields but different unrecognized
    // input compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a message whose hash really is 0 is rehashed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and the descriptor's hash, then for each field mixes in its number times 37
    // and its value times 53; every field that equals compares is included, which keeps equal
    // messages at equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PRTC_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getPrtcLevel();
    hash = (37 * hash) + CMD_FIELD_NUMBER;
    hash = (53 * hash) + getCmd();
    hash = (37 * hash) + SN_FIELD_NUMBER;
    hash = (53 * hash) + getSn();
    hash = (37 * hash) + RES_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getResCode();
    hash = (37 * hash) + IMEI_FIELD_NUMBER;
    // ByteString hashes depend on content, matching the content comparison in equals.
    hash = (53 * hash) + getImei().hashCode();
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    hash = (37 * hash) + MAC_ADDR_FIELD_NUMBER;
    hash = (53 * hash) + getMacAddr().hashCode();
    hash = (37 * hash) + DEV_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDevId().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    hash = (37 * hash) + POWER_FIELD_NUMBER;
    hash = (53 * hash) + getPower();
    hash = (37 * hash) + DATA_FIELD_NUMBER;
    hash = (53 * hash) + getData().hashCode();
    hash = (37 * hash) + SOFT_VER_FIELD_NUMBER;
    hash = (53 * hash) + getSoftVer().hashCode();
    hash = (37 * hash) + HARD_VER_FIELD_NUMBER;
    hash = (53 * hash) + getHardVer().hashCode();
    hash = (37 * hash) + CCID_FIELD_NUMBER;
    hash = (53 * hash) + getCcid().hashCode();
    hash = (37 * hash) + IP_FIELD_NUMBER;
    hash = (53 * hash) + getIp().hashCode();
    hash = (37 * hash) + PORT_FIELD_NUMBER;
    hash = (53 * hash) + getPort();
    hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
    hash = (53 * hash) + getPassword().hashCode();
    hash = (37 * hash) + IAPVER_FIELD_NUMBER;
    hash = (53 * hash) + getIapVer().hashCode();
    hash = (37 * hash) + APPVER_FIELD_NUMBER;
    hash = (53 * hash) + getAppVer().hashCode();
    hash = (37 * hash) + SWDG_FIELD_NUMBER;
    hash = (53 * hash) + getSwdg().hashCode();
    hash = (37 * hash) + OTAPIP_FIELD_NUMBER;
    hash = (53 * hash) + getOtapIp().hashCode();
    hash = (37 * hash) + OTAPPORT_FIELD_NUMBER;
    hash = (53 * hash) + getOtapPort();
    hash = (37 * hash) + OTAPUSER_FIELD_NUMBER;
    hash = (53 * hash) + getOtapUser().hashCode();
    hash = (37 * hash) + OTAPPWD_FIELD_NUMBER;
    hash = (53 * hash) + getOtapPwd().hashCode();
    hash = (37 * hash) + OTAPFILE_FIELD_NUMBER;
    hash = (53 * hash) + getOtapFile().hashCode();
    hash = (37 * hash) + OTAPFILESIZE_FIELD_NUMBER;
    hash = (53 * hash) + getOtapFileSize();
    hash = (37 * hash) + OTAPERRCODE_FIELD_NUMBER;
    hash = (53 * hash) + getOtapErrCode();
    hash = (37 * hash) + MAINKEY_FIELD_NUMBER;
    hash = (53 * hash) + getMainKey().hashCode();
    hash = (37 * hash) + DEVTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getDevType();
    hash = (37 * hash) + BTMAC_FIELD_NUMBER;
    hash = (53 * hash) + getBtMac().hashCode();
    hash = (37 * hash) + YRTIME_FIELD_NUMBER;
    hash = (53 * hash) + getYrTime();
    hash = (37 * hash) + CANID_FIELD_NUMBER;
    hash = (53 * hash) + getCanId();
    hash = (37 * hash) + CONFIG1_FIELD_NUMBER;
    hash = (53 * hash) + getConfig1();
    hash = (37 * hash) + CONFIG2_FIELD_NUMBER;
    hash = (53 * hash) + getConfig2();
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + getAction();
    hash = (37 * hash) + UID_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getUidIndex();
    hash = (37 * hash) + TIME_STAMP_FIELD_NUMBER;
    // hashLong folds the 64-bit time stamp into an int before it is mixed in.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTimeStamp());
    hash = (37 * hash) + GNSS_STATE_FIELD_NUMBER;
    hash = (53 * hash) + getGnssState();
    hash = (37 * hash) + GNSS_NUM_FIELD_NUMBER;
    hash = (53 * hash) + getGnssNum();
    hash = (37 * hash) + GSM_SIG_FIELD_NUMBER;
    hash = (53 * hash) + getGsmSig();
    hash = (37 * hash) + GSM_MCC_FIELD_NUMBER;
    hash = (53 * hash) + getGsmMcc();
    hash = (37 * hash) + GSM_MNC_FIELD_NUMBER;
    hash = (53 * hash) + getGsmMnc();
    hash = (37 * hash) + GSM_LAC_FIELD_NUMBER;
    hash = (53 * hash) + getGsmLac();
    hash = (37 * hash) + GSM_CID_FIELD_NUMBER;
    hash = (53 * hash) + getGsmCid();
    hash = (37 * hash) + GNSS_LON_FIELD_NUMBER;
    // Float fields are hashed through floatToIntBits, the same mapping equals uses, so two NaNs
    // hash alike and 0.0f and -0.0f may differ.
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getGnssLon());
    hash = (37 * hash) + GNSS_LAT_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getGnssLat());
    hash = (37 * hash) + GNSS_SPEED_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getGnssSpeed());
    hash = (37 * hash) + GNSS_DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getGnssDirection());
    hash = (37 * hash) + GNSS_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getGnssHeight());
    hash = (37 * hash) + RAND_NUM_FIELD_NUMBER;
    hash = (53 * hash) + getRandNum();
    hash = (37 * hash) + VEH_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getVehStatus();
    hash = (37 * hash) + VEH_EVENT_FIELD_NUMBER;
    hash = (53 * hash) + getVehEvent();
    hash = (37 * hash) + VEH_VOLT_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getVehVolt());
    hash = (37 * hash) + VEH_SPEED_FIELD_NUMBER;
    hash = (53 * hash) + getVehSpeed();
    hash = (37 * hash) + USR_SYNC_H_FIELD_NUMBER;
    hash = (53 * hash) + getUsrSyncH();
    hash = (37 * hash) + USR_SYNC_L_FIELD_NUMBER;
    hash = (53 * hash) + getUsrSyncL();
    hash = (37 * hash) + TEMPERATURE_FIELD_NUMBER;
    hash = (53 * hash) + getTemperature();
    hash = (37 * hash) + SUPPORT_IDS_FIELD_NUMBER;
    hash = (53 * hash) + getSupportIds();
    hash = (37 * hash) + GSM_NET_STATE_FIELD_NUMBER;
    hash = (53 * hash) + getGsmNetState();
    hash = (37 * hash) + GSM_MQTT_STATE_FIELD_NUMBER;
    hash = (53 * hash) + getGsmMqttState();
    hash = (37 * hash) + VEH_ODO_FIELD_NUMBER;
    hash = (53 * hash) + getVehOdo();
    hash = (37 * hash) + ENG_SPD_FIELD_NUMBER;
    hash = (53 * hash) + getEngSpd();
    hash = (37 * hash) + ST_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getStTime();
    // Unknown fields are mixed in last with factor 29; the result is then cached in
    // memoizedHashCode.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static McuComm$McuCommInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a whole byte array through PARSER; malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  @java.lang.Override
  public McuComm$McuCommInfo$Builder newBuilderForType() { return newBuilder(); }
  public static McuComm$McuCommInfo$Builder newBuilder() {
    // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its short branch and returns an
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static McuComm$McuCommInfo$Builder newBuilder(McuComm$McuCommInfo prototype) {
    // Starts from the same empty builder, then passes prototype to its mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public McuComm$McuCommInfo$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder; any other message is
    // passed to a new builder's mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new McuComm$McuCommInfo$Builder() : new McuComm$McuCommInfo$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected McuComm$McuCommInfo$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // For a message nested in a parent builder: parent::markDirty is handed to the new builder so
    // that its changes can notify the parent.
    return new McuComm$McuCommInfo$Builder(parent::markDirty);
  }

  private static final McuComm$McuCommInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, through the private constructor, so every field sits at
    // its default; newBuilder, toBuilder, getDefaultInstance and getDefaultInstanceForType all use
    // this one object.
    DEFAULT_INSTANCE = new McuComm$McuCommInfo();
  }

  public static McuComm$McuCommInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final com.google.protobuf.Parser<McuComm$McuCommInfo>
      PARSER = new com.google.protobuf.AbstractParser<McuComm$McuCommInfo>() {
    @java.lang.Override
    public McuComm$McuCommInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse allocates a new message through the stream constructor; its exceptions
      // propagate with the partial message attached.
      return new McuComm$McuCommInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<McuComm$McuCommInfo> parser() {
    // Returns the single shared parser instance that parseFrom and getParserForType also use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<McuComm$McuCommInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public McuComm$McuCommInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
