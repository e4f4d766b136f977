/*
 * Builds AppendInfo messages, which carry up to three nested messages: DmuInfo, ObdInfo and
 * DrvAction. Each nested field is stored in one of two forms. The first is a plain message in
 * dmuInfo_, obdInfo_ or drvAction_. The second is a SingleFieldBuilderV3, created when a caller
 * asks for a nested builder; it takes over the value and nulls the plain field, so at most one of
 * each pair is non-null. Setters, mergers, getters and buildPartial all branch on which form is
 * live. Input comes from setters, from merging another AppendInfo, or from parsing a stream, and
 * buildPartial gathers each field into a new AppendInfo.
 */
package com.landeto.entity;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code AppendInfo}
 */
public  final class AppendInfoOuterClass$AppendInfo$Builder extends
    GeneratedMessageV3.Builder<AppendInfoOuterClass$AppendInfo$Builder> implements
    com.landeto.entity.AppendInfoOuterClass$AppendInfoOrBuilder {
  /**
   * Returns the descriptor shared by every AppendInfo. The first read of a static field of
   * AppendInfoOuterClass runs that class's static initializer, so the descriptor is always ready
   * here.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.landeto.entity.AppendInfoOuterClass.internal_static_AppendInfo_descriptor;
  }

  /**
   * Binds the shared accessor table to the message and builder classes on first use. Reflective
   * calls such as setField and clearField resolve fields through it, by the names listed in
   * AppendInfoOuterClass.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.landeto.entity.AppendInfoOuterClass.internal_static_AppendInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.landeto.entity.AppendInfoOuterClass$AppendInfo.class, 
            com.landeto.entity.AppendInfoOuterClass$AppendInfo$Builder.class);
  }

  /**
   * Package-private, so only code in com.landeto.entity can create a standalone builder.
   */
  AppendInfoOuterClass$AppendInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder sits inside an enclosing builder; the parent is passed to the
   * superclass so that edits here can be reported upward.
   */
  AppendInfoOuterClass$AppendInfo$Builder(
      AppendInfoOuterClass$AppendInfo.Parent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.landeto.entity.AppendInfoOuterClass$AppendInfo.alwaysUseFieldBuilders) {
    }
  }
  /**
   * Resets all three nested fields to unset. A live field builder is dropped rather than cleared,
   * so a nested builder handed out earlier by getDmuInfoBuilder or its siblings is no longer
   * connected to this one, and the next such call starts a fresh one.
   */
  public com.landeto.entity.AppendInfoOuterClass$AppendInfo$Builder clear() {
    super.clear();
    if (dmuInfoBuilder_ == null) {
      dmuInfo_ = null;
    } else {
      dmuInfo_ = null;
      dmuInfoBuilder_ = null;
    }
    if (obdInfoBuilder_ == null) {
      obdInfo_ = null;
    } else {
      obdInfo_ = null;
      obdInfoBuilder_ = null;
    }
    if (drvActionBuilder_ == null) {
      drvAction_ = null;
    } else {
      drvAction_ = null;
      drvActionBuilder_ = null;
    }
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.landeto.entity.AppendInfoOuterClass.internal_static_AppendInfo_descriptor;
  }

  public com.landeto.entity.AppendInfoOuterClass$AppendInfo getDefaultInstanceForType() {
    return com.landeto.entity.AppendInfoOuterClass$AppendInfo.getDefaultInstance();
  }

  /**
   * Delegates the copying to buildPartial, then rejects the result only if the message reports
   * itself incomplete.
   */
  public com.landeto.entity.AppendInfoOuterClass$AppendInfo build() {
    com.landeto.entity.AppendInfoOuterClass$AppendInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Constructs the message from this builder, then takes each nested field from the plain field
   * or, when a field builder is live, from that builder's build(). A field that was never set is
   * left null in the result.
   */
  public com.landeto.entity.AppendInfoOuterClass$AppendInfo buildPartial() {
    com.landeto.entity.AppendInfoOuterClass$AppendInfo result = new com.landeto.entity.AppendInfoOuterClass$AppendInfo(this);
    if (dmuInfoBuilder_ == null) {
      result.dmuInfo_ = dmuInfo_;
    } else {
      result.dmuInfo_ = dmuInfoBuilder_.build();
    }
    if (obdInfoBuilder_ == null) {
      result.obdInfo_ = obdInfo_;
    } else {
      result.obdInfo_ = obdInfoBuilder_.build();
    }
    if (drvActionBuilder_ == null) {
      result.drvAction_ = drvAction_;
    } else {
      result.drvAction_ = drvActionBuilder_.build();
    }
    onBuilt();
    return result;
  }

  public com.landeto.entity.AppendInfoOuterClass$AppendInfo$Builder clone() {
    return super.clone();
  }
  public com.landeto.entity.AppendInfoOuterClass$AppendInfo$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public com.landeto.entity.AppendInfoOuterClass$AppendInfo$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public com.landeto.entity.AppendInfoOuterClass$AppendInfo$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public com.landeto.entity.AppendInfoOuterClass$AppendInfo$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public com.landeto.entity.AppendInfoOuterClass$AppendInfo$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Dispatches on runtime type: another AppendInfo takes the typed merge below, and any other
   * Message falls back to the superclass's descriptor-driven merge.
   */
  public com.landeto.entity.AppendInfoOuterClass$AppendInfo$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.landeto.entity.AppendInfoOuterClass$AppendInfo) {
      return mergeFrom((com.landeto.entity.AppendInfoOuterClass$AppendInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges field by field instead of replacing the whole message. The identity check skips the
   * shared default instance, since it holds nothing to merge. Only nested fields that other has
   * are merged, each through its mergeX method, so fields unset in other leave this builder's
   * values alone; other's unknown fields are appended afterwards.
   */
  public com.landeto.entity.AppendInfoOuterClass$AppendInfo$Builder mergeFrom(com.landeto.entity.AppendInfoOuterClass$AppendInfo other) {
    if (other == com.landeto.entity.AppendInfoOuterClass$AppendInfo.getDefaultInstance()) return this;
    if (other.hasDmuInfo()) {
      mergeDmuInfo(other.getDmuInfo());
    }
    if (other.hasObdInfo()) {
      mergeObdInfo(other.getObdInfo());
    }
    if (other.hasDrvAction()) {
      mergeDrvAction(other.getDrvAction());
    }
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  /**
   * Returns true unconditionally, so nothing stored in this builder can make it count as
   * incomplete.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one AppendInfo from the stream and merges it in, so values already held here are kept
   * wherever the stream carries none.
   */
  public com.landeto.entity.AppendInfoOuterClass$AppendInfo$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.landeto.entity.AppendInfoOuterClass$AppendInfo parsedMessage = null;
    try {
      parsedMessage = com.landeto.entity.AppendInfoOuterClass$AppendInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (com.landeto.entity.AppendInfoOuterClass$AppendInfo) e.getUnfinishedMessage();
      // The parse error still reaches the caller, but only after the finally block below has
      // merged whatever part of the message was read.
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
   * Plain form of dmu_info. Null means unset; it is also null while dmuInfoBuilder_ holds the
   * value.
   */
  private com.landeto.entity.AppendInfoOuterClass$DmuInfo dmuInfo_ = null;
  /**
   * Builder form of dmu_info, created lazily by getDmuInfoFieldBuilder. Once created, it is the
   * only holder of the value until clear or clearDmuInfo drops it.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      com.landeto.entity.AppendInfoOuterClass$DmuInfo, com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder, com.landeto.entity.AppendInfoOuterClass$DmuInfoOrBuilder> dmuInfoBuilder_;
   
  /**
   * True once either form holds a value. Calling getDmuInfoBuilder alone is enough to make this
   * true, even if nothing is then set on the returned builder.
   */
  public boolean hasDmuInfo() {
    return dmuInfoBuilder_ != null || dmuInfo_ != null;
  }
   
  /**
   * When no field builder exists, an unset field reads as DmuInfo's default instance rather than
   * null.
   */
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo getDmuInfo() {
    if (dmuInfoBuilder_ == null) {
      return dmuInfo_ == null ? com.landeto.entity.AppendInfoOuterClass$DmuInfo.getDefaultInstance() : dmuInfo_;
    } else {
      return dmuInfoBuilder_.getMessage();
    }
  }
   
  /**
   * Replaces the whole nested message. In the plain form, a null value throws NullPointerException
   * before anything is stored.
   */
  public com.landeto.entity.AppendInfoOuterClass$AppendInfo$Builder setDmuInfo(com.landeto.entity.AppendInfoOuterClass$DmuInfo value) {
    if (dmuInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      dmuInfo_ = value;
      onChanged();
    } else {
      dmuInfoBuilder_.setMessage(value);
    }

    return this;
  }
   
  /**
   * Stores builderForValue.build(), which is a new DmuInfo with its own copies of the primitives.
   * Later edits to builderForValue therefore do not reach this builder.
   */
  public com.landeto.entity.AppendInfoOuterClass$AppendInfo$Builder setDmuInfo(
      com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder builderForValue) {
    if (dmuInfoBuilder_ == null) {
      dmuInfo_ = builderForValue.build();
      onChanged();
    } else {
      dmuInfoBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
   
  /**
   * Merges into the stored value rather than replacing it. Example: with roll=5 and pitch=0
   * stored, merging a value with roll=0 and pitch=2 yields roll=5 and pitch=2, because DmuInfo's
   * merge skips zero values. With nothing stored yet, value is adopted as it is.
   */
  public com.landeto.entity.AppendInfoOuterClass$AppendInfo$Builder mergeDmuInfo(com.landeto.entity.AppendInfoOuterClass$DmuInfo value) {
    if (dmuInfoBuilder_ == null) {
      if (dmuInfo_ != null) {
        dmuInfo_ =
          com.landeto.entity.AppendInfoOuterClass$DmuInfo.newBuilder(dmuInfo_).mergeFrom(value).buildPartial();
      } else {
        dmuInfo_ = value;
      }
      onChanged();
    } else {
      dmuInfoBuilder_.mergeFrom(value);
    }

    return this;
  }
   
  /**
   * Unsets dmu_info. A live field builder is dropped, which detaches any DmuInfo builder a caller
   * still holds.
   */
  public com.landeto.entity.AppendInfoOuterClass$AppendInfo$Builder clearDmuInfo() {
    if (dmuInfoBuilder_ == null) {
      dmuInfo_ = null;
      onChanged();
    } else {
      dmuInfo_ = null;
      dmuInfoBuilder_ = null;
    }

    return this;
  }
   
  /**
   * Switches the field to its builder form and returns a DmuInfo builder whose edits appear in
   * this builder's next build. As a side effect, dmu_info counts as present from then on.
   */
  public com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder getDmuInfoBuilder() {
    
    onChanged();
    return getDmuInfoFieldBuilder().getBuilder();
  }
   
  /**
   * Gives a read-only view without building anything: the live nested builder when one exists,
   * otherwise the stored message or the default instance.
   */
  public com.landeto.entity.AppendInfoOuterClass$DmuInfoOrBuilder getDmuInfoOrBuilder() {
    if (dmuInfoBuilder_ != null) {
      return dmuInfoBuilder_.getMessageOrBuilder();
    } else {
      return dmuInfo_ == null ?
          com.landeto.entity.AppendInfoOuterClass$DmuInfo.getDefaultInstance() : dmuInfo_;
    }
  }
   
  /**
   * Creates the field builder once, seeded with the current value (the default instance when
   * unset), then nulls dmuInfo_ so that only one form holds the value. Later calls return the same
   * builder.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      com.landeto.entity.AppendInfoOuterClass$DmuInfo, com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder, com.landeto.entity.AppendInfoOuterClass$DmuInfoOrBuilder> 
      getDmuInfoFieldBuilder() {
    if (dmuInfoBuilder_ == null) {
      dmuInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.landeto.entity.AppendInfoOuterClass$DmuInfo, com.landeto.entity.AppendInfoOuterClass$DmuInfo$Builder, com.landeto.entity.AppendInfoOuterClass$DmuInfoOrBuilder>(
              getDmuInfo(),
              getParentForChildren(),
              isClean());
      dmuInfo_ = null;
    }
    return dmuInfoBuilder_;
  }

  /**
   * Plain form of obd_info. It follows the same rule as dmuInfo_: null when unset, or while
   * obdInfoBuilder_ holds the value.
   */
  private com.landeto.entity.AppendInfoOuterClass$ObdInfo obdInfo_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.landeto.entity.AppendInfoOuterClass$ObdInfo, com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder, com.landeto.entity.AppendInfoOuterClass$ObdInfoOrBuilder> obdInfoBuilder_;
   
  /**
   * True if either form holds obd_info, including right after getObdInfoBuilder has been called.
   */
  public boolean hasObdInfo() {
    return obdInfoBuilder_ != null || obdInfo_ != null;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo getObdInfo() {
    if (obdInfoBuilder_ == null) {
      return obdInfo_ == null ? com.landeto.entity.AppendInfoOuterClass$ObdInfo.getDefaultInstance() : obdInfo_;
    } else {
      return obdInfoBuilder_.getMessage();
    }
  }
   
  public com.landeto.entity.AppendInfoOuterClass$AppendInfo$Builder setObdInfo(com.landeto.entity.AppendInfoOuterClass$ObdInfo value) {
    if (obdInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      obdInfo_ = value;
      onChanged();
    } else {
      obdInfoBuilder_.setMessage(value);
    }

    return this;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$AppendInfo$Builder setObdInfo(
      com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder builderForValue) {
    if (obdInfoBuilder_ == null) {
      obdInfo_ = builderForValue.build();
      onChanged();
    } else {
      obdInfoBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
   
  /**
   * Merges into the stored ObdInfo. ObdInfo's merge copies only nonzero numbers and a dtcs that is
   * not ByteString.EMPTY, so a stored engineSpd of 800 survives a merge whose engineSpd is 0.
   */
  public com.landeto.entity.AppendInfoOuterClass$AppendInfo$Builder mergeObdInfo(com.landeto.entity.AppendInfoOuterClass$ObdInfo value) {
    if (obdInfoBuilder_ == null) {
      if (obdInfo_ != null) {
        obdInfo_ =
          com.landeto.entity.AppendInfoOuterClass$ObdInfo.newBuilder(obdInfo_).mergeFrom(value).buildPartial();
      } else {
        obdInfo_ = value;
      }
      onChanged();
    } else {
      obdInfoBuilder_.mergeFrom(value);
    }

    return this;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$AppendInfo$Builder clearObdInfo() {
    if (obdInfoBuilder_ == null) {
      obdInfo_ = null;
      onChanged();
    } else {
      obdInfo_ = null;
      obdInfoBuilder_ = null;
    }

    return this;
  }
   
  /**
   * Moves obd_info into its builder form and marks it present, as getDmuInfoBuilder does for
   * dmu_info.
   */
  public com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder getObdInfoBuilder() {
    
    onChanged();
    return getObdInfoFieldBuilder().getBuilder();
  }
   
  public com.landeto.entity.AppendInfoOuterClass$ObdInfoOrBuilder getObdInfoOrBuilder() {
    if (obdInfoBuilder_ != null) {
      return obdInfoBuilder_.getMessageOrBuilder();
    } else {
      return obdInfo_ == null ?
          com.landeto.entity.AppendInfoOuterClass$ObdInfo.getDefaultInstance() : obdInfo_;
    }
  }
   
  /**
   * Seeds the builder with the current ObdInfo or its default instance, then nulls obdInfo_ so the
   * builder is the sole holder.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      com.landeto.entity.AppendInfoOuterClass$ObdInfo, com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder, com.landeto.entity.AppendInfoOuterClass$ObdInfoOrBuilder> 
      getObdInfoFieldBuilder() {
    if (obdInfoBuilder_ == null) {
      obdInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.landeto.entity.AppendInfoOuterClass$ObdInfo, com.landeto.entity.AppendInfoOuterClass$ObdInfo$Builder, com.landeto.entity.AppendInfoOuterClass$ObdInfoOrBuilder>(
              getObdInfo(),
              getParentForChildren(),
              isClean());
      obdInfo_ = null;
    }
    return obdInfoBuilder_;
  }

  /**
   * Plain form of drv_action, with the same two-form rule as the other nested fields.
   */
  private com.landeto.entity.AppendInfoOuterClass$DrvAction drvAction_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.landeto.entity.AppendInfoOuterClass$DrvAction, com.landeto.entity.AppendInfoOuterClass$DrvAction$Builder, com.landeto.entity.AppendInfoOuterClass$DrvActionOrBuilder> drvActionBuilder_;
   
  public boolean hasDrvAction() {
    return drvActionBuilder_ != null || drvAction_ != null;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DrvAction getDrvAction() {
    if (drvActionBuilder_ == null) {
      return drvAction_ == null ? com.landeto.entity.AppendInfoOuterClass$DrvAction.getDefaultInstance() : drvAction_;
    } else {
      return drvActionBuilder_.getMessage();
    }
  }
   
  public com.landeto.entity.AppendInfoOuterClass$AppendInfo$Builder setDrvAction(com.landeto.entity.AppendInfoOuterClass$DrvAction value) {
    if (drvActionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      drvAction_ = value;
      onChanged();
    } else {
      drvActionBuilder_.setMessage(value);
    }

    return this;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$AppendInfo$Builder setDrvAction(
      com.landeto.entity.AppendInfoOuterClass$DrvAction$Builder builderForValue) {
    if (drvActionBuilder_ == null) {
      drvAction_ = builderForValue.build();
      onChanged();
    } else {
      drvActionBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
   
  /**
   * Merges into the stored DrvAction. DrvAction's merge skips zero floats, so a stored angle of
   * 12.5 survives a merge whose angle is 0.
   */
  public com.landeto.entity.AppendInfoOuterClass$AppendInfo$Builder mergeDrvAction(com.landeto.entity.AppendInfoOuterClass$DrvAction value) {
    if (drvActionBuilder_ == null) {
      if (drvAction_ != null) {
        drvAction_ =
          com.landeto.entity.AppendInfoOuterClass$DrvAction.newBuilder(drvAction_).mergeFrom(value).buildPartial();
      } else {
        drvAction_ = value;
      }
      onChanged();
    } else {
      drvActionBuilder_.mergeFrom(value);
    }

    return this;
  }
   
  /**
   * Unsets drv_action and drops any live field builder, which detaches builders handed out
   * earlier.
   */
  public com.landeto.entity.AppendInfoOuterClass$AppendInfo$Builder clearDrvAction() {
    if (drvActionBuilder_ == null) {
      drvAction_ = null;
      onChanged();
    } else {
      drvAction_ = null;
      drvActionBuilder_ = null;
    }

    return this;
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DrvAction$Builder getDrvActionBuilder() {
    
    onChanged();
    return getDrvActionFieldBuilder().getBuilder();
  }
   
  public com.landeto.entity.AppendInfoOuterClass$DrvActionOrBuilder getDrvActionOrBuilder() {
    if (drvActionBuilder_ != null) {
      return drvActionBuilder_.getMessageOrBuilder();
    } else {
      return drvAction_ == null ?
          com.landeto.entity.AppendInfoOuterClass$DrvAction.getDefaultInstance() : drvAction_;
    }
  }
   
  /**
   * Seeds the builder from getDrvAction, then nulls drvAction_ so the value has a single owner.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      com.landeto.entity.AppendInfoOuterClass$DrvAction, com.landeto.entity.AppendInfoOuterClass$DrvAction$Builder, com.landeto.entity.AppendInfoOuterClass$DrvActionOrBuilder> 
      getDrvActionFieldBuilder() {
    if (drvActionBuilder_ == null) {
      drvActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.landeto.entity.AppendInfoOuterClass$DrvAction, com.landeto.entity.AppendInfoOuterClass$DrvAction$Builder, com.landeto.entity.AppendInfoOuterClass$DrvActionOrBuilder>(
              getDrvAction(),
              getParentForChildren(),
              isClean());
      drvAction_ = null;
    }
    return drvActionBuilder_;
  }
  public final com.landeto.entity.AppendInfoOuterClass$AppendInfo$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final com.landeto.entity.AppendInfoOuterClass$AppendInfo$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
