/*
 * Holds the six scalar fields of a KeyAuthInfo protobuf message and converts them between objects
 * and protobuf wire bytes. Bytes come in through PARSER, whose parsePartialFrom runs the stream
 * constructor, and go out through writeTo, which skips every field still at its zero or empty
 * default and appends any unknown fields last. The message does not change once built, which is
 * why getSerializedSize and hashCode can cache their results. New values are made through the
 * separate builder class, reached through newBuilder or toBuilder, which starts from
 * DEFAULT_INSTANCE.
 */
package com.landeto.entity;

/**
 * Protobuf message KeyAuthInfo, the assistant-key grant carried encrypted in a cmd 45 frame
 * (UserApp.proto).
 */
public final class UserApp$KeyAuthInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    UserApp$KeyAuthInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * The builder is a top-level class, not nested in this one, so it cannot name the protected
   * GeneratedMessageV3 members: these package-visible ones stand for them (the fields hold the
   * same values).
   */
  static final boolean alwaysUseFieldBuilders = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
  /**
   * Holds tags that parsing did not recognise. The constructors keep this mirror and the inherited
   * field pointing at the same set, and writeTo, getSerializedSize, equals and hashCode all
   * include it, so unknown data survives a round trip.
   */
  com.google.protobuf.UnknownFieldSet unknownFields;
  interface Parent extends com.google.protobuf.GeneratedMessageV3.BuilderParent {}

  /**
   * Used when a builder builds. The inherited constructor has already taken the builder's unknown
   * fields, which are then mirrored here.
   */
  UserApp$KeyAuthInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    unknownFields = super.unknownFields;
  }
  /**
   * Sets the proto3 defaults. uid_ starts as the empty ByteString rather than null, so getUid and
   * the isEmpty checks need no null test, and the numeric fields stay 0.
   */
  private UserApp$KeyAuthInfo() {
    unknownFields = super.unknownFields;
    uid_ = com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new UserApp$KeyAuthInfo();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at the end of input. A tag is the field number shifted left
   * by 3 plus the wire type, so 10 is field 1 length-delimited, 16 is field 2 varint and 48 is
   * field 6 varint. A field that appears twice keeps its last value. A known field number sent
   * with another wire type, such as tag 18, goes to the default branch and is kept as unknown.
   */
  private UserApp$KeyAuthInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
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
          case 0:
            done = true;
            break;
          case 10: {

            uid_ = input.readBytes();
            break;
          }
          case 16: {

            power_ = input.readUInt32();
            break;
          }
          case 24: {

            authIndex_ = input.readUInt32();
            break;
          }
          case 32: {

            uidIndex_ = input.readUInt32();
            break;
          }
          case 40: {

            startTime_ = input.readUInt64();
            break;
          }
          case 48: {

            stopTime_ = input.readUInt64();
            break;
          }
          default: {
            // parseUnknownField stores the tag and its value in the local builder. A false result,
            // given for an end-group tag, ends the loop.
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
      // Runs on success and failure alike, so even an unfinished message carries its unknown
      // fields, built once and shared by both references.
      super.unknownFields = this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UserApp.internal_static_KeyAuthInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserApp.internal_static_KeyAuthInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserApp$KeyAuthInfo.class, UserApp$KeyAuthInfo$Builder.class);
  }

  public static final int UID_FIELD_NUMBER = 1;
  com.google.protobuf.ByteString uid_;
  /**
   * <code>bytes uid = 1;</code>
   * @return The uid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getUid() {
    return uid_;
  }

  public static final int POWER_FIELD_NUMBER = 2;
  /**
   * This is uint32 on the wire but a signed Java int, so 4294967295 reads back as -1, and
   * writeUInt32 sends the same bits back out.
   */
  int power_;
  /**
   * <code>uint32 power = 2;</code>
   * @return The power.
   */
  @java.lang.Override
  public int getPower() {
    return power_;
  }

  public static final int AUTH_INDEX_FIELD_NUMBER = 3;
  int authIndex_;
  /**
   * <code>uint32 auth_index = 3;</code>
   * @return The authIndex.
   */
  @java.lang.Override
  public int getAuthIndex() {
    return authIndex_;
  }

  public static final int UID_INDEX_FIELD_NUMBER = 4;
  int uidIndex_;
  /**
   * <code>uint32 uid_index = 4;</code>
   * @return The uidIndex.
   */
  @java.lang.Override
  public int getUidIndex() {
    return uidIndex_;
  }

  public static final int START_TIME_FIELD_NUMBER = 5;
  /**
   * uint64 is held in a signed long, so values of 2^63 and above read back negative.
   */
  long startTime_;
  /**
   * <code>uint64 start_time = 5;</code>
   * @return The startTime.
   */
  @java.lang.Override
  public long getStartTime() {
    return startTime_;
  }

  public static final int STOP_TIME_FIELD_NUMBER = 6;
  long stopTime_;
  /**
   * <code>uint64 stop_time = 6;</code>
   * @return The stopTime.
   */
  @java.lang.Override
  public long getStopTime() {
    return stopTime_;
  }

  /**
   * -1 means not yet checked, 0 false and 1 true. This message has no required fields, so the
   * check always settles on true.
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
    // Zero and empty values are not written, so a reader cannot tell a field set to 0 from one
    // never set. Fields go out in field-number order.
    if (!uid_.isEmpty()) {
      output.writeBytes(1, uid_);
    }
    if (power_ != 0) {
      output.writeUInt32(2, power_);
    }
    if (authIndex_ != 0) {
      output.writeUInt32(3, authIndex_);
    }
    if (uidIndex_ != 0) {
      output.writeUInt32(4, uidIndex_);
    }
    if (startTime_ != 0L) {
      output.writeUInt64(5, startTime_);
    }
    if (stopTime_ != 0L) {
      output.writeUInt64(6, stopTime_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. For example, a 4-byte uid costs 1 tag byte, 1 length byte and 4
    // data bytes, 6 in all, and power 300 costs 1 tag byte plus a 2-byte varint, so those two
    // fields give 9.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!uid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, uid_);
    }
    if (power_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, power_);
    }
    if (authIndex_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, authIndex_);
    }
    if (uidIndex_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, uidIndex_);
    }
    if (startTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(5, startTime_);
    }
    if (stopTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(6, stopTime_);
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
    if (!(obj instanceof UserApp$KeyAuthInfo)) {
      return super.equals(obj);
    }
    UserApp$KeyAuthInfo other = (UserApp$KeyAuthInfo) obj;

    if (!getUid()
        .equals(other.getUid())) return false;
    if (getPower()
        != other.getPower()) return false;
    if (getAuthIndex()
        != other.getAuthIndex()) return false;
    if (getUidIndex()
        != other.getUidIndex()) return false;
    if (getStartTime()
        != other.getStartTime()) return false;
    if (getStopTime()
        != other.getStopTime()) return false;
    // Unknown fields count too, so two messages with equal known fields but different extra data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that happens to come out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value. The two longs are folded into an
    // int by Internal.hashLong.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    hash = (37 * hash) + POWER_FIELD_NUMBER;
    hash = (53 * hash) + getPower();
    hash = (37 * hash) + AUTH_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getAuthIndex();
    hash = (37 * hash) + UID_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getUidIndex();
    hash = (37 * hash) + START_TIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStartTime());
    hash = (37 * hash) + STOP_TIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStopTime());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UserApp$KeyAuthInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @java.lang.Override
  public UserApp$KeyAuthInfo$Builder newBuilderForType() { return newBuilder(); }
  public static UserApp$KeyAuthInfo$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static UserApp$KeyAuthInfo$Builder newBuilder(UserApp$KeyAuthInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public UserApp$KeyAuthInfo$Builder toBuilder() {
    // The default instance has nothing to copy, so its builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new UserApp$KeyAuthInfo$Builder() : new UserApp$KeyAuthInfo$Builder().mergeFrom(this);
  }

  /**
   * Used for a builder nested in a parent builder: each change calls the parent's markDirty.
   */
  @java.lang.Override
  protected UserApp$KeyAuthInfo$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    return new UserApp$KeyAuthInfo$Builder(parent::markDirty);
  }

  /**
   * This shared all-default message is returned by getDefaultInstance and is the starting point of
   * every newBuilder call.
   */
  private static final UserApp$KeyAuthInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserApp$KeyAuthInfo();
  }

  public static UserApp$KeyAuthInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final com.google.protobuf.Parser<UserApp$KeyAuthInfo>
      PARSER = new com.google.protobuf.AbstractParser<UserApp$KeyAuthInfo>() {
    @java.lang.Override
    public UserApp$KeyAuthInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Only reads fields. The initialisation check is left to the AbstractParser parse methods
      // that wrap this one.
      return new UserApp$KeyAuthInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UserApp$KeyAuthInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UserApp$KeyAuthInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public UserApp$KeyAuthInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
