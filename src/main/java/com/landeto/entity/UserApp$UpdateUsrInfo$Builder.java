/*
 * Collects the three fields of an UpdateUsrInfo message (a uid byte string, a key int and an
 * authIndex int) and turns them into an immutable message. Chained setters store values and call
 * onChanged; build and buildPartial copy every field into a new UserApp$UpdateUsrInfo. Merges from
 * a message of this type or from a coded input stream end in the typed mergeFrom, where key and
 * authIndex overwrite only when non-zero, and stream parsing merges whatever was read even when
 * the parse fails. Descriptor and accessor table come from UserApp and back reflective field
 * access.
 */
package com.landeto.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.Objects;

public final class UserApp$UpdateUsrInfo$Builder extends GeneratedMessageV3.Builder<UserApp$UpdateUsrInfo$Builder> implements UserApp$UpdateUsrInfoOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return UserApp.internal_static_UpdateUsrInfo_descriptor;
    }


    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table's field names to this message and builder class on first use,
        // which the reflective setField and clearField need.
        return UserApp.internal_static_UpdateUsrInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(UserApp$UpdateUsrInfo.class, UserApp$UpdateUsrInfo$Builder.class);
    }

    /**
     * Empty rather than null, so getUid has a value before any set.
     */
    private ByteString uid_ = ByteString.EMPTY;

    private int key_;

    UserApp$UpdateUsrInfo$Builder() {
        this.maybeForceBuilderInitialization();
    }

    /**
     * Used for a builder nested in a parent builder; the base class keeps the parent that
     * onChanged notifies.
     */
    UserApp$UpdateUsrInfo$Builder(UserApp$UpdateUsrInfo.Parent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        boolean alwaysUseFieldBuilders = UserApp$UpdateUsrInfo.alwaysUseFieldBuilders;
    }


    @Override
    public UserApp$UpdateUsrInfo$Builder clear() {
        // After the base-class reset, each of the three fields returns to its default; authIndex_
        // is declared lower down but must still be reset here.
        super.clear();
        this.uid_ = ByteString.EMPTY;

        this.key_ = 0;

        this.authIndex_ = 0;

        return this;
    }


    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return UserApp.internal_static_UpdateUsrInfo_descriptor;
    }


    @Override
    public UserApp$UpdateUsrInfo getDefaultInstanceForType() {
        return UserApp$UpdateUsrInfo.getDefaultInstance();
    }


    @Override
    public UserApp$UpdateUsrInfo build() {
        // Throws newUninitializedMessageException if the built message reports itself
        // uninitialized, otherwise returns it.
        UserApp$UpdateUsrInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }


    @Override
    public UserApp$UpdateUsrInfo buildPartial() {
        // Fields are copied one by one from this builder into the new message; a field missing
        // here would reach the message only as its default.
        UserApp$UpdateUsrInfo result = new UserApp$UpdateUsrInfo(this);
        result.uid_ = this.uid_;
        result.key_ = this.key_;
        result.authIndex_ = this.authIndex_;
        this.onBuilt();
        return result;
    }

    @Override
    public UserApp$UpdateUsrInfo$Builder clone() {
        return super.clone();
    }


    @Override
    public UserApp$UpdateUsrInfo$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }


    @Override
    public UserApp$UpdateUsrInfo$Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }


    @Override
    public UserApp$UpdateUsrInfo$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }


    @Override
    public UserApp$UpdateUsrInfo$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }


    @Override
    public UserApp$UpdateUsrInfo$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }


    @Override
    public UserApp$UpdateUsrInfo$Builder mergeFrom(Message other) {
        // Same-type messages use the typed merge below; others fall back to the base class's
        // reflective merge.
        if (other instanceof UserApp$UpdateUsrInfo)
            return this.mergeFrom((UserApp$UpdateUsrInfo) other);
        super.mergeFrom(other);
        return this;
    }

    public UserApp$UpdateUsrInfo$Builder mergeFrom(UserApp$UpdateUsrInfo other) {
        // The default instance carries nothing to merge, so it returns early without onChanged.
        if (other == UserApp$UpdateUsrInfo.getDefaultInstance())
            return this;
        if (other.getUid() != ByteString.EMPTY) {
            this.setUid(other.getUid());
        }
        // Zero counts as unset, so it never overwrites: key 3 here stays 3 when other has key 0
        // and becomes 9 when other has key 9.
        if (other.getKey() != 0) {
            this.setKey(other.getKey());
        }
        if (other.getAuthIndex() != 0) {
            this.setAuthIndex(other.getAuthIndex());
        }
        // Unknown fields are merged into this builder's set, then onChanged reports the merge.
        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
    }


    @Override
    public final boolean isInitialized() {
        // No field is required, so this always returns true.
        return true;
    }


    @Override
    public UserApp$UpdateUsrInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            UserApp$UpdateUsrInfo parsedMessage = null;
            try {
                parsedMessage = UserApp$UpdateUsrInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is kept for the finally block, and the error leaves as
                // its underlying IOException when it has one.
                parsedMessage = (UserApp$UpdateUsrInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs whether parsing succeeded or not, so values read before a failure are still
                // merged before the exception propagates.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable throwable) {
            // Passes checked exceptions through even though the method declares none.
            throw sneakyThrow(throwable);
        }

        return this;
    }


    @Override
    public ByteString getUid() {
        return this.uid_;
    }

    public UserApp$UpdateUsrInfo$Builder setUid(ByteString value) {
        // Null is rejected with NullPointerException before any state changes.
        Objects.requireNonNull(value);

        this.uid_ = value;
        this.onChanged();
        return this;
    }

    public UserApp$UpdateUsrInfo$Builder clearUid() {
        // Resets to whatever uid the default instance reports.
        this.uid_ = UserApp$UpdateUsrInfo.getDefaultInstance().getUid();
        this.onChanged();
        return this;
    }


    @Override
    public int getKey() {
        return this.key_;
    }

    /**
     * Stores any int with no range check, then reports the change to a parent builder, if any.
     */
    public UserApp$UpdateUsrInfo$Builder setKey(int value) {
        this.key_ = value;
        this.onChanged();
        return this;
    }

    public UserApp$UpdateUsrInfo$Builder clearKey() {
        this.key_ = 0;
        this.onChanged();
        return this;
    }

    private int authIndex_;


    @Override
    public int getAuthIndex() {
        return this.authIndex_;
    }

    public UserApp$UpdateUsrInfo$Builder setAuthIndex(int value) {
        this.authIndex_ = value;
        this.onChanged();
        return this;
    }

    public UserApp$UpdateUsrInfo$Builder clearAuthIndex() {
        this.authIndex_ = 0;
        this.onChanged();
        return this;
    }


    @Override
    public final UserApp$UpdateUsrInfo$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        // Overridden only to return this builder type for chaining; the base class does the work.
        return super.setUnknownFields(unknownFields);
    }


    @Override
    public final UserApp$UpdateUsrInfo$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
