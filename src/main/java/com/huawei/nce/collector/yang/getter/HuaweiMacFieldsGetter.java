/*
 * Flattens a decoded telemetry message into rows of string key/value pairs, choosing what to read
 * from the sensor path it arrived on. staticParse first normalizes the path, then walks down the
 * message as far as the path goes. On a list path it emits one row per list entry, filled by
 * writeToMap0 or writeToMap1. On a container path it emits a single row holding only the
 * timestamp. An unrecognised path yields an empty list. The instance method parse only delegates,
 * so both entry points behave the same.
 */
package com.huawei.nce.collector.yang.getter;

import com.google.protobuf.Message;

import dalderel.HuaweiMac;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Has no fields, so one instance can be shared and called from any thread.
 */
public class HuaweiMacFieldsGetter implements IHuaweiFieldsGetter {

    /**
     * Method to extract fields for path HuaweiMac_mac:mac.
     *
     * @param msg Message data object
     * @param sensorPath sensor path
     * @param timestampKey timestamp key
     * @param timestampValue timestamp value
     * @return flat map list object
     */
    public static List<Map<String, String>> staticParse(Message msg, String sensorPath, String timestampKey, String timestampValue) {
        // Strips dashes and underscores, lowercases, appends a slash, keeps the first colon as the
        // module separator and drops module prefixes on later segments. For example,
        // "huawei-mac:mac/huawei-mac:bd-mac-total-numbers" becomes
        // "huaweimac:mac/huaweimac:bdmactotalnumbers/", then "huaweimac/mac/bdmactotalnumbers/"
        // once the first colon turns into a slash and the prefix is removed, and finally
        // "huaweimac:mac/bdmactotalnumbers/". The trailing slash lets the contains checks below
        // match whole segments only.
        String normalizedPath = sensorPath.replace("-", "").replace("_", "");
        normalizedPath = normalizedPath.toLowerCase(Locale.ENGLISH) + "/";
        normalizedPath = normalizedPath.replaceFirst(":", "/");
        normalizedPath = normalizedPath.replaceAll("[a-z0-9]+:", "");
        normalizedPath = normalizedPath.replaceFirst("/", ":");
        // 100 is only the starting capacity; the list grows past it when there are more entries.
        List<Map<String, String>> flatMapList = new ArrayList<>(100);
        Map<String, String> flatMap = new HashMap<>();
        // A path outside this module returns an empty list, not a timestamp-only row.
        if (normalizedPath.contains("huaweimac:mac/")) {
            // The path decides the cast, so a message of any other type on this path throws
            // ClassCastException.
            HuaweiMac.Mac pathMsg = (HuaweiMac.Mac) msg;
            if (normalizedPath.contains("huaweimac:mac/macaddrsummarys/")) {
                HuaweiMac.Mac.MacAddrSummarys pathChildMsg = pathMsg.getMacAddrSummarys();
                if (normalizedPath.contains("huaweimac:mac/macaddrsummarys/macaddrsummary/")) {
                    List<HuaweiMac.Mac.MacAddrSummarys.MacAddrSummary> pathChildMsgList =
                            pathChildMsg.getMacAddrSummaryList();
                    for (HuaweiMac.Mac.MacAddrSummarys.MacAddrSummary listMsg : pathChildMsgList) {
                        // flatMap is still empty here; copying it gives each entry its own map, so
                        // rows never share state.
                        Map<String, String> writeMap = new HashMap<>(flatMap);
                        writeToMap0(writeMap, listMsg);
                        // Written after the fields so the timestamp wins if timestampKey equals a
                        // field name.
                        writeMap.put(timestampKey, timestampValue);
                        flatMapList.add(writeMap);
                    }
                } else {
                    // The path stops at the container, so there are no list fields to read and the
                    // row carries only the timestamp.
                    flatMap.put(timestampKey, timestampValue);
                    flatMapList.add(flatMap);
                }
            } else if (normalizedPath.contains("huaweimac:mac/bdmactotalnumbers/")) {
                HuaweiMac.Mac.BdMacTotalNumbers pathChildMsg = pathMsg.getBdMacTotalNumbers();
                if (normalizedPath.contains("huaweimac:mac/bdmactotalnumbers/bdmactotalnumber/")) {
                    List<HuaweiMac.Mac.BdMacTotalNumbers.BdMacTotalNumber> pathChildMsgList =
                            pathChildMsg.getBdMacTotalNumberList();
                    // An empty repeated field adds no rows, so the result is an empty list.
                    for (HuaweiMac.Mac.BdMacTotalNumbers.BdMacTotalNumber listMsg : pathChildMsgList) {
                        Map<String, String> writeMap = new HashMap<>(flatMap);
                        writeToMap1(writeMap, listMsg);
                        writeMap.put(timestampKey, timestampValue);
                        flatMapList.add(writeMap);
                    }
                } else {
                    flatMap.put(timestampKey, timestampValue);
                    flatMapList.add(flatMap);
                }
            } else {
                flatMap.put(timestampKey, timestampValue);
                flatMapList.add(flatMap);
            }
        }
        return flatMapList;
    }

    private static void writeToMap0(Map<String, String> map,
                                    HuaweiMac.Mac.MacAddrSummarys.MacAddrSummary listMsg) {
        // Every key is always written; an unset protobuf field gives its default, such as 0, which
        // String.valueOf turns into "0".
        map.put("blackholeNum", String.valueOf(listMsg.getBlackholeNum()));
        map.put("slotId", String.valueOf(listMsg.getSlotId()));
        map.put("staticNum", String.valueOf(listMsg.getStaticNum()));
        map.put("totalNum", String.valueOf(listMsg.getTotalNum()));
        map.put("authenNum", String.valueOf(listMsg.getAuthenNum()));
        map.put("capacity", String.valueOf(listMsg.getCapacity()));
        map.put("dynLocalNum", String.valueOf(listMsg.getDynLocalNum()));
        map.put("dynRemote", String.valueOf(listMsg.getDynRemote()));
        map.put("dynTrunk", String.valueOf(listMsg.getDynTrunk()));
        map.put("evnNum", String.valueOf(listMsg.getEvnNum()));
        map.put("guestNum", String.valueOf(listMsg.getGuestNum()));
        map.put("muxNum", String.valueOf(listMsg.getMuxNum()));
        map.put("oamNum", String.valueOf(listMsg.getOamNum()));
        map.put("ovsdbNum", String.valueOf(listMsg.getOvsdbNum()));
        map.put("securityNum", String.valueOf(listMsg.getSecurityNum()));
        map.put("snoopingNum", String.valueOf(listMsg.getSnoopingNum()));
        map.put("stickyNum", String.valueOf(listMsg.getStickyNum()));
        map.put("tunnelNum", String.valueOf(listMsg.getTunnelNum()));
    }

    private static void writeToMap1(Map<String, String> map,
                                    HuaweiMac.Mac.BdMacTotalNumbers.BdMacTotalNumber listMsg) {
        map.put("bdId", String.valueOf(listMsg.getBdId()));
        map.put("number", String.valueOf(listMsg.getNumber()));
    }

    @Override
    public List<Map<String, String>> parse(Message msg, String sensorPath, String timestampKey, String timestampValue) {
        return HuaweiMacFieldsGetter.staticParse(msg, sensorPath, timestampKey, timestampValue);
    }
}
