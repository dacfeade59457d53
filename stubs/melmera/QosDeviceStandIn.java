package melmera;

import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Stand-in for the device's QoS service, not a device: it keeps no queues and answers every
 * QosResetQueueStat call with Empty, printing one line. It serves on a loopback port and is built
 * with the tests, for them and for the example; it is no part of the library.
 *
 * <p>Run: {@code QosDeviceStandIn PORT}
 */
public class QosDeviceStandIn extends HuaweiQosGrpc.HuaweiQosImplBase {

  @Override
  public void qosResetQueueStat(HuaweiQosOuterClass.QosResetQueueStatRequest request,
      StreamObserver<HuaweiQosOuterClass.Empty> responseObserver) {
    System.out.println("QoS device stand-in: queue statistics were reset");
    responseObserver.onNext(HuaweiQosOuterClass.Empty.getDefaultInstance());
    responseObserver.onCompleted();
  }

  /**
   * Serves the given service on the loopback port given; port 0 picks a free one.
   */
  public static Server serve(HuaweiQosGrpc.HuaweiQosImplBase service, int port) throws IOException {
    return NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        .addService(service)
        .build()
        .start();
  }

  public static void main(String[] args) throws Exception {
    Server server = serve(new QosDeviceStandIn(), Integer.parseInt(args[0]));
    System.out.println("QoS device stand-in serving on loopback port " + server.getPort());
    server.awaitTermination();
  }
}
