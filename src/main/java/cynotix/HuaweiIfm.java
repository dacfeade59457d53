/*
 * Defines the protobuf message classes for an interface statistics report. The nesting is: an Ifm
 * root holds an optional Interfaces message. That holds an ordered list of Interface entries. Each
 * entry has an index, a name and an optional IfStatistics block of fourteen unsigned 64-bit
 * counters. Built messages are immutable, and each type has a nested Builder for construction and
 * merging. Bytes come in through a static PARSER that calls a private constructor, which reads
 * wire tags in a loop. Output goes through writeTo, with getSerializedSize computing and caching
 * the same byte count. The outer class's static block turns an embedded serialized schema into the
 * descriptors and field accessor tables that every class reads for reflection.
 */
package cynotix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds no state of its own beyond the shared descriptor statics at the end. Its nested types
 * reach it through those statics, so the first use of any nested type's descriptor also runs this
 * class's static initializer.
 */
public final class HuaweiIfm {
  /**
   * Blocks instantiation, because every member is static or a nested type.
   */
  private HuaweiIfm() {}
  /**
   * Has an empty body, so calling it leaves the registry unchanged. It exists so callers can
   * register every schema file the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its lite supertype and delegates to the overload above, so both
   * entry points do the same (empty) work.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload explicitly. Without it the call would resolve to this
    // same method and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both Ifm and Ifm.Builder implement. Code that only needs to inspect the
   * interfaces field can then accept either a finished message or one still being built.
   */
  public interface IfmOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cynotix.Ifm)
      MessageOrBuilder {

    /**
     * <code>.cynotix.Ifm.Interfaces interfaces = 5;</code>
     * @return Whether the interfaces field is set.
     */
    boolean hasInterfaces();
    /**
     * <code>.cynotix.Ifm.Interfaces interfaces = 5;</code>
     * @return The interfaces.
     */
    Ifm.Interfaces getInterfaces();
    /**
     * <code>.cynotix.Ifm.Interfaces interfaces = 5;</code>
     */
    Ifm.InterfacesOrBuilder getInterfacesOrBuilder();
  }
  /**
   * <pre>
   * ifm interface statistics module
   * </pre>
   *
   * Protobuf type {@code cynotix.Ifm}
   */
  public static final class Ifm extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:cynotix.Ifm)
      IfmOrBuilder {
  /**
   * Pins the Java serialization version at zero, so adding or removing members does not change the
   * serialized class identity.
   */
  private static final long serialVersionUID = 0L;
    // Use Ifm.newBuilder() to construct.
    private Ifm(GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial. That method assigns the field values onto the new
      // object right after this returns, so nothing here sets interfaces_.
      super(builder);
    }
    /**
     * Leaves interfaces_ null, which every accessor reads as unset. Used for the shared default
     * instance and as the starting state of the parsing constructor.
     */
    private Ifm() {
    }

    /**
     * Lets the protobuf runtime obtain a fresh empty Ifm without going through a builder. Each
     * call returns a new object, never the default instance.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Ifm();
    }

    /**
     * Exposes the fields the parser did not recognise. Because they are kept and rewritten, data
     * from a newer schema survives a parse-then-write round trip through this class.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    /**
     * Parses one Ifm from the stream. It reads tags until readTag returns 0, which marks the end
     * of the input or of an enclosing length limit. It also stops when parseUnknownField reports
     * an end-group tag. Only PARSER calls this constructor.
     */
    private Ifm(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the empty state, so a stream with no recognised fields produces a message
      // equal to the default instance, apart from any unknown fields.
      this();
      // Rejects a null registry before any bytes are consumed, since nested readMessage calls pass
      // it down unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unrecognised fields are collected in a local builder and attached only in the finally
      // block. A half-parsed message handed out through an exception therefore still carries what
      // was read.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops until a terminating tag sets done. Each iteration consumes exactly one field,
        // whether known or unknown.
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. Its value 0 is
          // never a valid field, so it doubles as the end marker.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input or the current length-delimited limit is exhausted, which ends
            // this message normally.
            case 0:
              done = true;
              break;
            // Tag 42 is field 5 with wire type 2: 5 << 3 | 2 = 42. This is the length-delimited
            // interfaces message.
            case 42: {
              Interfaces.Builder subBuilder = null;
              // If interfaces already appeared earlier in the same input, a builder of the earlier
              // value is kept so the two occurrences merge. Otherwise the later one would silently
              // replace the first.
              if (interfaces_ != null) {
                subBuilder = interfaces_.toBuilder();
              }
              // Reads the nested message with its own parser. The stream applies the length prefix
              // as a temporary limit, so the nested loop stops at exactly the right byte.
              interfaces_ = input.readMessage(Interfaces.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merges the newly read value into the earlier one. For example, a first
                // occurrence with two interface entries and a second with one yields a merged
                // Interfaces holding three entries in stream order.
                subBuilder.mergeFrom(interfaces_);
                // buildPartial is used because this schema's messages have no required fields to
                // check, and the merged value replaces the raw one.
                interfaces_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Any other tag, including fields from a newer schema, is stored in the local
              // unknown-field builder. A false return means an end-group tag was seen, which ends
              // this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partially filled message to the exception, so a caller such as
        // Builder.mergeFrom can recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps a plain I/O failure into the protobuf exception type. The constructor then has a
        // single checked exception, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. Even the partial message attached to an exception
        // gets its unknown fields and frozen extensions.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor resolved by the outer class's static block. Touching that static field
     * triggers the block if it has not run yet.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HuaweiIfm.internal_static_cynotix_Ifm_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use. Reflective get
     * and set by field descriptor then reach the typed methods derived from the table's property
     * names.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HuaweiIfm.internal_static_cynotix_Ifm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Ifm.class, Builder.class);
    }

    /**
     * Read-only view of the repeated interface list, implemented by both Interfaces and
     * Interfaces.Builder.
     */
    public interface InterfacesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cynotix.Ifm.Interfaces)
        MessageOrBuilder {

      /**
       * <pre>
       * 网络接口
       * </pre>
       *
       * <code>repeated .cynotix.Ifm.Interfaces.Interface interface = 1;</code>
       */
      List<Interfaces.Interface> 
          getInterfaceList();
      /**
       * <pre>
       * 网络接口
       * </pre>
       *
       * <code>repeated .cynotix.Ifm.Interfaces.Interface interface = 1;</code>
       */
      Ifm.Interfaces.Interface getInterface(int index);
      /**
       * <pre>
       * 网络接口
       * </pre>
       *
       * <code>repeated .cynotix.Ifm.Interfaces.Interface interface = 1;</code>
       */
      int getInterfaceCount();
      /**
       * <pre>
       * 网络接口
       * </pre>
       *
       * <code>repeated .cynotix.Ifm.Interfaces.Interface interface = 1;</code>
       */
      List<? extends Ifm.Interfaces.InterfaceOrBuilder> 
          getInterfaceOrBuilderList();
      /**
       * <pre>
       * 网络接口
       * </pre>
       *
       * <code>repeated .cynotix.Ifm.Interfaces.Interface interface = 1;</code>
       */
      Ifm.Interfaces.InterfaceOrBuilder getInterfaceOrBuilder(
          int index);
    }
    /**
     * Protobuf type {@code cynotix.Ifm.Interfaces}
     */
    public static final class Interfaces extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cynotix.Ifm.Interfaces)
        InterfacesOrBuilder {
    /**
     * Serial version fixed at zero, as for the enclosing message.
     */
    private static final long serialVersionUID = 0L;
      // Use Interfaces.newBuilder() to construct.
      private Interfaces(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Starts with the shared immutable empty list, so a message with no entries allocates
       * nothing. Parsing swaps in an ArrayList only when the first entry arrives.
       */
      private Interfaces() {
        interface_ = Collections.emptyList();
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new Interfaces();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses an Interfaces message. Each occurrence of field 1 becomes one list element, in the
       * order it appears in the stream.
       */
      private Interfaces(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        // Bit 0 records whether interface_ has been replaced by this constructor's own ArrayList.
        // This prevents an attempt to add to the immutable empty list, and tells the finally block
        // whether wrapping is needed.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2: 1 << 3 | 2 = 10. Three such records in the
              // stream produce a list of three entries.
              case 10: {
                // Only the first entry allocates the ArrayList and sets bit 0. Later entries find
                // the bit set and reuse the same list.
                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                  interface_ = new ArrayList<Interface>();
                  mutable_bitField0_ |= 0x00000001;
                }
                // Each element is parsed by Interface's own parser within the length prefix, and
                // then appended.
                interface_.add(
                    input.readMessage(Interface.parser(), extensionRegistry));
                break;
              }
              default: {
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
        } finally {
          // Freezes the list only if it was replaced. With no entries it is still the immutable
          // empty list. Doing this in finally makes a partial message from a failed parse
          // read-only too.
          if (((mutable_bitField0_ & 0x00000001) != 0)) {
            interface_ = Collections.unmodifiableList(interface_);
          }
          // Unknown fields are attached after the list is frozen, in the same finally block, so no
          // exit path skips either step.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Descriptor for the nested Interfaces type, assigned from the outer static block's lookup
       * of the first nested type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return HuaweiIfm.internal_static_cynotix_Ifm_Interfaces_descriptor;
      }

      /**
       * Same lazy binding as Ifm, but to the Interfaces accessor table whose single property is
       * Interface.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HuaweiIfm.internal_static_cynotix_Ifm_Interfaces_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Interfaces.class, Builder.class);
      }

      /**
       * Read-only view of one interface entry, implemented by both Interface and
       * Interface.Builder.
       */
      public interface InterfaceOrBuilder extends
          // @@protoc_insertion_point(interface_extends:cynotix.Ifm.Interfaces.Interface)
          MessageOrBuilder {

        /**
         * <pre>
         * 接口索引
         * </pre>
         *
         * <code>uint32 ifIndex = 16;</code>
         * @return The ifIndex.
         */
        int getIfIndex();

        /**
         * <pre>
         * 接口名称，如NULL0, Vlanif1, LoopBack509
         * </pre>
         *
         * <code>string ifName = 25;</code>
         * @return The ifName.
         */
        String getIfName();
        /**
         * <pre>
         * 接口名称，如NULL0, Vlanif1, LoopBack509
         * </pre>
         *
         * <code>string ifName = 25;</code>
         * @return The bytes for ifName.
         */
        ByteString
            getIfNameBytes();

        /**
         * <pre>
         * 接口的统计信息
         * </pre>
         *
         * <code>.cynotix.Ifm.Interfaces.Interface.IfStatistics ifStatistics = 35;</code>
         * @return Whether the ifStatistics field is set.
         */
        boolean hasIfStatistics();
        /**
         * <pre>
         * 接口的统计信息
         * </pre>
         *
         * <code>.cynotix.Ifm.Interfaces.Interface.IfStatistics ifStatistics = 35;</code>
         * @return The ifStatistics.
         */
        Interface.IfStatistics getIfStatistics();
        /**
         * <pre>
         * 接口的统计信息
         * </pre>
         *
         * <code>.cynotix.Ifm.Interfaces.Interface.IfStatistics ifStatistics = 35;</code>
         */
        Interface.IfStatisticsOrBuilder getIfStatisticsOrBuilder();
      }
      /**
       * Protobuf type {@code cynotix.Ifm.Interfaces.Interface}
       */
      public static final class Interface extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:cynotix.Ifm.Interfaces.Interface)
          InterfaceOrBuilder {
      private static final long serialVersionUID = 0L;
        // Use Interface.newBuilder() to construct.
        private Interface(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        /**
         * Initialises the name to the empty String so the getters never see null. ifIndex_ stays 0
         * and ifStatistics_ stays null, which the accessors treat as unset.
         */
        private Interface() {
          ifName_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
          return new Interface();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Parses one interface entry. ifIndex and ifName keep the last value seen if they repeat,
         * while a repeated ifStatistics field is merged rather than replaced.
         */
        private Interface(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          this();
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 128 is field 16 as a varint: 16 << 3 | 0 = 128. Because it exceeds 127, the
                // tag itself takes two bytes on the wire.
                case 128: {

                  // The uint32 lands in a signed Java int. Values above 2147483647 read as
                  // negative; for example 4294967295 becomes -1, and Integer.toUnsignedLong
                  // recovers the original.
                  ifIndex_ = input.readUInt32();
                  break;
                }
                // Tag 202 is field 25 with wire type 2: 25 << 3 | 2 = 202.
                case 202: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                  // UTF-8, so the stored name is always a well-formed String when it comes from
                  // the wire.
                  String s = input.readStringRequireUtf8();

                  ifName_ = s;
                  break;
                }
                // Tag 282 is field 35 with wire type 2: 35 << 3 | 2 = 282. A second occurrence
                // merges into the first, so counters it sets to non-zero win and the others keep
                // their earlier values.
                case 282: {
                  IfStatistics.Builder subBuilder = null;
                  if (ifStatistics_ != null) {
                    subBuilder = ifStatistics_.toBuilder();
                  }
                  ifStatistics_ = input.readMessage(IfStatistics.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ifStatistics_);
                    ifStatistics_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Unrecognised tags are preserved, as in the enclosing messages. An end-group tag
                // stops the loop.
                default: {
                  if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
          } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        /**
         * Descriptor for the Interface type, the first nested type of Interfaces.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return HuaweiIfm.internal_static_cynotix_Ifm_Interfaces_Interface_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return HuaweiIfm.internal_static_cynotix_Ifm_Interfaces_Interface_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Interface.class, Builder.class);
        }

        /**
         * Read-only view of the counter block, implemented by both IfStatistics and its Builder.
         * Every getter returns a uint64 carried in a Java long.
         */
        public interface IfStatisticsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cynotix.Ifm.Interfaces.Interface.IfStatistics)
            MessageOrBuilder {

          /**
           * <pre>
           * 接收广播包数
           * </pre>
           *
           * <code>uint64 rcvBroadPacket = 2;</code>
           * @return The rcvBroadPacket.
           */
          long getRcvBroadPacket();

          /**
           * <pre>
           * 接口丢弃的包数
           * </pre>
           *
           * <code>uint64 rcvDropPacket = 3;</code>
           * @return The rcvDropPacket.
           */
          long getRcvDropPacket();

          /**
           * <pre>
           * 接口收到的错误包数
           * </pre>
           *
           * <code>uint64 rcvErrorPacket = 4;</code>
           * @return The rcvErrorPacket.
           */
          long getRcvErrorPacket();

          /**
           * <pre>
           * 收到多播数据包总数
           * </pre>
           *
           * <code>uint64 rcvMutiPacket = 5;</code>
           * @return The rcvMutiPacket.
           */
          long getRcvMutiPacket();

          /**
           * <pre>
           * 收到单播数据包总数
           * </pre>
           *
           * <code>uint64 rcvUniPacket = 6;</code>
           * @return The rcvUniPacket.
           */
          long getRcvUniPacket();

          /**
           * <pre>
           * 接口收到的字节数
           * </pre>
           *
           * <code>uint64 receiveByte = 7;</code>
           * @return The receiveByte.
           */
          long getReceiveByte();

          /**
           * <pre>
           * 接口收到的数据包总数
           * </pre>
           *
           * <code>uint64 receivePacket = 8;</code>
           * @return The receivePacket.
           */
          long getReceivePacket();

          /**
           * <pre>
           * 发送广播数据包
           * </pre>
           *
           * <code>uint64 sendBroadPacket = 9;</code>
           * @return The sendBroadPacket.
           */
          long getSendBroadPacket();

          /**
           * <pre>
           * 接口发送的字节数
           * </pre>
           *
           * <code>uint64 sendByte = 10;</code>
           * @return The sendByte.
           */
          long getSendByte();

          /**
           * <pre>
           * 发送时丢弃的数据包数
           * </pre>
           *
           * <code>uint64 sendDropPacket = 11;</code>
           * @return The sendDropPacket.
           */
          long getSendDropPacket();

          /**
           * <pre>
           * 发送时错误数据包总数
           * </pre>
           *
           * <code>uint64 sendErrorPacket = 12;</code>
           * @return The sendErrorPacket.
           */
          long getSendErrorPacket();

          /**
           * <pre>
           * 发送多播数据包
           * </pre>
           *
           * <code>uint64 sendMutiPacket = 13;</code>
           * @return The sendMutiPacket.
           */
          long getSendMutiPacket();

          /**
           * <pre>
           * 接口发送的数据包总数
           * </pre>
           *
           * <code>uint64 sendPacket = 14;</code>
           * @return The sendPacket.
           */
          long getSendPacket();

          /**
           * <pre>
           * 发送单播数据包
           * </pre>
           *
           * <code>uint64 sendUniPacket = 15;</code>
           * @return The sendUniPacket.
           */
          long getSendUniPacket();
        }
        /**
         * <pre>
         *接口统计信息
         * </pre>
         *
         * Protobuf type {@code cynotix.Ifm.Interfaces.Interface.IfStatistics}
         */
        public static final class IfStatistics extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:cynotix.Ifm.Interfaces.Interface.IfStatistics)
            IfStatisticsOrBuilder {
        private static final long serialVersionUID = 0L;
          // Use IfStatistics.newBuilder() to construct.
          private IfStatistics(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
          }
          /**
           * All fourteen counters default to 0. In this proto3 encoding, 0 is also how an absent
           * counter is represented.
           */
          private IfStatistics() {
          }

          @Override
          @SuppressWarnings({"unused"})
          protected Object newInstance(
              UnusedPrivateParameter unused) {
            return new IfStatistics();
          }

          @Override
          public final UnknownFieldSet
          getUnknownFields() {
            return this.unknownFields;
          }
          /**
           * Parses the counter block. Each counter is a plain varint, and if a field repeats, the
           * last occurrence wins.
           */
          private IfStatistics(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // The counter tags step by 8 because each is the field number shifted left three
                  // bits with wire type 0. Field 2 gives 16, field 3 gives 24, and so on up to
                  // field 15, which gives 120.
                  case 16: {

                    // readUInt64 keeps all 64 bits, so a count of 2^63 or more appears negative in
                    // the long. Long.toUnsignedString recovers the decimal count.
                    rcvBroadPacket_ = input.readUInt64();
                    break;
                  }
                  case 24: {

                    rcvDropPacket_ = input.readUInt64();
                    break;
                  }
                  case 32: {

                    rcvErrorPacket_ = input.readUInt64();
                    break;
                  }
                  case 40: {

                    rcvMutiPacket_ = input.readUInt64();
                    break;
                  }
                  case 48: {

                    rcvUniPacket_ = input.readUInt64();
                    break;
                  }
                  case 56: {

                    receiveByte_ = input.readUInt64();
                    break;
                  }
                  case 64: {

                    receivePacket_ = input.readUInt64();
                    break;
                  }
                  case 72: {

                    sendBroadPacket_ = input.readUInt64();
                    break;
                  }
                  case 80: {

                    sendByte_ = input.readUInt64();
                    break;
                  }
                  case 88: {

                    sendDropPacket_ = input.readUInt64();
                    break;
                  }
                  case 96: {

                    sendErrorPacket_ = input.readUInt64();
                    break;
                  }
                  case 104: {

                    sendMutiPacket_ = input.readUInt64();
                    break;
                  }
                  case 112: {

                    sendPacket_ = input.readUInt64();
                    break;
                  }
                  case 120: {

                    sendUniPacket_ = input.readUInt64();
                    break;
                  }
                  // Unknown tags, including ones with an unexpected wire type for a known number,
                  // go into unknownFields, so no data is dropped.
                  default: {
                    if (!parseUnknownField(
                        input, unknownFields, extensionRegistry, tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(this);
            } finally {
              this.unknownFields = unknownFields.build();
              makeExtensionsImmutable();
            }
          }
          /**
           * Descriptor for IfStatistics, the first nested type of Interface.
           */
          public static final Descriptors.Descriptor
              getDescriptor() {
            return HuaweiIfm.internal_static_cynotix_Ifm_Interfaces_Interface_IfStatistics_descriptor;
          }

          @Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return HuaweiIfm.internal_static_cynotix_Ifm_Interfaces_Interface_IfStatistics_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    IfStatistics.class, Builder.class);
          }

          /**
           * Field numbers are public constants. They also feed hashCode, and they must match the
           * tags used in the parse switch and in writeTo.
           */
          public static final int RCVBROADPACKET_FIELD_NUMBER = 2;
          /**
           * A plain long with no presence bit, so a counter of 0 cannot be told apart from one
           * never set.
           */
          private long rcvBroadPacket_;
          /**
           * <pre>
           * 接收广播包数
           * </pre>
           *
           * <code>uint64 rcvBroadPacket = 2;</code>
           * @return The rcvBroadPacket.
           */
          @Override
          public long getRcvBroadPacket() {
            return rcvBroadPacket_;
          }

          public static final int RCVDROPPACKET_FIELD_NUMBER = 3;
          private long rcvDropPacket_;
          /**
           * <pre>
           * 接口丢弃的包数
           * </pre>
           *
           * <code>uint64 rcvDropPacket = 3;</code>
           * @return The rcvDropPacket.
           */
          @Override
          public long getRcvDropPacket() {
            return rcvDropPacket_;
          }

          public static final int RCVERRORPACKET_FIELD_NUMBER = 4;
          private long rcvErrorPacket_;
          /**
           * <pre>
           * 接口收到的错误包数
           * </pre>
           *
           * <code>uint64 rcvErrorPacket = 4;</code>
           * @return The rcvErrorPacket.
           */
          @Override
          public long getRcvErrorPacket() {
            return rcvErrorPacket_;
          }

          public static final int RCVMUTIPACKET_FIELD_NUMBER = 5;
          private long rcvMutiPacket_;
          /**
           * <pre>
           * 收到多播数据包总数
           * </pre>
           *
           * <code>uint64 rcvMutiPacket = 5;</code>
           * @return The rcvMutiPacket.
           */
          @Override
          public long getRcvMutiPacket() {
            return rcvMutiPacket_;
          }

          public static final int RCVUNIPACKET_FIELD_NUMBER = 6;
          private long rcvUniPacket_;
          /**
           * <pre>
           * 收到单播数据包总数
           * </pre>
           *
           * <code>uint64 rcvUniPacket = 6;</code>
           * @return The rcvUniPacket.
           */
          @Override
          public long getRcvUniPacket() {
            return rcvUniPacket_;
          }

          public static final int RECEIVEBYTE_FIELD_NUMBER = 7;
          private long receiveByte_;
          /**
           * <pre>
           * 接口收到的字节数
           * </pre>
           *
           * <code>uint64 receiveByte = 7;</code>
           * @return The receiveByte.
           */
          @Override
          public long getReceiveByte() {
            return receiveByte_;
          }

          public static final int RECEIVEPACKET_FIELD_NUMBER = 8;
          private long receivePacket_;
          /**
           * <pre>
           * 接口收到的数据包总数
           * </pre>
           *
           * <code>uint64 receivePacket = 8;</code>
           * @return The receivePacket.
           */
          @Override
          public long getReceivePacket() {
            return receivePacket_;
          }

          public static final int SENDBROADPACKET_FIELD_NUMBER = 9;
          private long sendBroadPacket_;
          /**
           * <pre>
           * 发送广播数据包
           * </pre>
           *
           * <code>uint64 sendBroadPacket = 9;</code>
           * @return The sendBroadPacket.
           */
          @Override
          public long getSendBroadPacket() {
            return sendBroadPacket_;
          }

          public static final int SENDBYTE_FIELD_NUMBER = 10;
          private long sendByte_;
          /**
           * <pre>
           * 接口发送的字节数
           * </pre>
           *
           * <code>uint64 sendByte = 10;</code>
           * @return The sendByte.
           */
          @Override
          public long getSendByte() {
            return sendByte_;
          }

          public static final int SENDDROPPACKET_FIELD_NUMBER = 11;
          private long sendDropPacket_;
          /**
           * <pre>
           * 发送时丢弃的数据包数
           * </pre>
           *
           * <code>uint64 sendDropPacket = 11;</code>
           * @return The sendDropPacket.
           */
          @Override
          public long getSendDropPacket() {
            return sendDropPacket_;
          }

          public static final int SENDERRORPACKET_FIELD_NUMBER = 12;
          private long sendErrorPacket_;
          /**
           * <pre>
           * 发送时错误数据包总数
           * </pre>
           *
           * <code>uint64 sendErrorPacket = 12;</code>
           * @return The sendErrorPacket.
           */
          @Override
          public long getSendErrorPacket() {
            return sendErrorPacket_;
          }

          public static final int SENDMUTIPACKET_FIELD_NUMBER = 13;
          private long sendMutiPacket_;
          /**
           * <pre>
           * 发送多播数据包
           * </pre>
           *
           * <code>uint64 sendMutiPacket = 13;</code>
           * @return The sendMutiPacket.
           */
          @Override
          public long getSendMutiPacket() {
            return sendMutiPacket_;
          }

          public static final int SENDPACKET_FIELD_NUMBER = 14;
          private long sendPacket_;
          /**
           * <pre>
           * 接口发送的数据包总数
           * </pre>
           *
           * <code>uint64 sendPacket = 14;</code>
           * @return The sendPacket.
           */
          @Override
          public long getSendPacket() {
            return sendPacket_;
          }

          public static final int SENDUNIPACKET_FIELD_NUMBER = 15;
          private long sendUniPacket_;
          /**
           * <pre>
           * 发送单播数据包
           * </pre>
           *
           * <code>uint64 sendUniPacket = 15;</code>
           * @return The sendUniPacket.
           */
          @Override
          public long getSendUniPacket() {
            return sendUniPacket_;
          }

          /**
           * Starts at -1, meaning not yet checked. isInitialized only ever stores 1 here, because
           * it inspects no fields before succeeding.
           */
          private byte memoizedIsInitialized = -1;
          @Override
          public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
          }

          /**
           * Writes the counters in ascending field-number order and skips any that equal 0. An
           * all-zero block therefore serializes to just its unknown fields, which is often zero
           * bytes.
           */
          @Override
          public void writeTo(CodedOutputStream output)
                              throws IOException {
            if (rcvBroadPacket_ != 0L) {
              output.writeUInt64(2, rcvBroadPacket_);
            }
            if (rcvDropPacket_ != 0L) {
              output.writeUInt64(3, rcvDropPacket_);
            }
            if (rcvErrorPacket_ != 0L) {
              output.writeUInt64(4, rcvErrorPacket_);
            }
            if (rcvMutiPacket_ != 0L) {
              output.writeUInt64(5, rcvMutiPacket_);
            }
            if (rcvUniPacket_ != 0L) {
              output.writeUInt64(6, rcvUniPacket_);
            }
            if (receiveByte_ != 0L) {
              output.writeUInt64(7, receiveByte_);
            }
            if (receivePacket_ != 0L) {
              output.writeUInt64(8, receivePacket_);
            }
            if (sendBroadPacket_ != 0L) {
              output.writeUInt64(9, sendBroadPacket_);
            }
            if (sendByte_ != 0L) {
              output.writeUInt64(10, sendByte_);
            }
            if (sendDropPacket_ != 0L) {
              output.writeUInt64(11, sendDropPacket_);
            }
            if (sendErrorPacket_ != 0L) {
              output.writeUInt64(12, sendErrorPacket_);
            }
            if (sendMutiPacket_ != 0L) {
              output.writeUInt64(13, sendMutiPacket_);
            }
            if (sendPacket_ != 0L) {
              output.writeUInt64(14, sendPacket_);
            }
            if (sendUniPacket_ != 0L) {
              output.writeUInt64(15, sendUniPacket_);
            }
            // Unknown fields are appended after the known ones, so data this class could not
            // interpret is passed on unchanged.
            unknownFields.writeTo(output);
          }

          /**
           * Caches the byte count in memoizedSize, with -1 meaning not computed. Caching is valid
           * because a built message never changes. The zero checks must mirror writeTo exactly, or
           * a parent's length prefix would disagree with the bytes written.
           */
          @Override
          public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // computeUInt64Size counts the one-byte tag plus the varint. For example,
            // rcvBroadPacket = 300 costs 1 + 2 = 3 bytes, while a negative long costs 1 + 10 = 11.
            if (rcvBroadPacket_ != 0L) {
              size += CodedOutputStream
                .computeUInt64Size(2, rcvBroadPacket_);
            }
            if (rcvDropPacket_ != 0L) {
              size += CodedOutputStream
                .computeUInt64Size(3, rcvDropPacket_);
            }
            if (rcvErrorPacket_ != 0L) {
              size += CodedOutputStream
                .computeUInt64Size(4, rcvErrorPacket_);
            }
            if (rcvMutiPacket_ != 0L) {
              size += CodedOutputStream
                .computeUInt64Size(5, rcvMutiPacket_);
            }
            if (rcvUniPacket_ != 0L) {
              size += CodedOutputStream
                .computeUInt64Size(6, rcvUniPacket_);
            }
            if (receiveByte_ != 0L) {
              size += CodedOutputStream
                .computeUInt64Size(7, receiveByte_);
            }
            if (receivePacket_ != 0L) {
              size += CodedOutputStream
                .computeUInt64Size(8, receivePacket_);
            }
            if (sendBroadPacket_ != 0L) {
              size += CodedOutputStream
                .computeUInt64Size(9, sendBroadPacket_);
            }
            if (sendByte_ != 0L) {
              size += CodedOutputStream
                .computeUInt64Size(10, sendByte_);
            }
            if (sendDropPacket_ != 0L) {
              size += CodedOutputStream
                .computeUInt64Size(11, sendDropPacket_);
            }
            if (sendErrorPacket_ != 0L) {
              size += CodedOutputStream
                .computeUInt64Size(12, sendErrorPacket_);
            }
            if (sendMutiPacket_ != 0L) {
              size += CodedOutputStream
                .computeUInt64Size(13, sendMutiPacket_);
            }
            if (sendPacket_ != 0L) {
              size += CodedOutputStream
                .computeUInt64Size(14, sendPacket_);
            }
            if (sendUniPacket_ != 0L) {
              size += CodedOutputStream
                .computeUInt64Size(15, sendUniPacket_);
            }
            // Unknown fields add their own encoded size, keeping this total equal to what writeTo
            // emits.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
          }

          /**
           * Compares the counters by value, then the unknown fields. An object of another class
           * falls back to the superclass comparison instead of returning false at once.
           */
          @Override
          public boolean equals(final Object obj) {
            if (obj == this) {
             return true;
            }
            // A non-IfStatistics argument is handed to the superclass, which compares through the
            // descriptor and reflection.
            if (!(obj instanceof IfStatistics)) {
              return super.equals(obj);
            }
            IfStatistics other = (IfStatistics) obj;

            if (getRcvBroadPacket()
                != other.getRcvBroadPacket()) return false;
            if (getRcvDropPacket()
                != other.getRcvDropPacket()) return false;
            if (getRcvErrorPacket()
                != other.getRcvErrorPacket()) return false;
            if (getRcvMutiPacket()
                != other.getRcvMutiPacket()) return false;
            if (getRcvUniPacket()
                != other.getRcvUniPacket()) return false;
            if (getReceiveByte()
                != other.getReceiveByte()) return false;
            if (getReceivePacket()
                != other.getReceivePacket()) return false;
            if (getSendBroadPacket()
                != other.getSendBroadPacket()) return false;
            if (getSendByte()
                != other.getSendByte()) return false;
            if (getSendDropPacket()
                != other.getSendDropPacket()) return false;
            if (getSendErrorPacket()
                != other.getSendErrorPacket()) return false;
            if (getSendMutiPacket()
                != other.getSendMutiPacket()) return false;
            if (getSendPacket()
                != other.getSendPacket()) return false;
            if (getSendUniPacket()
                != other.getSendUniPacket()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
          }

          /**
           * Caches the hash in memoizedHashCode, with 0 meaning not computed, so a hash that
           * happens to be 0 is recomputed on every call. It mixes the descriptor, then each field
           * number and value with fixed multipliers, then the unknown fields.
           */
          @Override
          public int hashCode() {
            if (memoizedHashCode != 0) {
              return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + RCVBROADPACKET_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit counter into an int by XOR of its upper and lower
            // halves, so both halves affect the hash.
            hash = (53 * hash) + Internal.hashLong(
                getRcvBroadPacket());
            hash = (37 * hash) + RCVDROPPACKET_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getRcvDropPacket());
            hash = (37 * hash) + RCVERRORPACKET_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getRcvErrorPacket());
            hash = (37 * hash) + RCVMUTIPACKET_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getRcvMutiPacket());
            hash = (37 * hash) + RCVUNIPACKET_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getRcvUniPacket());
            hash = (37 * hash) + RECEIVEBYTE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getReceiveByte());
            hash = (37 * hash) + RECEIVEPACKET_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getReceivePacket());
            hash = (37 * hash) + SENDBROADPACKET_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getSendBroadPacket());
            hash = (37 * hash) + SENDBYTE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getSendByte());
            hash = (37 * hash) + SENDDROPPACKET_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getSendDropPacket());
            hash = (37 * hash) + SENDERRORPACKET_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getSendErrorPacket());
            hash = (37 * hash) + SENDMUTIPACKET_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getSendMutiPacket());
            hash = (37 * hash) + SENDPACKET_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getSendPacket());
            hash = (37 * hash) + SENDUNIPACKET_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getSendUniPacket());
            // Unlike writeTo, every counter contributes even when 0, so equal messages always hash
            // alike, matching equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
          }

          /**
           * Each parseFrom overload delegates to PARSER. For the ByteBuffer, ByteString and byte[]
           * forms the whole input must be exactly one message; malformed bytes raise
           * InvalidProtocolBufferException.
           */
          public static IfStatistics parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static IfStatistics parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static IfStatistics parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static IfStatistics parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static IfStatistics parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static IfStatistics parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          /**
           * The InputStream and CodedInputStream forms go through parseWithIOException, so stream
           * failures surface as IOException rather than wrapped protocol errors.
           */
          public static IfStatistics parseFrom(InputStream input)
              throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
          }
          public static IfStatistics parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
          }
          /**
           * Delimited forms first read a varint length and then parse exactly that many bytes.
           * Several messages can therefore sit back to back in one stream, and a clean end of
           * stream yields null.
           */
          public static IfStatistics parseDelimitedFrom(InputStream input)
              throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
          }
          public static IfStatistics parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
          }
          /**
           * Parses from an already positioned CodedInputStream, reading until its current limit or
           * end.
           */
          public static IfStatistics parseFrom(
              CodedInputStream input)
              throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
          }
          public static IfStatistics parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
          }

          @Override
          public Builder newBuilderForType() { return newBuilder(); }
          /**
           * Builders start from the default instance, which toBuilder turns into a blank Builder
           * without any merge.
           */
          public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
          }
          /**
           * Seeds the builder with the prototype's non-zero counters and unknown fields through
           * mergeFrom.
           */
          public static Builder newBuilder(IfStatistics prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
          }
          /**
           * The default instance gets a plain new Builder. Any other message is merged into one,
           * which copies only non-zero counters; that is enough, because zero is every counter's
           * default.
           */
          @Override
          public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
          }

          /**
           * A builder with a parent is used when this block is edited as a nested field. Its
           * onChanged calls then tell the enclosing builder that it is dirty.
           */
          @Override
          protected Builder newBuilderForType(
              BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
          }
          /**
           * <pre>
           *接口统计信息
           * </pre>
           *
           * Protobuf type {@code cynotix.Ifm.Interfaces.Interface.IfStatistics}
           */
          public static final class Builder extends
              GeneratedMessageV3.Builder<Builder> implements
              // @@protoc_insertion_point(builder_implements:cynotix.Ifm.Interfaces.Interface.IfStatistics)
              IfStatisticsOrBuilder {
            /**
             * Static copy of the descriptor lookup, so reflective code can find the schema from
             * the Builder class itself.
             */
            public static final Descriptors.Descriptor
                getDescriptor() {
              return HuaweiIfm.internal_static_cynotix_Ifm_Interfaces_Interface_IfStatistics_descriptor;
            }

            @Override
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
              return HuaweiIfm.internal_static_cynotix_Ifm_Interfaces_Interface_IfStatistics_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      IfStatistics.class, Builder.class);
            }

            // Construct using cynotix.HuaweiIfm.Ifm.Interfaces.Interface.IfStatistics.newBuilder()
            private Builder() {
              // Creates a standalone builder with no parent. The call that follows has an empty
              // body for this type.
              maybeForceBuilderInitialization();
            }

            /**
             * Builder created on behalf of an enclosing builder, which receives change
             * notifications through the parent link.
             */
            private Builder(
                BuilderParent parent) {
              super(parent);
              maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
              if (IfStatistics.alwaysUseFieldBuilders) {
              }
            }
            /**
             * Resets every counter to 0, so a cleared builder builds a message equal to the
             * default instance. super.clear resets the state held by the base builder.
             */
            @Override
            public Builder clear() {
              super.clear();
              rcvBroadPacket_ = 0L;

              rcvDropPacket_ = 0L;

              rcvErrorPacket_ = 0L;

              rcvMutiPacket_ = 0L;

              rcvUniPacket_ = 0L;

              receiveByte_ = 0L;

              receivePacket_ = 0L;

              sendBroadPacket_ = 0L;

              sendByte_ = 0L;

              sendDropPacket_ = 0L;

              sendErrorPacket_ = 0L;

              sendMutiPacket_ = 0L;

              sendPacket_ = 0L;

              sendUniPacket_ = 0L;

              return this;
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
              return HuaweiIfm.internal_static_cynotix_Ifm_Interfaces_Interface_IfStatistics_descriptor;
            }

            @Override
            public IfStatistics getDefaultInstanceForType() {
              return IfStatistics.getDefaultInstance();
            }

            /**
             * Never throws here, because isInitialized always returns true. It keeps the contract
             * shared with other message types.
             */
            @Override
            public IfStatistics build() {
              IfStatistics result = buildPartial();
              if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return result;
            }

            /**
             * Copies each counter into a new message through the private builder constructor. The
             * builder stays usable afterwards, and later setter calls do not change the built
             * message, because longs are copied by value.
             */
            @Override
            public IfStatistics buildPartial() {
              IfStatistics result = new IfStatistics(this);
              result.rcvBroadPacket_ = rcvBroadPacket_;
              result.rcvDropPacket_ = rcvDropPacket_;
              result.rcvErrorPacket_ = rcvErrorPacket_;
              result.rcvMutiPacket_ = rcvMutiPacket_;
              result.rcvUniPacket_ = rcvUniPacket_;
              result.receiveByte_ = receiveByte_;
              result.receivePacket_ = receivePacket_;
              result.sendBroadPacket_ = sendBroadPacket_;
              result.sendByte_ = sendByte_;
              result.sendDropPacket_ = sendDropPacket_;
              result.sendErrorPacket_ = sendErrorPacket_;
              result.sendMutiPacket_ = sendMutiPacket_;
              result.sendPacket_ = sendPacket_;
              result.sendUniPacket_ = sendUniPacket_;
              // Lets the base builder mark itself clean, so the next change again notifies a
              // parent builder.
              onBuilt();
              return result;
            }

            @Override
            public Builder clone() {
              return super.clone();
            }
            /**
             * This and the neighbouring reflective overrides only narrow the return type to
             * Builder for chaining. The work happens in the base class through the field accessor
             * table.
             */
            @Override
            public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
              return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                Descriptors.FieldDescriptor field) {
              return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
              return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
              return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
              return super.addRepeatedField(field, value);
            }
            /**
             * Dispatches to the typed merge when given an IfStatistics. Any other Message goes to
             * the base class's reflective, descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
              if (other instanceof IfStatistics) {
                return mergeFrom((IfStatistics)other);
              } else {
                super.mergeFrom(other);
                return this;
              }
            }

            /**
             * Overwrites a counter only when the other message's value is non-zero, because 0
             * means unset. Merging {rcvDropPacket=5} into {rcvDropPacket=3, sendByte=9} yields
             * {rcvDropPacket=5, sendByte=9}, so merge can never reset a counter to 0.
             */
            public Builder mergeFrom(IfStatistics other) {
              // Merging the default instance is a no-op, so it returns before touching unknown
              // fields or firing onChanged.
              if (other == IfStatistics.getDefaultInstance()) return this;
              if (other.getRcvBroadPacket() != 0L) {
                setRcvBroadPacket(other.getRcvBroadPacket());
              }
              if (other.getRcvDropPacket() != 0L) {
                setRcvDropPacket(other.getRcvDropPacket());
              }
              if (other.getRcvErrorPacket() != 0L) {
                setRcvErrorPacket(other.getRcvErrorPacket());
              }
              if (other.getRcvMutiPacket() != 0L) {
                setRcvMutiPacket(other.getRcvMutiPacket());
              }
              if (other.getRcvUniPacket() != 0L) {
                setRcvUniPacket(other.getRcvUniPacket());
              }
              if (other.getReceiveByte() != 0L) {
                setReceiveByte(other.getReceiveByte());
              }
              if (other.getReceivePacket() != 0L) {
                setReceivePacket(other.getReceivePacket());
              }
              if (other.getSendBroadPacket() != 0L) {
                setSendBroadPacket(other.getSendBroadPacket());
              }
              if (other.getSendByte() != 0L) {
                setSendByte(other.getSendByte());
              }
              if (other.getSendDropPacket() != 0L) {
                setSendDropPacket(other.getSendDropPacket());
              }
              if (other.getSendErrorPacket() != 0L) {
                setSendErrorPacket(other.getSendErrorPacket());
              }
              if (other.getSendMutiPacket() != 0L) {
                setSendMutiPacket(other.getSendMutiPacket());
              }
              if (other.getSendPacket() != 0L) {
                setSendPacket(other.getSendPacket());
              }
              if (other.getSendUniPacket() != 0L) {
                setSendUniPacket(other.getSendUniPacket());
              }
              // Unknown fields from the other message are merged in, after the known counters.
              this.mergeUnknownFields(other.unknownFields);
              // A single notification covers the whole merge. Each setter above has already marked
              // the builder changed for its own field.
              onChanged();
              return this;
            }

            /**
             * Always true, because no field of this type is required. build therefore never fails
             * for want of a field.
             */
            @Override
            public final boolean isInitialized() {
              return true;
            }

            /**
             * Parses one complete message and merges it into this builder. If parsing fails
             * midway, the finally block still merges the partial message before the exception
             * propagates, so fields read before the error are kept.
             */
            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
              IfStatistics parsedMessage = null;
              try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                parsedMessage = (IfStatistics) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream. Otherwise it rethrows the protocol exception itself.
                throw e.unwrapIOException();
              } finally {
                // The message is null only if the parser threw without attaching a partial
                // message. In that case nothing is merged.
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            }

            /**
             * Builder-side copy of the counter. It starts at 0 and is copied into the message by
             * buildPartial.
             */
            private long rcvBroadPacket_ ;
            /**
             * <pre>
             * 接收广播包数
             * </pre>
             *
             * <code>uint64 rcvBroadPacket = 2;</code>
             * @return The rcvBroadPacket.
             */
            @Override
            public long getRcvBroadPacket() {
              return rcvBroadPacket_;
            }
            /**
             * <pre>
             * 接收广播包数
             * </pre>
             *
             * <code>uint64 rcvBroadPacket = 2;</code>
             * @param value The rcvBroadPacket to set.
             * @return This builder for chaining.
             */
            public Builder setRcvBroadPacket(long value) {

              // Accepts any long; negative values are written as the matching uint64 bit pattern.
              // onChanged then marks the builder dirty and notifies a parent builder if there is
              // one.
              rcvBroadPacket_ = value;
              onChanged();
              return this;
            }
            /**
             * <pre>
             * 接收广播包数
             * </pre>
             *
             * <code>uint64 rcvBroadPacket = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearRcvBroadPacket() {

              // Resetting to 0 makes the counter drop out of the serialized form entirely.
              rcvBroadPacket_ = 0L;
              onChanged();
              return this;
            }

            private long rcvDropPacket_ ;
            /**
             * <pre>
             * 接口丢弃的包数
             * </pre>
             *
             * <code>uint64 rcvDropPacket = 3;</code>
             * @return The rcvDropPacket.
             */
            @Override
            public long getRcvDropPacket() {
              return rcvDropPacket_;
            }
            /**
             * <pre>
             * 接口丢弃的包数
             * </pre>
             *
             * <code>uint64 rcvDropPacket = 3;</code>
             * @param value The rcvDropPacket to set.
             * @return This builder for chaining.
             */
            public Builder setRcvDropPacket(long value) {

              rcvDropPacket_ = value;
              onChanged();
              return this;
            }
            /**
             * <pre>
             * 接口丢弃的包数
             * </pre>
             *
             * <code>uint64 rcvDropPacket = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearRcvDropPacket() {

              rcvDropPacket_ = 0L;
              onChanged();
              return this;
            }

            private long rcvErrorPacket_ ;
            /**
             * <pre>
             * 接口收到的错误包数
             * </pre>
             *
             * <code>uint64 rcvErrorPacket = 4;</code>
             * @return The rcvErrorPacket.
             */
            @Override
            public long getRcvErrorPacket() {
              return rcvErrorPacket_;
            }
            /**
             * <pre>
             * 接口收到的错误包数
             * </pre>
             *
             * <code>uint64 rcvErrorPacket = 4;</code>
             * @param value The rcvErrorPacket to set.
             * @return This builder for chaining.
             */
            public Builder setRcvErrorPacket(long value) {

              // Error counts use the same unsigned range as the other counters; a value of 0 is
              // not written.
              rcvErrorPacket_ = value;
              onChanged();
              return this;
            }
            /**
             * <pre>
             * 接口收到的错误包数
             * </pre>
             *
             * <code>uint64 rcvErrorPacket = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearRcvErrorPacket() {

              rcvErrorPacket_ = 0L;
              onChanged();
              return this;
            }

            private long rcvMutiPacket_ ;
            /**
             * <pre>
             * 收到多播数据包总数
             * </pre>
             *
             * <code>uint64 rcvMutiPacket = 5;</code>
             * @return The rcvMutiPacket.
             */
            @Override
            public long getRcvMutiPacket() {
              return rcvMutiPacket_;
            }
            /**
             * <pre>
             * 收到多播数据包总数
             * </pre>
             *
             * <code>uint64 rcvMutiPacket = 5;</code>
             * @param value The rcvMutiPacket to set.
             * @return This builder for chaining.
             */
            public Builder setRcvMutiPacket(long value) {

              rcvMutiPacket_ = value;
              onChanged();
              return this;
            }
            /**
             * <pre>
             * 收到多播数据包总数
             * </pre>
             *
             * <code>uint64 rcvMutiPacket = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearRcvMutiPacket() {

              rcvMutiPacket_ = 0L;
              onChanged();
              return this;
            }

            private long rcvUniPacket_ ;
            /**
             * <pre>
             * 收到单播数据包总数
             * </pre>
             *
             * <code>uint64 rcvUniPacket = 6;</code>
             * @return The rcvUniPacket.
             */
            @Override
            public long getRcvUniPacket() {
              return rcvUniPacket_;
            }
            /**
             * <pre>
             * 收到单播数据包总数
             * </pre>
             *
             * <code>uint64 rcvUniPacket = 6;</code>
             * @param value The rcvUniPacket to set.
             * @return This builder for chaining.
             */
            public Builder setRcvUniPacket(long value) {

              // Counters are independent: setting the unicast count does not update receivePacket
              // or any other total, so callers keep related counters consistent themselves.
              rcvUniPacket_ = value;
              onChanged();
              return this;
            }
            /**
             * <pre>
             * 收到单播数据包总数
             * </pre>
             *
             * <code>uint64 rcvUniPacket = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearRcvUniPacket() {

              rcvUniPacket_ = 0L;
              onChanged();
              return this;
            }

            private long receiveByte_ ;
            /**
             * <pre>
             * 接口收到的字节数
             * </pre>
             *
             * <code>uint64 receiveByte = 7;</code>
             * @return The receiveByte.
             */
            @Override
            public long getReceiveByte() {
              return receiveByte_;
            }
            /**
             * <pre>
             * 接口收到的字节数
             * </pre>
             *
             * <code>uint64 receiveByte = 7;</code>
             * @param value The receiveByte to set.
             * @return This builder for chaining.
             */
            public Builder setReceiveByte(long value) {

              // Byte totals past 9223372036854775807 must be passed as their negative long
              // counterpart. For example, 2^63 bytes is passed as Long.MIN_VALUE.
              receiveByte_ = value;
              onChanged();
              return this;
            }
            /**
             * <pre>
             * 接口收到的字节数
             * </pre>
             *
             * <code>uint64 receiveByte = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearReceiveByte() {

              receiveByte_ = 0L;
              onChanged();
              return this;
            }

            private long receivePacket_ ;
            /**
             * <pre>
             * 接口收到的数据包总数
             * </pre>
             *
             * <code>uint64 receivePacket = 8;</code>
             * @return The receivePacket.
             */
            @Override
            public long getReceivePacket() {
              return receivePacket_;
            }
            /**
             * <pre>
             * 接口收到的数据包总数
             * </pre>
             *
             * <code>uint64 receivePacket = 8;</code>
             * @param value The receivePacket to set.
             * @return This builder for chaining.
             */
            public Builder setReceivePacket(long value) {

              // Like every setter here it returns this, so several counters can be set in one
              // chained expression before build.
              receivePacket_ = value;
              onChanged();
              return this;
            }
            /**
             * <pre>
             * 接口收到的数据包总数
             * </pre>
             *
             * <code>uint64 receivePacket = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearReceivePacket() {

              receivePacket_ = 0L;
              onChanged();
              return this;
            }

            private long sendBroadPacket_ ;
            /**
             * <pre>
             * 发送广播数据包
             * </pre>
             *
             * <code>uint64 sendBroadPacket = 9;</code>
             * @return The sendBroadPacket.
             */
            @Override
            public long getSendBroadPacket() {
              return sendBroadPacket_;
            }
            /**
             * <pre>
             * 发送广播数据包
             * </pre>
             *
             * <code>uint64 sendBroadPacket = 9;</code>
             * @param value The sendBroadPacket to set.
             * @return This builder for chaining.
             */
            public Builder setSendBroadPacket(long value) {

              sendBroadPacket_ = value;
              onChanged();
              return this;
            }
            /**
             * <pre>
             * 发送广播数据包
             * </pre>
             *
             * <code>uint64 sendBroadPacket = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearSendBroadPacket() {

              sendBroadPacket_ = 0L;
              onChanged();
              return this;
            }

            private long sendByte_ ;
            /**
             * <pre>
             * 接口发送的字节数
             * </pre>
             *
             * <code>uint64 sendByte = 10;</code>
             * @return The sendByte.
             */
            @Override
            public long getSendByte() {
              return sendByte_;
            }
            /**
             * <pre>
             * 接口发送的字节数
             * </pre>
             *
             * <code>uint64 sendByte = 10;</code>
             * @param value The sendByte to set.
             * @return This builder for chaining.
             */
            public Builder setSendByte(long value) {

              // Sent-byte totals follow the same signed-long convention for uint64 as receiveByte.
              sendByte_ = value;
              onChanged();
              return this;
            }
            /**
             * <pre>
             * 接口发送的字节数
             * </pre>
             *
             * <code>uint64 sendByte = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearSendByte() {

              sendByte_ = 0L;
              onChanged();
              return this;
            }

            private long sendDropPacket_ ;
            /**
             * <pre>
             * 发送时丢弃的数据包数
             * </pre>
             *
             * <code>uint64 sendDropPacket = 11;</code>
             * @return The sendDropPacket.
             */
            @Override
            public long getSendDropPacket() {
              return sendDropPacket_;
            }
            /**
             * <pre>
             * 发送时丢弃的数据包数
             * </pre>
             *
             * <code>uint64 sendDropPacket = 11;</code>
             * @param value The sendDropPacket to set.
             * @return This builder for chaining.
             */
            public Builder setSendDropPacket(long value) {

              sendDropPacket_ = value;
              onChanged();
              return this;
            }
            /**
             * <pre>
             * 发送时丢弃的数据包数
             * </pre>
             *
             * <code>uint64 sendDropPacket = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearSendDropPacket() {

              // Clearing sets the counter back to the default 0 and still fires onChanged, even if
              // it was already 0.
              sendDropPacket_ = 0L;
              onChanged();
              return this;
            }

            private long sendErrorPacket_ ;
            /**
             * <pre>
             * 发送时错误数据包总数
             * </pre>
             *
             * <code>uint64 sendErrorPacket = 12;</code>
             * @return The sendErrorPacket.
             */
            @Override
            public long getSendErrorPacket() {
              return sendErrorPacket_;
            }
            /**
             * <pre>
             * 发送时错误数据包总数
             * </pre>
             *
             * <code>uint64 sendErrorPacket = 12;</code>
             * @param value The sendErrorPacket to set.
             * @return This builder for chaining.
             */
            public Builder setSendErrorPacket(long value) {

              sendErrorPacket_ = value;
              onChanged();
              return this;
            }
            /**
             * <pre>
             * 发送时错误数据包总数
             * </pre>
             *
             * <code>uint64 sendErrorPacket = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearSendErrorPacket() {

              sendErrorPacket_ = 0L;
              onChanged();
              return this;
            }

            private long sendMutiPacket_ ;
            /**
             * <pre>
             * 发送多播数据包
             * </pre>
             *
             * <code>uint64 sendMutiPacket = 13;</code>
             * @return The sendMutiPacket.
             */
            @Override
            public long getSendMutiPacket() {
              return sendMutiPacket_;
            }
            /**
             * <pre>
             * 发送多播数据包
             * </pre>
             *
             * <code>uint64 sendMutiPacket = 13;</code>
             * @param value The sendMutiPacket to set.
             * @return This builder for chaining.
             */
            public Builder setSendMutiPacket(long value) {

              sendMutiPacket_ = value;
              onChanged();
              return this;
            }
            /**
             * <pre>
             * 发送多播数据包
             * </pre>
             *
             * <code>uint64 sendMutiPacket = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearSendMutiPacket() {

              sendMutiPacket_ = 0L;
              onChanged();
              return this;
            }

            private long sendPacket_ ;
            /**
             * <pre>
             * 接口发送的数据包总数
             * </pre>
             *
             * <code>uint64 sendPacket = 14;</code>
             * @return The sendPacket.
             */
            @Override
            public long getSendPacket() {
              return sendPacket_;
            }
            /**
             * <pre>
             * 接口发送的数据包总数
             * </pre>
             *
             * <code>uint64 sendPacket = 14;</code>
             * @param value The sendPacket to set.
             * @return This builder for chaining.
             */
            public Builder setSendPacket(long value) {

              // The total sent-packet count is stored as given; nothing sums the unicast,
              // multicast and broadcast send counters into it.
              sendPacket_ = value;
              onChanged();
              return this;
            }
            /**
             * <pre>
             * 接口发送的数据包总数
             * </pre>
             *
             * <code>uint64 sendPacket = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearSendPacket() {

              sendPacket_ = 0L;
              onChanged();
              return this;
            }

            private long sendUniPacket_ ;
            /**
             * <pre>
             * 发送单播数据包
             * </pre>
             *
             * <code>uint64 sendUniPacket = 15;</code>
             * @return The sendUniPacket.
             */
            @Override
            public long getSendUniPacket() {
              return sendUniPacket_;
            }
            /**
             * <pre>
             * 发送单播数据包
             * </pre>
             *
             * <code>uint64 sendUniPacket = 15;</code>
             * @param value The sendUniPacket to set.
             * @return This builder for chaining.
             */
            public Builder setSendUniPacket(long value) {

              sendUniPacket_ = value;
              onChanged();
              return this;
            }
            /**
             * <pre>
             * 发送单播数据包
             * </pre>
             *
             * <code>uint64 sendUniPacket = 15;</code>
             * @return This builder for chaining.
             */
            public Builder clearSendUniPacket() {

              // The last of the fourteen counters; it is reset the same way by clear and cleared
              // here on its own.
              sendUniPacket_ = 0L;
              onChanged();
              return this;
            }
            /**
             * Overridden only to narrow the return type; the base class replaces the builder's
             * unknown fields.
             */
            @Override
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
              return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges into, rather than replacing, the unknown fields already held. Typed mergeFrom
             * uses this to keep both sides' unrecognised data.
             */
            @Override
            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
              return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:cynotix.Ifm.Interfaces.Interface.IfStatistics)
          }

          // @@protoc_insertion_point(class_scope:cynotix.Ifm.Interfaces.Interface.IfStatistics)
          private static final IfStatistics DEFAULT_INSTANCE;
          static {
            // Created once when the class initialises. It is the shared empty message returned for
            // unset fields, and the identity that toBuilder and mergeFrom test against.
            DEFAULT_INSTANCE = new IfStatistics();
          }

          /**
           * Returns the same instance on every call, so callers may compare against it with ==.
           */
          public static IfStatistics getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          /**
           * Every parse path ends here. parsePartialFrom runs the stream constructor, while
           * AbstractParser's public methods add the initialization check and input-source handling
           * around it.
           */
          private static final Parser<IfStatistics>
              PARSER = new AbstractParser<IfStatistics>() {
            @Override
            public IfStatistics parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              return new IfStatistics(input, extensionRegistry);
            }
          };

          /**
           * Exposes the singleton parser, which the enclosing parse constructor passes to
           * readMessage for nested occurrences.
           */
          public static Parser<IfStatistics> parser() {
            return PARSER;
          }

          /**
           * Instance-level access to the same parser, for code that holds only a Message
           * reference.
           */
          @Override
          public Parser<IfStatistics> getParserForType() {
            return PARSER;
          }

          @Override
          public IfStatistics getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
          }

        }

        /**
         * Field number 16 also appears as tag 128 in the parse switch and in writeTo.
         */
        public static final int IFINDEX_FIELD_NUMBER = 16;
        /**
         * Holds a uint32 in a signed int. The raw bits are kept unchanged, so nothing is lost even
         * though large indexes look negative.
         */
        private int ifIndex_;
        /**
         * <pre>
         * 接口索引
         * </pre>
         *
         * <code>uint32 ifIndex = 16;</code>
         * @return The ifIndex.
         */
        @Override
        public int getIfIndex() {
          return ifIndex_;
        }

        public static final int IFNAME_FIELD_NUMBER = 25;
        /**
         * Holds either a String or a UTF-8 ByteString. It is volatile because the getters below
         * replace one form with the other on first use, and that cached write may happen while
         * other threads read.
         */
        private volatile Object ifName_;
        /**
         * <pre>
         * 接口名称，如NULL0, Vlanif1, LoopBack509
         * </pre>
         *
         * <code>string ifName = 25;</code>
         * @return The ifName.
         */
        @Override
        public String getIfName() {
          // Returns the String form, decoding and caching it if the field currently holds bytes.
          // Bytes appear after getIfNameBytes runs, or when a builder passed its ByteString
          // through buildPartial.
          Object ref = ifName_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            // Decodes once; the cached String makes later calls a simple cast.
            String s = bs.toStringUtf8();
            ifName_ = s;
            return s;
          }
        }
        /**
         * <pre>
         * 接口名称，如NULL0, Vlanif1, LoopBack509
         * </pre>
         *
         * <code>string ifName = 25;</code>
         * @return The bytes for ifName.
         */
        @Override
        public ByteString
            getIfNameBytes() {
          // Encodes the String once and caches the ByteString. writeTo and getSerializedSize both
          // call this to test emptiness, so the encoding is reused.
          Object ref = ifName_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            ifName_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * Field number 35, tag 282 on the wire, is used by hashCode as well as serialization.
         */
        public static final int IFSTATISTICS_FIELD_NUMBER = 35;
        /**
         * null means the statistics block was never set. The getter substitutes the default
         * instance, so callers never receive null.
         */
        private Interface.IfStatistics ifStatistics_;
        /**
         * <pre>
         * 接口的统计信息
         * </pre>
         *
         * <code>.cynotix.Ifm.Interfaces.Interface.IfStatistics ifStatistics = 35;</code>
         * @return Whether the ifStatistics field is set.
         */
        @Override
        public boolean hasIfStatistics() {
          // Presence is tracked by nullness, so a set but all-zero IfStatistics still reports true
          // and is still written as an empty nested message.
          return ifStatistics_ != null;
        }
        /**
         * <pre>
         * 接口的统计信息
         * </pre>
         *
         * <code>.cynotix.Ifm.Interfaces.Interface.IfStatistics ifStatistics = 35;</code>
         * @return The ifStatistics.
         */
        @Override
        public Interface.IfStatistics getIfStatistics() {
          // Returns the shared default when unset. Callers must use hasIfStatistics to tell unset
          // apart from all zeros.
          return ifStatistics_ == null ? Interface.IfStatistics.getDefaultInstance() : ifStatistics_;
        }
        /**
         * <pre>
         * 接口的统计信息
         * </pre>
         *
         * <code>.cynotix.Ifm.Interfaces.Interface.IfStatistics ifStatistics = 35;</code>
         */
        @Override
        public Interface.IfStatisticsOrBuilder getIfStatisticsOrBuilder() {
          // A built message has no nested builder, so the message itself serves as the read-only
          // view.
          return getIfStatistics();
        }

        /**
         * Same memo scheme as the counter block: -1 means unchecked, and only 1 is ever stored.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
        }

        /**
         * Writes ifIndex, ifName and ifStatistics in field-number order, omitting index 0 and an
         * empty name. A present but empty ifStatistics is still written, as tag 282 with length 0.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          if (ifIndex_ != 0) {
            output.writeUInt32(16, ifIndex_);
          }
          // Tests emptiness through the byte form, which also caches it for writeString to reuse.
          if (!getIfNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, ifName_);
          }
          // Presence rather than content decides whether the nested block is written, matching
          // hasIfStatistics.
          if (ifStatistics_ != null) {
            output.writeMessage(35, getIfStatistics());
          }
          unknownFields.writeTo(output);
        }

        /**
         * The nested size comes from computeMessageSize, which uses the child's own cached size
         * plus a length prefix. An ifStatistics with one small counter is 2 bytes, so it costs 2
         * (tag) + 1 (length) + 2 = 5.
         */
        @Override
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (ifIndex_ != 0) {
            size += CodedOutputStream
              .computeUInt32Size(16, ifIndex_);
          }
          if (!getIfNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, ifName_);
          }
          if (ifStatistics_ != null) {
            size += CodedOutputStream
              .computeMessageSize(35, getIfStatistics());
          }
          // Unknown fields are counted last, in the same order writeTo emits them.
          size += unknownFields.getSerializedSize();
          memoizedSize = size;
          return size;
        }

        /**
         * Compares the index, the decoded name and the statistics block, then the unknown fields.
         * The name is compared as a String, whichever form each side currently caches.
         */
        @Override
        public boolean equals(final Object obj) {
          if (obj == this) {
           return true;
          }
          if (!(obj instanceof Interface)) {
            return super.equals(obj);
          }
          Interface other = (Interface) obj;

          if (getIfIndex()
              != other.getIfIndex()) return false;
          if (!getIfName()
              .equals(other.getIfName())) return false;
          // Presence must match first. An unset field and a set all-zero block return equal
          // getIfStatistics values, yet serialize differently, so they are treated as unequal.
          if (hasIfStatistics() != other.hasIfStatistics()) return false;
          if (hasIfStatistics()) {
            if (!getIfStatistics()
                .equals(other.getIfStatistics())) return false;
          }
          if (!unknownFields.equals(other.unknownFields)) return false;
          return true;
        }

        /**
         * Mixes the index and the name unconditionally. The statistics block contributes only when
         * present, which keeps the hash consistent with equals.
         */
        @Override
        public int hashCode() {
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          hash = (37 * hash) + IFINDEX_FIELD_NUMBER;
          // The uint32 index is added as its raw int value, so a negative-looking large index is
          // hashed without conversion.
          hash = (53 * hash) + getIfIndex();
          hash = (37 * hash) + IFNAME_FIELD_NUMBER;
          hash = (53 * hash) + getIfName().hashCode();
          if (hasIfStatistics()) {
            hash = (37 * hash) + IFSTATISTICS_FIELD_NUMBER;
            hash = (53 * hash) + getIfStatistics().hashCode();
          }
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        /**
         * Overloads mirror those of IfStatistics: byte-based forms expect exactly one Interface in
         * the input.
         */
        public static Interface parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static Interface parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Interface parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static Interface parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Interface parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static Interface parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Interface parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static Interface parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static Interface parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static Interface parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Interface parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static Interface parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a blank builder, the same as the static newBuilder.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * A blank builder from the default instance, with no parent.
         */
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Interface prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
          // The default instance short-circuits to a blank builder. Otherwise mergeFrom copies the
          // non-default fields and merges the statistics block.
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when an Interface is edited inside an Interfaces builder, so edits propagate up
         * through the parent link.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code cynotix.Ifm.Interfaces.Interface}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cynotix.Ifm.Interfaces.Interface)
            InterfaceOrBuilder {
          /**
           * Descriptor lookup reachable from the Builder class without an instance.
           */
          public static final Descriptors.Descriptor
              getDescriptor() {
            return HuaweiIfm.internal_static_cynotix_Ifm_Interfaces_Interface_descriptor;
          }

          @Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return HuaweiIfm.internal_static_cynotix_Ifm_Interfaces_Interface_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Interface.class, Builder.class);
          }

          // Construct using cynotix.HuaweiIfm.Ifm.Interfaces.Interface.newBuilder()
          private Builder() {
            // For this type the forced-initialization hook has an empty body, so nested statistics
            // stay in plain mode until getIfStatisticsBuilder is called.
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            if (Interface.alwaysUseFieldBuilders) {
            }
          }
          /**
           * Resets the index and name, and drops both the nested value and any nested field
           * builder. A later getIfStatisticsBuilder then starts again from the default instance.
           */
          @Override
          public Builder clear() {
            super.clear();
            ifIndex_ = 0;

            ifName_ = "";

            // Both branches null the value. In builder mode the field builder is dropped as well,
            // detaching any statistics builder previously handed out.
            if (ifStatisticsBuilder_ == null) {
              ifStatistics_ = null;
            } else {
              ifStatistics_ = null;
              ifStatisticsBuilder_ = null;
            }
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return HuaweiIfm.internal_static_cynotix_Ifm_Interfaces_Interface_descriptor;
          }

          @Override
          public Interface getDefaultInstanceForType() {
            return Interface.getDefaultInstance();
          }

          /**
           * Never throws for this type, because isInitialized always returns true.
           */
          @Override
          public Interface build() {
            Interface result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Creates the message and copies the index and the raw name object, which may be a
           * String or a ByteString.
           */
          @Override
          public Interface buildPartial() {
            Interface result = new Interface(this);
            result.ifIndex_ = ifIndex_;
            result.ifName_ = ifName_;
            // In plain mode the held statistics message is shared as is, which is sound because
            // built messages are immutable.
            if (ifStatisticsBuilder_ == null) {
              result.ifStatistics_ = ifStatistics_;
            } else {
              result.ifStatistics_ = ifStatisticsBuilder_.build();
            }
            // Marks this builder clean, so later edits notify its parent again.
            onBuilt();
            return result;
          }

          @Override
          public Builder clone() {
            return super.clone();
          }
          @Override
          public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.setField(field, value);
          }
          @Override
          public Builder clearField(
              Descriptors.FieldDescriptor field) {
            return super.clearField(field);
          }
          @Override
          public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
          }
          @Override
          public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return super.setRepeatedField(field, index, value);
          }
          @Override
          public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.addRepeatedField(field, value);
          }
          /**
           * Typed merge for Interface. Other Message types use the base class's reflective merge.
           */
          @Override
          public Builder mergeFrom(Message other) {
            if (other instanceof Interface) {
              return mergeFrom((Interface)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * Non-zero ifIndex and a non-empty ifName replace this builder's values, while a present
           * ifStatistics is merged counter by counter rather than replaced.
           */
          public Builder mergeFrom(Interface other) {
            // Merging the default instance changes nothing, so it returns before any notification.
            if (other == Interface.getDefaultInstance()) return this;
            if (other.getIfIndex() != 0) {
              setIfIndex(other.getIfIndex());
            }
            // An empty name in other leaves this builder's name untouched, so merge cannot clear
            // the name.
            if (!other.getIfName().isEmpty()) {
              // Copies the raw field rather than the String, so a cached ByteString carries over
              // without re-encoding.
              ifName_ = other.ifName_;
              onChanged();
            }
            // Presence, not content, triggers the merge, so even an all-zero block marks the
            // statistics as present here.
            if (other.hasIfStatistics()) {
              mergeIfStatistics(other.getIfStatistics());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            return true;
          }

          /**
           * Merges one parsed Interface from the stream. A failed parse still merges whatever was
           * read before rethrowing.
           */
          @Override
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            Interface parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (Interface) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }

          /**
           * Builder copy of the index, starting at 0, which writeTo omits.
           */
          private int ifIndex_ ;
          /**
           * <pre>
           * 接口索引
           * </pre>
           *
           * <code>uint32 ifIndex = 16;</code>
           * @return The ifIndex.
           */
          @Override
          public int getIfIndex() {
            return ifIndex_;
          }
          /**
           * <pre>
           * 接口索引
           * </pre>
           *
           * <code>uint32 ifIndex = 16;</code>
           * @param value The ifIndex to set.
           * @return This builder for chaining.
           */
          public Builder setIfIndex(int value) {

            // Pass a uint32 above 2147483647 as its two's-complement int. For example, 3000000000
            // is passed as -1294967296.
            ifIndex_ = value;
            onChanged();
            return this;
          }
          /**
           * <pre>
           * 接口索引
           * </pre>
           *
           * <code>uint32 ifIndex = 16;</code>
           * @return This builder for chaining.
           */
          public Builder clearIfIndex() {

            // Back to 0, which also removes the field from the encoded form.
            ifIndex_ = 0;
            onChanged();
            return this;
          }

          /**
           * Same String-or-ByteString union as the message field, but not volatile, since a
           * builder is not shared across threads here.
           */
          private Object ifName_ = "";
          /**
           * <pre>
           * 接口名称，如NULL0, Vlanif1, LoopBack509
           * </pre>
           *
           * <code>string ifName = 25;</code>
           * @return The ifName.
           */
          public String getIfName() {
            // Decodes and caches when the builder holds bytes, for example after setIfNameBytes.
            Object ref = ifName_;
            if (!(ref instanceof String)) {
              ByteString bs =
                  (ByteString) ref;
              String s = bs.toStringUtf8();
              ifName_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * <pre>
           * 接口名称，如NULL0, Vlanif1, LoopBack509
           * </pre>
           *
           * <code>string ifName = 25;</code>
           * @return The bytes for ifName.
           */
          public ByteString
              getIfNameBytes() {
            // Encodes and caches when the builder holds a String, so repeated calls reuse one
            // ByteString.
            Object ref = ifName_;
            if (ref instanceof String) {
              ByteString b =
                  ByteString.copyFromUtf8(
                      (String) ref);
              ifName_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <pre>
           * 接口名称，如NULL0, Vlanif1, LoopBack509
           * </pre>
           *
           * <code>string ifName = 25;</code>
           * @param value The ifName to set.
           * @return This builder for chaining.
           */
          public Builder setIfName(
              String value) {
            // Null is rejected here; clearIfName is the way to unset the name.
            if (value == null) {
    throw new NullPointerException();
  }
  
            ifName_ = value;
            onChanged();
            return this;
          }
          /**
           * <pre>
           * 接口名称，如NULL0, Vlanif1, LoopBack509
           * </pre>
           *
           * <code>string ifName = 25;</code>
           * @return This builder for chaining.
           */
          public Builder clearIfName() {
            
            // Restores the default, the empty String, which writeTo then omits.
            ifName_ = getDefaultInstance().getIfName();
            onChanged();
            return this;
          }
          /**
           * <pre>
           * 接口名称，如NULL0, Vlanif1, LoopBack509
           * </pre>
           *
           * <code>string ifName = 25;</code>
           * @param value The bytes for ifName to set.
           * @return This builder for chaining.
           */
          public Builder setIfNameBytes(
              ByteString value) {
            // Null is rejected, as in the String setter.
            if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so this setter cannot
  // store a malformed name.
  checkByteStringIsUtf8(value);
            
            // Stores the bytes themselves. getIfName decodes them lazily on first read.
            ifName_ = value;
            onChanged();
            return this;
          }

          /**
           * At most one of this and the field builder below holds the value. Once the field
           * builder exists, this is nulled and the builder is authoritative.
           */
          private Interface.IfStatistics ifStatistics_;
          /**
           * Created lazily by getIfStatisticsFieldBuilder. When null, the builder is in plain mode
           * and ifStatistics_ holds the value.
           */
          private SingleFieldBuilderV3<
              Interface.IfStatistics, Interface.IfStatistics.Builder, Interface.IfStatisticsOrBuilder> ifStatisticsBuilder_;
          /**
           * <pre>
           * 接口的统计信息
           * </pre>
           *
           * <code>.cynotix.Ifm.Interfaces.Interface.IfStatistics ifStatistics = 35;</code>
           * @return Whether the ifStatistics field is set.
           */
          public boolean hasIfStatistics() {
            // Counts a nested builder as present even if nothing was set through it, because
            // requesting getIfStatisticsBuilder marks the field present.
            return ifStatisticsBuilder_ != null || ifStatistics_ != null;
          }
          /**
           * <pre>
           * 接口的统计信息
           * </pre>
           *
           * <code>.cynotix.Ifm.Interfaces.Interface.IfStatistics ifStatistics = 35;</code>
           * @return The ifStatistics.
           */
          public Interface.IfStatistics getIfStatistics() {
            // In plain mode it returns the held value or the shared default. In builder mode it
            // asks the field builder for its current message.
            if (ifStatisticsBuilder_ == null) {
              return ifStatistics_ == null ? Interface.IfStatistics.getDefaultInstance() : ifStatistics_;
            } else {
              // getMessage reflects edits made through a builder returned by
              // getIfStatisticsBuilder.
              return ifStatisticsBuilder_.getMessage();
            }
          }
          /**
           * <pre>
           * 接口的统计信息
           * </pre>
           *
           * <code>.cynotix.Ifm.Interfaces.Interface.IfStatistics ifStatistics = 35;</code>
           */
          public Builder setIfStatistics(Interface.IfStatistics value) {
            // In plain mode a null value is rejected here. In builder mode the field builder takes
            // the value instead.
            if (ifStatisticsBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ifStatistics_ = value;
              onChanged();
            } else {
              ifStatisticsBuilder_.setMessage(value);
            }

            return this;
          }
          /**
           * <pre>
           * 接口的统计信息
           * </pre>
           *
           * <code>.cynotix.Ifm.Interfaces.Interface.IfStatistics ifStatistics = 35;</code>
           */
          public Builder setIfStatistics(
              Interface.IfStatistics.Builder builderForValue) {
            // The Builder overload builds the passed builder immediately.
            if (ifStatisticsBuilder_ == null) {
              // Because it is built now, later edits to builderForValue do not affect this field.
              ifStatistics_ = builderForValue.build();
              onChanged();
            } else {
              ifStatisticsBuilder_.setMessage(builderForValue.build());
            }

            return this;
          }
          /**
           * <pre>
           * 接口的统计信息
           * </pre>
           *
           * <code>.cynotix.Ifm.Interfaces.Interface.IfStatistics ifStatistics = 35;</code>
           */
          public Builder mergeIfStatistics(Interface.IfStatistics value) {
            // With an existing value, it merges through a temporary builder, so non-zero counters
            // in value win. With no value, it adopts value as is.
            if (ifStatisticsBuilder_ == null) {
              if (ifStatistics_ != null) {
                // The temporary builder lets a built, immutable message be combined with another
                // without mutating either.
                ifStatistics_ =
                  Interface.IfStatistics.newBuilder(ifStatistics_).mergeFrom(value).buildPartial();
              } else {
                // With nothing to merge into, the incoming message is adopted directly, which is
                // sound because it is immutable.
                ifStatistics_ = value;
              }
              onChanged();
            } else {
              // In builder mode the merge goes into the live field builder, keeping any previously
              // handed-out builder in sync.
              ifStatisticsBuilder_.mergeFrom(value);
            }

            return this;
          }
          /**
           * <pre>
           * 接口的统计信息
           * </pre>
           *
           * <code>.cynotix.Ifm.Interfaces.Interface.IfStatistics ifStatistics = 35;</code>
           */
          public Builder clearIfStatistics() {
            // Clears the value in either mode. In builder mode, dropping the field builder
            // detaches any builder returned earlier, so edits made through it no longer reach this
            // builder.
            if (ifStatisticsBuilder_ == null) {
              ifStatistics_ = null;
              onChanged();
            } else {
              ifStatistics_ = null;
              // No onChanged in this branch, unlike the plain branch above.
              ifStatisticsBuilder_ = null;
            }

            return this;
          }
          /**
           * <pre>
           * 接口的统计信息
           * </pre>
           *
           * <code>.cynotix.Ifm.Interfaces.Interface.IfStatistics ifStatistics = 35;</code>
           */
          public Interface.IfStatistics.Builder getIfStatisticsBuilder() {
            
            // Marks a change before handing out the nested builder, since edits through it count
            // as changes to this builder.
            onChanged();
            // Enters builder mode if needed. The returned builder is live, so its edits show up in
            // this builder's buildPartial.
            return getIfStatisticsFieldBuilder().getBuilder();
          }
          /**
           * <pre>
           * 接口的统计信息
           * </pre>
           *
           * <code>.cynotix.Ifm.Interfaces.Interface.IfStatistics ifStatistics = 35;</code>
           */
          public Interface.IfStatisticsOrBuilder getIfStatisticsOrBuilder() {
            // In builder mode it returns a view that reflects pending edits. Otherwise it returns
            // the held message or the default.
            if (ifStatisticsBuilder_ != null) {
              return ifStatisticsBuilder_.getMessageOrBuilder();
            } else {
              return ifStatistics_ == null ?
                  Interface.IfStatistics.getDefaultInstance() : ifStatistics_;
            }
          }
          /**
           * <pre>
           * 接口的统计信息
           * </pre>
           *
           * <code>.cynotix.Ifm.Interfaces.Interface.IfStatistics ifStatistics = 35;</code>
           */
          private SingleFieldBuilderV3<
              Interface.IfStatistics, Interface.IfStatistics.Builder, Interface.IfStatisticsOrBuilder> 
              getIfStatisticsFieldBuilder() {
            // Switches this field to builder mode on first use. The current value, or the default
            // if unset, seeds the field builder, which is linked to this builder as its parent.
            if (ifStatisticsBuilder_ == null) {
              ifStatisticsBuilder_ = new SingleFieldBuilderV3<
                  Interface.IfStatistics, Interface.IfStatistics.Builder, Interface.IfStatisticsOrBuilder>(
                      getIfStatistics(),
                      getParentForChildren(),
                      isClean());
              // Nulling the plain value leaves the field builder as the single source of truth,
              // which every accessor checks first.
              ifStatistics_ = null;
            }
            return ifStatisticsBuilder_;
          }
          /**
           * Narrows the return type only; the base builder replaces the unknown fields.
           */
          @Override
          public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          @Override
          public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }


          // @@protoc_insertion_point(builder_scope:cynotix.Ifm.Interfaces.Interface)
        }

        // @@protoc_insertion_point(class_scope:cynotix.Ifm.Interfaces.Interface)
        private static final Interface DEFAULT_INSTANCE;
        static {
          // Shared empty Interface, used as the placeholder for absent entries and as the
          // prototype for new builders.
          DEFAULT_INSTANCE = new Interface();
        }

        public static Interface getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Wraps the stream constructor. Interfaces passes this parser to readMessage for each list
         * element.
         */
        private static final Parser<Interface>
            PARSER = new AbstractParser<Interface>() {
          @Override
          public Interface parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new Interface(input, extensionRegistry);
          }
        };

        public static Parser<Interface> parser() {
          return PARSER;
        }

        @Override
        public Parser<Interface> getParserForType() {
          return PARSER;
        }

        @Override
        public Interface getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      /**
       * Field number 1, tag 10 on the wire, for the repeated list.
       */
      public static final int INTERFACE_FIELD_NUMBER = 1;
      /**
       * Immutable after construction: either the shared empty list or an unmodifiable wrapper
       * applied by parsing or buildPartial.
       */
      private List<Interface> interface_;
      /**
       * <pre>
       * 网络接口
       * </pre>
       *
       * <code>repeated .cynotix.Ifm.Interfaces.Interface interface = 1;</code>
       */
      @Override
      public List<Interface> getInterfaceList() {
        // Returns the stored list itself without copying, which is possible because it cannot be
        // modified.
        return interface_;
      }
      /**
       * <pre>
       * 网络接口
       * </pre>
       *
       * <code>repeated .cynotix.Ifm.Interfaces.Interface interface = 1;</code>
       */
      @Override
      public List<? extends Ifm.Interfaces.InterfaceOrBuilder> 
          getInterfaceOrBuilderList() {
        // The same list serves as the OrBuilder view, because every Interface already implements
        // InterfaceOrBuilder.
        return interface_;
      }
      /**
       * <pre>
       * 网络接口
       * </pre>
       *
       * <code>repeated .cynotix.Ifm.Interfaces.Interface interface = 1;</code>
       */
      @Override
      public int getInterfaceCount() {
        // Count of entries; 0 for a message parsed from input without any tag 10.
        return interface_.size();
      }
      /**
       * <pre>
       * 网络接口
       * </pre>
       *
       * <code>repeated .cynotix.Ifm.Interfaces.Interface interface = 1;</code>
       */
      @Override
      public Ifm.Interfaces.Interface getInterface(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return interface_.get(index);
      }
      /**
       * <pre>
       * 网络接口
       * </pre>
       *
       * <code>repeated .cynotix.Ifm.Interfaces.Interface interface = 1;</code>
       */
      @Override
      public Ifm.Interfaces.InterfaceOrBuilder getInterfaceOrBuilder(
          int index) {
        return interface_.get(index);
      }

      /**
       * Memo for isInitialized, which can only ever be true for this type.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Each element is written as its own tag-10 length-delimited record in list order, so the
       * order survives a round trip.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        for (int i = 0; i < interface_.size(); i++) {
          output.writeMessage(1, interface_.get(i));
        }
        unknownFields.writeTo(output);
      }

      /**
       * Sums each element's tag, length prefix and body. Each element caches its own size, so a
       * second call on an unchanged tree is cheap.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < interface_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(1, interface_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Compares the lists element by element in order, so the same interfaces in a different
       * order are not equal.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Interfaces)) {
          return super.equals(obj);
        }
        Interfaces other = (Interfaces) obj;

        // List equality delegates to each Interface's equals, including its statistics presence
        // rule.
        if (!getInterfaceList()
            .equals(other.getInterfaceList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      /**
       * The list contributes only when non-empty. An empty Interfaces therefore hashes from just
       * its descriptor and unknown fields.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Skipping empty lists keeps the hash in line with writeTo, which emits nothing for them.
        if (getInterfaceCount() > 0) {
          hash = (37 * hash) + INTERFACE_FIELD_NUMBER;
          hash = (53 * hash) + getInterfaceList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Parse overloads for Interfaces follow the same contract as the other types: byte-based
       * forms expect exactly one message.
       */
      public static Interfaces parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Interfaces parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Interfaces parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Interfaces parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Interfaces parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Interfaces parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream form that reports underlying I/O failures as IOException.
       */
      public static Interfaces parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static Interfaces parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length first. At a clean end of stream it returns null instead of throwing.
       */
      public static Interfaces parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }
      public static Interfaces parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Interfaces parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static Interfaces parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Blank builder, starting from the default instance.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's entries into a fresh builder through mergeFrom. The builder may
       * share the prototype's immutable list until the first edit.
       */
      public static Builder newBuilder(Interfaces prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Non-default messages are merged into a blank builder, which borrows their list without
       * copying.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when Interfaces is edited as the nested field of an Ifm builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code cynotix.Ifm.Interfaces}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:cynotix.Ifm.Interfaces)
          InterfacesOrBuilder {
        /**
         * Descriptor lookup reachable from the Builder class.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return HuaweiIfm.internal_static_cynotix_Ifm_Interfaces_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return HuaweiIfm.internal_static_cynotix_Ifm_Interfaces_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Interfaces.class, Builder.class);
        }

        // Construct using cynotix.HuaweiIfm.Ifm.Interfaces.newBuilder()
        private Builder() {
          // Private constructor. The hook may enter builder mode at once when the runtime flag
          // demands it.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is on, builder mode starts immediately.
         * Otherwise it waits until a nested element builder is requested.
         */
        private void maybeForceBuilderInitialization() {
          // Entering builder mode here moves the current empty list into a repeated field builder.
          if (Interfaces.alwaysUseFieldBuilders) {
            getInterfaceFieldBuilder();
          }
        }
        /**
         * In plain mode it resets to the shared empty list and clears the ownership bit. In
         * builder mode it empties the repeated field builder instead.
         */
        @Override
        public Builder clear() {
          super.clear();
          // The mode check matters because interface_ is null while builder mode is active.
          if (interfaceBuilder_ == null) {
            interface_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            interfaceBuilder_.clear();
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return HuaweiIfm.internal_static_cynotix_Ifm_Interfaces_descriptor;
        }

        @Override
        public Interfaces getDefaultInstanceForType() {
          return Interfaces.getDefaultInstance();
        }

        /**
         * Never throws here, since isInitialized is always true for this type.
         */
        @Override
        public Interfaces build() {
          Interfaces result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Creates the message and hands it the current list. How the list is handed over depends
         * on the mode, because plain mode shares it with the builder.
         */
        @Override
        public Interfaces buildPartial() {
          Interfaces result = new Interfaces(this);
          int from_bitField0_ = bitField0_;
          // Plain mode: the builder's own list goes straight into the message.
          if (interfaceBuilder_ == null) {
            // If the builder owns a mutable list, it is wrapped unmodifiable and the ownership bit
            // is cleared. The message and the builder then share it, and the next builder edit
            // copies it first.
            if (((bitField0_ & 0x00000001) != 0)) {
              interface_ = Collections.unmodifiableList(interface_);
              bitField0_ = (bitField0_ & ~0x00000001);
            }
            // Without the bit cleared above, a later add would mutate the list the built message
            // returns.
            result.interface_ = interface_;
          } else {
            // Builder mode: the repeated field builder produces an immutable list of built
            // elements.
            result.interface_ = interfaceBuilder_.build();
          }
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        /**
         * Typed merge for Interfaces. Other Message types use the reflective merge of the base
         * class.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Interfaces) {
            return mergeFrom((Interfaces)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Appends the other message's interfaces after this builder's own. Merging a list of 2
         * into a list of 3 gives 5, in that order.
         */
        public Builder mergeFrom(Interfaces other) {
          // The default instance has no entries and no unknown fields, so merging it is skipped.
          if (other == Interfaces.getDefaultInstance()) return this;
          if (interfaceBuilder_ == null) {
            if (!other.interface_.isEmpty()) {
              // When this builder has no entries, it takes the other list directly instead of
              // copying.
              if (interface_.isEmpty()) {
                // The borrowed list is immutable and not owned. Clearing bit 0 makes the next
                // in-place change copy it through ensureInterfaceIsMutable.
                interface_ = other.interface_;
                bitField0_ = (bitField0_ & ~0x00000001);
              } else {
                // Makes sure the builder holds its own ArrayList before addAll, so the other
                // message's list is never mutated.
                ensureInterfaceIsMutable();
                interface_.addAll(other.interface_);
              }
              onChanged();
            }
          } else {
            // Builder mode. An empty field builder is disposed and the other list adopted as in
            // plain mode. A non-empty one appends the messages.
            if (!other.interface_.isEmpty()) {
              if (interfaceBuilder_.isEmpty()) {
                // Disposing detaches the field builder from its parent before it is discarded.
                interfaceBuilder_.dispose();
                interfaceBuilder_ = null;
                interface_ = other.interface_;
                bitField0_ = (bitField0_ & ~0x00000001);
                // Re-enters builder mode only if the runtime flag requires it; otherwise the
                // builder stays in plain mode holding the borrowed list.
                interfaceBuilder_ = 
                  Interfaces.alwaysUseFieldBuilders ?
                     getInterfaceFieldBuilder() : null;
              } else {
                // Appends in order to the existing element builders without disturbing them.
                interfaceBuilder_.addAllMessages(other.interface_);
              }
            }
          }
          // Unknown fields of both sides are combined rather than replaced.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses one Interfaces from the stream and merges it, so its entries are appended.
         * Partial input is merged before the exception propagates.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Interfaces parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Interfaces) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Bit 0 is set only while interface_ is a private ArrayList this builder may mutate. When
         * it is clear, the list may be shared or immutable and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list with bit 0 clear, so the first add copies it
         * into a new ArrayList.
         */
        private List<Interface> interface_ =
          Collections.emptyList();
        /**
         * Copy-on-write step called before every in-place change in plain mode. The first call
         * copies the current list into a new ArrayList and sets bit 0; later calls do nothing.
         */
        private void ensureInterfaceIsMutable() {
          if (!((bitField0_ & 0x00000001) != 0)) {
            interface_ = new ArrayList<Interface>(interface_);
            bitField0_ |= 0x00000001;
           }
        }

        /**
         * Once created it owns the entries and interface_ is nulled, so each accessor below checks
         * it first.
         */
        private RepeatedFieldBuilderV3<
            Interface, Interface.Builder, Ifm.Interfaces.InterfaceOrBuilder> interfaceBuilder_;

        /**
         * <pre>
         * 网络接口
         * </pre>
         *
         * <code>repeated .cynotix.Ifm.Interfaces.Interface interface = 1;</code>
         */
        public List<Interface> getInterfaceList() {
          // Wraps the list read-only, so callers cannot bypass the copy-on-write rule. The view is
          // not a snapshot of the entries.
          if (interfaceBuilder_ == null) {
            return Collections.unmodifiableList(interface_);
          } else {
            return interfaceBuilder_.getMessageList();
          }
        }
        /**
         * <pre>
         * 网络接口
         * </pre>
         *
         * <code>repeated .cynotix.Ifm.Interfaces.Interface interface = 1;</code>
         */
        public int getInterfaceCount() {
          // Reads the count from whichever structure currently holds the entries.
          if (interfaceBuilder_ == null) {
            return interface_.size();
          } else {
            return interfaceBuilder_.getCount();
          }
        }
        /**
         * <pre>
         * 网络接口
         * </pre>
         *
         * <code>repeated .cynotix.Ifm.Interfaces.Interface interface = 1;</code>
         */
        public Interface getInterface(int index) {
          // In builder mode this builds the element at index from its element builder, if one was
          // handed out.
          if (interfaceBuilder_ == null) {
            return interface_.get(index);
          } else {
            return interfaceBuilder_.getMessage(index);
          }
        }
        /**
         * <pre>
         * 网络接口
         * </pre>
         *
         * <code>repeated .cynotix.Ifm.Interfaces.Interface interface = 1;</code>
         */
        public Builder setInterface(
            int index, Interface value) {
          // Replaces the element at index. Plain mode rejects null here; builder mode leaves the
          // check to the field builder.
          if (interfaceBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureInterfaceIsMutable();
            // set never grows the list; it throws IndexOutOfBoundsException unless 0 <= index <
            // count.
            interface_.set(index, value);
            onChanged();
          } else {
            interfaceBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <pre>
         * 网络接口
         * </pre>
         *
         * <code>repeated .cynotix.Ifm.Interfaces.Interface interface = 1;</code>
         */
        public Builder setInterface(
            int index, Interface.Builder builderForValue) {
          // Builder overload. The value is built first, then stored like a plain message.
          if (interfaceBuilder_ == null) {
            ensureInterfaceIsMutable();
            // Built at call time, so later edits to builderForValue are not reflected in the list.
            interface_.set(index, builderForValue.build());
            onChanged();
          } else {
            interfaceBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         * 网络接口
         * </pre>
         *
         * <code>repeated .cynotix.Ifm.Interfaces.Interface interface = 1;</code>
         */
        public Builder addInterface(Interface value) {
          // Appends one entry. Null is rejected in plain mode before the list is copied for
          // ownership.
          if (interfaceBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureInterfaceIsMutable();
            interface_.add(value);
            onChanged();
          } else {
            interfaceBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <pre>
         * 网络接口
         * </pre>
         *
         * <code>repeated .cynotix.Ifm.Interfaces.Interface interface = 1;</code>
         */
        public Builder addInterface(
            int index, Interface value) {
          // Inserts at a position. Null is rejected before any copy happens, so a failed call
          // leaves the list untouched.
          if (interfaceBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureInterfaceIsMutable();
            // Inserts before the element now at index, shifting later ones; index may equal count,
            // which appends.
            interface_.add(index, value);
            onChanged();
          } else {
            interfaceBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <pre>
         * 网络接口
         * </pre>
         *
         * <code>repeated .cynotix.Ifm.Interfaces.Interface interface = 1;</code>
         */
        public Builder addInterface(
            Interface.Builder builderForValue) {
          // Appends a snapshot of the given builder's current state.
          if (interfaceBuilder_ == null) {
            ensureInterfaceIsMutable();
            interface_.add(builderForValue.build());
            onChanged();
          } else {
            interfaceBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         * 网络接口
         * </pre>
         *
         * <code>repeated .cynotix.Ifm.Interfaces.Interface interface = 1;</code>
         */
        public Builder addInterface(
            int index, Interface.Builder builderForValue) {
          // Inserts a snapshot of the given builder at index, with the same bounds as the message
          // overload.
          if (interfaceBuilder_ == null) {
            ensureInterfaceIsMutable();
            interface_.add(index, builderForValue.build());
            onChanged();
          } else {
            interfaceBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         * 网络接口
         * </pre>
         *
         * <code>repeated .cynotix.Ifm.Interfaces.Interface interface = 1;</code>
         */
        public Builder addAllInterface(
            Iterable<? extends Interface> values) {
          // Appends every element of values in iteration order.
          if (interfaceBuilder_ == null) {
            ensureInterfaceIsMutable();
            // AbstractMessageLite.Builder.addAll throws NullPointerException for a null element,
            // so a collection containing null cannot be stored.
            AbstractMessageLite.Builder.addAll(
                values, interface_);
            onChanged();
          } else {
            interfaceBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <pre>
         * 网络接口
         * </pre>
         *
         * <code>repeated .cynotix.Ifm.Interfaces.Interface interface = 1;</code>
         */
        public Builder clearInterface() {
          // In plain mode it goes back to the shared empty list and clears the ownership bit, so a
          // later add starts a fresh ArrayList.
          if (interfaceBuilder_ == null) {
            interface_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
          } else {
            interfaceBuilder_.clear();
          }
          return this;
        }
        /**
         * <pre>
         * 网络接口
         * </pre>
         *
         * <code>repeated .cynotix.Ifm.Interfaces.Interface interface = 1;</code>
         */
        public Builder removeInterface(int index) {
          // Removes the entry at index and shifts later ones down; out-of-range indexes throw.
          if (interfaceBuilder_ == null) {
            ensureInterfaceIsMutable();
            // Copies first if the list is shared, so removing never alters a built message's list.
            interface_.remove(index);
            onChanged();
          } else {
            interfaceBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <pre>
         * 网络接口
         * </pre>
         *
         * <code>repeated .cynotix.Ifm.Interfaces.Interface interface = 1;</code>
         */
        public Interface.Builder getInterfaceBuilder(
            int index) {
          // Forces builder mode. The returned element builder edits the entry in place, and this
          // builder sees the change on the next build.
          return getInterfaceFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 网络接口
         * </pre>
         *
         * <code>repeated .cynotix.Ifm.Interfaces.Interface interface = 1;</code>
         */
        public Ifm.Interfaces.InterfaceOrBuilder getInterfaceOrBuilder(
            int index) {
          // Plain mode returns the stored message; builder mode returns a view that may reflect
          // pending element edits.
          if (interfaceBuilder_ == null) {
            return interface_.get(index);  } else {
            return interfaceBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <pre>
         * 网络接口
         * </pre>
         *
         * <code>repeated .cynotix.Ifm.Interfaces.Interface interface = 1;</code>
         */
        public List<? extends Ifm.Interfaces.InterfaceOrBuilder> 
             getInterfaceOrBuilderList() {
          // The builder-mode list reflects live element builders. The plain list is wrapped
          // read-only, as in getInterfaceList.
          if (interfaceBuilder_ != null) {
            return interfaceBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(interface_);
          }
        }
        /**
         * <pre>
         * 网络接口
         * </pre>
         *
         * <code>repeated .cynotix.Ifm.Interfaces.Interface interface = 1;</code>
         */
        public Interface.Builder addInterfaceBuilder() {
          // Appends a new default entry and returns its builder, so the entry exists even if
          // nothing is set on it.
          return getInterfaceFieldBuilder().addBuilder(
              Interface.getDefaultInstance());
        }
        /**
         * <pre>
         * 网络接口
         * </pre>
         *
         * <code>repeated .cynotix.Ifm.Interfaces.Interface interface = 1;</code>
         */
        public Interface.Builder addInterfaceBuilder(
            int index) {
          // Inserts a default entry at index and returns its builder; the same bounds rules as
          // addInterface(int, value) apply.
          return getInterfaceFieldBuilder().addBuilder(
              index, Interface.getDefaultInstance());
        }
        /**
         * <pre>
         * 网络接口
         * </pre>
         *
         * <code>repeated .cynotix.Ifm.Interfaces.Interface interface = 1;</code>
         */
        public List<Interface.Builder> 
             getInterfaceBuilderList() {
          // Forces builder mode and returns a live list of element builders, one per entry.
          return getInterfaceFieldBuilder().getBuilderList();
        }
        /**
         * Enters builder mode on first use. The current list, and whether this builder owns it, go
         * to the repeated field builder, linked to this builder as its parent.
         */
        private RepeatedFieldBuilderV3<
            Interface, Interface.Builder, Ifm.Interfaces.InterfaceOrBuilder> 
            getInterfaceFieldBuilder() {
          if (interfaceBuilder_ == null) {
            interfaceBuilder_ = new RepeatedFieldBuilderV3<
                Interface, Interface.Builder, Ifm.Interfaces.InterfaceOrBuilder>(
                    interface_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            // After the hand-off interface_ is null, so every accessor must route through
            // interfaceBuilder_ from then on.
            interface_ = null;
          }
          return interfaceBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cynotix.Ifm.Interfaces)
      }

      // @@protoc_insertion_point(class_scope:cynotix.Ifm.Interfaces)
      private static final Interfaces DEFAULT_INSTANCE;
      static {
        // Shared empty Interfaces with the immutable empty list, returned when an Ifm has no
        // interfaces set.
        DEFAULT_INSTANCE = new Interfaces();
      }

      public static Interfaces getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Wraps the stream constructor. Ifm's parse constructor passes this parser to readMessage
       * for field 5.
       */
      private static final Parser<Interfaces>
          PARSER = new AbstractParser<Interfaces>() {
        @Override
        public Interfaces parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Interfaces(input, extensionRegistry);
        }
      };

      public static Parser<Interfaces> parser() {
        return PARSER;
      }

      @Override
      public Parser<Interfaces> getParserForType() {
        return PARSER;
      }

      @Override
      public Interfaces getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field number 5, tag 42 on the wire, for the nested interfaces message.
     */
    public static final int INTERFACES_FIELD_NUMBER = 5;
    /**
     * null means unset. The getters substitute the shared default, so callers never receive null.
     */
    private Interfaces interfaces_;
    /**
     * <code>.cynotix.Ifm.Interfaces interfaces = 5;</code>
     * @return Whether the interfaces field is set.
     */
    @Override
    public boolean hasInterfaces() {
      // Presence is nullness, so an Interfaces with an empty list still counts as set and is
      // written.
      return interfaces_ != null;
    }
    /**
     * <code>.cynotix.Ifm.Interfaces interfaces = 5;</code>
     * @return The interfaces.
     */
    @Override
    public Interfaces getInterfaces() {
      // Returns the default instance when unset; use hasInterfaces to tell that apart from an
      // empty but present list.
      return interfaces_ == null ? Interfaces.getDefaultInstance() : interfaces_;
    }
    /**
     * <code>.cynotix.Ifm.Interfaces interfaces = 5;</code>
     */
    @Override
    public InterfacesOrBuilder getInterfacesOrBuilder() {
      // A built message has no nested builder, so the value itself serves as the view.
      return getInterfaces();
    }

    /**
     * Memo for isInitialized. Only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * An Ifm without interfaces writes only its unknown fields, so the default instance encodes to
     * zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (interfaces_ != null) {
        output.writeMessage(5, getInterfaces());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached like the other types. The nested Interfaces size is included with its tag and length
     * prefix only when present.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (interfaces_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getInterfaces());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence and then content of interfaces, followed by unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Ifm)) {
        return super.equals(obj);
      }
      Ifm other = (Ifm) obj;

      // Presence must match, so an unset field differs from a present but empty Interfaces.
      if (hasInterfaces() != other.hasInterfaces()) return false;
      if (hasInterfaces()) {
        if (!getInterfaces()
            .equals(other.getInterfaces())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode; a result of 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // interfaces contributes only when present, consistent with equals.
      if (hasInterfaces()) {
        hash = (37 * hash) + INTERFACES_FIELD_NUMBER;
        hash = (53 * hash) + getInterfaces().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Entry points for decoding a whole Ifm. Byte-based forms expect the input to be exactly one
     * message.
     */
    public static Ifm parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Ifm parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Ifm parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Ifm parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Ifm parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Ifm parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, reporting I/O failures as IOException.
     */
    public static Ifm parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Ifm parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes. This lets a stream carry a sequence of Ifm
     * messages, and returns null at a clean end.
     */
    public static Ifm parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Ifm parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Ifm parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Ifm parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Blank builder, starting from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builder seeded from a prototype; its interfaces are merged, not shared through a nested
     * builder.
     */
    public static Builder newBuilder(Ifm prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default messages are merged into a blank builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder with a parent, for when Ifm is itself nested in another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * ifm interface statistics module
     * </pre>
     *
     * Protobuf type {@code cynotix.Ifm}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cynotix.Ifm)
        IfmOrBuilder {
      /**
       * Descriptor lookup reachable from the Builder class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return HuaweiIfm.internal_static_cynotix_Ifm_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HuaweiIfm.internal_static_cynotix_Ifm_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Ifm.class, Builder.class);
      }

      // Construct using cynotix.HuaweiIfm.Ifm.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Has an empty body for Ifm, so the interfaces field stays in plain mode until
       * getInterfacesBuilder is called.
       */
      private void maybeForceBuilderInitialization() {
        if (Ifm.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Drops the interfaces value and any nested field builder. A previously handed-out
       * Interfaces.Builder is detached.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (interfacesBuilder_ == null) {
          interfaces_ = null;
        } else {
          interfaces_ = null;
          interfacesBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return HuaweiIfm.internal_static_cynotix_Ifm_descriptor;
      }

      @Override
      public Ifm getDefaultInstanceForType() {
        return Ifm.getDefaultInstance();
      }

      /**
       * Never throws here, since isInitialized is always true.
       */
      @Override
      public Ifm build() {
        Ifm result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the interfaces value, or builds it from the nested field builder when one exists.
       */
      @Override
      public Ifm buildPartial() {
        Ifm result = new Ifm(this);
        // In plain mode the immutable held message is shared with the result.
        if (interfacesBuilder_ == null) {
          result.interfaces_ = interfaces_;
        } else {
          result.interfaces_ = interfacesBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Typed merge for Ifm. Other Message types use the reflective base merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Ifm) {
          return mergeFrom((Ifm)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges interfaces when present and appends unknown fields. Because Interfaces merges by
       * appending, repeated merges accumulate entries.
       */
      public Builder mergeFrom(Ifm other) {
        // Merging the default instance is a no-op and skips onChanged.
        if (other == Ifm.getDefaultInstance()) return this;
        // Presence triggers the merge, so even an empty Interfaces marks the field as set in this
        // builder.
        if (other.hasInterfaces()) {
          mergeInterfaces(other.getInterfaces());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one Ifm from the stream and merges it. A failed parse still merges the partial
       * message before the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Stays null if the parser throws without attaching a partial message, in which case
        // nothing is merged.
        Ifm parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Ifm) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Merging in finally keeps the fields read before an error, even though the exception
          // still reaches the caller.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain-mode value of the nested message, nulled once the field builder below takes over.
       */
      private Interfaces interfaces_;
      /**
       * Created lazily by getInterfacesFieldBuilder. While it exists, it holds the only copy of
       * the interfaces value.
       */
      private SingleFieldBuilderV3<
          Interfaces, Interfaces.Builder, InterfacesOrBuilder> interfacesBuilder_;
      /**
       * <code>.cynotix.Ifm.Interfaces interfaces = 5;</code>
       * @return Whether the interfaces field is set.
       */
      public boolean hasInterfaces() {
        // Counts a nested builder as present even if it is still empty, because
        // getInterfacesBuilder marks the field present.
        return interfacesBuilder_ != null || interfaces_ != null;
      }
      /**
       * <code>.cynotix.Ifm.Interfaces interfaces = 5;</code>
       * @return The interfaces.
       */
      public Interfaces getInterfaces() {
        // Plain mode returns the held value or the default. Builder mode builds from the field
        // builder's current state.
        if (interfacesBuilder_ == null) {
          return interfaces_ == null ? Interfaces.getDefaultInstance() : interfaces_;
        } else {
          return interfacesBuilder_.getMessage();
        }
      }
      /**
       * <code>.cynotix.Ifm.Interfaces interfaces = 5;</code>
       */
      public Builder setInterfaces(Interfaces value) {
        // Plain mode rejects null here; builder mode hands the value to the field builder instead.
        if (interfacesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          interfaces_ = value;
          onChanged();
        } else {
          interfacesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.cynotix.Ifm.Interfaces interfaces = 5;</code>
       */
      public Builder setInterfaces(
          Interfaces.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to it do not reach this builder.
        if (interfacesBuilder_ == null) {
          interfaces_ = builderForValue.build();
          onChanged();
        } else {
          interfacesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.cynotix.Ifm.Interfaces interfaces = 5;</code>
       */
      public Builder mergeInterfaces(Interfaces value) {
        // With a held value, merges through a temporary builder, so the two interface lists are
        // concatenated. With none, adopts value directly. Two merges of one interface each leave
        // two entries.
        if (interfacesBuilder_ == null) {
          if (interfaces_ != null) {
            // The temporary builder combines two immutable messages into a new one without
            // mutating either.
            interfaces_ =
              Interfaces.newBuilder(interfaces_).mergeFrom(value).buildPartial();
          } else {
            interfaces_ = value;
          }
          onChanged();
        } else {
          interfacesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.cynotix.Ifm.Interfaces interfaces = 5;</code>
       */
      public Builder clearInterfaces() {
        // Clears in either mode. In builder mode, dropping the field builder detaches any
        // Interfaces.Builder handed out earlier.
        if (interfacesBuilder_ == null) {
          interfaces_ = null;
          onChanged();
        } else {
          interfaces_ = null;
          interfacesBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.cynotix.Ifm.Interfaces interfaces = 5;</code>
       */
      public Interfaces.Builder getInterfacesBuilder() {
        
        // Marks a change before returning the live nested builder, since edits through it change
        // this builder's result.
        onChanged();
        return getInterfacesFieldBuilder().getBuilder();
      }
      /**
       * <code>.cynotix.Ifm.Interfaces interfaces = 5;</code>
       */
      public InterfacesOrBuilder getInterfacesOrBuilder() {
        // Builder mode returns a view reflecting pending edits; plain mode returns the held
        // message or the default.
        if (interfacesBuilder_ != null) {
          return interfacesBuilder_.getMessageOrBuilder();
        } else {
          return interfaces_ == null ?
              Interfaces.getDefaultInstance() : interfaces_;
        }
      }
      /**
       * <code>.cynotix.Ifm.Interfaces interfaces = 5;</code>
       */
      private SingleFieldBuilderV3<
          Interfaces, Interfaces.Builder, InterfacesOrBuilder> 
          getInterfacesFieldBuilder() {
        // Enters builder mode on first use, seeding the field builder with the current value or
        // the default, linked to this builder as its parent.
        if (interfacesBuilder_ == null) {
          interfacesBuilder_ = new SingleFieldBuilderV3<
              Interfaces, Interfaces.Builder, InterfacesOrBuilder>(
                  getInterfaces(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain value so the field builder is the single source of truth.
          interfaces_ = null;
        }
        return interfacesBuilder_;
      }
      /**
       * Narrows the return type only; the base builder replaces the unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:cynotix.Ifm)
    }

    // @@protoc_insertion_point(class_scope:cynotix.Ifm)
    private static final Ifm DEFAULT_INSTANCE;
    static {
      // Shared empty Ifm, created when the class initialises.
      DEFAULT_INSTANCE = new Ifm();
    }

    /**
     * Returns the same instance on every call, so it can be compared with ==.
     */
    public static Ifm getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Wraps Ifm's stream constructor. Every public Ifm parse method reaches the bytes through this
     * object.
     */
    private static final Parser<Ifm>
        PARSER = new AbstractParser<Ifm>() {
      @Override
      public Ifm parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Ifm(input, extensionRegistry);
      }
    };

    /**
     * Exposes the singleton parser for callers that parse Ifm streams directly.
     */
    public static Parser<Ifm> parser() {
      return PARSER;
    }

    @Override
    public Parser<Ifm> getParserForType() {
      return PARSER;
    }

    @Override
    public Ifm getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for each of the four message types. They are assigned once in
   * the static block below and read by every getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_cynotix_Ifm_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cynotix_Ifm_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_cynotix_Ifm_Interfaces_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cynotix_Ifm_Interfaces_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_cynotix_Ifm_Interfaces_Interface_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cynotix_Ifm_Interfaces_Interface_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_cynotix_Ifm_Interfaces_Interface_IfStatistics_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cynotix_Ifm_Interfaces_Interface_IfStatistics_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, from which each message descriptor below is derived.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block. It is set before any message
   * descriptor is derived from it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized schema that the runtime parses into the file descriptor. It must stay
    // consistent with the field numbers and wire types used by the parse and write code above.
    String[] descriptorData = {
      "\n\020huawei-ifm.proto\022\007cynotix\"\274\004\n\003Ifm\022" +
      "+\n\ninterfaces\030\005 \001(\0132\027.cynotix.Ifm.In" +
      "terfaces\032\207\004\n\nInterfaces\0224\n\tinterface\030\001 " +
      "\003(\0132!.cynotix.Ifm.Interfaces.Interfac" +
      "e\032\302\003\n\tInterface\022\017\n\007ifIndex\030\020 \001(\r\022\016\n\006ifN" +
      "ame\030\031 \001(\t\022D\n\014ifStatistics\030# \001(\0132..cynotix" +
      ".Ifm.Interfaces.Interface.IfStatisti" +
      "cs\032\315\002\n\014IfStatistics\022\026\n\016rcvBroadPacket\030\002 " +
      "\001(\004\022\025\n\rrcvDropPacket\030\003 \001(\004\022\026\n\016rcvErrorPa" +
      "cket\030\004 \001(\004\022\025\n\rrcvMutiPacket\030\005 \001(\004\022\024\n\frcvU" +
      "niPacket\030\006 \001(\004\022\023\n\013receiveByte\030\007 \001(\004\022\025\n\rre" +
      "ceivePacket\030\010 \001(\004\022\027\n\017sendBroadPacket\030\t \001(" +
      "\004\022\020\n\010sendByte\030\n \001(\004\022\026\n\016sendDropPacket\030\013 " +
      "\001(\004\022\027\n\017sendErrorPacket\030\014 \001(\004\022\026\n\016sendMutiP" +
      "acket\030\r \001(\004\022\022\n\nsendPacket\030\016 \001(\004\022\025\n\rsendUn" +
      "iPacket\030\017 \001(\004b\006proto3"
    };
    // Builds the file descriptor from the embedded bytes, passing an empty dependency array, so
    // the schema resolves no imports.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message types are looked up by position. Reordering the schema's messages would bind
    // descriptors to the wrong classes.
    internal_static_cynotix_Ifm_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The string array lists one property name per field, in field order. The table derives
    // accessor names such as getInterfaces and hasInterfaces from each entry.
    internal_static_cynotix_Ifm_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cynotix_Ifm_descriptor,
        new String[] { "Interfaces", });
    // Interfaces is taken as nested type 0 of Ifm, matching the nesting of the Java classes.
    internal_static_cynotix_Ifm_Interfaces_descriptor =
      internal_static_cynotix_Ifm_descriptor.getNestedTypes().get(0);
    internal_static_cynotix_Ifm_Interfaces_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cynotix_Ifm_Interfaces_descriptor,
        new String[] { "Interface", });
    // Interface is nested type 0 of Interfaces. Its table lists the three entry properties in
    // field-number order.
    internal_static_cynotix_Ifm_Interfaces_Interface_descriptor =
      internal_static_cynotix_Ifm_Interfaces_descriptor.getNestedTypes().get(0);
    internal_static_cynotix_Ifm_Interfaces_Interface_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cynotix_Ifm_Interfaces_Interface_descriptor,
        new String[] { "IfIndex", "IfName", "IfStatistics", });
    // IfStatistics is nested type 0 of Interface, the deepest level of the schema.
    internal_static_cynotix_Ifm_Interfaces_Interface_IfStatistics_descriptor =
      internal_static_cynotix_Ifm_Interfaces_Interface_descriptor.getNestedTypes().get(0);
    // Fourteen names, one per counter, in the same order as field numbers 2 through 15. Adding a
    // counter requires extending this list in step with the schema.
    internal_static_cynotix_Ifm_Interfaces_Interface_IfStatistics_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cynotix_Ifm_Interfaces_Interface_IfStatistics_descriptor,
        new String[] { "RcvBroadPacket", "RcvDropPacket", "RcvErrorPacket", "RcvMutiPacket", "RcvUniPacket", "ReceiveByte", "ReceivePacket", "SendBroadPacket", "SendByte", "SendDropPacket", "SendErrorPacket", "SendMutiPacket", "SendPacket", "SendUniPacket", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
