/*
 * Defines a protocol buffer message with four optional string fields (numbers 1 to 4) and a
 * repeated list of item messages (number 5). It consists of an immutable message class, a mutable
 * Builder, and a read-only interface that both implement. Parsing starts in the static parseFrom
 * overloads, which feed a fresh Builder's stream mergeFrom; buildParsed then copies the builder's
 * state into a new immutable message. Presence of each string field is tracked by one bit of
 * bitField0_ (1, 2, 4, 8), and strings are held as either String or ByteString and converted
 * lazily on access. The static initializer at the bottom must run before descriptor-based
 * reflection works, and it needs MorderItem's file descriptor.
 */
package com.velbedor.apkfactory.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class for the message type, its reader interface and the file-level descriptor state; it
 * has no instances.
 */
public final class Msg_Morder_Business {

    private Msg_Morder_Business() {
    }

    /**
     * The body is empty, so calling this leaves the given registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Immutable message; its fields are filled only by Builder.buildPartial or, for the default
     * instance, by initFields.
     */
    public static final class Msg_MorderBusiness extends GeneratedMessage implements Msg_MorderBusinessOrBuilder {

        /**
         * Field values and presence bits are assigned afterwards by Builder.buildPartial; the
         * super call hands over the builder's unknown fields.
         */
        private Msg_MorderBusiness(Builder builder) {
            super(builder);
        }

        /**
         * Used only by the static block to create the default instance, whose fields are then set
         * by initFields.
         */
        private Msg_MorderBusiness(boolean noInit) {

        }

        /**
         * Shared empty message assigned once in the static block; mergeFrom compares against it by
         * identity to skip merging.
         */
        private static final Msg_MorderBusiness defaultInstance;

        public static Msg_MorderBusiness getDefaultInstance() {
            return defaultInstance;
        }

        public Msg_MorderBusiness getDefaultInstanceForType() {
            return defaultInstance;
        }


        public static final Descriptors.Descriptor
        getDescriptor() {
            return Msg_Morder_Business.internal_static_com_velbedor_apkfactory_data_Msg_MorderBusiness_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Msg_Morder_Business.internal_static_com_velbedor_apkfactory_data_Msg_MorderBusiness_fieldAccessorTable;
        }


        /**
         * Presence bits: 1 for businessname, 2 for businessid, 4 for tprice, 8 for state; the item
         * list has no bit here and is present when non-empty.
         */
        private int bitField0_;
        public static final int BUSINESSNAME_FIELD_NUMBER = 1;
        private Object businessname_;

        /**
         * Tests the presence bit, not the content, so a field explicitly set to "" still reports
         * true.
         */
        public boolean hasBusinessname() {
            return ((bitField0_ & 1) == 1);
        }

