package com.landeto.entity;

/**
 * time_stamp is uint64 held in a Java long, so values of 2^63 and above read as negative.
 * Long.toUnsignedString gives the unsigned form.
 */
public interface AppendInfoOuterClass$DmuInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 time_stamp = 1;</code>
   */
  long getTimeStamp();

  /**
   * <code>int32 event = 2;</code>
   */
  int getEvent();

  /**
   * <code>int32 roll = 3;</code>
   */
  int getRoll();

  /**
   * <code>int32 pitch = 4;</code>
   */
  int getPitch();

  /**
   * <code>int32 yaw = 5;</code>
   */
  int getYaw();

  /**
   * <code>int32 acc_x = 6;</code>
   */
  int getAccX();

  /**
   * <code>int32 acc_y = 7;</code>
   */
  int getAccY();

  /**
   * <code>int32 acc_z = 8;</code>
   */
  int getAccZ();

  /**
   * <code>int32 gyro_x = 9;</code>
   */
  int getGyroX();

  /**
   * <code>int32 gyro_y = 10;</code>
   */
  int getGyroY();

  /**
   * <code>int32 gyro_z = 11;</code>
   */
  int getGyroZ();
}
