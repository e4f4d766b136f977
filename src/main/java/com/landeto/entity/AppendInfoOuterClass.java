/*
 * Holds the schema for the four message types DmuInfo, ObdInfo, DrvAction and AppendInfo, along
 * with the accessor tables their builders use for reflective field access. A static initializer
 * builds a file descriptor from serialized descriptor data with no dependencies, picks each
 * message type out of it by position, and pairs each one with its field names. Builders read the
 * results through package-private static fields, so their first access runs the initializer.
 */
package com.landeto.entity;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Protobuf outer class AppendInfo.
 */
public final class AppendInfoOuterClass {
    /**
     * Private, so the class is never instantiated; it only holds static state.
     */
    private AppendInfoOuterClass() {
    }

    /**
     * Widens to the lite overload. That overload has an empty body, so registering adds nothing to
     * either kind of registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once in the static block and returned by getDescriptor.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * Package-private so that builders in this package can read the descriptor; each type's
     * descriptor and accessor table are set together below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DmuInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DmuInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ObdInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ObdInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DrvAction_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DrvAction_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AppendInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AppendInfo_fieldAccessorTable;

    static {
        // Serialized file descriptor, split across string literals. It must stay byte-exact,
        // because the library parses it to build every descriptor below.
        String[] descriptorData = {
                "\n\020AppendInfo.proto\"\263\001\n\007DmuInfo\022\022\n\ntime_st" +
                        "amp\030\001 \001(\004\022\r\n\005event\030\002 \001(\005\022\f\n\004roll\030\003 \001(\005\022\r" +
                        "\n\005pitch\030\004 \001(\005\022\013\n\003yaw\030\005 \001(\005\022\r\n\005acc_x\030\006 \001(\005" +
                        "\022\r\n\005acc_y\030\007 \001(\005\022\r\n\005acc_z\030\010 \001(\005\022\016\n\006gyro_x\030\t" +
                        " \001(\005\022\016\n\006gyro_y\030\n \001(\005\022\016\n\006gyro_z\030\013 \001(\005\"\352\001\n" +
                        "\007ObdInfo\022\022\n\ntime_stamp\030\001 \001(\004\022\013\n\003MIL\030\002 \001(" +
                        "\r\022\f\n\004dtcs\030\003 \001(\014\022\023\n\013engine_load\030\004 \001(\r\022\023\n\013c" +
                        "oolant_tem\030\005 \001(\r\022\017\n\007air_tem\030\006 \001(\r\022\021\n\taig_" +
                        "angle\030\007 \001(\r\022\020\n\010ltf_cret\030\010 \001(\r\022\027\n\017intake_p" +
                        "ressure\030\t \001(\r\022\022\n\nt_position\030\n \001(\r\022\022\n\nen" +
                        "gine_spd\030\013 \001(\r\022\017\n\007veh_spd\030\014 \001(\r\"z\n\tDrvAct" +
                        "ion\022\022\n\ntime_stamp\030\001 \001(\004\022\016\n\006action\030\002 \001(\r\022" +
                        "\020\n\010duration\030\003 \001(\r\022\021\n\tmax_value\030\004 \001(\002\022\025\n\ra" +
                        "verage_value\030\005 \001(\002\022\r\n\005angle\030\006 \001(\002\"d\n\nAppe" +
                        "ndInfo\022\032\n\010dmu_info\030\001 \001(\0132\010.DmuInfo\022\032\n\010ob" +
                        "d_info\030\002 \001(\0132\010.ObdInfo\022\036\n\ndrv_action\030\003 \001(" +
                        "\0132\n.DrvActionb\006proto3"
        };
        // The empty array means this schema depends on no other descriptor file.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });

        // Message types are taken by index 0 to 3, so each index must match the order in which the
        // types appear in descriptorData.
        internal_static_DmuInfo_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        // Names are matched to fields by position and used to find accessor methods such as
        // getTimeStamp and setRoll, so their order and spelling must follow the fields and those
        // methods.
        internal_static_DmuInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DmuInfo_descriptor,
                new String[] { "TimeStamp", "Event", "Roll", "Pitch",
                        "Yaw", "AccX", "AccY", "AccZ",
                        "GyroX", "GyroY", "GyroZ"});

        internal_static_ObdInfo_descriptor = getDescriptor()
                .getMessageTypes().get(1);
        // Twelve names for ObdInfo, in field order, including the odd names MIL, LtfCret and
        // TPosition, which match the builder's getMIL, getLtfCret and getTPosition.
        internal_static_ObdInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ObdInfo_descriptor,
                new String[] { "TimeStamp", "MIL", "Dtcs", "EngineLoad",
                        "CoolantTem", "AirTem", "AigAngle", "LtfCret",
                        "IntakePressure", "TPosition", "EngineSpd", "VehSpd"});

        internal_static_DrvAction_descriptor = getDescriptor()
                .getMessageTypes().get(2);
        internal_static_DrvAction_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DrvAction_descriptor,
                new String[] { "TimeStamp", "Action", "Duration", "MaxValue",
                        "AverageValue", "Angle"});

        internal_static_AppendInfo_descriptor = getDescriptor()
                .getMessageTypes().get(3);
        // The three names map to AppendInfo's nested-message fields and resolve to accessors such
        // as getDmuInfo and setObdInfo.
        internal_static_AppendInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppendInfo_descriptor,
                new String[] { "DmuInfo", "ObdInfo", "DrvAction"});
    }
}
