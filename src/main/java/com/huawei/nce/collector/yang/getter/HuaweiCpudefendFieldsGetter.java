/*
 * Flattens a cpudefend telemetry protobuf into a list of string maps, one map per row, and uses
 * the sensor path to decide how deep to read. staticParse normalizes the path and then walks the
 * message along the matching container chain. writeToMap0 copies the fields of each auto source
 * trace entry, and every produced map gets the timestamp entry last. parse only forwards to
 * staticParse, so both entry points behave the same.
 */
package com.huawei.nce.collector.yang.getter;

import com.google.protobuf.Message;

import huawei_cpudefend.HuaweiCpudefend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class HuaweiCpudefendFieldsGetter implements IHuaweiFieldsGetter {
	public static List<Map<String, String>> staticParse(Message message, String sensorPath, String timestampKey,
			String timestampValue) {
		// Normalize the path: drop '-' and '_', lower-case it and keep only the leading module prefix
		String normalizedPath = sensorPath.replaceAll("[-_]", "").toLowerCase(Locale.ENGLISH) + "/";
		// Example: "huawei-cpudefend:cpudefend/auto-source-traces/auto-source-trace" becomes
		// "huaweicpudefend:cpudefend/autosourcetraces/autosourcetrace/". The appended slash lets a
		// path that ends at a segment match the same contains check as a path that continues past
		// it.
		normalizedPath = normalizedPath.replaceFirst(":", "/").replaceAll("[a-z0-9]+:", "").replaceFirst("/", ":");
		// 100 is only an initial capacity; the list grows with the number of trace entries.
		List<Map<String, String>> result = new ArrayList<Map<String, String>>(100);
		Map<String, String> root = new HashMap<String, String>();
		do {
			if (normalizedPath.contains("huaweicpudefend:cpudefend/")) {
				// The cast throws ClassCastException if a message of another type arrives with a
				// cpudefend path.
				HuaweiCpudefend.Cpudefend huaweicpudefend = (HuaweiCpudefend.Cpudefend) message;
				if (normalizedPath.contains("huaweicpudefend:cpudefend/autosourcetraces/")) {
					HuaweiCpudefend.Cpudefend.AutoSourceTraces autosourcetraces = huaweicpudefend.getAutoSourceTraces();
					if (normalizedPath.contains("huaweicpudefend:cpudefend/autosourcetraces/autosourcetrace/")) {
						List<HuaweiCpudefend.Cpudefend.AutoSourceTraces.AutoSourceTrace> autosourcetraceList = autosourcetraces
								.getAutoSourceTraceList();
						for (HuaweiCpudefend.Cpudefend.AutoSourceTraces.AutoSourceTrace autosourcetrace : autosourcetraceList) {
							// root is still empty at this point, so each row starts with no
							// inherited keys.
							Map<String, String> autosourcetraceMap = new HashMap<String, String>(root);
							writeToMap0(autosourcetraceMap, autosourcetrace);
							// The timestamp is put after the entry fields, so if timestampKey
							// equals a field name such as "slot", the timestamp value wins.
							autosourcetraceMap.put(timestampKey, timestampValue);
							result.add(autosourcetraceMap);
						}
					} else {
						// A path that stops at the container yields one row holding only the
						// timestamp.
						root.put(timestampKey, timestampValue);
						result.add(root);
					}
				} else {
					root.put(timestampKey, timestampValue);
					result.add(root);
				}
			} else {
				// A path outside this module leaves the result list empty.
				break;
			}
		} while (false);
		return result;
	}

	private static void writeToMap0(Map<String, String> autosourcetraceMap, HuaweiCpudefend.Cpudefend.AutoSourceTraces.AutoSourceTrace autosourcetrace) {
		autosourcetraceMap.put("slot", String.valueOf(autosourcetrace.getSlot()));
		autosourcetraceMap.put("packetType", String.valueOf(autosourcetrace.getPacketType()));
		autosourcetraceMap.put("startTime", String.valueOf(autosourcetrace.getStartTime()));
		autosourcetraceMap.put("endTime", String.valueOf(autosourcetrace.getEndTime()));
		autosourcetraceMap.put("interfaceName", String.valueOf(autosourcetrace.getInterfaceName()));
		autosourcetraceMap.put("sourceMac", String.valueOf(autosourcetrace.getSourceMac()));
		autosourcetraceMap.put("peVlanID", String.valueOf(autosourcetrace.getPeVlanID()));
		autosourcetraceMap.put("ceVlanID", String.valueOf(autosourcetrace.getCeVlanID()));
		autosourcetraceMap.put("ipAddress", String.valueOf(autosourcetrace.getIpAddress()));
		autosourcetraceMap.put("packetCount", String.valueOf(autosourcetrace.getPacketCount()));
		autosourcetraceMap.put("protocol", String.valueOf(autosourcetrace.getProtocol()));
	}

	@Override
	public List<Map<String, String>> parse(Message message, String sensorPath, String timestampKey,
			String timestampValue) {
		return HuaweiCpudefendFieldsGetter.staticParse(message, sensorPath, timestampKey, timestampValue);
	}
}
