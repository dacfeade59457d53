/*
 * Round-trips a message with two auto source traces through bytes. The getter must turn each trace
 * into one row holding all eleven of its fields, in list order, with "ts" added.
 */
package com.huawei.nce.collector.yang.getter;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;

import huawei_cpudefend.HuaweiCpudefend;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class HuaweiCpudefendFieldsGetterTest {
	@Test
	void flattensEveryAutoSourceTrace() throws Exception {
		HuaweiCpudefend.Cpudefend sent = HuaweiCpudefend.Cpudefend.newBuilder()
				.setAutoSourceTraces(HuaweiCpudefend.Cpudefend.AutoSourceTraces.newBuilder()
						.addAutoSourceTrace(trace("1/0", "arp", 10, 1200))
						.addAutoSourceTrace(trace("2/1", "dhcp", 20, 35)))
				.build();
		HuaweiCpudefend.Cpudefend decoded = HuaweiCpudefend.Cpudefend.parseFrom(sent.toByteArray());

		IHuaweiFieldsGetter getter = new HuaweiCpudefendFieldsGetter();
		// The middle segment also carries the module prefix, and the getter accepts that form.
		List<Map<String, String>> rows = getter.parse(decoded,
				"huawei-cpudefend:cpudefend/huawei-cpudefend:auto-source-traces/auto-source-trace", "ts", "1700000000");

		assertEquals(List.of(row("1/0", "arp", "10", "1200"), row("2/1", "dhcp", "20", "35")), rows);
	}

	private static HuaweiCpudefend.Cpudefend.AutoSourceTraces.AutoSourceTrace trace(String slot, String type, int vlan,
			long packets) {
		return HuaweiCpudefend.Cpudefend.AutoSourceTraces.AutoSourceTrace.newBuilder().setSlot(slot)
				.setPacketType(type).setStartTime("2026-12-01 10:00:00").setEndTime("2026-12-01 10:05:00")
				.setInterfaceName("GE" + slot + "/1").setSourceMac("00e0-fc12-3456").setPeVlanID(vlan)
				.setCeVlanID(vlan + 1).setIpAddress("10.0.0." + vlan).setPacketCount(packets).setProtocol(type)
				.build();
	}

	/**
	 * Mirrors trace as strings, so ceVlanID is parsed back and incremented, turning "10" into
	 * "11". Map.ofEntries is needed because a row has twelve entries, more than the ten pairs
	 * Map.of takes.
	 */
	private static Map<String, String> row(String slot, String type, String vlan, String packets) {
		return Map.ofEntries(entry("slot", slot), entry("packetType", type), entry("startTime", "2026-12-01 10:00:00"),
				entry("endTime", "2026-12-01 10:05:00"), entry("interfaceName", "GE" + slot + "/1"),
				entry("sourceMac", "00e0-fc12-3456"), entry("peVlanID", vlan),
				entry("ceVlanID", String.valueOf(Integer.parseInt(vlan) + 1)), entry("ipAddress", "10.0.0." + vlan),
				entry("packetCount", packets), entry("protocol", type), entry("ts", "1700000000"));
	}
}
