/*
 * Builds DrvAction messages from six fields: a 64-bit time stamp, two uint32 values held in Java
 * ints (action and duration), and three floats (max_value, average_value and angle). Fields are
 * set individually, merged from another DrvAction, or parsed from a stream, and buildPartial
 * copies them into a new message. Every setter and clearer calls onChanged, so an enclosing
 * AppendInfo builder can see the change. Zero is both the default and the value merging treats as
 * absent.
 */
package com.landeto.entity;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code DrvAction}
 */
public  final class AppendInfoOuterClass$DrvAction$Builder extends
    GeneratedMessageV3.Builder<AppendInfoOuterClass$DrvAction$Builder> implements
    com.landeto.entity.AppendInfoOuterClass$DrvActionOrBuilder {
  /**
   * Returns the DrvAction descriptor from AppendInfoOuterClass, whose static initializer has run
   * by the time the field is read.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.landeto.entity.AppendInfoOuterClass.internal_static_DrvAction_descriptor;
  }

  /**
   * Binds the shared DrvAction accessor table to these classes on first use, for reflective field
   * access.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.landeto.entity.AppendInfoOuterClass.internal_static_DrvAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.landeto.entity.AppendInfoOuterClass$DrvAction.class,
            com.landeto.entity.AppendInfoOuterClass$DrvAction$Builder.class);
  }

  AppendInfoOuterClass$DrvAction$Builder() {
    maybeForceBuilderInitialization();
  }

  AppendInfoOuterClass$DrvAction$Builder(
      AppendInfoOuterClass$DrvAction.Parent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.landeto.entity.AppendInfoOuterClass$DrvAction.alwaysUseFieldBuilders) {
    }
  }
  /**
   * Returns all six fields to 0 or 0F, matching a fresh builder.
   */
  public com.landeto.entity.AppendInfoOuterClass$DrvAction$Builder clear() {
    super.clear();
    timeStamp_ = 0L;

    action_ = 0;

    duration_ = 0;

    maxValue_ = 0F;

    averageValue_ = 0F;

    angle_ = 0F;

    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.landeto.entity.AppendInfoOuterClass.internal_static_DrvAction_descriptor;
  }

  public com.landeto.entity.AppendInfoOuterClass$DrvAction getDefaultInstanceForType() {
    return com.landeto.entity.AppendInfoOuterClass$DrvAction.getDefaultInstance();
  }

  public com.landeto.entity.AppendInfoOuterClass$DrvAction build() {
    com.landeto.entity.AppendInfoOuterClass$DrvAction result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the six primitive fields into a new message, which later edits to this builder cannot
   * change.
   */
  public com.landeto.entity.AppendInfoOuterClass$DrvAction buildPartial() {
    com.landeto.entity.AppendInfoOuterClass$DrvAction result = new com.landeto.entity.AppendInfoOuterClass$DrvAction(this);
    result.timeStamp_ = timeStamp_;
    result.action_ = action_;
    result.duration_ = duration_;
    result.maxValue_ = maxValue_;
    result.averageValue_ = averageValue_;
    result.angle_ = angle_;
    onBuilt();
    return result;
  }

  public com.landeto.entity.AppendInfoOuterClass$DrvAction$Builder clone() {
    return super.clone();
  }
  public com.landeto.entity.AppendInfoOuterClass$DrvAction$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public com.landeto.entity.AppendInfoOuterClass$DrvAction$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public com.landeto.entity.AppendInfoOuterClass$DrvAction$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public com.landeto.entity.AppendInfoOuterClass$DrvAction$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public com.landeto.entity.AppendInfoOuterClass$DrvAction$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Routes another DrvAction to the typed merge below; any other Message type takes the
   * superclass's reflective merge.
   */
  public com.landeto.entity.AppendInfoOuterClass$DrvAction$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.landeto.entity.AppendInfoOuterClass$DrvAction) {
      return mergeFrom((com.landeto.entity.AppendInfoOuterClass$DrvAction)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Copies only the values in other that are not zero. The float checks use != 0F. In Java, -0.0F
   * equals 0F, so a negative zero is not copied, while NaN compares unequal to zero and is copied.
   */
  public com.landeto.entity.AppendInfoOuterClass$DrvAction$Builder mergeFrom(com.landeto.entity.AppendInfoOuterClass$DrvAction other) {
    if (other == com.landeto.entity.AppendInfoOuterClass$DrvAction.getDefaultInstance()) return this;
    if (other.getTimeStamp() != 0L) {
      setTimeStamp(other.getTimeStamp());
    }
    if (other.getAction() != 0) {
      setAction(other.getAction());
    }
    if (other.getDuration() != 0) {
      setDuration(other.getDuration());
    }
    if (other.getMaxValue() != 0F) {
      setMaxValue(other.getMaxValue());
    }
    if (other.getAverageValue() != 0F) {
      setAverageValue(other.getAverageValue());
    }
    if (other.getAngle() != 0F) {
      setAngle(other.getAngle());
    }
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a DrvAction and merges it in, so zero values in the stream leave the existing fields
   * untouched.
   */
  public com.landeto.entity.AppendInfoOuterClass$DrvAction$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.landeto.entity.AppendInfoOuterClass$DrvAction parsedMessage = null;
    try {
      parsedMessage = com.landeto.entity.AppendInfoOuterClass$DrvAction.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (com.landeto.entity.AppendInfoOuterClass$DrvAction) e.getUnfinishedMessage();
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
   
  public com.landeto.entity.AppendInfoOuterClass$DrvAction$Builder setTimeStamp(long value) {
    
    timeStamp_ = value;
    onChanged();
    return this;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DrvAction$Builder clearTimeStamp() {
    
    timeStamp_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Holds uint32 action in a signed int. For example, 3000000000 reads back as -1294967296, so
   * callers needing the unsigned value should use Integer.toUnsignedLong.
   */
  private int action_ ;
   
  public int getAction() {
    return action_;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DrvAction$Builder setAction(int value) {
    
    action_ = value;
    onChanged();
    return this;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DrvAction$Builder clearAction() {
    
    action_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds uint32 duration with the same signed reading as action; setDuration stores any int
   * unchecked.
   */
  private int duration_ ;
   
  public int getDuration() {
    return duration_;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DrvAction$Builder setDuration(int value) {
    
    duration_ = value;
    onChanged();
    return this;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DrvAction$Builder clearDuration() {
    
    duration_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds max_value. Any float is accepted, including NaN and infinities.
   */
  private float maxValue_ ;
   
  public float getMaxValue() {
    return maxValue_;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DrvAction$Builder setMaxValue(float value) {
    
    maxValue_ = value;
    onChanged();
    return this;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DrvAction$Builder clearMaxValue() {
    
    maxValue_ = 0F;
    onChanged();
    return this;
  }

  /**
   * Holds average_value, with no relation to max_value enforced here.
   */
  private float averageValue_ ;
   
  public float getAverageValue() {
    return averageValue_;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DrvAction$Builder setAverageValue(float value) {
    
    averageValue_ = value;
    onChanged();
    return this;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DrvAction$Builder clearAverageValue() {
    
    averageValue_ = 0F;
    onChanged();
    return this;
  }

  private float angle_ ;
   
  public float getAngle() {
    return angle_;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DrvAction$Builder setAngle(float value) {
    
    angle_ = value;
    onChanged();
    return this;
  }
   
  /**
   * Resets angle to 0F, which the merge treats as absent.
   */
  public com.landeto.entity.AppendInfoOuterClass$DrvAction$Builder clearAngle() {
    
    angle_ = 0F;
    onChanged();
    return this;
  }
  /**
   * Narrows the superclass's return type so that calls can chain on a DrvAction builder.
   */
  public final com.landeto.entity.AppendInfoOuterClass$DrvAction$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final com.landeto.entity.AppendInfoOuterClass$DrvAction$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
