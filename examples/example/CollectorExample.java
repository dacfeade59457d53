package example;

import com.google.protobuf.Message;
import com.huawei.nce.collector.yang.getter.HuaweiDevmFieldsGetter;
import com.huawei.nce.collector.yang.getter.IHuaweiFieldsGetter;

import huawei_devm.HuaweiDevm;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import melmera.HuaweiQosGrpc;
import melmera.HuaweiQosOuterClass;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The library's one example: flattens CPU telemetry as a device sends it, then asks the device to
 * reset its QoS queue statistics, waiting up to 30 seconds for the device to be reachable.
 *
 * <p>Arguments: {@code [host [port]]}, by default {@code localhost 50051}.
 */
public final class CollectorExample {
  public static void main(String[] args) throws Exception {
    String host = args.length > 0 ? args[0] : "localhost";
    int port = args.length > 1 ? Integer.parseInt(args[1]) : 50051;

    // The bytes a device sends for two CPUs.
    byte[] bytes = HuaweiDevm.Devm.newBuilder()
        .setCpuInfos(HuaweiDevm.Devm.CpuInfos.newBuilder()
            .addCpuInfo(HuaweiDevm.Devm.CpuInfos.CpuInfo.newBuilder().setEntIndex(16842753).setSystemCpuUsage(12))
            .addCpuInfo(HuaweiDevm.Devm.CpuInfos.CpuInfo.newBuilder().setEntIndex(16842754).setSystemCpuUsage(87)))
        .build()
        .toByteArray();

    Message devm = HuaweiDevm.Devm.parseFrom(bytes);
    IHuaweiFieldsGetter getter = new HuaweiDevmFieldsGetter();
    for (Map<String, String> row : getter.parse(devm, "huawei-devm:devm/cpu-infos/cpu-info", "timestamp",
        String.valueOf(System.currentTimeMillis()))) {
      System.out.println(row);
    }

    ManagedChannel channel = Grpc.newChannelBuilderForAddress(host, port, InsecureChannelCredentials.create()).build();
    try {
      HuaweiQosOuterClass.Empty answer = HuaweiQosGrpc.newBlockingStub(channel)
          .withWaitForReady()
          .withDeadlineAfter(30, TimeUnit.SECONDS)
          .qosResetQueueStat(HuaweiQosOuterClass.QosResetQueueStatRequest.getDefaultInstance());
      System.out.println("Device answered: " + answer.getDescriptorForType().getName());
    } finally {
      channel.shutdownNow();
    }
  }
}
