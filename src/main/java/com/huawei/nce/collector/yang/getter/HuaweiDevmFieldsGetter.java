/*
 * Flattens a device-management telemetry protobuf into string-map rows for CPU, memory or port
 * optical data, and picks the branch from the normalized sensor path. Each branch reaches its
 * repeated list, writes one map per element through the matching writeToMap helper, and then adds
 * the timestamp. Paths that end at a container produce a single row holding only the timestamp.
 * Paths outside the module produce an empty list, and parse just delegates to staticParse.
 */
package com.huawei.nce.collector.yang.getter;

import com.google.protobuf.Message;

import huawei_devm.HuaweiDevm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class HuaweiDevmFieldsGetter implements IHuaweiFieldsGetter {
	public static List<Map<String, String>> staticParse(Message message, String sensorPath, String timestampKey,
			String timestampValue) {
		// Normalize the path: drop '-' and '_', lower-case it and keep only the leading module prefix
		String normalizedPath = sensorPath.replaceAll("[-_]", "").toLowerCase(Locale.ENGLISH) + "/";
		// Example: "huawei-devm:devm/cpu-infos/cpu-info" becomes
		// "huaweidevm:devm/cpuinfos/cpuinfo/". Any "prefix:" on a later segment is stripped, while
		// the first colon survives because it is temporarily swapped for a slash.
		normalizedPath = normalizedPath.replaceFirst(":", "/").replaceAll("[a-z0-9]+:", "").replaceFirst("/", ":");
		List<Map<String, String>> result = new ArrayList<Map<String, String>>(100);
		Map<String, String> root = new HashMap<String, String>();
		do {
			if (normalizedPath.contains("huaweidevm:devm/")) {
				// The cast throws ClassCastException if the message is not a Devm instance.
				HuaweiDevm.Devm huaweidevm = (HuaweiDevm.Devm) message;
				// Only the first matching branch of this chain runs, so rows from different
				// subtrees never mix in one result.
				if (normalizedPath.contains("huaweidevm:devm/cpuinfos/")) {
					HuaweiDevm.Devm.CpuInfos cpuinfos = huaweidevm.getCpuInfos();
					if (normalizedPath.contains("huaweidevm:devm/cpuinfos/cpuinfo/")) {
						List<HuaweiDevm.Devm.CpuInfos.CpuInfo> cpuinfoList = cpuinfos.getCpuInfoList();
						// An empty CPU list gives an empty result, not a row with only the
						// timestamp.
						for (HuaweiDevm.Devm.CpuInfos.CpuInfo cpuinfo : cpuinfoList) {
							// root is empty here; copying it gives each row its own map.
							Map<String, String> cpuinfoMap = new HashMap<String, String>(root);
							writeToMap0(cpuinfoMap, cpuinfo);
							cpuinfoMap.put(timestampKey, timestampValue);
							result.add(cpuinfoMap);
						}
					} else {
						root.put(timestampKey, timestampValue);
						result.add(root);
					}
				} else if (normalizedPath.contains("huaweidevm:devm/memoryinfos/")) {
					HuaweiDevm.Devm.MemoryInfos memoryinfos = huaweidevm.getMemoryInfos();
					if (normalizedPath.contains("huaweidevm:devm/memoryinfos/memoryinfo/")) {
						List<HuaweiDevm.Devm.MemoryInfos.MemoryInfo> memoryinfoList = memoryinfos.getMemoryInfoList();
						for (HuaweiDevm.Devm.MemoryInfos.MemoryInfo memoryinfo : memoryinfoList) {
							Map<String, String> memoryinfoMap = new HashMap<String, String>(root);
							writeToMap1(memoryinfoMap, memoryinfo);
							memoryinfoMap.put(timestampKey, timestampValue);
							result.add(memoryinfoMap);
						}
					} else {
						root.put(timestampKey, timestampValue);
						result.add(root);
					}
				} else if (normalizedPath.contains("huaweidevm:devm/ports/")) {
					HuaweiDevm.Devm.Ports ports = huaweidevm.getPorts();
					if (normalizedPath.contains("huaweidevm:devm/ports/port/")) {
						List<HuaweiDevm.Devm.Ports.Port> portList = ports.getPortList();
						for (HuaweiDevm.Devm.Ports.Port port : portList) {
							Map<String, String> portMap = new HashMap<String, String>(root);
							// The test depends only on the path, not on the port, so either every
							// port gets optical fields or none does.
							if (normalizedPath.contains("huaweidevm:devm/ports/port/opticalinfo/")) {
								// Protobuf returns a default instance for an unset sub-message, so
								// an absent optical block is written as default values instead of
								// failing.
								HuaweiDevm.Devm.Ports.Port.OpticalInfo opticalinfo = port.getOpticalInfo();
								writeToMap2(portMap, opticalinfo);
								portMap.put(timestampKey, timestampValue);
								result.add(portMap);
							} else {
								// On a path that stops at port, each port yields a row with only
								// the timestamp and no port fields.
								portMap.put(timestampKey, timestampValue);
								result.add(portMap);
							}
						}
					} else {
						root.put(timestampKey, timestampValue);
						result.add(root);
					}
				} else {
					root.put(timestampKey, timestampValue);
					result.add(root);
				}
			} else {
				break;
			}
		} while (false);
		return result;
	}

	/**
	 * writeToMap0 and writeToMap1 both key their rows by "entIndex" and add one usage value.
	 */
	private static void writeToMap0(Map<String, String> cpuinfoMap, HuaweiDevm.Devm.CpuInfos.CpuInfo cpuinfo) {
		cpuinfoMap.put("entIndex", String.valueOf(cpuinfo.getEntIndex()));
		cpuinfoMap.put("systemCpuUsage", String.valueOf(cpuinfo.getSystemCpuUsage()));
	}

	private static void writeToMap1(Map<String, String> memoryinfoMap, HuaweiDevm.Devm.MemoryInfos.MemoryInfo memoryinfo) {
		memoryinfoMap.put("entIndex", String.valueOf(memoryinfo.getEntIndex()));
		memoryinfoMap.put("osMemoryUsage", String.valueOf(memoryinfo.getOsMemoryUsage()));
	}

	/**
	 * Only optical fields are written here; the row carries no key taken from the port itself.
	 */
	private static void writeToMap2(Map<String, String> portMap, HuaweiDevm.Devm.Ports.Port.OpticalInfo opticalinfo) {
		portMap.put("biasCurrent", String.valueOf(opticalinfo.getBiasCurrent()));
		portMap.put("manuDate", String.valueOf(opticalinfo.getManuDate()));
		portMap.put("position", String.valueOf(opticalinfo.getPosition()));
		portMap.put("rxPower", String.valueOf(opticalinfo.getRxPower()));
		portMap.put("temperature", String.valueOf(opticalinfo.getTemperature()));
		portMap.put("txPower", String.valueOf(opticalinfo.getTxPower()));
		portMap.put("voltage", String.valueOf(opticalinfo.getVoltage()));
	}

	@Override
	public List<Map<String, String>> parse(Message message, String sensorPath, String timestampKey,
			String timestampValue) {
		return HuaweiDevmFieldsGetter.staticParse(message, sensorPath, timestampKey, timestampValue);
	}
}
