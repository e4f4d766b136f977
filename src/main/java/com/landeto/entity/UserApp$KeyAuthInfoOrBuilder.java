/*
 * Read-only view of KeyAuthInfo's six fields, implemented by its builder so callers can read
 * values without building.
 */
package com.landeto.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UserApp$KeyAuthInfoOrBuilder extends MessageOrBuilder {

    ByteString getUid();

    int getPower();

    int getAuthIndex();

    int getUidIndex();

    long getStartTime();

    long getStopTime();
}
