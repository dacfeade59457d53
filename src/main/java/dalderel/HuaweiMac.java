/*
 * Defines an immutable message tree rooted at Mac, with builders, parsers and reflection tables,
 * for reading and writing statistics records in the proto3 binary format. Mac holds two optional
 * nested messages: MacAddrSummarys, a repeated list of per-slot records with one string and
 * seventeen uint32 counters each, and BdMacTotalNumbers, a repeated list of bdId/number pairs.
 * Bytes enter through the static parseFrom methods and go to each type's PARSER, whose private
 * stream constructor reads tags and recurses into the nested parsers; output goes through writeTo
 * and getSerializedSize. Builders hold mutable state, and buildPartial hands read-only values to
 * each new message. Every getDescriptor call reads fields that the static block at the end of the
 * outer class fills.
 */
package dalderel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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

public final class HuaweiMac {
    /**
     * Private so the outer holder class, which carries only static descriptor state and the nested
     * message types, cannot be instantiated.
     */
    private HuaweiMac() {
    }

    /**
     * Leaves the registry untouched; the body is empty, so passing any registry, including null,
     * has no effect here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast selects the Lite
        // overload above; without it, overload resolution would pick this same method and the call
        // would recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by Mac and Mac.Builder, so code that only inspects the two nested
     * messages can accept either a finished message or a builder still being filled.
     */
    public interface MacOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dalderel.Mac)
            MessageOrBuilder {

        /**
         * <code>.dalderel.Mac.MacAddrSummarys macAddrSummarys = 14;</code>
         *
         * @return Whether the macAddrSummarys field is set.
         */
        boolean hasMacAddrSummarys();

        /**
         * <code>.dalderel.Mac.MacAddrSummarys macAddrSummarys = 14;</code>
         *
         * @return The macAddrSummarys.
         */
        Mac.MacAddrSummarys getMacAddrSummarys();

        /**
         * <code>.dalderel.Mac.MacAddrSummarys macAddrSummarys = 14;</code>
         */
        Mac.MacAddrSummarysOrBuilder getMacAddrSummarysOrBuilder();

        /**
         * <code>.dalderel.Mac.BdMacTotalNumbers bdMacTotalNumbers = 4;</code>
         *
         * @return Whether the bdMacTotalNumbers field is set.
         */
        boolean hasBdMacTotalNumbers();

        /**
         * <code>.dalderel.Mac.BdMacTotalNumbers bdMacTotalNumbers = 4;</code>
         *
         * @return The bdMacTotalNumbers.
         */
        Mac.BdMacTotalNumbers getBdMacTotalNumbers();

        /**
         * <code>.dalderel.Mac.BdMacTotalNumbers bdMacTotalNumbers = 4;</code>
         */
        Mac.BdMacTotalNumbersOrBuilder getBdMacTotalNumbersOrBuilder();
    }

    /**
     * Top-level immutable message with two optional nested messages, bdMacTotalNumbers on field 4
     * and macAddrSummarys on field 14. A null field means absent; the getters substitute the
     * matching default instance, and the hasX methods tell absent and empty apart.
     */
    public static final class Mac extends
            GeneratedMessageV3 implements
            MacOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Mac.newBuilder() to construct.
        private Mac(GeneratedMessageV3.Builder<?> builder) {
            // Called only from Builder.buildPartial, which assigns the two nested-message fields
            // on the new object after this constructor returns.
            super(builder);
        }

        /**
         * Leaves both nested-message fields null, so this object reports neither as present; it is
         * used as DEFAULT_INSTANCE and as the start of the stream constructor.
         */
        private Mac() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Hook the library uses to create blank instances; it returns a fresh empty Mac rather
            // than the shared DEFAULT_INSTANCE.
            return new Mac();
        }

        public final UnknownFieldSet getUnknownFields() {
            // Returns the fields whose tags this type does not handle, kept by the stream
            // constructor so that writeTo emits them again and a parse-then-write round trip drops
            // nothing.
            return this.unknownFields;
        }

        /**
         * Reads one Mac until readTag returns 0, meaning end of input or of an enclosing length
         * limit, or until an end-group tag stops the loop. Only PARSER calls it. On a parse error
         * the partly filled object is attached to the exception, so Builder.mergeFrom can still
         * keep what was read.
         */
        private Mac(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-argument constructor first so both fields start null, which leaves them
            // absent when their tags never appear in the input.
            this();
            // A null registry is rejected before any byte is consumed, instead of failing later
            // inside a nested readMessage call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects tags not handled by the cases below; it is built into this.unknownFields in
            // the finally block, whether or not parsing succeeds.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns (fieldNumber << 3) | wireType. Field 4 with wire type 2
                    // (length-delimited) gives 4*8+2 = 34, and field 14 gives 14*8+2 = 114; these
                    // are the two case labels below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 34: {
                            // If field 4 appears more than once, the later copy is merged into the
                            // earlier one rather than replacing it, as the binary format requires
                            // for a singular message field.
                            BdMacTotalNumbers.Builder subBuilder = null;
                            if (this.bdMacTotalNumbers_ != null) {
                                subBuilder = this.bdMacTotalNumbers_.toBuilder();
                            }
                            // readMessage reads a length prefix, limits the stream to that many
                            // bytes and runs the nested PARSER over exactly that slice.
                            this.bdMacTotalNumbers_ = input.readMessage(BdMacTotalNumbers.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Merging concatenates the repeated bdMacTotalNumber lists: a
                                // first occurrence with 2 entries and a second with 3 leave one
                                // nested message with 5 entries, those of the first occurrence
                                // first.
                                subBuilder.mergeFrom(this.bdMacTotalNumbers_);
                                // buildPartial skips the isInitialized check that build would run;
                                // for these nested types that check returns true in any case.
                                this.bdMacTotalNumbers_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 114: {
                            // Same merge-on-repeat rule as field 4: a second field-14 record
                            // appends its macAddrSummary entries after the ones already read.
                            MacAddrSummarys.Builder subBuilder = null;
                            if (this.macAddrSummarys_ != null) {
                                subBuilder = this.macAddrSummarys_.toBuilder();
                            }
                            this.macAddrSummarys_ = input.readMessage(MacAddrSummarys.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.macAddrSummarys_);
                                this.macAddrSummarys_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            // parseUnknownField stores an unrecognised field in unknownFields and
                            // returns true; it returns false on an end-group tag, which ends this
                            // message's loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly built message so that a caller catching the exception can
                // read the fields parsed before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so the constructor only ever throws
                // InvalidProtocolBufferException, the type PARSER's parsePartialFrom declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message carries the
                // unknown fields seen up to the error.
                this.unknownFields = unknownFields.build();
                // Library hook run at the end of every parse, before the object is handed out.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the first top-level message type of the file descriptor resolved in the
            // outer class's static block.
            return HuaweiMac.internal_static_dalderel_Mac_descriptor;
        }

        @Override
        protected
        GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table's field names to this class's and
            // its Builder's accessor methods on first use; later calls return the table already
            // bound.
            return HuaweiMac.internal_static_dalderel_Mac_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Mac.class, Mac.Builder.class);
        }

        /**
         * Read view over the repeated bdMacTotalNumber list, implemented by both the immutable
         * message and its Builder.
         */
        public interface BdMacTotalNumbersOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dalderel.Mac.BdMacTotalNumbers)
                MessageOrBuilder {

            /**
             * <code>repeated .dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber bdMacTotalNumber = 1;</code>
             */
            List<BdMacTotalNumbers.BdMacTotalNumber>
            getBdMacTotalNumberList();

            /**
             * <code>repeated .dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber bdMacTotalNumber = 1;</code>
             */
            BdMacTotalNumbers.BdMacTotalNumber getBdMacTotalNumber(int index);

            /**
             * <code>repeated .dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber bdMacTotalNumber = 1;</code>
             */
            int getBdMacTotalNumberCount();

            /**
             * <code>repeated .dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber bdMacTotalNumber = 1;</code>
             */
            List<? extends BdMacTotalNumbers.BdMacTotalNumberOrBuilder>
            getBdMacTotalNumberOrBuilderList();

            /**
             * <code>repeated .dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber bdMacTotalNumber = 1;</code>
             */
            BdMacTotalNumbers.BdMacTotalNumberOrBuilder getBdMacTotalNumberOrBuilder(
                    int index);
        }

        /**
         * Protobuf type {@code dalderel.Mac.BdMacTotalNumbers}
         */
        public static final class BdMacTotalNumbers extends
                GeneratedMessageV3 implements
                // @@protoc_insertion_point(message_implements:dalderel.Mac.BdMacTotalNumbers)
                BdMacTotalNumbersOrBuilder {
            private static final long serialVersionUID = 0L;

            // Use BdMacTotalNumbers.newBuilder() to construct.
            private BdMacTotalNumbers(GeneratedMessageV3.Builder<?> builder) {
                // Called from Builder.buildPartial, which installs the entry list after this
                // constructor returns.
                super(builder);
            }

            private BdMacTotalNumbers() {
                // Starts with the shared immutable empty list, so a message with no entries
                // allocates nothing and getBdMacTotalNumberCount returns 0.
                this.bdMacTotalNumber_ = Collections.emptyList();
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                // Blank-instance hook for the library; returns a new empty BdMacTotalNumbers with
                // the shared empty list.
                return new BdMacTotalNumbers();
            }

            public final UnknownFieldSet getUnknownFields() {
                // Unknown fields collected while parsing; writeTo appends them after the known
                // entries.
                return this.unknownFields;
            }

            /**
             * Reads repeated field 1, each occurrence a length-delimited BdMacTotalNumber, and
             * appends the entries in input order.
             */
            private BdMacTotalNumbers(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // The no-argument constructor sets the list to the shared empty list, so input
                // without field 1 leaves the count at 0.
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                // Bit 0 records whether this constructor has replaced the shared empty list with
                // its own ArrayList; it drives both the lazy allocation below and the read-only
                // wrapping in the finally block.
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 10 below is field 1 with wire type 2: 1*8+2 = 10.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // The list is created only when the first entry appears, so the
                                // shared empty list is never written to.
                                if ((mutable_bitField0_ & 0x00000001) == 0) {
                                    this.bdMacTotalNumber_ = new ArrayList<BdMacTotalNumber>();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                // Entries are appended in the order they occur; equal entries are
                                // kept as separate elements.
                                this.bdMacTotalNumber_.add(
                                        input.readMessage(BdMacTotalNumber.parser(), extensionRegistry));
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
                    // Wraps the list read-only before the object escapes, including when it
                    // escapes as the unfinished message of an exception, so no caller can alter a
                    // parsed message's entries.
                    if ((mutable_bitField0_ & 0x00000001) != 0) {
                        this.bdMacTotalNumber_ = Collections.unmodifiableList(this.bdMacTotalNumber_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                // Nested type at index 1 of Mac, resolved in the outer static block.
                return HuaweiMac.internal_static_dalderel_Mac_BdMacTotalNumbers_descriptor;
            }

            @Override
            protected
            GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the single accessor name to this class and its Builder on first use.
                return HuaweiMac.internal_static_dalderel_Mac_BdMacTotalNumbers_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BdMacTotalNumbers.class, BdMacTotalNumbers.Builder.class);
            }

            /**
             * Read view over a pair of uint32 values, bdId on field 1 and number on field 2,
             * shared by the message and its Builder.
             */
            public interface BdMacTotalNumberOrBuilder extends
                    // @@protoc_insertion_point(interface_extends:dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber)
                    MessageOrBuilder {

                /**
                 * <code>uint32 bdId = 1;</code>
                 *
                 * @return The bdId.
                 */
                int getBdId();

                /**
                 * <code>uint32 number = 2;</code>
                 *
                 * @return The number.
                 */
                int getNumber();
            }

            /**
             * Protobuf type {@code dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber}
             */
            public static final class BdMacTotalNumber extends
                    GeneratedMessageV3 implements
                    // @@protoc_insertion_point(message_implements:dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber)
                    BdMacTotalNumberOrBuilder {
                private static final long serialVersionUID = 0L;

                // Use BdMacTotalNumber.newBuilder() to construct.
                private BdMacTotalNumber(GeneratedMessageV3.Builder<?> builder) {
                    // Used only by Builder.buildPartial, which copies both ints onto the new
                    // object afterwards.
                    super(builder);
                }

                /**
                 * Leaves both ints at 0, the proto3 default, which writeTo leaves out of the
                 * output.
                 */
                private BdMacTotalNumber() {
                }

                @Override
                @SuppressWarnings({"unused"})
                protected Object newInstance(
                        UnusedPrivateParameter unused) {
                    // Blank-instance hook; returns a new pair with both values 0.
                    return new BdMacTotalNumber();
                }

                public final UnknownFieldSet getUnknownFields() {
                    // Unknown fields kept from parsing and written back after the two known
                    // fields.
                    return this.unknownFields;
                }

                /**
                 * Reads the two varint fields; a later occurrence of the same tag overwrites the
                 * earlier value, so the last one in the input wins.
                 */
                private BdMacTotalNumber(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Starts from the zero-valued state, so a field missing from the input reads
                    // back as 0.
                    this();
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    UnknownFieldSet.Builder unknownFields =
                            UnknownFieldSet.newBuilder();
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tag 8 is field 1 with wire type 0 (varint): 1*8+0; tag 16 is field
                            // 2: 2*8+0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    // readUInt32 returns the low 32 bits as a Java int, so values
                                    // above 2147483647 appear negative: 3000000000 is stored as
                                    // -1294967296.
                                    this.bdId_ = input.readUInt32();
                                    break;
                                }
                                case 16: {
                                    this.number_ = input.readUInt32();
                                    break;
                                }
                                default: {
                                    // Any other tag, including fields this type does not declare,
                                    // is kept as an unknown field rather than dropped.
                                    if (!parseUnknownField(
                                            input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Hands the pair read so far to the exception, so one field that parsed is
                        // not lost when the other fails.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(this);
                    } finally {
                        // Freezes the unknown fields collected so far, on success or failure.
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                    }
                }

                public static final Descriptors.Descriptor
                getDescriptor() {
                    // Nested type at index 0 of BdMacTotalNumbers, resolved in the outer static
                    // block.
                    return HuaweiMac.internal_static_dalderel_Mac_BdMacTotalNumbers_BdMacTotalNumber_descriptor;
                }

                @Override
                protected
                GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    // Binds the names BdId and Number to getBdId/getNumber and the Builder's
                    // setters on first use.
                    return HuaweiMac.internal_static_dalderel_Mac_BdMacTotalNumbers_BdMacTotalNumber_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    BdMacTotalNumber.class, BdMacTotalNumber.Builder.class);
                }

                /**
                 * Field number of bdId, used by the wire encoding and mixed into hashCode.
                 */
                public static final int BDID_FIELD_NUMBER = 1;
                /**
                 * Unsigned 32-bit value held in a signed int; 0 means unset and is never written.
                 */
                private int bdId_;

                /**
                 * <code>uint32 bdId = 1;</code>
                 *
                 * @return The bdId.
                 */
                @Override
                public int getBdId() {
                    // Returns the raw bits; Integer.toUnsignedLong gives the intended value for
                    // anything at or above 2^31.
                    return this.bdId_;
                }

                /**
                 * Field number of number, written as the tag for the second varint.
                 */
                public static final int NUMBER_FIELD_NUMBER = 2;
                /**
                 * Same unsigned-in-int storage as bdId_; 0 means unset.
                 */
                private int number_;

                /**
                 * <code>uint32 number = 2;</code>
                 *
                 * @return The number.
                 */
                @Override
                public int getNumber() {
                    // Raw bits of the unsigned value, negative for inputs at or above 2^31.
                    return this.number_;
                }

                /**
                 * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not; this type
                 * only ever stores 1.
                 */
                private byte memoizedIsInitialized = -1;

                @Override
                public final boolean isInitialized() {
                    // Nothing in this type is checked, so the first call stores 1 and every call
                    // returns true; build therefore never throws for it.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return true;
                    }
                    if (isInitialized == 0) {
                        return false;
                    }

                    this.memoizedIsInitialized = 1;
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStream output)
                        throws IOException {
                    // proto3 leaves out zero values: a message with bdId 0 and number 5 writes
                    // only field 2, as the bytes 0x10 0x05.
                    if (this.bdId_ != 0) {
                        output.writeUInt32(1, this.bdId_);
                    }
                    if (this.number_ != 0) {
                        output.writeUInt32(2, this.number_);
                    }
                    // Unknown fields go last, after the known ones, so whatever the input carried
                    // is written back.
                    this.unknownFields.writeTo(output);
                }

                @Override
                public int getSerializedSize() {
                    // memoizedSize starts at -1; the computed size is cached because the message
                    // is immutable and cannot change afterwards.
                    int size = this.memoizedSize;
                    if (size != -1) {
                        return size;
                    }

                    size = 0;
                    if (this.bdId_ != 0) {
                        // computeUInt32Size counts tag plus varint: bdId 300 costs 1 tag byte + 2
                        // value bytes = 3, while a negative int, a value at or above 2^31 read as
                        // unsigned, costs 1 + 5 = 6.
                        size += CodedOutputStream
                                .computeUInt32Size(1, this.bdId_);
                    }
                    if (this.number_ != 0) {
                        size += CodedOutputStream
                                .computeUInt32Size(2, this.number_);
                    }
                    // Adds the unknown fields' length so the total matches what writeTo emits byte
                    // for byte.
                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }

                @Override
                public boolean equals(final Object obj) {
                    // Identity short-cut before any field comparison.
                    if (obj == this) {
                        return true;
                    }
                    // A non-BdMacTotalNumber argument falls back to the superclass's
                    // descriptor-based comparison.
                    if (!(obj instanceof BdMacTotalNumber)) {
                        return super.equals(obj);
                    }
                    BdMacTotalNumber other = (BdMacTotalNumber) obj;

                    // Compares raw ints, so two unsigned values are equal exactly when their bits
                    // match.
                    if (this.getBdId()
                            != other.getBdId()) {
                        return false;
                    }
                    if (this.getNumber()
                            != other.getNumber()) {
                        return false;
                    }
                    // Messages with the same known fields but different unknown fields are not
                    // equal.
                    if (!this.unknownFields.equals(other.unknownFields)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // 0 means not yet computed; a hash that really comes out as 0 is simply
                    // recomputed on each call.
                    if (this.memoizedHashCode != 0) {
                        return this.memoizedHashCode;
                    }
                    // Mixes the descriptor, then each field number with its value using fixed
                    // primes, then the unknown fields; both fields are mixed even when 0, unlike
                    // the list types, which skip an empty list.
                    int hash = 41;
                    hash = (19 * hash) + getDescriptor().hashCode();
                    hash = (37 * hash) + BDID_FIELD_NUMBER;
                    hash = (53 * hash) + this.getBdId();
                    hash = (37 * hash) + NUMBER_FIELD_NUMBER;
                    hash = (53 * hash) + this.getNumber();
                    hash = (29 * hash) + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }

                public static BdMacTotalNumber parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    // Each parseFrom overload hands the data to PARSER, which throws
                    // InvalidProtocolBufferException on malformed input and checks that the result
                    // is initialized.
                    return PARSER.parseFrom(data);
                }

                public static BdMacTotalNumber parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // The registry is passed down to the stream constructor, which rejects a null
                    // one with NullPointerException.
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static BdMacTotalNumber parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    // ByteString form; the input must hold exactly one serialized
                    // BdMacTotalNumber.
                    return PARSER.parseFrom(data);
                }

                public static BdMacTotalNumber parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static BdMacTotalNumber parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    // byte[] form; the whole array is taken as one message.
                    return PARSER.parseFrom(data);
                }

                public static BdMacTotalNumber parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static BdMacTotalNumber parseFrom(InputStream input)
                        throws IOException {
                    // The InputStream forms go through parseWithIOException, which reports stream
                    // failures as a plain IOException instead of an
                    // InvalidProtocolBufferException.
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input);
                }

                public static BdMacTotalNumber parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input, extensionRegistry);
                }

                public static BdMacTotalNumber parseDelimitedFrom(InputStream input)
                        throws IOException {
                    // Reads a varint length first and then exactly that many bytes, so several
                    // messages can follow one another in one stream; returns null when the stream
                    // is already at its end.
                    return GeneratedMessageV3
                            .parseDelimitedWithIOException(PARSER, input);
                }

                public static BdMacTotalNumber parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                }

                public static BdMacTotalNumber parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    // Reads fields until the stream reports tag 0, so a shared CodedInputStream
                    // should be limited to this message's bytes before the call.
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input);
                }

                public static BdMacTotalNumber parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input, extensionRegistry);
                }

                @Override
                public Builder newBuilderForType() {
                    // Same as the static newBuilder; needed by the Message interface.
                    return newBuilder();
                }

                public static Builder newBuilder() {
                    // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, giving an
                    // empty Builder without copying anything.
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public static Builder newBuilder(BdMacTotalNumber prototype) {
                    // Copies the prototype's non-zero fields and its unknown fields into a fresh
                    // builder; zero-valued fields cannot be told from unset ones and are skipped.
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                @Override
                public Builder toBuilder() {
                    // The default instance has nothing to copy, so it gets a plain new Builder;
                    // any other message is merged into one.
                    return (this == DEFAULT_INSTANCE)
                            ? new Builder() : new Builder().mergeFrom(this);
                }

                @Override
                protected Builder newBuilderForType(
                        GeneratedMessageV3.BuilderParent parent) {
                    // Used when this message is edited as a child of a parent builder, which is
                    // then told about changes made here.
                    Builder builder = new Builder(parent);
                    return builder;
                }

                /**
                 * Protobuf type {@code dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber}
                 */
                public static final class Builder extends
                        GeneratedMessageV3.Builder<Builder> implements
                        // @@protoc_insertion_point(builder_implements:dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber)
                        BdMacTotalNumberOrBuilder {
                    public static final Descriptors.Descriptor
                    getDescriptor() {
                        // Same descriptor as the message's, reachable from the Builder class
                        // without an instance.
                        return HuaweiMac.internal_static_dalderel_Mac_BdMacTotalNumbers_BdMacTotalNumber_descriptor;
                    }

                    @Override
                    protected
                    GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                        // Shares one accessor table with the message class, binding the Builder's
                        // setters as well.
                        return HuaweiMac.internal_static_dalderel_Mac_BdMacTotalNumbers_BdMacTotalNumber_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        BdMacTotalNumber.class, BdMacTotalNumber.Builder.class);
                    }

                    // Construct using dalderel.HuaweiMac.Mac.BdMacTotalNumbers.BdMacTotalNumber.newBuilder()
                    private Builder() {
                        // Top-level builder with no parent to notify.
                        maybeForceBuilderInitialization();
                    }

                    private Builder(
                            GeneratedMessageV3.BuilderParent parent) {
                        // Child builder: the parent is told through onChanged whenever this
                        // builder is edited.
                        super(parent);
                        maybeForceBuilderInitialization();
                    }

                    private void maybeForceBuilderInitialization() {
                        if (alwaysUseFieldBuilders) {
                        }
                    }

                    @Override
                    public Builder clear() {
                        // Resets both values to 0 after the superclass clears the unknown fields,
                        // so the builder again equals a fresh one.
                        super.clear();
                        this.bdId_ = 0;

                        this.number_ = 0;

                        return this;
                    }

                    @Override
                    public Descriptors.Descriptor
                    getDescriptorForType() {
                        // Descriptor of the type this builder produces.
                        return HuaweiMac.internal_static_dalderel_Mac_BdMacTotalNumbers_BdMacTotalNumber_descriptor;
                    }

                    @Override
                    public BdMacTotalNumber getDefaultInstanceForType() {
                        // Shared empty instance of the built type.
                        return BdMacTotalNumber.getDefaultInstance();
                    }

                    @Override
                    public BdMacTotalNumber build() {
                        // Because isInitialized returns true for this type, build never throws and
                        // returns the same result as buildPartial.
                        BdMacTotalNumber result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    @Override
                    public BdMacTotalNumber buildPartial() {
                        // Copies the two ints into a new message; later edits on this builder do
                        // not reach the returned message.
                        BdMacTotalNumber result = new BdMacTotalNumber(this);
                        result.bdId_ = this.bdId_;
                        result.number_ = this.number_;
                        // onBuilt marks the builder clean, so the next change notifies a parent
                        // builder again.
                        onBuilt();
                        return result;
                    }

                    @Override
                    public Builder clone() {
                        // Returns an independent builder holding the same values and unknown
                        // fields.
                        return super.clone();
                    }

                    @Override
                    public Builder setField(
                            Descriptors.FieldDescriptor field,
                            Object value) {
                        // Reflective setter: the library resolves the field through the accessor
                        // table and calls the matching typed setter, such as setBdId.
                        return super.setField(field, value);
                    }

                    @Override
                    public Builder clearField(
                            Descriptors.FieldDescriptor field) {
                        // Reflective clear; for these two int fields it resets the value to 0.
                        return super.clearField(field);
                    }

                    @Override
                    public Builder clearOneof(
                            Descriptors.OneofDescriptor oneof) {
                        // This type declares no oneof, so the call only reaches the superclass.
                        return super.clearOneof(oneof);
                    }

                    @Override
                    public Builder setRepeatedField(
                            Descriptors.FieldDescriptor field,
                            int index, Object value) {
                        // Reflective set into a repeated field; this type has none, so the
                        // superclass rejects the descriptor.
                        return super.setRepeatedField(field, index, value);
                    }

                    @Override
                    public Builder addRepeatedField(
                            Descriptors.FieldDescriptor field,
                            Object value) {
                        // Reflective append; like setRepeatedField, it only passes through to the
                        // superclass.
                        return super.addRepeatedField(field, value);
                    }

                    @Override
                    public Builder mergeFrom(Message other) {
                        // Typed fast path when the other message is the same type; any other
                        // message goes through the reflective merge in the superclass.
                        if (other instanceof BdMacTotalNumber) {
                            return this.mergeFrom((BdMacTotalNumber) other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    public Builder mergeFrom(BdMacTotalNumber other) {
                        // Merging the default instance changes nothing, so it returns at once
                        // without calling onChanged.
                        if (other == BdMacTotalNumber.getDefaultInstance()) {
                            return this;
                        }
                        // Only non-zero values overwrite: with this builder at bdId 7, number 0
                        // and other at bdId 0, number 3, the result is bdId 7, number 3.
                        if (other.getBdId() != 0) {
                            this.setBdId(other.getBdId());
                        }
                        if (other.getNumber() != 0) {
                            this.setNumber(other.getNumber());
                        }
                        // Unknown fields are merged after the known ones, keeping those already on
                        // the builder.
                        this.mergeUnknownFields(other.unknownFields);
                        onChanged();
                        return this;
                    }

                    @Override
                    public final boolean isInitialized() {
                        // Nothing is checked, so a builder is always ready to build.
                        return true;
                    }

                    @Override
                    public Builder mergeFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        // Parses into a separate message first and merges it in the finally block,
                        // so fields read before an error are merged too, and then the error is
                        // rethrown.
                        BdMacTotalNumber parsedMessage = null;
                        try {
                            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // The unfinished message comes from setUnfinishedMessage in the stream
                            // constructor.
                            parsedMessage = (BdMacTotalNumber) e.getUnfinishedMessage();
                            // unwrapIOException rethrows the original IOException if one was
                            // wrapped, otherwise this exception.
                            throw e.unwrapIOException();
                        } finally {
                            if (parsedMessage != null) {
                                this.mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    }

                    /**
                     * Builder copy of bdId; same unsigned-in-int convention as the message field.
                     */
                    private int bdId_;

                    /**
                     * <code>uint32 bdId = 1;</code>
                     *
                     * @return The bdId.
                     */
                    @Override
                    public int getBdId() {
                        // Returns the value as last set or merged, 0 when untouched.
                        return this.bdId_;
                    }

                    /**
                     * <code>uint32 bdId = 1;</code>
                     *
                     * @param value The bdId to set.
                     * @return This builder for chaining.
                     */
                    public Builder setBdId(int value) {

                        // Accepts any int, including negatives that stand for large unsigned
                        // values; onChanged notifies a parent builder, if there is one.
                        this.bdId_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>uint32 bdId = 1;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearBdId() {

                        // Resets to 0, which makes bdId absent from the next serialized output.
                        this.bdId_ = 0;
                        onChanged();
                        return this;
                    }

                    /**
                     * Builder copy of number, 0 when untouched.
                     */
                    private int number_;

                    /**
                     * <code>uint32 number = 2;</code>
                     *
                     * @return The number.
                     */
                    @Override
                    public int getNumber() {
                        // Current value, possibly negative for large unsigned inputs.
                        return this.number_;
                    }

                    /**
                     * <code>uint32 number = 2;</code>
                     *
                     * @param value The number to set.
                     * @return This builder for chaining.
                     */
                    public Builder setNumber(int value) {

                        // No range check; the value is written as uint32, so any int round-trips.
                        this.number_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>uint32 number = 2;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearNumber() {

                        // Back to 0, so field 2 will not be written.
                        this.number_ = 0;
                        onChanged();
                        return this;
                    }

                    @Override
                    public final Builder setUnknownFields(
                            final UnknownFieldSet unknownFields) {
                        // Final override pinning the return type to this Builder for chained
                        // calls.
                        return super.setUnknownFields(unknownFields);
                    }

                    @Override
                    public final Builder mergeUnknownFields(
                            final UnknownFieldSet unknownFields) {
                        // Unknown fields from the argument are combined with those already held
                        // rather than replacing them.
                        return super.mergeUnknownFields(unknownFields);
                    }


                    // @@protoc_insertion_point(builder_scope:dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber)
                }

                // @@protoc_insertion_point(class_scope:dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber)
                private static final BdMacTotalNumber DEFAULT_INSTANCE;

                static {
                    // Single shared empty instance; getters of containing builders and messages
                    // fall back to it, and newBuilder starts from it.
                    DEFAULT_INSTANCE = new BdMacTotalNumber();
                }

                public static BdMacTotalNumber getDefaultInstance() {
                    // Shared empty instance; comparing a message to it by identity is how
                    // mergeFrom skips no-op merges.
                    return DEFAULT_INSTANCE;
                }

                /**
                 * Each parse creates the message through the private stream constructor;
                 * AbstractParser supplies the byte[], ByteString, ByteBuffer and stream entry
                 * points on top of parsePartialFrom.
                 */
                private static final Parser<BdMacTotalNumber>
                        PARSER = new AbstractParser<BdMacTotalNumber>() {
                    @Override
                    public BdMacTotalNumber parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Returns the message even when it is only partly read; whole-message
                        // checks happen in AbstractParser's parseFrom.
                        return new BdMacTotalNumber(input, extensionRegistry);
                    }
                };

                public static Parser<BdMacTotalNumber> parser() {
                    // Used by containing types, for example in the BdMacTotalNumbers stream
                    // constructor, to parse each entry.
                    return PARSER;
                }

                @Override
                public Parser<BdMacTotalNumber> getParserForType() {
                    // Same parser, reached through an instance.
                    return PARSER;
                }

                @Override
                public BdMacTotalNumber getDefaultInstanceForType() {
                    // Same shared empty instance as getDefaultInstance.
                    return DEFAULT_INSTANCE;
                }

            }

            /**
             * Field number of the repeated list, written as tag 10 before each entry.
             */
            public static final int BDMACTOTALNUMBER_FIELD_NUMBER = 1;
            /**
             * Always a read-only list once the message is published: the shared empty list by
             * default, or wrapped by the stream constructor or Builder.buildPartial.
             */
            private List<BdMacTotalNumber> bdMacTotalNumber_;

            /**
             * <code>repeated .dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber bdMacTotalNumber = 1;</code>
             */
            @Override
            public List<BdMacTotalNumber> getBdMacTotalNumberList() {
                // Hands out the stored list without a copy; the list is read-only, so attempts to
                // modify it throw UnsupportedOperationException.
                return this.bdMacTotalNumber_;
            }

            /**
             * <code>repeated .dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber bdMacTotalNumber = 1;</code>
             */
            @Override
            public List<? extends BdMacTotalNumberOrBuilder>
            getBdMacTotalNumberOrBuilderList() {
                // The same list viewed through the OrBuilder interface type.
                return this.bdMacTotalNumber_;
            }

            /**
             * <code>repeated .dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber bdMacTotalNumber = 1;</code>
             */
            @Override
            public int getBdMacTotalNumberCount() {
                // Number of entries, 0 when field 1 never appeared.
                return this.bdMacTotalNumber_.size();
            }

            /**
             * <code>repeated .dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber bdMacTotalNumber = 1;</code>
             */
            @Override
            public BdMacTotalNumber getBdMacTotalNumber(int index) {
                // Throws IndexOutOfBoundsException for an index outside 0..count-1.
                return this.bdMacTotalNumber_.get(index);
            }

            /**
             * <code>repeated .dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber bdMacTotalNumber = 1;</code>
             */
            @Override
            public BdMacTotalNumberOrBuilder getBdMacTotalNumberOrBuilder(
                    int index) {
                // Same lookup as getBdMacTotalNumber, typed as the read view.
                return this.bdMacTotalNumber_.get(index);
            }

            /**
             * Initialization cache: -1 unknown, 1 initialized; only 1 is ever stored.
             */
            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                // The entries are not checked here, and the first call stores 1, so the answer is
                // true every time.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Writes each entry as its own field-1 record, tag 10 then length then bytes, in
                // list order; an empty list writes nothing.
                for (int i = 0; i < this.bdMacTotalNumber_.size(); i++) {
                    output.writeMessage(1, this.bdMacTotalNumber_.get(i));
                }
                // Unknown fields follow the entries.
                this.unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // -1 means not computed yet; the size is cached after the first call.
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                // computeMessageSize adds tag, length varint and the entry's own size: an entry
                // with bdId 1 and number 2 is 4 bytes, so it costs 1 + 1 + 4 = 6.
                for (int i = 0; i < this.bdMacTotalNumber_.size(); i++) {
                    size += CodedOutputStream
                            .computeMessageSize(1, this.bdMacTotalNumber_.get(i));
                }
                // Unknown fields' size is added last, matching the write order.
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    // Same object, so equal without comparing the lists.
                    return true;
                }
                if (!(obj instanceof BdMacTotalNumbers)) {
                    // Other types fall back to the superclass's reflective comparison.
                    return super.equals(obj);
                }
                BdMacTotalNumbers other = (BdMacTotalNumbers) obj;

                // List equality compares entries in order, so the same entries in another order
                // make the messages unequal.
                if (!this.getBdMacTotalNumberList()
                        .equals(other.getBdMacTotalNumberList())) {
                    return false;
                }
                // Unknown fields must match as well for equality.
                if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    // Returns the cached hash; 0 means it has not been computed.
                    return this.memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                // An empty list adds nothing to the hash, matching how such a message writes no
                // bytes for field 1.
                if (this.getBdMacTotalNumberCount() > 0) {
                    hash = (37 * hash) + BDMACTOTALNUMBER_FIELD_NUMBER;
                    hash = (53 * hash) + this.getBdMacTotalNumberList().hashCode();
                }
                // Unknown fields are mixed in last with their own prime.
                hash = (29 * hash) + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            public static BdMacTotalNumbers parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                // Same entry points as on BdMacTotalNumber; the input is a serialized
                // BdMacTotalNumbers, whose entries the nested PARSER reads one by one.
                return PARSER.parseFrom(data);
            }

            public static BdMacTotalNumbers parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // The registry reaches each nested entry's parse call as well.
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static BdMacTotalNumbers parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static BdMacTotalNumbers parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static BdMacTotalNumbers parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                // byte[] form; the whole array is one BdMacTotalNumbers, with any number of
                // field-1 entries.
                return PARSER.parseFrom(data);
            }

            public static BdMacTotalNumbers parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static BdMacTotalNumbers parseFrom(InputStream input)
                    throws IOException {
                // InputStream form; reads until the stream ends, so it cannot be followed by
                // another message in the same stream.
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static BdMacTotalNumbers parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static BdMacTotalNumbers parseDelimitedFrom(InputStream input)
                    throws IOException {
                // Length-prefixed form for streams holding several messages in sequence; returns
                // null at end of stream.
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static BdMacTotalNumbers parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static BdMacTotalNumbers parseFrom(
                    CodedInputStream input)
                    throws IOException {
                // Reads from an existing CodedInputStream until tag 0.
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static BdMacTotalNumbers parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                // Instance route to the static newBuilder.
                return newBuilder();
            }

            public static Builder newBuilder() {
                // Empty builder from the default instance; no copy is made.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(BdMacTotalNumbers prototype) {
                // Merges the prototype's entries into a fresh builder; since the fresh list is
                // empty, the prototype's read-only list is shared rather than copied.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // Non-default instances are merged into a new builder, which at first shares their
                // entry list.
                return (this == DEFAULT_INSTANCE)
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    GeneratedMessageV3.BuilderParent parent) {
                // Child builder tied to a parent builder for change notification.
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code dalderel.Mac.BdMacTotalNumbers}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:dalderel.Mac.BdMacTotalNumbers)
                    BdMacTotalNumbersOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    // Descriptor of BdMacTotalNumbers, reachable from the Builder class.
                    return HuaweiMac.internal_static_dalderel_Mac_BdMacTotalNumbers_descriptor;
                }

                @Override
                protected
                GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    // Shared accessor table, bound with both message and Builder classes.
                    return HuaweiMac.internal_static_dalderel_Mac_BdMacTotalNumbers_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    BdMacTotalNumbers.class, BdMacTotalNumbers.Builder.class);
                }

                // Construct using dalderel.HuaweiMac.Mac.BdMacTotalNumbers.newBuilder()
                private Builder() {
                    // Root builder; entries start as the shared empty list.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    // Child builder; edits are reported to the parent.
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    // When the library's alwaysUseFieldBuilders switch is on, the list moves into
                    // a RepeatedFieldBuilderV3 at construction instead of on the first
                    // nested-builder request.
                    if (alwaysUseFieldBuilders) {
                        this.getBdMacTotalNumberFieldBuilder();
                    }
                }

                @Override
                public Builder clear() {
                    // Resets either the plain list, back to the shared empty list with the
                    // ownership bit cleared, or the field builder, depending on which mode this
                    // builder is in.
                    super.clear();
                    if (this.bdMacTotalNumberBuilder_ == null) {
                        this.bdMacTotalNumber_ = Collections.emptyList();
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    } else {
                        this.bdMacTotalNumberBuilder_.clear();
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    // Descriptor of the type being built.
                    return HuaweiMac.internal_static_dalderel_Mac_BdMacTotalNumbers_descriptor;
                }

                @Override
                public BdMacTotalNumbers getDefaultInstanceForType() {
                    // Shared empty BdMacTotalNumbers.
                    return BdMacTotalNumbers.getDefaultInstance();
                }

                @Override
                public BdMacTotalNumbers build() {
                    // isInitialized is always true here, so this never throws.
                    BdMacTotalNumbers result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public BdMacTotalNumbers buildPartial() {
                    // In plain-list mode, an owned ArrayList is wrapped read-only and the
                    // ownership bit cleared before the result shares it, so a later add on this
                    // builder copies the list first and the built message never changes.
                    BdMacTotalNumbers result = new BdMacTotalNumbers(this);
                    int from_bitField0_ = this.bitField0_;
                    if (this.bdMacTotalNumberBuilder_ == null) {
                        if ((this.bitField0_ & 0x00000001) != 0) {
                            this.bdMacTotalNumber_ = Collections
                                    .unmodifiableList(this.bdMacTotalNumber_);
                            this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        }
                        result.bdMacTotalNumber_ = this.bdMacTotalNumber_;
                    } else {
                        // In field-builder mode, build() turns each nested builder or message into
                        // a read-only list of finished entries.
                        result.bdMacTotalNumber_ = this.bdMacTotalNumberBuilder_.build();
                    }
                    // Marks the builder clean so a later change notifies a parent again.
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    // Independent copy of this builder's entries and unknown fields.
                    return super.clone();
                }

                @Override
                public Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    // Reflective setter routed through the accessor table.
                    return super.setField(field, value);
                }

                @Override
                public Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    // Reflective clear, ending in clearBdMacTotalNumber for field 1.
                    return super.clearField(field);
                }

                @Override
                public Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    // No oneof is declared, so this only passes through.
                    return super.clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    // Reflective set of one list element, routed to setBdMacTotalNumber.
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    // Reflective append, routed to addBdMacTotalNumber.
                    return super.addRepeatedField(field, value);
                }

                @Override
                public Builder mergeFrom(Message other) {
                    // Typed merge for the same type; other messages use the reflective merge.
                    if (other instanceof BdMacTotalNumbers) {
                        return this.mergeFrom((BdMacTotalNumbers) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(BdMacTotalNumbers other) {
                    // Merging the default instance is a no-op and skips onChanged.
                    if (other == BdMacTotalNumbers.getDefaultInstance()) {
                        return this;
                    }
                    // Two storage modes: a plain list while bdMacTotalNumberBuilder_ is null, or
                    // the field builder once one exists; each branch below stays within one mode.
                    if (this.bdMacTotalNumberBuilder_ == null) {
                        if (!other.bdMacTotalNumber_.isEmpty()) {
                            // When this side is empty, other's read-only list is shared rather
                            // than copied, and the ownership bit is cleared so the first later
                            // change copies it.
                            if (this.bdMacTotalNumber_.isEmpty()) {
                                this.bdMacTotalNumber_ = other.bdMacTotalNumber_;
                                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                            } else {
                                // Otherwise takes an owned ArrayList first and appends other's
                                // entries after the existing ones: 2 entries here and 3 there give
                                // 5.
                                this.ensureBdMacTotalNumberIsMutable();
                                this.bdMacTotalNumber_.addAll(other.bdMacTotalNumber_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.bdMacTotalNumber_.isEmpty()) {
                            if (this.bdMacTotalNumberBuilder_.isEmpty()) {
                                // An empty field builder is dropped and other's list shared,
                                // avoiding one nested builder per entry; it is recreated at once
                                // only if alwaysUseFieldBuilders is on.
                                this.bdMacTotalNumberBuilder_.dispose();
                                this.bdMacTotalNumberBuilder_ = null;
                                this.bdMacTotalNumber_ = other.bdMacTotalNumber_;
                                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                                this.bdMacTotalNumberBuilder_ =
                                        GeneratedMessageV3.alwaysUseFieldBuilders ?
                                                this.getBdMacTotalNumberFieldBuilder() : null;
                            } else {
                                // A non-empty field builder wraps each of other's entries and
                                // appends them after its own.
                                this.bdMacTotalNumberBuilder_.addAllMessages(other.bdMacTotalNumber_);
                            }
                        }
                    }
                    // Unknown fields from other are added to this builder's.
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // Parses a whole BdMacTotalNumbers, then appends its entries to this builder;
                    // on failure the entries read so far are still appended before the rethrow.
                    BdMacTotalNumbers parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (BdMacTotalNumbers) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Bit 0 (0x1) is set only while bdMacTotalNumber_ is an ArrayList this builder
                 * owns; while clear, the list may be the shared empty list or another message's
                 * read-only list and has to be copied before any change.
                 */
                private int bitField0_;

                /**
                 * Starts as the shared empty list with bit 0 clear, so nothing is allocated until
                 * the first change.
                 */
                private List<BdMacTotalNumber> bdMacTotalNumber_ =
                        Collections.emptyList();

                /**
                 * Copy-on-write: builds an owned ArrayList from the current contents only when bit
                 * 0 is clear, then sets the bit so later calls reuse it.
                 */
                private void ensureBdMacTotalNumberIsMutable() {
                    if ((this.bitField0_ & 0x00000001) == 0) {
                        this.bdMacTotalNumber_ = new ArrayList<BdMacTotalNumber>(this.bdMacTotalNumber_);
                        this.bitField0_ |= 0x00000001;
                    }
                }

                /**
                 * Null until a nested builder is requested; once created it holds the entries and
                 * bdMacTotalNumber_ is set to null.
                 */
                private RepeatedFieldBuilderV3<
                        BdMacTotalNumber, BdMacTotalNumber.Builder, BdMacTotalNumberOrBuilder> bdMacTotalNumberBuilder_;

                /**
                 * <code>repeated .dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber bdMacTotalNumber = 1;</code>
                 */
                @Override
                public List<BdMacTotalNumber> getBdMacTotalNumberList() {
                    // Wraps the plain list read-only so callers cannot change it behind
                    // ensureBdMacTotalNumberIsMutable and the ownership bit.
                    if (this.bdMacTotalNumberBuilder_ == null) {
                        return Collections.unmodifiableList(this.bdMacTotalNumber_);
                    } else {
                        return this.bdMacTotalNumberBuilder_.getMessageList();
                    }
                }

                /**
                 * <code>repeated .dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber bdMacTotalNumber = 1;</code>
                 */
                @Override
                public int getBdMacTotalNumberCount() {
                    if (this.bdMacTotalNumberBuilder_ == null) {
                        // Count from whichever holder is active.
                        return this.bdMacTotalNumber_.size();
                    } else {
                        return this.bdMacTotalNumberBuilder_.getCount();
                    }
                }

                /**
                 * <code>repeated .dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber bdMacTotalNumber = 1;</code>
                 */
                @Override
                public BdMacTotalNumber getBdMacTotalNumber(int index) {
                    if (this.bdMacTotalNumberBuilder_ == null) {
                        // Index outside 0..count-1 throws from the underlying list or field
                        // builder.
                        return this.bdMacTotalNumber_.get(index);
                    } else {
                        return this.bdMacTotalNumberBuilder_.getMessage(index);
                    }
                }

                /**
                 * <code>repeated .dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber bdMacTotalNumber = 1;</code>
                 */
                public Builder setBdMacTotalNumber(
                        int index, BdMacTotalNumber value) {
                    // Replaces the entry at index; an index outside 0..count-1 throws from the
                    // list. A null value throws NullPointerException before the list is copied or
                    // touched.
                    if (this.bdMacTotalNumberBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.ensureBdMacTotalNumberIsMutable();
                        this.bdMacTotalNumber_.set(index, value);
                        onChanged();
                    } else {
                        this.bdMacTotalNumberBuilder_.setMessage(index, value);
                    }
                    return this;
                }

                /**
                 * <code>repeated .dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber bdMacTotalNumber = 1;</code>
                 */
                public Builder setBdMacTotalNumber(
                        int index, BdMacTotalNumber.Builder builderForValue) {
                    if (this.bdMacTotalNumberBuilder_ == null) {
                        this.ensureBdMacTotalNumberIsMutable();
                        // builderForValue is built at call time; later edits to that builder do
                        // not reach the stored entry.
                        this.bdMacTotalNumber_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        this.bdMacTotalNumberBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                /**
                 * <code>repeated .dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber bdMacTotalNumber = 1;</code>
                 */
                public Builder addBdMacTotalNumber(BdMacTotalNumber value) {
                    // Appends at the end; a null value throws before the list is copied.
                    if (this.bdMacTotalNumberBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.ensureBdMacTotalNumberIsMutable();
                        this.bdMacTotalNumber_.add(value);
                        onChanged();
                    } else {
                        this.bdMacTotalNumberBuilder_.addMessage(value);
                    }
                    return this;
                }

                /**
                 * <code>repeated .dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber bdMacTotalNumber = 1;</code>
                 */
                public Builder addBdMacTotalNumber(
                        int index, BdMacTotalNumber value) {
                    // Inserts at index and shifts later entries up; index may equal the count to
                    // append.
                    if (this.bdMacTotalNumberBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.ensureBdMacTotalNumberIsMutable();
                        this.bdMacTotalNumber_.add(index, value);
                        onChanged();
                    } else {
                        this.bdMacTotalNumberBuilder_.addMessage(index, value);
                    }
                    return this;
                }

                /**
                 * <code>repeated .dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber bdMacTotalNumber = 1;</code>
                 */
                public Builder addBdMacTotalNumber(
                        BdMacTotalNumber.Builder builderForValue) {
                    // Stores a snapshot built from builderForValue, not the builder itself.
                    if (this.bdMacTotalNumberBuilder_ == null) {
                        this.ensureBdMacTotalNumberIsMutable();
                        this.bdMacTotalNumber_.add(builderForValue.build());
                        onChanged();
                    } else {
                        this.bdMacTotalNumberBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                /**
                 * <code>repeated .dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber bdMacTotalNumber = 1;</code>
                 */
                public Builder addBdMacTotalNumber(
                        int index, BdMacTotalNumber.Builder builderForValue) {
                    // Insert form of the builder-taking add; the snapshot is taken before
                    // insertion.
                    if (this.bdMacTotalNumberBuilder_ == null) {
                        this.ensureBdMacTotalNumberIsMutable();
                        this.bdMacTotalNumber_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        this.bdMacTotalNumberBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                /**
                 * <code>repeated .dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber bdMacTotalNumber = 1;</code>
                 */
                public Builder addAllBdMacTotalNumber(
                        Iterable<? extends BdMacTotalNumber> values) {
                    // AbstractMessageLite.Builder.addAll rejects null elements with
                    // NullPointerException while appending the values in iteration order.
                    if (this.bdMacTotalNumberBuilder_ == null) {
                        this.ensureBdMacTotalNumberIsMutable();
                        AbstractMessageLite.Builder.addAll(
                                values, this.bdMacTotalNumber_);
                        onChanged();
                    } else {
                        this.bdMacTotalNumberBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                /**
                 * <code>repeated .dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber bdMacTotalNumber = 1;</code>
                 */
                public Builder clearBdMacTotalNumber() {
                    // Returns to the shared empty list and clears the ownership bit, so nothing is
                    // copied until the next change.
                    if (this.bdMacTotalNumberBuilder_ == null) {
                        this.bdMacTotalNumber_ = Collections.emptyList();
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        onChanged();
                    } else {
                        this.bdMacTotalNumberBuilder_.clear();
                    }
                    return this;
                }

                /**
                 * <code>repeated .dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber bdMacTotalNumber = 1;</code>
                 */
                public Builder removeBdMacTotalNumber(int index) {
                    // Removes the entry at index, shifting later entries down; copies a shared
                    // list first.
                    if (this.bdMacTotalNumberBuilder_ == null) {
                        this.ensureBdMacTotalNumberIsMutable();
                        this.bdMacTotalNumber_.remove(index);
                        onChanged();
                    } else {
                        this.bdMacTotalNumberBuilder_.remove(index);
                    }
                    return this;
                }

                /**
                 * <code>repeated .dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber bdMacTotalNumber = 1;</code>
                 */
                public BdMacTotalNumber.Builder getBdMacTotalNumberBuilder(
                        int index) {
                    // Switches this builder to field-builder mode for good and returns a live
                    // nested builder; edits made through it appear in the next build.
                    return this.getBdMacTotalNumberFieldBuilder().getBuilder(index);
                }

                /**
                 * <code>repeated .dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber bdMacTotalNumber = 1;</code>
                 */
                @Override
                public BdMacTotalNumberOrBuilder getBdMacTotalNumberOrBuilder(
                        int index) {
                    // Reads from the active holder; in field-builder mode it may return a nested
                    // builder rather than a finished entry.
                    if (this.bdMacTotalNumberBuilder_ == null) {
                        return this.bdMacTotalNumber_.get(index);
                    } else {
                        return this.bdMacTotalNumberBuilder_.getMessageOrBuilder(index);
                    }
                }

                /**
                 * <code>repeated .dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber bdMacTotalNumber = 1;</code>
                 */
                @Override
                public List<? extends BdMacTotalNumberOrBuilder>
                getBdMacTotalNumberOrBuilderList() {
                    // In field-builder mode the list can mix built entries and live nested
                    // builders; otherwise it is a read-only view of the plain list.
                    if (this.bdMacTotalNumberBuilder_ != null) {
                        return this.bdMacTotalNumberBuilder_.getMessageOrBuilderList();
                    } else {
                        return Collections.unmodifiableList(this.bdMacTotalNumber_);
                    }
                }

                /**
                 * <code>repeated .dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber bdMacTotalNumber = 1;</code>
                 */
                public BdMacTotalNumber.Builder addBdMacTotalNumberBuilder() {
                    // Appends a new empty entry and returns its builder; the entry exists even if
                    // the builder is never edited, and is then written as tag 10 with length 0.
                    return this.getBdMacTotalNumberFieldBuilder().addBuilder(
                            BdMacTotalNumber.getDefaultInstance());
                }

                /**
                 * <code>repeated .dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber bdMacTotalNumber = 1;</code>
                 */
                public BdMacTotalNumber.Builder addBdMacTotalNumberBuilder(
                        int index) {
                    // Inserts an empty entry at index and returns its builder; later entries shift
                    // up.
                    return this.getBdMacTotalNumberFieldBuilder().addBuilder(
                            index, BdMacTotalNumber.getDefaultInstance());
                }

                /**
                 * <code>repeated .dalderel.Mac.BdMacTotalNumbers.BdMacTotalNumber bdMacTotalNumber = 1;</code>
                 */
                public List<BdMacTotalNumber.Builder>
                getBdMacTotalNumberBuilderList() {
                    // Live list of nested builders, one per entry; getting it switches to
                    // field-builder mode.
                    return this.getBdMacTotalNumberFieldBuilder().getBuilderList();
                }

                private RepeatedFieldBuilderV3<
                        BdMacTotalNumber, BdMacTotalNumber.Builder, BdMacTotalNumberOrBuilder>
                getBdMacTotalNumberFieldBuilder() {
                    // Created at most once; it takes over the current list, told through bit 0
                    // whether the list is already owned, and from then on bdMacTotalNumber_ is
                    // null and every accessor goes through the field builder.
                    if (this.bdMacTotalNumberBuilder_ == null) {
                        this.bdMacTotalNumberBuilder_ = new RepeatedFieldBuilderV3<>(
                                this.bdMacTotalNumber_,
                                ((this.bitField0_ & 0x00000001) != 0),
                                this.getParentForChildren(),
                                this.isClean());
                        // Leaves the field builder as the only holder of the entries.
                        this.bdMacTotalNumber_ = null;
                    }
                    return this.bdMacTotalNumberBuilder_;
                }

                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Final override keeping the Builder return type for chaining.
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Adds to the unknown fields already held instead of replacing them.
                    return super.mergeUnknownFields(unknownFields);
                }


                // @@protoc_insertion_point(builder_scope:dalderel.Mac.BdMacTotalNumbers)
            }

            // @@protoc_insertion_point(class_scope:dalderel.Mac.BdMacTotalNumbers)
            private static final BdMacTotalNumbers DEFAULT_INSTANCE;

            static {
                // Shared empty instance with the shared empty list.
                DEFAULT_INSTANCE = new BdMacTotalNumbers();
            }

            public static BdMacTotalNumbers getDefaultInstance() {
                // Shared empty instance, also what Mac returns when bdMacTotalNumbers is absent.
                return DEFAULT_INSTANCE;
            }

            /**
             * Parser whose parsePartialFrom runs the private stream constructor.
             */
            private static final Parser<BdMacTotalNumbers>
                    PARSER = new AbstractParser<BdMacTotalNumbers>() {
                @Override
                public BdMacTotalNumbers parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // The result may be partial; AbstractParser's parseFrom adds the whole-message
                    // checks.
                    return new BdMacTotalNumbers(input, extensionRegistry);
                }
            };

            public static Parser<BdMacTotalNumbers> parser() {
                // Used by Mac's stream constructor for field 4.
                return PARSER;
            }

            @Override
            public Parser<BdMacTotalNumbers> getParserForType() {
                // Same parser through an instance.
                return PARSER;
            }

            @Override
            public BdMacTotalNumbers getDefaultInstanceForType() {
                // Same shared empty instance.
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Read view over the repeated macAddrSummary list, shared by the message and its Builder.
         */
        public interface MacAddrSummarysOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dalderel.Mac.MacAddrSummarys)
                MessageOrBuilder {

            /**
             * <code>repeated .dalderel.Mac.MacAddrSummarys.MacAddrSummary macAddrSummary = 1;</code>
             */
            List<MacAddrSummarys.MacAddrSummary>
            getMacAddrSummaryList();

            /**
             * <code>repeated .dalderel.Mac.MacAddrSummarys.MacAddrSummary macAddrSummary = 1;</code>
             */
            MacAddrSummarys.MacAddrSummary getMacAddrSummary(int index);

            /**
             * <code>repeated .dalderel.Mac.MacAddrSummarys.MacAddrSummary macAddrSummary = 1;</code>
             */
            int getMacAddrSummaryCount();

            /**
             * <code>repeated .dalderel.Mac.MacAddrSummarys.MacAddrSummary macAddrSummary = 1;</code>
             */
            List<? extends MacAddrSummarys.MacAddrSummaryOrBuilder>
            getMacAddrSummaryOrBuilderList();

            /**
             * <code>repeated .dalderel.Mac.MacAddrSummarys.MacAddrSummary macAddrSummary = 1;</code>
             */
            MacAddrSummarys.MacAddrSummaryOrBuilder getMacAddrSummaryOrBuilder(
                    int index);
        }

        /**
         * Protobuf type {@code dalderel.Mac.MacAddrSummarys}
         */
        public static final class MacAddrSummarys extends
                GeneratedMessageV3 implements
                // @@protoc_insertion_point(message_implements:dalderel.Mac.MacAddrSummarys)
                MacAddrSummarysOrBuilder {
            private static final long serialVersionUID = 0L;

            // Use MacAddrSummarys.newBuilder() to construct.
            private MacAddrSummarys(GeneratedMessageV3.Builder<?> builder) {
                // Called from Builder.buildPartial, which sets the entry list afterwards.
                super(builder);
            }

            private MacAddrSummarys() {
                // Starts with the shared immutable empty list, so a message without entries
                // allocates nothing.
                this.macAddrSummary_ = Collections.emptyList();
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                // Blank-instance hook; returns a new empty MacAddrSummarys.
                return new MacAddrSummarys();
            }

            public final UnknownFieldSet getUnknownFields() {
                // Unknown fields read with this message, written back after the entries.
                return this.unknownFields;
            }

            /**
             * Reads repeated field 1, each occurrence a length-delimited MacAddrSummary, and
             * appends the entries in input order.
             */
            private MacAddrSummarys(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                // Bit 0 tells whether this constructor already owns an ArrayList; it drives the
                // lazy allocation and the read-only wrapping at the end.
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 10 is again field 1 with wire type 2; any other tag is kept as
                        // unknown.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // The list is allocated only on the first entry, leaving the
                                // shared empty list untouched.
                                if ((mutable_bitField0_ & 0x00000001) == 0) {
                                    this.macAddrSummary_ = new ArrayList<MacAddrSummary>();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                // Each entry is parsed by MacAddrSummary's own PARSER within its
                                // length prefix.
                                this.macAddrSummary_.add(
                                        input.readMessage(MacAddrSummary.parser(), extensionRegistry));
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
                    // The list is wrapped read-only before the object leaves, even as the
                    // unfinished message of an exception.
                    if ((mutable_bitField0_ & 0x00000001) != 0) {
                        this.macAddrSummary_ = Collections.unmodifiableList(this.macAddrSummary_);
                    }
                    this.unknownFields = unknownFields.build();
                    // Library hook at the end of each parse.
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                // Nested type at index 0 of Mac, resolved in the outer static block.
                return HuaweiMac.internal_static_dalderel_Mac_MacAddrSummarys_descriptor;
            }

            @Override
            protected
            GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the single name MacAddrSummary to this class and its Builder on first use.
                return HuaweiMac.internal_static_dalderel_Mac_MacAddrSummarys_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MacAddrSummarys.class, MacAddrSummarys.Builder.class);
            }

            /**
             * Read view over one record: the string slotId on field 3 and seventeen uint32
             * counters on fields 1 and 4 to 19; field number 2 is not used.
             */
            public interface MacAddrSummaryOrBuilder extends
                    // @@protoc_insertion_point(interface_extends:dalderel.Mac.MacAddrSummarys.MacAddrSummary)
                    MessageOrBuilder {

                /**
                 * <code>uint32 blackholeNum = 1;</code>
                 *
                 * @return The blackholeNum.
                 */
                int getBlackholeNum();

                /**
                 * <code>string slotId = 3;</code>
                 *
                 * @return The slotId.
                 */
                String getSlotId();

                /**
                 * <code>string slotId = 3;</code>
                 *
                 * @return The bytes for slotId.
                 */
                ByteString getSlotIdBytes();

                /**
                 * <code>uint32 staticNum = 4;</code>
                 *
                 * @return The staticNum.
                 */
                int getStaticNum();

                /**
                 * <code>uint32 totalNum = 5;</code>
                 *
                 * @return The totalNum.
                 */
                int getTotalNum();

                /**
                 * <code>uint32 authenNum = 6;</code>
                 *
                 * @return The authenNum.
                 */
                int getAuthenNum();

                /**
                 * <code>uint32 capacity = 7;</code>
                 *
                 * @return The capacity.
                 */
                int getCapacity();

                /**
                 * <code>uint32 dynLocalNum = 8;</code>
                 *
                 * @return The dynLocalNum.
                 */
                int getDynLocalNum();

                /**
                 * <code>uint32 dynRemote = 9;</code>
                 *
                 * @return The dynRemote.
                 */
                int getDynRemote();

                /**
                 * <code>uint32 dynTrunk = 10;</code>
                 *
                 * @return The dynTrunk.
                 */
                int getDynTrunk();

                /**
                 * <code>uint32 evnNum = 11;</code>
                 *
                 * @return The evnNum.
                 */
                int getEvnNum();

                /**
                 * <code>uint32 guestNum = 12;</code>
                 *
                 * @return The guestNum.
                 */
                int getGuestNum();

                /**
                 * <code>uint32 muxNum = 13;</code>
                 *
                 * @return The muxNum.
                 */
                int getMuxNum();

                /**
                 * <code>uint32 oamNum = 14;</code>
                 *
                 * @return The oamNum.
                 */
                int getOamNum();

                /**
                 * <code>uint32 ovsdbNum = 15;</code>
                 *
                 * @return The ovsdbNum.
                 */
                int getOvsdbNum();

                /**
                 * <code>uint32 securityNum = 16;</code>
                 *
                 * @return The securityNum.
                 */
                int getSecurityNum();

                /**
                 * <code>uint32 snoopingNum = 17;</code>
                 *
                 * @return The snoopingNum.
                 */
                int getSnoopingNum();

                /**
                 * <code>uint32 stickyNum = 18;</code>
                 *
                 * @return The stickyNum.
                 */
                int getStickyNum();

                /**
                 * <code>uint32 tunnelNum = 19;</code>
                 *
                 * @return The tunnelNum.
                 */
                int getTunnelNum();
            }

            /**
             * Protobuf type {@code dalderel.Mac.MacAddrSummarys.MacAddrSummary}
             */
            public static final class MacAddrSummary extends
                    GeneratedMessageV3 implements
                    // @@protoc_insertion_point(message_implements:dalderel.Mac.MacAddrSummarys.MacAddrSummary)
                    MacAddrSummaryOrBuilder {
                private static final long serialVersionUID = 0L;

                // Use MacAddrSummary.newBuilder() to construct.
                private MacAddrSummary(GeneratedMessageV3.Builder<?> builder) {
                    // Used by Builder.buildPartial, which copies all eighteen values onto the new
                    // object afterwards.
                    super(builder);
                }

                private MacAddrSummary() {
                    // slotId starts as an empty String, the proto3 default, which writeTo skips;
                    // every counter starts at 0.
                    this.slotId_ = "";
                }

                @Override
                @SuppressWarnings({"unused"})
                protected Object newInstance(
                        UnusedPrivateParameter unused) {
                    // Blank-instance hook; a new record with empty slotId and all counters 0.
                    return new MacAddrSummary();
                }

                public final UnknownFieldSet getUnknownFields() {
                    // Unknown fields from parsing, written after the eighteen known fields.
                    return this.unknownFields;
                }

                /**
                 * Reads up to eighteen known fields by tag; a later occurrence of a tag overwrites
                 * the earlier value, so the last one in the input wins.
                 */
                private MacAddrSummary(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                            // Varint tags are fieldNumber*8: field 1 is 8, field 4 is 32 and field
                            // 19 is 152; field 3 is a length-delimited string, so its tag is 3*8+2
                            // = 26.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    // Like every counter below, readUInt32 keeps the low 32 bits,
                                    // so values at or above 2^31 appear negative.
                                    this.blackholeNum_ = input.readUInt32();
                                    break;
                                }
                                case 26: {
                                    // readStringRequireUtf8 rejects invalid UTF-8 with
                                    // InvalidProtocolBufferException, so a parsed slotId is always
                                    // a decoded String.
                                    String s = input.readStringRequireUtf8();

                                    this.slotId_ = s;
                                    break;
                                }
                                case 32: {
                                    this.staticNum_ = input.readUInt32();
                                    break;
                                }
                                case 40: {
                                    this.totalNum_ = input.readUInt32();
                                    break;
                                }
                                case 48: {
                                    this.authenNum_ = input.readUInt32();
                                    break;
                                }
                                case 56: {
                                    this.capacity_ = input.readUInt32();
                                    break;
                                }
                                case 64: {
                                    this.dynLocalNum_ = input.readUInt32();
                                    break;
                                }
                                case 72: {
                                    this.dynRemote_ = input.readUInt32();
                                    break;
                                }
                                case 80: {
                                    this.dynTrunk_ = input.readUInt32();
                                    break;
                                }
                                case 88: {
                                    this.evnNum_ = input.readUInt32();
                                    break;
                                }
                                case 96: {
                                    this.guestNum_ = input.readUInt32();
                                    break;
                                }
                                case 104: {
                                    this.muxNum_ = input.readUInt32();
                                    break;
                                }
                                case 112: {
                                    this.oamNum_ = input.readUInt32();
                                    break;
                                }
                                case 120: {
                                    this.ovsdbNum_ = input.readUInt32();
                                    break;
                                }
                                // From field 16 on, the tag no longer fits in seven bits and takes
                                // two bytes on the wire: field 16 has tag 128, encoded as 0x80
                                // 0x01.
                                case 128: {
                                    this.securityNum_ = input.readUInt32();
                                    break;
                                }
                                case 136: {
                                    this.snoopingNum_ = input.readUInt32();
                                    break;
                                }
                                case 144: {
                                    this.stickyNum_ = input.readUInt32();
                                    break;
                                }
                                case 152: {
                                    this.tunnelNum_ = input.readUInt32();
                                    break;
                                }
                                default: {
                                    // Unrecognised tags, for example a field 2, go to the unknown
                                    // fields instead of being dropped.
                                    if (!parseUnknownField(
                                            input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the record read so far, so counters parsed before the error
                        // survive in the exception.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(this);
                    } finally {
                        // Unknown fields are frozen on success and on failure.
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                    }
                }

                public static final Descriptors.Descriptor
                getDescriptor() {
                    // Nested type at index 0 of MacAddrSummarys, resolved in the outer static
                    // block.
                    return HuaweiMac.internal_static_dalderel_Mac_MacAddrSummarys_MacAddrSummary_descriptor;
                }

                @Override
                protected
                GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    // Binds the eighteen accessor names listed in the static block to this class
                    // and its Builder.
                    return HuaweiMac.internal_static_dalderel_Mac_MacAddrSummarys_MacAddrSummary_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    MacAddrSummary.class, MacAddrSummary.Builder.class);
                }

                /**
                 * Field number 1; the record has no field 2.
                 */
                public static final int BLACKHOLENUM_FIELD_NUMBER = 1;
                /**
                 * Unsigned counter in a signed int; 0 means unset and is not written.
                 */
                private int blackholeNum_;

                /**
                 * <code>uint32 blackholeNum = 1;</code>
                 *
                 * @return The blackholeNum.
                 */
                @Override
                public int getBlackholeNum() {
                    // Raw bits; Integer.toUnsignedLong gives the intended value for large counts.
                    return this.blackholeNum_;
                }

                /**
                 * Field number 3, the only length-delimited field of the record.
                 */
                public static final int SLOTID_FIELD_NUMBER = 3;
                /**
                 * Holds either a String or a ByteString; each accessor converts on demand and
                 * caches the other form here, and volatile makes a cached reference visible to
                 * other threads.
                 */
                private volatile Object slotId_;

                /**
                 * <code>string slotId = 3;</code>
                 *
                 * @return The slotId.
                 */
                @Override
                public String getSlotId() {
                    // A stored ByteString is decoded as UTF-8 and the String kept, so later calls
                    // skip decoding.
                    Object ref = this.slotId_;
                    if (ref instanceof String) {
                        return (String) ref;
                    } else {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        this.slotId_ = s;
                        return s;
                    }
                }

                /**
                 * <code>string slotId = 3;</code>
                 *
                 * @return The bytes for slotId.
                 */
                @Override
                public ByteString
                getSlotIdBytes() {
                    // Encodes the String to UTF-8 once and caches the bytes; writeTo and
                    // getSerializedSize call this, so the string is encoded at most once.
                    Object ref = this.slotId_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        this.slotId_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Field number 4, the first of the consecutive counters 4 to 19.
                 */
                public static final int STATICNUM_FIELD_NUMBER = 4;
                /**
                 * Same unsigned-in-int storage as blackholeNum_; 0 is unset.
                 */
                private int staticNum_;

                /**
                 * <code>uint32 staticNum = 4;</code>
                 *
                 * @return The staticNum.
                 */
                @Override
                public int getStaticNum() {
                    // Raw bits of the counter.
                    return this.staticNum_;
                }

                public static final int TOTALNUM_FIELD_NUMBER = 5;
                /**
                 * Counter on field 5; nothing in this type ties it to the other counters.
                 */
                private int totalNum_;

                /**
                 * <code>uint32 totalNum = 5;</code>
                 *
                 * @return The totalNum.
                 */
                @Override
                public int getTotalNum() {
                    // Returned as stored; no sum of other counters is computed.
                    return this.totalNum_;
                }

                public static final int AUTHENNUM_FIELD_NUMBER = 6;
                private int authenNum_;

                /**
                 * <code>uint32 authenNum = 6;</code>
                 *
                 * @return The authenNum.
                 */
                @Override
                public int getAuthenNum() {
                    return this.authenNum_;
                }

                public static final int CAPACITY_FIELD_NUMBER = 7;
                /**
                 * Counter on field 7, stored and read like the others with no bound check.
                 */
                private int capacity_;

                /**
                 * <code>uint32 capacity = 7;</code>
                 *
                 * @return The capacity.
                 */
                @Override
                public int getCapacity() {
                    // Raw bits of field 7.
                    return this.capacity_;
                }

                public static final int DYNLOCALNUM_FIELD_NUMBER = 8;
                /**
                 * Field 8 counter, 0 when absent from the input.
                 */
                private int dynLocalNum_;

                /**
                 * <code>uint32 dynLocalNum = 8;</code>
                 *
                 * @return The dynLocalNum.
                 */
                @Override
                public int getDynLocalNum() {
                    return this.dynLocalNum_;
                }

                public static final int DYNREMOTE_FIELD_NUMBER = 9;
                /**
                 * Field 9 counter.
                 */
                private int dynRemote_;

                /**
                 * <code>uint32 dynRemote = 9;</code>
                 *
                 * @return The dynRemote.
                 */
                @Override
                public int getDynRemote() {
                    return this.dynRemote_;
                }

                public static final int DYNTRUNK_FIELD_NUMBER = 10;
                /**
                 * Field 10 counter; its tag is 80.
                 */
                private int dynTrunk_;

                /**
                 * <code>uint32 dynTrunk = 10;</code>
                 *
                 * @return The dynTrunk.
                 */
                @Override
                public int getDynTrunk() {
                    return this.dynTrunk_;
                }

                public static final int EVNNUM_FIELD_NUMBER = 11;
                /**
                 * Field 11 counter; its tag is 88.
                 */
                private int evnNum_;

                /**
                 * <code>uint32 evnNum = 11;</code>
                 *
                 * @return The evnNum.
                 */
                @Override
                public int getEvnNum() {
                    return this.evnNum_;
                }

                public static final int GUESTNUM_FIELD_NUMBER = 12;
                /**
                 * Field 12 counter.
                 */
                private int guestNum_;

                /**
                 * <code>uint32 guestNum = 12;</code>
                 *
                 * @return The guestNum.
                 */
                @Override
                public int getGuestNum() {
                    return this.guestNum_;
                }

                public static final int MUXNUM_FIELD_NUMBER = 13;
                /**
                 * Field 13 counter; its tag 104 still fits in one byte.
                 */
                private int muxNum_;

                /**
                 * <code>uint32 muxNum = 13;</code>
                 *
                 * @return The muxNum.
                 */
                @Override
                public int getMuxNum() {
                    return this.muxNum_;
                }

                public static final int OAMNUM_FIELD_NUMBER = 14;
                /**
                 * Field 14 counter; tag 112.
                 */
                private int oamNum_;

                /**
                 * <code>uint32 oamNum = 14;</code>
                 *
                 * @return The oamNum.
                 */
                @Override
                public int getOamNum() {
                    return this.oamNum_;
                }

                public static final int OVSDBNUM_FIELD_NUMBER = 15;
                /**
                 * Field 15 counter; tag 120, the last one-byte tag.
                 */
                private int ovsdbNum_;

                /**
                 * <code>uint32 ovsdbNum = 15;</code>
                 *
                 * @return The ovsdbNum.
                 */
                @Override
                public int getOvsdbNum() {
                    return this.ovsdbNum_;
                }

                public static final int SECURITYNUM_FIELD_NUMBER = 16;
                /**
                 * Field 16 counter; its tag 128 needs two bytes.
                 */
                private int securityNum_;

                /**
                 * <code>uint32 securityNum = 16;</code>
                 *
                 * @return The securityNum.
                 */
                @Override
                public int getSecurityNum() {
                    return this.securityNum_;
                }

                public static final int SNOOPINGNUM_FIELD_NUMBER = 17;
                /**
                 * Field 17 counter; tag 136, two bytes.
                 */
                private int snoopingNum_;

                /**
                 * <code>uint32 snoopingNum = 17;</code>
                 *
                 * @return The snoopingNum.
                 */
                @Override
                public int getSnoopingNum() {
                    return this.snoopingNum_;
                }

                public static final int STICKYNUM_FIELD_NUMBER = 18;
                /**
                 * Field 18 counter; tag 144.
                 */
                private int stickyNum_;

                /**
                 * <code>uint32 stickyNum = 18;</code>
                 *
                 * @return The stickyNum.
                 */
                @Override
                public int getStickyNum() {
                    return this.stickyNum_;
                }

                public static final int TUNNELNUM_FIELD_NUMBER = 19;
                /**
                 * Field 19 counter, the highest field number; tag 152.
                 */
                private int tunnelNum_;

                /**
                 * <code>uint32 tunnelNum = 19;</code>
                 *
                 * @return The tunnelNum.
                 */
                @Override
                public int getTunnelNum() {
                    return this.tunnelNum_;
                }

                /**
                 * Initialization cache; only 1 is ever stored for this type.
                 */
                private byte memoizedIsInitialized = -1;

                @Override
                public final boolean isInitialized() {
                    // No field is checked, so the first call caches 1 and every call returns true.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return true;
                    }
                    if (isInitialized == 0) {
                        return false;
                    }

                    this.memoizedIsInitialized = 1;
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStream output)
                        throws IOException {
                    // Fields are written in ascending field number, each only when non-zero or
                    // non-empty; an all-default record writes only its unknown fields.
                    if (this.blackholeNum_ != 0) {
                        output.writeUInt32(1, this.blackholeNum_);
                    }
                    // Checks emptiness through the cached UTF-8 bytes; after this call slotId_
                    // holds a ByteString, which writeString writes without encoding again.
                    if (!this.getSlotIdBytes().isEmpty()) {
                        GeneratedMessageV3.writeString(output, 3, this.slotId_);
                    }
                    if (this.staticNum_ != 0) {
                        output.writeUInt32(4, this.staticNum_);
                    }
                    if (this.totalNum_ != 0) {
                        output.writeUInt32(5, this.totalNum_);
                    }
                    if (this.authenNum_ != 0) {
                        output.writeUInt32(6, this.authenNum_);
                    }
                    if (this.capacity_ != 0) {
                        output.writeUInt32(7, this.capacity_);
                    }
                    if (this.dynLocalNum_ != 0) {
                        output.writeUInt32(8, this.dynLocalNum_);
                    }
                    if (this.dynRemote_ != 0) {
                        output.writeUInt32(9, this.dynRemote_);
                    }
                    if (this.dynTrunk_ != 0) {
                        output.writeUInt32(10, this.dynTrunk_);
                    }
                    if (this.evnNum_ != 0) {
                        output.writeUInt32(11, this.evnNum_);
                    }
                    if (this.guestNum_ != 0) {
                        output.writeUInt32(12, this.guestNum_);
                    }
                    if (this.muxNum_ != 0) {
                        output.writeUInt32(13, this.muxNum_);
                    }
                    if (this.oamNum_ != 0) {
                        output.writeUInt32(14, this.oamNum_);
                    }
                    if (this.ovsdbNum_ != 0) {
                        output.writeUInt32(15, this.ovsdbNum_);
                    }
                    if (this.securityNum_ != 0) {
                        output.writeUInt32(16, this.securityNum_);
                    }
                    if (this.snoopingNum_ != 0) {
                        output.writeUInt32(17, this.snoopingNum_);
                    }
                    if (this.stickyNum_ != 0) {
                        output.writeUInt32(18, this.stickyNum_);
                    }
                    if (this.tunnelNum_ != 0) {
                        output.writeUInt32(19, this.tunnelNum_);
                    }
                    // Unknown fields come after field 19.
                    this.unknownFields.writeTo(output);
                }

                @Override
                public int getSerializedSize() {
                    // Cached after the first call; -1 means not yet computed.
                    int size = this.memoizedSize;
                    if (size != -1) {
                        return size;
                    }

                    // Example: blackholeNum 1, slotId "A" and tunnelNum 200 give (1+1) + (1+1+1) +
                    // (2+2) = 9 bytes, the last field costing two tag bytes and two value bytes.
                    size = 0;
                    if (this.blackholeNum_ != 0) {
                        size += CodedOutputStream
                                .computeUInt32Size(1, this.blackholeNum_);
                    }
                    if (!this.getSlotIdBytes().isEmpty()) {
                        // computeStringSize takes the String-or-ByteString object; getSlotIdBytes
                        // ran just above, so it is the cached ByteString here.
                        size += GeneratedMessageV3.computeStringSize(3, this.slotId_);
                    }
                    if (this.staticNum_ != 0) {
                        size += CodedOutputStream
                                .computeUInt32Size(4, this.staticNum_);
                    }
                    if (this.totalNum_ != 0) {
                        size += CodedOutputStream
                                .computeUInt32Size(5, this.totalNum_);
                    }
                    if (this.authenNum_ != 0) {
                        size += CodedOutputStream
                                .computeUInt32Size(6, this.authenNum_);
                    }
                    if (this.capacity_ != 0) {
                        size += CodedOutputStream
                                .computeUInt32Size(7, this.capacity_);
                    }
                    if (this.dynLocalNum_ != 0) {
                        size += CodedOutputStream
                                .computeUInt32Size(8, this.dynLocalNum_);
                    }
                    if (this.dynRemote_ != 0) {
                        size += CodedOutputStream
                                .computeUInt32Size(9, this.dynRemote_);
                    }
                    if (this.dynTrunk_ != 0) {
                        size += CodedOutputStream
                                .computeUInt32Size(10, this.dynTrunk_);
                    }
                    if (this.evnNum_ != 0) {
                        size += CodedOutputStream
                                .computeUInt32Size(11, this.evnNum_);
                    }
                    if (this.guestNum_ != 0) {
                        size += CodedOutputStream
                                .computeUInt32Size(12, this.guestNum_);
                    }
                    if (this.muxNum_ != 0) {
                        size += CodedOutputStream
                                .computeUInt32Size(13, this.muxNum_);
                    }
                    if (this.oamNum_ != 0) {
                        size += CodedOutputStream
                                .computeUInt32Size(14, this.oamNum_);
                    }
                    if (this.ovsdbNum_ != 0) {
                        size += CodedOutputStream
                                .computeUInt32Size(15, this.ovsdbNum_);
                    }
                    if (this.securityNum_ != 0) {
                        size += CodedOutputStream
                                .computeUInt32Size(16, this.securityNum_);
                    }
                    if (this.snoopingNum_ != 0) {
                        size += CodedOutputStream
                                .computeUInt32Size(17, this.snoopingNum_);
                    }
                    if (this.stickyNum_ != 0) {
                        size += CodedOutputStream
                                .computeUInt32Size(18, this.stickyNum_);
                    }
                    if (this.tunnelNum_ != 0) {
                        size += CodedOutputStream
                                .computeUInt32Size(19, this.tunnelNum_);
                    }
                    // Unknown fields' size last, matching writeTo.
                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }

                @Override
                public boolean equals(final Object obj) {
                    // Same object means equal.
                    if (obj == this) {
                        return true;
                    }
                    // Other types go to the superclass's reflective comparison.
                    if (!(obj instanceof MacAddrSummary)) {
                        return super.equals(obj);
                    }
                    MacAddrSummary other = (MacAddrSummary) obj;

                    // Counters are compared as raw ints, one by one in field-number order,
                    // stopping at the first mismatch.
                    if (this.getBlackholeNum()
                            != other.getBlackholeNum()) {
                        return false;
                    }
                    // slotId is compared as a decoded String; the call may convert and cache the
                    // String form on both records.
                    if (!this.getSlotId()
                            .equals(other.getSlotId())) {
                        return false;
                    }
                    if (this.getStaticNum()
                            != other.getStaticNum()) {
                        return false;
                    }
                    if (this.getTotalNum()
                            != other.getTotalNum()) {
                        return false;
                    }
                    if (this.getAuthenNum()
                            != other.getAuthenNum()) {
                        return false;
                    }
                    if (this.getCapacity()
                            != other.getCapacity()) {
                        return false;
                    }
                    if (this.getDynLocalNum()
                            != other.getDynLocalNum()) {
                        return false;
                    }
                    if (this.getDynRemote()
                            != other.getDynRemote()) {
                        return false;
                    }
                    if (this.getDynTrunk()
                            != other.getDynTrunk()) {
                        return false;
                    }
                    if (this.getEvnNum()
                            != other.getEvnNum()) {
                        return false;
                    }
                    if (this.getGuestNum()
                            != other.getGuestNum()) {
                        return false;
                    }
                    if (this.getMuxNum()
                            != other.getMuxNum()) {
                        return false;
                    }
                    if (this.getOamNum()
                            != other.getOamNum()) {
                        return false;
                    }
                    if (this.getOvsdbNum()
                            != other.getOvsdbNum()) {
                        return false;
                    }
                    if (this.getSecurityNum()
                            != other.getSecurityNum()) {
                        return false;
                    }
                    if (this.getSnoopingNum()
                            != other.getSnoopingNum()) {
                        return false;
                    }
                    if (this.getStickyNum()
                            != other.getStickyNum()) {
                        return false;
                    }
                    if (this.getTunnelNum()
                            != other.getTunnelNum()) {
                        return false;
                    }
                    // Unknown fields must match too.
                    if (!this.unknownFields.equals(other.unknownFields)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // 0 means not computed; a real hash of 0 is recomputed each time.
                    if (this.memoizedHashCode != 0) {
                        return this.memoizedHashCode;
                    }
                    // Mixes the descriptor, then every field number and value in field order, zero
                    // values included, then the unknown fields.
                    int hash = 41;
                    hash = (19 * hash) + getDescriptor().hashCode();
                    hash = (37 * hash) + BLACKHOLENUM_FIELD_NUMBER;
                    hash = (53 * hash) + this.getBlackholeNum();
                    hash = (37 * hash) + SLOTID_FIELD_NUMBER;
                    // Uses the decoded String's hash, so a String-held and a ByteString-held
                    // slotId with the same text hash alike.
                    hash = (53 * hash) + this.getSlotId().hashCode();
                    hash = (37 * hash) + STATICNUM_FIELD_NUMBER;
                    hash = (53 * hash) + this.getStaticNum();
                    hash = (37 * hash) + TOTALNUM_FIELD_NUMBER;
                    hash = (53 * hash) + this.getTotalNum();
                    hash = (37 * hash) + AUTHENNUM_FIELD_NUMBER;
                    hash = (53 * hash) + this.getAuthenNum();
                    hash = (37 * hash) + CAPACITY_FIELD_NUMBER;
                    hash = (53 * hash) + this.getCapacity();
                    hash = (37 * hash) + DYNLOCALNUM_FIELD_NUMBER;
                    hash = (53 * hash) + this.getDynLocalNum();
                    hash = (37 * hash) + DYNREMOTE_FIELD_NUMBER;
                    hash = (53 * hash) + this.getDynRemote();
                    hash = (37 * hash) + DYNTRUNK_FIELD_NUMBER;
                    hash = (53 * hash) + this.getDynTrunk();
                    hash = (37 * hash) + EVNNUM_FIELD_NUMBER;
                    hash = (53 * hash) + this.getEvnNum();
                    hash = (37 * hash) + GUESTNUM_FIELD_NUMBER;
                    hash = (53 * hash) + this.getGuestNum();
                    hash = (37 * hash) + MUXNUM_FIELD_NUMBER;
                    hash = (53 * hash) + this.getMuxNum();
                    hash = (37 * hash) + OAMNUM_FIELD_NUMBER;
                    hash = (53 * hash) + this.getOamNum();
                    hash = (37 * hash) + OVSDBNUM_FIELD_NUMBER;
                    hash = (53 * hash) + this.getOvsdbNum();
                    hash = (37 * hash) + SECURITYNUM_FIELD_NUMBER;
                    hash = (53 * hash) + this.getSecurityNum();
                    hash = (37 * hash) + SNOOPINGNUM_FIELD_NUMBER;
                    hash = (53 * hash) + this.getSnoopingNum();
                    hash = (37 * hash) + STICKYNUM_FIELD_NUMBER;
                    hash = (53 * hash) + this.getStickyNum();
                    hash = (37 * hash) + TUNNELNUM_FIELD_NUMBER;
                    hash = (53 * hash) + this.getTunnelNum();
                    hash = (29 * hash) + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }

                public static MacAddrSummary parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    // Each parseFrom overload hands the data to PARSER, which reads one
                    // MacAddrSummary and checks it is initialized.
                    return PARSER.parseFrom(data);
                }

                public static MacAddrSummary parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static MacAddrSummary parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static MacAddrSummary parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static MacAddrSummary parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    // byte[] form; the whole array is one record.
                    return PARSER.parseFrom(data);
                }

                public static MacAddrSummary parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static MacAddrSummary parseFrom(InputStream input)
                        throws IOException {
                    // Stream form; I/O failures surface as IOException.
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input);
                }

                public static MacAddrSummary parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input, extensionRegistry);
                }

                public static MacAddrSummary parseDelimitedFrom(InputStream input)
                        throws IOException {
                    // Length-prefixed form; returns null when the stream is already at its end.
                    return GeneratedMessageV3
                            .parseDelimitedWithIOException(PARSER, input);
                }

                public static MacAddrSummary parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                }

                public static MacAddrSummary parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    // Reads from an existing CodedInputStream until tag 0.
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input);
                }

                public static MacAddrSummary parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3
                            .parseWithIOException(PARSER, input, extensionRegistry);
                }

                @Override
                public Builder newBuilderForType() {
                    // Instance route to the static newBuilder.
                    return newBuilder();
                }

                public static Builder newBuilder() {
                    // Empty builder; slotId "" and all counters 0.
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public static Builder newBuilder(MacAddrSummary prototype) {
                    // Copies the prototype's non-empty slotId and non-zero counters into a fresh
                    // builder.
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                @Override
                public Builder toBuilder() {
                    // The default instance gets a plain new Builder; any other record is merged
                    // into one.
                    return (this == DEFAULT_INSTANCE)
                            ? new Builder() : new Builder().mergeFrom(this);
                }

                @Override
                protected Builder newBuilderForType(
                        GeneratedMessageV3.BuilderParent parent) {
                    // Child builder, used when this record is edited as an element of a
                    // MacAddrSummarys builder.
                    Builder builder = new Builder(parent);
                    return builder;
                }

                /**
                 * Protobuf type {@code dalderel.Mac.MacAddrSummarys.MacAddrSummary}
                 */
                public static final class Builder extends
                        GeneratedMessageV3.Builder<Builder> implements
                        // @@protoc_insertion_point(builder_implements:dalderel.Mac.MacAddrSummarys.MacAddrSummary)
                        MacAddrSummaryOrBuilder {
                    public static final Descriptors.Descriptor
                    getDescriptor() {
                        // Record descriptor, reachable from the Builder class.
                        return HuaweiMac.internal_static_dalderel_Mac_MacAddrSummarys_MacAddrSummary_descriptor;
                    }

                    @Override
                    protected
                    GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                        // Shared accessor table for reflective access to the Builder's setters.
                        return HuaweiMac.internal_static_dalderel_Mac_MacAddrSummarys_MacAddrSummary_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        MacAddrSummary.class, MacAddrSummary.Builder.class);
                    }

                    // Construct using dalderel.HuaweiMac.Mac.MacAddrSummarys.MacAddrSummary.newBuilder()
                    private Builder() {
                        // Root builder with default values.
                        maybeForceBuilderInitialization();
                    }

                    private Builder(
                            GeneratedMessageV3.BuilderParent parent) {
                        // Child builder reporting changes to its parent.
                        super(parent);
                        maybeForceBuilderInitialization();
                    }

                    private void maybeForceBuilderInitialization() {
                        if (alwaysUseFieldBuilders) {
                        }
                    }

                    @Override
                    public Builder clear() {
                        // Resets every field to its proto3 default: 0 for each counter and the
                        // empty string for slotId.
                        super.clear();
                        this.blackholeNum_ = 0;

                        this.slotId_ = "";

                        this.staticNum_ = 0;

                        this.totalNum_ = 0;

                        this.authenNum_ = 0;

                        this.capacity_ = 0;

                        this.dynLocalNum_ = 0;

                        this.dynRemote_ = 0;

                        this.dynTrunk_ = 0;

                        this.evnNum_ = 0;

                        this.guestNum_ = 0;

                        this.muxNum_ = 0;

                        this.oamNum_ = 0;

                        this.ovsdbNum_ = 0;

                        this.securityNum_ = 0;

                        this.snoopingNum_ = 0;

                        this.stickyNum_ = 0;

                        this.tunnelNum_ = 0;

                        return this;
                    }

                    @Override
                    public Descriptors.Descriptor
                    getDescriptorForType() {
                        // Descriptor of the record type.
                        return HuaweiMac.internal_static_dalderel_Mac_MacAddrSummarys_MacAddrSummary_descriptor;
                    }

                    @Override
                    public MacAddrSummary getDefaultInstanceForType() {
                        // Shared empty record.
                        return MacAddrSummary.getDefaultInstance();
                    }

                    @Override
                    public MacAddrSummary build() {
                        // isInitialized is always true here, so this never throws.
                        MacAddrSummary result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    @Override
                    public MacAddrSummary buildPartial() {
                        // Copies all eighteen values; slotId_ is passed in whichever form, String
                        // or ByteString, the builder holds, and the message converts it lazily.
                        MacAddrSummary result = new MacAddrSummary(this);
                        result.blackholeNum_ = this.blackholeNum_;
                        result.slotId_ = this.slotId_;
                        result.staticNum_ = this.staticNum_;
                        result.totalNum_ = this.totalNum_;
                        result.authenNum_ = this.authenNum_;
                        result.capacity_ = this.capacity_;
                        result.dynLocalNum_ = this.dynLocalNum_;
                        result.dynRemote_ = this.dynRemote_;
                        result.dynTrunk_ = this.dynTrunk_;
                        result.evnNum_ = this.evnNum_;
                        result.guestNum_ = this.guestNum_;
                        result.muxNum_ = this.muxNum_;
                        result.oamNum_ = this.oamNum_;
                        result.ovsdbNum_ = this.ovsdbNum_;
                        result.securityNum_ = this.securityNum_;
                        result.snoopingNum_ = this.snoopingNum_;
                        result.stickyNum_ = this.stickyNum_;
                        result.tunnelNum_ = this.tunnelNum_;
                        // Marks the builder clean for parent notification.
                        onBuilt();
                        return result;
                    }

                    @Override
                    public Builder clone() {
                        // Independent copy of all eighteen values and the unknown fields.
                        return super.clone();
                    }

                    @Override
                    public Builder setField(
                            Descriptors.FieldDescriptor field,
                            Object value) {
                        // Reflective setter resolved through the accessor table, for example to
                        // setTotalNum.
                        return super.setField(field, value);
                    }

                    @Override
                    public Builder clearField(
                            Descriptors.FieldDescriptor field) {
                        // Reflective clear, resetting the field to its default.
                        return super.clearField(field);
                    }

                    @Override
                    public Builder clearOneof(
                            Descriptors.OneofDescriptor oneof) {
                        // No oneof is declared, so this only passes through.
                        return super.clearOneof(oneof);
                    }

                    @Override
                    public Builder setRepeatedField(
                            Descriptors.FieldDescriptor field,
                            int index, Object value) {
                        // The record has no repeated field, so the superclass rejects the call.
                        return super.setRepeatedField(field, index, value);
                    }

                    @Override
                    public Builder addRepeatedField(
                            Descriptors.FieldDescriptor field,
                            Object value) {
                        // Same as setRepeatedField: no repeated field to append to.
                        return super.addRepeatedField(field, value);
                    }

                    @Override
                    public Builder mergeFrom(Message other) {
                        if (other instanceof MacAddrSummary) {
                            // Typed merge for records; other message types use the reflective
                            // merge.
                            return this.mergeFrom((MacAddrSummary) other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    public Builder mergeFrom(MacAddrSummary other) {
                        // Merging the default record is a no-op and skips onChanged.
                        if (other == MacAddrSummary.getDefaultInstance()) {
                            return this;
                        }
                        // Non-zero counters overwrite and zero ones are ignored: merging {totalNum
                        // 10, capacity 0} into a builder with {totalNum 4, capacity 64} gives
                        // totalNum 10, capacity 64.
                        if (other.getBlackholeNum() != 0) {
                            this.setBlackholeNum(other.getBlackholeNum());
                        }
                        // An empty slotId in other never overwrites; otherwise the check has
                        // decoded other's value, and the field is copied directly without
                        // setSlotId's null check.
                        if (!other.getSlotId().isEmpty()) {
                            this.slotId_ = other.slotId_;
                            onChanged();
                        }
                        if (other.getStaticNum() != 0) {
                            this.setStaticNum(other.getStaticNum());
                        }
                        if (other.getTotalNum() != 0) {
                            this.setTotalNum(other.getTotalNum());
                        }
                        if (other.getAuthenNum() != 0) {
                            this.setAuthenNum(other.getAuthenNum());
                        }
                        if (other.getCapacity() != 0) {
                            this.setCapacity(other.getCapacity());
                        }
                        if (other.getDynLocalNum() != 0) {
                            this.setDynLocalNum(other.getDynLocalNum());
                        }
                        if (other.getDynRemote() != 0) {
                            this.setDynRemote(other.getDynRemote());
                        }
                        if (other.getDynTrunk() != 0) {
                            this.setDynTrunk(other.getDynTrunk());
                        }
                        if (other.getEvnNum() != 0) {
                            this.setEvnNum(other.getEvnNum());
                        }
                        if (other.getGuestNum() != 0) {
                            this.setGuestNum(other.getGuestNum());
                        }
                        if (other.getMuxNum() != 0) {
                            this.setMuxNum(other.getMuxNum());
                        }
                        if (other.getOamNum() != 0) {
                            this.setOamNum(other.getOamNum());
                        }
                        if (other.getOvsdbNum() != 0) {
                            this.setOvsdbNum(other.getOvsdbNum());
                        }
                        if (other.getSecurityNum() != 0) {
                            this.setSecurityNum(other.getSecurityNum());
                        }
                        if (other.getSnoopingNum() != 0) {
                            this.setSnoopingNum(other.getSnoopingNum());
                        }
                        if (other.getStickyNum() != 0) {
                            this.setStickyNum(other.getStickyNum());
                        }
                        if (other.getTunnelNum() != 0) {
                            this.setTunnelNum(other.getTunnelNum());
                        }
                        // Unknown fields from other are added to this builder's.
                        this.mergeUnknownFields(other.unknownFields);
                        onChanged();
                        return this;
                    }

                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }

                    @Override
                    public Builder mergeFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        // Parses a whole record, then merges it with the non-zero-overwrites rule;
                        // fields read before an error are merged before the rethrow.
                        MacAddrSummary parsedMessage = null;
                        try {
                            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (MacAddrSummary) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        } finally {
                            if (parsedMessage != null) {
                                this.mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    }

                    /**
                     * Builder copy of the field-1 counter.
                     */
                    private int blackholeNum_;

                    /**
                     * <code>uint32 blackholeNum = 1;</code>
                     *
                     * @return The blackholeNum.
                     */
                    @Override
                    public int getBlackholeNum() {
                        // Current value, 0 when untouched.
                        return this.blackholeNum_;
                    }

                    /**
                     * <code>uint32 blackholeNum = 1;</code>
                     *
                     * @param value The blackholeNum to set.
                     * @return This builder for chaining.
                     */
                    public Builder setBlackholeNum(int value) {

                        // Any int is accepted; negative values stand for counts at or above 2^31.
                        this.blackholeNum_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>uint32 blackholeNum = 1;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearBlackholeNum() {

                        // Resets to 0, so field 1 is left out of the next output.
                        this.blackholeNum_ = 0;
                        onChanged();
                        return this;
                    }

                    /**
                     * Same dual String/ByteString storage as in the message; here the field is a
                     * plain, non-volatile reference.
                     */
                    private Object slotId_ = "";

                    /**
                     * <code>string slotId = 3;</code>
                     *
                     * @return The slotId.
                     */
                    public String getSlotId() {
                        // A ByteString set through setSlotIdBytes is decoded on first read and the
                        // String cached in its place.
                        Object ref = this.slotId_;
                        if (!(ref instanceof String)) {
                            ByteString bs =
                                    (ByteString) ref;
                            String s = bs.toStringUtf8();
                            this.slotId_ = s;
                            return s;
                        } else {
                            return (String) ref;
                        }
                    }

                    /**
                     * <code>string slotId = 3;</code>
                     *
                     * @return The bytes for slotId.
                     */
                    public ByteString
                    getSlotIdBytes() {
                        // Encodes and caches the bytes when the String form is held.
                        Object ref = this.slotId_;
                        if (ref instanceof String) {
                            ByteString b =
                                    ByteString.copyFromUtf8(
                                            (String) ref);
                            this.slotId_ = b;
                            return b;
                        } else {
                            return (ByteString) ref;
                        }
                    }

                    /**
                     * <code>string slotId = 3;</code>
                     *
                     * @param value The slotId to set.
                     * @return This builder for chaining.
                     */
                    public Builder setSlotId(
                            String value) {
                        // null is rejected; an empty string is allowed and means unset.
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        this.slotId_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>string slotId = 3;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearSlotId() {

                        // Takes the default instance's value, the empty string, rather than a
                        // literal.
                        this.slotId_ = getDefaultInstance().getSlotId();
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>string slotId = 3;</code>
                     *
                     * @param value The bytes for slotId to set.
                     * @return This builder for chaining.
                     */
                    public Builder setSlotIdBytes(
                            ByteString value) {
                        // The null check comes first; checkByteStringIsUtf8 then throws
                        // IllegalArgumentException for invalid UTF-8, so an invalid value is never
                        // stored.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        checkByteStringIsUtf8(value);

                        this.slotId_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * Builder copy of the field-4 counter.
                     */
                    private int staticNum_;

                    /**
                     * <code>uint32 staticNum = 4;</code>
                     *
                     * @return The staticNum.
                     */
                    @Override
                    public int getStaticNum() {
                        return this.staticNum_;
                    }

                    /**
                     * <code>uint32 staticNum = 4;</code>
                     *
                     * @param value The staticNum to set.
                     * @return This builder for chaining.
                     */
                    public Builder setStaticNum(int value) {

                        // Stored as given; onChanged tells a parent builder.
                        this.staticNum_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>uint32 staticNum = 4;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearStaticNum() {

                        // Back to 0, the unset value.
                        this.staticNum_ = 0;
                        onChanged();
                        return this;
                    }

                    /**
                     * Builder copy of the field-5 counter.
                     */
                    private int totalNum_;

                    /**
                     * <code>uint32 totalNum = 5;</code>
                     *
                     * @return The totalNum.
                     */
                    @Override
                    public int getTotalNum() {
                        return this.totalNum_;
                    }

                    /**
                     * <code>uint32 totalNum = 5;</code>
                     *
                     * @param value The totalNum to set.
                     * @return This builder for chaining.
                     */
                    public Builder setTotalNum(int value) {

                        // Any int is accepted; nothing relates totalNum to the other counters, so
                        // no sum or bound check is made.
                        this.totalNum_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>uint32 totalNum = 5;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearTotalNum() {

                        // Resets field 5 to 0.
                        this.totalNum_ = 0;
                        onChanged();
                        return this;
                    }

                    private int authenNum_;

                    /**
                     * <code>uint32 authenNum = 6;</code>
                     *
                     * @return The authenNum.
                     */
                    @Override
                    public int getAuthenNum() {
                        return this.authenNum_;
                    }

                    /**
                     * <code>uint32 authenNum = 6;</code>
                     *
                     * @param value The authenNum to set.
                     * @return This builder for chaining.
                     */
                    public Builder setAuthenNum(int value) {

                        // Stores the field-6 counter as given and returns this builder for
                        // chaining.
                        this.authenNum_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>uint32 authenNum = 6;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearAuthenNum() {

                        this.authenNum_ = 0;
                        onChanged();
                        return this;
                    }

                    private int capacity_;

                    /**
                     * <code>uint32 capacity = 7;</code>
                     *
                     * @return The capacity.
                     */
                    @Override
                    public int getCapacity() {
                        return this.capacity_;
                    }

                    /**
                     * <code>uint32 capacity = 7;</code>
                     *
                     * @param value The capacity to set.
                     * @return This builder for chaining.
                     */
                    public Builder setCapacity(int value) {

                        // No check against the counters; the builder stores whatever int is
                        // passed.
                        this.capacity_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>uint32 capacity = 7;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearCapacity() {

                        // Resets field 7 to 0.
                        this.capacity_ = 0;
                        onChanged();
                        return this;
                    }

                    private int dynLocalNum_;

                    /**
                     * <code>uint32 dynLocalNum = 8;</code>
                     *
                     * @return The dynLocalNum.
                     */
                    @Override
                    public int getDynLocalNum() {
                        return this.dynLocalNum_;
                    }

                    /**
                     * <code>uint32 dynLocalNum = 8;</code>
                     *
                     * @param value The dynLocalNum to set.
                     * @return This builder for chaining.
                     */
                    public Builder setDynLocalNum(int value) {

                        // Field-8 counter, no range check.
                        this.dynLocalNum_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>uint32 dynLocalNum = 8;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearDynLocalNum() {

                        this.dynLocalNum_ = 0;
                        onChanged();
                        return this;
                    }

                    private int dynRemote_;

                    /**
                     * <code>uint32 dynRemote = 9;</code>
                     *
                     * @return The dynRemote.
                     */
                    @Override
                    public int getDynRemote() {
                        return this.dynRemote_;
                    }

                    /**
                     * <code>uint32 dynRemote = 9;</code>
                     *
                     * @param value The dynRemote to set.
                     * @return This builder for chaining.
                     */
                    public Builder setDynRemote(int value) {

                        // Field-9 counter, no range check.
                        this.dynRemote_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>uint32 dynRemote = 9;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearDynRemote() {

                        this.dynRemote_ = 0;
                        onChanged();
                        return this;
                    }

                    private int dynTrunk_;

                    /**
                     * <code>uint32 dynTrunk = 10;</code>
                     *
                     * @return The dynTrunk.
                     */
                    @Override
                    public int getDynTrunk() {
                        return this.dynTrunk_;
                    }

                    /**
                     * <code>uint32 dynTrunk = 10;</code>
                     *
                     * @param value The dynTrunk to set.
                     * @return This builder for chaining.
                     */
                    public Builder setDynTrunk(int value) {

                        // Field-10 counter, stored as given.
                        this.dynTrunk_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>uint32 dynTrunk = 10;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearDynTrunk() {

                        this.dynTrunk_ = 0;
                        onChanged();
                        return this;
                    }

                    private int evnNum_;

                    /**
                     * <code>uint32 evnNum = 11;</code>
                     *
                     * @return The evnNum.
                     */
                    @Override
                    public int getEvnNum() {
                        return this.evnNum_;
                    }

                    /**
                     * <code>uint32 evnNum = 11;</code>
                     *
                     * @param value The evnNum to set.
                     * @return This builder for chaining.
                     */
                    public Builder setEvnNum(int value) {

                        // Field-11 counter, stored as given.
                        this.evnNum_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>uint32 evnNum = 11;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearEvnNum() {

                        this.evnNum_ = 0;
                        onChanged();
                        return this;
                    }

                    private int guestNum_;

                    /**
                     * <code>uint32 guestNum = 12;</code>
                     *
                     * @return The guestNum.
                     */
                    @Override
                    public int getGuestNum() {
                        return this.guestNum_;
                    }

                    /**
                     * <code>uint32 guestNum = 12;</code>
                     *
                     * @param value The guestNum to set.
                     * @return This builder for chaining.
                     */
                    public Builder setGuestNum(int value) {

                        // Field-12 counter, stored as given.
                        this.guestNum_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>uint32 guestNum = 12;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearGuestNum() {

                        this.guestNum_ = 0;
                        onChanged();
                        return this;
                    }

                    private int muxNum_;

                    /**
                     * <code>uint32 muxNum = 13;</code>
                     *
                     * @return The muxNum.
                     */
                    @Override
                    public int getMuxNum() {
                        return this.muxNum_;
                    }

                    /**
                     * <code>uint32 muxNum = 13;</code>
                     *
                     * @param value The muxNum to set.
                     * @return This builder for chaining.
                     */
                    public Builder setMuxNum(int value) {

                        // Field-13 counter, stored as given.
                        this.muxNum_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>uint32 muxNum = 13;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearMuxNum() {

                        this.muxNum_ = 0;
                        onChanged();
                        return this;
                    }

                    private int oamNum_;

                    /**
                     * <code>uint32 oamNum = 14;</code>
                     *
                     * @return The oamNum.
                     */
                    @Override
                    public int getOamNum() {
                        return this.oamNum_;
                    }

                    /**
                     * <code>uint32 oamNum = 14;</code>
                     *
                     * @param value The oamNum to set.
                     * @return This builder for chaining.
                     */
                    public Builder setOamNum(int value) {

                        // Field-14 counter, stored as given.
                        this.oamNum_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>uint32 oamNum = 14;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearOamNum() {

                        this.oamNum_ = 0;
                        onChanged();
                        return this;
                    }

                    private int ovsdbNum_;

                    /**
                     * <code>uint32 ovsdbNum = 15;</code>
                     *
                     * @return The ovsdbNum.
                     */
                    @Override
                    public int getOvsdbNum() {
                        return this.ovsdbNum_;
                    }

                    /**
                     * <code>uint32 ovsdbNum = 15;</code>
                     *
                     * @param value The ovsdbNum to set.
                     * @return This builder for chaining.
                     */
                    public Builder setOvsdbNum(int value) {

                        // Field-15 counter, stored as given.
                        this.ovsdbNum_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>uint32 ovsdbNum = 15;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearOvsdbNum() {

                        this.ovsdbNum_ = 0;
                        onChanged();
                        return this;
                    }

                    private int securityNum_;

                    /**
                     * <code>uint32 securityNum = 16;</code>
                     *
                     * @return The securityNum.
                     */
                    @Override
                    public int getSecurityNum() {
                        return this.securityNum_;
                    }

                    /**
                     * <code>uint32 securityNum = 16;</code>
                     *
                     * @param value The securityNum to set.
                     * @return This builder for chaining.
                     */
                    public Builder setSecurityNum(int value) {

                        // Field-16 counter; it costs a two-byte tag when written.
                        this.securityNum_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>uint32 securityNum = 16;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearSecurityNum() {

                        this.securityNum_ = 0;
                        onChanged();
                        return this;
                    }

                    private int snoopingNum_;

                    /**
                     * <code>uint32 snoopingNum = 17;</code>
                     *
                     * @return The snoopingNum.
                     */
                    @Override
                    public int getSnoopingNum() {
                        return this.snoopingNum_;
                    }

                    /**
                     * <code>uint32 snoopingNum = 17;</code>
                     *
                     * @param value The snoopingNum to set.
                     * @return This builder for chaining.
                     */
                    public Builder setSnoopingNum(int value) {

                        // Field-17 counter, two-byte tag on the wire.
                        this.snoopingNum_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>uint32 snoopingNum = 17;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearSnoopingNum() {

                        this.snoopingNum_ = 0;
                        onChanged();
                        return this;
                    }

                    private int stickyNum_;

                    /**
                     * <code>uint32 stickyNum = 18;</code>
                     *
                     * @return The stickyNum.
                     */
                    @Override
                    public int getStickyNum() {
                        return this.stickyNum_;
                    }

                    /**
                     * <code>uint32 stickyNum = 18;</code>
                     *
                     * @param value The stickyNum to set.
                     * @return This builder for chaining.
                     */
                    public Builder setStickyNum(int value) {

                        // Field-18 counter, two-byte tag on the wire.
                        this.stickyNum_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>uint32 stickyNum = 18;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearStickyNum() {

                        this.stickyNum_ = 0;
                        onChanged();
                        return this;
                    }

                    private int tunnelNum_;

                    /**
                     * <code>uint32 tunnelNum = 19;</code>
                     *
                     * @return The tunnelNum.
                     */
                    @Override
                    public int getTunnelNum() {
                        return this.tunnelNum_;
                    }

                    /**
                     * <code>uint32 tunnelNum = 19;</code>
                     *
                     * @param value The tunnelNum to set.
                     * @return This builder for chaining.
                     */
                    public Builder setTunnelNum(int value) {

                        // Field-19 counter, the highest field number.
                        this.tunnelNum_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>uint32 tunnelNum = 19;</code>
                     *
                     * @return This builder for chaining.
                     */
                    public Builder clearTunnelNum() {

                        // Resets field 19 to 0, the last of the counters.
                        this.tunnelNum_ = 0;
                        onChanged();
                        return this;
                    }

                    @Override
                    public final Builder setUnknownFields(
                            final UnknownFieldSet unknownFields) {
                        // Final override pinning the Builder return type.
                        return super.setUnknownFields(unknownFields);
                    }

                    @Override
                    public final Builder mergeUnknownFields(
                            final UnknownFieldSet unknownFields) {
                        // Adds to the unknown fields already held.
                        return super.mergeUnknownFields(unknownFields);
                    }


                    // @@protoc_insertion_point(builder_scope:dalderel.Mac.MacAddrSummarys.MacAddrSummary)
                }

                // @@protoc_insertion_point(class_scope:dalderel.Mac.MacAddrSummarys.MacAddrSummary)
                private static final MacAddrSummary DEFAULT_INSTANCE;

                static {
                    // Shared empty record used by getters and newBuilder.
                    DEFAULT_INSTANCE = new MacAddrSummary();
                }

                public static MacAddrSummary getDefaultInstance() {
                    // Shared empty record; mergeFrom compares against it by identity.
                    return DEFAULT_INSTANCE;
                }

                /**
                 * Parser whose parsePartialFrom runs the record's stream constructor.
                 */
                private static final Parser<MacAddrSummary>
                        PARSER = new AbstractParser<MacAddrSummary>() {
                    @Override
                    public MacAddrSummary parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // May return a partly read record; whole-message checks are left to
                        // AbstractParser.
                        return new MacAddrSummary(input, extensionRegistry);
                    }
                };

                public static Parser<MacAddrSummary> parser() {
                    // Used by MacAddrSummarys' stream constructor for each entry.
                    return PARSER;
                }

                @Override
                public Parser<MacAddrSummary> getParserForType() {
                    return PARSER;
                }

                @Override
                public MacAddrSummary getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

            }

            /**
             * Field number of the record list, written as tag 10 before each record.
             */
            public static final int MACADDRSUMMARY_FIELD_NUMBER = 1;
            /**
             * Always read-only once published: the shared empty list or a wrapped list.
             */
            private List<MacAddrSummary> macAddrSummary_;

            /**
             * <code>repeated .dalderel.Mac.MacAddrSummarys.MacAddrSummary macAddrSummary = 1;</code>
             */
            @Override
            public List<MacAddrSummary> getMacAddrSummaryList() {
                // Returns the stored read-only list without a copy.
                return this.macAddrSummary_;
            }

            /**
             * <code>repeated .dalderel.Mac.MacAddrSummarys.MacAddrSummary macAddrSummary = 1;</code>
             */
            @Override
            public List<? extends MacAddrSummaryOrBuilder>
            getMacAddrSummaryOrBuilderList() {
                // Same list as the OrBuilder view type.
                return this.macAddrSummary_;
            }

            /**
             * <code>repeated .dalderel.Mac.MacAddrSummarys.MacAddrSummary macAddrSummary = 1;</code>
             */
            @Override
            public int getMacAddrSummaryCount() {
                // Number of records, 0 when field 1 never appeared.
                return this.macAddrSummary_.size();
            }

            /**
             * <code>repeated .dalderel.Mac.MacAddrSummarys.MacAddrSummary macAddrSummary = 1;</code>
             */
            @Override
            public MacAddrSummary getMacAddrSummary(int index) {
                // Throws IndexOutOfBoundsException outside 0..count-1.
                return this.macAddrSummary_.get(index);
            }

            /**
             * <code>repeated .dalderel.Mac.MacAddrSummarys.MacAddrSummary macAddrSummary = 1;</code>
             */
            @Override
            public MacAddrSummaryOrBuilder getMacAddrSummaryOrBuilder(
                    int index) {
                return this.macAddrSummary_.get(index);
            }

            /**
             * Initialization cache; only 1 is stored.
             */
            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                // Records are not checked here, so the answer is always true.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Each record is written as its own field-1 entry in list order; an empty list
                // writes nothing.
                for (int i = 0; i < this.macAddrSummary_.size(); i++) {
                    output.writeMessage(1, this.macAddrSummary_.get(i));
                }
                this.unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // Returns the cached size when already computed.
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                // Each entry costs tag, length and body: a record holding only totalNum 5 is 2
                // bytes, so it costs 1 + 1 + 2 = 4.
                for (int i = 0; i < this.macAddrSummary_.size(); i++) {
                    size += CodedOutputStream
                            .computeMessageSize(1, this.macAddrSummary_.get(i));
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof MacAddrSummarys)) {
                    return super.equals(obj);
                }
                MacAddrSummarys other = (MacAddrSummarys) obj;

                // Ordered list comparison; reordered records make the messages unequal.
                if (!this.getMacAddrSummaryList()
                        .equals(other.getMacAddrSummaryList())) {
                    return false;
                }
                if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                // An empty list adds nothing to the hash, as it adds nothing to the output.
                if (this.getMacAddrSummaryCount() > 0) {
                    hash = (37 * hash) + MACADDRSUMMARY_FIELD_NUMBER;
                    hash = (53 * hash) + this.getMacAddrSummaryList().hashCode();
                }
                hash = (29 * hash) + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            public static MacAddrSummarys parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                // Each parseFrom overload hands the data to PARSER, which reads the whole list.
                return PARSER.parseFrom(data);
            }

            public static MacAddrSummarys parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static MacAddrSummarys parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static MacAddrSummarys parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static MacAddrSummarys parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                // byte[] form; the array is one MacAddrSummarys with any number of records.
                return PARSER.parseFrom(data);
            }

            public static MacAddrSummarys parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static MacAddrSummarys parseFrom(InputStream input)
                    throws IOException {
                // Stream form; reads until the stream ends.
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static MacAddrSummarys parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static MacAddrSummarys parseDelimitedFrom(InputStream input)
                    throws IOException {
                // Length-prefixed form; null at end of stream.
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static MacAddrSummarys parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static MacAddrSummarys parseFrom(
                    CodedInputStream input)
                    throws IOException {
                // Reads from an existing CodedInputStream until tag 0.
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static MacAddrSummarys parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                // Instance route to newBuilder.
                return newBuilder();
            }

            public static Builder newBuilder() {
                // Empty builder with the shared empty list.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(MacAddrSummarys prototype) {
                // Shares the prototype's read-only list, since the fresh builder's list is empty.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // Non-default instances are merged into a fresh builder.
                return (this == DEFAULT_INSTANCE)
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    GeneratedMessageV3.BuilderParent parent) {
                // Child builder tied to a Mac builder.
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code dalderel.Mac.MacAddrSummarys}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:dalderel.Mac.MacAddrSummarys)
                    MacAddrSummarysOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    // Descriptor reachable from the Builder class.
                    return HuaweiMac.internal_static_dalderel_Mac_MacAddrSummarys_descriptor;
                }

                @Override
                protected
                GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    // Shared accessor table for reflective access.
                    return HuaweiMac.internal_static_dalderel_Mac_MacAddrSummarys_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    MacAddrSummarys.class, MacAddrSummarys.Builder.class);
                }

                // Construct using dalderel.HuaweiMac.Mac.MacAddrSummarys.newBuilder()
                private Builder() {
                    // Root builder starting with the shared empty list.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    // Child builder; edits are reported to the parent.
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    // With alwaysUseFieldBuilders on, the list moves into the field builder at
                    // once.
                    if (alwaysUseFieldBuilders) {
                        this.getMacAddrSummaryFieldBuilder();
                    }
                }

                @Override
                public Builder clear() {
                    // Resets whichever holder is active: the plain list to the shared empty list
                    // with bit 0 cleared, or the field builder.
                    super.clear();
                    if (this.macAddrSummaryBuilder_ == null) {
                        this.macAddrSummary_ = Collections.emptyList();
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    } else {
                        this.macAddrSummaryBuilder_.clear();
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return HuaweiMac.internal_static_dalderel_Mac_MacAddrSummarys_descriptor;
                }

                @Override
                public MacAddrSummarys getDefaultInstanceForType() {
                    // Shared empty MacAddrSummarys.
                    return MacAddrSummarys.getDefaultInstance();
                }

                @Override
                public MacAddrSummarys build() {
                    // Never throws, since isInitialized is always true.
                    MacAddrSummarys result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public MacAddrSummarys buildPartial() {
                    // In plain-list mode, an owned list is wrapped read-only and bit 0 cleared
                    // before the result shares it, so later edits here copy first.
                    MacAddrSummarys result = new MacAddrSummarys(this);
                    int from_bitField0_ = this.bitField0_;
                    if (this.macAddrSummaryBuilder_ == null) {
                        if ((this.bitField0_ & 0x00000001) != 0) {
                            this.macAddrSummary_ = Collections
                                    .unmodifiableList(this.macAddrSummary_);
                            this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        }
                        result.macAddrSummary_ = this.macAddrSummary_;
                    } else {
                        // In field-builder mode, the finished records are built into a read-only
                        // list.
                        result.macAddrSummary_ = this.macAddrSummaryBuilder_.build();
                    }
                    // Marks the builder clean for parent notification.
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    // Independent copy of the records and unknown fields.
                    return super.clone();
                }

                @Override
                public Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    // Reflective setter routed through the accessor table.
                    return super.setField(field, value);
                }

                @Override
                public Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    // Reflective clear, ending in clearMacAddrSummary.
                    return super.clearField(field);
                }

                @Override
                public Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    // No oneof is declared; passes through.
                    return super.clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    // Reflective set of one record, routed to setMacAddrSummary.
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    // Reflective append, routed to addMacAddrSummary.
                    return super.addRepeatedField(field, value);
                }

                @Override
                public Builder mergeFrom(Message other) {
                    // Typed merge for the same type; others use the reflective merge.
                    if (other instanceof MacAddrSummarys) {
                        return this.mergeFrom((MacAddrSummarys) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(MacAddrSummarys other) {
                    // Merging the default instance changes nothing.
                    if (other == MacAddrSummarys.getDefaultInstance()) {
                        return this;
                    }
                    // Plain-list mode while macAddrSummaryBuilder_ is null; field-builder mode
                    // otherwise.
                    if (this.macAddrSummaryBuilder_ == null) {
                        if (!other.macAddrSummary_.isEmpty()) {
                            // An empty side takes other's read-only list by reference and clears
                            // bit 0, deferring any copy until the next change.
                            if (this.macAddrSummary_.isEmpty()) {
                                this.macAddrSummary_ = other.macAddrSummary_;
                                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                            } else {
                                // A non-empty side copies into an owned list first and appends
                                // other's records after its own.
                                this.ensureMacAddrSummaryIsMutable();
                                this.macAddrSummary_.addAll(other.macAddrSummary_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.macAddrSummary_.isEmpty()) {
                            // An empty field builder is dropped in favour of sharing other's list;
                            // it is recreated at once only under alwaysUseFieldBuilders.
                            if (this.macAddrSummaryBuilder_.isEmpty()) {
                                this.macAddrSummaryBuilder_.dispose();
                                this.macAddrSummaryBuilder_ = null;
                                this.macAddrSummary_ = other.macAddrSummary_;
                                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                                this.macAddrSummaryBuilder_ =
                                        GeneratedMessageV3.alwaysUseFieldBuilders ?
                                                this.getMacAddrSummaryFieldBuilder() : null;
                            } else {
                                // A non-empty field builder appends other's records after its own.
                                this.macAddrSummaryBuilder_.addAllMessages(other.macAddrSummary_);
                            }
                        }
                    }
                    // Unknown fields are combined.
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // Parses a whole MacAddrSummarys and appends its records; a partial result is
                    // still appended before the rethrow.
                    MacAddrSummarys parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (MacAddrSummarys) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Bit 0 (0x1) is set only while macAddrSummary_ is an ArrayList owned by this
                 * builder; when clear, the list must be copied before changing it.
                 */
                private int bitField0_;

                /**
                 * Starts as the shared empty list with bit 0 clear.
                 */
                private List<MacAddrSummary> macAddrSummary_ =
                        Collections.emptyList();

                /**
                 * Copy-on-write: copies into an owned ArrayList only when bit 0 is clear, then
                 * sets it.
                 */
                private void ensureMacAddrSummaryIsMutable() {
                    if ((this.bitField0_ & 0x00000001) == 0) {
                        this.macAddrSummary_ = new ArrayList<MacAddrSummary>(this.macAddrSummary_);
                        this.bitField0_ |= 0x00000001;
                    }
                }

                /**
                 * Null until a nested record builder is requested; afterwards it alone holds the
                 * records.
                 */
                private RepeatedFieldBuilderV3<
                        MacAddrSummary, MacAddrSummary.Builder, MacAddrSummaryOrBuilder> macAddrSummaryBuilder_;

                /**
                 * <code>repeated .dalderel.Mac.MacAddrSummarys.MacAddrSummary macAddrSummary = 1;</code>
                 */
                @Override
                public List<MacAddrSummary> getMacAddrSummaryList() {
                    // Read-only view so callers cannot change the plain list directly.
                    if (this.macAddrSummaryBuilder_ == null) {
                        return Collections.unmodifiableList(this.macAddrSummary_);
                    } else {
                        return this.macAddrSummaryBuilder_.getMessageList();
                    }
                }

                /**
                 * <code>repeated .dalderel.Mac.MacAddrSummarys.MacAddrSummary macAddrSummary = 1;</code>
                 */
                @Override
                public int getMacAddrSummaryCount() {
                    // Count from whichever holder is active.
                    if (this.macAddrSummaryBuilder_ == null) {
                        return this.macAddrSummary_.size();
                    } else {
                        return this.macAddrSummaryBuilder_.getCount();
                    }
                }

                /**
                 * <code>repeated .dalderel.Mac.MacAddrSummarys.MacAddrSummary macAddrSummary = 1;</code>
                 */
                @Override
                public MacAddrSummary getMacAddrSummary(int index) {
                    // Index outside 0..count-1 throws.
                    if (this.macAddrSummaryBuilder_ == null) {
                        return this.macAddrSummary_.get(index);
                    } else {
                        return this.macAddrSummaryBuilder_.getMessage(index);
                    }
                }

                /**
                 * <code>repeated .dalderel.Mac.MacAddrSummarys.MacAddrSummary macAddrSummary = 1;</code>
                 */
                public Builder setMacAddrSummary(
                        int index, MacAddrSummary value) {
                    // Replaces the record at index; null throws before the list is copied.
                    if (this.macAddrSummaryBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.ensureMacAddrSummaryIsMutable();
                        this.macAddrSummary_.set(index, value);
                        onChanged();
                    } else {
                        this.macAddrSummaryBuilder_.setMessage(index, value);
                    }
                    return this;
                }

                /**
                 * <code>repeated .dalderel.Mac.MacAddrSummarys.MacAddrSummary macAddrSummary = 1;</code>
                 */
                public Builder setMacAddrSummary(
                        int index, MacAddrSummary.Builder builderForValue) {
                    // Stores a snapshot built from builderForValue at call time.
                    if (this.macAddrSummaryBuilder_ == null) {
                        this.ensureMacAddrSummaryIsMutable();
                        this.macAddrSummary_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        this.macAddrSummaryBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                /**
                 * <code>repeated .dalderel.Mac.MacAddrSummarys.MacAddrSummary macAddrSummary = 1;</code>
                 */
                public Builder addMacAddrSummary(MacAddrSummary value) {
                    // Appends a record; null throws before any copy.
                    if (this.macAddrSummaryBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.ensureMacAddrSummaryIsMutable();
                        this.macAddrSummary_.add(value);
                        onChanged();
                    } else {
                        this.macAddrSummaryBuilder_.addMessage(value);
                    }
                    return this;
                }

                /**
                 * <code>repeated .dalderel.Mac.MacAddrSummarys.MacAddrSummary macAddrSummary = 1;</code>
                 */
                public Builder addMacAddrSummary(
                        int index, MacAddrSummary value) {
                    // Inserts at index, shifting later records up; index may equal the count.
                    if (this.macAddrSummaryBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.ensureMacAddrSummaryIsMutable();
                        this.macAddrSummary_.add(index, value);
                        onChanged();
                    } else {
                        this.macAddrSummaryBuilder_.addMessage(index, value);
                    }
                    return this;
                }

                /**
                 * <code>repeated .dalderel.Mac.MacAddrSummarys.MacAddrSummary macAddrSummary = 1;</code>
                 */
                public Builder addMacAddrSummary(
                        MacAddrSummary.Builder builderForValue) {
                    // Appends a snapshot of builderForValue.
                    if (this.macAddrSummaryBuilder_ == null) {
                        this.ensureMacAddrSummaryIsMutable();
                        this.macAddrSummary_.add(builderForValue.build());
                        onChanged();
                    } else {
                        this.macAddrSummaryBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                /**
                 * <code>repeated .dalderel.Mac.MacAddrSummarys.MacAddrSummary macAddrSummary = 1;</code>
                 */
                public Builder addMacAddrSummary(
                        int index, MacAddrSummary.Builder builderForValue) {
                    // Inserts a snapshot at index.
                    if (this.macAddrSummaryBuilder_ == null) {
                        this.ensureMacAddrSummaryIsMutable();
                        this.macAddrSummary_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        this.macAddrSummaryBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                /**
                 * <code>repeated .dalderel.Mac.MacAddrSummarys.MacAddrSummary macAddrSummary = 1;</code>
                 */
                public Builder addAllMacAddrSummary(
                        Iterable<? extends MacAddrSummary> values) {
                    // Appends the values in iteration order, rejecting null elements with
                    // NullPointerException.
                    if (this.macAddrSummaryBuilder_ == null) {
                        this.ensureMacAddrSummaryIsMutable();
                        AbstractMessageLite.Builder.addAll(
                                values, this.macAddrSummary_);
                        onChanged();
                    } else {
                        this.macAddrSummaryBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                /**
                 * <code>repeated .dalderel.Mac.MacAddrSummarys.MacAddrSummary macAddrSummary = 1;</code>
                 */
                public Builder clearMacAddrSummary() {
                    // Returns to the shared empty list and clears bit 0.
                    if (this.macAddrSummaryBuilder_ == null) {
                        this.macAddrSummary_ = Collections.emptyList();
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        onChanged();
                    } else {
                        this.macAddrSummaryBuilder_.clear();
                    }
                    return this;
                }

                /**
                 * <code>repeated .dalderel.Mac.MacAddrSummarys.MacAddrSummary macAddrSummary = 1;</code>
                 */
                public Builder removeMacAddrSummary(int index) {
                    // Removes the record at index, copying a shared list first.
                    if (this.macAddrSummaryBuilder_ == null) {
                        this.ensureMacAddrSummaryIsMutable();
                        this.macAddrSummary_.remove(index);
                        onChanged();
                    } else {
                        this.macAddrSummaryBuilder_.remove(index);
                    }
                    return this;
                }

                /**
                 * <code>repeated .dalderel.Mac.MacAddrSummarys.MacAddrSummary macAddrSummary = 1;</code>
                 */
                public MacAddrSummary.Builder getMacAddrSummaryBuilder(
                        int index) {
                    // Switches to field-builder mode for good and returns a live builder for the
                    // record at index.
                    return this.getMacAddrSummaryFieldBuilder().getBuilder(index);
                }

                /**
                 * <code>repeated .dalderel.Mac.MacAddrSummarys.MacAddrSummary macAddrSummary = 1;</code>
                 */
                @Override
                public MacAddrSummaryOrBuilder getMacAddrSummaryOrBuilder(
                        int index) {
                    // May return a live nested builder instead of a finished record in
                    // field-builder mode.
                    if (this.macAddrSummaryBuilder_ == null) {
                        return this.macAddrSummary_.get(index);
                    } else {
                        return this.macAddrSummaryBuilder_.getMessageOrBuilder(index);
                    }
                }

                /**
                 * <code>repeated .dalderel.Mac.MacAddrSummarys.MacAddrSummary macAddrSummary = 1;</code>
                 */
                @Override
                public List<? extends MacAddrSummaryOrBuilder>
                getMacAddrSummaryOrBuilderList() {
                    // Mixed view of records and live builders in field-builder mode, otherwise a
                    // read-only view of the plain list.
                    if (this.macAddrSummaryBuilder_ != null) {
                        return this.macAddrSummaryBuilder_.getMessageOrBuilderList();
                    } else {
                        return Collections.unmodifiableList(this.macAddrSummary_);
                    }
                }

                /**
                 * <code>repeated .dalderel.Mac.MacAddrSummarys.MacAddrSummary macAddrSummary = 1;</code>
                 */
                public MacAddrSummary.Builder addMacAddrSummaryBuilder() {
                    // Appends an empty record and returns its builder; left unedited, it is
                    // written as tag 10 with length 0.
                    return this.getMacAddrSummaryFieldBuilder().addBuilder(
                            MacAddrSummary.getDefaultInstance());
                }

                /**
                 * <code>repeated .dalderel.Mac.MacAddrSummarys.MacAddrSummary macAddrSummary = 1;</code>
                 */
                public MacAddrSummary.Builder addMacAddrSummaryBuilder(
                        int index) {
                    // Inserts an empty record at index and returns its builder.
                    return this.getMacAddrSummaryFieldBuilder().addBuilder(
                            index, MacAddrSummary.getDefaultInstance());
                }

                /**
                 * <code>repeated .dalderel.Mac.MacAddrSummarys.MacAddrSummary macAddrSummary = 1;</code>
                 */
                public List<MacAddrSummary.Builder>
                getMacAddrSummaryBuilderList() {
                    // Live builders, one per record; the call switches to field-builder mode.
                    return this.getMacAddrSummaryFieldBuilder().getBuilderList();
                }

                private RepeatedFieldBuilderV3<
                        MacAddrSummary, MacAddrSummary.Builder, MacAddrSummaryOrBuilder>
                getMacAddrSummaryFieldBuilder() {
                    // Created at most once; it takes over the list, told through bit 0 whether the
                    // list is owned, and from then on macAddrSummary_ is null.
                    if (this.macAddrSummaryBuilder_ == null) {
                        this.macAddrSummaryBuilder_ = new RepeatedFieldBuilderV3<>(
                                this.macAddrSummary_,
                                ((this.bitField0_ & 0x00000001) != 0),
                                this.getParentForChildren(),
                                this.isClean());
                        // Leaves the field builder as the only holder of the records.
                        this.macAddrSummary_ = null;
                    }
                    return this.macAddrSummaryBuilder_;
                }

                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Final override keeping the Builder return type.
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Adds to the unknown fields already held.
                    return super.mergeUnknownFields(unknownFields);
                }


                // @@protoc_insertion_point(builder_scope:dalderel.Mac.MacAddrSummarys)
            }

            // @@protoc_insertion_point(class_scope:dalderel.Mac.MacAddrSummarys)
            private static final MacAddrSummarys DEFAULT_INSTANCE;

            static {
                // Shared empty instance, returned by Mac when macAddrSummarys is absent.
                DEFAULT_INSTANCE = new MacAddrSummarys();
            }

            public static MacAddrSummarys getDefaultInstance() {
                // Shared empty instance, compared by identity in mergeFrom.
                return DEFAULT_INSTANCE;
            }

            /**
             * Parser whose parsePartialFrom runs the stream constructor.
             */
            private static final Parser<MacAddrSummarys>
                    PARSER = new AbstractParser<MacAddrSummarys>() {
                @Override
                public MacAddrSummarys parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // May return a partial list; whole-message checks happen in AbstractParser.
                    return new MacAddrSummarys(input, extensionRegistry);
                }
            };

            public static Parser<MacAddrSummarys> parser() {
                // Used by Mac's stream constructor for field 14.
                return PARSER;
            }

            @Override
            public Parser<MacAddrSummarys> getParserForType() {
                // Same parser through an instance.
                return PARSER;
            }

            @Override
            public MacAddrSummarys getDefaultInstanceForType() {
                // Same shared empty instance.
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Field number 14, so each occurrence starts with tag 114.
         */
        public static final int MACADDRSUMMARYS_FIELD_NUMBER = 14;
        /**
         * Null means absent, which differs from a present but empty MacAddrSummarys; the latter is
         * still written as tag 114 followed by length 0.
         */
        private MacAddrSummarys macAddrSummarys_;

        /**
         * <code>.dalderel.Mac.MacAddrSummarys macAddrSummarys = 14;</code>
         *
         * @return Whether the macAddrSummarys field is set.
         */
        @Override
        public boolean hasMacAddrSummarys() {
            // True only when field 14 was read from input or set on the builder, even if its list
            // is empty.
            return this.macAddrSummarys_ != null;
        }

        /**
         * <code>.dalderel.Mac.MacAddrSummarys macAddrSummarys = 14;</code>
         *
         * @return The macAddrSummarys.
         */
        @Override
        public MacAddrSummarys getMacAddrSummarys() {
            // Returns the default instance when absent, so callers can read the list without a
            // null check; hasMacAddrSummarys tells absent from empty.
            return this.macAddrSummarys_ == null ? MacAddrSummarys.getDefaultInstance() : this.macAddrSummarys_;
        }

        /**
         * <code>.dalderel.Mac.MacAddrSummarys macAddrSummarys = 14;</code>
         */
        @Override
        public MacAddrSummarysOrBuilder getMacAddrSummarysOrBuilder() {
            // Same value as getMacAddrSummarys, typed as the read view.
            return this.getMacAddrSummarys();
        }

        /**
         * Field number 4, so each occurrence starts with tag 34.
         */
        public static final int BDMACTOTALNUMBERS_FIELD_NUMBER = 4;
        /**
         * Null means absent; an empty but present value is kept and written.
         */
        private BdMacTotalNumbers bdMacTotalNumbers_;

        /**
         * <code>.dalderel.Mac.BdMacTotalNumbers bdMacTotalNumbers = 4;</code>
         *
         * @return Whether the bdMacTotalNumbers field is set.
         */
        @Override
        public boolean hasBdMacTotalNumbers() {
            // True when field 4 was present, even with an empty list.
            return this.bdMacTotalNumbers_ != null;
        }

        /**
         * <code>.dalderel.Mac.BdMacTotalNumbers bdMacTotalNumbers = 4;</code>
         *
         * @return The bdMacTotalNumbers.
         */
        @Override
        public BdMacTotalNumbers getBdMacTotalNumbers() {
            // Default instance when absent, so getBdMacTotalNumberCount returns 0 rather than
            // failing.
            return this.bdMacTotalNumbers_ == null ? BdMacTotalNumbers.getDefaultInstance() : this.bdMacTotalNumbers_;
        }

        /**
         * <code>.dalderel.Mac.BdMacTotalNumbers bdMacTotalNumbers = 4;</code>
         */
        @Override
        public BdMacTotalNumbersOrBuilder getBdMacTotalNumbersOrBuilder() {
            // Same value, typed as the read view.
            return this.getBdMacTotalNumbers();
        }

        /**
         * Initialization cache; only 1 is stored.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // The nested messages are not checked, so the answer is always true.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes field 4 before field 14, ascending field-number order, whatever order the
            // fields are declared in this class.
            if (this.bdMacTotalNumbers_ != null) {
                output.writeMessage(4, this.getBdMacTotalNumbers());
            }
            if (this.macAddrSummarys_ != null) {
                output.writeMessage(14, this.getMacAddrSummarys());
            }
            // Unknown fields follow the two nested messages.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size when already computed.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // An empty but present bdMacTotalNumbers costs 2 bytes, tag 34 and a zero length; an
            // absent one costs nothing.
            if (this.bdMacTotalNumbers_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, this.getBdMacTotalNumbers());
            }
            // Field 14's tag 114 still fits in one byte, so the overhead is 1 byte plus the length
            // varint.
            if (this.macAddrSummarys_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(14, this.getMacAddrSummarys());
            }
            // Unknown fields' size last, matching writeTo.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                // Same object means equal.
                return true;
            }
            if (!(obj instanceof Mac)) {
                // Other types go to the superclass's reflective comparison.
                return super.equals(obj);
            }
            Mac other = (Mac) obj;

            // Presence must match, so an absent field and a present empty one make two Mac
            // messages unequal.
            if (this.hasMacAddrSummarys() != other.hasMacAddrSummarys()) {
                return false;
            }
            // Contents are compared only when both sides have the field.
            if (this.hasMacAddrSummarys()) {
                if (!this.getMacAddrSummarys()
                        .equals(other.getMacAddrSummarys())) {
                    return false;
                }
            }
            // Same presence rule for field 4.
            if (this.hasBdMacTotalNumbers() != other.hasBdMacTotalNumbers()) {
                return false;
            }
            if (this.hasBdMacTotalNumbers()) {
                if (!this.getBdMacTotalNumbers()
                        .equals(other.getBdMacTotalNumbers())) {
                    return false;
                }
            }
            // Unknown fields must match as well.
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not computed; a real hash of 0 is recomputed.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Absent fields add nothing to the hash, so absent and present-but-empty hash
            // differently, consistent with equals.
            if (this.hasMacAddrSummarys()) {
                hash = (37 * hash) + MACADDRSUMMARYS_FIELD_NUMBER;
                hash = (53 * hash) + this.getMacAddrSummarys().hashCode();
            }
            if (this.hasBdMacTotalNumbers()) {
                hash = (37 * hash) + BDMACTOTALNUMBERS_FIELD_NUMBER;
                hash = (53 * hash) + this.getBdMacTotalNumbers().hashCode();
            }
            // Unknown fields mixed in last.
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Mac parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload hands the data to PARSER, which reads both nested messages
            // and keeps unknown fields.
            return PARSER.parseFrom(data);
        }

        public static Mac parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Mac parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Mac parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Mac parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // byte[] form; the whole array is one Mac.
            return PARSER.parseFrom(data);
        }

        public static Mac parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Mac parseFrom(InputStream input)
                throws IOException {
            // Stream form; reads until the stream ends.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Mac parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Mac parseDelimitedFrom(InputStream input)
                throws IOException {
            // Length-prefixed form; returns null when the stream is already at its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Mac parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Mac parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from an existing CodedInputStream until tag 0.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Mac parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Instance route to newBuilder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Empty builder with both fields absent.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Mac prototype) {
            // Copies the prototype's present fields into a fresh builder; absent ones stay absent.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a plain new Builder; others are merged into one.
            return (this == DEFAULT_INSTANCE)
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // Child builder for use inside a parent builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder for Mac; each of the two nested messages is held either as a plain
         * message reference or, once a nested builder is requested, in a SingleFieldBuilderV3.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dalderel.Mac)
                MacOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Mac descriptor, reachable from the Builder class.
                return HuaweiMac.internal_static_dalderel_Mac_descriptor;
            }

            @Override
            protected
            GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Shared accessor table binding both Mac and this Builder.
                return HuaweiMac.internal_static_dalderel_Mac_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Mac.class, Mac.Builder.class);
            }

            // Construct using dalderel.HuaweiMac.Mac.newBuilder()
            private Builder() {
                // Root builder; both fields start absent.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                // Child builder reporting changes to its parent.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Both branches end with the reference null and the nested builder dropped, so
                // both hasX methods return false afterwards.
                super.clear();
                if (this.macAddrSummarysBuilder_ == null) {
                    this.macAddrSummarys_ = null;
                } else {
                    this.macAddrSummarys_ = null;
                    this.macAddrSummarysBuilder_ = null;
                }
                if (this.bdMacTotalNumbersBuilder_ == null) {
                    this.bdMacTotalNumbers_ = null;
                } else {
                    this.bdMacTotalNumbers_ = null;
                    this.bdMacTotalNumbersBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // Descriptor of Mac.
                return HuaweiMac.internal_static_dalderel_Mac_descriptor;
            }

            @Override
            public Mac getDefaultInstanceForType() {
                // Shared empty Mac.
                return Mac.getDefaultInstance();
            }

            @Override
            public Mac build() {
                // Never throws, since isInitialized is always true.
                Mac result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Mac buildPartial() {
                // Takes each nested message as stored or builds it from its nested builder; a null
                // stays null, so absent fields stay absent in the result.
                Mac result = new Mac(this);
                if (this.macAddrSummarysBuilder_ == null) {
                    result.macAddrSummarys_ = this.macAddrSummarys_;
                } else {
                    result.macAddrSummarys_ = this.macAddrSummarysBuilder_.build();
                }
                if (this.bdMacTotalNumbersBuilder_ == null) {
                    result.bdMacTotalNumbers_ = this.bdMacTotalNumbers_;
                } else {
                    result.bdMacTotalNumbers_ = this.bdMacTotalNumbersBuilder_.build();
                }
                // Marks the builder clean so the next change notifies a parent.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Independent copy of both fields and the unknown fields.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setter routed through the accessor table.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                // Reflective clear, making the field absent.
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                // No oneof is declared; passes through.
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                // Mac has no repeated field of its own, so the superclass rejects this.
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Same: no repeated field to append to.
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Typed merge for Mac; other types use the reflective merge.
                if (other instanceof Mac) {
                    return this.mergeFrom((Mac) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Mac other) {
                // Merging the default Mac changes nothing.
                if (other == Mac.getDefaultInstance()) {
                    return this;
                }
                // Present nested messages are merged, not replaced: existing entries are kept and
                // other's entries appended after them.
                if (other.hasMacAddrSummarys()) {
                    this.mergeMacAddrSummarys(other.getMacAddrSummarys());
                }
                if (other.hasBdMacTotalNumbers()) {
                    this.mergeBdMacTotalNumbers(other.getBdMacTotalNumbers());
                }
                // Unknown fields are combined.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole Mac and merges it; what was read before an error is merged before
                // the rethrow.
                Mac parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Mac) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain holder for field 14, used while macAddrSummarysBuilder_ is null.
             */
            private MacAddrSummarys macAddrSummarys_;
            /**
             * Null until getMacAddrSummarysBuilder is called; once set, it alone holds the value
             * and macAddrSummarys_ is null.
             */
            private SingleFieldBuilderV3<
                    MacAddrSummarys, MacAddrSummarys.Builder, MacAddrSummarysOrBuilder> macAddrSummarysBuilder_;

            /**
             * <code>.dalderel.Mac.MacAddrSummarys macAddrSummarys = 14;</code>
             *
             * @return Whether the macAddrSummarys field is set.
             */
            @Override
            public boolean hasMacAddrSummarys() {
                // Presence is true if either holder is non-null, so merely calling
                // getMacAddrSummarysBuilder makes the field present.
                return this.macAddrSummarysBuilder_ != null || this.macAddrSummarys_ != null;
            }

            /**
             * <code>.dalderel.Mac.MacAddrSummarys macAddrSummarys = 14;</code>
             *
             * @return The macAddrSummarys.
             */
            @Override
            public MacAddrSummarys getMacAddrSummarys() {
                // The default instance stands in when absent; in builder mode the field builder's
                // current message is returned.
                if (this.macAddrSummarysBuilder_ == null) {
                    return this.macAddrSummarys_ == null ? MacAddrSummarys.getDefaultInstance() : this.macAddrSummarys_;
                } else {
                    return this.macAddrSummarysBuilder_.getMessage();
                }
            }

            /**
             * <code>.dalderel.Mac.MacAddrSummarys macAddrSummarys = 14;</code>
             */
            public Builder setMacAddrSummarys(MacAddrSummarys value) {
                // Replaces any existing value rather than merging; null throws in plain mode.
                if (this.macAddrSummarysBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.macAddrSummarys_ = value;
                    onChanged();
                } else {
                    this.macAddrSummarysBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.dalderel.Mac.MacAddrSummarys macAddrSummarys = 14;</code>
             */
            public Builder setMacAddrSummarys(
                    MacAddrSummarys.Builder builderForValue) {
                // Stores a snapshot built from builderForValue at call time.
                if (this.macAddrSummarysBuilder_ == null) {
                    this.macAddrSummarys_ = builderForValue.build();
                    onChanged();
                } else {
                    this.macAddrSummarysBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dalderel.Mac.MacAddrSummarys macAddrSummarys = 14;</code>
             */
            public Builder mergeMacAddrSummarys(MacAddrSummarys value) {
                // With 2 summaries already stored and value carrying 3, the stored message becomes
                // one with 5; with nothing stored, value is kept as is without a copy.
                if (this.macAddrSummarysBuilder_ == null) {
                    if (this.macAddrSummarys_ != null) {
                        this.macAddrSummarys_ =
                                MacAddrSummarys.newBuilder(this.macAddrSummarys_).mergeFrom(value).buildPartial();
                    } else {
                        this.macAddrSummarys_ = value;
                    }
                    onChanged();
                } else {
                    this.macAddrSummarysBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dalderel.Mac.MacAddrSummarys macAddrSummarys = 14;</code>
             */
            public Builder clearMacAddrSummarys() {
                // Makes field 14 absent and drops any nested builder.
                if (this.macAddrSummarysBuilder_ == null) {
                    this.macAddrSummarys_ = null;
                    onChanged();
                } else {
                    this.macAddrSummarys_ = null;
                    this.macAddrSummarysBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.dalderel.Mac.MacAddrSummarys macAddrSummarys = 14;</code>
             */
            public MacAddrSummarys.Builder getMacAddrSummarysBuilder() {

                // Marks the builder changed before switching to field-builder mode, because the
                // returned builder may be edited without further calls here.
                onChanged();
                return this.getMacAddrSummarysFieldBuilder().getBuilder();
            }

            /**
             * <code>.dalderel.Mac.MacAddrSummarys macAddrSummarys = 14;</code>
             */
            @Override
            public MacAddrSummarysOrBuilder getMacAddrSummarysOrBuilder() {
                // Returns a live nested builder when one exists, otherwise the stored message or
                // the default instance.
                if (this.macAddrSummarysBuilder_ != null) {
                    return this.macAddrSummarysBuilder_.getMessageOrBuilder();
                } else {
                    return this.macAddrSummarys_ == null ?
                            MacAddrSummarys.getDefaultInstance() : this.macAddrSummarys_;
                }
            }

            /**
             * <code>.dalderel.Mac.MacAddrSummarys macAddrSummarys = 14;</code>
             */
            private SingleFieldBuilderV3<
                    MacAddrSummarys, MacAddrSummarys.Builder, MacAddrSummarysOrBuilder>
            getMacAddrSummarysFieldBuilder() {
                // Seeds the field builder with the current value or the default instance, then
                // drops the plain reference so the two holders never both carry data.
                if (this.macAddrSummarysBuilder_ == null) {
                    this.macAddrSummarysBuilder_ = new SingleFieldBuilderV3<>(
                            this.getMacAddrSummarys(),
                            this.getParentForChildren(),
                            this.isClean());
                    this.macAddrSummarys_ = null;
                }
                return this.macAddrSummarysBuilder_;
            }

            /**
             * Plain holder for field 4, used while bdMacTotalNumbersBuilder_ is null.
             */
            private BdMacTotalNumbers bdMacTotalNumbers_;
            /**
             * Null until getBdMacTotalNumbersBuilder is called; afterwards it alone holds field 4.
             */
            private SingleFieldBuilderV3<
                    BdMacTotalNumbers, BdMacTotalNumbers.Builder, BdMacTotalNumbersOrBuilder> bdMacTotalNumbersBuilder_;

            /**
             * <code>.dalderel.Mac.BdMacTotalNumbers bdMacTotalNumbers = 4;</code>
             *
             * @return Whether the bdMacTotalNumbers field is set.
             */
            @Override
            public boolean hasBdMacTotalNumbers() {
                // Either holder being non-null counts as present, including a nested builder never
                // edited.
                return this.bdMacTotalNumbersBuilder_ != null || this.bdMacTotalNumbers_ != null;
            }

            /**
             * <code>.dalderel.Mac.BdMacTotalNumbers bdMacTotalNumbers = 4;</code>
             *
             * @return The bdMacTotalNumbers.
             */
            @Override
            public BdMacTotalNumbers getBdMacTotalNumbers() {
                // Default instance when absent; the field builder's message in builder mode.
                if (this.bdMacTotalNumbersBuilder_ == null) {
                    return this.bdMacTotalNumbers_ == null ?
                            BdMacTotalNumbers.getDefaultInstance() : this.bdMacTotalNumbers_;
                } else {
                    return this.bdMacTotalNumbersBuilder_.getMessage();
                }
            }

            /**
             * <code>.dalderel.Mac.BdMacTotalNumbers bdMacTotalNumbers = 4;</code>
             */
            public Builder setBdMacTotalNumbers(BdMacTotalNumbers value) {
                // Replaces field 4 outright; null throws in plain mode.
                if (this.bdMacTotalNumbersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bdMacTotalNumbers_ = value;
                    onChanged();
                } else {
                    this.bdMacTotalNumbersBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.dalderel.Mac.BdMacTotalNumbers bdMacTotalNumbers = 4;</code>
             */
            public Builder setBdMacTotalNumbers(
                    BdMacTotalNumbers.Builder builderForValue) {
                // Stores a snapshot of builderForValue taken now.
                if (this.bdMacTotalNumbersBuilder_ == null) {
                    this.bdMacTotalNumbers_ = builderForValue.build();
                    onChanged();
                } else {
                    this.bdMacTotalNumbersBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dalderel.Mac.BdMacTotalNumbers bdMacTotalNumbers = 4;</code>
             */
            public Builder mergeBdMacTotalNumbers(BdMacTotalNumbers value) {
                // Appends the entries of value after those already stored; with nothing stored,
                // value is kept directly.
                if (this.bdMacTotalNumbersBuilder_ == null) {
                    if (this.bdMacTotalNumbers_ != null) {
                        this.bdMacTotalNumbers_ =
                                BdMacTotalNumbers.newBuilder(this.bdMacTotalNumbers_).mergeFrom(value).buildPartial();
                    } else {
                        this.bdMacTotalNumbers_ = value;
                    }
                    onChanged();
                } else {
                    this.bdMacTotalNumbersBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dalderel.Mac.BdMacTotalNumbers bdMacTotalNumbers = 4;</code>
             */
            public Builder clearBdMacTotalNumbers() {
                // Makes field 4 absent and drops any nested builder.
                if (this.bdMacTotalNumbersBuilder_ == null) {
                    this.bdMacTotalNumbers_ = null;
                    onChanged();
                } else {
                    this.bdMacTotalNumbers_ = null;
                    this.bdMacTotalNumbersBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.dalderel.Mac.BdMacTotalNumbers bdMacTotalNumbers = 4;</code>
             */
            public BdMacTotalNumbers.Builder getBdMacTotalNumbersBuilder() {

                // Reports a change first, since the returned nested builder may be edited later
                // without passing through this builder.
                onChanged();
                return this.getBdMacTotalNumbersFieldBuilder().getBuilder();
            }

            /**
             * <code>.dalderel.Mac.BdMacTotalNumbers bdMacTotalNumbers = 4;</code>
             */
            @Override
            public BdMacTotalNumbersOrBuilder getBdMacTotalNumbersOrBuilder() {
                // Live nested builder if one exists, otherwise the stored or default message.
                if (this.bdMacTotalNumbersBuilder_ != null) {
                    return this.bdMacTotalNumbersBuilder_.getMessageOrBuilder();
                } else {
                    return this.bdMacTotalNumbers_ == null ?
                            BdMacTotalNumbers.getDefaultInstance() : this.bdMacTotalNumbers_;
                }
            }

            /**
             * <code>.dalderel.Mac.BdMacTotalNumbers bdMacTotalNumbers = 4;</code>
             */
            private SingleFieldBuilderV3<
                    BdMacTotalNumbers, BdMacTotalNumbers.Builder, BdMacTotalNumbersOrBuilder>
            getBdMacTotalNumbersFieldBuilder() {
                // Moves the current value, or the default instance, into a new field builder and
                // clears the plain reference.
                if (this.bdMacTotalNumbersBuilder_ == null) {
                    this.bdMacTotalNumbersBuilder_ = new SingleFieldBuilderV3<>(
                            this.getBdMacTotalNumbers(),
                            this.getParentForChildren(),
                            this.isClean());
                    this.bdMacTotalNumbers_ = null;
                }
                return this.bdMacTotalNumbersBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Final override keeping the Builder return type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the unknown fields already held.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:dalderel.Mac)
        }

        // @@protoc_insertion_point(class_scope:dalderel.Mac)
        private static final Mac DEFAULT_INSTANCE;

        static {
            // Shared empty Mac with both fields absent.
            DEFAULT_INSTANCE = new Mac();
        }

        public static Mac getDefaultInstance() {
            // Shared empty Mac; mergeFrom compares against it by identity.
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser whose parsePartialFrom runs Mac's stream constructor.
         */
        private static final Parser<Mac>
                PARSER = new AbstractParser<Mac>() {
            @Override
            public Mac parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // May return a partial Mac; whole-message checks happen in AbstractParser.
                return new Mac(input, extensionRegistry);
            }
        };

        public static Parser<Mac> parser() {
            // Entry point for parsing Mac through the Parser interface.
            return PARSER;
        }

        @Override
        public Parser<Mac> getParserForType() {
            // Same parser through an instance.
            return PARSER;
        }

        @Override
        public Mac getDefaultInstanceForType() {
            // Same shared empty Mac.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor and accessor table for each of the five message types; all ten fields are
     * assigned once, in the static block below.
     */
    private static final Descriptors.Descriptor
            internal_static_dalderel_Mac_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dalderel_Mac_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dalderel_Mac_MacAddrSummarys_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dalderel_Mac_MacAddrSummarys_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dalderel_Mac_MacAddrSummarys_MacAddrSummary_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dalderel_Mac_MacAddrSummarys_MacAddrSummary_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dalderel_Mac_BdMacTotalNumbers_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dalderel_Mac_BdMacTotalNumbers_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dalderel_Mac_BdMacTotalNumbers_BdMacTotalNumber_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dalderel_Mac_BdMacTotalNumbers_BdMacTotalNumber_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor built in the static block below.
        return descriptor;
    }

    /**
     * Assigned once in the static block and read by getDescriptor.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor split into string pieces; the characters are raw bytes of the
        // binary descriptor format, so editing them by hand would break descriptor construction.
        String[] descriptorData = {
                "\n\020huawei-mac.proto\022\010dalderel\"\310\005\n\003Mac\0226" +
                        "\n\017macAddrSummarys\030\016 \001(\0132\035.dalderel.Mac" +
                        ".MacAddrSummarys\022:\n\021bdMacTotalNumbers\030\004 " +
                        "\001(\0132\037.dalderel.Mac.BdMacTotalNumbers\032\270" +
                        "\003\n\017MacAddrSummarys\022D\n\016macAddrSummary\030\001 \003" +
                        "(\0132,.dalderel.Mac.MacAddrSummarys.MacA" +
                        "ddrSummary\032\336\002\n\016MacAddrSummary\022\024\n\014blackhol" +
                        "eNum\030\001 \001(\r\022\016\n\006slotId\030\003 \001(\t\022\021\n\tstaticNum\030" +
                        "\004 \001(\r\022\020\n\010totalNum\030\005 \001(\r\022\021\n\tauthenNum\030\006 \001" +
                        "(\r\022\020\n\010capacity\030\007 \001(\r\022\023\n\013dynLocalNum\030\010 \001(" +
                        "\r\022\021\n\tdynRemote\030\t \001(\r\022\020\n\010dynTrunk\030\n \001(\r\022\016" +
                        "\n\006evnNum\030\013 \001(\r\022\020\n\010guestNum\030\014 \001(\r\022\016\n\006muxNu" +
                        "m\030\r \001(\r\022\016\n\006oamNum\030\016 \001(\r\022\020\n\010ovsdbNum\030\017 \001(\r" +
                        "\022\023\n\013securityNum\030\020 \001(\r\022\023\n\013snoopingNum\030\021 \001(" +
                        "\r\022\021\n\tstickyNum\030\022 \001(\r\022\021\n\ttunnelNum\030\023 \001(\r\032\221" +
                        "\001\n\021BdMacTotalNumbers\022J\n\020bdMacTotalNumber\030" +
                        "\001 \003(\01320.dalderel.Mac.BdMacTotalNumbers" +
                        ".BdMacTotalNumber\0320\n\020BdMacTotalNumber\022\014\n" +
                        "\004bdId\030\001 \001(\r\022\016\n\006number\030\002 \001(\rb\006proto3"
        };
        // Builds the FileDescriptor from those bytes with an empty dependency array, so no other
        // descriptor file is needed to resolve it.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Message type index 0 is Mac; the nested-type indices below must follow the order in
        // which the serialized descriptor declares the types, or a class would be bound to another
        // type's descriptor.
        internal_static_dalderel_Mac_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are the field names in camel case; the library pairs each with methods
        // such as getMacAddrSummarys and hasMacAddrSummarys, in the order the descriptor lists the
        // fields.
        internal_static_dalderel_Mac_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalderel_Mac_descriptor,
                new String[]{"MacAddrSummarys", "BdMacTotalNumbers",});
        // MacAddrSummarys is nested type 0 of Mac; BdMacTotalNumbers, below, is nested type 1.
        internal_static_dalderel_Mac_MacAddrSummarys_descriptor =
                internal_static_dalderel_Mac_descriptor.getNestedTypes().get(0);
        // One name, pairing field 1 with the getMacAddrSummaryList family of methods.
        internal_static_dalderel_Mac_MacAddrSummarys_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalderel_Mac_MacAddrSummarys_descriptor,
                new String[]{"MacAddrSummary",});
        // MacAddrSummary is the only nested type of MacAddrSummarys, at index 0.
        internal_static_dalderel_Mac_MacAddrSummarys_MacAddrSummary_descriptor =
                internal_static_dalderel_Mac_MacAddrSummarys_descriptor.getNestedTypes().get(0);
        // Eighteen names, one for each field of MacAddrSummary, in descriptor field order.
        internal_static_dalderel_Mac_MacAddrSummarys_MacAddrSummary_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalderel_Mac_MacAddrSummarys_MacAddrSummary_descriptor,
                new String[]{"BlackholeNum", "SlotId", "StaticNum", "TotalNum", "AuthenNum", "Capacity", "DynLocalNum", "DynRemote", "DynTrunk", "EvnNum", "GuestNum", "MuxNum", "OamNum", "OvsdbNum", "SecurityNum", "SnoopingNum", "StickyNum", "TunnelNum",});
        // Index 1 among Mac's nested types.
        internal_static_dalderel_Mac_BdMacTotalNumbers_descriptor =
                internal_static_dalderel_Mac_descriptor.getNestedTypes().get(1);
        // One name, pairing field 1 with the getBdMacTotalNumberList family of methods.
        internal_static_dalderel_Mac_BdMacTotalNumbers_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalderel_Mac_BdMacTotalNumbers_descriptor,
                new String[]{"BdMacTotalNumber",});
        // BdMacTotalNumber is the only nested type of BdMacTotalNumbers, at index 0.
        internal_static_dalderel_Mac_BdMacTotalNumbers_BdMacTotalNumber_descriptor =
                internal_static_dalderel_Mac_BdMacTotalNumbers_descriptor.getNestedTypes().get(0);
        // Two names, BdId and Number, bound to the pair's getters and the Builder's setters.
        internal_static_dalderel_Mac_BdMacTotalNumbers_BdMacTotalNumber_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dalderel_Mac_BdMacTotalNumbers_BdMacTotalNumber_descriptor,
                new String[]{"BdId", "Number",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
