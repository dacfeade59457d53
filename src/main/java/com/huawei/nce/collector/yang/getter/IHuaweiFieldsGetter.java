package com.huawei.nce.collector.yang.getter;

import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

/**
 * Flattens one decoded telemetry message into string rows, one map per list entry, choosing the
 * branch from the sensor path and adding the timestamp to every row.
 */
public interface IHuaweiFieldsGetter {
	List<Map<String, String>> parse(Message message, String sensorPath, String timestampKey,
			String timestampValue);
}
