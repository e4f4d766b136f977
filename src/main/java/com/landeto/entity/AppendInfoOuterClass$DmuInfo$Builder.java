/*
 * Builds DmuInfo messages from eleven scalar fields: a 64-bit time stamp and ten signed 32-bit
 * ints (event, roll, pitch, yaw, and the x, y and z values of acc and gyro). Values arrive through
 * setters, by merging another DmuInfo, or by parsing a stream, and buildPartial copies them all
 * into a new message. Each setter and clearer calls onChanged, so an enclosing builder such as the
 * AppendInfo builder can learn of the edit. Zero is both the starting value and the value merging
 * treats as unset.
 */
package com.landeto.entity;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code DmuInfo}
 */
public  final class AppendInfoOuterClass$DmuInfo$Builder extends
    GeneratedMessageV3.Builder<AppendInfoOuterClass$DmuInfo$Builder> implements
    com.landeto.entity.AppendInfoOuterClass$DmuInfoOrBuilder {
  /**
   * Returns the DmuInfo descriptor held by AppendInfoOuterClass; accessing it first runs that
   * class's static initializer.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.landeto.entity.AppendInfoOuterClass.internal_static_DmuInfo_descriptor;
  }

  /**
   * Ties the shared DmuInfo accessor table to these classes on first use. Reflective setField and
   * clearField calls look up fields through it.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.landeto.entity.AppendInfoOuterClass.internal_static_DmuInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.landeto.entity.AppendInfoOuterClass$DmuInfo.class,
            com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder.class);
  }

  /**
   * Package-private, so only code in com.landeto.entity can create a standalone builder.
   */
  AppendInfoOuterClass$DmuInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder is nested under another builder; the parent is handed to the superclass
   * so changes can be reported to it.
   */
  AppendInfoOuterClass$DmuInfo$Builder(
      AppendInfoOuterClass$DmuInfo.Parent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.landeto.entity.AppendInfoOuterClass$DmuInfo.alwaysUseFieldBuilders) {
    }
  }
  /**
   * Restores all eleven fields to 0, the value a fresh builder starts with, after the superclass's
   * own reset.
   */
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder clear() {
    super.clear();
    timeStamp_ = 0L;

    event_ = 0;

    roll_ = 0;

    pitch_ = 0;

    yaw_ = 0;

    accX_ = 0;

    accY_ = 0;

    accZ_ = 0;

    gyroX_ = 0;

    gyroY_ = 0;

    gyroZ_ = 0;

    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.landeto.entity.AppendInfoOuterClass.internal_static_DmuInfo_descriptor;
  }

  public com.landeto.entity.AppendInfoOuterClass$DmuInfo getDefaultInstanceForType() {
    return com.landeto.entity.AppendInfoOuterClass$DmuInfo.getDefaultInstance();
  }

  /**
   * Relies on buildPartial for the copying, and throws only if the built message reports itself
   * incomplete.
   */
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo build() {
    com.landeto.entity.AppendInfoOuterClass$DmuInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the eleven primitives straight into a new message. Because all of them are primitives,
   * later edits to this builder cannot change a message already built.
   */
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo buildPartial() {
    com.landeto.entity.AppendInfoOuterClass$DmuInfo result = new com.landeto.entity.AppendInfoOuterClass$DmuInfo(this);
    result.timeStamp_ = timeStamp_;
    result.event_ = event_;
    result.roll_ = roll_;
    result.pitch_ = pitch_;
    result.yaw_ = yaw_;
    result.accX_ = accX_;
    result.accY_ = accY_;
    result.accZ_ = accZ_;
    result.gyroX_ = gyroX_;
    result.gyroY_ = gyroY_;
    result.gyroZ_ = gyroZ_;
    onBuilt();
    return result;
  }

  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder clone() {
    return super.clone();
  }
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Routes another DmuInfo to the typed merge below; any other Message type goes to the
   * superclass's descriptor-driven merge.
   */
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.landeto.entity.AppendInfoOuterClass$DmuInfo) {
      return mergeFrom((com.landeto.entity.AppendInfoOuterClass$DmuInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Copies only the values in other that differ from 0, so a zero there can never overwrite or
   * clear a field here. Example: with roll=7 here, merging other with roll=0 and yaw=-4 leaves
   * roll at 7 and sets yaw to -4. The default instance, which holds only zeros, is skipped by
   * identity.
   */
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder mergeFrom(com.landeto.entity.AppendInfoOuterClass$DmuInfo other) {
    if (other == com.landeto.entity.AppendInfoOuterClass$DmuInfo.getDefaultInstance()) return this;
    if (other.getTimeStamp() != 0L) {
      setTimeStamp(other.getTimeStamp());
    }
    if (other.getEvent() != 0) {
      setEvent(other.getEvent());
    }
    if (other.getRoll() != 0) {
      setRoll(other.getRoll());
    }
    if (other.getPitch() != 0) {
      setPitch(other.getPitch());
    }
    if (other.getYaw() != 0) {
      setYaw(other.getYaw());
    }
    if (other.getAccX() != 0) {
      setAccX(other.getAccX());
    }
    if (other.getAccY() != 0) {
      setAccY(other.getAccY());
    }
    if (other.getAccZ() != 0) {
      setAccZ(other.getAccZ());
    }
    if (other.getGyroX() != 0) {
      setGyroX(other.getGyroX());
    }
    if (other.getGyroY() != 0) {
      setGyroY(other.getGyroY());
    }
    if (other.getGyroZ() != 0) {
      setGyroZ(other.getGyroZ());
    }
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  /**
   * Always true, so this builder never counts as incomplete.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a DmuInfo and merges it in. Because of the merge rule, zero values in the stream do not
   * overwrite fields already set here.
   */
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.landeto.entity.AppendInfoOuterClass$DmuInfo parsedMessage = null;
    try {
      parsedMessage = com.landeto.entity.AppendInfoOuterClass$DmuInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (com.landeto.entity.AppendInfoOuterClass$DmuInfo) e.getUnfinishedMessage();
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
   * Holds uint64 time_stamp in a signed long. Values of 2^63 or more read back as negative; for
   * example, 2^64−1 reads as −1.
   */
  private long timeStamp_ ;
   
  public long getTimeStamp() {
    return timeStamp_;
  }
   
  /**
   * No range check is made; any long is stored as given.
   */
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder setTimeStamp(long value) {
    
    timeStamp_ = value;
    onChanged();
    return this;
  }
   
  /**
   * Resets to 0, which afterwards cannot be told apart from never having been set, so a later
   * merge with a nonzero time stamp will fill it.
   */
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder clearTimeStamp() {
    
    timeStamp_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Holds int32 event as a plain signed int. Like every setter here, setEvent accepts any value.
   */
  private int event_ ;
   
  public int getEvent() {
    return event_;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder setEvent(int value) {
    
    event_ = value;
    onChanged();
    return this;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder clearEvent() {
    
    event_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds roll. A roll of 0 is not copied by the merge above, so it cannot be pushed into another
   * builder through mergeFrom.
   */
  private int roll_ ;
   
  public int getRoll() {
    return roll_;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder setRoll(int value) {
    
    roll_ = value;
    onChanged();
    return this;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder clearRoll() {
    
    roll_ = 0;
    onChanged();
    return this;
  }

  private int pitch_ ;
   
  public int getPitch() {
    return pitch_;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder setPitch(int value) {
    
    pitch_ = value;
    onChanged();
    return this;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder clearPitch() {
    
    pitch_ = 0;
    onChanged();
    return this;
  }

  private int yaw_ ;
   
  public int getYaw() {
    return yaw_;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder setYaw(int value) {
    
    yaw_ = value;
    onChanged();
    return this;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder clearYaw() {
    
    yaw_ = 0;
    onChanged();
    return this;
  }

  /**
   * The acc and gyro fields follow the same pattern as roll: any int is accepted, and zero is
   * treated as unset when merging.
   */
  private int accX_ ;
   
  public int getAccX() {
    return accX_;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder setAccX(int value) {
    
    accX_ = value;
    onChanged();
    return this;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder clearAccX() {
    
    accX_ = 0;
    onChanged();
    return this;
  }

  private int accY_ ;
   
  public int getAccY() {
    return accY_;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder setAccY(int value) {
    
    accY_ = value;
    onChanged();
    return this;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder clearAccY() {
    
    accY_ = 0;
    onChanged();
    return this;
  }

  private int accZ_ ;
   
  public int getAccZ() {
    return accZ_;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder setAccZ(int value) {
    
    accZ_ = value;
    onChanged();
    return this;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder clearAccZ() {
    
    accZ_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds gyro_x, the first of the three gyro values, which buildPartial copies along with all the
   * other fields.
   */
  private int gyroX_ ;
   
  public int getGyroX() {
    return gyroX_;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder setGyroX(int value) {
    
    gyroX_ = value;
    onChanged();
    return this;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder clearGyroX() {
    
    gyroX_ = 0;
    onChanged();
    return this;
  }

  private int gyroY_ ;
   
  public int getGyroY() {
    return gyroY_;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder setGyroY(int value) {
    
    gyroY_ = value;
    onChanged();
    return this;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder clearGyroY() {
    
    gyroY_ = 0;
    onChanged();
    return this;
  }

  private int gyroZ_ ;
   
  public int getGyroZ() {
    return gyroZ_;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder setGyroZ(int value) {
    
    gyroZ_ = value;
    onChanged();
    return this;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder clearGyroZ() {
    
    gyroZ_ = 0;
    onChanged();
    return this;
  }
  /**
   * Narrows the superclass's return type so that calls can keep chaining on a DmuInfo builder.
   */
  public final com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
