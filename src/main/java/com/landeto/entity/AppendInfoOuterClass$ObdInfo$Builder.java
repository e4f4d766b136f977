/*
 * Builds ObdInfo messages from a 64-bit time stamp, a byte string dtcs, and ten uint32 values held
 * in Java ints (MIL, engineLoad, coolantTem, airTem, aigAngle, ltfCret, intakePressure, tPosition,
 * engineSpd and vehSpd). Values come from setters, from merging another ObdInfo, or from parsing a
 * stream, and buildPartial copies them into a new message. dtcs is the only reference-typed field
 * and the only one whose setter checks for null. Every setter and clearer calls onChanged, so an
 * enclosing AppendInfo builder sees edits.
 */
package com.landeto.entity;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code ObdInfo}
 */
public  final class AppendInfoOuterClass$ObdInfo$Builder extends
    GeneratedMessageV3.Builder<AppendInfoOuterClass$ObdInfo$Builder> implements
    com.landeto.entity.AppendInfoOuterClass$ObdInfoOrBuilder {
  /**
   * Returns the ObdInfo descriptor from AppendInfoOuterClass, whose static initializer runs on the
   * first access.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.landeto.entity.AppendInfoOuterClass.internal_static_ObdInfo_descriptor;
  }

  /**
   * Binds the shared ObdInfo accessor table to these classes on first use; reflective calls find
   * fields by the names listed there.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.landeto.entity.AppendInfoOuterClass.internal_static_ObdInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.landeto.entity.AppendInfoOuterClass$ObdInfo.class,
            com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder.class);
  }

  AppendInfoOuterClass$ObdInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  AppendInfoOuterClass$ObdInfo$Builder(
      AppendInfoOuterClass$ObdInfo.Parent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.landeto.entity.AppendInfoOuterClass$ObdInfo.alwaysUseFieldBuilders) {
    }
  }
  /**
   * Resets the numbers to 0 and dtcs to ByteString.EMPTY, the same values a fresh builder holds.
   */
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder clear() {
    super.clear();
    timeStamp_ = 0L;

    mIL_ = 0;

    dtcs_ = com.google.protobuf.ByteString.EMPTY;

    engineLoad_ = 0;

    coolantTem_ = 0;

    airTem_ = 0;

    aigAngle_ = 0;

    ltfCret_ = 0;

    intakePressure_ = 0;

    tPosition_ = 0;

    engineSpd_ = 0;

    vehSpd_ = 0;

    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.landeto.entity.AppendInfoOuterClass.internal_static_ObdInfo_descriptor;
  }

  public com.landeto.entity.AppendInfoOuterClass$ObdInfo getDefaultInstanceForType() {
    return com.landeto.entity.AppendInfoOuterClass$ObdInfo.getDefaultInstance();
  }

  public com.landeto.entity.AppendInfoOuterClass$ObdInfo build() {
    com.landeto.entity.AppendInfoOuterClass$ObdInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every field into a new message. dtcs_ is shared by reference, which works because
   * ByteString is immutable.
   */
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo buildPartial() {
    com.landeto.entity.AppendInfoOuterClass$ObdInfo result = new com.landeto.entity.AppendInfoOuterClass$ObdInfo(this);
    result.timeStamp_ = timeStamp_;
    result.mIL_ = mIL_;
    result.dtcs_ = dtcs_;
    result.engineLoad_ = engineLoad_;
    result.coolantTem_ = coolantTem_;
    result.airTem_ = airTem_;
    result.aigAngle_ = aigAngle_;
    result.ltfCret_ = ltfCret_;
    result.intakePressure_ = intakePressure_;
    result.tPosition_ = tPosition_;
    result.engineSpd_ = engineSpd_;
    result.vehSpd_ = vehSpd_;
    onBuilt();
    return result;
  }

  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder clone() {
    return super.clone();
  }
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Routes another ObdInfo to the typed merge below; any other Message type goes to the
   * superclass's descriptor-driven merge.
   */
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.landeto.entity.AppendInfoOuterClass$ObdInfo) {
      return mergeFrom((com.landeto.entity.AppendInfoOuterClass$ObdInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Copies the nonzero numbers from other and leaves zeros alone. dtcs is compared by reference
   * against ByteString.EMPTY, so a different empty ByteString passes the test and is set, which
   * still leaves the field empty.
   */
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder mergeFrom(com.landeto.entity.AppendInfoOuterClass$ObdInfo other) {
    if (other == com.landeto.entity.AppendInfoOuterClass$ObdInfo.getDefaultInstance()) return this;
    if (other.getTimeStamp() != 0L) {
      setTimeStamp(other.getTimeStamp());
    }
    if (other.getMIL() != 0) {
      setMIL(other.getMIL());
    }
    if (other.getDtcs() != com.google.protobuf.ByteString.EMPTY) {
      setDtcs(other.getDtcs());
    }
    if (other.getEngineLoad() != 0) {
      setEngineLoad(other.getEngineLoad());
    }
    if (other.getCoolantTem() != 0) {
      setCoolantTem(other.getCoolantTem());
    }
    if (other.getAirTem() != 0) {
      setAirTem(other.getAirTem());
    }
    if (other.getAigAngle() != 0) {
      setAigAngle(other.getAigAngle());
    }
    if (other.getLtfCret() != 0) {
      setLtfCret(other.getLtfCret());
    }
    if (other.getIntakePressure() != 0) {
      setIntakePressure(other.getIntakePressure());
    }
    if (other.getTPosition() != 0) {
      setTPosition(other.getTPosition());
    }
    if (other.getEngineSpd() != 0) {
      setEngineSpd(other.getEngineSpd());
    }
    if (other.getVehSpd() != 0) {
      setVehSpd(other.getVehSpd());
    }
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses an ObdInfo and merges it in under the same rule, so zero fields in the stream keep the
   * values already held.
   */
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.landeto.entity.AppendInfoOuterClass$ObdInfo parsedMessage = null;
    try {
      parsedMessage = com.landeto.entity.AppendInfoOuterClass$ObdInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (com.landeto.entity.AppendInfoOuterClass$ObdInfo) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Whatever was parsed is merged, even when parsing failed part way.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Holds uint64 time_stamp in a signed long; values of 2^63 or more read back as negative.
   */
  private long timeStamp_ ;
   
  public long getTimeStamp() {
    return timeStamp_;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder setTimeStamp(long value) {
    
    timeStamp_ = value;
    onChanged();
    return this;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder clearTimeStamp() {
    
    timeStamp_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Holds uint32 MIL in a signed int, so values above 2^31−1 read back as negative.
   */
  private int mIL_ ;
   
  public int getMIL() {
    return mIL_;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder setMIL(int value) {
    
    mIL_ = value;
    onChanged();
    return this;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder clearMIL() {
    
    mIL_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as EMPTY and never becomes null: setDtcs rejects null, and both clear paths assign a
   * ByteString.
   */
  private com.google.protobuf.ByteString dtcs_ = com.google.protobuf.ByteString.EMPTY;
   
  public com.google.protobuf.ByteString getDtcs() {
    return dtcs_;
  }
   
  /**
   * A null value throws NullPointerException before the field or the change flag is touched.
   */
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder setDtcs(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    dtcs_ = value;
    onChanged();
    return this;
  }
   
  /**
   * Takes its value from ObdInfo's default instance, whereas clear() assigns ByteString.EMPTY
   * directly.
   */
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder clearDtcs() {
    
    dtcs_ = com.landeto.entity.AppendInfoOuterClass$ObdInfo.getDefaultInstance().getDtcs();
    onChanged();
    return this;
  }

  /**
   * Holds uint32 engine_load; like every numeric setter here, setEngineLoad stores any int without
   * a range check.
   */
  private int engineLoad_ ;
   
  public int getEngineLoad() {
    return engineLoad_;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder setEngineLoad(int value) {
    
    engineLoad_ = value;
    onChanged();
    return this;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder clearEngineLoad() {
    
    engineLoad_ = 0;
    onChanged();
    return this;
  }

  private int coolantTem_ ;
   
  public int getCoolantTem() {
    return coolantTem_;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder setCoolantTem(int value) {
    
    coolantTem_ = value;
    onChanged();
    return this;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder clearCoolantTem() {
    
    coolantTem_ = 0;
    onChanged();
    return this;
  }

  private int airTem_ ;
   
  public int getAirTem() {
    return airTem_;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder setAirTem(int value) {
    
    airTem_ = value;
    onChanged();
    return this;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder clearAirTem() {
    
    airTem_ = 0;
    onChanged();
    return this;
  }

  private int aigAngle_ ;
   
  public int getAigAngle() {
    return aigAngle_;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder setAigAngle(int value) {
    
    aigAngle_ = value;
    onChanged();
    return this;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder clearAigAngle() {
    
    aigAngle_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds uint32 ltf_cret. Treat it as unsigned when reading; for example, 4294967295 reads back
   * as -1.
   */
  private int ltfCret_ ;
   
  public int getLtfCret() {
    return ltfCret_;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder setLtfCret(int value) {
    
    ltfCret_ = value;
    onChanged();
    return this;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder clearLtfCret() {
    
    ltfCret_ = 0;
    onChanged();
    return this;
  }

  private int intakePressure_ ;
   
  public int getIntakePressure() {
    return intakePressure_;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder setIntakePressure(int value) {
    
    intakePressure_ = value;
    onChanged();
    return this;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder clearIntakePressure() {
    
    intakePressure_ = 0;
    onChanged();
    return this;
  }

  private int tPosition_ ;
   
  public int getTPosition() {
    return tPosition_;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder setTPosition(int value) {
    
    tPosition_ = value;
    onChanged();
    return this;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder clearTPosition() {
    
    tPosition_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds uint32 engine_spd. A value of 0 is treated as absent by mergeFrom, so it cannot
   * overwrite another builder's speed.
   */
  private int engineSpd_ ;
   
  public int getEngineSpd() {
    return engineSpd_;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder setEngineSpd(int value) {
    
    engineSpd_ = value;
    onChanged();
    return this;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder clearEngineSpd() {
    
    engineSpd_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds uint32 veh_spd, the last numeric field, which both clear and buildPartial handle like
   * the others.
   */
  private int vehSpd_ ;
   
  public int getVehSpd() {
    return vehSpd_;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder setVehSpd(int value) {
    
    vehSpd_ = value;
    onChanged();
    return this;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder clearVehSpd() {
    
    vehSpd_ = 0;
    onChanged();
    return this;
  }
  /**
   * Narrows the superclass's return type so that calls can chain on an ObdInfo builder.
   */
  public final com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
