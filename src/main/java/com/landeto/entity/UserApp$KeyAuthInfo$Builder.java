/*
 * Collects the six fields of a KeyAuthInfo message (a uid byte string, three int fields and two
 * long fields) in mutable form and turns them into an immutable message. Callers chain setters,
 * each of which stores a value and calls onChanged, then call build or buildPartial, which copy
 * every field into a new UserApp$KeyAuthInfo. Merging from another message of this type, or from a
 * coded input stream through the generated PARSER, ends in the typed mergeFrom, where numeric
 * fields overwrite only when non-zero. The descriptor and field accessor table both come from
 * UserApp and back the reflective setField and clearField calls.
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

public final class UserApp$KeyAuthInfo$Builder extends GeneratedMessageV3.Builder<UserApp$KeyAuthInfo$Builder> implements UserApp$KeyAuthInfoOrBuilder {

    /**
     * Static access to the message type descriptor, the same one getDescriptorForType returns per
     * instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UserApp.internal_static_KeyAuthInfo_descriptor;
    }


    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table's field names to this message and
        // builder class on first use; the reflective setField, clearField and similar calls depend
        // on it.
        return UserApp.internal_static_KeyAuthInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(UserApp$KeyAuthInfo.class, UserApp$KeyAuthInfo$Builder.class);
    }

    /**
     * Starts as the empty byte string so getUid never returns null before a value is set.
     */
    private ByteString uid_ = ByteString.EMPTY;

    /**
     * Like the other numeric fields, 0 is both the starting value and the value clear restores.
     */
    private int power_;

    /**
     * Package-private, so code outside com.landeto.entity cannot construct the builder directly.
     */
    UserApp$KeyAuthInfo$Builder() {
        this.maybeForceBuilderInitialization();
    }

    /**
     * Used when this builder sits inside a parent builder; the parent goes to the base class,
     * which onChanged then notifies.
     */
    UserApp$KeyAuthInfo$Builder(UserApp$KeyAuthInfo.Parent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        boolean alwaysUseFieldBuilders = UserApp$KeyAuthInfo.alwaysUseFieldBuilders;
    }


    @Override
    public UserApp$KeyAuthInfo$Builder clear() {
        // The base clear resets base-class state such as unknown fields before each declared field
        // goes back to its default here.
        super.clear();
        this.uid_ = ByteString.EMPTY;

        this.power_ = 0;

        // authIndex_ and the later fields are declared further down the class but are still reset
        // here, so any new field must be added to clear, buildPartial and mergeFrom alike.
        this.authIndex_ = 0;

        this.uidIndex_ = 0;

        this.startTime_ = 0L;

        this.stopTime_ = 0L;

        return this;
    }


    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return UserApp.internal_static_KeyAuthInfo_descriptor;
    }


    @Override
    public UserApp$KeyAuthInfo getDefaultInstanceForType() {
        return UserApp$KeyAuthInfo.getDefaultInstance();
    }


    @Override
    public UserApp$KeyAuthInfo build() {
        // buildPartial does the copying; the check only decides whether to throw
        // newUninitializedMessageException or return the result.
        UserApp$KeyAuthInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }


    @Override
    public UserApp$KeyAuthInfo buildPartial() {
        // The message is created from this builder, then each field is copied across one by one; a
        // field left out here would reach the message as its default with no error.
        UserApp$KeyAuthInfo result = new UserApp$KeyAuthInfo(this);
        result.uid_ = this.uid_;
        result.power_ = this.power_;
        result.authIndex_ = this.authIndex_;
        result.uidIndex_ = this.uidIndex_;
        result.startTime_ = this.startTime_;
        result.stopTime_ = this.stopTime_;
        // Base-class hook run once the message exists, before it is returned.
        this.onBuilt();
        return result;
    }

    @Override
    public UserApp$KeyAuthInfo$Builder clone() {
        return super.clone();
    }


    @Override
    public UserApp$KeyAuthInfo$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }


    @Override
    public UserApp$KeyAuthInfo$Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }


    @Override
    public UserApp$KeyAuthInfo$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }


    @Override
    public UserApp$KeyAuthInfo$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }


    @Override
    public UserApp$KeyAuthInfo$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }


    @Override
    public UserApp$KeyAuthInfo$Builder mergeFrom(Message other) {
        // A message of the same type takes the typed field-by-field merge below; any other message
        // goes through the base class's reflective merge.
        if (other instanceof UserApp$KeyAuthInfo)
            return this.mergeFrom((UserApp$KeyAuthInfo) other);
        super.mergeFrom(other);
        return this;
    }

    public UserApp$KeyAuthInfo$Builder mergeFrom(UserApp$KeyAuthInfo other) {
        // Merging the shared default instance would change nothing, so it returns at once without
        // calling onChanged.
        if (other == UserApp$KeyAuthInfo.getDefaultInstance())
            return this;
        if (other.getUid() != ByteString.EMPTY) {
            this.setUid(other.getUid());
        }
        // Numeric fields are copied only when non-zero, so a zero in other never clears a value
        // here: with power 5 here, other with power 0 leaves 5, and other with power 7 gives 7.
        if (other.getPower() != 0) {
            this.setPower(other.getPower());
        }
        if (other.getAuthIndex() != 0) {
            this.setAuthIndex(other.getAuthIndex());
        }
        if (other.getUidIndex() != 0) {
            this.setUidIndex(other.getUidIndex());
        }
        if (other.getStartTime() != 0L) {
            this.setStartTime(other.getStartTime());
        }
        if (other.getStopTime() != 0L) {
            this.setStopTime(other.getStopTime());
        }
        // Unknown fields of other are merged, not replaced, and onChanged then reports the merge
        // once more even when setters already did.
        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
    }


    @Override
    public final boolean isInitialized() {
        return true;
    }


    @Override
    public UserApp$KeyAuthInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            UserApp$KeyAuthInfo parsedMessage = null;
            try {
                // parsePartialFrom reads the stream into a separate message without the
                // initialization check; that message is merged in afterwards.
                parsedMessage = UserApp$KeyAuthInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept so the finally block can merge
                // it, and the error is rethrown as its underlying IOException when it has one.
                parsedMessage = (UserApp$KeyAuthInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so fields read before an error still land in
                // this builder before the exception propagates.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable throwable) {
            // The method declares no checked exception, so sneakyThrow lets an IOException through
            // unchanged.
            throw sneakyThrow(throwable);
        }

        return this;
    }


    @Override
    public ByteString getUid() {
        return this.uid_;
    }

    public UserApp$KeyAuthInfo$Builder setUid(ByteString value) {
        // A null uid throws NullPointerException before the field or any change state is touched.
        Objects.requireNonNull(value);

        this.uid_ = value;
        // Each setter and clear method calls onChanged so a parent builder, if any, learns of the
        // change.
        this.onChanged();
        return this;
    }

    public UserApp$KeyAuthInfo$Builder clearUid() {
        // Restores the value the default instance reports rather than naming ByteString.EMPTY
        // directly.
        this.uid_ = UserApp$KeyAuthInfo.getDefaultInstance().getUid();
        this.onChanged();
        return this;
    }


    @Override
    public int getPower() {
        return this.power_;
    }

    /**
     * Any int is accepted, negative values included; there is no range check.
     */
    public UserApp$KeyAuthInfo$Builder setPower(int value) {
        this.power_ = value;
        this.onChanged();
        return this;
    }

    public UserApp$KeyAuthInfo$Builder clearPower() {
        this.power_ = 0;
        this.onChanged();
        return this;
    }

    private int authIndex_;


    @Override
    public int getAuthIndex() {
        return this.authIndex_;
    }

    public UserApp$KeyAuthInfo$Builder setAuthIndex(int value) {
        this.authIndex_ = value;
        this.onChanged();
        return this;
    }

    public UserApp$KeyAuthInfo$Builder clearAuthIndex() {
        this.authIndex_ = 0;
        this.onChanged();
        return this;
    }

    private int uidIndex_;


    @Override
    public int getUidIndex() {
        return this.uidIndex_;
    }

    public UserApp$KeyAuthInfo$Builder setUidIndex(int value) {
        this.uidIndex_ = value;
        this.onChanged();
        return this;
    }

    public UserApp$KeyAuthInfo$Builder clearUidIndex() {
        this.uidIndex_ = 0;
        this.onChanged();
        return this;
    }

    /**
     * startTime_ and stopTime_ are long values; like the int fields, 0L is what clear restores and
     * what mergeFrom skips.
     */
    private long startTime_;


    @Override
    public long getStartTime() {
        return this.startTime_;
    }

    public UserApp$KeyAuthInfo$Builder setStartTime(long value) {
        this.startTime_ = value;
        this.onChanged();
        return this;
    }

    public UserApp$KeyAuthInfo$Builder clearStartTime() {
        this.startTime_ = 0L;
        this.onChanged();
        return this;
    }


    private long stopTime_;


    @Override
    public long getStopTime() {
        return this.stopTime_;
    }

    public UserApp$KeyAuthInfo$Builder setStopTime(long value) {
        this.stopTime_ = value;
        this.onChanged();
        return this;
    }

    public UserApp$KeyAuthInfo$Builder clearStopTime() {
        this.stopTime_ = 0L;
        this.onChanged();
        return this;
    }


    @Override
    public final UserApp$KeyAuthInfo$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        // Overridden only to return this builder type for call chaining; the base class does the
        // work.
        return super.setUnknownFields(unknownFields);
    }


    @Override
    public final UserApp$KeyAuthInfo$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
