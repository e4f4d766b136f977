/*
 * Immutable protobuf message with three optional sub-messages, DmuInfo, ObdInfo and DrvAction, at
 * field numbers 1 to 3. Bytes come in through PARSER, which runs the streaming constructor. Values
 * are read through the has/get pairs, and the getters never return null. Output goes through
 * writeTo and getSerializedSize; size and hash are cached after their first computation. Fields
 * the class does not know are kept in unknownFields and written back out, so a round trip keeps
 * them, and changes go through the separate Builder reached by toBuilder or newBuilder.
 */
package com.landeto.entity;

/**
 * Protobuf message AppendInfo, holding a DmuInfo, an ObdInfo and a DrvAction (AppendInfo.proto).
 */
public final class AppendInfoOuterClass$AppendInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    AppendInfoOuterClass$AppendInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * The builder is a top-level class, not nested in this one, so it cannot name the protected
   * GeneratedMessageV3 members: these package-visible ones stand for them (the fields hold the
   * same values).
   */
  static final boolean alwaysUseFieldBuilders = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
  com.google.protobuf.UnknownFieldSet unknownFields;
  interface Parent extends com.google.protobuf.GeneratedMessageV3.BuilderParent {}

  /**
   * Used when a Builder builds a message. unknownFields is copied from the value the superclass
   * constructor took from the builder.
   */
  AppendInfoOuterClass$AppendInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    unknownFields = super.unknownFields;
  }
  /**
   * Used only for DEFAULT_INSTANCE and by the parsing constructor, both of which start with all
   * three fields null.
   */
  private AppendInfoOuterClass$AppendInfo() {
    unknownFields = super.unknownFields;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to make an empty instance; the parameter carries no data.
    return new AppendInfoOuterClass$AppendInfo();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses from a stream; a null registry is refused before any byte is read.
   */
  private AppendInfoOuterClass$AppendInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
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
          // Tag 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by 3, plus wire type 2 (length-delimited): 1 <<
          // 3 | 2 = 10, so this case is dmu_info, and 18 and 26 are fields 2 and 3 in the same
          // way.
          case 10: {
            AppendInfoOuterClass$DmuInfo$Builder subBuilder = null;
            // When the field appears again, the new copy is merged into the earlier one instead of
            // replacing it, as the protobuf format defines for a message field seen more than
            // once.
            if (dmuInfo_ != null) {
              subBuilder = dmuInfo_.toBuilder();
            }
            dmuInfo_ = input.readMessage(AppendInfoOuterClass$DmuInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dmuInfo_);
              // buildPartial skips the initialization check that build would run.
              dmuInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            AppendInfoOuterClass$ObdInfo$Builder subBuilder = null;
            if (obdInfo_ != null) {
              subBuilder = obdInfo_.toBuilder();
            }
            obdInfo_ = input.readMessage(AppendInfoOuterClass$ObdInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(obdInfo_);
              obdInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            AppendInfoOuterClass$DrvAction$Builder subBuilder = null;
            if (drvAction_ != null) {
              subBuilder = drvAction_.toBuilder();
            }
            drvAction_ = input.readMessage(AppendInfoOuterClass$DrvAction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(drvAction_);
              drvAction_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields; a false return, which comes from an
            // end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception, so callers can look at what was
      // parsed.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped into the protobuf exception type, with the same partial
      // message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike: this field and the superclass copy both get the
      // collected unknown fields, so the two stay equal.
      super.unknownFields = this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the file-level registration in the outer class.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AppendInfoOuterClass.internal_static_AppendInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection table is initialized lazily, on first use, with this class and its Builder.
    return AppendInfoOuterClass.internal_static_AppendInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppendInfoOuterClass$AppendInfo.class, AppendInfoOuterClass$AppendInfo$Builder.class);
  }

  public static final int DMU_INFO_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset, and hasDmuInfo tests exactly this.
   */
  AppendInfoOuterClass$DmuInfo dmuInfo_;
  /**
   * <code>.DmuInfo dmu_info = 1;</code>
   * @return Whether the dmuInfo field is set.
   */
  @java.lang.Override
  public boolean hasDmuInfo() {
    return dmuInfo_ != null;
  }
  /**
   * <code>.DmuInfo dmu_info = 1;</code>
   * @return The dmuInfo.
   */
  @java.lang.Override
  public AppendInfoOuterClass$DmuInfo getDmuInfo() {
    // An unset field reads as the shared empty DmuInfo, never null; use hasDmuInfo to tell unset
    // from empty.
    return dmuInfo_ == null ? AppendInfoOuterClass$DmuInfo.getDefaultInstance() : dmuInfo_;
  }
  /**
   * <code>.DmuInfo dmu_info = 1;</code>
   */
  @java.lang.Override
  public AppendInfoOuterClass$DmuInfoOrBuilder getDmuInfoOrBuilder() {
    return getDmuInfo();
  }

  public static final int OBD_INFO_FIELD_NUMBER = 2;
  /**
   * Null means unset, as for dmuInfo_.
   */
  AppendInfoOuterClass$ObdInfo obdInfo_;
  /**
   * <code>.ObdInfo obd_info = 2;</code>
   * @return Whether the obdInfo field is set.
   */
  @java.lang.Override
  public boolean hasObdInfo() {
    return obdInfo_ != null;
  }
  /**
   * <code>.ObdInfo obd_info = 2;</code>
   * @return The obdInfo.
   */
  @java.lang.Override
  public AppendInfoOuterClass$ObdInfo getObdInfo() {
    return obdInfo_ == null ? AppendInfoOuterClass$ObdInfo.getDefaultInstance() : obdInfo_;
  }
  /**
   * <code>.ObdInfo obd_info = 2;</code>
   */
  @java.lang.Override
  public AppendInfoOuterClass$ObdInfoOrBuilder getObdInfoOrBuilder() {
    return getObdInfo();
  }

  public static final int DRV_ACTION_FIELD_NUMBER = 3;
  /**
   * Null means unset, as for dmuInfo_.
   */
  AppendInfoOuterClass$DrvAction drvAction_;
  /**
   * <code>.DrvAction drv_action = 3;</code>
   * @return Whether the drvAction field is set.
   */
  @java.lang.Override
  public boolean hasDrvAction() {
    return drvAction_ != null;
  }
  /**
   * <code>.DrvAction drv_action = 3;</code>
   * @return The drvAction.
   */
  @java.lang.Override
  public AppendInfoOuterClass$DrvAction getDrvAction() {
    return drvAction_ == null ? AppendInfoOuterClass$DrvAction.getDefaultInstance() : drvAction_;
  }
  /**
   * <code>.DrvAction drv_action = 3;</code>
   */
  @java.lang.Override
  public AppendInfoOuterClass$DrvActionOrBuilder getDrvActionOrBuilder() {
    return getDrvAction();
  }

  /**
   * -1 means not computed yet, 1 initialized and 0 not. With no required fields, the first call
   * always stores 1.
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
    // Only set fields are written, in field-number order, followed by the kept unknown fields so
    // that they survive a round trip.
    if (dmuInfo_ != null) {
      output.writeMessage(1, getDmuInfo());
    }
    if (obdInfo_ != null) {
      output.writeMessage(2, getObdInfo());
    }
    if (drvAction_ != null) {
      output.writeMessage(3, getDrvAction());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the protobuf base class. Any other value is the cached size,
    // which stays valid because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (dmuInfo_ != null) {
      // Each set field adds its tag, length prefix and body, as computeMessageSize counts them.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getDmuInfo());
    }
    if (obdInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getObdInfo());
    }
    if (drvAction_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDrvAction());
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
    // An object of another type is left to the base class comparison.
    if (!(obj instanceof AppendInfoOuterClass$AppendInfo)) {
      return super.equals(obj);
    }
    AppendInfoOuterClass$AppendInfo other = (AppendInfoOuterClass$AppendInfo) obj;

    // Presence must match first, because an unset field and a set empty one read the same through
    // the getters.
    if (hasDmuInfo() != other.hasDmuInfo()) return false;
    if (hasDmuInfo()) {
      if (!getDmuInfo()
          .equals(other.getDmuInfo())) return false;
    }
    if (hasObdInfo() != other.hasObdInfo()) return false;
    if (hasObdInfo()) {
      if (!getObdInfo()
          .equals(other.getObdInfo())) return false;
    }
    if (hasDrvAction() != other.hasDrvAction()) return false;
    if (hasDrvAction()) {
      if (!getDrvAction()
          .equals(other.getDrvAction())) return false;
    }
    // Unknown fields count too, so two messages that differ only there are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not computed; a real hash of 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, then each set field's number and value. Equal messages
    // therefore hash alike, while a field set to its default hashes differently from one left
    // unset.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDmuInfo()) {
      hash = (37 * hash) + DMU_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDmuInfo().hashCode();
    }
    if (hasObdInfo()) {
      hash = (37 * hash) + OBD_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getObdInfo().hashCode();
    }
    if (hasDrvAction()) {
      hash = (37 * hash) + DRV_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getDrvAction().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AppendInfoOuterClass$AppendInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException on malformed bytes, carrying the part read so far.
    return PARSER.parseFrom(data);
  }

  @java.lang.Override
  public AppendInfoOuterClass$AppendInfo$Builder newBuilderForType() { return newBuilder(); }
  public static AppendInfoOuterClass$AppendInfo$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static AppendInfoOuterClass$AppendInfo$Builder newBuilder(AppendInfoOuterClass$AppendInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public AppendInfoOuterClass$AppendInfo$Builder toBuilder() {
    // The default instance needs no merge, so an empty Builder is returned directly; otherwise the
    // Builder starts with this message's fields.
    return this == DEFAULT_INSTANCE
        ? new AppendInfoOuterClass$AppendInfo$Builder() : new AppendInfoOuterClass$AppendInfo$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected AppendInfoOuterClass$AppendInfo$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The nested Builder reports its changes to the parent through markDirty, so an outer builder
    // holding it learns of them.
    return new AppendInfoOuterClass$AppendInfo$Builder(parent::markDirty);
  }

  /**
   * Shared empty instance, created once when the class loads; newBuilder starts from it.
   */
  private static final AppendInfoOuterClass$AppendInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppendInfoOuterClass$AppendInfo();
  }

  public static AppendInfoOuterClass$AppendInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final com.google.protobuf.Parser<AppendInfoOuterClass$AppendInfo>
      PARSER = new com.google.protobuf.AbstractParser<AppendInfoOuterClass$AppendInfo>() {
    @java.lang.Override
    public AppendInfoOuterClass$AppendInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse runs the streaming constructor; parseFrom(byte[]) reaches this point through
      // AbstractParser.
      return new AppendInfoOuterClass$AppendInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AppendInfoOuterClass$AppendInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AppendInfoOuterClass$AppendInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public AppendInfoOuterClass$AppendInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
