/*
 * Builds a devm message with two CPU entries, two memory entries and two ports, then decodes it
 * from bytes. Three paths are read from that same message, and each must yield rows from its own
 * list only. Numbers come out in decimal, and every row ends with "ts".
 */
package com.huawei.nce.collector.yang.getter;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;

import huawei_devm.HuaweiDevm;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class HuaweiDevmFieldsGetterTest {
	@Test
	void flattensCpuMemoryAndPortOpticalRows() throws Exception {
		HuaweiDevm.Devm sent = HuaweiDevm.Devm.newBuilder()
				.setCpuInfos(HuaweiDevm.Devm.CpuInfos.newBuilder()
						.addCpuInfo(HuaweiDevm.Devm.CpuInfos.CpuInfo.newBuilder().setEntIndex(16842753).setSystemCpuUsage(12))
						.addCpuInfo(HuaweiDevm.Devm.CpuInfos.CpuInfo.newBuilder().setEntIndex(16842754).setSystemCpuUsage(87)))
				.setMemoryInfos(HuaweiDevm.Devm.MemoryInfos.newBuilder()
						.addMemoryInfo(HuaweiDevm.Devm.MemoryInfos.MemoryInfo.newBuilder().setEntIndex(16842753).setOsMemoryUsage(40))
						.addMemoryInfo(HuaweiDevm.Devm.MemoryInfos.MemoryInfo.newBuilder().setEntIndex(16842754).setOsMemoryUsage(55)))
				.setPorts(HuaweiDevm.Devm.Ports.newBuilder()
						.addPort(port("GE1/0/1", "-2.10"))
						.addPort(port("GE1/0/2", "-3.45")))
				.build();
		HuaweiDevm.Devm decoded = HuaweiDevm.Devm.parseFrom(sent.toByteArray());
		IHuaweiFieldsGetter getter = new HuaweiDevmFieldsGetter();

		assertEquals(List.of(Map.of("entIndex", "16842753", "systemCpuUsage", "12", "ts", "1"),
				Map.of("entIndex", "16842754", "systemCpuUsage", "87", "ts", "1")),
				getter.parse(decoded, "huawei-devm:devm/cpu-infos/cpu-info", "ts", "1"));
		// The memory path prefixes its middle segment with the module name and the cpu path does
		// not; both forms must give the same shape of rows.
		assertEquals(List.of(Map.of("entIndex", "16842753", "osMemoryUsage", "40", "ts", "1"),
				Map.of("entIndex", "16842754", "osMemoryUsage", "55", "ts", "1")),
				getter.parse(decoded, "huawei-devm:devm/huawei-devm:memory-infos/memory-info", "ts", "1"));
		// This path goes one level below port, into optical-info, so the rows hold the optical
		// fields alone. String values such as "-2.10" pass through unchanged, trailing zero
		// included.
		assertEquals(List.of(opticalRow("GE1/0/1", "-2.10"), opticalRow("GE1/0/2", "-3.45")),
				getter.parse(decoded, "huawei-devm:devm/huawei-devm:ports/port/optical-info", "ts", "1"));
	}

	/**
	 * Only position and rxPower vary per port. The other optical fields are fixed, and opticalRow
	 * repeats them exactly.
	 */
	private static HuaweiDevm.Devm.Ports.Port port(String position, String rxPower) {
		return HuaweiDevm.Devm.Ports.Port.newBuilder()
				.setOpticalInfo(HuaweiDevm.Devm.Ports.Port.OpticalInfo.newBuilder().setBiasCurrent("6.5")
						.setManuDate("2024-03-01").setPosition(position).setRxPower(rxPower).setTemperature("41")
						.setTxPower("-1.80").setVoltage("3.30"))
				.build();
	}

	private static Map<String, String> opticalRow(String position, String rxPower) {
		return Map.ofEntries(entry("biasCurrent", "6.5"), entry("manuDate", "2024-03-01"), entry("position", position),
				entry("rxPower", rxPower), entry("temperature", "41"), entry("txPower", "-1.80"),
				entry("voltage", "3.30"), entry("ts", "1"));
	}
}
