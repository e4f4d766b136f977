package com.landeto.entity;

/**
 * Every field except dtcs and time_stamp is uint32 held in a Java int, so values over 2147483647
 * read as negative; for example, 4294967295 reads as -1. time_stamp is uint64 in a long and wraps
 * the same way above 2^63.
 */
public interface AppendInfoOuterClass$ObdInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 time_stamp = 1;</code>
   */
  long getTimeStamp();

  /**
   * <code>uint32 MIL = 2;</code>
   */
  int getMIL();

  /**
   * <code>bytes dtcs = 3;</code>
   */
  com.google.protobuf.ByteString getDtcs();

  /**
   * <code>uint32 engine_load = 4;</code>
   */
  int getEngineLoad();

  /**
   * <code>uint32 coolant_tem = 5;</code>
   */
  int getCoolantTem();

  /**
   * <code>uint32 air_tem = 6;</code>
   */
  int getAirTem();

  /**
   * <code>uint32 aig_angle = 7;</code>
   */
  int getAigAngle();

  /**
   * <code>uint32 ltf_cret = 8;</code>
   */
  int getLtfCret();

  /**
   * <code>uint32 intake_pressure = 9;</code>
   */
  int getIntakePressure();

  /**
   * <code>uint32 t_position = 10;</code>
   */
  int getTPosition();

  /**
   * <code>uint32 engine_spd = 11;</code>
   */
  int getEngineSpd();

  /**
   * <code>uint32 veh_spd = 12;</code>
   */
  int getVehSpd();
}
