package com.landeto.entity;

/**
 * This is the read view shared by AppendInfo and its builder. The getters never return null; an
 * absent sub-message reads as its default instance, so test presence with the has methods.
 */
public interface AppendInfoOuterClass$AppendInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.DmuInfo dmu_info = 1;</code>
   */
  boolean hasDmuInfo();
  /**
   * <code>.DmuInfo dmu_info = 1;</code>
   */
  com.landeto.entity.AppendInfoOuterClass$DmuInfo getDmuInfo();
  /**
   * <code>.DmuInfo dmu_info = 1;</code>
   */
  com.landeto.entity.AppendInfoOuterClass$DmuInfoOrBuilder getDmuInfoOrBuilder();

  /**
   * <code>.ObdInfo obd_info = 2;</code>
   */
  boolean hasObdInfo();
  /**
   * <code>.ObdInfo obd_info = 2;</code>
   */
  com.landeto.entity.AppendInfoOuterClass$ObdInfo getObdInfo();
  /**
   * <code>.ObdInfo obd_info = 2;</code>
   */
  com.landeto.entity.AppendInfoOuterClass$ObdInfoOrBuilder getObdInfoOrBuilder();

  /**
   * <code>.DrvAction drv_action = 3;</code>
   */
  boolean hasDrvAction();
  /**
   * <code>.DrvAction drv_action = 3;</code>
   */
  com.landeto.entity.AppendInfoOuterClass$DrvAction getDrvAction();
  /**
   * <code>.DrvAction drv_action = 3;</code>
   */
  com.landeto.entity.AppendInfoOuterClass$DrvActionOrBuilder getDrvActionOrBuilder();
}
