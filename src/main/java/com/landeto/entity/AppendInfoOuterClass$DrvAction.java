/*
 * Holds one protobuf record and converts it to and from the protobuf wire format. The record has a
 * uint64 time stamp, two uint32 values named action and duration, and three floats named
 * max_value, average_value and angle. PARSER hands the input to the private stream constructor,
 * which fills the fields by tag and keeps unrecognized tags in unknownFields. writeTo and
 * getSerializedSize emit the same fields in number order, skipping zero values and treating floats
 * by their bit pattern. New values come from AppendInfoOuterClass$DrvAction$Builder, starting from
 * the all-zero DEFAULT_INSTANCE, and the size and hash are cached after the first call.
 */
package com.landeto.entity;

/**
 * Protobuf message DrvAction (AppendInfo.proto).
 */
public final class AppendInfoOuterClass$DrvAction extends
    com.google.protobuf.GeneratedMessageV3 implements
    AppendInfoOuterClass$DrvActionOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * The builder is a top-level class, not nested in this one, so it cannot name the protected
   * GeneratedMessageV3 members: these package-visible ones stand for them (the fields hold the
   * same values).
   */
  static final boolean alwaysUseFieldBuilders = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
  /**
   * Mirrors the base-class unknown-field set. Each constructor copies it here so that writeTo,
   * equals and hashCode read the same value the base class holds.
   */
  com.google.protobuf.UnknownFieldSet unknownFields;
  interface Parent extends com.google.protobuf.GeneratedMessageV3.BuilderParent {}

  /**
   * The builder's build path. The base constructor receives the builder's unknown fields, and they
   * are then mirrored locally.
   */
  AppendInfoOuterClass$DrvAction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    unknownFields = super.unknownFields;
  }
  private AppendInfoOuterClass$DrvAction() {
    unknownFields = super.unknownFields;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AppendInfoOuterClass$DrvAction();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills fields in whatever order their tags arrive. A repeated field keeps its last value.
   */
  private AppendInfoOuterClass$DrvAction(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry fails immediately instead of partway through parsing.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of the input, so an empty buffer yields a message with every field
          // zero.
          case 0:
            done = true;
            break;
          case 8: {

            timeStamp_ = input.readUInt64();
            break;
          }
          case 16: {

            // A uint32 is read into a Java int, so values above 2^31 - 1 read back as negative;
            // 4294967295 becomes -1.
            action_ = input.readUInt32();
            break;
          }
          case 24: {

            duration_ = input.readUInt32();
            break;
          }
          // 37 is field 4 with wire type 5 (4 << 3 | 5), a fixed four-byte value. Tags 45 and 53
          // are fields 5 and 6 in the same way.
          case 37: {

            maxValue_ = input.readFloat();
            break;
          }
          case 45: {

            averageValue_ = input.readFloat();
            break;
          }
          case 53: {

            angle_ = input.readFloat();
            break;
          }
          default: {
            // Tags not listed above go into the unknown-field set and are written out again later.
            // A false return, as on an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The message read so far travels with the exception as the unfinished message.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or not, so the partial message still carries its unknown
      // fields. Both copies are assigned together.
      super.unknownFields = this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AppendInfoOuterClass.internal_static_DrvAction_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its builder the first time it is called.
    return AppendInfoOuterClass.internal_static_DrvAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppendInfoOuterClass$DrvAction.class, AppendInfoOuterClass$DrvAction$Builder.class);
  }

  public static final int TIME_STAMP_FIELD_NUMBER = 1;
  /**
   * Stored in a signed long, so uint64 values of 2^63 and above appear negative.
   */
  long timeStamp_;
  /**
   * <code>uint64 time_stamp = 1;</code>
   * @return The timeStamp.
   */
  @java.lang.Override
  public long getTimeStamp() {
    return timeStamp_;
  }

  public static final int ACTION_FIELD_NUMBER = 2;
  int action_;
  /**
   * <code>uint32 action = 2;</code>
   * @return The action.
   */
  @java.lang.Override
  public int getAction() {
    return action_;
  }

  public static final int DURATION_FIELD_NUMBER = 3;
  int duration_;
  /**
   * <code>uint32 duration = 3;</code>
   * @return The duration.
   */
  @java.lang.Override
  public int getDuration() {
    return duration_;
  }

  public static final int MAX_VALUE_FIELD_NUMBER = 4;
  float maxValue_;
  /**
   * <code>float max_value = 4;</code>
   * @return The maxValue.
   */
  @java.lang.Override
  public float getMaxValue() {
    return maxValue_;
  }

  public static final int AVERAGE_VALUE_FIELD_NUMBER = 5;
  float averageValue_;
  /**
   * <code>float average_value = 5;</code>
   * @return The averageValue.
   */
  @java.lang.Override
  public float getAverageValue() {
    return averageValue_;
  }

  public static final int ANGLE_FIELD_NUMBER = 6;
  float angle_;
  /**
   * <code>float angle = 6;</code>
   * @return The angle.
   */
  @java.lang.Override
  public float getAngle() {
    return angle_;
  }

  /**
   * No field is required, so the first call stores 1 and every call returns true.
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
    if (timeStamp_ != 0L) {
      output.writeUInt64(1, timeStamp_);
    }
    if (action_ != 0) {
      output.writeUInt32(2, action_);
    }
    if (duration_ != 0) {
      output.writeUInt32(3, duration_);
    }
    // The test is on raw bits, not value: +0.0f has all-zero bits and is skipped, but -0.0f and
    // NaN have nonzero bits and are written.
    if (java.lang.Float.floatToRawIntBits(maxValue_) != 0) {
      output.writeFloat(4, maxValue_);
    }
    if (java.lang.Float.floatToRawIntBits(averageValue_) != 0) {
      output.writeFloat(5, averageValue_);
    }
    if (java.lang.Float.floatToRawIntBits(angle_) != 0) {
      output.writeFloat(6, angle_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Only nonzero fields add to the total, matching what writeTo emits. The result is cached in
    // memoizedSize and holds while no field changes afterwards.
    if (timeStamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, timeStamp_);
    }
    if (action_ != 0) {
      // computeUInt32Size treats the int as unsigned, so -1 costs one tag byte plus five value
      // bytes, 6 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, action_);
    }
    if (duration_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, duration_);
    }
    if (java.lang.Float.floatToRawIntBits(maxValue_) != 0) {
      // Each written float costs a fixed 5 bytes: one tag byte and four value bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(4, maxValue_);
    }
    if (java.lang.Float.floatToRawIntBits(averageValue_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, averageValue_);
    }
    if (java.lang.Float.floatToRawIntBits(angle_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, angle_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types, including other messages with the same fields, go to the base-class comparison.
    if (!(obj instanceof AppendInfoOuterClass$DrvAction)) {
      return super.equals(obj);
    }
    AppendInfoOuterClass$DrvAction other = (AppendInfoOuterClass$DrvAction) obj;

    if (getTimeStamp()
        != other.getTimeStamp()) return false;
    if (getAction()
        != other.getAction()) return false;
    if (getDuration()
        != other.getDuration()) return false;
    // floatToIntBits maps every NaN to one pattern, so two NaN values compare equal. 0.0f and
    // -0.0f have different bits and compare unequal, unlike with the == operator.
    if (java.lang.Float.floatToIntBits(getMaxValue())
        != java.lang.Float.floatToIntBits(
            other.getMaxValue())) return false;
    if (java.lang.Float.floatToIntBits(getAverageValue())
        != java.lang.Float.floatToIntBits(
            other.getAverageValue())) return false;
    if (java.lang.Float.floatToIntBits(getAngle())
        != java.lang.Float.floatToIntBits(
            other.getAngle())) return false;
    // Messages that differ only in unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a real hash of 0 is worked out again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TIME_STAMP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTimeStamp());
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + getAction();
    hash = (37 * hash) + DURATION_FIELD_NUMBER;
    hash = (53 * hash) + getDuration();
    hash = (37 * hash) + MAX_VALUE_FIELD_NUMBER;
    // Uses the same floatToIntBits form as equals, so floats that equals treats as equal also hash
    // alike.
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getMaxValue());
    hash = (37 * hash) + AVERAGE_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getAverageValue());
    hash = (37 * hash) + ANGLE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getAngle());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AppendInfoOuterClass$DrvAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes raise InvalidProtocolBufferException. The parser's initialization check
    // always passes for this type.
    return PARSER.parseFrom(data);
  }

  @java.lang.Override
  public AppendInfoOuterClass$DrvAction$Builder newBuilderForType() { return newBuilder(); }
  public static AppendInfoOuterClass$DrvAction$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static AppendInfoOuterClass$DrvAction$Builder newBuilder(AppendInfoOuterClass$DrvAction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public AppendInfoOuterClass$DrvAction$Builder toBuilder() {
    // The default instance has no data to copy, so it gets an empty builder without calling
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new AppendInfoOuterClass$DrvAction$Builder() : new AppendInfoOuterClass$DrvAction$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected AppendInfoOuterClass$DrvAction$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Edits to the new builder are reported to the enclosing builder through markDirty.
    return new AppendInfoOuterClass$DrvAction$Builder(parent::markDirty);
  }

  private static final AppendInfoOuterClass$DrvAction DEFAULT_INSTANCE;
  static {
    // All fields are zero with no unknown fields. It is the base for newBuilder and the value
    // returned for an absent message of this type.
    DEFAULT_INSTANCE = new AppendInfoOuterClass$DrvAction();
  }

  public static AppendInfoOuterClass$DrvAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final com.google.protobuf.Parser<AppendInfoOuterClass$DrvAction>
      PARSER = new com.google.protobuf.AbstractParser<AppendInfoOuterClass$DrvAction>() {
    @java.lang.Override
    public AppendInfoOuterClass$DrvAction parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds the message straight from the stream. Initialization is not checked at this step.
      return new AppendInfoOuterClass$DrvAction(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AppendInfoOuterClass$DrvAction> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AppendInfoOuterClass$DrvAction> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public AppendInfoOuterClass$DrvAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
