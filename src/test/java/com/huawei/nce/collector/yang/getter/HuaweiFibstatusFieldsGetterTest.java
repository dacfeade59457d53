/*
 * Fills all four fibstatus lists with two entries each, decodes the message from bytes and reads
 * each list by its own path with timestamp "9". The expected rows show that every field of an
 * entry appears in its row, unset string fields included.
 */
package com.huawei.nce.collector.yang.getter;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;

import huawei_fibstatus.HuaweiFibstatus.Fibstatus;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class HuaweiFibstatusFieldsGetterTest {
	@Test
	void flattensAllFourLists() throws Exception {
		Fibstatus sent = Fibstatus.newBuilder()
				.setIpRouteEntryCounts(Fibstatus.IpRouteEntryCounts.newBuilder()
						.addIpRouteEntryCount(Fibstatus.IpRouteEntryCounts.IpRouteEntryCount.newBuilder()
								.setEntryCount(120).setSlot("1").setVpnName("_public_"))
						.addIpRouteEntryCount(Fibstatus.IpRouteEntryCounts.IpRouteEntryCount.newBuilder()
								.setEntryCount(7).setSlot("2")))
				.setIpRouteResources(Fibstatus.IpRouteResources.newBuilder()
						.addIpRouteResource(Fibstatus.IpRouteResources.IpRouteResource.newBuilder().setSlot("1")
								.setTotal(65536).setUsed(120))
						.addIpRouteResource(Fibstatus.IpRouteResources.IpRouteResource.newBuilder().setSlot("2")
								.setTotal(32768).setUsed(7)))
				.setIpv6RouteEntryCounts(Fibstatus.Ipv6RouteEntryCounts.newBuilder()
						.addIpv6RouteEntryCount(Fibstatus.Ipv6RouteEntryCounts.Ipv6RouteEntryCount.newBuilder()
								.setEntryCount(30).setSlot("1").setVpnName("vpn-a"))
						.addIpv6RouteEntryCount(Fibstatus.Ipv6RouteEntryCounts.Ipv6RouteEntryCount.newBuilder()
								.setEntryCount(4).setSlot("2").setVpnName("vpn-b")))
				.setIpv6RouteResources(Fibstatus.Ipv6RouteResources.newBuilder()
						.addIpv6RouteResource(ipv6Resource("1", 16384, 30))
						.addIpv6RouteResource(ipv6Resource("2", 8192, 4)))
				.build();
		// Decoding from bytes makes the getter read a parsed message, not the built one.
		Fibstatus decoded = Fibstatus.parseFrom(sent.toByteArray());
		IHuaweiFieldsGetter getter = new HuaweiFibstatusFieldsGetter();

		// The second entry sets no vpnName, yet its row still holds that key with an empty string
		// rather than leaving it out.
		assertEquals(List.of(Map.of("entryCount", "120", "slot", "1", "vpnName", "_public_", "ts", "9"),
				Map.of("entryCount", "7", "slot", "2", "vpnName", "", "ts", "9")),
				getter.parse(decoded, "huawei-fibstatus:fibstatus/ip-route-entry-counts/ip-route-entry-count", "ts", "9"));
		assertEquals(List.of(Map.of("slot", "1", "total", "65536", "used", "120", "ts", "9"),
				Map.of("slot", "2", "total", "32768", "used", "7", "ts", "9")),
				getter.parse(decoded, "huawei-fibstatus:fibstatus/ip-route-resources/ip-route-resource", "ts", "9"));
		assertEquals(List.of(Map.of("entryCount", "30", "slot", "1", "vpnName", "vpn-a", "ts", "9"),
				Map.of("entryCount", "4", "slot", "2", "vpnName", "vpn-b", "ts", "9")),
				getter.parse(decoded, "huawei-fibstatus:fibstatus/ipv6-route-entry-counts/ipv6-route-entry-count", "ts",
						"9"));
		// The mask totals come from ipv6Resource: slot "1" with used 30 gives 31, 32 and 33, and
		// slot "2" with used 4 gives 5, 6 and 7.
		assertEquals(List.of(ipv6ResourceRow("1", "16384", "31", "32", "33", "30"),
				ipv6ResourceRow("2", "8192", "5", "6", "7", "4")),
				getter.parse(decoded, "huawei-fibstatus:fibstatus/ipv6-route-resources/ipv6-route-resource", "ts", "9"));
	}

	/**
	 * Derives the three mask totals from used as used + 1, used + 2 and used + 3. This gives each
	 * field a distinct value, so a value read into the wrong key would show up.
	 */
	private static Fibstatus.Ipv6RouteResources.Ipv6RouteResource ipv6Resource(String slot, int total, int used) {
		return Fibstatus.Ipv6RouteResources.Ipv6RouteResource.newBuilder().setSlot(slot).setTotal(total)
				.setTotalMask128(used + 1).setTotalMask64(used + 2).setTotalMask65To127(used + 3).setUsed(used).build();
	}

	/**
	 * Takes every value as a string. Map equality needs the same key set, so the seven entries,
	 * timestamp included, must match the getter's keys exactly.
	 */
	private static Map<String, String> ipv6ResourceRow(String slot, String total, String mask128, String mask64,
			String mask65To127, String used) {
		return Map.ofEntries(entry("slot", slot), entry("total", total), entry("totalMask128", mask128),
				entry("totalMask64", mask64), entry("totalMask65To127", mask65To127), entry("used", used),
				entry("ts", "9"));
	}
}
