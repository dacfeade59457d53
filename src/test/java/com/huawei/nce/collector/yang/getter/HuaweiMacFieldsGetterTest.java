/*
 * Round-trips a mac message with two address summaries and two bd totals, then reads each list by
 * its own path. Summary rows hold slotId and all seventeen counts. Total rows hold bdId and
 * number. Every row ends with "ts" set to "3".
 */
package com.huawei.nce.collector.yang.getter;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;

import dalderel.HuaweiMac;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class HuaweiMacFieldsGetterTest {
    @Test
    void flattensMacSummariesAndBdTotals() throws Exception {
        HuaweiMac.Mac sent = HuaweiMac.Mac.newBuilder()
                .setMacAddrSummarys(HuaweiMac.Mac.MacAddrSummarys.newBuilder()
                        .addMacAddrSummary(summary("1", 10))
                        .addMacAddrSummary(summary("2", 40)))
                .setBdMacTotalNumbers(HuaweiMac.Mac.BdMacTotalNumbers.newBuilder()
                        .addBdMacTotalNumber(HuaweiMac.Mac.BdMacTotalNumbers.BdMacTotalNumber.newBuilder()
                                .setBdId(10).setNumber(3))
                        .addBdMacTotalNumber(HuaweiMac.Mac.BdMacTotalNumbers.BdMacTotalNumber.newBuilder()
                                .setBdId(20).setNumber(9)))
                .build();
        HuaweiMac.Mac decoded = HuaweiMac.Mac.parseFrom(sent.toByteArray());
        // Reading the fields through the descriptor, as reflective callers do, loads the schema.
        assertEquals(sent.getAllFields(), decoded.getAllFields());
        IHuaweiFieldsGetter getter = new HuaweiMacFieldsGetter();

        // The summary path prefixes its middle segment with the module name and the bd path below
        // does not, so both path forms are exercised on one message.
        assertEquals(List.of(summaryRow("1", 10), summaryRow("2", 40)),
                getter.parse(decoded, "huawei-mac:mac/huawei-mac:mac-addr-summarys/mac-addr-summary", "ts", "3"));
        // Rows keep list order, so the entry with bdId 10 comes first because it was added first.
        assertEquals(List.of(Map.of("bdId", "10", "number", "3", "ts", "3"),
                Map.of("bdId", "20", "number", "9", "ts", "3")),
                getter.parse(decoded, "huawei-mac:mac/bd-mac-total-numbers/bd-mac-total-number", "ts", "3"));
    }

    /** Gives each of the seventeen counts its own value, base + 1 to base + 17. */
    private static HuaweiMac.Mac.MacAddrSummarys.MacAddrSummary summary(String slot, int base) {
        // With base 10 the counts run from 11 to 27, and with base 40 from 41 to 57. No two fields
        // in one summary share a value, so a value under the wrong key would fail the comparison.
        return HuaweiMac.Mac.MacAddrSummarys.MacAddrSummary.newBuilder().setSlotId(slot)
                .setBlackholeNum(base + 1).setStaticNum(base + 2).setTotalNum(base + 3).setAuthenNum(base + 4)
                .setCapacity(base + 5).setDynLocalNum(base + 6).setDynRemote(base + 7).setDynTrunk(base + 8)
                .setEvnNum(base + 9).setGuestNum(base + 10).setMuxNum(base + 11).setOamNum(base + 12)
                .setOvsdbNum(base + 13).setSecurityNum(base + 14).setSnoopingNum(base + 15)
                .setStickyNum(base + 16).setTunnelNum(base + 17).build();
    }

    /**
     * Builds the row summary produces, using the same base offsets as decimal strings; for
     * example, base 40 gives blackholeNum "41" and tunnelNum "57". The row's nineteen entries
     * exceed the ten pairs Map.of takes, so Map.ofEntries is used.
     */
    private static Map<String, String> summaryRow(String slot, int base) {
        return Map.ofEntries(entry("slotId", slot), entry("blackholeNum", String.valueOf(base + 1)),
                entry("staticNum", String.valueOf(base + 2)), entry("totalNum", String.valueOf(base + 3)),
                entry("authenNum", String.valueOf(base + 4)), entry("capacity", String.valueOf(base + 5)),
                entry("dynLocalNum", String.valueOf(base + 6)), entry("dynRemote", String.valueOf(base + 7)),
                entry("dynTrunk", String.valueOf(base + 8)), entry("evnNum", String.valueOf(base + 9)),
                entry("guestNum", String.valueOf(base + 10)), entry("muxNum", String.valueOf(base + 11)),
                entry("oamNum", String.valueOf(base + 12)), entry("ovsdbNum", String.valueOf(base + 13)),
                entry("securityNum", String.valueOf(base + 14)), entry("snoopingNum", String.valueOf(base + 15)),
                entry("stickyNum", String.valueOf(base + 16)), entry("tunnelNum", String.valueOf(base + 17)),
                entry("ts", "3"));
    }
}