        /**
         * After parsing, the field holds raw bytes; they are decoded here and the String is cached
         * only when the bytes are valid UTF-8. Invalid bytes are decoded again on every call, but
         * the original bytes are kept for writeTo.
         */
        public String getBusinessname() {
            Object ref = businessname_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    businessname_ = s;
                }
                return s;
            }
        }

        /**
         * Converts and caches the UTF-8 bytes, so writeTo and getSerializedSize encode a String
         * field only once; afterwards the field holds a ByteString until getBusinessname turns it
         * back.
         */
        private ByteString getBusinessnameBytes() {
            Object ref = businessname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                businessname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BUSINESSID_FIELD_NUMBER = 2;
        private Object businessid_;

        public boolean hasBusinessid() {
            // Tests bit 2 of bitField0_.
            return ((bitField0_ & 2) == 2);
        }

        /**
         * Same lazy decode-and-cache scheme as getBusinessname, applied to businessid_.
         */
        public String getBusinessid() {
            Object ref = businessid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    businessid_ = s;
                }
                return s;
            }
        }

        /**
         * Caches the encoded bytes of businessid_ for serialization.
         */
        private ByteString getBusinessidBytes() {
            Object ref = businessid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                businessid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TPRICE_FIELD_NUMBER = 3;
        private Object tprice_;

        public boolean hasTprice() {
            // Tests bit 4 of bitField0_.
            return ((bitField0_ & 4) == 4);
        }

        /**
         * Decodes tprice_ lazily, caching the String only for valid UTF-8.
         */
        public String getTprice() {
            Object ref = tprice_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    tprice_ = s;
                }
                return s;
            }
        }

        private ByteString getTpriceBytes() {
            Object ref = tprice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                tprice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STATE_FIELD_NUMBER = 4;
        private Object state_;

        public boolean hasState() {
            // Tests bit 8 of bitField0_.
            return ((bitField0_ & 8) == 8);
        }

        /**
         * Decodes state_ lazily, caching the String only for valid UTF-8.
         */
        public String getState() {
            Object ref = state_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    state_ = s;
                }
                return s;
            }
        }

        private ByteString getStateBytes() {
            Object ref = state_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                state_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ITEM_FIELD_NUMBER = 5;
        /**
         * Receives from buildPartial either an empty list, a list wrapped by
         * Collections.unmodifiableList, a list shared from another message, or the field builder's
         * built list.
         */
        private List<MorderItem.Msg_Morder_Item> item_;

        /**
         * Returns the stored list itself without copying; no path in buildPartial hands over a
         * list that is still writable.
         */
        public List<MorderItem.Msg_Morder_Item> getItemList() {
            return item_;
        }

        /**
         * The same list, typed as the read-only interface so callers can treat messages and
         * builders alike.
         */
        public List<? extends MorderItem.Msg_Morder_ItemOrBuilder>
        getItemOrBuilderList() {
            return item_;
        }

        public int getItemCount() {
            return item_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getItemCount() - 1.
         */
        public MorderItem.Msg_Morder_Item getItem(int index) {
            return item_.get(index);
        }

        public MorderItem.Msg_Morder_ItemOrBuilder getItemOrBuilder(
                int index) {
            return item_.get(index);
        }

        /**
         * Sets the defaults for the default instance: empty strings with no presence bits, and an
         * immutable empty item list.
         */
        private void initFields() {
            businessname_ = "";
            businessid_ = "";
            tprice_ = "";
            state_ = "";
            item_ = Collections.emptyList();
        }

        /**
         * -1 means not yet computed and 1 means initialized; the value is cached because the
         * message never changes.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // No field is checked, so the first call caches 1 and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computing the size first fills the memoized sizes, including those of nested items
            // that writeMessage needs for their length prefixes, and converts the string fields to
            // ByteString.
            getSerializedSize();
            // Fields are written in field-number order and only when their presence bit is set, so
            // an unset field costs no bytes.
            if (((bitField0_ & 1) == 1)) {
                output.writeBytes(1, getBusinessnameBytes());
            }
            if (((bitField0_ & 2) == 2)) {
                output.writeBytes(2, getBusinessidBytes());
            }
            if (((bitField0_ & 4) == 4)) {
                output.writeBytes(3, getTpriceBytes());
            }
            if (((bitField0_ & 8) == 8)) {
                output.writeBytes(4, getStateBytes());
            }
            // Each item is written as its own length-delimited field 5, so the tag repeats once
            // per element and an empty list writes nothing.
            for (int i = 0; i < item_.size(); i++) {
                output.writeMessage(5, item_.get(i));
            }
            // Unknown fields kept from parsing are written last, so unrecognized data survives a
            // parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; the cache stays valid because the message is immutable.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example: businessname "abc" adds computeBytesSize(1, 3 bytes) = 1 tag byte + 1
            // length byte + 3 data bytes = 5.
            if (((bitField0_ & 1) == 1)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getBusinessnameBytes());
            }
            if (((bitField0_ & 2) == 2)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getBusinessidBytes());
            }
            if (((bitField0_ & 4) == 4)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getTpriceBytes());
            }
            if (((bitField0_ & 8) == 8)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getStateBytes());
            }
            // Each item adds its tag, a varint length and its own serialized size.
            for (int i = 0; i < item_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, item_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Delegates Java serialization replacement to the GeneratedMessage base class.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload merges the input into a new Builder and calls buildParsed;
         * malformed input surfaces as InvalidProtocolBufferException or IOException from the
         * merge.
         */
        public static Msg_MorderBusiness parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static Msg_MorderBusiness parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static Msg_MorderBusiness parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static Msg_MorderBusiness parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static Msg_MorderBusiness parseFrom(InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static Msg_MorderBusiness parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Reads a varint length prefix and then that many bytes; returns null when the stream ends
         * before any byte of a new message.
         */
        public static Msg_MorderBusiness parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static Msg_MorderBusiness parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static Msg_MorderBusiness parseFrom(CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static Msg_MorderBusiness parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the prototype's present fields and its items into a new builder.
         */
        public static Builder newBuilder(Msg_MorderBusiness prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Creates a builder attached to a parent builder so that edits to it are reported upward
         * through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of the message. Bits 1 to 8 of its bitField0_ mark the string
         * fields, and bit 16 marks that item_ is a private ArrayList this builder may change in
         * place. Items live in item_ until getItemFieldBuilder is called; after that, itemBuilder_
         * owns them and item_ is null.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements Msg_MorderBusinessOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Msg_Morder_Business.internal_static_com_velbedor_apkfactory_data_Msg_MorderBusiness_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Msg_Morder_Business.internal_static_com_velbedor_apkfactory_data_Msg_MorderBusiness_fieldAccessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When GeneratedMessage's alwaysUseFieldBuilders flag is set, the item field builder
             * is created at once, so all list operations go through itemBuilder_.
             */
            private void maybeForceBuilderInitialization() {
                if (Msg_MorderBusiness.alwaysUseFieldBuilders) {
                    getItemFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Restores every field to its default and clears its presence bit; an existing field
             * builder is emptied rather than replaced.
             */
            public Builder clear() {
                super.clear();
                businessname_ = "";
                bitField0_ = (bitField0_ & ~1);
                businessid_ = "";
                bitField0_ = (bitField0_ & ~2);
                tprice_ = "";
                bitField0_ = (bitField0_ & ~4);
                state_ = "";
                bitField0_ = (bitField0_ & ~8);
                if (itemBuilder_ == null) {
                    item_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~16);
                } else {
                    itemBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies through buildPartial, so the clone shares only immutable items. buildPartial
             * also freezes item_ here, so this builder's next item edit copies the list first.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Msg_MorderBusiness.getDescriptor();
            }

            public Msg_MorderBusiness getDefaultInstanceForType() {
                return Msg_MorderBusiness.getDefaultInstance();
            }

            /**
             * Throws when the result is not initialized, which cannot happen because the message's
             * isInitialized always returns true.
             */
            public Msg_MorderBusiness build() {
                Msg_MorderBusiness result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used by the parse methods; it reports an uninitialized result as
             * InvalidProtocolBufferException so callers only handle parse errors.
             */
            private Msg_MorderBusiness buildParsed()
                    throws InvalidProtocolBufferException {
                Msg_MorderBusiness result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies every string field, set or not (an unset one holds its default), and carries
             * over only the presence bits that are set.
             */
            public Msg_MorderBusiness buildPartial() {
                Msg_MorderBusiness result = new Msg_MorderBusiness(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 1) == 1)) {
                    to_bitField0_ |= 1;
                }
                result.businessname_ = businessname_;
                if (((from_bitField0_ & 2) == 2)) {
                    to_bitField0_ |= 2;
                }
                result.businessid_ = businessid_;
                if (((from_bitField0_ & 4) == 4)) {
                    to_bitField0_ |= 4;
                }
                result.tprice_ = tprice_;
                if (((from_bitField0_ & 8) == 8)) {
                    to_bitField0_ |= 8;
                }
                result.state_ = state_;
                // Freezing item_ and clearing bit 16 lets the message share the list without
                // copying. A later addItem on this builder then copies it through
                // ensureItemIsMutable instead of changing the built message.
                if (itemBuilder_ == null) {
                    if (((bitField0_ & 16) == 16)) {
                        item_ = Collections.unmodifiableList(item_);
                        bitField0_ = (bitField0_ & ~16);
                    }
                    result.item_ = item_;
                } else {
                    result.item_ = itemBuilder_.build();
                }
                // Only bits 1 to 8 are transferred; bit 16 is builder-only bookkeeping.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Messages of any other type are merged field by field by the base class through
             * reflection.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Msg_MorderBusiness) {
                    return mergeFrom((Msg_MorderBusiness)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present string fields in other overwrite this builder's values, while items are
             * appended after the existing ones.
             */
            public Builder mergeFrom(Msg_MorderBusiness other) {
                if (other == Msg_MorderBusiness.getDefaultInstance()) return this;
                if (other.hasBusinessname()) {
                    setBusinessname(other.getBusinessname());
                }
                if (other.hasBusinessid()) {
                    setBusinessid(other.getBusinessid());
                }
                if (other.hasTprice()) {
                    setTprice(other.getTprice());
                }
                if (other.hasState()) {
                    setState(other.getState());
                }
                if (itemBuilder_ == null) {
                    if (!other.item_.isEmpty()) {
                        // When this builder has no items, it shares other's immutable list and
                        // clears bit 16. Example: other has 2 items, so getItemCount() is 2, and a
                        // following addItem first copies them into a new ArrayList that ends up
                        // holding 3.
                        if (item_.isEmpty()) {
                            item_ = other.item_;
                            bitField0_ = (bitField0_ & ~16);
                        } else {
                            ensureItemIsMutable();
                            item_.addAll(other.item_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.item_.isEmpty()) {
                        // An empty field builder is discarded so that the shared list can be
                        // adopted without copying; it is rebuilt around that list only when
                        // alwaysUseFieldBuilders is set.
                        if (itemBuilder_.isEmpty()) {
                            itemBuilder_.dispose();
                            itemBuilder_ = null;
                            item_ = other.item_;
                            bitField0_ = (bitField0_ & ~16);
                            itemBuilder_ =
                                    Msg_MorderBusiness.alwaysUseFieldBuilders ?
                                            getItemFieldBuilder() : null;
                        } else {
                            itemBuilder_.addAllMessages(other.item_);
                        }
                    }
                }
                // Unknown fields of other are combined with this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No field is required, so a builder can always be built.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the end of input. A tag is the field number shifted left 3 bits,
             * combined with wire type 2 for length-delimited data: 10 = 1<<3|2, 18, 26, 34, and 42
             * = 5<<3|2. A repeated string field keeps its last value, while each occurrence of
             * field 5 appends an item. Unknown fields are stored only when the loop returns, so an
             * exception thrown partway leaves the known fields read so far in place but drops the
             * collected unknowns.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts from the builder's existing unknown fields, so merging adds to them
                // instead of replacing them.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input ended.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // Java matches cases by value, so placing default first does not shadow
                        // the numbered cases below. parseUnknownField returns false on an
                        // end-group tag, which ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            bitField0_ |= 1;
                            // Raw bytes are stored without UTF-8 validation; decoding happens
                            // later in the getters.
                            businessname_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 2;
                            businessid_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 4;
                            tprice_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 8;
                            state_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            // Each item is parsed into a fresh builder and added with
                            // buildPartial, so no initialization check is made on the item.
                            MorderItem.Msg_Morder_Item.Builder subBuilder =
                                    MorderItem.Msg_Morder_Item.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addItem(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            private int bitField0_;
            private Object businessname_ = "";

            public boolean hasBusinessname() {
                return ((bitField0_ & 1) == 1);
            }

            /**
             * Unlike the message getter, this caches the decoded String whether or not the bytes
             * were valid UTF-8.
             */
            public String getBusinessname() {
                Object ref = businessname_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    businessname_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * A null value is rejected with NullPointerException before any state changes.
             */
            public Builder setBusinessname(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                businessname_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets the value to the default instance's businessname, which initFields sets to
             * "".
             */
            public Builder clearBusinessname() {
                bitField0_ = (bitField0_ & ~1);
                businessname_ = getDefaultInstance().getBusinessname();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as they are, without a UTF-8 check, and marks the field present.
             */
            void setBusinessname(ByteString value) {
                bitField0_ |= 1;
                businessname_ = value;
                onChanged();
            }

            private Object businessid_ = "";

            public boolean hasBusinessid() {
                return ((bitField0_ & 2) == 2);
            }

            public String getBusinessid() {
                Object ref = businessid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    businessid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null, then sets bit 2 and stores the value.
             */
            public Builder setBusinessid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 2;
                businessid_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 2 and restores the default instance's value.
             */
            public Builder clearBusinessid() {
                bitField0_ = (bitField0_ & ~2);
                businessid_ = getDefaultInstance().getBusinessid();
                onChanged();
                return this;
            }

            void setBusinessid(ByteString value) {
                bitField0_ |= 2;
                businessid_ = value;
                onChanged();
            }

            private Object tprice_ = "";

            public boolean hasTprice() {
                return ((bitField0_ & 4) == 4);
            }

            public String getTprice() {
                Object ref = tprice_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    tprice_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null, then sets bit 4 and stores the value.
             */
            public Builder setTprice(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 4;
                tprice_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 4 and restores the default instance's value.
             */
            public Builder clearTprice() {
                bitField0_ = (bitField0_ & ~4);
                tprice_ = getDefaultInstance().getTprice();
                onChanged();
                return this;
            }

            void setTprice(ByteString value) {
                bitField0_ |= 4;
                tprice_ = value;
                onChanged();
            }

            private Object state_ = "";

            public boolean hasState() {
                return ((bitField0_ & 8) == 8);
            }

            public String getState() {
                Object ref = state_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    state_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null, then sets bit 8 and stores the value.
             */
            public Builder setState(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 8;
                state_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 8 and restores the default instance's value.
             */
            public Builder clearState() {
                bitField0_ = (bitField0_ & ~8);
                state_ = getDefaultInstance().getState();
                onChanged();
                return this;
            }

            void setState(ByteString value) {
                bitField0_ |= 8;
                state_ = value;
                onChanged();
            }

            /**
             * Starts as the shared immutable empty list with bit 16 clear, so the first write must
             * copy it.
             */
            private List<MorderItem.Msg_Morder_Item> item_ =
                    Collections.emptyList();
            /**
             * Copy-on-write: the first change copies the shared or frozen list into a new
             * ArrayList and sets bit 16; later changes use that copy in place. Example: after
             * buildPartial froze a 2-item list, addItem copies it and appends, giving 3 items
             * while the built message keeps 2.
             */
            private void ensureItemIsMutable() {
                if (!((bitField0_ & 16) == 16)) {
                    item_ = new ArrayList<MorderItem.Msg_Morder_Item>(item_);
                    bitField0_ |= 16;
                }
            }

            /**
             * Created on demand by getItemFieldBuilder; once it exists, it holds the items instead
             * of item_.
             */
            private RepeatedFieldBuilder<
                    MorderItem.Msg_Morder_Item, MorderItem.Msg_Morder_Item.Builder, MorderItem.Msg_Morder_ItemOrBuilder> itemBuilder_;

            /**
             * Returns an unmodifiable view rather than a snapshot.
             */
            public List<MorderItem.Msg_Morder_Item> getItemList() {
                if (itemBuilder_ == null) {
                    return Collections.unmodifiableList(item_);
                } else {
                    return itemBuilder_.getMessageList();
                }
            }

            public int getItemCount() {
                if (itemBuilder_ == null) {
                    return item_.size();
                } else {
                    return itemBuilder_.getCount();
                }
            }

            public MorderItem.Msg_Morder_Item getItem(int index) {
                if (itemBuilder_ == null) {
                    return item_.get(index);
                } else {
                    return itemBuilder_.getMessage(index);
                }
            }

            /**
             * The index must lie within the current size, or the list throws
             * IndexOutOfBoundsException.
             */
            public Builder setItem(
                    int index, MorderItem.Msg_Morder_Item value) {
                if (itemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemIsMutable();
                    item_.set(index, value);
                    onChanged();
                } else {
                    itemBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * The item is built once at call time, so later changes to builderForValue do not
             * affect the stored item.
             */
            public Builder setItem(
                    int index, MorderItem.Msg_Morder_Item.Builder builderForValue) {
                if (itemBuilder_ == null) {
                    ensureItemIsMutable();
                    item_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    itemBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Rejects null before copying the list, so a failed call leaves the builder unchanged.
             */
            public Builder addItem(MorderItem.Msg_Morder_Item value) {
                if (itemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemIsMutable();
                    item_.add(value);
                    onChanged();
                } else {
                    itemBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addItem(
                    int index, MorderItem.Msg_Morder_Item value) {
                if (itemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemIsMutable();
                    item_.add(index, value);
                    onChanged();
                } else {
                    itemBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addItem(
                    MorderItem.Msg_Morder_Item.Builder builderForValue) {
                if (itemBuilder_ == null) {
                    ensureItemIsMutable();
                    item_.add(builderForValue.build());
                    onChanged();
                } else {
                    itemBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addItem(
                    int index, MorderItem.Msg_Morder_Item.Builder builderForValue) {
                if (itemBuilder_ == null) {
                    ensureItemIsMutable();
                    item_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    itemBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends each element of values to the private copy of the list.
             */
            public Builder addAllItem(
                    Iterable<? extends MorderItem.Msg_Morder_Item> values) {
                if (itemBuilder_ == null) {
                    ensureItemIsMutable();
                    GeneratedMessage.Builder.addAll(values, item_);
                    onChanged();
                } else {
                    itemBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops the private list and returns to the shared empty list with bit 16 clear.
             */
            public Builder clearItem() {
                if (itemBuilder_ == null) {
                    item_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~16);
                    onChanged();
                } else {
                    itemBuilder_.clear();
                }
                return this;
            }

            /**
             * Later items shift down by one index.
             */
            public Builder removeItem(int index) {
                if (itemBuilder_ == null) {
                    ensureItemIsMutable();
                    item_.remove(index);
                    onChanged();
                } else {
                    itemBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches item storage to the field builder for the rest of this builder's life;
             * edits made through the returned builder appear in the next build.
             */
            public MorderItem.Msg_Morder_Item.Builder getItemBuilder(
                    int index) {
                return getItemFieldBuilder().getBuilder(index);
            }

            public MorderItem.Msg_Morder_ItemOrBuilder getItemOrBuilder(
                    int index) {
                if (itemBuilder_ == null) {
                    return item_.get(index);
                } else {
                    return itemBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends MorderItem.Msg_Morder_ItemOrBuilder>
            getItemOrBuilderList() {
                if (itemBuilder_ != null) {
                    return itemBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(item_);
                }
            }

            /**
             * Appends a default item and returns its builder for in-place editing.
             */
            public MorderItem.Msg_Morder_Item.Builder addItemBuilder() {
                return getItemFieldBuilder().addBuilder(
                        MorderItem.Msg_Morder_Item.getDefaultInstance());
            }

            public MorderItem.Msg_Morder_Item.Builder addItemBuilder(
                    int index) {
                return getItemFieldBuilder().addBuilder(
                        index, MorderItem.Msg_Morder_Item.getDefaultInstance());
            }

            public List<MorderItem.Msg_Morder_Item.Builder>
            getItemBuilderList() {
                return getItemFieldBuilder().getBuilderList();
            }

            /**
             * Hands item_ to the field builder together with bit 16, so the field builder knows
             * whether it already owns a mutable list. It then sets item_ to null so that every
             * later access goes through itemBuilder_.
             */
            private RepeatedFieldBuilder<
                    MorderItem.Msg_Morder_Item, MorderItem.Msg_Morder_Item.Builder, MorderItem.Msg_Morder_ItemOrBuilder>
            getItemFieldBuilder() {
                if (itemBuilder_ == null) {
                    itemBuilder_ = new RepeatedFieldBuilder<MorderItem.Msg_Morder_Item, MorderItem.Msg_Morder_Item.Builder, MorderItem.Msg_Morder_ItemOrBuilder>(item_, ((bitField0_ & 16) == 16), getParentForChildren(), isClean());
                    item_ = null;
                }
                return itemBuilder_;
            }
        }

        static {
            // Uses the constructor that skips builder state, then applies the defaults from
            // initFields.
            defaultInstance = new Msg_MorderBusiness(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Both fields are assigned by the descriptor assigner in the static block below and read by
     * getDescriptor and internalGetFieldAccessorTable.
     */
    private static Descriptors.Descriptor internal_static_com_velbedor_apkfactory_data_Msg_MorderBusiness_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_com_velbedor_apkfactory_data_Msg_MorderBusiness_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized description of the schema, parsed by internalBuildGeneratedFileFrom; changing
        // it changes what the reflection methods report.
        String[] descriptorData = {
                "\n\024morderbusiness.proto\022\027com.tcz.apkfactor" +
                        "y.data\032\020morderitem.proto\"\225\001\n\022Msg_MorderBu" +
                        "siness\022\024\n\014businessname\030\001 \001(\t\022\022\n\nbusiness" +
                        "id\030\002 \001(\t\022\016\n\006tprice\030\003 \001(\t\022\r\n\005state\030\004 \001(\t\022" +
                        "6\n\004item\030\005 \003(\0132(.com.tcz.apkfactory.data." +
                        "Msg_Morder_ItemB\025B\023Msg_Morder_Business",
        };
        // Called once the file descriptor is built; it stores the root descriptor, takes message
        // type 0 as this message's descriptor, and builds the accessor table.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_com_velbedor_apkfactory_data_Msg_MorderBusiness_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // FieldAccessorTable looks up the accessor methods by reflection using
                        // these names, so "Businessname" must match getBusinessname,
                        // hasBusinessname and setBusinessname, and the same holds for the other
                        // four names.
                        internal_static_com_velbedor_apkfactory_data_Msg_MorderBusiness_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_velbedor_apkfactory_data_Msg_MorderBusiness_descriptor,
                                new String[] { "Businessname", "Businessid", "Tprice", "State", "Item", },
                                Msg_MorderBusiness.class,
                                Msg_MorderBusiness.Builder.class);
                        // Returning null registers no extensions.
                        return null;
                    }
                };
        // The item field refers to MorderItem's message type, so MorderItem's file descriptor is
        // passed as a dependency and must be initialized first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                MorderItem.getDescriptor(),
                        }, assigner);
    }

    /**
     * Read-only accessors shared by the message and its Builder, so calling code can read from
     * either one.
     */
    public interface Msg_MorderBusinessOrBuilder
            extends MessageOrBuilder {

        boolean hasBusinessname();
        String getBusinessname();

        boolean hasBusinessid();
        String getBusinessid();

        boolean hasTprice();
        String getTprice();

        boolean hasState();
        String getState();

        List<MorderItem.Msg_Morder_Item>
        getItemList();
        MorderItem.Msg_Morder_Item getItem(int index);
        int getItemCount();
        List<? extends MorderItem.Msg_Morder_ItemOrBuilder>
        getItemOrBuilderList();
        MorderItem.Msg_Morder_ItemOrBuilder getItemOrBuilder(
                int index);
    }
}
