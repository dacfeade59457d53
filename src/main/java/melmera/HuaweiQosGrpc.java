/*
 * Client and server bindings for a gRPC service with one unary call, QosResetQueueStat, taking a
 * QosResetQueueStatRequest and returning Empty. The method descriptor and the service descriptor
 * are each built lazily once, under double-checked locking on volatile fields, and every stub and
 * the server base class reuse them. Clients pick an async, blocking or future stub over a Channel.
 * Servers extend HuaweiQosImplBase, whose bindService routes calls through MethodHandlers by a
 * numeric method id.
 */
package melmera;

/**
 * <pre>
 *HUAWEI-QoS
 * </pre>
 */
public final class HuaweiQosGrpc {

  private HuaweiQosGrpc() {}

  /**
   * Also the service part of the full method name, giving "melmera.HuaweiQos/QosResetQueueStat".
   */
  public static final String SERVICE_NAME = "melmera.HuaweiQos";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<melmera.HuaweiQosOuterClass.QosResetQueueStatRequest,
      melmera.HuaweiQosOuterClass.Empty> getQosResetQueueStatMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QosResetQueueStat",
      requestType = melmera.HuaweiQosOuterClass.QosResetQueueStatRequest.class,
      responseType = melmera.HuaweiQosOuterClass.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<melmera.HuaweiQosOuterClass.QosResetQueueStatRequest,
      melmera.HuaweiQosOuterClass.Empty> getQosResetQueueStatMethod() {
    // Reads the volatile field once into a local. This skips locking after the first build, and
    // the second check inside the lock stops two threads from both building a descriptor.
    io.grpc.MethodDescriptor<melmera.HuaweiQosOuterClass.QosResetQueueStatRequest, melmera.HuaweiQosOuterClass.Empty> getQosResetQueueStatMethod;
    if ((getQosResetQueueStatMethod = HuaweiQosGrpc.getQosResetQueueStatMethod) == null) {
      synchronized (HuaweiQosGrpc.class) {
        if ((getQosResetQueueStatMethod = HuaweiQosGrpc.getQosResetQueueStatMethod) == null) {
          // The marshallers use the default instances to serialize and parse the protobuf
          // messages. The schema supplier looks up the proto method by name only when someone asks
          // for it.
          HuaweiQosGrpc.getQosResetQueueStatMethod = getQosResetQueueStatMethod =
              io.grpc.MethodDescriptor.<melmera.HuaweiQosOuterClass.QosResetQueueStatRequest, melmera.HuaweiQosOuterClass.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QosResetQueueStat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  melmera.HuaweiQosOuterClass.QosResetQueueStatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  melmera.HuaweiQosOuterClass.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new HuaweiQosMethodDescriptorSupplier("QosResetQueueStat"))
              .build();
        }
      }
    }
    return getQosResetQueueStatMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HuaweiQosStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub construct this concrete stub type with default
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<HuaweiQosStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HuaweiQosStub>() {
        @Override
        public HuaweiQosStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HuaweiQosStub(channel, callOptions);
        }
      };
    return HuaweiQosStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HuaweiQosBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HuaweiQosBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HuaweiQosBlockingStub>() {
        @Override
        public HuaweiQosBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HuaweiQosBlockingStub(channel, callOptions);
        }
      };
    return HuaweiQosBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HuaweiQosFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HuaweiQosFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HuaweiQosFutureStub>() {
        @Override
        public HuaweiQosFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HuaweiQosFutureStub(channel, callOptions);
        }
      };
    return HuaweiQosFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *HUAWEI-QoS
   * </pre>
   */
  public static abstract class HuaweiQosImplBase implements io.grpc.BindableService {

    /**
     * Unless overridden, replies to each call with an UNIMPLEMENTED status.
     */
    public void qosResetQueueStat(melmera.HuaweiQosOuterClass.QosResetQueueStatRequest request,
        io.grpc.stub.StreamObserver<melmera.HuaweiQosOuterClass.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQosResetQueueStatMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding qosResetQueueStat. The handler
     * takes this instance and METHODID_QOS_RESET_QUEUE_STAT so that invoke can dispatch back to
     * it.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQosResetQueueStatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                melmera.HuaweiQosOuterClass.QosResetQueueStatRequest,
                melmera.HuaweiQosOuterClass.Empty>(
                  this, METHODID_QOS_RESET_QUEUE_STAT)))
          .build();
    }
  }

  /**
   * <pre>
   *HUAWEI-QoS
   * </pre>
   */
  public static final class HuaweiQosStub extends io.grpc.stub.AbstractAsyncStub<HuaweiQosStub> {
    private HuaweiQosStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when copies are made with changed call options, such as a deadline,
     * so every copy keeps the same concrete type.
     */
    @Override
    protected HuaweiQosStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HuaweiQosStub(channel, callOptions);
    }

    public void qosResetQueueStat(melmera.HuaweiQosOuterClass.QosResetQueueStatRequest request,
        io.grpc.stub.StreamObserver<melmera.HuaweiQosOuterClass.Empty> responseObserver) {
      // Returns at once; the response or error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQosResetQueueStatMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *HUAWEI-QoS
   * </pre>
   */
  public static final class HuaweiQosBlockingStub extends io.grpc.stub.AbstractBlockingStub<HuaweiQosBlockingStub> {
    private HuaweiQosBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected HuaweiQosBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HuaweiQosBlockingStub(channel, callOptions);
    }

    public melmera.HuaweiQosOuterClass.Empty qosResetQueueStat(melmera.HuaweiQosOuterClass.QosResetQueueStatRequest request) {
      // Blocks the calling thread until the reply arrives, and throws StatusRuntimeException if
      // the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQosResetQueueStatMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *HUAWEI-QoS
   * </pre>
   */
  public static final class HuaweiQosFutureStub extends io.grpc.stub.AbstractFutureStub<HuaweiQosFutureStub> {
    private HuaweiQosFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected HuaweiQosFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HuaweiQosFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<melmera.HuaweiQosOuterClass.Empty> qosResetQueueStat(
        melmera.HuaweiQosOuterClass.QosResetQueueStatRequest request) {
      // The returned future completes with the reply or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQosResetQueueStatMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must match the case in MethodHandlers.invoke; a different id there reaches the default branch
   * and throws.
   */
  private static final int METHODID_QOS_RESET_QUEUE_STAT = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final HuaweiQosImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(HuaweiQosImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked. They hold because bindService pairs this id only with the
     * QosResetQueueStat descriptor.
     */
    @Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_QOS_RESET_QUEUE_STAT:
          serviceImpl.qosResetQueueStat((melmera.HuaweiQosOuterClass.QosResetQueueStatRequest) request,
              (io.grpc.stub.StreamObserver<melmera.HuaweiQosOuterClass.Empty>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case.
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming calls, so every call here throws.
     */
    @Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class HuaweiQosBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    HuaweiQosBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Both suppliers share this, so the service and method descriptors are resolved from the
      // same proto file descriptor.
      return melmera.HuaweiQosOuterClass.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("HuaweiQos");
    }
  }

  private static final class HuaweiQosFileDescriptorSupplier
      extends HuaweiQosBaseDescriptorSupplier {
    HuaweiQosFileDescriptorSupplier() {}
  }

  private static final class HuaweiQosMethodDescriptorSupplier
      extends HuaweiQosBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    HuaweiQosMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by the name passed in at construction, which must match the proto's
      // method name exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Holds the class lock while calling getQosResetQueueStatMethod, which locks the same monitor.
   * Java monitors are reentrant, so this cannot deadlock, and the method descriptor is always
   * built by the time the service descriptor exists.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HuaweiQosGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new HuaweiQosFileDescriptorSupplier())
              .addMethod(getQosResetQueueStatMethod())
              .build();
        }
      }
    }
    return result;
  }
}
