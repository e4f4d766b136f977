/*
 * Read-only view of UpdateUsrInfo's uid, key and authIndex, implemented by its builder.
 */
package com.landeto.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UserApp$UpdateUsrInfoOrBuilder extends MessageOrBuilder {
    ByteString getUid();

    int getKey();

    int getAuthIndex();
}
