/*
 * Holds one protobuf record and converts it to and from the protobuf wire format. The record has a
 * uint64 time stamp and ten signed 32-bit values named event, roll, pitch, yaw, acc_x/y/z and
 * gyro_x/y/z. PARSER's parsePartialFrom calls the private stream constructor, which fills the
 * fields tag by tag and gathers unrecognized tags into unknownFields. writeTo and
 * getSerializedSize walk the same fields in field-number order and skip zeros. New values are made
 * through AppendInfoOuterClass$DmuInfo$Builder, reached via newBuilder or toBuilder, with the
 * all-zero DEFAULT_INSTANCE as the starting point. Size and hash are cached on first use.
 */
package com.landeto.entity;

/**
 * Protobuf message DmuInfo (AppendInfo.proto).
 */
public final class AppendInfoOuterClass$DmuInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    AppendInfoOuterClass$DmuInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * The builder is a top-level class, not nested in this one, so it cannot name the protected
   * GeneratedMessageV3 members: these package-visible ones stand for them (the fields hold the
   * same values).
   */
  static final boolean alwaysUseFieldBuilders = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
  /**
   * Shadows the base-class field of the same name. Every constructor copies the base value into
   * it, so getUnknownFields, writeTo, equals and hashCode, which read this field, see the same set
   * the base class holds.
   */
  com.google.protobuf.UnknownFieldSet unknownFields;
  interface Parent extends com.google.protobuf.GeneratedMessageV3.BuilderParent {}

  /**
   * Called by the builder when it builds a message. The base constructor takes the builder's
   * unknown fields, which are then mirrored into the local field.
   */
  AppendInfoOuterClass$DmuInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    unknownFields = super.unknownFields;
  }
  /**
   * Leaves every field at zero. It backs DEFAULT_INSTANCE and newInstance, and it is the first
   * step of the parsing constructor.
   */
  private AppendInfoOuterClass$DmuInfo() {
    unknownFields = super.unknownFields;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AppendInfoOuterClass$DmuInfo();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input and stores each known field as it arrives, so the fields may
   * come in any order.
   */
  private AppendInfoOuterClass$DmuInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is refused before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop, so zero bytes parse to a
        // message with every field zero.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits plus the wire type: 8 is field 1 as
          // a varint (1 << 3 | 0), and 88 is field 11 (11 << 3 | 0). If a field appears twice, the
          // later value overwrites the earlier one.
          case 8: {

            timeStamp_ = input.readUInt64();
            break;
          }
          case 16: {

            event_ = input.readInt32();
            break;
          }
          case 24: {

            roll_ = input.readInt32();
            break;
          }
          case 32: {

            pitch_ = input.readInt32();
            break;
          }
          case 40: {

            yaw_ = input.readInt32();
            break;
          }
          case 48: {

            accX_ = input.readInt32();
            break;
          }
          case 56: {

            accY_ = input.readInt32();
            break;
          }
          case 64: {

            accZ_ = input.readInt32();
            break;
          }
          case 72: {

            gyroX_ = input.readInt32();
            break;
          }
          case 80: {

            gyroY_ = input.readInt32();
            break;
          }
          case 88: {

            gyroZ_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognized tags are kept in the unknown-field set so that writeTo emits them
            // again. A false result, as on an end-group tag, also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries the unknown fields
      // gathered so far. Both copies are assigned to keep the local field and the base class in
      // step.
      super.unknownFields = this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AppendInfoOuterClass.internal_static_DmuInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its builder on the first call. Later
    // calls reuse the same table.
    return AppendInfoOuterClass.internal_static_DmuInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppendInfoOuterClass$DmuInfo.class, AppendInfoOuterClass$DmuInfo$Builder.class);
  }

  public static final int TIME_STAMP_FIELD_NUMBER = 1;
  /**
   * uint64 on the wire but held in a signed long, so values of 2^63 and above read back as
   * negative numbers.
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

  public static final int EVENT_FIELD_NUMBER = 2;
  int event_;
  /**
   * <code>int32 event = 2;</code>
   * @return The event.
   */
  @java.lang.Override
  public int getEvent() {
    return event_;
  }

  public static final int ROLL_FIELD_NUMBER = 3;
  int roll_;
  /**
   * <code>int32 roll = 3;</code>
   * @return The roll.
   */
  @java.lang.Override
  public int getRoll() {
    return roll_;
  }

  public static final int PITCH_FIELD_NUMBER = 4;
  int pitch_;
  /**
   * <code>int32 pitch = 4;</code>
   * @return The pitch.
   */
  @java.lang.Override
  public int getPitch() {
    return pitch_;
  }

  public static final int YAW_FIELD_NUMBER = 5;
  int yaw_;
  /**
   * <code>int32 yaw = 5;</code>
   * @return The yaw.
   */
  @java.lang.Override
  public int getYaw() {
    return yaw_;
  }

  public static final int ACC_X_FIELD_NUMBER = 6;
  int accX_;
  /**
   * <code>int32 acc_x = 6;</code>
   * @return The accX.
   */
  @java.lang.Override
  public int getAccX() {
    return accX_;
  }

  public static final int ACC_Y_FIELD_NUMBER = 7;
  int accY_;
  /**
   * <code>int32 acc_y = 7;</code>
   * @return The accY.
   */
  @java.lang.Override
  public int getAccY() {
    return accY_;
  }

  public static final int ACC_Z_FIELD_NUMBER = 8;
  int accZ_;
  /**
   * <code>int32 acc_z = 8;</code>
   * @return The accZ.
   */
  @java.lang.Override
  public int getAccZ() {
    return accZ_;
  }

  public static final int GYRO_X_FIELD_NUMBER = 9;
  int gyroX_;
  /**
   * <code>int32 gyro_x = 9;</code>
   * @return The gyroX.
   */
  @java.lang.Override
  public int getGyroX() {
    return gyroX_;
  }

  public static final int GYRO_Y_FIELD_NUMBER = 10;
  int gyroY_;
  /**
   * <code>int32 gyro_y = 10;</code>
   * @return The gyroY.
   */
  @java.lang.Override
  public int getGyroY() {
    return gyroY_;
  }

  public static final int GYRO_Z_FIELD_NUMBER = 11;
  int gyroZ_;
  /**
   * <code>int32 gyro_z = 11;</code>
   * @return The gyroZ.
   */
  @java.lang.Override
  public int getGyroZ() {
    return gyroZ_;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. There are no required fields, so the
   * first call stores 1 and every call returns true.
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
    // Zero is the proto3 default and is not written, so a message with every field zero and no
    // unknown fields writes no bytes. Fields are written in field-number order, and the unknown
    // fields come last.
    if (timeStamp_ != 0L) {
      output.writeUInt64(1, timeStamp_);
    }
    if (event_ != 0) {
      output.writeInt32(2, event_);
    }
    if (roll_ != 0) {
      output.writeInt32(3, roll_);
    }
    if (pitch_ != 0) {
      output.writeInt32(4, pitch_);
    }
    if (yaw_ != 0) {
      output.writeInt32(5, yaw_);
    }
    if (accX_ != 0) {
      output.writeInt32(6, accX_);
    }
    if (accY_ != 0) {
      output.writeInt32(7, accY_);
    }
    if (accZ_ != 0) {
      output.writeInt32(8, accZ_);
    }
    if (gyroX_ != 0) {
      output.writeInt32(9, gyroX_);
    }
    if (gyroY_ != 0) {
      output.writeInt32(10, gyroY_);
    }
    if (gyroZ_ != 0) {
      output.writeInt32(11, gyroZ_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. The cached result holds only while no field
    // changes afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (timeStamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, timeStamp_);
    }
    if (event_ != 0) {
      // computeInt32Size(2, 5) is 2 (one tag byte and one value byte). computeInt32Size(2, -1) is
      // 11, because a negative int32 is sign-extended to ten varint bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, event_);
    }
    if (roll_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, roll_);
    }
    if (pitch_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, pitch_);
    }
    if (yaw_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, yaw_);
    }
    if (accX_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, accX_);
    }
    if (accY_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, accY_);
    }
    if (accZ_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, accZ_);
    }
    if (gyroX_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, gyroX_);
    }
    if (gyroY_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, gyroY_);
    }
    if (gyroZ_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, gyroZ_);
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
    // Any other type, including a different message with matching fields, goes to the base-class
    // comparison.
    if (!(obj instanceof AppendInfoOuterClass$DmuInfo)) {
      return super.equals(obj);
    }
    AppendInfoOuterClass$DmuInfo other = (AppendInfoOuterClass$DmuInfo) obj;

    if (getTimeStamp()
        != other.getTimeStamp()) return false;
    if (getEvent()
        != other.getEvent()) return false;
    if (getRoll()
        != other.getRoll()) return false;
    if (getPitch()
        != other.getPitch()) return false;
    if (getYaw()
        != other.getYaw()) return false;
    if (getAccX()
        != other.getAccX()) return false;
    if (getAccY()
        != other.getAccY()) return false;
    if (getAccZ()
        != other.getAccZ()) return false;
    if (getGyroX()
        != other.getGyroX()) return false;
    if (getGyroY()
        != other.getGyroY()) return false;
    if (getGyroZ()
        != other.getGyroZ()) return false;
    // Unknown fields count as well, so two messages with equal known fields but different
    // unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash seeds the result, and each field then adds its number and value under
    // separate primes. Messages that equals accepts therefore get the same hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TIME_STAMP_FIELD_NUMBER;
    // hashLong folds the 64-bit time stamp into an int before it is mixed in.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTimeStamp());
    hash = (37 * hash) + EVENT_FIELD_NUMBER;
    hash = (53 * hash) + getEvent();
    hash = (37 * hash) + ROLL_FIELD_NUMBER;
    hash = (53 * hash) + getRoll();
    hash = (37 * hash) + PITCH_FIELD_NUMBER;
    hash = (53 * hash) + getPitch();
    hash = (37 * hash) + YAW_FIELD_NUMBER;
    hash = (53 * hash) + getYaw();
    hash = (37 * hash) + ACC_X_FIELD_NUMBER;
    hash = (53 * hash) + getAccX();
    hash = (37 * hash) + ACC_Y_FIELD_NUMBER;
    hash = (53 * hash) + getAccY();
    hash = (37 * hash) + ACC_Z_FIELD_NUMBER;
    hash = (53 * hash) + getAccZ();
    hash = (37 * hash) + GYRO_X_FIELD_NUMBER;
    hash = (53 * hash) + getGyroX();
    hash = (37 * hash) + GYRO_Y_FIELD_NUMBER;
    hash = (53 * hash) + getGyroY();
    hash = (37 * hash) + GYRO_Z_FIELD_NUMBER;
    hash = (53 * hash) + getGyroZ();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AppendInfoOuterClass$DmuInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parser also checks isInitialized, which cannot fail here. Malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  @java.lang.Override
  public AppendInfoOuterClass$DmuInfo$Builder newBuilderForType() { return newBuilder(); }
  public static AppendInfoOuterClass$DmuInfo$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static AppendInfoOuterClass$DmuInfo$Builder newBuilder(AppendInfoOuterClass$DmuInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public AppendInfoOuterClass$DmuInfo$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder and skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new AppendInfoOuterClass$DmuInfo$Builder() : new AppendInfoOuterClass$DmuInfo$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected AppendInfoOuterClass$DmuInfo$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The new builder reports edits through the parent's markDirty, so the enclosing builder
    // learns when this nested one changes.
    return new AppendInfoOuterClass$DmuInfo$Builder(parent::markDirty);
  }

  private static final AppendInfoOuterClass$DmuInfo DEFAULT_INSTANCE;
  static {
    // Every field is zero and there are no unknown fields. newBuilder starts from this instance
    // and getDefaultInstance returns it.
    DEFAULT_INSTANCE = new AppendInfoOuterClass$DmuInfo();
  }

  public static AppendInfoOuterClass$DmuInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final com.google.protobuf.Parser<AppendInfoOuterClass$DmuInfo>
      PARSER = new com.google.protobuf.AbstractParser<AppendInfoOuterClass$DmuInfo>() {
    @java.lang.Override
    public AppendInfoOuterClass$DmuInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to the stream constructor. No initialization check is made at this step.
      return new AppendInfoOuterClass$DmuInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AppendInfoOuterClass$DmuInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AppendInfoOuterClass$DmuInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public AppendInfoOuterClass$DmuInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
