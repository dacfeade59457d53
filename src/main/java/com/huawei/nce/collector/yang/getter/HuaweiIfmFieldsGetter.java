/*
 * Flattens an interface-management telemetry protobuf into one string map per interface,
 * optionally with its traffic statistics, depending on how deep the normalized sensor path
 * reaches. Each interface row gets ifIndex and ifName from writeToMap0. When the path continues to
 * ifstatistics, writeToMap1 adds the counters before the timestamp is set. Shallower paths yield
 * one row holding only the timestamp, paths outside the module yield an empty list, and parse
 * forwards to staticParse.
 */
package com.huawei.nce.collector.yang.getter;

import com.google.protobuf.Message;

import cynotix.HuaweiIfm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class HuaweiIfmFieldsGetter implements IHuaweiFieldsGetter {
	public static List<Map<String, String>> staticParse(Message message, String sensorPath, String timestampKey,
			String timestampValue) {
		// Normalize the path: drop '-' and '_', lower-case it and keep only the leading module prefix
		String normalizedPath = sensorPath.replaceAll("[-_]", "").toLowerCase(Locale.ENGLISH) + "/";
		// Example: "huawei-ifm:ifm/interfaces/interface/huawei-ifm:if-statistics" becomes
		// "huaweiifm:ifm/interfaces/interface/ifstatistics/". The first colon is hidden as a slash
		// while every other "prefix:" is removed, and then it is restored.
		normalizedPath = normalizedPath.replaceFirst(":", "/").replaceAll("[a-z0-9]+:", "").replaceFirst("/", ":");
		List<Map<String, String>> result = new ArrayList<Map<String, String>>(100);
		Map<String, String> root = new HashMap<String, String>();
		do {
			if (normalizedPath.contains("huaweiifm:ifm/")) {
				// The cast throws ClassCastException if the message is not an Ifm instance.
				HuaweiIfm.Ifm huaweiifm = (HuaweiIfm.Ifm) message;
				if (normalizedPath.contains("huaweiifm:ifm/interfaces/")) {
					HuaweiIfm.Ifm.Interfaces interfaces = huaweiifm.getInterfaces();
					if (normalizedPath.contains("huaweiifm:ifm/interfaces/interface/")) {
						List<HuaweiIfm.Ifm.Interfaces.Interface> interfaceList = interfaces.getInterfaceList();
						// An empty interface list yields an empty result.
						for (HuaweiIfm.Ifm.Interfaces.Interface iface : interfaceList) {
							// root is empty here, so each interface row starts from a fresh, empty
							// map.
							Map<String, String> interfaceMap = new HashMap<String, String>(root);
							// The identity keys are written before the branch, so every interface
							// row has ifIndex and ifName whichever branch follows.
							writeToMap0(interfaceMap, iface);
							// The check depends only on the path, so either all interfaces get
							// statistics or none do.
							if (normalizedPath.contains("huaweiifm:ifm/interfaces/interface/ifstatistics/")) {
								// An unset statistics message is the protobuf default instance, so
								// its counters are written as default values.
								HuaweiIfm.Ifm.Interfaces.Interface.IfStatistics ifstatistics = iface.getIfStatistics();
								writeToMap1(interfaceMap, ifstatistics);
								// The timestamp goes in after the counters, so it wins if
								// timestampKey matches a counter name.
								interfaceMap.put(timestampKey, timestampValue);
								result.add(interfaceMap);
							} else {
								interfaceMap.put(timestampKey, timestampValue);
								result.add(interfaceMap);
							}
						}
					} else {
						// A path ending at interfaces yields one row with only the timestamp.
						root.put(timestampKey, timestampValue);
						result.add(root);
					}
				} else {
					root.put(timestampKey, timestampValue);
					result.add(root);
				}
			} else {
				// A path outside this module returns the empty list.
				break;
			}
		} while (false);
		return result;
	}

	private static void writeToMap0(Map<String, String> interfaceMap, HuaweiIfm.Ifm.Interfaces.Interface iface) {
		interfaceMap.put("ifIndex", String.valueOf(iface.getIfIndex()));
		interfaceMap.put("ifName", String.valueOf(iface.getIfName()));
	}

	private static void writeToMap1(Map<String, String> interfaceMap, HuaweiIfm.Ifm.Interfaces.Interface.IfStatistics ifstatistics) {
		interfaceMap.put("rcvBroadPacket", String.valueOf(ifstatistics.getRcvBroadPacket()));
		interfaceMap.put("rcvDropPacket", String.valueOf(ifstatistics.getRcvDropPacket()));
		interfaceMap.put("rcvErrorPacket", String.valueOf(ifstatistics.getRcvErrorPacket()));
		interfaceMap.put("rcvMutiPacket", String.valueOf(ifstatistics.getRcvMutiPacket()));
		interfaceMap.put("rcvUniPacket", String.valueOf(ifstatistics.getRcvUniPacket()));
		interfaceMap.put("receiveByte", String.valueOf(ifstatistics.getReceiveByte()));
		interfaceMap.put("receivePacket", String.valueOf(ifstatistics.getReceivePacket()));
		interfaceMap.put("sendBroadPacket", String.valueOf(ifstatistics.getSendBroadPacket()));
		interfaceMap.put("sendByte", String.valueOf(ifstatistics.getSendByte()));
		interfaceMap.put("sendDropPacket", String.valueOf(ifstatistics.getSendDropPacket()));
		interfaceMap.put("sendErrorPacket", String.valueOf(ifstatistics.getSendErrorPacket()));
		interfaceMap.put("sendMutiPacket", String.valueOf(ifstatistics.getSendMutiPacket()));
		interfaceMap.put("sendPacket", String.valueOf(ifstatistics.getSendPacket()));
		interfaceMap.put("sendUniPacket", String.valueOf(ifstatistics.getSendUniPacket()));
	}

	@Override
	public List<Map<String, String>> parse(Message message, String sensorPath, String timestampKey,
			String timestampValue) {
		return HuaweiIfmFieldsGetter.staticParse(message, sensorPath, timestampKey, timestampValue);
	}
}
