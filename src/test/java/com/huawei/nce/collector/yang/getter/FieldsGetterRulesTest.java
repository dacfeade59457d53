/*
 * Checks the shared path rules against small messages. A path from another module gives no rows. A
 * path that stops above a list gives one row holding only the timestamp. List entries with nothing
 * to flatten still give one timestamp row each. A message of the wrong type under the getter's own
 * module path fails with ClassCastException.
 */
package com.huawei.nce.collector.yang.getter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import huawei_devm.HuaweiDevm;
import huawei_fibstatus.HuaweiFibstatus;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The path rules that every getter follows, each checked once.
 */
class FieldsGetterRulesTest {
	private final IHuaweiFieldsGetter devmGetter = new HuaweiDevmFieldsGetter();

	/**
	 * Two ports: the first is empty and the second sets only the optical-info position, which sits
	 * one level below port.
	 */
	private final HuaweiDevm.Devm devm = HuaweiDevm.Devm.newBuilder()
			.setPorts(HuaweiDevm.Devm.Ports.newBuilder()
					.addPort(HuaweiDevm.Devm.Ports.Port.getDefaultInstance())
					.addPort(HuaweiDevm.Devm.Ports.Port.newBuilder().setOpticalInfo(
							HuaweiDevm.Devm.Ports.Port.OpticalInfo.newBuilder().setPosition("GE1/0/2"))))
			.build();

	@Test
	void pathOfAnotherModuleGivesNoRows() {
		// The message does hold ports, yet the foreign module prefix alone makes the result empty.
		assertTrue(devmGetter.parse(devm, "huawei-ifm:ifm/interfaces/interface", "ts", "1").isEmpty());
	}

	@Test
	void pathAboveListGivesOneTimestampRow() throws Exception {
		HuaweiFibstatus.Fibstatus fib = HuaweiFibstatus.Fibstatus.newBuilder()
				.setIpRouteResources(HuaweiFibstatus.Fibstatus.IpRouteResources.newBuilder()
						.addIpRouteResource(HuaweiFibstatus.Fibstatus.IpRouteResources.IpRouteResource.newBuilder()
								.setSlot("1"))
						.addIpRouteResource(HuaweiFibstatus.Fibstatus.IpRouteResources.IpRouteResource.newBuilder()
								.setSlot("2")))
				.build();
		IHuaweiFieldsGetter getter = new HuaweiFibstatusFieldsGetter();

		// The message has two list entries, yet the container path yields a single row with only
		// "ts".
		assertEquals(List.of(Map.of("ts", "1")),
				getter.parse(HuaweiFibstatus.Fibstatus.parseFrom(fib.toByteArray()),
						"huawei-fibstatus:fibstatus/ip-route-resources", "ts", "1"));
	}

	@Test
	void portsWithoutOpticalInfoGiveOneTimestampRowEach() {
		assertEquals(List.of(Map.of("ts", "1"), Map.of("ts", "1")),
				devmGetter.parse(devm, "huawei-devm:devm/huawei-devm:ports/port", "ts", "1"));
	}

	@Test
	void messageOfAnotherTypeUnderModulePathThrows() {
		IHuaweiFieldsGetter getter = new HuaweiCpudefendFieldsGetter();

		// The getter treats the message as its own type without checking it, so a devm message
		// fails here rather than giving an empty list.
		assertThrows(ClassCastException.class,
				() -> getter.parse(devm, "huawei-cpudefend:cpudefend/auto-source-traces/auto-source-trace", "ts", "1"));
	}
}
