/*
 * Flattens a FIB status telemetry protobuf into string-map rows for IPv4 or IPv6 route entry
 * counts or route resources, and picks one of four subtrees from the normalized sensor path.
 * staticParse walks from the container to its list for the chosen subtree. It copies each element
 * into a fresh map through writeToMap0 to writeToMap3 and then sets the timestamp key. A path at
 * container depth gives one row holding only the timestamp, and a path outside the module gives
 * none. parse forwards to staticParse.
 */
package com.huawei.nce.collector.yang.getter;

import com.google.protobuf.Message;

import huawei_fibstatus.HuaweiFibstatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class HuaweiFibstatusFieldsGetter implements IHuaweiFieldsGetter {
	public static List<Map<String, String>> staticParse(Message message, String sensorPath, String timestampKey,
			String timestampValue) {
		// Normalize the path: drop '-' and '_', lower-case it and keep only the leading module prefix
		String normalizedPath = sensorPath.replaceAll("[-_]", "").toLowerCase(Locale.ENGLISH) + "/";
		// Example: "huawei-fibstatus:fibstatus/ipv6-route-resources/ipv6-route-resource" becomes
		// "huaweifibstatus:fibstatus/ipv6routeresources/ipv6routeresource/". The appended slash
		// makes the container and list checks below match whole segments.
		normalizedPath = normalizedPath.replaceFirst(":", "/").replaceAll("[a-z0-9]+:", "").replaceFirst("/", ":");
		// 100 is an initial capacity, not a limit on rows.
		List<Map<String, String>> result = new ArrayList<Map<String, String>>(100);
		Map<String, String> root = new HashMap<String, String>();
		do {
			if (normalizedPath.contains("huaweifibstatus:fibstatus/")) {
				// The cast throws ClassCastException for a message that is not a Fibstatus.
				HuaweiFibstatus.Fibstatus huaweifibstatus = (HuaweiFibstatus.Fibstatus) message;
				// The IPv4 checks cannot match IPv6 paths, because "fibstatus/iprouteentrycounts/"
				// is not a substring of "fibstatus/ipv6routeentrycounts/". For a path naming one
				// subtree, the order of this chain therefore does not change the outcome.
				if (normalizedPath.contains("huaweifibstatus:fibstatus/iprouteentrycounts/")) {
					HuaweiFibstatus.Fibstatus.IpRouteEntryCounts iprouteentrycounts = huaweifibstatus.getIpRouteEntryCounts();
					if (normalizedPath.contains("huaweifibstatus:fibstatus/iprouteentrycounts/iprouteentrycount/")) {
						List<HuaweiFibstatus.Fibstatus.IpRouteEntryCounts.IpRouteEntryCount> iprouteentrycountList = iprouteentrycounts
								.getIpRouteEntryCountList();
						// An empty list yields no rows at all for this subtree.
						for (HuaweiFibstatus.Fibstatus.IpRouteEntryCounts.IpRouteEntryCount iprouteentrycount : iprouteentrycountList) {
							// root is still empty here, so the copy only gives each row its own
							// map.
							Map<String, String> iprouteentrycountMap = new HashMap<String, String>(root);
							writeToMap0(iprouteentrycountMap, iprouteentrycount);
							// The timestamp is put after the entry fields, so a timestampKey equal
							// to "slot" or "vpnName" would overwrite that field.
							iprouteentrycountMap.put(timestampKey, timestampValue);
							result.add(iprouteentrycountMap);
						}
					} else {
						// A path ending at the container yields one row with only the timestamp.
						root.put(timestampKey, timestampValue);
						result.add(root);
					}
				} else if (normalizedPath.contains("huaweifibstatus:fibstatus/iprouteresources/")) {
					HuaweiFibstatus.Fibstatus.IpRouteResources iprouteresources = huaweifibstatus.getIpRouteResources();
					if (normalizedPath.contains("huaweifibstatus:fibstatus/iprouteresources/iprouteresource/")) {
						List<HuaweiFibstatus.Fibstatus.IpRouteResources.IpRouteResource> iprouteresourceList = iprouteresources
								.getIpRouteResourceList();
						for (HuaweiFibstatus.Fibstatus.IpRouteResources.IpRouteResource iprouteresource : iprouteresourceList) {
							Map<String, String> iprouteresourceMap = new HashMap<String, String>(root);
							writeToMap1(iprouteresourceMap, iprouteresource);
							iprouteresourceMap.put(timestampKey, timestampValue);
							result.add(iprouteresourceMap);
						}
					} else {
						root.put(timestampKey, timestampValue);
						result.add(root);
					}
				} else if (normalizedPath.contains("huaweifibstatus:fibstatus/ipv6routeentrycounts/")) {
					HuaweiFibstatus.Fibstatus.Ipv6RouteEntryCounts ipv6routeentrycounts = huaweifibstatus.getIpv6RouteEntryCounts();
					if (normalizedPath.contains("huaweifibstatus:fibstatus/ipv6routeentrycounts/ipv6routeentrycount/")) {
						List<HuaweiFibstatus.Fibstatus.Ipv6RouteEntryCounts.Ipv6RouteEntryCount> ipv6routeentrycountList = ipv6routeentrycounts
								.getIpv6RouteEntryCountList();
						for (HuaweiFibstatus.Fibstatus.Ipv6RouteEntryCounts.Ipv6RouteEntryCount ipv6routeentrycount : ipv6routeentrycountList) {
							Map<String, String> ipv6routeentrycountMap = new HashMap<String, String>(root);
							// The IPv6 entry rows use the same helper pattern as IPv4, but with
							// writeToMap2.
							writeToMap2(ipv6routeentrycountMap, ipv6routeentrycount);
							ipv6routeentrycountMap.put(timestampKey, timestampValue);
							result.add(ipv6routeentrycountMap);
						}
					} else {
						root.put(timestampKey, timestampValue);
						result.add(root);
					}
				} else if (normalizedPath.contains("huaweifibstatus:fibstatus/ipv6routeresources/")) {
					HuaweiFibstatus.Fibstatus.Ipv6RouteResources ipv6routeresources = huaweifibstatus.getIpv6RouteResources();
					if (normalizedPath.contains("huaweifibstatus:fibstatus/ipv6routeresources/ipv6routeresource/")) {
						List<HuaweiFibstatus.Fibstatus.Ipv6RouteResources.Ipv6RouteResource> ipv6routeresourceList = ipv6routeresources
								.getIpv6RouteResourceList();
						for (HuaweiFibstatus.Fibstatus.Ipv6RouteResources.Ipv6RouteResource ipv6routeresource : ipv6routeresourceList) {
							Map<String, String> ipv6routeresourceMap = new HashMap<String, String>(root);
							writeToMap3(ipv6routeresourceMap, ipv6routeresource);
							ipv6routeresourceMap.put(timestampKey, timestampValue);
							result.add(ipv6routeresourceMap);
						}
					} else {
						root.put(timestampKey, timestampValue);
						result.add(root);
					}
				} else {
					// A fibstatus path naming none of the four subtrees still yields one row
					// holding only the timestamp.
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

	/**
	 * writeToMap0 and writeToMap2 write the same three keys, so an IPv4 entry-count row and an
	 * IPv6 entry-count row carry identical key sets.
	 */
	private static void writeToMap0(Map<String, String> iprouteentrycountMap, HuaweiFibstatus.Fibstatus.IpRouteEntryCounts.IpRouteEntryCount iprouteentrycount) {
		iprouteentrycountMap.put("entryCount", String.valueOf(iprouteentrycount.getEntryCount()));
		iprouteentrycountMap.put("slot", String.valueOf(iprouteentrycount.getSlot()));
		iprouteentrycountMap.put("vpnName", String.valueOf(iprouteentrycount.getVpnName()));
	}

	/**
	 * writeToMap1 writes slot, total and used, which writeToMap3 also writes.
	 */
	private static void writeToMap1(Map<String, String> iprouteresourceMap, HuaweiFibstatus.Fibstatus.IpRouteResources.IpRouteResource iprouteresource) {
		iprouteresourceMap.put("slot", String.valueOf(iprouteresource.getSlot()));
		iprouteresourceMap.put("total", String.valueOf(iprouteresource.getTotal()));
		iprouteresourceMap.put("used", String.valueOf(iprouteresource.getUsed()));
	}

	private static void writeToMap2(Map<String, String> ipv6routeentrycountMap, HuaweiFibstatus.Fibstatus.Ipv6RouteEntryCounts.Ipv6RouteEntryCount ipv6routeentrycount) {
		ipv6routeentrycountMap.put("entryCount", String.valueOf(ipv6routeentrycount.getEntryCount()));
		ipv6routeentrycountMap.put("slot", String.valueOf(ipv6routeentrycount.getSlot()));
		ipv6routeentrycountMap.put("vpnName", String.valueOf(ipv6routeentrycount.getVpnName()));
	}

	/**
	 * Beyond the keys of writeToMap1, this adds three totals split by mask length.
	 */
	private static void writeToMap3(Map<String, String> ipv6routeresourceMap, HuaweiFibstatus.Fibstatus.Ipv6RouteResources.Ipv6RouteResource ipv6routeresource) {
		ipv6routeresourceMap.put("slot", String.valueOf(ipv6routeresource.getSlot()));
		ipv6routeresourceMap.put("total", String.valueOf(ipv6routeresource.getTotal()));
		ipv6routeresourceMap.put("totalMask128", String.valueOf(ipv6routeresource.getTotalMask128()));
		ipv6routeresourceMap.put("totalMask64", String.valueOf(ipv6routeresource.getTotalMask64()));
		ipv6routeresourceMap.put("totalMask65To127", String.valueOf(ipv6routeresource.getTotalMask65To127()));
		ipv6routeresourceMap.put("used", String.valueOf(ipv6routeresource.getUsed()));
	}

	@Override
	public List<Map<String, String>> parse(Message message, String sensorPath, String timestampKey,
			String timestampValue) {
		return HuaweiFibstatusFieldsGetter.staticParse(message, sensorPath, timestampKey, timestampValue);
	}
}
