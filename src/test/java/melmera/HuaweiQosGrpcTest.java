/*
 * Runs the generated QoS gRPC stubs against a QosDeviceStandIn server on a loopback port. One
 * server and one plaintext channel are started before all tests and shut down after them. Every
 * test reuses them except the UNIMPLEMENTED test, which runs its own bare service. The tests cover
 * the blocking, future and async stubs and the service descriptor.
 */
package melmera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HuaweiQosGrpcTest {
  /**
   * Both constants are default instances, so equality with a response shows that the response sets
   * no fields.
   */
  private static final HuaweiQosOuterClass.QosResetQueueStatRequest REQUEST =
      HuaweiQosOuterClass.QosResetQueueStatRequest.getDefaultInstance();
  private static final HuaweiQosOuterClass.Empty EMPTY = HuaweiQosOuterClass.Empty.getDefaultInstance();

  private static Server device;
  private static ManagedChannel channel;

  @BeforeAll
  static void startDevice() throws Exception {
    // Port 0 lets the server pick a free port, so connect reads the real one back through getPort.
    device = QosDeviceStandIn.serve(new QosDeviceStandIn(), 0);
    channel = connect(device);
  }

  @AfterAll
  static void stopDevice() {
    channel.shutdownNow();
    device.shutdownNow();
  }

  private static ManagedChannel connect(Server server) {
    return Grpc.newChannelBuilderForAddress("localhost", server.getPort(), InsecureChannelCredentials.create())
        .build();
  }

  @Test
  void blockingAndFutureStubsGetEmpty() throws Exception {
    assertEquals(EMPTY, HuaweiQosGrpc.newBlockingStub(channel).qosResetQueueStat(REQUEST));
    // Calling get with a timeout makes a call that never finishes fail the test after ten seconds
    // instead of hanging it.
    assertEquals(EMPTY, HuaweiQosGrpc.newFutureStub(channel).qosResetQueueStat(REQUEST).get(10, TimeUnit.SECONDS));
  }

  @Test
  void asyncStubObserverReceivesEmptyAndCompletes() throws Exception {
    List<HuaweiQosOuterClass.Empty> received = new ArrayList<>();
    CompletableFuture<Void> completed = new CompletableFuture<>();
    // onError completes the future exceptionally, so a failed call makes completed.get throw at
    // once rather than wait out the timeout.
    HuaweiQosGrpc.newStub(channel).qosResetQueueStat(REQUEST, new StreamObserver<HuaweiQosOuterClass.Empty>() {
      @Override
      public void onNext(HuaweiQosOuterClass.Empty value) {
        received.add(value);
      }

      @Override
      public void onError(Throwable t) {
        completed.completeExceptionally(t);
      }

      @Override
      public void onCompleted() {
        completed.complete(null);
      }
    });

    completed.get(10, TimeUnit.SECONDS);
    // This is checked only after onCompleted, and the list must hold exactly one Empty, since a
    // unary call delivers a single response.
    assertEquals(List.of(EMPTY), received);
  }

  @Test
  void serviceThatOverridesNothingAnswersUnimplemented() throws Exception {
    // An ImplBase subclass that overrides nothing answers with status UNIMPLEMENTED. The finally
    // block closes its server and channel even when an assertion fails.
    Server bare = QosDeviceStandIn.serve(new HuaweiQosGrpc.HuaweiQosImplBase() {}, 0);
    ManagedChannel bareChannel = connect(bare);
    try {
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
          () -> HuaweiQosGrpc.newBlockingStub(bareChannel).qosResetQueueStat(REQUEST));
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    } finally {
      bareChannel.shutdownNow();
      bare.shutdownNow();
    }
  }

  @Test
  void serviceDescriptorCarriesSchemaAndMethod() {
    ServiceDescriptor descriptor = HuaweiQosGrpc.getServiceDescriptor();

    assertNotNull(((ProtoServiceDescriptorSupplier) descriptor.getSchemaDescriptor()).getServiceDescriptor());
    // Full method names take the form service/method, with the service qualified by its proto
    // package.
    assertTrue(descriptor.getMethods().stream().map(MethodDescriptor::getFullMethodName)
        .anyMatch("melmera.HuaweiQos/QosResetQueueStat"::equals));
  }
}
