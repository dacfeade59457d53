/*
 * Defines the protocol-buffer messages and numeric code enums for a packet of device records. A
 * PacketMessage holds one required HeaderMessage and a list of RecordMessage entries. Each record
 * holds required type codes and a time, plus a list of ItemMessage values, and each item holds a
 * required id and at most one typed value. Data enters through each type's PARSER and its private
 * stream constructor, leaves through writeTo, and is assembled in a Builder whose build rejects
 * missing required fields. All getDescriptor calls and reflection tables read the file descriptor
 * that the closing static block builds.
 */
package com.huawei.nce.collector.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WlanDevProto {
    /**
     * Holder for the nested types and the file descriptor; it is never instantiated, since the
     * constructor is private and nothing in the class calls it.
     */
    private WlanDevProto() {
    }

    /**
     * Extension registration entry point for the lite registry type; the body leaves the registry
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The full registry is a subtype of the lite one, so this overload only casts and
        // forwards, keeping one body for both registry kinds.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf enum {@code packet.ServiceType}
     */
    public enum ServiceType
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * performance
         * </pre>
         *
         * <code>Performance = 1;</code>
         */
        Performance(1),
        /**
         * <pre>
         * terminal
         * </pre>
         *
         * <code>Terminal = 2;</code>
         */
        Terminal(2),
        /**
         * <pre>
         * application
         * </pre>
         *
         * <code>Application = 3;</code>
         */
        Application(3),
        /**
         * <pre>
         * log
         * </pre>
         *
         * <code>Log = 4;</code>
         */
        Log(4),
        /**
         * <pre>
         * position
         * </pre>
         *
         * <code>Position = 5;</code>
         */
        Position(5),
        /**
         * <pre>
         * security
         * </pre>
         *
         * <code>Security = 6;</code>
         */
        Security(6),
        /**
         * <pre>
         * terminal identify
         * </pre>
         *
         * <code>TerminalIdentify = 7;</code>
         */
        TerminalIdentify(7),
        /**
         * <pre>
         * application identify
         * </pre>
         *
         * <code>ApplicationIdentify = 8;</code>
         */
        ApplicationIdentify(8),
        /**
         * <pre>
         * network kpi
         * </pre>
         *
         * <code>NetworkKpi = 13;</code>
         */
        NetworkKpi(13),
        /**
         * <pre>
         * radio calibration
         * </pre>
         *
         * <code>RadioCalibration = 14;</code>
         */
        RadioCalibration(14),
        /**
         * The declared order of these constants must follow the value order in the schema, because
         * getValueDescriptor and valueOf(EnumValueDescriptor) convert directly between ordinal and
         * descriptor index. The wire numbers jump from 8 to 13, so ordinal and number differ for
         * the last two constants.
         */
        ;

        /**
         * <pre>
         * performance
         * </pre>
         *
         * <code>Performance = 1;</code>
         */
        public static final int Performance_VALUE = 1;
        /**
         * <pre>
         * terminal
         * </pre>
         *
         * <code>Terminal = 2;</code>
         */
        public static final int Terminal_VALUE = 2;
        /**
         * <pre>
         * application
         * </pre>
         *
         * <code>Application = 3;</code>
         */
        public static final int Application_VALUE = 3;
        /**
         * <pre>
         * log
         * </pre>
         *
         * <code>Log = 4;</code>
         */
        public static final int Log_VALUE = 4;
        /**
         * <pre>
         * position
         * </pre>
         *
         * <code>Position = 5;</code>
         */
        public static final int Position_VALUE = 5;
        /**
         * <pre>
         * security
         * </pre>
         *
         * <code>Security = 6;</code>
         */
        public static final int Security_VALUE = 6;
        /**
         * <pre>
         * terminal identify
         * </pre>
         *
         * <code>TerminalIdentify = 7;</code>
         */
        public static final int TerminalIdentify_VALUE = 7;
        /**
         * <pre>
         * application identify
         * </pre>
         *
         * <code>ApplicationIdentify = 8;</code>
         */
        public static final int ApplicationIdentify_VALUE = 8;
        /**
         * <pre>
         * network kpi
         * </pre>
         *
         * <code>NetworkKpi = 13;</code>
         */
        public static final int NetworkKpi_VALUE = 13;
        /**
         * <pre>
         * radio calibration
         * </pre>
         *
         * <code>RadioCalibration = 14;</code>
         */
        public static final int RadioCalibration_VALUE = 14;


        /**
         * Returns the schema number sent on the wire, not the ordinal: NetworkKpi has ordinal 8
         * but getNumber gives 13, and RadioCalibration gives 14.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ServiceType valueOf(int value) {
            // Kept for older callers; it behaves exactly like forNumber, so an unknown number
            // yields null instead of an exception.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant with a switch. Numbers with no constant, including 0,
         * negatives and the unused 9 through 12, fall to the default branch and return null, so
         * any caller converting a raw int must check for null. For example forNumber(13) gives
         * NetworkKpi while forNumber(10) gives null.
         */
        public static ServiceType forNumber(int value) {
            switch (value) {
                case 1:
                    return Performance;
                case 2:
                    return Terminal;
                case 3:
                    return Application;
                case 4:
                    return Log;
                case 5:
                    return Position;
                case 6:
                    return Security;
                case 7:
                    return TerminalIdentify;
                case 8:
                    return ApplicationIdentify;
                case 13:
                    return NetworkKpi;
                case 14:
                    return RadioCalibration;
                default:
                    return null;
            }
        }

        /**
         * Gives the protobuf runtime a number-to-constant lookup for this enum; the returned
         * object is the single static adapter defined just below.
         */
        public static Internal.EnumLiteMap<ServiceType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * A stateless adapter that forwards to forNumber, so runtime lookups and direct calls
         * always agree on which numbers are known.
         */
        private static final Internal.EnumLiteMap<
                ServiceType> internalValueMap =
                new Internal.EnumLiteMap<ServiceType>() {
                    public ServiceType findValueByNumber(int number) {
                        return ServiceType.forNumber(number);
                    }
                };

        /**
         * Finds this constant's descriptor by position, with ordinal() indexing the descriptor's
         * value list; Log, ordinal 3, resolves to the fourth declared value.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Takes entry 0 of the file's enum types. The index is the enum's position in the embedded
         * schema, so ServiceType must remain the first enum defined there.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return com.huawei.nce.collector.proto.WlanDevProto.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array on every call;
         * valueOf(EnumValueDescriptor) indexes this copy.
         */
        private static final ServiceType[] VALUES = values();

        public static ServiceType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor belonging to any other enum by identity comparison, since its
            // index would otherwise select an unrelated constant from VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Under the ordering rule the descriptor index equals the ordinal, so index 9 returns
            // RadioCalibration.
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number fixed by the constructor argument in each constant declaration.
         */
        private final int value;

        ServiceType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:packet.ServiceType)
    }

    /**
     * Protobuf enum {@code packet.RadioCalibrationType}
     */
    public enum RadioCalibrationType
            implements ProtocolMessageEnum {
        /**
         * <code>TopologyInfo = 1;</code>
         */
        TopologyInfo(1),
        /**
         * <code>GroupInfo = 2;</code>
         */
        GroupInfo(2),
        /**
         * <code>LoadInfo = 3;</code>
         */
        LoadInfo(3),
        /**
         * <code>RogueInterference = 4;</code>
         */
        RogueInterference(4),
        /**
         * <code>EdgeApInfo = 5;</code>
         */
        EdgeApInfo(5),
        /**
         * <code>AnalysisResultRequest = 6;</code>
         */
        AnalysisResultRequest(6),
        /**
         * <code>CalibrateResultReport = 7;</code>
         */
        CalibrateResultReport(7),
        /**
         * <code>DeterioratedApInfo = 8;</code>
         */
        DeterioratedApInfo(8),
        /**
         * Numbers run contiguously from 1 to 8 here, so each constant's ordinal is its number
         * minus one. The order must still match the schema for the descriptor lookups.
         */
        ;

        /**
         * <code>TopologyInfo = 1;</code>
         */
        public static final int TopologyInfo_VALUE = 1;
        /**
         * <code>GroupInfo = 2;</code>
         */
        public static final int GroupInfo_VALUE = 2;
        /**
         * <code>LoadInfo = 3;</code>
         */
        public static final int LoadInfo_VALUE = 3;
        /**
         * <code>RogueInterference = 4;</code>
         */
        public static final int RogueInterference_VALUE = 4;
        /**
         * <code>EdgeApInfo = 5;</code>
         */
        public static final int EdgeApInfo_VALUE = 5;
        /**
         * <code>AnalysisResultRequest = 6;</code>
         */
        public static final int AnalysisResultRequest_VALUE = 6;
        /**
         * <code>CalibrateResultReport = 7;</code>
         */
        public static final int CalibrateResultReport_VALUE = 7;
        /**
         * <code>DeterioratedApInfo = 8;</code>
         */
        public static final int DeterioratedApInfo_VALUE = 8;


        /**
         * Returns the wire number; EdgeApInfo returns 5 while its ordinal is 4.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RadioCalibrationType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Translates a wire number into a constant. Only 1 through 8 are recognised; anything
         * else, such as 0 or 9, returns null.
         */
        public static RadioCalibrationType forNumber(int value) {
            switch (value) {
                case 1:
                    return TopologyInfo;
                case 2:
                    return GroupInfo;
                case 3:
                    return LoadInfo;
                case 4:
                    return RogueInterference;
                case 5:
                    return EdgeApInfo;
                case 6:
                    return AnalysisResultRequest;
                case 7:
                    return CalibrateResultReport;
                case 8:
                    return DeterioratedApInfo;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RadioCalibrationType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Adapter handed to the runtime through internalGetValueMap; it delegates to forNumber and
         * holds no state.
         */
        private static final Internal.EnumLiteMap<
                RadioCalibrationType> internalValueMap =
                new Internal.EnumLiteMap<RadioCalibrationType>() {
                    public RadioCalibrationType findValueByNumber(int number) {
                        return RadioCalibrationType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Ordinal-based lookup: GroupInfo, ordinal 1, maps to descriptor value index 1.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Uses enum index 1 of the file descriptor, so this enum must stay second in the
            // schema's enum order.
            return com.huawei.nce.collector.proto.WlanDevProto.getDescriptor().getEnumTypes().get(1);
        }

        private static final RadioCalibrationType[] VALUES = values();

        public static RadioCalibrationType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Guards against descriptors from other enum types before indexing VALUES with
            // desc.getIndex().
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        RadioCalibrationType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:packet.RadioCalibrationType)
    }

    /**
     * Protobuf enum {@code packet.PfmRecordType}
     */
    public enum PfmRecordType
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * device statistic data
         * </pre>
         *
         * <code>DeviceMonData = 1;</code>
         */
        DeviceMonData(1),
        /**
         * <pre>
         * radio statistic data
         * </pre>
         *
         * <code>RadioMonData = 2;</code>
         */
        RadioMonData(2),
        /**
         * <pre>
         * ssid statistic data
         * </pre>
         *
         * <code>SsidMonData = 3;</code>
         */
        SsidMonData(3),
        /**
         * <pre>
         * interface statistic data
         * </pre>
         *
         * <code>InterfaceMonData = 4;</code>
         */
        InterfaceMonData(4),
        /**
         * <code>ROAM_NEIGHBOR_AP = 9;</code>
         */
        ROAM_NEIGHBOR_AP(9),
        /**
         * <code>NeighborMonData = 10;</code>
         */
        NeighborMonData(10),
        /**
         * <code>EmdiData = 11;</code>
         */
        EmdiData(11),
        /**
         * Numbering has a gap after 4. ROAM_NEIGHBOR_AP is the fifth constant (ordinal 4) but
         * carries number 9, so ordinal-based and number-based lookups must never be mixed.
         */
        ;

        /**
         * <pre>
         * device statistic data
         * </pre>
         *
         * <code>DeviceMonData = 1;</code>
         */
        public static final int DeviceMonData_VALUE = 1;
        /**
         * <pre>
         * radio statistic data
         * </pre>
         *
         * <code>RadioMonData = 2;</code>
         */
        public static final int RadioMonData_VALUE = 2;
        /**
         * <pre>
         * ssid statistic data
         * </pre>
         *
         * <code>SsidMonData = 3;</code>
         */
        public static final int SsidMonData_VALUE = 3;
        /**
         * <pre>
         * interface statistic data
         * </pre>
         *
         * <code>InterfaceMonData = 4;</code>
         */
        public static final int InterfaceMonData_VALUE = 4;
        /**
         * <code>ROAM_NEIGHBOR_AP = 9;</code>
         */
        public static final int ROAM_NEIGHBOR_AP_VALUE = 9;
        /**
         * <code>NeighborMonData = 10;</code>
         */
        public static final int NeighborMonData_VALUE = 10;
        /**
         * <code>EmdiData = 11;</code>
         */
        public static final int EmdiData_VALUE = 11;


        /**
         * Returns the wire number: 11 for EmdiData, even though it is the seventh constant.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PfmRecordType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Recognises only 1 to 4 and 9 to 11. Numbers 5 through 8 have no constant and, like any
         * other unknown value, return null.
         */
        public static PfmRecordType forNumber(int value) {
            switch (value) {
                case 1:
                    return DeviceMonData;
                case 2:
                    return RadioMonData;
                case 3:
                    return SsidMonData;
                case 4:
                    return InterfaceMonData;
                case 9:
                    return ROAM_NEIGHBOR_AP;
                case 10:
                    return NeighborMonData;
                case 11:
                    return EmdiData;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PfmRecordType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Runtime lookup adapter; because it calls forNumber, the gap between 4 and 9 also yields
         * null here.
         */
        private static final Internal.EnumLiteMap<
                PfmRecordType> internalValueMap =
                new Internal.EnumLiteMap<PfmRecordType>() {
                    public PfmRecordType findValueByNumber(int number) {
                        return PfmRecordType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Descriptor lookup by ordinal, so NeighborMonData (ordinal 5, number 10) maps to the
            // sixth value in the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Enum index 2 in the file descriptor; reordering enums in the schema would bind this
            // method to the wrong type.
            return com.huawei.nce.collector.proto.WlanDevProto.getDescriptor().getEnumTypes().get(2);
        }

        private static final PfmRecordType[] VALUES = values();

        public static PfmRecordType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Indexes VALUES by descriptor index, which follows declaration order rather than wire
            // number: index 4 gives ROAM_NEIGHBOR_AP, whose number is 9.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        PfmRecordType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:packet.PfmRecordType)
    }

    /**
     * Protobuf enum {@code packet.TermRecordType}
     */
    public enum TermRecordType
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * terminal statistic data
         * </pre>
         *
         * <code>TermMonData = 1;</code>
         */
        TermMonData(1),
        /**
         * A single constant, so the valid number range is exactly {1}.
         */
        ;

        /**
         * <pre>
         * terminal statistic data
         * </pre>
         *
         * <code>TermMonData = 1;</code>
         */
        public static final int TermMonData_VALUE = 1;


        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TermRecordType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any value other than 1 returns null, including 0, the value RecordMessage reports for an
         * unset recordType.
         */
        public static TermRecordType forNumber(int value) {
            switch (value) {
                case 1:
                    return TermMonData;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TermRecordType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                TermRecordType> internalValueMap =
                new Internal.EnumLiteMap<TermRecordType>() {
                    public TermRecordType findValueByNumber(int number) {
                        return TermRecordType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // With one constant, the ordinal is always 0 and this always resolves to the
            // descriptor's first value.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Reads enum index 3 from the file descriptor.
            return com.huawei.nce.collector.proto.WlanDevProto.getDescriptor().getEnumTypes().get(3);
        }

        private static final TermRecordType[] VALUES = values();

        public static TermRecordType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Only descriptor index 0 is valid here; the type check above keeps a foreign
            // descriptor from reaching this array access.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        TermRecordType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:packet.TermRecordType)
    }

    /**
     * Protobuf enum {@code packet.ApplicationType}
     */
    public enum ApplicationType
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * interface application data
         * </pre>
         *
         * <code>InterfaceApp = 1;</code>
         */
        InterfaceApp(1),
        /**
         * <pre>
         * terminal application data
         * </pre>
         *
         * <code>TerminalApp = 2;</code>
         */
        TerminalApp(2),
        /**
         * <pre>
         * ssid appplication data
         * </pre>
         *
         * <code>SsidApp = 3;</code>
         */
        SsidApp(3),
        /**
         * Three constants with contiguous numbers 1 to 3, so ordinal equals number minus one.
         */
        ;

        /**
         * <pre>
         * interface application data
         * </pre>
         *
         * <code>InterfaceApp = 1;</code>
         */
        public static final int InterfaceApp_VALUE = 1;
        /**
         * <pre>
         * terminal application data
         * </pre>
         *
         * <code>TerminalApp = 2;</code>
         */
        public static final int TerminalApp_VALUE = 2;
        /**
         * <pre>
         * ssid appplication data
         * </pre>
         *
         * <code>SsidApp = 3;</code>
         */
        public static final int SsidApp_VALUE = 3;


        /**
         * Returns the wire number; SsidApp gives 3.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ApplicationType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns the constant for 1, 2 or 3; any other number gives null.
         */
        public static ApplicationType forNumber(int value) {
            switch (value) {
                case 1:
                    return InterfaceApp;
                case 2:
                    return TerminalApp;
                case 3:
                    return SsidApp;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ApplicationType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ApplicationType> internalValueMap =
                new Internal.EnumLiteMap<ApplicationType>() {
                    public ApplicationType findValueByNumber(int number) {
                        return ApplicationType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Resolves via ordinal; TerminalApp (ordinal 1) maps to descriptor value index 1.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Enum index 4 in the file descriptor.
            return com.huawei.nce.collector.proto.WlanDevProto.getDescriptor().getEnumTypes().get(4);
        }

        private static final ApplicationType[] VALUES = values();

        public static ApplicationType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // After the type check, descriptor index 2 selects SsidApp.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        ApplicationType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:packet.ApplicationType)
    }

    /**
     * Protobuf enum {@code packet.LogType}
     */
    public enum LogType
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * terminal online auth log
         * </pre>
         *
         * <code>TerminalAuthOnline = 1;</code>
         */
        TerminalAuthOnline(1),
        /**
         * <pre>
         * terminal offline auth log
         * </pre>
         *
         * <code>TerminalAuthOffline = 2;</code>
         */
        TerminalAuthOffline(2),
        /**
         * <pre>
         * device log
         * </pre>
         *
         * <code>DeviceLog = 3;</code>
         */
        DeviceLog(3),
        /**
         * <pre>
         * device log not encoded
         * </pre>
         *
         * <code>DeviceLogRaw = 4;</code>
         */
        DeviceLogRaw(4),
        /**
         * Numbers 1 to 4, contiguous, so ordinal is number minus one.
         */
        ;

        /**
         * <pre>
         * terminal online auth log
         * </pre>
         *
         * <code>TerminalAuthOnline = 1;</code>
         */
        public static final int TerminalAuthOnline_VALUE = 1;
        /**
         * <pre>
         * terminal offline auth log
         * </pre>
         *
         * <code>TerminalAuthOffline = 2;</code>
         */
        public static final int TerminalAuthOffline_VALUE = 2;
        /**
         * <pre>
         * device log
         * </pre>
         *
         * <code>DeviceLog = 3;</code>
         */
        public static final int DeviceLog_VALUE = 3;
        /**
         * <pre>
         * device log not encoded
         * </pre>
         *
         * <code>DeviceLogRaw = 4;</code>
         */
        public static final int DeviceLogRaw_VALUE = 4;


        /**
         * Returns the wire number, for example 4 for DeviceLogRaw.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LogType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 1 to 4 onto the four log kinds; 0, values from 5 upward, and negatives return null.
         */
        public static LogType forNumber(int value) {
            switch (value) {
                case 1:
                    return TerminalAuthOnline;
                case 2:
                    return TerminalAuthOffline;
                case 3:
                    return DeviceLog;
                case 4:
                    return DeviceLogRaw;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LogType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                LogType> internalValueMap =
                new Internal.EnumLiteMap<LogType>() {
                    public LogType findValueByNumber(int number) {
                        return LogType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Enum index 5 in the file descriptor.
            return com.huawei.nce.collector.proto.WlanDevProto.getDescriptor().getEnumTypes().get(5);
        }

        private static final LogType[] VALUES = values();

        public static LogType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Descriptor index 3 selects DeviceLogRaw.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        LogType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:packet.LogType)
    }

    /**
     * Protobuf enum {@code packet.PositionType}
     */
    public enum PositionType
            implements ProtocolMessageEnum {
        /**
         * <code>PositionInfo = 1;</code>
         */
        PositionInfo(1),
        /**
         * Only one constant, PositionInfo, with number 1.
         */
        ;

        /**
         * <code>PositionInfo = 1;</code>
         */
        public static final int PositionInfo_VALUE = 1;


        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PositionType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns PositionInfo for 1 and null for every other number.
         */
        public static PositionType forNumber(int value) {
            switch (value) {
                case 1:
                    return PositionInfo;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PositionType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                PositionType> internalValueMap =
                new Internal.EnumLiteMap<PositionType>() {
                    public PositionType findValueByNumber(int number) {
                        return PositionType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Enum index 6 in the file descriptor.
            return com.huawei.nce.collector.proto.WlanDevProto.getDescriptor().getEnumTypes().get(6);
        }

        private static final PositionType[] VALUES = values();

        public static PositionType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Only index 0 is reachable for a descriptor of this type, giving PositionInfo.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        PositionType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:packet.PositionType)
    }

    /**
     * Protobuf enum {@code packet.SecurityType}
     */
    public enum SecurityType
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * wids device
         * </pre>
         *
         * <code>WidsDevice = 1;</code>
         */
        WidsDevice(1),
        /**
         * <pre>
         * wids device detection data
         * </pre>
         *
         * <code>WidsDeviceDetect = 2;</code>
         */
        WidsDeviceDetect(2),
        /**
         * <pre>
         * wids attack
         * </pre>
         *
         * <code>WidsAttack = 3;</code>
         */
        WidsAttack(3),
        /**
         * <pre>
         * wids attack detection data
         * </pre>
         *
         * <code>WidsAttackDetect = 4;</code>
         */
        WidsAttackDetect(4),
        /**
         * <pre>
         * wids dynamic blacklist
         * </pre>
         *
         * <code>WidsDynamicBlacklist = 5;</code>
         */
        WidsDynamicBlacklist(5),
        /**
         * <pre>
         * wids cpcarlist
         * </pre>
         *
         * <code>WidsCpcarlist = 6;</code>
         */
        WidsCpcarlist(6),
        /**
         * Six constants numbered 1 to 6 without gaps.
         */
        ;

        /**
         * <pre>
         * wids device
         * </pre>
         *
         * <code>WidsDevice = 1;</code>
         */
        public static final int WidsDevice_VALUE = 1;
        /**
         * <pre>
         * wids device detection data
         * </pre>
         *
         * <code>WidsDeviceDetect = 2;</code>
         */
        public static final int WidsDeviceDetect_VALUE = 2;
        /**
         * <pre>
         * wids attack
         * </pre>
         *
         * <code>WidsAttack = 3;</code>
         */
        public static final int WidsAttack_VALUE = 3;
        /**
         * <pre>
         * wids attack detection data
         * </pre>
         *
         * <code>WidsAttackDetect = 4;</code>
         */
        public static final int WidsAttackDetect_VALUE = 4;
        /**
         * <pre>
         * wids dynamic blacklist
         * </pre>
         *
         * <code>WidsDynamicBlacklist = 5;</code>
         */
        public static final int WidsDynamicBlacklist_VALUE = 5;
        /**
         * <pre>
         * wids cpcarlist
         * </pre>
         *
         * <code>WidsCpcarlist = 6;</code>
         */
        public static final int WidsCpcarlist_VALUE = 6;


        /**
         * Returns the wire number; WidsCpcarlist gives 6.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SecurityType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Resolves 1 through 6; 5 gives WidsDynamicBlacklist and 7 gives null.
         */
        public static SecurityType forNumber(int value) {
            switch (value) {
                case 1:
                    return WidsDevice;
                case 2:
                    return WidsDeviceDetect;
                case 3:
                    return WidsAttack;
                case 4:
                    return WidsAttackDetect;
                case 5:
                    return WidsDynamicBlacklist;
                case 6:
                    return WidsCpcarlist;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SecurityType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                SecurityType> internalValueMap =
                new Internal.EnumLiteMap<SecurityType>() {
                    public SecurityType findValueByNumber(int number) {
                        return SecurityType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Ordinal lookup; WidsAttack (ordinal 2) maps to the third descriptor value.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Enum index 7 in the file descriptor.
            return com.huawei.nce.collector.proto.WlanDevProto.getDescriptor().getEnumTypes().get(7);
        }

        private static final SecurityType[] VALUES = values();

        public static SecurityType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        SecurityType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:packet.SecurityType)
    }

    /**
     * Protobuf enum {@code packet.ApplicationIdentifyType}
     */
    public enum ApplicationIdentifyType
            implements ProtocolMessageEnum {
        /**
         * <code>Netstream = 1;</code>
         */
        Netstream(1),
        /**
         * <code>SiteAppUpload = 2;</code>
         */
        SiteAppUpload(2),
        /**
         * <code>SiteAppDownload = 3;</code>
         */
        SiteAppDownload(3),
        /**
         * <code>SiteVisiter = 4;</code>
         */
        SiteVisiter(4),
        /**
         * <code>Applicationstream = 5;</code>
         */
        Applicationstream(5),
        /**
         * Five constants numbered 1 to 5. The order must match the schema, because descriptor
         * lookups use the ordinal.
         */
        ;

        /**
         * <code>Netstream = 1;</code>
         */
        public static final int Netstream_VALUE = 1;
        /**
         * <code>SiteAppUpload = 2;</code>
         */
        public static final int SiteAppUpload_VALUE = 2;
        /**
         * <code>SiteAppDownload = 3;</code>
         */
        public static final int SiteAppDownload_VALUE = 3;
        /**
         * <code>SiteVisiter = 4;</code>
         */
        public static final int SiteVisiter_VALUE = 4;
        /**
         * <code>Applicationstream = 5;</code>
         */
        public static final int Applicationstream_VALUE = 5;


        /**
         * Returns the wire number; Applicationstream gives 5.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ApplicationIdentifyType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Resolves 1 through 5 and returns null otherwise; 4 gives SiteVisiter.
         */
        public static ApplicationIdentifyType forNumber(int value) {
            switch (value) {
                case 1:
                    return Netstream;
                case 2:
                    return SiteAppUpload;
                case 3:
                    return SiteAppDownload;
                case 4:
                    return SiteVisiter;
                case 5:
                    return Applicationstream;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ApplicationIdentifyType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ApplicationIdentifyType> internalValueMap =
                new Internal.EnumLiteMap<ApplicationIdentifyType>() {
                    public ApplicationIdentifyType findValueByNumber(int number) {
                        return ApplicationIdentifyType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Enum index 8 in the file descriptor.
            return com.huawei.nce.collector.proto.WlanDevProto.getDescriptor().getEnumTypes().get(8);
        }

        private static final ApplicationIdentifyType[] VALUES = values();

        public static ApplicationIdentifyType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Descriptor index 0 gives Netstream and index 4 gives Applicationstream.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        ApplicationIdentifyType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:packet.ApplicationIdentifyType)
    }

    /**
     * Protobuf enum {@code packet.NetworkKpiType}
     */
    public enum NetworkKpiType
            implements ProtocolMessageEnum {
        /**
         * <code>ApAccess = 1;</code>
         */
        ApAccess(1),
        /**
         * <code>ApCover = 2;</code>
         */
        ApCover(2),
        /**
         * <code>AcUsability = 3;</code>
         */
        AcUsability(3),
        /**
         * <code>AcApUsability = 4;</code>
         */
        AcApUsability(4),
        /**
         * <code>ApUsability = 5;</code>
         */
        ApUsability(5),
        /**
         * <code>ApRadioUsability = 6;</code>
         */
        ApRadioUsability(6),
        /**
         * <code>ApRoam = 7;</code>
         */
        ApRoam(7),
        /**
         * <code>AcVolume = 8;</code>
         */
        AcVolume(8),
        /**
         * <code>AcRadioVolume = 9;</code>
         */
        AcRadioVolume(9),
        /**
         * <code>ApVapVolume = 10;</code>
         */
        ApVapVolume(10),
        /**
         * <code>ApRadioVolume = 11;</code>
         */
        ApRadioVolume(11),
        /**
         * <code>ApExperience = 12;</code>
         */
        ApExperience(12),
        /**
         * <code>AcPfmGain = 13;</code>
         */
        AcPfmGain(13),
        /**
         * <code>ApVapPfmGain = 14;</code>
         */
        ApVapPfmGain(14),
        /**
         * <code>ApRadioPfmGain = 15;</code>
         */
        ApRadioPfmGain(15),
        /**
         * Fifteen constants numbered contiguously from 1 to 15.
         */
        ;

        /**
         * <code>ApAccess = 1;</code>
         */
        public static final int ApAccess_VALUE = 1;
        /**
         * <code>ApCover = 2;</code>
         */
        public static final int ApCover_VALUE = 2;
        /**
         * <code>AcUsability = 3;</code>
         */
        public static final int AcUsability_VALUE = 3;
        /**
         * <code>AcApUsability = 4;</code>
         */
        public static final int AcApUsability_VALUE = 4;
        /**
         * <code>ApUsability = 5;</code>
         */
        public static final int ApUsability_VALUE = 5;
        /**
         * <code>ApRadioUsability = 6;</code>
         */
        public static final int ApRadioUsability_VALUE = 6;
        /**
         * <code>ApRoam = 7;</code>
         */
        public static final int ApRoam_VALUE = 7;
        /**
         * <code>AcVolume = 8;</code>
         */
        public static final int AcVolume_VALUE = 8;
        /**
         * <code>AcRadioVolume = 9;</code>
         */
        public static final int AcRadioVolume_VALUE = 9;
        /**
         * <code>ApVapVolume = 10;</code>
         */
        public static final int ApVapVolume_VALUE = 10;
        /**
         * <code>ApRadioVolume = 11;</code>
         */
        public static final int ApRadioVolume_VALUE = 11;
        /**
         * <code>ApExperience = 12;</code>
         */
        public static final int ApExperience_VALUE = 12;
        /**
         * <code>AcPfmGain = 13;</code>
         */
        public static final int AcPfmGain_VALUE = 13;
        /**
         * <code>ApVapPfmGain = 14;</code>
         */
        public static final int ApVapPfmGain_VALUE = 14;
        /**
         * <code>ApRadioPfmGain = 15;</code>
         */
        public static final int ApRadioPfmGain_VALUE = 15;


        /**
         * Returns the wire number; ApRadioPfmGain gives 15.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static NetworkKpiType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Resolves 1 through 15; 13 gives AcPfmGain, while 0 or 16 give null.
         */
        public static NetworkKpiType forNumber(int value) {
            switch (value) {
                case 1:
                    return ApAccess;
                case 2:
                    return ApCover;
                case 3:
                    return AcUsability;
                case 4:
                    return AcApUsability;
                case 5:
                    return ApUsability;
                case 6:
                    return ApRadioUsability;
                case 7:
                    return ApRoam;
                case 8:
                    return AcVolume;
                case 9:
                    return AcRadioVolume;
                case 10:
                    return ApVapVolume;
                case 11:
                    return ApRadioVolume;
                case 12:
                    return ApExperience;
                case 13:
                    return AcPfmGain;
                case 14:
                    return ApVapPfmGain;
                case 15:
                    return ApRadioPfmGain;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<NetworkKpiType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                NetworkKpiType> internalValueMap =
                new Internal.EnumLiteMap<NetworkKpiType>() {
                    public NetworkKpiType findValueByNumber(int number) {
                        return NetworkKpiType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Ordinal lookup; ApRoam (ordinal 6, number 7) maps to the seventh descriptor value.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Enum index 9 in the file descriptor.
            return com.huawei.nce.collector.proto.WlanDevProto.getDescriptor().getEnumTypes().get(9);
        }

        private static final NetworkKpiType[] VALUES = values();

        public static NetworkKpiType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Descriptor index 14 selects ApRadioPfmGain, the final constant.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        NetworkKpiType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:packet.NetworkKpiType)
    }

    /**
     * Read-only view shared by HeaderMessage and HeaderMessage.Builder, so code can inspect a
     * header whether it is frozen or still being assembled. Every has-method reports presence
     * separately from the value, because getters return a default when a field is absent.
     */
    public interface HeaderMessageOrBuilder extends
            // @@protoc_insertion_point(interface_extends:packet.HeaderMessage)
            MessageOrBuilder {

        /**
         * <pre>
         * must attach sign
         * </pre>
         *
         * <code>required bytes sign = 1;</code>
         *
         * @return Whether the
         * sign field is set.
         */
        boolean hasSign();

        /**
         * <pre>
         * must attach sign
         * </pre>
         *
         * <code>required bytes sign = 1;</code>
         *
         * @return The sign.
         */
        ByteString getSign();

        /**
         * <pre>
         * version
         * </pre>
         *
         * <code>required int32 version = 2;</code>
         *
         * @return Whether the version field is set.
         */
        boolean hasVersion();

        /**
         * <pre>
         * version
         * </pre>
         *
         * <code>required int32 version = 2;</code>
         *
         * @return The version.
         */
        int getVersion();

        /**
         * <pre>
         * device id
         * </pre>
         *
         * <code>optional bytes deviceId = 3;</code>
         *
         * @return Whether the deviceId field is set.
         */
        boolean hasDeviceId();

        /**
         * <pre>
         * device id
         * </pre>
         *
         * <code>optional bytes deviceId = 3;</code>
         *
         * @return The deviceId.
         */
        ByteString getDeviceId();

        /**
         * <pre>
         * messaging encoding type
         * </pre>
         *
         * <code>optional string encoding = 4;</code>
         *
         * @return Whether the encoding field is set.
         */
        boolean hasEncoding();

        /**
         * <pre>
         * messaging encoding type
         * </pre>
         *
         * <code>optional string encoding = 4;</code>
         *
         * @return The encoding.
         */
        String getEncoding();

        /**
         * <pre>
         * messaging encoding type
         * </pre>
         *
         * <code>optional string encoding = 4;</code>
         *
         * @return The bytes for encoding.
         */
        ByteString getEncodingBytes();
    }

    /**
     * Protobuf type {@code packet.HeaderMessage}
     */
    public static final class HeaderMessage extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:packet.HeaderMessage)
            HeaderMessageOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use HeaderMessage.newBuilder() to construct.
        private HeaderMessage(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which creates the instance this way and then
            // assigns each field and the presence bits directly.
            super(builder);
        }

        /**
         * Starts every field at its default, empty bytes and an empty string, so getters never
         * return null. DEFAULT_INSTANCE, newInstance and the parsing constructor all begin from
         * this state.
         */
        private HeaderMessage() {
            sign_ = ByteString.EMPTY;
            deviceId_ = ByteString.EMPTY;
            encoding_ = "";
        }

        /**
         * Runtime hook that creates a blank instance; it ignores its marker parameter and returns
         * an object in the same state as the no-argument constructor.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new HeaderMessage();
        }

        /**
         * Fields not recognised during parsing; writeTo, getSerializedSize, equals and hashCode
         * all include them.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes one header from the stream. It loops over tags until readTag returns 0 at end of
         * input, or until parseUnknownField signals an end-group tag, storing each recognised
         * field and setting its presence bit. A field that appears twice keeps its last value.
         */
        private HeaderMessage(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry fails fast here, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number * 8 + type: 10 is field
                    // 1 length-delimited, 16 is field 2 as a varint, and 26 and 34 are fields 3
                    // and 4, both length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 once the input is exhausted, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Bit 0x1 marks sign present even when the bytes read are empty.
                            bitField0_ |= 0x00000001;
                            sign_ = input.readBytes();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            // version is read as a varint-encoded int32, and bit 0x2 records its
                            // presence.
                            version_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            deviceId_ = input.readBytes();
                            break;
                        }
                        // The encoding string is kept as raw bytes and decoded only when
                        // getEncoding is first called, so malformed UTF-8 does not make parsing
                        // fail.
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            encoding_ = bs;
                            break;
                        }
                        // Unrecognised tags are copied into unknownFields so that writing the
                        // message again reproduces them. parseUnknownField returns false for an
                        // end-group tag, which stops the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields decoded so far, so Builder.mergeFrom can recover them
                // through getUnfinishedMessage before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped in the protobuf exception type, which also
                // carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even an unfinished message has a built,
                // immutable unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the descriptor that the outer static block looked up as message type 0.
            return com.huawei.nce.collector.proto.WlanDevProto.internal_static_packet_HeaderMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective field access for this class and its Builder on first use. It
            // matches the names listed in the outer static block against the getter and setter
            // names.
            return com.huawei.nce.collector.proto.WlanDevProto.internal_static_packet_HeaderMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HeaderMessage.class, Builder.class);
        }

        /**
         * Presence bits: 0x1 sign, 0x2 version, 0x4 deviceId, 0x8 encoding. A header parsed with
         * only sign and version holds 0x3.
         */
        private int bitField0_;
        public static final int SIGN_FIELD_NUMBER = 1;
        private ByteString sign_;

        /**
         * <pre>
         * must attach sign
         * </pre>
         *
         * <code>required bytes sign = 1;</code>
         *
         * @return Whether the
         * sign field is set.
         */
        @Override
        public boolean hasSign() {
            // Presence is tracked apart from the value, so a zero-length sign still counts as set.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * must attach sign
         * </pre>
         *
         * <code>required bytes sign = 1;</code>
         *
         * @return The sign.
         */
        @Override
        public ByteString getSign() {
            // Returns empty bytes when absent; only hasSign can tell an absent sign from an empty
            // one.
            return sign_;
        }

        public static final int VERSION_FIELD_NUMBER = 2;
        private int version_;

        /**
         * <pre>
         * version
         * </pre>
         *
         * <code>required int32 version = 2;</code>
         *
         * @return Whether the version field is set.
         */
        @Override
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * version
         * </pre>
         *
         * <code>required int32 version = 2;</code>
         *
         * @return The version.
         */
        @Override
        public int getVersion() {
            // Returns 0 when version is absent; without hasVersion that cannot be told apart from
            // an explicit 0.
            return version_;
        }

        public static final int DEVICEID_FIELD_NUMBER = 3;
        private ByteString deviceId_;

        /**
         * <pre>
         * device id
         * </pre>
         *
         * <code>optional bytes deviceId = 3;</code>
         *
         * @return Whether the deviceId field is set.
         */
        @Override
        public boolean hasDeviceId() {
            // Tests bit 0x4. deviceId is optional and not needed for isInitialized.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * device id
         * </pre>
         *
         * <code>optional bytes deviceId = 3;</code>
         *
         * @return The deviceId.
         */
        @Override
        public ByteString getDeviceId() {
            return deviceId_;
        }

        public static final int ENCODING_FIELD_NUMBER = 4;
        /**
         * Holds either a String or the raw ByteString read from the wire. It is volatile so that a
         * conversion cached by one thread's getter is visible to other threads reading the same
         * message.
         */
        private volatile Object encoding_;

        /**
         * <pre>
         * messaging encoding type
         * </pre>
         *
         * <code>optional string encoding = 4;</code>
         *
         * @return Whether the encoding field is set.
         */
        @Override
        public boolean hasEncoding() {
            // Tests bit 0x8. An empty string set on purpose still reports true.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * messaging encoding type
         * </pre>
         *
         * <code>optional string encoding = 4;</code>
         *
         * @return The encoding.
         */
        @Override
        public String getEncoding() {
            // Decodes lazily: a cached String is returned as is. Otherwise the bytes are decoded,
            // and the result replaces the bytes only when they are valid UTF-8.
            Object ref = encoding_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Invalid bytes stay in place so that writeTo still emits the original bytes; the
                // string returned then contains replacement characters for the malformed
                // sequences.
                if (bs.isValidUtf8()) {
                    encoding_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * messaging encoding type
         * </pre>
         *
         * <code>optional string encoding = 4;</code>
         *
         * @return The bytes for encoding.
         */
        @Override
        public ByteString
        getEncodingBytes() {
            // The reverse conversion: a String is encoded to UTF-8 once and the bytes cached, so
            // repeated serialization does not re-encode.
            Object ref = encoding_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                encoding_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Tri-state cache for isInitialized: -1 not yet checked, 0 missing required fields, 1
         * complete. The cache holds because the message does not change after construction.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // sign and version are the required fields; deviceId and encoding may be absent. A
            // header with only sign set caches 0 and returns false.
            if (!hasSign()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Each field is written only when its presence bit is set, in ascending field number,
            // followed by the preserved unknown fields. A getter's default value is never written
            // for an absent field.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeBytes(1, sign_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, version_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeBytes(3, deviceId_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // writeString accepts either the cached String or the raw bytes held in encoding_.
                GeneratedMessageV3.writeString(output, 4, encoding_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1. Once computed, the size is cached, because the contents
            // never change.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Each bytes field costs a tag, a varint length and the payload. A 3-byte sign
                // adds 1 + 1 + 3 = 5 bytes, and version 1 adds 1 + 1 = 2.
                size += CodedOutputStream.computeBytesSize(1, sign_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeInt32Size(2, version_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeBytesSize(3, deviceId_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // computeStringSize, like writeString, sizes whichever form encoding_ currently
                // holds.
                size += GeneratedMessageV3.computeStringSize(4, encoding_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of other types are left to the superclass comparison.
            if (!(obj instanceof HeaderMessage)) {
                return super.equals(obj);
            }
            HeaderMessage other = (HeaderMessage) obj;

            // Presence is compared before value, so a header with an explicitly empty deviceId
            // differs from one without deviceId, even though both getters return empty bytes.
            if (hasSign() != other.hasSign()) {
                return false;
            }
            if (hasSign()) {
                if (!getSign()
                        .equals(other.getSign())) {
                    return false;
                }
            }
            if (hasVersion() != other.hasVersion()) {
                return false;
            }
            if (hasVersion()) {
                // version values are compared only when both sides have it; two absent versions
                // count as equal.
                if (getVersion()
                        != other.getVersion()) {
                    return false;
                }
            }
            if (hasDeviceId() != other.hasDeviceId()) {
                return false;
            }
            if (hasDeviceId()) {
                if (!getDeviceId()
                        .equals(other.getDeviceId())) {
                    return false;
                }
            }
            if (hasEncoding() != other.hasEncoding()) {
                return false;
            }
            if (hasEncoding()) {
                if (!getEncoding()
                        .equals(other.getEncoding())) {
                    return false;
                }
            }
            // Unknown fields take part in equality, so two headers with identical known fields but
            // different unrecognised data are unequal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash is cached in memoizedHashCode, where 0 means not yet computed; a hash that
            // happens to equal 0 is therefore recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixes in the descriptor first. Then, for each present field, it takes 37 times the
            // hash plus the field number and 53 times the hash plus the value's hash, and finally
            // 29 times the hash plus the unknown fields. Only present fields contribute, matching
            // equals.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasSign()) {
                hash = (37 * hash) + SIGN_FIELD_NUMBER;
                hash = (53 * hash) + getSign().hashCode();
            }
            if (hasVersion()) {
                hash = (37 * hash) + VERSION_FIELD_NUMBER;
                hash = (53 * hash) + getVersion();
            }
            if (hasDeviceId()) {
                hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
                hash = (53 * hash) + getDeviceId().hashCode();
            }
            if (hasEncoding()) {
                hash = (37 * hash) + ENCODING_FIELD_NUMBER;
                hash = (53 * hash) + getEncoding().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parseFrom overloads delegate to PARSER. The byte-array, ByteString and ByteBuffer
         * forms report both malformed input and missing required fields (sign, version) as
         * InvalidProtocolBufferException.
         */
        public static HeaderMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HeaderMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HeaderMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HeaderMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HeaderMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HeaderMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HeaderMessage parseFrom(InputStream input)
                throws IOException {
            // parseWithIOException unwraps the library exception, so a failure of the stream
            // itself reaches the caller as its original IOException.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static HeaderMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static HeaderMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix, then exactly that many bytes, so several headers can
            // be read in turn from one stream. At a clean end of stream the library returns null
            // rather than throwing.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static HeaderMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static HeaderMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            // Parses directly from an existing coded stream, continuing from its current position.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static HeaderMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Builder factory used by the runtime; it returns the same fresh builder as the static
            // newBuilder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance's toBuilder returns a fresh empty Builder, because the identity
            // check there skips the merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(HeaderMessage prototype) {
            // Starts empty and merges the prototype, so only the prototype's present fields and
            // its unknown fields are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Any other instance gets a new Builder that merges this message's present fields. The
            // default instance needs no merge because it has none.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder bound to a parent, so nested edits notify the enclosing builder;
            // used when a header is edited in place inside a PacketMessage builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code packet.HeaderMessage}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:packet.HeaderMessage)
                HeaderMessageOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.huawei.nce.collector.proto.WlanDevProto.internal_static_packet_HeaderMessage_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.huawei.nce.collector.proto.WlanDevProto.internal_static_packet_HeaderMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                HeaderMessage.class, Builder.class);
            }

            // Construct using com.huawei.nce.collector.proto.WlanDevProto.HeaderMessage.newBuilder()
            private Builder() {
                // Used by newBuilder and toBuilder; the builder starts with all fields at defaults
                // and no presence bits.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Parent-linked form: the onChanged calls made by the setters mark the enclosing
                // builder as changed as well.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets each field to its default and clears its presence bit, so hasSign and the
                // other has-methods report false afterwards. The superclass call also resets
                // unknown fields.
                super.clear();
                sign_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                version_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                deviceId_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                encoding_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return com.huawei.nce.collector.proto.WlanDevProto.internal_static_packet_HeaderMessage_descriptor;
            }

            @Override
            public HeaderMessage getDefaultInstanceForType() {
                return HeaderMessage.getDefaultInstance();
            }

            @Override
            public HeaderMessage build() {
                // Refuses to return an incomplete header. A builder given only setVersion(2)
                // throws, because sign is missing; buildPartial skips this check.
                HeaderMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public HeaderMessage buildPartial() {
                // Copies sign, deviceId and encoding unconditionally and version only when set,
                // but sets result presence bits only for fields marked in the builder. An unset
                // deviceId therefore arrives as empty bytes with hasDeviceId false; unset builder
                // fields always hold defaults, so copying them changes nothing.
                HeaderMessage result = new HeaderMessage(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.sign_ = sign_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.version_ = version_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.deviceId_ = deviceId_;
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.encoding_ = encoding_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof HeaderMessage) {
                    return mergeFrom((HeaderMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(HeaderMessage other) {
                // Merging the shared default instance changes nothing, so it returns immediately.
                if (other == HeaderMessage.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other overwrite this builder's values, and absent fields
                // leave existing values untouched. Merging a header holding only deviceId into one
                // with sign and version keeps all three.
                if (other.hasSign()) {
                    setSign(other.getSign());
                }
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                if (other.hasDeviceId()) {
                    setDeviceId(other.getDeviceId());
                }
                if (other.hasEncoding()) {
                    // The encoding object is copied as stored, String or ByteString, which avoids
                    // a decode. The presence bit is set directly because setEncoding would require
                    // a String.
                    bitField0_ |= 0x00000008;
                    encoding_ = other.encoding_;
                    onChanged();
                }
                // Unknown fields are merged rather than replaced, so unrecognised data from both
                // sides is kept.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Same required-field rule as the message, evaluated fresh on each call because
                // the builder can still change.
                if (!hasSign()) {
                    return false;
                }
                if (!hasVersion()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses into a temporary message, then merges it. On a parse error, the fields
                // decoded before the failure are merged in the finally block and the error is
                // rethrown, so the builder can hold partial data after an exception.
                HeaderMessage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HeaderMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence bits use the same layout as the message: 0x1 sign, 0x2 version, 0x4
             * deviceId, 0x8 encoding.
             */
            private int bitField0_;

            /**
             * Starts as empty bytes, so buildPartial can copy it even when sign was never set.
             */
            private ByteString sign_ = ByteString.EMPTY;

            /**
             * <pre>
             * must attach sign
             * </pre>
             *
             * <code>required bytes sign = 1;</code>
             *
             * @return Whether the
             * sign field is set.
             */
            @Override
            public boolean hasSign() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <pre>
             * must attach sign
             * </pre>
             *
             * <code>required bytes sign = 1;</code>
             *
             * @return The sign.
             */
            @Override
            public ByteString getSign() {
                // Returns the current bytes, or empty bytes if sign was never set or was cleared.
                return sign_;
            }

            /**
             * <pre>
             * must attach sign
             * </pre>
             *
             * <code>required bytes sign = 1;</code>
             *
             * @param value The sign to set.
             * @return This builder for chaining.
             */
            public Builder setSign(ByteString value) {
                // Null is rejected; an empty ByteString is accepted and still marks sign present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                sign_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * must attach sign
             * </pre>
             *
             * <code>required bytes sign = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSign() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Restores the default taken from the default instance, which is empty bytes.
                sign_ = getDefaultInstance().getSign();
                onChanged();
                return this;
            }

            private int version_;

            /**
             * <pre>
             * version
             * </pre>
             *
             * <code>required int32 version = 2;</code>
             *
             * @return Whether the version field is set.
             */
            @Override
            public boolean hasVersion() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <pre>
             * version
             * </pre>
             *
             * <code>required int32 version = 2;</code>
             *
             * @return The version.
             */
            @Override
            public int getVersion() {
                // Returns 0 until setVersion is called or a merge supplies a version.
                return version_;
            }

            /**
             * <pre>
             * version
             * </pre>
             *
             * <code>required int32 version = 2;</code>
             *
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(int value) {
                // Any int is accepted, including 0 and negatives, and each marks version present.
                bitField0_ |= 0x00000002;
                version_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * version
             * </pre>
             *
             * <code>required int32 version = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to 0 and clears the bit, so a later build fails until setVersion is
                // called again.
                version_ = 0;
                onChanged();
                return this;
            }

            private ByteString deviceId_ = ByteString.EMPTY;

            /**
             * <pre>
             * device id
             * </pre>
             *
             * <code>optional bytes deviceId = 3;</code>
             *
             * @return Whether the deviceId field is set.
             */
            @Override
            public boolean hasDeviceId() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <pre>
             * device id
             * </pre>
             *
             * <code>optional bytes deviceId = 3;</code>
             *
             * @return The deviceId.
             */
            @Override
            public ByteString getDeviceId() {
                return deviceId_;
            }

            /**
             * <pre>
             * device id
             * </pre>
             *
             * <code>optional bytes deviceId = 3;</code>
             *
             * @param value The deviceId to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceId(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Marks deviceId present. The field is optional, so leaving it unset does not
                // affect build.
                bitField0_ |= 0x00000004;
                deviceId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * device id
             * </pre>
             *
             * <code>optional bytes deviceId = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDeviceId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Returns deviceId to empty bytes and clears its bit, so it is no longer written.
                deviceId_ = getDefaultInstance().getDeviceId();
                onChanged();
                return this;
            }

            /**
             * Holds a String when set through setEncoding, and a ByteString when set through
             * setEncodingBytes or a merge of parsed data.
             */
            private Object encoding_ = "";

            /**
             * <pre>
             * messaging encoding type
             * </pre>
             *
             * <code>optional string encoding = 4;</code>
             *
             * @return Whether the encoding field is set.
             */
            @Override
            public boolean hasEncoding() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <pre>
             * messaging encoding type
             * </pre>
             *
             * <code>optional string encoding = 4;</code>
             *
             * @return The encoding.
             */
            @Override
            public String getEncoding() {
                // Same lazy decode as the message getter; the builder caches the decoded String
                // only for valid UTF-8.
                Object ref = encoding_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        encoding_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * messaging encoding type
             * </pre>
             *
             * <code>optional string encoding = 4;</code>
             *
             * @return The bytes for encoding.
             */
            @Override
            public ByteString
            getEncodingBytes() {
                // Encodes a held String and caches the resulting bytes in its place.
                Object ref = encoding_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    encoding_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * messaging encoding type
             * </pre>
             *
             * <code>optional string encoding = 4;</code>
             *
             * @param value The encoding to set.
             * @return This builder for chaining.
             */
            public Builder setEncoding(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                // The String is stored without encoding; conversion happens only when bytes are
                // needed.
                encoding_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * messaging encoding type
             * </pre>
             *
             * <code>optional string encoding = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEncoding() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Reads the default from the default instance, which holds the empty string.
                encoding_ = getDefaultInstance().getEncoding();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * messaging encoding type
             * </pre>
             *
             * <code>optional string encoding = 4;</code>
             *
             * @param value The bytes for encoding to set.
             * @return This builder for chaining.
             */
            public Builder setEncodingBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                // Stores the bytes without checking that they are valid UTF-8; getEncoding will
                // later substitute replacement characters for malformed input.
                encoding_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:packet.HeaderMessage)
        }

        // @@protoc_insertion_point(class_scope:packet.HeaderMessage)
        private static final HeaderMessage DEFAULT_INSTANCE;

        static {
            // The shared empty header, with all fields at defaults and no presence bits. mergeFrom
            // and toBuilder compare against it by identity.
            DEFAULT_INSTANCE = new HeaderMessage();
        }

        public static HeaderMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Public parser, marked deprecated in favour of parser(). parsePartialFrom runs the stream
         * constructor without checking required fields, leaving that to callers such as parseFrom
         * and to PacketMessage's isInitialized.
         */
        @Deprecated
        public static final Parser<HeaderMessage>
                PARSER = new AbstractParser<HeaderMessage>() {
            @Override
            public HeaderMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new HeaderMessage(input, extensionRegistry);
            }
        };

        /**
         * Preferred accessor for the same parser object.
         */
        public static Parser<HeaderMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<HeaderMessage> getParserForType() {
            // Instance-level access to the parser, used by runtime code that holds only a message
            // reference.
            return PARSER;
        }

        @Override
        public HeaderMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view shared by ItemMessage and its Builder: a required itemId plus six alternative
     * value fields, of which at most one is set at a time.
     */
    public interface ItemMessageOrBuilder extends
            // @@protoc_insertion_point(interface_extends:packet.ItemMessage)
            MessageOrBuilder {

        /**
         * <pre>
         * item id
         * </pre>
         *
         * <code>required int32 itemId = 1;</code>
         *
         * @return Whether the itemId field is set.
         */
        boolean hasItemId();

        /**
         * <pre>
         * item id
         * </pre>
         *
         * <code>required int32 itemId = 1;</code>
         *
         * @return The itemId.
         */
        int getItemId();

        /**
         * <pre>
         * value double
         * </pre>
         *
         * <code>optional double valueDouble = 2;</code>
         *
         * @return Whether the valueDouble field is set.
         */
        boolean hasValueDouble();

        /**
         * <pre>
         * value double
         * </pre>
         *
         * <code>optional double valueDouble = 2;</code>
         *
         * @return The valueDouble.
         */
        double getValueDouble();

        /**
         * <pre>
         * value int
         * </pre>
         *
         * <code>optional int64 valueInt = 3;</code>
         *
         * @return Whether the valueInt field is set.
         */
        boolean hasValueInt();

        /**
         * <pre>
         * value int
         * </pre>
         *
         * <code>optional int64 valueInt = 3;</code>
         *
         * @return The valueInt.
         */
        long getValueInt();

        /**
         * <pre>
         * value unsigned int
         * </pre>
         *
         * <code>optional uint64 valueUint = 4;</code>
         *
         * @return Whether the valueUint field is set.
         */
        boolean hasValueUint();

        /**
         * <pre>
         * value unsigned int
         * </pre>
         *
         * <code>optional uint64 valueUint = 4;</code>
         *
         * @return The valueUint.
         */
        long getValueUint();

        /**
         * <pre>
         * value string
         * </pre>
         *
         * <code>optional string valueString = 5;</code>
         *
         * @return Whether the valueString field is set.
         */
        boolean hasValueString();

        /**
         * <pre>
         * value string
         * </pre>
         *
         * <code>optional string valueString = 5;</code>
         *
         * @return The valueString.
         */
        String getValueString();

        /**
         * <pre>
         * value string
         * </pre>
         *
         * <code>optional string valueString = 5;</code>
         *
         * @return The bytes for valueString.
         */
        ByteString
        getValueStringBytes();

        /**
         * <pre>
         * value bytes
         * </pre>
         *
         * <code>optional bytes valueBytes = 6;</code>
         *
         * @return Whether the valueBytes field is set.
         */
        boolean hasValueBytes();

        /**
         * <pre>
         * value bytes
         * </pre>
         *
         * <code>optional bytes valueBytes = 6;</code>
         *
         * @return The valueBytes.
         */
        ByteString getValueBytes();

        /**
         * <pre>
         * value float
         * </pre>
         *
         * <code>optional float valueFloat = 7;</code>
         *
         * @return Whether the valueFloat field is set.
         */
        boolean hasValueFloat();

        /**
         * <pre>
         * value float
         * </pre>
         *
         * <code>optional float valueFloat = 7;</code>
         *
         * @return The valueFloat.
         */
        float getValueFloat();

        /**
         * Reports the active value alternative, or ITEMVALUE_NOT_SET when none is held.
         */
        public ItemMessage.ItemValueCase getItemValueCase();
    }

    /**
     * <pre>
     * data unit
     * </pre>
     * <p>
     * Protobuf type {@code packet.ItemMessage}
     */
    public static final class ItemMessage extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:packet.ItemMessage)
            ItemMessageOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use ItemMessage.newBuilder() to construct.
        private ItemMessage(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which assigns itemId, the value and the case
            // afterwards.
            super(builder);
        }

        /**
         * Starts with no value alternative (case 0, value null) and with itemId 0 and unset.
         */
        private ItemMessage() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ItemMessage();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes one item. When several value fields appear, each one overwrites itemValue_ and
         * itemValueCase_, so only the last one read is kept.
         */
        private ItemMessage(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before reading.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag arithmetic, number * 8 + wire type: 8 is itemId as a varint, 17 is field
                    // 2 as a fixed 64-bit double, 24 and 32 are fields 3 and 4 as varints, 42 and
                    // 50 are fields 5 and 6 length-delimited, and 61 is field 7 as a fixed 32-bit
                    // float.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // itemId is the one field tracked by a presence bit; the value
                            // alternatives are tracked by the case number.
                            bitField0_ |= 0x00000001;
                            itemId_ = input.readInt32();
                            break;
                        }
                        case 17: {
                            // The case number equals the value's field number, so itemValueCase_ 2
                            // means itemValue_ holds a boxed Double.
                            itemValueCase_ = 2;
                            itemValue_ = input.readDouble();
                            break;
                        }
                        case 24: {
                            itemValueCase_ = 3;
                            // valueInt is read as a signed 64-bit varint and boxed as a Long.
                            itemValue_ = input.readInt64();
                            break;
                        }
                        case 32: {
                            itemValueCase_ = 4;
                            // valueUint is read as an unsigned 64-bit varint into a signed long,
                            // so values above Long.MAX_VALUE appear negative in Java; 2^64 - 1
                            // reads as -1.
                            itemValue_ = input.readUInt64();
                            break;
                        }
                        // valueString is stored as raw bytes, like the header's encoding, and
                        // decoded lazily by getValueString.
                        case 42: {
                            ByteString bs = input.readBytes();
                            itemValueCase_ = 5;
                            itemValue_ = bs;
                            break;
                        }
                        // valueBytes is kept as the ByteString read, with no decoding.
                        case 50: {
                            itemValueCase_ = 6;
                            itemValue_ = input.readBytes();
                            break;
                        }
                        // valueFloat is a fixed 4-byte value, boxed as a Float.
                        case 61: {
                            itemValueCase_ = 7;
                            itemValue_ = input.readFloat();
                            break;
                        }
                        // Unknown tags are preserved in unknownFields, and an end-group tag ends
                        // the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial item travels with the exception so Builder.mergeFrom can recover it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Freezes unknown fields whether parsing succeeded or failed.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Message type 1 of the file descriptor, looked up once in the outer static block.
            return com.huawei.nce.collector.proto.WlanDevProto.internal_static_packet_ItemMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflective accessor table, bound on first use to the names ItemId through ValueFloat
            // and the oneof name ItemValue.
            return com.huawei.nce.collector.proto.WlanDevProto.internal_static_packet_ItemMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemMessage.class, Builder.class);
        }

        /**
         * Field number of the active value alternative (2 to 7), or 0 when none is set.
         */
        private int itemValueCase_ = 0;
        /**
         * Boxed value of the active alternative: Double for 2, Long for 3 and 4, String or
         * ByteString for 5, ByteString for 6, Float for 7. It is null when the case is 0.
         */
        private Object itemValue_;

        /**
         * Names the value alternatives by field number, with ITEMVALUE_NOT_SET standing for 0.
         */
        public enum ItemValueCase
                implements Internal.EnumLite {
            VALUEDOUBLE(2),
            VALUEINT(3),
            VALUEUINT(4),
            VALUESTRING(5),
            VALUEBYTES(6),
            VALUEFLOAT(7),
            ITEMVALUE_NOT_SET(0);
            private final int value;

            private ItemValueCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ItemValueCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a case number to its constant; 0 maps to ITEMVALUE_NOT_SET, while 1 (the itemId
             * field) and anything above 7 return null.
             */
            public static ItemValueCase forNumber(int value) {
                switch (value) {
                    case 2:
                        return VALUEDOUBLE;
                    case 3:
                        return VALUEINT;
                    case 4:
                        return VALUEUINT;
                    case 5:
                        return VALUESTRING;
                    case 6:
                        return VALUEBYTES;
                    case 7:
                        return VALUEFLOAT;
                    case 0:
                        return ITEMVALUE_NOT_SET;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public ItemValueCase
        getItemValueCase() {
            // Derived from itemValueCase_ on each call. It never returns null for a constructed
            // item, because only 0 and 2 to 7 are ever stored there.
            return ItemValueCase.forNumber(
                    itemValueCase_);
        }

        /**
         * Presence bits for the non-oneof field: only 0x1, for itemId.
         */
        private int bitField0_;
        public static final int ITEMID_FIELD_NUMBER = 1;

        /**
         * <pre>
         * item id
         * </pre>
         *
         * <code>required int32 itemId = 1;</code>
         *
         * @return Whether the itemId field is set.
         */
        @Override
        public boolean hasItemId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * item id
         * </pre>
         *
         * <code>required int32 itemId = 1;</code>
         *
         * @return The itemId.
         */
        @Override
        public int getItemId() {
            // Returns 0 when itemId is absent; hasItemId distinguishes that from an explicit 0.
            return itemId_;
        }

        private int itemId_;

        public static final int VALUEDOUBLE_FIELD_NUMBER = 2;

        /**
         * <pre>
         * value double
         * </pre>
         *
         * <code>optional double valueDouble = 2;</code>
         *
         * @return Whether the valueDouble field is set.
         */
        @Override
        public boolean hasValueDouble() {
            // A value alternative is present exactly when the case matches its field number.
            return itemValueCase_ == 2;
        }

        /**
         * <pre>
         * value double
         * </pre>
         *
         * <code>optional double valueDouble = 2;</code>
         *
         * @return The valueDouble.
         */
        @Override
        public double getValueDouble() {
            // Unboxes only while this alternative is active, otherwise returns 0.0. Reading
            // valueDouble from an item holding valueInt gives 0.0, not a converted number.
            if (itemValueCase_ == 2) {
                return (Double) itemValue_;
            }
            return 0D;
        }

        public static final int VALUEINT_FIELD_NUMBER = 3;

        /**
         * <pre>
         * value int
         * </pre>
         *
         * <code>optional int64 valueInt = 3;</code>
         *
         * @return Whether the valueInt field is set.
         */
        @Override
        public boolean hasValueInt() {
            return itemValueCase_ == 3;
        }

        /**
         * <pre>
         * value int
         * </pre>
         *
         * <code>optional int64 valueInt = 3;</code>
         *
         * @return The valueInt.
         */
        @Override
        public long getValueInt() {
            // Returns the stored long only while case 3 is active; an item holding valueUint 7
            // still returns 0 here.
            if (itemValueCase_ == 3) {
                return (Long) itemValue_;
            }
            return 0L;
        }

        public static final int VALUEUINT_FIELD_NUMBER = 4;

        /**
         * <pre>
         * value unsigned int
         * </pre>
         *
         * <code>optional uint64 valueUint = 4;</code>
         *
         * @return Whether the valueUint field is set.
         */
        @Override
        public boolean hasValueUint() {
            return itemValueCase_ == 4;
        }

        /**
         * <pre>
         * value unsigned int
         * </pre>
         *
         * <code>optional uint64 valueUint = 4;</code>
         *
         * @return The valueUint.
         */
        @Override
        public long getValueUint() {
            // Returns the raw 64 bits of the unsigned value in a long. A caller wanting the
            // unsigned magnitude must convert it, for example with Long.toUnsignedString.
            if (itemValueCase_ == 4) {
                return (Long) itemValue_;
            }
            return 0L;
        }

        public static final int VALUESTRING_FIELD_NUMBER = 5;

        /**
         * <pre>
         * value string
         * </pre>
         *
         * <code>optional string valueString = 5;</code>
         *
         * @return Whether the valueString field is set.
         */
        @Override
        public boolean hasValueString() {
            return itemValueCase_ == 5;
        }

        /**
         * <pre>
         * value string
         * </pre>
         *
         * <code>optional string valueString = 5;</code>
         *
         * @return The valueString.
         */
        @Override
        public String getValueString() {
            // Starts from the empty string, so an inactive alternative yields the empty string.
            // When case 5 holds bytes they are decoded, and the decoded String is cached only
            // while case 5 is active and the bytes are valid UTF-8.
            Object ref = "";
            if (itemValueCase_ == 5) {
                ref = itemValue_;
            }
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()
                        && (itemValueCase_ == 5)) {
                    itemValue_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * value string
         * </pre>
         *
         * <code>optional string valueString = 5;</code>
         *
         * @return The bytes for valueString.
         */
        @Override
        public ByteString
        getValueStringBytes() {
            // Mirror of getValueString: a held String is encoded and cached as bytes only while
            // case 5 is active. Otherwise the empty string becomes empty bytes and nothing is
            // stored.
            Object ref = "";
            if (itemValueCase_ == 5) {
                ref = itemValue_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (itemValueCase_ == 5) {
                    itemValue_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int VALUEBYTES_FIELD_NUMBER = 6;

        /**
         * <pre>
         * value bytes
         * </pre>
         *
         * <code>optional bytes valueBytes = 6;</code>
         *
         * @return Whether the valueBytes field is set.
         */
        @Override
        public boolean hasValueBytes() {
            return itemValueCase_ == 6;
        }

        /**
         * <pre>
         * value bytes
         * </pre>
         *
         * <code>optional bytes valueBytes = 6;</code>
         *
         * @return The valueBytes.
         */
        @Override
        public ByteString getValueBytes() {
            // Returns empty bytes unless case 6 is active.
            if (itemValueCase_ == 6) {
                return (ByteString) itemValue_;
            }
            return ByteString.EMPTY;
        }

        public static final int VALUEFLOAT_FIELD_NUMBER = 7;

        /**
         * <pre>
         * value float
         * </pre>
         *
         * <code>optional float valueFloat = 7;</code>
         *
         * @return Whether the valueFloat field is set.
         */
        @Override
        public boolean hasValueFloat() {
            return itemValueCase_ == 7;
        }

        /**
         * <pre>
         * value float
         * </pre>
         *
         * <code>optional float valueFloat = 7;</code>
         *
         * @return The valueFloat.
         */
        @Override
        public float getValueFloat() {
            // Unboxes the Float only for case 7; otherwise returns 0.0f.
            if (itemValueCase_ == 7) {
                return (Float) itemValue_;
            }
            return 0F;
        }

        /**
         * Cache for isInitialized: -1 unchecked, 0 incomplete, 1 complete.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Only itemId is required, so an item with no value alternative set is still complete.
            if (!hasItemId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes itemId if present, then the single alternative the case selects; at most one
            // of the six value blocks runs.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, itemId_);
            }
            if (itemValueCase_ == 2) {
                output.writeDouble(
                        2, (Double) itemValue_);
            }
            if (itemValueCase_ == 3) {
                output.writeInt64(
                        3, (Long) itemValue_);
            }
            if (itemValueCase_ == 4) {
                output.writeUInt64(
                        4, (Long) itemValue_);
            }
            if (itemValueCase_ == 5) {
                // Handles both the String and raw-bytes forms of valueString.
                GeneratedMessageV3.writeString(output, 5, itemValue_);
            }
            if (itemValueCase_ == 6) {
                output.writeBytes(
                        6, (ByteString) itemValue_);
            }
            if (itemValueCase_ == 7) {
                output.writeFloat(
                        7, (Float) itemValue_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Sizes follow the wire types: valueDouble always costs 1 + 8 = 9 bytes and valueFloat
            // 1 + 4 = 5, while varint values vary. itemId 1 with valueInt 300 gives 2 + 3 = 5
            // bytes, plus any unknown fields.
            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeInt32Size(1, itemId_);
            }
            if (itemValueCase_ == 2) {
                size += CodedOutputStream.computeDoubleSize(
                        2, (Double) itemValue_);
            }
            if (itemValueCase_ == 3) {
                size += CodedOutputStream.computeInt64Size(
                        3, (Long) itemValue_);
            }
            if (itemValueCase_ == 4) {
                size += CodedOutputStream.computeUInt64Size(
                        4, (Long) itemValue_);
            }
            if (itemValueCase_ == 5) {
                size += GeneratedMessageV3.computeStringSize(5, itemValue_);
            }
            if (itemValueCase_ == 6) {
                size += CodedOutputStream.computeBytesSize(
                        6, (ByteString) itemValue_);
            }
            if (itemValueCase_ == 7) {
                size += CodedOutputStream.computeFloatSize(
                        7, (Float) itemValue_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Non-ItemMessage objects are compared by the superclass.
            if (!(obj instanceof ItemMessage)) {
                return super.equals(obj);
            }
            ItemMessage other = (ItemMessage) obj;

            if (hasItemId() != other.hasItemId()) {
                return false;
            }
            if (hasItemId()) {
                if (getItemId()
                        != other.getItemId()) {
                    return false;
                }
            }
            // Items holding different alternatives are unequal even if their numbers match, for
            // example valueInt 1 versus valueUint 1.
            if (!getItemValueCase().equals(other.getItemValueCase())) {
                return false;
            }
            switch (itemValueCase_) {
                case 2:
                    // Doubles are compared by bit pattern, so NaN equals NaN but 0.0 and -0.0
                    // differ.
                    if (Double.doubleToLongBits(getValueDouble())
                            != Double.doubleToLongBits(
                            other.getValueDouble())) {
                        return false;
                    }
                    break;
                case 3:
                    if (getValueInt()
                            != other.getValueInt()) {
                        return false;
                    }
                    break;
                case 4:
                    if (getValueUint()
                            != other.getValueUint()) {
                        return false;
                    }
                    break;
                case 5:
                    // Both strings are decoded for comparison, which may cache the decoded form
                    // inside each item.
                    if (!getValueString()
                            .equals(other.getValueString())) {
                        return false;
                    }
                    break;
                case 6:
                    if (!getValueBytes()
                            .equals(other.getValueBytes())) {
                        return false;
                    }
                    break;
                case 7:
                    // Floats likewise compare by bit pattern rather than with ==.
                    if (Float.floatToIntBits(getValueFloat())
                            != Float.floatToIntBits(
                            other.getValueFloat())) {
                        return false;
                    }
                    break;
                // With no alternative set there is no value to compare.
                case 0:
                default:
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Cached hash; 0 means not yet computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasItemId()) {
                hash = (37 * hash) + ITEMID_FIELD_NUMBER;
                hash = (53 * hash) + getItemId();
            }
            // Adds the active alternative's field number and value hash. 64-bit values are folded
            // with Internal.hashLong and floating values are hashed through their bit patterns,
            // consistent with equals.
            switch (itemValueCase_) {
                case 2:
                    hash = (37 * hash) + VALUEDOUBLE_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            Double.doubleToLongBits(getValueDouble()));
                    break;
                case 3:
                    hash = (37 * hash) + VALUEINT_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getValueInt());
                    break;
                case 4:
                    hash = (37 * hash) + VALUEUINT_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getValueUint());
                    break;
                case 5:
                    hash = (37 * hash) + VALUESTRING_FIELD_NUMBER;
                    hash = (53 * hash) + getValueString().hashCode();
                    break;
                case 6:
                    hash = (37 * hash) + VALUEBYTES_FIELD_NUMBER;
                    hash = (53 * hash) + getValueBytes().hashCode();
                    break;
                case 7:
                    hash = (37 * hash) + VALUEFLOAT_FIELD_NUMBER;
                    hash = (53 * hash) + Float.floatToIntBits(
                            getValueFloat());
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parsing entry points mirror HeaderMessage's; parseFrom on raw data rejects an item that
         * lacks itemId.
         */
        public static ItemMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ItemMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ItemMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ItemMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ItemMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ItemMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ItemMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ItemMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ItemMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one length-prefixed item; returns null at a clean end of stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ItemMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ItemMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ItemMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // New builders start as an empty copy of the default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ItemMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Non-default items are copied into the new builder through mergeFrom, including the
            // active alternative and unknown fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Parent-linked builder for items edited in place inside a RecordMessage builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * data unit
         * </pre>
         * <p>
         * Protobuf type {@code packet.ItemMessage}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:packet.ItemMessage)
                ItemMessageOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.huawei.nce.collector.proto.WlanDevProto.internal_static_packet_ItemMessage_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.huawei.nce.collector.proto.WlanDevProto.internal_static_packet_ItemMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ItemMessage.class, Builder.class);
            }

            // Construct using com.huawei.nce.collector.proto.WlanDevProto.ItemMessage.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Clears itemId and drops any value alternative by resetting the case to 0 and the
                // value to null.
                super.clear();
                itemId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                itemValueCase_ = 0;
                itemValue_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return com.huawei.nce.collector.proto.WlanDevProto.internal_static_packet_ItemMessage_descriptor;
            }

            @Override
            public ItemMessage getDefaultInstanceForType() {
                return ItemMessage.getDefaultInstance();
            }

            @Override
            public ItemMessage build() {
                // Throws if itemId was never set; the value alternative is optional.
                ItemMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ItemMessage buildPartial() {
                // Copies itemId with its bit, then the value only when an alternative is active,
                // then the case number itself. A builder with case 0 therefore yields a null value
                // and ITEMVALUE_NOT_SET.
                ItemMessage result = new ItemMessage(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.itemId_ = itemId_;
                    to_bitField0_ |= 0x00000001;
                }
                if (itemValueCase_ == 2) {
                    result.itemValue_ = itemValue_;
                }
                if (itemValueCase_ == 3) {
                    result.itemValue_ = itemValue_;
                }
                if (itemValueCase_ == 4) {
                    result.itemValue_ = itemValue_;
                }
                if (itemValueCase_ == 5) {
                    result.itemValue_ = itemValue_;
                }
                if (itemValueCase_ == 6) {
                    result.itemValue_ = itemValue_;
                }
                if (itemValueCase_ == 7) {
                    result.itemValue_ = itemValue_;
                }
                result.bitField0_ = to_bitField0_;
                result.itemValueCase_ = itemValueCase_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Typed merge for ItemMessage; other message types use the superclass's reflective
                // merge.
                if (other instanceof ItemMessage) {
                    return mergeFrom((ItemMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ItemMessage other) {
                // Nothing to merge from the empty default.
                if (other == ItemMessage.getDefaultInstance()) {
                    return this;
                }
                // A present itemId in other replaces this builder's itemId.
                if (other.hasItemId()) {
                    setItemId(other.getItemId());
                }
                // The other item's active alternative replaces whatever this builder holds and
                // switches the case. When other has no alternative, this builder's current value
                // is kept. Merging an item with valueFloat 2.5 into one with valueInt 4 leaves
                // only valueFloat.
                switch (other.getItemValueCase()) {
                    case VALUEDOUBLE: {
                        setValueDouble(other.getValueDouble());
                        break;
                    }
                    case VALUEINT: {
                        setValueInt(other.getValueInt());
                        break;
                    }
                    case VALUEUINT: {
                        setValueUint(other.getValueUint());
                        break;
                    }
                    case VALUESTRING: {
                        // String values are copied in their stored form, String or ByteString,
                        // without decoding.
                        itemValueCase_ = 5;
                        itemValue_ = other.itemValue_;
                        onChanged();
                        break;
                    }
                    case VALUEBYTES: {
                        setValueBytes(other.getValueBytes());
                        break;
                    }
                    case VALUEFLOAT: {
                        setValueFloat(other.getValueFloat());
                        break;
                    }
                    case ITEMVALUE_NOT_SET: {
                        break;
                    }
                }
                // Unknown fields from other are added to this builder's.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Builder form of the itemId requirement, checked afresh on each call.
                if (!hasItemId()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Partial data read before a parse error is merged before the exception is
                // rethrown.
                ItemMessage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ItemMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copies of the oneof state; a value set here reaches a message only through
             * buildPartial.
             */
            private int itemValueCase_ = 0;
            private Object itemValue_;

            public ItemValueCase
            getItemValueCase() {
                return ItemValueCase.forNumber(
                        itemValueCase_);
            }

            /**
             * Drops whichever alternative is active; calling it with none set still counts as a
             * change.
             */
            public Builder clearItemValue() {
                itemValueCase_ = 0;
                itemValue_ = null;
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x1 marks itemId as set.
             */
            private int bitField0_;

            private int itemId_;

            /**
             * <pre>
             * item id
             * </pre>
             *
             * <code>required int32 itemId = 1;</code>
             *
             * @return Whether the itemId field is set.
             */
            @Override
            public boolean hasItemId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <pre>
             * item id
             * </pre>
             *
             * <code>required int32 itemId = 1;</code>
             *
             * @return The itemId.
             */
            @Override
            public int getItemId() {
                // Returns 0 until itemId is set.
                return itemId_;
            }

            /**
             * <pre>
             * item id
             * </pre>
             *
             * <code>required int32 itemId = 1;</code>
             *
             * @param value The itemId to set.
             * @return This builder for chaining.
             */
            public Builder setItemId(int value) {
                // Marks itemId present; 0 is a valid id once set.
                bitField0_ |= 0x00000001;
                itemId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * item id
             * </pre>
             *
             * <code>required int32 itemId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearItemId() {
                // Unsets itemId, so build fails until it is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                itemId_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * value double
             * </pre>
             *
             * <code>optional double valueDouble = 2;</code>
             *
             * @return Whether the valueDouble field is set.
             */
            @Override
            public boolean hasValueDouble() {
                return itemValueCase_ == 2;
            }

            /**
             * <pre>
             * value double
             * </pre>
             *
             * <code>optional double valueDouble = 2;</code>
             *
             * @return The valueDouble.
             */
            @Override
            public double getValueDouble() {
                // Returns the boxed double only while valueDouble is active.
                if (itemValueCase_ == 2) {
                    return (Double) itemValue_;
                }
                return 0D;
            }

            /**
             * <pre>
             * value double
             * </pre>
             *
             * <code>optional double valueDouble = 2;</code>
             *
             * @param value The valueDouble to set.
             * @return This builder for chaining.
             */
            public Builder setValueDouble(double value) {
                // Switches the active alternative to valueDouble and discards any previous one:
                // setValueInt(5) followed by setValueDouble(1.5) leaves hasValueInt false.
                itemValueCase_ = 2;
                itemValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * value double
             * </pre>
             *
             * <code>optional double valueDouble = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearValueDouble() {
                // Clears only if valueDouble is the active alternative; when another alternative
                // is active, this call changes nothing.
                if (itemValueCase_ == 2) {
                    itemValueCase_ = 0;
                    itemValue_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * value int
             * </pre>
             *
             * <code>optional int64 valueInt = 3;</code>
             *
             * @return Whether the valueInt field is set.
             */
            @Override
            public boolean hasValueInt() {
                return itemValueCase_ == 3;
            }

            /**
             * <pre>
             * value int
             * </pre>
             *
             * <code>optional int64 valueInt = 3;</code>
             *
             * @return The valueInt.
             */
            @Override
            public long getValueInt() {
                // Returns 0 unless valueInt is active.
                if (itemValueCase_ == 3) {
                    return (Long) itemValue_;
                }
                return 0L;
            }

            /**
             * <pre>
             * value int
             * </pre>
             *
             * <code>optional int64 valueInt = 3;</code>
             *
             * @param value The valueInt to set.
             * @return This builder for chaining.
             */
            public Builder setValueInt(long value) {
                // Boxes the long and makes valueInt the active alternative.
                itemValueCase_ = 3;
                itemValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * value int
             * </pre>
             *
             * <code>optional int64 valueInt = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearValueInt() {
                // No effect unless valueInt is active.
                if (itemValueCase_ == 3) {
                    itemValueCase_ = 0;
                    itemValue_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * value unsigned int
             * </pre>
             *
             * <code>optional uint64 valueUint = 4;</code>
             *
             * @return Whether the valueUint field is set.
             */
            @Override
            public boolean hasValueUint() {
                return itemValueCase_ == 4;
            }

            /**
             * <pre>
             * value unsigned int
             * </pre>
             *
             * <code>optional uint64 valueUint = 4;</code>
             *
             * @return The valueUint.
             */
            @Override
            public long getValueUint() {
                // Returns the raw unsigned bits while case 4 is active, 0 otherwise.
                if (itemValueCase_ == 4) {
                    return (Long) itemValue_;
                }
                return 0L;
            }

            /**
             * <pre>
             * value unsigned int
             * </pre>
             *
             * <code>optional uint64 valueUint = 4;</code>
             *
             * @param value The valueUint to set.
             * @return This builder for chaining.
             */
            public Builder setValueUint(long value) {
                // Stores the 64 bits as given; a negative long is written as the corresponding
                // large unsigned value.
                itemValueCase_ = 4;
                itemValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * value unsigned int
             * </pre>
             *
             * <code>optional uint64 valueUint = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearValueUint() {
                // Clears only an active valueUint.
                if (itemValueCase_ == 4) {
                    itemValueCase_ = 0;
                    itemValue_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * value string
             * </pre>
             *
             * <code>optional string valueString = 5;</code>
             *
             * @return Whether the valueString field is set.
             */
            @Override
            public boolean hasValueString() {
                return itemValueCase_ == 5;
            }

            /**
             * <pre>
             * value string
             * </pre>
             *
             * <code>optional string valueString = 5;</code>
             *
             * @return The valueString.
             */
            @Override
            public String getValueString() {
                // Builder variant of the lazy decode. It returns the empty string unless case 5
                // holds a value, decoding bytes and caching the String only while case 5 is active
                // and the bytes are valid.
                Object ref = "";
                if (itemValueCase_ == 5) {
                    ref = itemValue_;
                }
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (itemValueCase_ == 5) {
                        if (bs.isValidUtf8()) {
                            itemValue_ = s;
                        }
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * value string
             * </pre>
             *
             * <code>optional string valueString = 5;</code>
             *
             * @return The bytes for valueString.
             */
            @Override
            public ByteString
            getValueStringBytes() {
                // Encodes a held String to bytes and caches them, but only for the active case 5.
                Object ref = "";
                if (itemValueCase_ == 5) {
                    ref = itemValue_;
                }
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    if (itemValueCase_ == 5) {
                        itemValue_ = b;
                    }
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * value string
             * </pre>
             *
             * <code>optional string valueString = 5;</code>
             *
             * @param value The valueString to set.
             * @return This builder for chaining.
             */
            public Builder setValueString(
                    String value) {
                // Null is rejected. The String is stored without encoding and makes valueString
                // the active alternative.
                if (value == null) {
                    throw new NullPointerException();
                }
                itemValueCase_ = 5;
                itemValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * value string
             * </pre>
             *
             * <code>optional string valueString = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearValueString() {
                // Clears valueString only if it is the active alternative.
                if (itemValueCase_ == 5) {
                    itemValueCase_ = 0;
                    itemValue_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * value string
             * </pre>
             *
             * <code>optional string valueString = 5;</code>
             *
             * @param value The bytes for valueString to set.
             * @return This builder for chaining.
             */
            public Builder setValueStringBytes(
                    ByteString value) {
                // Accepts bytes without UTF-8 validation; getValueString will decode malformed
                // input with replacement characters.
                if (value == null) {
                    throw new NullPointerException();
                }
                itemValueCase_ = 5;
                itemValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * value bytes
             * </pre>
             *
             * <code>optional bytes valueBytes = 6;</code>
             *
             * @return Whether the valueBytes field is set.
             */
            @Override
            public boolean hasValueBytes() {
                return itemValueCase_ == 6;
            }

            /**
             * <pre>
             * value bytes
             * </pre>
             *
             * <code>optional bytes valueBytes = 6;</code>
             *
             * @return The valueBytes.
             */
            @Override
            public ByteString getValueBytes() {
                // Returns the bytes only while valueBytes is active, otherwise empty bytes.
                if (itemValueCase_ == 6) {
                    return (ByteString) itemValue_;
                }
                return ByteString.EMPTY;
            }

            /**
             * <pre>
             * value bytes
             * </pre>
             *
             * <code>optional bytes valueBytes = 6;</code>
             *
             * @param value The valueBytes to set.
             * @return This builder for chaining.
             */
            public Builder setValueBytes(ByteString value) {
                // Makes valueBytes the active alternative; null is refused, but empty bytes are
                // allowed.
                if (value == null) {
                    throw new NullPointerException();
                }
                itemValueCase_ = 6;
                itemValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * value bytes
             * </pre>
             *
             * <code>optional bytes valueBytes = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearValueBytes() {
                // Clears only an active valueBytes.
                if (itemValueCase_ == 6) {
                    itemValueCase_ = 0;
                    itemValue_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * value float
             * </pre>
             *
             * <code>optional float valueFloat = 7;</code>
             *
             * @return Whether the valueFloat field is set.
             */
            @Override
            public boolean hasValueFloat() {
                return itemValueCase_ == 7;
            }

            /**
             * <pre>
             * value float
             * </pre>
             *
             * <code>optional float valueFloat = 7;</code>
             *
             * @return The valueFloat.
             */
            @Override
            public float getValueFloat() {
                // Returns the boxed float only while case 7 is active.
                if (itemValueCase_ == 7) {
                    return (Float) itemValue_;
                }
                return 0F;
            }

            /**
             * <pre>
             * value float
             * </pre>
             *
             * <code>optional float valueFloat = 7;</code>
             *
             * @param value The valueFloat to set.
             * @return This builder for chaining.
             */
            public Builder setValueFloat(float value) {
                // Boxes the float and makes valueFloat active.
                itemValueCase_ = 7;
                itemValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * value float
             * </pre>
             *
             * <code>optional float valueFloat = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearValueFloat() {
                // No effect unless valueFloat is currently active.
                if (itemValueCase_ == 7) {
                    itemValueCase_ = 0;
                    itemValue_ = null;
                    onChanged();
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:packet.ItemMessage)
        }

        // @@protoc_insertion_point(class_scope:packet.ItemMessage)
        private static final ItemMessage DEFAULT_INSTANCE;

        static {
            // Shared empty item with itemId unset and no value alternative.
            DEFAULT_INSTANCE = new ItemMessage();
        }

        public static ItemMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses without checking that itemId is present. RecordMessage uses this parser for its
         * nested items, and the record's own isInitialized performs the check afterwards.
         */
        @Deprecated
        public static final Parser<ItemMessage>
                PARSER = new AbstractParser<ItemMessage>() {
            @Override
            public ItemMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ItemMessage(input, extensionRegistry);
            }
        };

        public static Parser<ItemMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<ItemMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public ItemMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view shared by RecordMessage and its Builder: required serviceType, recordType and
     * recordTime, optional deviceId, encoding and message bytes, and an ordered list of items.
     */
    public interface RecordMessageOrBuilder extends
            // @@protoc_insertion_point(interface_extends:packet.RecordMessage)
            MessageOrBuilder {

        /**
         * <pre>
         * service type
         * </pre>
         *
         * <code>required int32 serviceType = 1;</code>
         *
         * @return Whether the serviceType field is set.
         */
        boolean hasServiceType();

        /**
         * <pre>
         * service type
         * </pre>
         *
         * <code>required int32 serviceType = 1;</code>
         *
         * @return The serviceType.
         */
        int getServiceType();

        /**
         * <pre>
         * record type
         * </pre>
         *
         * <code>required int32 recordType = 2;</code>
         *
         * @return Whether the recordType field is set.
         */
        boolean hasRecordType();

        /**
         * <pre>
         * record type
         * </pre>
         *
         * <code>required int32 recordType = 2;</code>
         *
         * @return The recordType.
         */
        int getRecordType();

        /**
         * <pre>
         * device id
         * </pre>
         *
         * <code>optional bytes deviceId = 3;</code>
         *
         * @return Whether the deviceId field is set.
         */
        boolean hasDeviceId();

        /**
         * <pre>
         * device id
         * </pre>
         *
         * <code>optional bytes deviceId = 3;</code>
         *
         * @return The deviceId.
         */
        ByteString getDeviceId();

        /**
         * <pre>
         * record time
         * </pre>
         *
         * <code>required int64 recordTime = 4;</code>
         *
         * @return Whether the recordTime field is set.
         */
        boolean hasRecordTime();

        /**
         * <pre>
         * record time
         * </pre>
         *
         * <code>required int64 recordTime = 4;</code>
         *
         * @return The recordTime.
         */
        long getRecordTime();

        /**
         * <pre>
         * messaging encoding type
         * </pre>
         *
         * <code>optional string encoding = 5;</code>
         *
         * @return Whether the encoding field is set.
         */
        boolean hasEncoding();

        /**
         * <pre>
         * messaging encoding type
         * </pre>
         *
         * <code>optional string encoding = 5;</code>
         *
         * @return The encoding.
         */
        String getEncoding();

        /**
         * <pre>
         * messaging encoding type
         * </pre>
         *
         * <code>optional string encoding = 5;</code>
         *
         * @return The bytes for encoding.
         */
        ByteString
        getEncodingBytes();

        /**
         * <code>repeated .packet.ItemMessage items = 6;</code>
         */
        java.util.List<ItemMessage>
        getItemsList();

        /**
         * <code>repeated .packet.ItemMessage items = 6;</code>
         */
        ItemMessage getItems(int index);

        /**
         * <code>repeated .packet.ItemMessage items = 6;</code>
         */
        int getItemsCount();

        /**
         * <code>repeated .packet.ItemMessage items = 6;</code>
         */
        java.util.List<? extends ItemMessageOrBuilder>
        getItemsOrBuilderList();

        /**
         * <code>repeated .packet.ItemMessage items = 6;</code>
         */
        ItemMessageOrBuilder getItemsOrBuilder(
                int index);

        /**
         * <code>optional bytes message = 7;</code>
         *
         * @return Whether the message field is set.
         */
        boolean hasMessage();

        /**
         * <code>optional bytes message = 7;</code>
         *
         * @return The message.
         */
        ByteString getMessage();
    }

    /**
     * Protobuf type {@code packet.RecordMessage}
     */
    public static final class RecordMessage extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:packet.RecordMessage)
            RecordMessageOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use RecordMessage.newBuilder() to construct.
        private RecordMessage(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which assigns every field, the items list and the
            // presence bits afterwards.
            super(builder);
        }

        /**
         * Defaults: empty bytes for deviceId and message, the empty string for encoding, and the
         * shared immutable empty list for items, so getters never return null.
         */
        private RecordMessage() {
            deviceId_ = ByteString.EMPTY;
            encoding_ = "";
            items_ = Collections.emptyList();
            message_ = ByteString.EMPTY;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RecordMessage();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes one record, appending each item in arrival order and keeping the last value for
         * each singular field.
         */
        private RecordMessage(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local flag tracking whether the items list has been allocated. Its bit 0x20 is
            // unrelated to the 0x20 presence bit for message in bitField0_.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tags: 8 serviceType, 16 recordType, 26 deviceId, 32 recordTime (a varint
                    // int64), 42 encoding, 50 an item, 58 message. For example, 58 = 7 * 8 + 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // serviceType is stored as a raw int32; no enum check is made.
                            serviceType_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            recordType_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            deviceId_ = input.readBytes();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            // recordTime is a signed 64-bit varint, so a negative value occupies
                            // ten bytes on the wire.
                            recordTime_ = input.readInt64();
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            encoding_ = bs;
                            break;
                        }
                        case 50: {
                            // Allocates a new ArrayList on the first item only, replacing the
                            // shared empty list from the no-argument constructor.
                            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                                items_ =
                                        new ArrayList<ItemMessage>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            // Each item is read as a length-delimited sub-message through
                            // ItemMessage.PARSER. Its required itemId is not checked here but by
                            // this record's isInitialized.
                            items_.add(
                                    input.readMessage(ItemMessage.PARSER, extensionRegistry));
                            break;
                        }
                        case 58: {
                            // message uses presence bit 0x20 in the message, whereas the Builder
                            // keeps it at 0x40; buildPartial translates between the two.
                            bitField0_ |= 0x00000020;
                            message_ = input.readBytes();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Wraps the list unmodifiable only if items were read, so a record with no items
                // keeps the shared empty list. This also runs when parsing failed part-way.
                if (((mutable_bitField0_ & 0x00000020) != 0)) {
                    items_ = Collections.unmodifiableList(items_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Message type 2 of the file descriptor.
            return com.huawei.nce.collector.proto.WlanDevProto.internal_static_packet_RecordMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.huawei.nce.collector.proto.WlanDevProto.internal_static_packet_RecordMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RecordMessage.class, Builder.class);
        }

        /**
         * Presence bits in the message: 0x1 serviceType, 0x2 recordType, 0x4 deviceId, 0x8
         * recordTime, 0x10 encoding, 0x20 message. items has no bit; its presence is its list
         * size.
         */
        private int bitField0_;
        public static final int SERVICETYPE_FIELD_NUMBER = 1;
        private int serviceType_;

        /**
         * <pre>
         * service type
         * </pre>
         *
         * <code>required int32 serviceType = 1;</code>
         *
         * @return Whether the serviceType field is set.
         */
        @Override
        public boolean hasServiceType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * service type
         * </pre>
         *
         * <code>required int32 serviceType = 1;</code>
         *
         * @return The serviceType.
         */
        @Override
        public int getServiceType() {
            // Returns the raw int32. It is not constrained to any enum's numbers, so a value such
            // as 99 is kept as is, and 0 is returned when unset.
            return serviceType_;
        }

        public static final int RECORDTYPE_FIELD_NUMBER = 2;
        private int recordType_;

        /**
         * <pre>
         * record type
         * </pre>
         *
         * <code>required int32 recordType = 2;</code>
         *
         * @return Whether the recordType field is set.
         */
        @Override
        public boolean hasRecordType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * record type
         * </pre>
         *
         * <code>required int32 recordType = 2;</code>
         *
         * @return The recordType.
         */
        @Override
        public int getRecordType() {
            // Returns 0 when recordType is absent; use hasRecordType before interpreting it.
            return recordType_;
        }

        public static final int DEVICEID_FIELD_NUMBER = 3;
        private ByteString deviceId_;

        /**
         * <pre>
         * device id
         * </pre>
         *
         * <code>optional bytes deviceId = 3;</code>
         *
         * @return Whether the deviceId field is set.
         */
        @Override
        public boolean hasDeviceId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * device id
         * </pre>
         *
         * <code>optional bytes deviceId = 3;</code>
         *
         * @return The deviceId.
         */
        @Override
        public ByteString getDeviceId() {
            // Returns empty bytes when deviceId is absent.
            return deviceId_;
        }

        public static final int RECORDTIME_FIELD_NUMBER = 4;
        private long recordTime_;

        /**
         * <pre>
         * record time
         * </pre>
         *
         * <code>required int64 recordTime = 4;</code>
         *
         * @return Whether the recordTime field is set.
         */
        @Override
        public boolean hasRecordTime() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * record time
         * </pre>
         *
         * <code>required int64 recordTime = 4;</code>
         *
         * @return The recordTime.
         */
        @Override
        public long getRecordTime() {
            // Returns 0 when recordTime is unset.
            return recordTime_;
        }

        public static final int ENCODING_FIELD_NUMBER = 5;
        /**
         * String or raw bytes, cached lazily like the header's encoding field.
         */
        private volatile Object encoding_;

        /**
         * <pre>
         * messaging encoding type
         * </pre>
         *
         * <code>optional string encoding = 5;</code>
         *
         * @return Whether the encoding field is set.
         */
        @Override
        public boolean hasEncoding() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * messaging encoding type
         * </pre>
         *
         * <code>optional string encoding = 5;</code>
         *
         * @return The encoding.
         */
        @Override
        public String getEncoding() {
            // Decodes bytes to a String on first use and caches the String only when the bytes are
            // valid UTF-8.
            Object ref = encoding_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    encoding_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * messaging encoding type
         * </pre>
         *
         * <code>optional string encoding = 5;</code>
         *
         * @return The bytes for encoding.
         */
        @Override
        public ByteString
        getEncodingBytes() {
            // Encodes a cached String back to bytes once and keeps the bytes.
            Object ref = encoding_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                encoding_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ITEMS_FIELD_NUMBER = 6;
        private List<ItemMessage> items_;

        /**
         * <code>repeated .packet.ItemMessage items = 6;</code>
         */
        @Override
        public List<ItemMessage> getItemsList() {
            // In a parsed record this is the shared empty list or an unmodifiable wrapper, so
            // treat the returned list as read-only.
            return items_;
        }

        /**
         * <code>repeated .packet.ItemMessage items = 6;</code>
         */
        @Override
        public List<? extends ItemMessageOrBuilder>
        getItemsOrBuilderList() {
            // Same list as getItemsList, typed as read views.
            return items_;
        }

        /**
         * <code>repeated .packet.ItemMessage items = 6;</code>
         */
        @Override
        public int getItemsCount() {
            // Count of items; zero for a record with none.
            return items_.size();
        }

        /**
         * <code>repeated .packet.ItemMessage items = 6;</code>
         */
        @Override
        public ItemMessage getItems(int index) {
            // For an index outside 0 to getItemsCount() - 1, List.get throws
            // IndexOutOfBoundsException.
            return items_.get(index);
        }

        /**
         * <code>repeated .packet.ItemMessage items = 6;</code>
         */
        @Override
        public ItemMessageOrBuilder
        getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 7;
        private ByteString message_;

        /**
         * <code>optional bytes message = 7;</code>
         *
         * @return Whether the message field is set.
         */
        @Override
        public boolean hasMessage() {
            // Tests message bit 0x20, which in the builder corresponds to 0x40.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional bytes message = 7;</code>
         *
         * @return The message.
         */
        @Override
        public ByteString getMessage() {
            // Returns empty bytes when message is absent.
            return message_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // The required fields are serviceType, recordType and recordTime, and each nested item
            // must also have its itemId. A record with three items whose second lacks itemId
            // caches 0 and returns false.
            if (!hasServiceType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRecordType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRecordTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes present singular fields and items in field-number order. Each item becomes
            // its own tag-50 entry in list order, so order survives a round trip.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, serviceType_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, recordType_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeBytes(3, deviceId_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeInt64(4, recordTime_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                GeneratedMessageV3.writeString(output, 5, encoding_);
            }
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(6, items_.get(i));
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeBytes(7, message_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeInt32Size(1, serviceType_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeInt32Size(2, recordType_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeBytesSize(3, deviceId_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream.computeInt64Size(4, recordTime_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += GeneratedMessageV3.computeStringSize(5, encoding_);
            }
            // Each item adds its tag, a varint length and its own serialized size, which that item
            // memoizes separately.
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(6, items_.get(i));
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream.computeBytesSize(7, message_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RecordMessage)) {
                return super.equals(obj);
            }
            RecordMessage other = (RecordMessage) obj;

            // Presence of each singular field is compared before its value.
            if (hasServiceType() != other.hasServiceType()) {
                return false;
            }
            if (hasServiceType()) {
                if (getServiceType()
                        != other.getServiceType()) {
                    return false;
                }
            }
            if (hasRecordType() != other.hasRecordType()) {
                return false;
            }
            if (hasRecordType()) {
                if (getRecordType()
                        != other.getRecordType()) {
                    return false;
                }
            }
            if (hasDeviceId() != other.hasDeviceId()) {
                return false;
            }
            if (hasDeviceId()) {
                if (!getDeviceId()
                        .equals(other.getDeviceId())) {
                    return false;
                }
            }
            if (hasRecordTime() != other.hasRecordTime()) {
                return false;
            }
            if (hasRecordTime()) {
                if (getRecordTime()
                        != other.getRecordTime()) {
                    return false;
                }
            }
            if (hasEncoding() != other.hasEncoding()) {
                return false;
            }
            if (hasEncoding()) {
                if (!getEncoding()
                        .equals(other.getEncoding())) {
                    return false;
                }
            }
            // Items are compared as ordered lists, so the same items in another order make two
            // records unequal.
            if (!getItemsList()
                    .equals(other.getItemsList())) {
                return false;
            }
            if (hasMessage() != other.hasMessage()) {
                return false;
            }
            if (hasMessage()) {
                if (!getMessage()
                        .equals(other.getMessage())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasServiceType()) {
                hash = (37 * hash) + SERVICETYPE_FIELD_NUMBER;
                hash = (53 * hash) + getServiceType();
            }
            if (hasRecordType()) {
                hash = (37 * hash) + RECORDTYPE_FIELD_NUMBER;
                hash = (53 * hash) + getRecordType();
            }
            if (hasDeviceId()) {
                hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
                hash = (53 * hash) + getDeviceId().hashCode();
            }
            if (hasRecordTime()) {
                hash = (37 * hash) + RECORDTIME_FIELD_NUMBER;
                // The 64-bit recordTime is folded into an int with Internal.hashLong.
                hash = (53 * hash) + Internal.hashLong(
                        getRecordTime());
            }
            if (hasEncoding()) {
                hash = (37 * hash) + ENCODING_FIELD_NUMBER;
                hash = (53 * hash) + getEncoding().hashCode();
            }
            // Items contribute to the hash only when the list is non-empty.
            if (getItemsCount() > 0) {
                hash = (37 * hash) + ITEMS_FIELD_NUMBER;
                hash = (53 * hash) + getItemsList().hashCode();
            }
            if (hasMessage()) {
                hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
                hash = (53 * hash) + getMessage().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parse entry points as for the other messages; parseFrom fails when serviceType,
         * recordType, recordTime or any item's itemId is missing.
         */
        public static RecordMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RecordMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RecordMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RecordMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RecordMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RecordMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RecordMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RecordMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RecordMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one length-prefixed record; returns null at a clean end of stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RecordMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RecordMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RecordMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // A fresh empty builder, with no required fields set.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RecordMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Non-default records are copied in through mergeFrom, which may share their item list
            // until the builder changes it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Parent-linked builder for records edited in place inside a PacketMessage builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code packet.RecordMessage}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:packet.RecordMessage)
                RecordMessageOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.huawei.nce.collector.proto.WlanDevProto.internal_static_packet_RecordMessage_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.huawei.nce.collector.proto.WlanDevProto.internal_static_packet_RecordMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RecordMessage.class, Builder.class);
            }

            // Construct using com.huawei.nce.collector.proto.WlanDevProto.RecordMessage.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the runtime's alwaysUseFieldBuilders flag is set, the items field builder
                // is created immediately instead of on the first nested-builder request.
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getItemsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets every singular field and its bit. Items are dropped either by returning
                // to the shared empty list or, once a field builder exists, by clearing it.
                super.clear();
                serviceType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                recordType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                deviceId_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                recordTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                encoding_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                if (itemsBuilder_ == null) {
                    items_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    itemsBuilder_.clear();
                }
                message_ = ByteString.EMPTY;
                // message presence lives at 0x40 in the builder, because 0x20 holds the items
                // ownership flag.
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return com.huawei.nce.collector.proto.WlanDevProto.internal_static_packet_RecordMessage_descriptor;
            }

            @Override
            public RecordMessage getDefaultInstanceForType() {
                return RecordMessage.getDefaultInstance();
            }

            @Override
            public RecordMessage build() {
                // Throws when a required field or any item's itemId is missing.
                RecordMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RecordMessage buildPartial() {
                // Builds the record, copying presence bits field by field and mapping the
                // builder's 0x40 message bit onto the message's 0x20.
                RecordMessage result = new RecordMessage(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.serviceType_ = serviceType_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.recordType_ = recordType_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.deviceId_ = deviceId_;
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.recordTime_ = recordTime_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.encoding_ = encoding_;
                // With a plain list, an owned list (bit 0x20) is wrapped unmodifiable and
                // ownership is dropped. The next builder change then copies it instead of altering
                // the list now shared with the result.
                if (itemsBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) != 0)) {
                        items_ = Collections.unmodifiableList(items_);
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    result.items_ = items_;
                } else {
                    // With a field builder in use, the field builder produces the item list for
                    // the result.
                    result.items_ = itemsBuilder_.build();
                }
                // Translates builder bit 0x40 to message bit 0x20 for the message field.
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.message_ = message_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Typed merge for RecordMessage; other types go through the reflective superclass
                // merge.
                if (other instanceof RecordMessage) {
                    return mergeFrom((RecordMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RecordMessage other) {
                // Returns immediately for the empty default record.
                if (other == RecordMessage.getDefaultInstance()) {
                    return this;
                }
                // Singular fields present in other overwrite this builder's values.
                if (other.hasServiceType()) {
                    setServiceType(other.getServiceType());
                }
                if (other.hasRecordType()) {
                    setRecordType(other.getRecordType());
                }
                if (other.hasDeviceId()) {
                    setDeviceId(other.getDeviceId());
                }
                if (other.hasRecordTime()) {
                    setRecordTime(other.getRecordTime());
                }
                if (other.hasEncoding()) {
                    // encoding is copied in its stored form without decoding, and its bit is set
                    // directly.
                    bitField0_ |= 0x00000010;
                    encoding_ = other.encoding_;
                    onChanged();
                }
                // Items are appended, never replaced. If this builder holds none, other's list is
                // adopted directly without copying and marked unowned, so the first later change
                // copies it. Otherwise the list is made mutable and other's items are appended.
                if (itemsBuilder_ == null) {
                    if (!other.items_.isEmpty()) {
                        if (items_.isEmpty()) {
                            items_ = other.items_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                        } else {
                            ensureItemsIsMutable();
                            items_.addAll(other.items_);
                        }
                        onChanged();
                    }
                } else {
                    // With a field builder in use, an empty one is discarded and replaced by
                    // adopting other's list; it is recreated immediately only under
                    // alwaysUseFieldBuilders. A non-empty field builder appends other's items.
                    if (!other.items_.isEmpty()) {
                        if (itemsBuilder_.isEmpty()) {
                            itemsBuilder_.dispose();
                            itemsBuilder_ = null;
                            items_ = other.items_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                            itemsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getItemsFieldBuilder() : null;
                        } else {
                            itemsBuilder_.addAllMessages(other.items_);
                        }
                    }
                }
                if (other.hasMessage()) {
                    setMessage(other.getMessage());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Builder form of the record's completeness rule, including each item's itemId,
                // recomputed on every call.
                if (!hasServiceType()) {
                    return false;
                }
                if (!hasRecordType()) {
                    return false;
                }
                if (!hasRecordTime()) {
                    return false;
                }
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Merges whatever was decoded before a parse error, then rethrows.
                RecordMessage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RecordMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence bits: 0x1 serviceType, 0x2 recordType, 0x4 deviceId, 0x8
             * recordTime, 0x10 encoding, 0x40 message. Bit 0x20 means the builder owns a private
             * mutable copy of items_.
             */
            private int bitField0_;

            private int serviceType_;

            /**
             * <pre>
             * service type
             * </pre>
             *
             * <code>required int32 serviceType = 1;</code>
             *
             * @return Whether the serviceType field is set.
             */
            @Override
            public boolean hasServiceType() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <pre>
             * service type
             * </pre>
             *
             * <code>required int32 serviceType = 1;</code>
             *
             * @return The serviceType.
             */
            @Override
            public int getServiceType() {
                return serviceType_;
            }

            /**
             * <pre>
             * service type
             * </pre>
             *
             * <code>required int32 serviceType = 1;</code>
             *
             * @param value The serviceType to set.
             * @return This builder for chaining.
             */
            public Builder setServiceType(int value) {
                // Accepts any int, not only numbers defined by an enum, and marks serviceType
                // present.
                bitField0_ |= 0x00000001;
                serviceType_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * service type
             * </pre>
             *
             * <code>required int32 serviceType = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearServiceType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Clearing a required field makes build fail until it is set again.
                serviceType_ = 0;
                onChanged();
                return this;
            }

            private int recordType_;

            /**
             * <pre>
             * record type
             * </pre>
             *
             * <code>required int32 recordType = 2;</code>
             *
             * @return Whether the recordType field is set.
             */
            @Override
            public boolean hasRecordType() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <pre>
             * record type
             * </pre>
             *
             * <code>required int32 recordType = 2;</code>
             *
             * @return The recordType.
             */
            @Override
            public int getRecordType() {
                return recordType_;
            }

            /**
             * <pre>
             * record type
             * </pre>
             *
             * <code>required int32 recordType = 2;</code>
             *
             * @param value The recordType to set.
             * @return This builder for chaining.
             */
            public Builder setRecordType(int value) {
                // Marks recordType present with whatever int is given.
                bitField0_ |= 0x00000002;
                recordType_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * record type
             * </pre>
             *
             * <code>required int32 recordType = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRecordType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                recordType_ = 0;
                onChanged();
                return this;
            }

            private ByteString deviceId_ = ByteString.EMPTY;

            /**
             * <pre>
             * device id
             * </pre>
             *
             * <code>optional bytes deviceId = 3;</code>
             *
             * @return Whether the deviceId field is set.
             */
            @Override
            public boolean hasDeviceId() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <pre>
             * device id
             * </pre>
             *
             * <code>optional bytes deviceId = 3;</code>
             *
             * @return The deviceId.
             */
            @Override
            public ByteString getDeviceId() {
                return deviceId_;
            }

            /**
             * <pre>
             * device id
             * </pre>
             *
             * <code>optional bytes deviceId = 3;</code>
             *
             * @param value The deviceId to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceId(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Marks deviceId present; empty bytes count as present.
                bitField0_ |= 0x00000004;
                deviceId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * device id
             * </pre>
             *
             * <code>optional bytes deviceId = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDeviceId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Returns deviceId to empty bytes and clears its bit.
                deviceId_ = getDefaultInstance().getDeviceId();
                onChanged();
                return this;
            }

            private long recordTime_;

            /**
             * <pre>
             * record time
             * </pre>
             *
             * <code>required int64 recordTime = 4;</code>
             *
             * @return Whether the recordTime field is set.
             */
            @Override
            public boolean hasRecordTime() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <pre>
             * record time
             * </pre>
             *
             * <code>required int64 recordTime = 4;</code>
             *
             * @return The recordTime.
             */
            @Override
            public long getRecordTime() {
                return recordTime_;
            }

            /**
             * <pre>
             * record time
             * </pre>
             *
             * <code>required int64 recordTime = 4;</code>
             *
             * @param value The recordTime to set.
             * @return This builder for chaining.
             */
            public Builder setRecordTime(long value) {
                // Marks recordTime present; 0 is accepted and counts as set.
                bitField0_ |= 0x00000008;
                recordTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * record time
             * </pre>
             *
             * <code>required int64 recordTime = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRecordTime() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Unsets recordTime, a required field.
                recordTime_ = 0L;
                onChanged();
                return this;
            }

            private Object encoding_ = "";

            /**
             * <pre>
             * messaging encoding type
             * </pre>
             *
             * <code>optional string encoding = 5;</code>
             *
             * @return Whether the encoding field is set.
             */
            @Override
            public boolean hasEncoding() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * <pre>
             * messaging encoding type
             * </pre>
             *
             * <code>optional string encoding = 5;</code>
             *
             * @return The encoding.
             */
            @Override
            public String getEncoding() {
                // Decodes raw bytes on demand, caching the String only for valid UTF-8.
                Object ref = encoding_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        encoding_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * messaging encoding type
             * </pre>
             *
             * <code>optional string encoding = 5;</code>
             *
             * @return The bytes for encoding.
             */
            @Override
            public ByteString
            getEncodingBytes() {
                // Encodes a held String and caches the bytes.
                Object ref = encoding_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    encoding_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * messaging encoding type
             * </pre>
             *
             * <code>optional string encoding = 5;</code>
             *
             * @param value The encoding to set.
             * @return This builder for chaining.
             */
            public Builder setEncoding(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the String unencoded and marks encoding present.
                bitField0_ |= 0x00000010;
                encoding_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * messaging encoding type
             * </pre>
             *
             * <code>optional string encoding = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEncoding() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Restores the empty string from the default instance and clears bit 0x10.
                encoding_ = getDefaultInstance().getEncoding();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * messaging encoding type
             * </pre>
             *
             * <code>optional string encoding = 5;</code>
             *
             * @param value The bytes for encoding to set.
             * @return This builder for chaining.
             */
            public Builder setEncodingBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                // Stores bytes without UTF-8 validation.
                encoding_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; the ownership bit decides whether it may
             * be modified in place.
             */
            private List<ItemMessage> items_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard. Unless bit 0x20 says the builder owns items_, the list may be
             * shared with a built or merged record, so it is copied into a new ArrayList before
             * any change.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000020) != 0)) {
                    items_ = new ArrayList<ItemMessage>(items_);
                    bitField0_ |= 0x00000020;
                }
            }

            /**
             * Created lazily when nested item builders are requested. From then on it holds the
             * items and items_ is null, so every items accessor branches on whether it exists.
             */
            private RepeatedFieldBuilderV3<
                    ItemMessage, ItemMessage.Builder, ItemMessageOrBuilder> itemsBuilder_;

            /**
             * <code>repeated .packet.ItemMessage items = 6;</code>
             */
            @Override
            public List<ItemMessage> getItemsList() {
                // Returns a read-only view of the plain list, or the field builder's message list
                // once one exists.
                if (itemsBuilder_ == null) {
                    return Collections.unmodifiableList(items_);
                } else {
                    return itemsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .packet.ItemMessage items = 6;</code>
             */
            @Override
            public int getItemsCount() {
                // Count from whichever holder is active.
                if (itemsBuilder_ == null) {
                    return items_.size();
                } else {
                    return itemsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .packet.ItemMessage items = 6;</code>
             */
            @Override
            public ItemMessage getItems(int index) {
                if (itemsBuilder_ == null) {
                    return items_.get(index);
                } else {
                    return itemsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .packet.ItemMessage items = 6;</code>
             */
            public Builder setItems(
                    int index, ItemMessage value) {
                // Replaces the item at index after making the list private. Null is rejected, and
                // an index outside the list makes List.set throw.
                if (itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemsIsMutable();
                    items_.set(index, value);
                    onChanged();
                } else {
                    itemsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .packet.ItemMessage items = 6;</code>
             */
            public Builder setItems(
                    int index, ItemMessage.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    // The passed builder is built immediately, so later changes to it do not reach
                    // this record; build throws here if its itemId is unset.
                    items_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .packet.ItemMessage items = 6;</code>
             */
            public Builder addItems(
                    ItemMessage value) {
                // Appends one item, first copying the list if it is shared.
                if (itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemsIsMutable();
                    items_.add(value);
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .packet.ItemMessage items = 6;</code>
             */
            public Builder addItems(
                    int index, ItemMessage value) {
                // Inserts at index, shifting later items; index may equal the current size, which
                // appends.
                if (itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemsIsMutable();
                    items_.add(index, value);
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .packet.ItemMessage items = 6;</code>
             */
            public Builder addItems(
                    ItemMessage.Builder builderForValue) {
                // Builds the item builder now and appends the result.
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.add(builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .packet.ItemMessage items = 6;</code>
             */
            public Builder addItems(
                    int index, ItemMessage.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    // Builds the item builder now and inserts the result at index.
                    items_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .packet.ItemMessage items = 6;</code>
             */
            public Builder addAllItems(
                    Iterable<? extends ItemMessage> values) {
                // Appends every element of values in iteration order, after making sure the list
                // is private.
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, items_);
                    onChanged();
                } else {
                    itemsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .packet.ItemMessage items = 6;</code>
             */
            public Builder clearItems() {
                // Drops all items; with a plain list it returns to the shared empty list and gives
                // up ownership.
                if (itemsBuilder_ == null) {
                    items_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                } else {
                    itemsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .packet.ItemMessage items = 6;</code>
             */
            public Builder removeItems(int index) {
                // Removes the item at index, shifting later items down.
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.remove(index);
                    onChanged();
                } else {
                    itemsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .packet.ItemMessage items = 6;</code>
             */
            public ItemMessage.Builder getItemsBuilder(
                    int index) {
                // Switches the field to nested-builder mode if needed and returns an editable
                // builder for the item at index; edits made through it appear in later builds.
                return getItemsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .packet.ItemMessage items = 6;</code>
             */
            @Override
            public ItemMessageOrBuilder getItemsOrBuilder(
                    int index) {
                // Returns the stored item, or a live view from the field builder.
                if (itemsBuilder_ == null) {
                    return items_.get(index);
                } else {
                    return itemsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .packet.ItemMessage items = 6;</code>
             */
            @Override
            public java.util.List<? extends ItemMessageOrBuilder>
            getItemsOrBuilderList() {
                // List of read views from whichever holder is active.
                if (itemsBuilder_ != null) {
                    return itemsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(items_);
                }
            }

            /**
             * <code>repeated .packet.ItemMessage items = 6;</code>
             */
            public ItemMessage.Builder addItemsBuilder() {
                // Appends a new empty item builder, switching to nested-builder mode; that item
                // needs an itemId before build succeeds.
                return getItemsFieldBuilder().addBuilder(
                        ItemMessage.getDefaultInstance());
            }

            /**
             * <code>repeated .packet.ItemMessage items = 6;</code>
             */
            public ItemMessage.Builder addItemsBuilder(
                    int index) {
                // Inserts an empty item builder at index.
                return getItemsFieldBuilder().addBuilder(
                        index, ItemMessage.getDefaultInstance());
            }

            /**
             * <code>repeated .packet.ItemMessage items = 6;</code>
             */
            public List<ItemMessage.Builder>
            getItemsBuilderList() {
                // Returns builders for every item, switching to nested-builder mode.
                return getItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    ItemMessage, ItemMessage.Builder, ItemMessageOrBuilder>
            getItemsFieldBuilder() {
                if (itemsBuilder_ == null) {
                    // Hands the current list and its ownership flag to the field builder, so it
                    // knows whether it may modify the list, and links it to this builder for
                    // change notification. items_ is then nulled, leaving the field builder as the
                    // only holder of the items.
                    itemsBuilder_ =
                            new RepeatedFieldBuilderV3<
                                    ItemMessage, ItemMessage.Builder, ItemMessageOrBuilder>(
                                    items_,
                                    ((bitField0_ & 0x00000020) != 0),
                                    getParentForChildren(),
                                    isClean());
                    items_ = null;
                }
                return itemsBuilder_;
            }

            private ByteString message_ = ByteString.EMPTY;

            /**
             * <code>optional bytes message = 7;</code>
             *
             * @return Whether the message field is set.
             */
            @Override
            public boolean hasMessage() {
                // message presence uses bit 0x40 in the builder.
                return ((bitField0_ & 0x00000040) != 0);
            }

            /**
             * <code>optional bytes message = 7;</code>
             *
             * @return The message.
             */
            @Override
            public ByteString getMessage() {
                return message_;
            }

            /**
             * <code>optional bytes message = 7;</code>
             *
             * @param value The message to set.
             * @return This builder for chaining.
             */
            public Builder setMessage(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Null is rejected; empty bytes still mark message present.
                bitField0_ |= 0x00000040;
                message_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bytes message = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMessage() {
                bitField0_ = (bitField0_ & ~0x00000040);
                // Restores empty bytes and clears bit 0x40.
                message_ = getDefaultInstance().getMessage();
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:packet.RecordMessage)
        }

        // @@protoc_insertion_point(class_scope:packet.RecordMessage)
        private static final RecordMessage DEFAULT_INSTANCE;

        static {
            // Shared empty record, with no required fields set and no items.
            DEFAULT_INSTANCE = new RecordMessage();
        }

        public static RecordMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses without the required-field check. PacketMessage uses it for nested records, and
         * the packet's isInitialized checks them afterwards.
         */
        @Deprecated
        public static final Parser<RecordMessage>
                PARSER = new AbstractParser<RecordMessage>() {
            @Override
            public RecordMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RecordMessage(input, extensionRegistry);
            }
        };

        public static Parser<RecordMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<RecordMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public RecordMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view for PacketMessage and its Builder: one required header and an ordered list of
     * records.
     */
    public interface PacketMessageOrBuilder extends
            // @@protoc_insertion_point(interface_extends:packet.PacketMessage)
            MessageOrBuilder {

        /**
         * <pre>
         * header
         * </pre>
         *
         * <code>required .packet.HeaderMessage header = 1;</code>
         *
         * @return Whether the header field is set.
         */
        boolean hasHeader();

        /**
         * <pre>
         * header
         * </pre>
         *
         * <code>required .packet.HeaderMessage header = 1;</code>
         *
         * @return The header.
         */
        HeaderMessage getHeader();

        /**
         * <pre>
         * header
         * </pre>
         *
         * <code>required .packet.HeaderMessage header = 1;</code>
         */
        HeaderMessageOrBuilder getHeaderOrBuilder();

        /**
         * <pre>
         * record unit
         * </pre>
         *
         * <code>repeated .packet.RecordMessage record = 2;</code>
         */
        java.util.List<RecordMessage>
        getRecordList();

        /**
         * <pre>
         * record unit
         * </pre>
         *
         * <code>repeated .packet.RecordMessage record = 2;</code>
         */
        RecordMessage getRecord(int index);

        /**
         * <pre>
         * record unit
         * </pre>
         *
         * <code>repeated .packet.RecordMessage record = 2;</code>
         */
        int getRecordCount();

        /**
         * <pre>
         * record unit
         * </pre>
         *
         * <code>repeated .packet.RecordMessage record = 2;</code>
         */
        java.util.List<? extends RecordMessageOrBuilder>
        getRecordOrBuilderList();

        /**
         * <pre>
         * record unit
         * </pre>
         *
         * <code>repeated .packet.RecordMessage record = 2;</code>
         */
        RecordMessageOrBuilder getRecordOrBuilder(
                int index);
    }

    /**
     * <pre>
     * packet
     * </pre>
     * <p>
     * Protobuf type {@code packet.PacketMessage}
     */
    public static final class PacketMessage extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:packet.PacketMessage)
            PacketMessageOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use PacketMessage.newBuilder() to construct.
        private PacketMessage(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which assigns header, records and the presence
            // bit.
            super(builder);
        }

        /**
         * Starts with no header (header_ is null, so getHeader returns the default instance) and
         * with the shared empty record list.
         */
        private PacketMessage() {
            record_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new PacketMessage();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes one packet. A header field appearing more than once is merged with the earlier
         * one, while records are appended in order.
         */
        private PacketMessage(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 10 is field 1 (header) and tag 18 is field 2 (record); both are
                    // length-delimited sub-messages.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            HeaderMessage.Builder subBuilder = null;
                            // If a header was already read, its builder is taken so the new
                            // occurrence merges into it instead of replacing it. A first header
                            // with sign and a second with version combine into one header holding
                            // both.
                            if (((bitField0_ & 0x00000001) != 0)) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ =
                                    input.readMessage(HeaderMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                // buildPartial keeps the merged header even if required fields are
                                // still missing; completeness is checked later by isInitialized.
                                header_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // The record list is allocated on the first record, replacing the
                            // shared empty list.
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                record_ =
                                        new ArrayList<RecordMessage>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Each record is parsed partially; its required fields and items are
                            // validated only through the packet's isInitialized.
                            record_.add(
                                    input.readMessage(RecordMessage.PARSER, extensionRegistry));
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Freezes the list only when records were read, including after a failure.
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    record_ = Collections.unmodifiableList(record_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Message type 3 of the file descriptor.
            return com.huawei.nce.collector.proto.WlanDevProto.internal_static_packet_PacketMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.huawei.nce.collector.proto.WlanDevProto.internal_static_packet_PacketMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PacketMessage.class, Builder.class);
        }

        /**
         * Single presence bit, 0x1, for header; records need none.
         */
        private int bitField0_;
        public static final int HEADER_FIELD_NUMBER = 1;
        private HeaderMessage header_;

        /**
         * <pre>
         * header
         * </pre>
         *
         * <code>required .packet.HeaderMessage header = 1;</code>
         *
         * @return Whether the header field is set.
         */
        @Override
        public boolean hasHeader() {
            // Header presence is tracked by the bit, not by header_ being non-null.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * header
         * </pre>
         *
         * <code>required .packet.HeaderMessage header = 1;</code>
         *
         * @return The header.
         */
        @Override
        public HeaderMessage getHeader() {
            // Substitutes the empty default header when none is stored, so callers never see null;
            // hasHeader distinguishes the two.
            return header_ == null ? HeaderMessage.getDefaultInstance() : header_;
        }

        /**
         * <pre>
         * header
         * </pre>
         *
         * <code>required .packet.HeaderMessage header = 1;</code>
         */
        @Override
        public HeaderMessageOrBuilder getHeaderOrBuilder() {
            // Same fallback as getHeader, returned as a read view.
            return header_ == null ? HeaderMessage.getDefaultInstance() : header_;
        }

        public static final int RECORD_FIELD_NUMBER = 2;
        private List<RecordMessage> record_;

        /**
         * <pre>
         * record unit
         * </pre>
         *
         * <code>repeated .packet.RecordMessage record = 2;</code>
         */
        @Override
        public List<RecordMessage> getRecordList() {
            // Records in wire order; treat the list as read-only.
            return record_;
        }

        /**
         * <pre>
         * record unit
         * </pre>
         *
         * <code>repeated .packet.RecordMessage record = 2;</code>
         */
        @Override
        public List<? extends RecordMessageOrBuilder>
        getRecordOrBuilderList() {
            return record_;
        }

        /**
         * <pre>
         * record unit
         * </pre>
         *
         * <code>repeated .packet.RecordMessage record = 2;</code>
         */
        @Override
        public int getRecordCount() {
            // Number of records; zero when none were added or parsed.
            return record_.size();
        }

        /**
         * <pre>
         * record unit
         * </pre>
         *
         * <code>repeated .packet.RecordMessage record = 2;</code>
         */
        @Override
        public RecordMessage getRecord(int index) {
            // List.get throws for an index outside the record list.
            return record_.get(index);
        }

        /**
         * <pre>
         * record unit
         * </pre>
         *
         * <code>repeated .packet.RecordMessage record = 2;</code>
         */
        @Override
        public RecordMessageOrBuilder getRecordOrBuilder(
                int index) {
            return record_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // The header must exist and itself be complete (sign and version), and every record
            // must be complete, which requires each of its items to have an itemId. One missing
            // itemId anywhere makes the whole packet incomplete.
            if (!hasHeader()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getHeader().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getRecordCount(); i++) {
                if (!getRecord(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes the header when present, then each record as its own tag-18 entry, preserving
            // record order.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getHeader());
            }
            for (int i = 0; i < record_.size(); i++) {
                output.writeMessage(2, record_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Total size is the header's framed size plus each record's framed size plus unknown
            // fields; nested sizes come from each sub-message's memoized getSerializedSize.
            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(1, getHeader());
            }
            for (int i = 0; i < record_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, record_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PacketMessage)) {
                return super.equals(obj);
            }
            PacketMessage other = (PacketMessage) obj;

            if (hasHeader() != other.hasHeader()) {
                return false;
            }
            // Headers are compared with HeaderMessage.equals, so presence inside the header
            // matters too.
            if (hasHeader()) {
                if (!getHeader()
                        .equals(other.getHeader())) {
                    return false;
                }
            }
            // Records compare as an ordered list.
            if (!getRecordList()
                    .equals(other.getRecordList())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor hash seeds the value, then the header and the records are mixed in
            // when present.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasHeader()) {
                hash = (37 * hash) + HEADER_FIELD_NUMBER;
                hash = (53 * hash) + getHeader().hashCode();
            }
            // Records contribute to the hash only when there is at least one.
            if (getRecordCount() > 0) {
                hash = (37 * hash) + RECORD_FIELD_NUMBER;
                hash = (53 * hash) + getRecordList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * parseFrom on raw data validates the whole tree, header and all nested records and items,
         * and throws InvalidProtocolBufferException if anything required is missing.
         */
        public static PacketMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PacketMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PacketMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PacketMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PacketMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PacketMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PacketMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PacketMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PacketMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            // Length-prefixed form for reading several packets from one stream; returns null at a
            // clean end of stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PacketMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PacketMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PacketMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // A fresh empty builder; build would fail until a complete header is set.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PacketMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Non-default packets are copied through mergeFrom, which merges the header and adopts
            // or appends the records.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * packet
         * </pre>
         * <p>
         * Protobuf type {@code packet.PacketMessage}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:packet.PacketMessage)
                PacketMessageOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.huawei.nce.collector.proto.WlanDevProto.internal_static_packet_PacketMessage_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.huawei.nce.collector.proto.WlanDevProto.internal_static_packet_PacketMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PacketMessage.class, Builder.class);
            }

            // Construct using com.huawei.nce.collector.proto.WlanDevProto.PacketMessage.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Under alwaysUseFieldBuilders, both nested field builders are created eagerly.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getHeaderFieldBuilder();
                    getRecordFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Clears the header through whichever holder is active, then clears its bit;
                // records are dropped the same way the record builder drops items.
                super.clear();
                if (headerBuilder_ == null) {
                    header_ = null;
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (recordBuilder_ == null) {
                    record_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    recordBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return com.huawei.nce.collector.proto.WlanDevProto.internal_static_packet_PacketMessage_descriptor;
            }

            @Override
            public PacketMessage getDefaultInstanceForType() {
                return PacketMessage.getDefaultInstance();
            }

            @Override
            public PacketMessage build() {
                // Throws unless the header and every nested record and item are complete.
                PacketMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PacketMessage buildPartial() {
                // Copies the header only when its bit is set, taking it from the header field
                // builder if one exists; records follow the same ownership handoff as items in the
                // record builder.
                PacketMessage result = new PacketMessage(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    if (headerBuilder_ == null) {
                        result.header_ = header_;
                    } else {
                        result.header_ = headerBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000001;
                }
                if (recordBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        // Freezes an owned list before sharing it with the result and drops
                        // ownership, forcing a copy on the next change.
                        record_ = Collections.unmodifiableList(record_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.record_ = record_;
                } else {
                    result.record_ = recordBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Typed merge for PacketMessage; other types are merged reflectively.
                if (other instanceof PacketMessage) {
                    return mergeFrom((PacketMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PacketMessage other) {
                // Nothing to merge from the empty default packet.
                if (other == PacketMessage.getDefaultInstance()) {
                    return this;
                }
                // A present header in other is merged field by field into this builder's header
                // rather than substituted.
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                // Records from other are appended. A builder with no records adopts other's list
                // directly, deferring the copy until this builder changes it.
                if (recordBuilder_ == null) {
                    if (!other.record_.isEmpty()) {
                        if (record_.isEmpty()) {
                            record_ = other.record_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureRecordIsMutable();
                            record_.addAll(other.record_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.record_.isEmpty()) {
                        // An empty record field builder is discarded, and other's list is adopted
                        // in its place.
                        if (recordBuilder_.isEmpty()) {
                            recordBuilder_.dispose();
                            recordBuilder_ = null;
                            record_ = other.record_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            recordBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getRecordFieldBuilder() : null;
                        } else {
                            recordBuilder_.addAllMessages(other.record_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Checks the header and every record afresh, since the builder may change between
                // calls.
                if (!hasHeader()) {
                    return false;
                }
                if (!getHeader().isInitialized()) {
                    return false;
                }
                for (int i = 0; i < getRecordCount(); i++) {
                    if (!getRecord(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Fields parsed before a failure are merged, then the error is rethrown.
                PacketMessage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PacketMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder bits: 0x1 header present, 0x2 the builder owns a private mutable record_
             * list.
             */
            private int bitField0_;

            /**
             * The header lives either in header_ or, once a nested builder has been requested, in
             * headerBuilder_, with header_ then null.
             */
            private HeaderMessage header_;
            private SingleFieldBuilderV3<
                    HeaderMessage, HeaderMessage.Builder, HeaderMessageOrBuilder> headerBuilder_;

            /**
             * <pre>
             * header
             * </pre>
             *
             * <code>required .packet.HeaderMessage header = 1;</code>
             *
             * @return Whether the header field is set.
             */
            @Override
            public boolean hasHeader() {
                // Reports the bit, which getHeaderBuilder sets even before any header field is
                // filled.
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <pre>
             * header
             * </pre>
             *
             * <code>required .packet.HeaderMessage header = 1;</code>
             *
             * @return The header.
             */
            @Override
            public HeaderMessage getHeader() {
                // Reads from the field builder when it exists; otherwise returns the stored
                // header, or the default when none is set.
                if (headerBuilder_ == null) {
                    return header_ == null ? HeaderMessage.getDefaultInstance() : header_;
                } else {
                    return headerBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * header
             * </pre>
             *
             * <code>required .packet.HeaderMessage header = 1;</code>
             */
            public Builder setHeader(HeaderMessage value) {
                // Replaces the header outright; null is refused when no field builder exists. The
                // presence bit is set on both paths.
                if (headerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    header_ = value;
                    onChanged();
                } else {
                    headerBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <pre>
             * header
             * </pre>
             *
             * <code>required .packet.HeaderMessage header = 1;</code>
             */
            public Builder setHeader(
                    HeaderMessage.Builder builderForValue) {
                if (headerBuilder_ == null) {
                    // Builds the given header builder immediately, which throws if its sign or
                    // version is missing.
                    header_ = builderForValue.build();
                    onChanged();
                } else {
                    headerBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <pre>
             * header
             * </pre>
             *
             * <code>required .packet.HeaderMessage header = 1;</code>
             */
            public Builder mergeHeader(HeaderMessage value) {
                if (headerBuilder_ == null) {
                    // Merges into the existing header only when one is present and is not the
                    // default instance; otherwise value simply becomes the header. Merging a
                    // header with version 2 into one holding sign and version 1 keeps the sign and
                    // takes version 2.
                    if (((bitField0_ & 0x00000001) != 0)
                            && header_ != null
                            && header_ != HeaderMessage.getDefaultInstance()) {
                        header_ =
                                HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial();
                    } else {
                        header_ = value;
                    }
                    onChanged();
                } else {
                    headerBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <pre>
             * header
             * </pre>
             *
             * <code>required .packet.HeaderMessage header = 1;</code>
             */
            public Builder clearHeader() {
                // Removes the header from whichever holder is active and clears the bit, so build
                // fails until a header is set again.
                if (headerBuilder_ == null) {
                    header_ = null;
                    onChanged();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * <pre>
             * header
             * </pre>
             *
             * <code>required .packet.HeaderMessage header = 1;</code>
             */
            public HeaderMessage.Builder getHeaderBuilder() {
                // Marks the header present before any edit, so even an untouched nested builder
                // counts as a header; build then fails, because that empty header lacks sign and
                // version.
                bitField0_ |= 0x00000001;
                onChanged();
                return getHeaderFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * header
             * </pre>
             *
             * <code>required .packet.HeaderMessage header = 1;</code>
             */
            @Override
            public HeaderMessageOrBuilder getHeaderOrBuilder() {
                // Returns a live view when the field builder exists, otherwise the stored or
                // default header.
                if (headerBuilder_ != null) {
                    return headerBuilder_.getMessageOrBuilder();
                } else {
                    return header_ == null ?
                            HeaderMessage.getDefaultInstance() : header_;
                }
            }

            /**
             * <pre>
             * header
             * </pre>
             *
             * <code>required .packet.HeaderMessage header = 1;</code>
             */
            private SingleFieldBuilderV3<
                    HeaderMessage, HeaderMessage.Builder, HeaderMessageOrBuilder>
            getHeaderFieldBuilder() {
                if (headerBuilder_ == null) {
                    // Seeds the field builder with the current header, or the default, and links
                    // it to this builder for change notification. header_ is then nulled so there
                    // is a single holder.
                    headerBuilder_ =
                            new SingleFieldBuilderV3<
                                    HeaderMessage, HeaderMessage.Builder, HeaderMessageOrBuilder>(
                                    getHeader(),
                                    getParentForChildren(),
                                    isClean());
                    header_ = null;
                }
                return headerBuilder_;
            }

            /**
             * Starts as the shared immutable empty list; bit 0x2 decides whether it may be changed
             * in place.
             */
            private List<RecordMessage> record_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard for the records: unless bit 0x2 is set, record_ may be shared,
             * so it is copied into a new ArrayList first.
             */
            private void ensureRecordIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    record_ = new ArrayList<RecordMessage>(record_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Nested-builder holder for records, created only on request.
             */
            private RepeatedFieldBuilderV3<
                    RecordMessage, RecordMessage.Builder, RecordMessageOrBuilder> recordBuilder_;

            /**
             * <pre>
             * record unit
             * </pre>
             *
             * <code>repeated .packet.RecordMessage record = 2;</code>
             */
            @Override
            public List<RecordMessage> getRecordList() {
                // Read-only view of the plain list, or the field builder's list once it exists.
                if (recordBuilder_ == null) {
                    return Collections.unmodifiableList(record_);
                } else {
                    return recordBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * record unit
             * </pre>
             *
             * <code>repeated .packet.RecordMessage record = 2;</code>
             */
            @Override
            public int getRecordCount() {
                if (recordBuilder_ == null) {
                    // Record count from whichever holder is active.
                    return record_.size();
                } else {
                    return recordBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * record unit
             * </pre>
             *
             * <code>repeated .packet.RecordMessage record = 2;</code>
             */
            @Override
            public RecordMessage getRecord(int index) {
                if (recordBuilder_ == null) {
                    return record_.get(index);
                } else {
                    return recordBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * record unit
             * </pre>
             *
             * <code>repeated .packet.RecordMessage record = 2;</code>
             */
            public Builder setRecord(
                    int index, RecordMessage value) {
                // Replaces the record at index; null is refused and an out-of-range index throws.
                if (recordBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRecordIsMutable();
                    record_.set(index, value);
                    onChanged();
                } else {
                    recordBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * record unit
             * </pre>
             *
             * <code>repeated .packet.RecordMessage record = 2;</code>
             */
            public Builder setRecord(
                    int index, RecordMessage.Builder builderForValue) {
                if (recordBuilder_ == null) {
                    ensureRecordIsMutable();
                    // Builds the record builder right away, which throws if required record fields
                    // or item ids are missing.
                    record_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    recordBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * record unit
             * </pre>
             *
             * <code>repeated .packet.RecordMessage record = 2;</code>
             */
            public Builder addRecord(RecordMessage value) {
                // Appends one record, copying a shared list first.
                if (recordBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRecordIsMutable();
                    record_.add(value);
                    onChanged();
                } else {
                    recordBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * record unit
             * </pre>
             *
             * <code>repeated .packet.RecordMessage record = 2;</code>
             */
            public Builder addRecord(
                    int index, RecordMessage value) {
                if (recordBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRecordIsMutable();
                    // Inserts the record at index, shifting later records toward the end.
                    record_.add(index, value);
                    onChanged();
                } else {
                    recordBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * record unit
             * </pre>
             *
             * <code>repeated .packet.RecordMessage record = 2;</code>
             */
            public Builder addRecord(
                    RecordMessage.Builder builderForValue) {
                if (recordBuilder_ == null) {
                    ensureRecordIsMutable();
                    // Builds the given record builder and appends the result; later edits to that
                    // builder are not seen here.
                    record_.add(builderForValue.build());
                    onChanged();
                } else {
                    recordBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * record unit
             * </pre>
             *
             * <code>repeated .packet.RecordMessage record = 2;</code>
             */
            public Builder addRecord(
                    int index, RecordMessage.Builder builderForValue) {
                if (recordBuilder_ == null) {
                    ensureRecordIsMutable();
                    record_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    recordBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * record unit
             * </pre>
             *
             * <code>repeated .packet.RecordMessage record = 2;</code>
             */
            public Builder addAllRecord(
                    Iterable<? extends RecordMessage> values) {
                if (recordBuilder_ == null) {
                    // Appends all given records in iteration order.
                    ensureRecordIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, record_);
                    onChanged();
                } else {
                    recordBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * record unit
             * </pre>
             *
             * <code>repeated .packet.RecordMessage record = 2;</code>
             */
            public Builder clearRecord() {
                if (recordBuilder_ == null) {
                    // Returns to the shared empty list and drops ownership.
                    record_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    recordBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * record unit
             * </pre>
             *
             * <code>repeated .packet.RecordMessage record = 2;</code>
             */
            public Builder removeRecord(int index) {
                if (recordBuilder_ == null) {
                    ensureRecordIsMutable();
                    // Removes the record at index and shifts the rest down.
                    record_.remove(index);
                    onChanged();
                } else {
                    recordBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * record unit
             * </pre>
             *
             * <code>repeated .packet.RecordMessage record = 2;</code>
             */
            public RecordMessage.Builder getRecordBuilder(
                    int index) {
                // Switches to nested-builder mode and returns an editable builder for the record
                // at index.
                return getRecordFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * record unit
             * </pre>
             *
             * <code>repeated .packet.RecordMessage record = 2;</code>
             */
            @Override
            public RecordMessageOrBuilder getRecordOrBuilder(
                    int index) {
                if (recordBuilder_ == null) {
                    // Returns the stored record, or a live view from the field builder.
                    return record_.get(index);
                } else {
                    return recordBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * record unit
             * </pre>
             *
             * <code>repeated .packet.RecordMessage record = 2;</code>
             */
            @Override
            public java.util.List<? extends RecordMessageOrBuilder>
            getRecordOrBuilderList() {
                if (recordBuilder_ != null) {
                    return recordBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(record_);
                }
            }

            /**
             * <pre>
             * record unit
             * </pre>
             *
             * <code>repeated .packet.RecordMessage record = 2;</code>
             */
            public RecordMessage.Builder addRecordBuilder() {
                // Appends an empty record builder; build will fail until it has serviceType,
                // recordType and recordTime.
                return getRecordFieldBuilder().addBuilder(
                        RecordMessage.getDefaultInstance());
            }

            /**
             * <pre>
             * record unit
             * </pre>
             *
             * <code>repeated .packet.RecordMessage record = 2;</code>
             */
            public RecordMessage.Builder addRecordBuilder(
                    int index) {
                return getRecordFieldBuilder().addBuilder(
                        index, RecordMessage.getDefaultInstance());
            }

            /**
             * <pre>
             * record unit
             * </pre>
             *
             * <code>repeated .packet.RecordMessage record = 2;</code>
             */
            public List<RecordMessage.Builder>
            getRecordBuilderList() {
                // Returns editable builders for all records, switching to nested-builder mode.
                return getRecordFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    RecordMessage, RecordMessage.Builder, RecordMessageOrBuilder>
            getRecordFieldBuilder() {
                if (recordBuilder_ == null) {
                    // Transfers the list and its ownership flag to the field builder, links it for
                    // change notification, then nulls record_.
                    recordBuilder_ =
                            new RepeatedFieldBuilderV3<
                                    RecordMessage, RecordMessage.Builder, RecordMessageOrBuilder>(
                                    record_,
                                    ((bitField0_ & 0x00000002) != 0),
                                    getParentForChildren(),
                                    isClean());
                    record_ = null;
                }
                return recordBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:packet.PacketMessage)
        }

        // @@protoc_insertion_point(class_scope:packet.PacketMessage)
        private static final PacketMessage DEFAULT_INSTANCE;

        static {
            // Shared empty packet with no header or records; it is not initialized, because header
            // is required.
            DEFAULT_INSTANCE = new PacketMessage();
        }

        public static PacketMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Partial parser; the header check and deep validation happen in parseFrom or through
         * isInitialized.
         */
        @Deprecated
        public static final Parser<PacketMessage>
                PARSER = new AbstractParser<PacketMessage>() {
            @Override
            public PacketMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PacketMessage(input, extensionRegistry);
            }
        };

        public static Parser<PacketMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<PacketMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public PacketMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Per-message descriptors and reflection tables, assigned once in the static block below in
     * the order Header, Item, Record, Packet.
     */
    private static final Descriptors.Descriptor
            internal_static_packet_HeaderMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_packet_HeaderMessage_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_packet_ItemMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_packet_ItemMessage_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_packet_RecordMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_packet_RecordMessage_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_packet_PacketMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_packet_PacketMessage_fieldAccessorTable;

    /**
     * Returns the file descriptor built by the static block. Every nested type's getDescriptor
     * calls this, so first use of any of them initializes this class.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The schema in serialized descriptor form, split across concatenated literals. Field
        // numbers, types and enum orders are read back from it at run time, so it must stay
        // consistent with the classes above.
        String[] descriptorData = {
                "\n\030huawei-wlan-packet.proto\022\006packet\"R\n\rHea" +
                        "derMessage\022\014\n\004sign\030\001 \002(\014\022\017\n\007version\030\002 \002(" +
                        "\005\022\020\n\010deviceId\030\003 \001(\014\022\020\n\010encoding\030\004 \001(\t\"\255\001" +
                        "\n\013ItemMessage\022\016\n\006itemId\030\001 \002(\005\022\025\n\013valueDo" +
                        "uble\030\002 \001(\001H\000\022\022\n\010valueInt\030\003 \001(\003H\000\022\023\n\tval" +
                        "ueUint\030\004 \001(\004H\000\022\025\n\013valueString\030\005 \001(\tH\000\022\024" +
                        "\n\nvalueBytes\030\006 \001(\014H\000\022\024\n\nvalueFloat\030\007 \001(" +
                        "\002H\000B\013\n\titemValue\"\245\001\n\rRecordMessage\022\023\n\013s" +
                        "erviceType\030\001 \002(\005\022\022\n\nrecordType\030\002 \002(\005\022\020\n" +
                        "\010deviceId\030\003 \001(\014\022\022\n\nrecordTime\030\004 \002(\003\022\020\n\010e" +
                        "ncoding\030\005 \001(\t\022\"\n\005items\030\006 \003(\0132\023.packet.I" +
                        "temMessage\022\017\n\007message\030\007 \001(\014\"]\n\rPacketMe" +
                        "ssage\022%\n\006header\030\001 \002(\0132\025.packet.HeaderMes" +
                        "sage\022%\n\006record\030\002 \003(\0132\025.packet.RecordMess" +
                        "age*\267\001\n\013ServiceType\022\017\n\013Performance\020\001\022\014\n\010" +
                        "Terminal\020\002\022\017\n\013Application\020\003\022\007\n\003Log\020\004\022\014\n" +
                        "\010Position\020\005\022\014\n\010Security\020\006\022\024\n\020TerminalIde" +
                        "ntify\020\007\022\027\n\023ApplicationIdentify\020\010\022\016\n\nNetw" +
                        "orkKpi\020\r\022\024\n\020RadioCalibration\020\016*\272\001\n\024Radi" +
                        "oCalibrationType\022\020\n\014TopologyInfo\020\001\022\r\n\tGr" +
                        "oupInfo\020\002\022\014\n\010LoadInfo\020\003\022\025\n\021RogueInterfer" +
                        "ence\020\004\022\016\n\nEdgeApInfo\020\005\022\031\n\025AnalysisResultR" +
                        "equest\020\006\022\031\n\025CalibrateResultReport\020\007\022\026\n\022D" +
                        "eterioratedApInfo\020\010*\224\001\n\rPfmRecordType\022\021\n" +
                        "\rDeviceMonData\020\001\022\020\n\014RadioMonData\020\002\022\017\n\013Ss" +
                        "idMonData\020\003\022\024\n\020InterfaceMonData\020\004\022\024\n\020ROAM" +
                        "_NEIGHBOR_AP\020\t\022\023\n\017NeighborMonData\020\n\022\014\n\010E" +
                        "mdiData\020\013*!\n\016TermRecordType\022\017\n\013TermMonDa" +
                        "ta\020\001*A\n\017ApplicationType\022\020\n\014InterfaceApp\020" +
                        "\001\022\017\n\013TerminalApp\020\002\022\013\n\007SsidApp\020\003*[\n\007LogTy" +
                        "pe\022\026\n\022TerminalAuthOnline\020\001\022\027\n\023TerminalAu" +
                        "thOffline\020\002\022\r\n\tDeviceLog\020\003\022\020\n\014DeviceLogR" +
                        "aw\020\004* \n\014PositionType\022\020\n\014PositionInfo\020\001*\207" +
                        "\001\n\014SecurityType\022\016\n\nWidsDevice\020\001\022\024\n\020WidsD" +
                        "eviceDetect\020\002\022\016\n\nWidsAttack\020\003\022\024\n\020WidsAtt" +
                        "ackDetect\020\004\022\030\n\024WidsDynamicBlacklist\020\005\022\021\n" +
                        "\rWidsCpcarlist\020\006*x\n\027ApplicationIdentifyT" +
                        "ype\022\r\n\tNetstream\020\001\022\021\n\rSiteAppUpload\020\002\022\023\n" +
                        "\017SiteAppDownload\020\003\022\017\n\013SiteVisiter\020\004\022\025\n\021A" +
                        "pplicationstream\020\005*\216\002\n\016NetworkKpiType\022\014\n" +
                        "\010ApAccess\020\001\022\013\n\007ApCover\020\002\022\017\n\013AcUsability\020" +
                        "\003\022\021\n\rAcApUsability\020\004\022\017\n\013ApUsability\020\005\022\024\n" +
                        "\020ApRadioUsability\020\006\022\n\n\006ApRoam\020\007\022\014\n\010AcVolu" +
                        "me\020\010\022\021\n\rAcRadioVolume\020\t\022\017\n\013ApVapVolume\020\n\022" +
                        "\021\n\rApRadioVolume\020\013\022\020\n\014ApExperience\020\014\022\r\n\tA" +
                        "cPfmGain\020\r\022\020\n\014ApVapPfmGain\020\016\022\022\n\016ApRadioPf" +
                        "mGain\020\017B.\n\036com.huawei.nce.collector.proto" +
                        "B\014WlanDevProto"
        };
        // Builds the file descriptor from the data, passing no dependency files.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        // Message types are fetched by position: 0 HeaderMessage, 1 ItemMessage, 2 RecordMessage,
        // 3 PacketMessage.
        internal_static_packet_HeaderMessage_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These are the camel-case field names that the reflection table pairs with the getX,
        // setX, hasX and clearX methods; renaming a getter without updating this list breaks
        // reflective access.
        internal_static_packet_HeaderMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_packet_HeaderMessage_descriptor,
                new String[]{"Sign", "Version", "DeviceId", "Encoding",});
        internal_static_packet_ItemMessage_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // For ItemMessage, the trailing ItemValue entry names the oneof, matched to
        // getItemValueCase and clearItemValue.
        internal_static_packet_ItemMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_packet_ItemMessage_descriptor,
                new String[]{"ItemId", "ValueDouble", "ValueInt", "ValueUint", "ValueString", "ValueBytes", "ValueFloat", "ItemValue",});
        internal_static_packet_RecordMessage_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Seven names for RecordMessage's fields, in field-number order.
        internal_static_packet_RecordMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_packet_RecordMessage_descriptor,
                new String[]{"ServiceType", "RecordType", "DeviceId", "RecordTime", "Encoding", "Items", "Message",});
        internal_static_packet_PacketMessage_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Header and Record name PacketMessage's two fields.
        internal_static_packet_PacketMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_packet_PacketMessage_descriptor,
                new String[]{"Header", "Record",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
