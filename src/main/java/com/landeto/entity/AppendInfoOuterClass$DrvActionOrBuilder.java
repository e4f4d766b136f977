package com.landeto.entity;

/**
 * action and duration are uint32 held in an int. Read them with Integer.toUnsignedLong when they
 * may exceed 2147483647.
 */
public interface AppendInfoOuterClass$DrvActionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 time_stamp = 1;</code>
   */
  long getTimeStamp();

  /**
   * <code>uint32 action = 2;</code>
   */
  int getAction();

  /**
   * <code>uint32 duration = 3;</code>
   */
  int getDuration();

  /**
   * <code>float max_value = 4;</code>
   */
  float getMaxValue();

  /**
   * <code>float average_value = 5;</code>
   */
  float getAverageValue();

  /**
   * <code>float angle = 6;</code>
   */
  float getAngle();
}
