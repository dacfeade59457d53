/*
 * Checks the generated WLAN packet classes by encoding and decoding them. A packet with a header
 * and two records must come back equal. A packet without a header must fail to parse. The record
 * helper stores the service and record types as plain integers, so reading them back goes through
 * forNumber. Each test builds its own messages and no state is shared.
 */
package com.huawei.nce.collector.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.jupiter.api.Test;

class WlanDevProtoTest {
    /**
     * Builds one record with the Performance service type and a fixed record time, adding the
     * items in argument order. The setters take int, so each enum is stored as its number. A call
     * with no items gives a record with an empty item list.
     */
    private static WlanDevProto.RecordMessage record(int recordType, WlanDevProto.ItemMessage... items) {
        WlanDevProto.RecordMessage.Builder builder = WlanDevProto.RecordMessage.newBuilder()
                .setServiceType(WlanDevProto.ServiceType.Performance.getNumber())
                .setRecordType(recordType)
                .setRecordTime(1765960000000L);
        for (WlanDevProto.ItemMessage item : items) {
            builder.addItems(item);
        }
        return builder.build();
    }

    @Test
    void packetRoundTripsThroughBytes() throws Exception {
        WlanDevProto.PacketMessage sent = WlanDevProto.PacketMessage.newBuilder()
                .setHeader(WlanDevProto.HeaderMessage.newBuilder()
                        .setSign(ByteString.copyFromUtf8("WLAN"))
                        .setVersion(1)
                        .setDeviceId(ByteString.copyFromUtf8("ap-01"))
                        .setEncoding("utf-8"))
                .addRecord(record(WlanDevProto.PfmRecordType.DeviceMonData.getNumber(),
                        WlanDevProto.ItemMessage.newBuilder().setItemId(1).setValueUint(42L).build(),
                        WlanDevProto.ItemMessage.newBuilder().setItemId(2).setValueString("ap-01").build()))
                .addRecord(record(WlanDevProto.PfmRecordType.RadioMonData.getNumber(),
                        WlanDevProto.ItemMessage.newBuilder().setItemId(3).setValueDouble(-61.5).build(),
                        WlanDevProto.ItemMessage.newBuilder().setItemId(4).setValueInt(-7L).build()))
                .build();

        // Serializing and parsing again tests the wire form, not just the builder's copy.
        WlanDevProto.PacketMessage decoded = WlanDevProto.PacketMessage.parseFrom(sent.toByteArray());

        // Message equality compares every set field, so this alone covers the whole packet. The
        // checks below pin single accessors, one for each kind of item value.
        assertEquals(sent, decoded);
        assertEquals("WLAN", decoded.getHeader().getSign().toStringUtf8());
        assertEquals("utf-8", decoded.getHeader().getEncoding());
        assertEquals(2, decoded.getRecordCount());
        WlanDevProto.RecordMessage radio = decoded.getRecord(1);
        assertEquals(WlanDevProto.PfmRecordType.RadioMonData,
                WlanDevProto.PfmRecordType.forNumber(radio.getRecordType()));
        // The item value is a oneof, so its case tells which member was set: here the double,
        // while the next item holds the int.
        assertEquals(WlanDevProto.ItemMessage.ItemValueCase.VALUEDOUBLE, radio.getItems(0).getItemValueCase());
        assertEquals(-61.5, radio.getItems(0).getValueDouble());
        assertEquals(-7L, radio.getItems(1).getValueInt());
        assertEquals(42L, decoded.getRecord(0).getItems(0).getValueUint());
        assertEquals("ap-01", decoded.getRecord(0).getItems(1).getValueString());
    }

    @Test
    void rejectsMissingHeaderAndUnassignedNumbers() {
        // buildPartial is used because build would throw on a packet with no header; the records
        // alone still encode to bytes.
        byte[] headerless = WlanDevProto.PacketMessage.newBuilder()
                .addRecord(record(WlanDevProto.PfmRecordType.DeviceMonData.getNumber()))
                .buildPartial().toByteArray();

        // The test expects parsing to reject the missing header outright, not to yield a packet
        // whose header is the default.
        assertThrows(InvalidProtocolBufferException.class, () -> WlanDevProto.PacketMessage.parseFrom(headerless));
        // forNumber gives null rather than throwing when no enum constant has that number.
        assertNull(WlanDevProto.ServiceType.forNumber(9));
    }
}
