/*
 * Represents a protobuf message of twelve singular fields: a uint64 time stamp held in a long, one
 * bytes field dtcs held as a ByteString, and ten uint32 values held in ints. PARSER hands a
 * CodedInputStream to the private stream constructor, which assigns fields tag by tag and keeps
 * every unrecognized tag in unknownFields; the getters then return the stored values as they are.
 * getSerializedSize and writeTo walk the fields in ascending number, skip any field still at zero
 * or empty, and finish with unknownFields, so the two methods must test the same conditions. New
 * messages come from AppendInfoOuterClass$ObdInfo$Builder through newBuilder or toBuilder, and
 * DEFAULT_INSTANCE is the message with every field at its default.
 */
package com.landeto.entity;

/**
 * Protobuf message ObdInfo (AppendInfo.proto).
 */
public final class AppendInfoOuterClass$ObdInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    AppendInfoOuterClass$ObdInfoOrBuilder {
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
   * Used when a builder finishes a message: super(builder) fills the inherited unknownFields from
   * the builder, and the assignment copies that reference into this class's own field.
   * getUnknownFields, writeTo, getSerializedSize, equals and hashCode read only this class's
   * field, so without the copy they would find null.
   */
  AppendInfoOuterClass$ObdInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    unknownFields = super.unknownFields;
  }
  /**
   * Builds the all-default message. The numeric fields keep Java's zero, which is also the
   * protobuf default, but dtcs_ has to start at ByteString.EMPTY because writeTo,
   * getSerializedSize, equals and hashCode call methods on it with no null check.
   */
  private AppendInfoOuterClass$ObdInfo() {
    unknownFields = super.unknownFields;
    dtcs_ = com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AppendInfoOuterClass$ObdInfo();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AppendInfoOuterClass$ObdInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Running the no-argument constructor first means any field absent from the input keeps its
    // default, dtcs_ included.
    this();
    // The registry is checked before any byte is read, so callers must pass one, even an empty
    // one.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag, whose value is the field number times 8 plus the wire type: case
      // 26 is field 3 (3 × 8 = 24) with wire type 2, a length-prefixed block read into dtcs_. A
      // field that occurs twice is overwritten, so the last occurrence wins.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // uint64 is read into a signed long, so values above Long.MAX_VALUE come back
            // negative.
            timeStamp_ = input.readUInt64();
            break;
          }
          case 16: {

            // uint32 lands in a signed int: 4294967295 on the wire reads back as -1, and every
            // uint32 field below shares this range.
            mIL_ = input.readUInt32();
            break;
          }
          case 26: {

            dtcs_ = input.readBytes();
            break;
          }
          case 32: {

            engineLoad_ = input.readUInt32();
            break;
          }
          case 40: {

            coolantTem_ = input.readUInt32();
            break;
          }
          case 48: {

            airTem_ = input.readUInt32();
            break;
          }
          case 56: {

            aigAngle_ = input.readUInt32();
            break;
          }
          case 64: {

            ltfCret_ = input.readUInt32();
            break;
          }
          case 72: {

            intakePressure_ = input.readUInt32();
            break;
          }
          case 80: {

            tPosition_ = input.readUInt32();
            break;
          }
          case 88: {

            engineSpd_ = input.readUInt32();
            break;
          }
          case 96: {

            vehSpd_ = input.readUInt32();
            break;
          }
          default: {
            // Any tag not matched above, including a known field number with an unexpected wire
            // type, goes into the local unknown-field builder; parseUnknownField returns false on
            // an end-group tag, which ends the loop just as tag 0 does.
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
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a message attached to an exception still carries the
      // unknown fields read so far; the inherited field and this class's field receive the same
      // built set.
      super.unknownFields = this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AppendInfoOuterClass.internal_static_ObdInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds reflective accessors for the fields to this class and its builder;
    // later calls reuse the prepared table.
    return AppendInfoOuterClass.internal_static_ObdInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppendInfoOuterClass$ObdInfo.class, AppendInfoOuterClass$ObdInfo$Builder.class);
  }

  /**
   * Each field number here must match the tag the stream constructor decodes (1 × 8 = 8 for
   * time_stamp) and the number passed in writeTo and getSerializedSize; hashCode also mixes these
   * constants in.
   */
  public static final int TIME_STAMP_FIELD_NUMBER = 1;
  long timeStamp_;
  /**
   * <code>uint64 time_stamp = 1;</code>
   * @return The timeStamp.
   */
  @java.lang.Override
  public long getTimeStamp() {
    return timeStamp_;
  }

  public static final int MIL_FIELD_NUMBER = 2;
  int mIL_;
  /**
   * <code>uint32 MIL = 2;</code>
   * @return The mIL.
   */
  @java.lang.Override
  public int getMIL() {
    return mIL_;
  }

  public static final int DTCS_FIELD_NUMBER = 3;
  com.google.protobuf.ByteString dtcs_;
  /**
   * <code>bytes dtcs = 3;</code>
   * @return The dtcs.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDtcs() {
    return dtcs_;
  }

  public static final int ENGINE_LOAD_FIELD_NUMBER = 4;
  int engineLoad_;
  /**
   * <code>uint32 engine_load = 4;</code>
   * @return The engineLoad.
   */
  @java.lang.Override
  public int getEngineLoad() {
    return engineLoad_;
  }

  public static final int COOLANT_TEM_FIELD_NUMBER = 5;
  int coolantTem_;
  /**
   * <code>uint32 coolant_tem = 5;</code>
   * @return The coolantTem.
   */
  @java.lang.Override
  public int getCoolantTem() {
    return coolantTem_;
  }

  public static final int AIR_TEM_FIELD_NUMBER = 6;
  int airTem_;
  /**
   * <code>uint32 air_tem = 6;</code>
   * @return The airTem.
   */
  @java.lang.Override
  public int getAirTem() {
    return airTem_;
  }

  public static final int AIG_ANGLE_FIELD_NUMBER = 7;
  int aigAngle_;
  /**
   * <code>uint32 aig_angle = 7;</code>
   * @return The aigAngle.
   */
  @java.lang.Override
  public int getAigAngle() {
    return aigAngle_;
  }

  public static final int LTF_CRET_FIELD_NUMBER = 8;
  int ltfCret_;
  /**
   * <code>uint32 ltf_cret = 8;</code>
   * @return The ltfCret.
   */
  @java.lang.Override
  public int getLtfCret() {
    return ltfCret_;
  }

  public static final int INTAKE_PRESSURE_FIELD_NUMBER = 9;
  int intakePressure_;
  /**
   * <code>uint32 intake_pressure = 9;</code>
   * @return The intakePressure.
   */
  @java.lang.Override
  public int getIntakePressure() {
    return intakePressure_;
  }

  public static final int T_POSITION_FIELD_NUMBER = 10;
  int tPosition_;
  /**
   * <code>uint32 t_position = 10;</code>
   * @return The tPosition.
   */
  @java.lang.Override
  public int getTPosition() {
    return tPosition_;
  }

  public static final int ENGINE_SPD_FIELD_NUMBER = 11;
  int engineSpd_;
  /**
   * <code>uint32 engine_spd = 11;</code>
   * @return The engineSpd.
   */
  @java.lang.Override
  public int getEngineSpd() {
    return engineSpd_;
  }

  public static final int VEH_SPD_FIELD_NUMBER = 12;
  int vehSpd_;
  /**
   * <code>uint32 veh_spd = 12;</code>
   * @return The vehSpd.
   */
  @java.lang.Override
  public int getVehSpd() {
    return vehSpd_;
  }

  /**
   * Caches the answer as -1 for unknown, 0 for false and 1 for true; with no required fields
   * nothing can fail, so only 1 is ever stored and the method returns true.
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
    // A field is written only when it differs from its default, so a field set to 0 and a field
    // never set give identical bytes and read back alike. These conditions must match
    // getSerializedSize, or a length prefix computed from the size would disagree with the bytes
    // written.
    if (timeStamp_ != 0L) {
      output.writeUInt64(1, timeStamp_);
    }
    if (mIL_ != 0) {
      output.writeUInt32(2, mIL_);
    }
    // A non-empty dtcs_ goes out as tag 26, then its length, then its bytes.
    if (!dtcs_.isEmpty()) {
      output.writeBytes(3, dtcs_);
    }
    if (engineLoad_ != 0) {
      output.writeUInt32(4, engineLoad_);
    }
    if (coolantTem_ != 0) {
      output.writeUInt32(5, coolantTem_);
    }
    if (airTem_ != 0) {
      output.writeUInt32(6, airTem_);
    }
    if (aigAngle_ != 0) {
      output.writeUInt32(7, aigAngle_);
    }
    if (ltfCret_ != 0) {
      output.writeUInt32(8, ltfCret_);
    }
    if (intakePressure_ != 0) {
      output.writeUInt32(9, intakePressure_);
    }
    if (tPosition_ != 0) {
      output.writeUInt32(10, tPosition_);
    }
    if (engineSpd_ != 0) {
      output.writeUInt32(11, engineSpd_);
    }
    if (vehSpd_ != 0) {
      output.writeUInt32(12, vehSpd_);
    }
    // Unrecognized fields go last, after all known ones, wherever they sat in the input.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call stores the total; the cached value is right only
    // while no field changes afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked size: a time stamp of 1000 costs one tag byte plus two varint bytes (1000 lies
    // between 128 and 16383), 3 bytes in all.
    if (timeStamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, timeStamp_);
    }
    if (mIL_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, mIL_);
    }
    // A 2-byte dtcs_ costs one tag byte, one length byte and the 2 data bytes, 4 in all.
    if (!dtcs_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, dtcs_);
    }
    if (engineLoad_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, engineLoad_);
    }
    if (coolantTem_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, coolantTem_);
    }
    if (airTem_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, airTem_);
    }
    if (aigAngle_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, aigAngle_);
    }
    if (ltfCret_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, ltfCret_);
    }
    if (intakePressure_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, intakePressure_);
    }
    if (tPosition_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, tPosition_);
    }
    if (engineSpd_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(11, engineSpd_);
    }
    if (vehSpd_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(12, vehSpd_);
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
    // An object of another class is passed to the superclass comparison instead of being declared
    // unequal here.
    if (!(obj instanceof AppendInfoOuterClass$ObdInfo)) {
      return super.equals(obj);
    }
    AppendInfoOuterClass$ObdInfo other = (AppendInfoOuterClass$ObdInfo) obj;

    if (getTimeStamp()
        != other.getTimeStamp()) return false;
    if (getMIL()
        != other.getMIL()) return false;
    if (!getDtcs()
        .equals(other.getDtcs())) return false;
    if (getEngineLoad()
        != other.getEngineLoad()) return false;
    if (getCoolantTem()
        != other.getCoolantTem()) return false;
    if (getAirTem()
        != other.getAirTem()) return false;
    if (getAigAngle()
        != other.getAigAngle()) return false;
    if (getLtfCret()
        != other.getLtfCret()) return false;
    if (getIntakePressure()
        != other.getIntakePressure()) return false;
    if (getTPosition()
        != other.getTPosition()) return false;
    if (getEngineSpd()
        != other.getEngineSpd()) return false;
    if (getVehSpd()
        != other.getVehSpd()) return false;
    // Unknown fields count too, so messages with equal known fields but different unrecognized
    // input compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a message whose hash really is 0 is rehashed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and the descriptor's hash, then for each field mixes in its number times 37
    // and its value times 53; every field that equals compares is included, which keeps equal
    // messages at equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TIME_STAMP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTimeStamp());
    hash = (37 * hash) + MIL_FIELD_NUMBER;
    hash = (53 * hash) + getMIL();
    hash = (37 * hash) + DTCS_FIELD_NUMBER;
    hash = (53 * hash) + getDtcs().hashCode();
    hash = (37 * hash) + ENGINE_LOAD_FIELD_NUMBER;
    hash = (53 * hash) + getEngineLoad();
    hash = (37 * hash) + COOLANT_TEM_FIELD_NUMBER;
    hash = (53 * hash) + getCoolantTem();
    hash = (37 * hash) + AIR_TEM_FIELD_NUMBER;
    hash = (53 * hash) + getAirTem();
    hash = (37 * hash) + AIG_ANGLE_FIELD_NUMBER;
    hash = (53 * hash) + getAigAngle();
    hash = (37 * hash) + LTF_CRET_FIELD_NUMBER;
    hash = (53 * hash) + getLtfCret();
    hash = (37 * hash) + INTAKE_PRESSURE_FIELD_NUMBER;
    hash = (53 * hash) + getIntakePressure();
    hash = (37 * hash) + T_POSITION_FIELD_NUMBER;
    hash = (53 * hash) + getTPosition();
    hash = (37 * hash) + ENGINE_SPD_FIELD_NUMBER;
    hash = (53 * hash) + getEngineSpd();
    hash = (37 * hash) + VEH_SPD_FIELD_NUMBER;
    hash = (53 * hash) + getVehSpd();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a whole byte array through PARSER; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static AppendInfoOuterClass$ObdInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @java.lang.Override
  public AppendInfoOuterClass$ObdInfo$Builder newBuilderForType() { return newBuilder(); }
  public static AppendInfoOuterClass$ObdInfo$Builder newBuilder() {
    // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its short branch and returns an
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static AppendInfoOuterClass$ObdInfo$Builder newBuilder(AppendInfoOuterClass$ObdInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public AppendInfoOuterClass$ObdInfo$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder; any other message is
    // merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new AppendInfoOuterClass$ObdInfo$Builder() : new AppendInfoOuterClass$ObdInfo$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected AppendInfoOuterClass$ObdInfo$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // For a message nested in a parent builder: parent::markDirty is handed to the new builder so
    // that its changes can notify the parent.
    return new AppendInfoOuterClass$ObdInfo$Builder(parent::markDirty);
  }

  private static final AppendInfoOuterClass$ObdInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, through the private constructor, so every field sits at
    // its default; newBuilder, toBuilder, getDefaultInstance and getDefaultInstanceForType all use
    // this one object.
    DEFAULT_INSTANCE = new AppendInfoOuterClass$ObdInfo();
  }

  public static AppendInfoOuterClass$ObdInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final com.google.protobuf.Parser<AppendInfoOuterClass$ObdInfo>
      PARSER = new com.google.protobuf.AbstractParser<AppendInfoOuterClass$ObdInfo>() {
    @java.lang.Override
    public AppendInfoOuterClass$ObdInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse allocates a new message through the stream constructor; its exceptions
      // propagate with the partial message attached.
      return new AppendInfoOuterClass$ObdInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AppendInfoOuterClass$ObdInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AppendInfoOuterClass$ObdInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public AppendInfoOuterClass$ObdInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
