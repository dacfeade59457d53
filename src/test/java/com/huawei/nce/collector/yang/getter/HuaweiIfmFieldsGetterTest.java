/*
 * Round-trips an ifm message with two interfaces, each carrying fourteen statistics counters, and
 * reads it at two depths. At if-statistics, each row holds the counters plus the parent
 * interface's ifIndex and ifName. At the interface itself, each row holds only ifIndex and ifName.
 */
package com.huawei.nce.collector.yang.getter;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cynotix.HuaweiIfm;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class HuaweiIfmFieldsGetterTest {
	@Test
	void flattensInterfacesWithAndWithoutStatistics() throws Exception {
		HuaweiIfm.Ifm sent = HuaweiIfm.Ifm.newBuilder()
				.setInterfaces(HuaweiIfm.Ifm.Interfaces.newBuilder()
						.addInterface(iface(7, "GE1/0/1", 100))
						.addInterface(iface(8, "GE1/0/2", 200)))
				.build();
		HuaweiIfm.Ifm decoded = HuaweiIfm.Ifm.parseFrom(sent.toByteArray());
		// Reading the fields through the descriptor, as reflective callers do, loads the schema.
		assertEquals(sent.getAllFields(), decoded.getAllFields());
		IHuaweiFieldsGetter getter = new HuaweiIfmFieldsGetter();

		// Rows one level below interface still carry the interface's own keys, so each statistics
		// row can be tied back to its interface.
		assertEquals(List.of(statisticsRow("7", "GE1/0/1", 100), statisticsRow("8", "GE1/0/2", 200)),
				getter.parse(decoded, "huawei-ifm:ifm/huawei-ifm:interfaces/interface/if-statistics", "ts", "5"));
		// The nested if-statistics message is not folded into the interface row; only the
		// interface's scalar fields appear.
		assertEquals(List.of(Map.of("ifIndex", "7", "ifName", "GE1/0/1", "ts", "5"),
				Map.of("ifIndex", "8", "ifName", "GE1/0/2", "ts", "5")),
				getter.parse(decoded, "huawei-ifm:ifm/interfaces/interface", "ts", "5"));
	}

	/** Gives each of the fourteen counters its own value, base + 1 to base + 14. */
	private static HuaweiIfm.Ifm.Interfaces.Interface iface(int index, String name, long base) {
		// Row keys follow these field names as spelled, "rcvMutiPacket" and "sendMutiPacket"
		// included.
		return HuaweiIfm.Ifm.Interfaces.Interface.newBuilder().setIfIndex(index).setIfName(name)
				.setIfStatistics(HuaweiIfm.Ifm.Interfaces.Interface.IfStatistics.newBuilder()
						.setRcvBroadPacket(base + 1).setRcvDropPacket(base + 2).setRcvErrorPacket(base + 3)
						.setRcvMutiPacket(base + 4).setRcvUniPacket(base + 5).setReceiveByte(base + 6)
						.setReceivePacket(base + 7).setSendBroadPacket(base + 8).setSendByte(base + 9)
						.setSendDropPacket(base + 10).setSendErrorPacket(base + 11).setSendMutiPacket(base + 12)
						.setSendPacket(base + 13).setSendUniPacket(base + 14))
				.build();
	}

	/**
	 * Builds the row iface produces, with counters as decimal strings: base 100 gives
	 * rcvBroadPacket "101" through sendUniPacket "114". The row's seventeen entries need
	 * Map.ofEntries, since Map.of stops at ten pairs.
	 */
	private static Map<String, String> statisticsRow(String index, String name, long base) {
		return Map.ofEntries(entry("ifIndex", index), entry("ifName", name),
				entry("rcvBroadPacket", String.valueOf(base + 1)), entry("rcvDropPacket", String.valueOf(base + 2)),
				entry("rcvErrorPacket", String.valueOf(base + 3)), entry("rcvMutiPacket", String.valueOf(base + 4)),
				entry("rcvUniPacket", String.valueOf(base + 5)), entry("receiveByte", String.valueOf(base + 6)),
				entry("receivePacket", String.valueOf(base + 7)), entry("sendBroadPacket", String.valueOf(base + 8)),
				entry("sendByte", String.valueOf(base + 9)), entry("sendDropPacket", String.valueOf(base + 10)),
				entry("sendErrorPacket", String.valueOf(base + 11)), entry("sendMutiPacket", String.valueOf(base + 12)),
				entry("sendPacket", String.valueOf(base + 13)), entry("sendUniPacket", String.valueOf(base + 14)),
				entry("ts", "5"));
	}
}
