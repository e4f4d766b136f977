package com.landeto.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserApp {

    private UserApp() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }


    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\rUserApp.proto\"w\n\u000bKeyAuthInfo\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\f\u0012\r\n\u0005power\u0018\u0002 \u0001(\r\u0012\u0012\n\nauth_index\u0018\u0003 \u0001(\r\u0012\u0011\n\tuid_index\u0018\u0004 \u0001(\r\u0012\u0012\n\nstart_time\u0018\u0005 \u0001(\u0004\u0012\u0011\n\tstop_time\u0018\u0006 \u0001(\u0004\"=\n\rUpdateUsrInfo\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\f\u0012\u000b\n\u0003key\u0018\u0002 \u0001(\r\u0012\u0012\n\nauth_index\u0018\u0003 \u0001(\rb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
    static final Descriptors.Descriptor internal_static_KeyAuthInfo_descriptor = getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_KeyAuthInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_KeyAuthInfo_descriptor, new String[]{"Uid", "Power", "AuthIndex", "UidIndex", "StartTime", "StopTime"});
    static final Descriptors.Descriptor internal_static_UpdateUsrInfo_descriptor = getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UpdateUsrInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateUsrInfo_descriptor, new String[]{"Uid", "Key", "AuthIndex"});

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    
}
