/*
 * Carries a uid byte string, a key number and an auth index as one protobuf message, converting
 * between object and wire bytes. PARSER feeds a CodedInputStream to the private parsing
 * constructor. writeTo and getSerializedSize skip fields left at zero or empty and finish with any
 * unknown fields, and equals and hashCode compare the same three fields plus those unknowns.
 * Instances do not change after construction, which lets the size and hash be cached. Changes go
 * through the separate builder class, started from DEFAULT_INSTANCE.
 */
package com.landeto.entity;

/**
 * Protobuf message UpdateUsrInfo (UserApp.proto).
 */
public final class UserApp$UpdateUsrInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    UserApp$UpdateUsrInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * The builder is a top-level class, not nested in this one, so it cannot name the protected
   * GeneratedMessageV3 members: these package-visible ones stand for them (the fields hold the
   * same values).
   */
  static final boolean alwaysUseFieldBuilders = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
  /**
   * Every constructor keeps this equal to the inherited unknownFields. It holds tags this class
   * does not know, so they are written back out unchanged.
   */
  com.google.protobuf.UnknownFieldSet unknownFields;
  interface Parent extends com.google.protobuf.GeneratedMessageV3.BuilderParent {}

  UserApp$UpdateUsrInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    unknownFields = super.unknownFields;
  }
  /**
   * Defaults are an empty uid, key 0 and authIndex 0. The empty ByteString keeps uid_ non-null.
   */
  private UserApp$UpdateUsrInfo() {
    unknownFields = super.unknownFields;
    uid_ = com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new UserApp$UpdateUsrInfo();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Loops over tags. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and tags 16 and 24 are
   * fields 2 and 3, both varints. Tag 0 means the input is exhausted, and a repeated field
   * overwrites the earlier value.
   */
  private UserApp$UpdateUsrInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Fails fast on a null registry, before the stream is touched.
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

            key_ = input.readUInt32();
            break;
          }
          case 24: {

            authIndex_ = input.readUInt32();
            break;
          }
          default: {
            // Unknown tags are copied into the local set. A false return, as for an end-group tag,
            // stops reading.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Either failure path hands the half-read message to the caller through the exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block freezes the collected unknown fields even when parsing failed.
      super.unknownFields = this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UserApp.internal_static_UpdateUsrInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserApp.internal_static_UpdateUsrInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserApp$UpdateUsrInfo.class, UserApp$UpdateUsrInfo$Builder.class);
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

  public static final int KEY_FIELD_NUMBER = 2;
  /**
   * uint32 is kept in a signed int, so a wire value of 2147483648 shows as -2147483648 here and is
   * written back with the same bits.
   */
  int key_;
  /**
   * <code>uint32 key = 2;</code>
   * @return The key.
   */
  @java.lang.Override
  public int getKey() {
    return key_;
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

  /**
   * A three-state cache: -1 unchecked, 0 false, 1 true. With no required fields it is set to 1 on
   * the first call.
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
    // Defaults are omitted from the output. Key 0 writes nothing, while key 1 writes two bytes:
    // tag 16 and value 1.
    if (!uid_.isEmpty()) {
      output.writeBytes(1, uid_);
    }
    if (key_ != 0) {
      output.writeUInt32(2, key_);
    }
    if (authIndex_ != 0) {
      output.writeUInt32(3, authIndex_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached after the first call. For example, a 16-byte uid takes 1 + 1 + 16 = 18 bytes, and
    // authIndex 2 adds 1 + 1 = 2, for a total of 20 with key 0 and no unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!uid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, uid_);
    }
    if (key_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, key_);
    }
    if (authIndex_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, authIndex_);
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
    if (!(obj instanceof UserApp$UpdateUsrInfo)) {
      return super.equals(obj);
    }
    UserApp$UpdateUsrInfo other = (UserApp$UpdateUsrInfo) obj;

    if (!getUid()
        .equals(other.getUid())) return false;
    if (getKey()
        != other.getKey()) return false;
    if (getAuthIndex()
        != other.getAuthIndex()) return false;
    // Extra data carried as unknown fields takes part in equality.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Cached, with 0 meaning not yet computed. The descriptor, each field number and each value
    // are folded in turn with the primes 19, 37 and 53, and the unknown fields with 29.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey();
    hash = (37 * hash) + AUTH_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getAuthIndex();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UserApp$UpdateUsrInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @java.lang.Override
  public UserApp$UpdateUsrInfo$Builder newBuilderForType() { return newBuilder(); }
  public static UserApp$UpdateUsrInfo$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static UserApp$UpdateUsrInfo$Builder newBuilder(UserApp$UpdateUsrInfo prototype) {
    // Copies every field of prototype into a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public UserApp$UpdateUsrInfo$Builder toBuilder() {
    // Skips the merge for the default instance, whose fields are all defaults anyway.
    return this == DEFAULT_INSTANCE
        ? new UserApp$UpdateUsrInfo$Builder() : new UserApp$UpdateUsrInfo$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected UserApp$UpdateUsrInfo$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A nested builder reports its changes to the parent through markDirty.
    return new UserApp$UpdateUsrInfo$Builder(parent::markDirty);
  }

  private static final UserApp$UpdateUsrInfo DEFAULT_INSTANCE;
  static {
    // Created once at class load. getDefaultInstance and getDefaultInstanceForType return this
    // same object.
    DEFAULT_INSTANCE = new UserApp$UpdateUsrInfo();
  }

  public static UserApp$UpdateUsrInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final com.google.protobuf.Parser<UserApp$UpdateUsrInfo>
      PARSER = new com.google.protobuf.AbstractParser<UserApp$UpdateUsrInfo>() {
    @java.lang.Override
    public UserApp$UpdateUsrInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds the message straight from the stream. The initialisation check happens in
      // AbstractParser's wrapping parse methods.
      return new UserApp$UpdateUsrInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UserApp$UpdateUsrInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UserApp$UpdateUsrInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public UserApp$UpdateUsrInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
