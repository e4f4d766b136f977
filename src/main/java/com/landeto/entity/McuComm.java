/*
 * Holds the protobuf metadata that the McuCommInfo message and its builder depend on. The static
 * initializer first builds a file descriptor from embedded serialized data. It then takes that
 * descriptor's first message type and wraps it in a reflection accessor table keyed by field
 * names. The builder reads both static fields through getDescriptor and
 * internalGetFieldAccessorTable, where the table is bound lazily to the message and builder
 * classes.
 */
package com.landeto.entity;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class McuComm {
  /**
   * The private constructor means the class is never instantiated, so every member is reached
   * statically.
   */
  private McuComm() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes Java pick the ExtensionRegistryLite overload, so this call does not recurse
    // into itself.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is assigned exactly once in the static block, which runs before any static method can
   * read it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_McuCommInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_McuCommInfo_fieldAccessorTable;
  static {
    // The concatenated literals form one serialized descriptor that the protobuf library parses;
    // edit it only by regenerating it, never by hand.
    String[] descriptorData = {
      "\n\rMcuComm.proto\"\334\010\n\013McuCommInfo\022\022\n\nprtc" +
      "_level\030\001 \001(\r\022\013\n\003cmd\030\002 \001(\r\022\n\n\002sn\030\003 \001(\r\022\020" +
      "\n\010res_code\030\004 \001(\r\022\014\n\004imei\030\005 \001(\f\022\013\n\003uid\030\006" +
      " \001(\f\022\020\n\010mac_addr\030\007 \001(\f\022\016\n\006dev_id\030\010 \001(\f\022" +
      "\013\n\003key\030\t \001(\f\022\r\n\005power\030\n \001(\r\022\014\n\004data\030\013 \001" +
      "(\f\022\020\n\010soft_ver\030\014 \001(\f\022\020\n\010hard_ver\030\r \001(\f\022\014" +
      "\n\004ccid\030\016 \001(\f\022\n\n\002ip\030\017 \001(\f\022\014\n\004port\030\020 \001(\r\022\020" +
      "\n\010password\030\021 \001(\f\022\016\n\006iapVer\030\022 \001(\f\022\016\n\006appV" +
      "er\030\023 \001(\f\022\014\n\004swdg\030\024 \001(\f\022\016\n\006otapIp\030\025 \001(\f\022\020" +
      "\n\010otapPort\030\026 \001(\r\022\020\n\010otapUser\030\027 \001(\f\022\017\n\007ota" +
      "pPwd\030\030 \001(\f\022\020\n\010otapFile\030\031 \001(\f\022\024\n\014otapFile" +
      "Size\030\032 \001(\r\022\023\n\013otapErrCode\030\033 \001(\r\022\017\n\007mainKe" +
      "y\030\034 \001(\f\022\017\n\007devType\030\035 \001(\r\022\r\n\005btMac\030\036 \001(\f\022" +
      "\016\n\006yrTime\030\037 \001(\r\022\r\n\005canId\030  \001(\r\022\017\n\007config1" +
      "\030! \001(\r\022\017\n\007config2\030\" \001(\r\022\016\n\006action\030# \001(\r\022" +
      "\021\n\tuid_index\030$ \001(\r\022\022\n\ntime_stamp\030% \001(\004\022\022" +
      "\n\ngnss_state\030& \001(\r\022\020\n\010gnss_num\030\' \001(\r\022\017\n\007g" +
      "sm_sig\030( \001(\r\022\017\n\007gsm_mcc\030) \001(\r\022\017\n\007gsm_mnc\030" +
      "* \001(\r\022\017\n\007gsm_lac\030+ \001(\r\022\017\n\007gsm_cid\030, \001(\r\022\020" +
      "\n\010gnss_lon\030- \001(\002\022\020\n\010gnss_lat\030. \001(\002\022\022\n\ngns" +
      "s_speed\030/ \001(\002\022\026\n\016gnss_direction\0300 \001(\002\022\023\n" +
      "\013gnss_height\0301 \001(\002\022\020\n\010rand_num\0302 \001(\r\022\022\n\nve" +
      "h_status\0303 \001(\r\022\021\n\tveh_event\0304 \001(\r\022\020\n\010veh" +
      "_volt\0305 \001(\002\022\021\n\tveh_speed\0306 \001(\r\022\022\n\nusr_sy" +
      "nc_h\0307 \001(\r\022\022\n\nusr_sync_l\0308 \001(\r\022\023\n\013temper" +
      "ature\0309 \001(\r\022\023\n\013support_ids\030: \001(\r\022\025\n\rgsm_n" +
      "et_state\030; \001(\r\022\026\n\016gsm_mqtt_state\030< \001(\r\022\017\n" +
      "\007veh_odo\030= \001(\r\022\017\n\007eng_spd\030> \001(\r\022\017\n\007st_time" +
      "\030? \001(\rb\006proto3"
    };
    // The dependency array is empty, so this descriptor imports no other proto files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // This must run after the file descriptor is assigned, because getDescriptor returns that
    // field. Index 0 takes the first message type.
    internal_static_McuCommInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 63 names line up by position with the descriptor's fields. Each name N is resolved to
    // methods such as getN and setN, for example getPrtcLevel and setPrtcLevel in the builder, so
    // renaming or reordering breaks reflective access.
    internal_static_McuCommInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_McuCommInfo_descriptor,
        new String[] { "PrtcLevel", "Cmd", "Sn", "ResCode", "Imei", "Uid", "MacAddr", "DevId", "Key", "Power", "Data", "SoftVer", "HardVer", "Ccid", "Ip", "Port", "Password", "IapVer", "AppVer", "Swdg", "OtapIp", "OtapPort", "OtapUser", "OtapPwd", "OtapFile", "OtapFileSize", "OtapErrCode", "MainKey", "DevType", "BtMac", "YrTime", "CanId", "Config1", "Config2", "Action", "UidIndex", "TimeStamp", "GnssState", "GnssNum", "GsmSig", "GsmMcc", "GsmMnc", "GsmLac", "GsmCid", "GnssLon", "GnssLat", "GnssSpeed", "GnssDirection", "GnssHeight", "RandNum", "VehStatus", "VehEvent", "VehVolt", "VehSpeed", "UsrSyncH", "UsrSyncL", "Temperature", "SupportIds", "GsmNetState", "GsmMqttState", "VehOdo", "EngSpd", "StTime", });
  }
}
