/*
 * Defines a protocol buffers message with an optional product id string, two optional int32 values
 * (price and sendprice), and two repeated lists of nested Msg_AttributeValue and Msg_Store
 * messages, plus its builder and a read-only interface. Immutable Msg_AttributeList instances come
 * only from Msg_AttributeList.Builder, filled either through setters or by parsing wire bytes in
 * mergeFrom(CodedInputStream), and they serialize back through writeTo using sizes cached by
 * getSerializedSize. Presence of the three scalar fields is kept in bit flags. The builder uses
 * two extra bits to mark a list as its own mutable copy, so lists are shared copy-on-write between
 * a builder and the messages it builds. A static initializer builds the file descriptor, which
 * depends on Attribute's descriptor, and the reflection accessor table that the library uses for
 * descriptor-based access.
 */
package com.velbedor.apkfactory.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue;
import com.velbedor.apkfactory.data.Attribute.Msg_AttributeValueOrBuilder;
import com.velbedor.apkfactory.data.Attribute.Msg_Store;
import com.velbedor.apkfactory.data.Attribute.Msg_StoreOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

/**
 * Holder class that is never instantiated, because its constructor is private; it owns the message
 * type, its interface and the static descriptor state.
 */
public final class AttributeList {
  private AttributeList() {}
  /**
   * Adds nothing to the registry: the body is empty, so calling it before parsing changes no
   * behaviour.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable message: Builder.buildPartial fixes every field once, so instances can be shared and
   * their cached size stays valid.
   */
  public static final class Msg_AttributeList extends
      GeneratedMessage
      implements Msg_AttributeListOrBuilder {
    // Use Msg_AttributeList.newBuilder() to construct.
    private Msg_AttributeList(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static initializer to make the default instance; it skips the builder, so
     * the fields stay unset until initFields runs.
     */
    private Msg_AttributeList(boolean noInit) {}

    /**
     * Shared empty message with all fields at their defaults and no presence bits set;
     * Builder.mergeFrom returns early when handed this exact instance.
     */
    private static final Msg_AttributeList defaultInstance;
    public static Msg_AttributeList getDefaultInstance() {
      return defaultInstance;
    }

    public Msg_AttributeList getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.velbedor.apkfactory.data.AttributeList.internal_static_com_velbedor_apkfactory_data_Msg_AttributeList_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.velbedor.apkfactory.data.AttributeList.internal_static_com_velbedor_apkfactory_data_Msg_AttributeList_fieldAccessorTable;
    }

    /**
     * Presence flags: bit 0x1 for productid, 0x2 for price and 0x4 for sendprice. Repeated fields
     * have no bit here and count as present when their list is non-empty.
     */
    private int bitField0_;
    // optional string productid = 1;
    public static final int PRODUCTID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: parsing stores raw bytes, and the two getters below
     * convert lazily in either direction and cache the result.
     */
    private Object productid_;
    public boolean hasProductid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8 on the first read. The decoded String replaces the bytes only
     * when they are valid UTF-8, so invalid input is decoded again on each call and still
     * serializes as its original bytes.
     */
    public String getProductid() {
      Object ref = productid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          productid_ = s;
        }
        return s;
      }
    }
    /**
     * Reverse conversion used by writeTo and getSerializedSize: it encodes a String once as UTF-8
     * and caches the ByteString, so both methods see the same bytes.
     */
    private ByteString getProductidBytes() {
      Object ref = productid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        productid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 price = 2;
    public static final int PRICE_FIELD_NUMBER = 2;
    private int price_;
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns 0 both when the field is unset and when it was set to 0; use hasPrice to tell them
     * apart.
     */
    public int getPrice() {
      return price_;
    }

    // optional int32 sendprice = 3;
    public static final int SENDPRICE_FIELD_NUMBER = 3;
    private int sendprice_;
    public boolean hasSendprice() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same as price: 0 comes back both for an unset field and for an explicit 0, so check
     * hasSendprice.
     */
    public int getSendprice() {
      return sendprice_;
    }

    // repeated .com.velbedor.apkfactory.data.Msg_AttributeValue attributeValue = 4;
    public static final int ATTRIBUTEVALUE_FIELD_NUMBER = 4;
    /**
     * Unmodifiable or empty list handed over by the builder; the getters below return it directly,
     * with no copy.
     */
    private List<Msg_AttributeValue> attributeValue_;
    public List<Msg_AttributeValue> getAttributeValueList() {
      return attributeValue_;
    }
    /**
     * The same list seen through the read-only interface type; no copy is made.
     */
    public List<? extends Msg_AttributeValueOrBuilder> 
        getAttributeValueOrBuilderList() {
      return attributeValue_;
    }
    public int getAttributeValueCount() {
      return attributeValue_.size();
    }
    public Msg_AttributeValue getAttributeValue(int index) {
      return attributeValue_.get(index);
    }
    public Msg_AttributeValueOrBuilder getAttributeValueOrBuilder(
        int index) {
      return attributeValue_.get(index);
    }

    // repeated .com.velbedor.apkfactory.data.Msg_Store store = 5;
    public static final int STORE_FIELD_NUMBER = 5;
    private List<Msg_Store> store_;
    public List<Msg_Store> getStoreList() {
      return store_;
    }
    public List<? extends Msg_StoreOrBuilder> 
        getStoreOrBuilderList() {
      return store_;
    }
    public int getStoreCount() {
      return store_.size();
    }
    public Msg_Store getStore(int index) {
      return store_.get(index);
    }
    public Msg_StoreOrBuilder getStoreOrBuilder(
        int index) {
      return store_.get(index);
    }

    /**
     * Called only on the default instance; built instances get their values from buildPartial
     * instead.
     */
    private void initFields() {
      productid_ = "";
      price_ = 0;
      sendprice_ = 0;
      attributeValue_ = java.util.Collections.emptyList();
      store_ = java.util.Collections.emptyList();
    }
    /**
     * Three-state cache: -1 means not computed yet, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is checked, so the first call stores 1 and the method returns true every time.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in ascending field number, then any unknown fields kept from parsing, so
     * parsing and writing again keeps fields this type does not declare.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size first. The result is discarded here, but the nested
      // messages' cached sizes are then ready for the length prefixes that writeMessage emits.
      getSerializedSize();
      // A scalar field is written only when its presence bit is set: setting price to 0 still
      // writes it, while leaving it unset writes nothing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getProductidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, price_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, sendprice_);
      }
      // Each list element is written as its own tagged, length-delimited record; an empty list
      // writes nothing.
      for (int i = 0; i < attributeValue_.size(); i++) {
        output.writeMessage(4, attributeValue_.get(i));
      }
      for (int i = 0; i < store_.size(); i++) {
        output.writeMessage(5, store_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet; caching holds because a built message cannot change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length and payload bytes for each present field. Example: productid "abc" costs 1
     * tag byte + 1 length byte + 3 = 5 bytes, and price 150 costs 1 tag byte + 2 varint bytes = 3
     * bytes. A negative int32 such as -1 takes 10 varint bytes, so 11 bytes in total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getProductidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, price_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, sendprice_);
      }
      for (int i = 0; i < attributeValue_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, attributeValue_.get(i));
      }
      for (int i = 0; i < store_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, store_.get(i));
      }
      // Unknown fields are counted too, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization hook: delegates to GeneratedMessage's replacement object instead of
     * writing the fields itself.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload takes the same path: a fresh builder merges the input, then
     * buildParsed builds the message and reports failures as InvalidProtocolBufferException.
     */
    public static Msg_AttributeList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Msg_AttributeList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Msg_AttributeList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Msg_AttributeList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Msg_AttributeList parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Msg_AttributeList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one message preceded by a varint length, so several messages can follow each other on
     * one stream. Returns null instead of throwing when the stream is already at its end before
     * the length prefix.
     */
    public static Msg_AttributeList parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Msg_AttributeList parseDelimitedFrom(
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
    public static Msg_AttributeList parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Msg_AttributeList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype: the builder starts empty and merges every set field and list element
     * from it.
     */
    public static Builder newBuilder(Msg_AttributeList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder seeded from this message; the lists are shared copy-on-write, so edits to
     * the builder never change this instance.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder, so its edits are reported to that parent through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message: each setter updates a field and its presence bit, then
     * calls onChanged; buildPartial snapshots the current state into a new message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements Msg_AttributeListOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.velbedor.apkfactory.data.AttributeList.internal_static_com_velbedor_apkfactory_data_Msg_AttributeList_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.velbedor.apkfactory.data.AttributeList.internal_static_com_velbedor_apkfactory_data_Msg_AttributeList_fieldAccessorTable;
      }

      // Construct using com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, both lists switch to
       * RepeatedFieldBuilder mode here at construction, instead of on first builder access.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getAttributeValueFieldBuilder();
          getStoreFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and presence bit. In field-builder mode the RepeatedFieldBuilder is
       * emptied but kept, so the builder stays in that mode.
       */
      public Builder clear() {
        super.clear();
        productid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        price_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        sendprice_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (attributeValueBuilder_ == null) {
          attributeValue_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          attributeValueBuilder_.clear();
        }
        if (storeBuilder_ == null) {
          store_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          storeBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies through a built snapshot. buildPartial shares the current lists and clears their
       * mutable bits, so both builders copy a list before they next change it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList.getDescriptor();
      }

      public com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList getDefaultInstanceForType() {
        return com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList.getDefaultInstance();
      }

      /**
       * Would throw if isInitialized were false, but the message version always returns true, so
       * build gives the same result as buildPartial.
       */
      public com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList build() {
        com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Like build, but raises InvalidProtocolBufferException, the exception type the parse
       * methods declare.
       */
      private com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList buildParsed()
          throws InvalidProtocolBufferException {
        com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Snapshots the builder into a new message. It copies the scalars and presence bits 0x1 to
       * 0x4; bits 0x8 and 0x10 belong to the builder only and never reach the message.
       */
      public com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList buildPartial() {
        com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList result = new com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.productid_ = productid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.price_ = price_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.sendprice_ = sendprice_;
        // Plain-list mode hands the list over by reference. If the list was a private mutable
        // copy, it is wrapped as unmodifiable and its bit is cleared, so the next builder edit
        // copies it instead of changing the built message.
        if (attributeValueBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            attributeValue_ = java.util.Collections.unmodifiableList(attributeValue_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.attributeValue_ = attributeValue_;
        } else {
          // Field-builder mode asks RepeatedFieldBuilder.build for the list of built elements.
          result.attributeValue_ = attributeValueBuilder_.build();
        }
        if (storeBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            store_ = java.util.Collections.unmodifiableList(store_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.store_ = store_;
        } else {
          result.store_ = storeBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Library hook called after each snapshot; it updates the clean state used for parent
        // change notification.
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed merge when it can; any other Message type goes through the
       * library's reflective, field-by-field merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList) {
          return mergeFrom((com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: a scalar that is set in other overwrites this builder's value, and an unset
       * one leaves it alone. List elements from other are appended after the current ones. Merging
       * the default instance does nothing.
       */
      public Builder mergeFrom(com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList other) {
        if (other == com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList.getDefaultInstance()) return this;
        if (other.hasProductid()) {
          setProductid(other.getProductid());
        }
        if (other.hasPrice()) {
          setPrice(other.getPrice());
        }
        if (other.hasSendprice()) {
          setSendprice(other.getSendprice());
        }
        // When its own list is empty, the builder adopts other's immutable list by reference and
        // clears the mutable bit, so a later add copies it first. Example: merging into an empty
        // builder shares other's three elements, and adding a fourth copies all three into a new
        // ArrayList.
        if (attributeValueBuilder_ == null) {
          if (!other.attributeValue_.isEmpty()) {
            if (attributeValue_.isEmpty()) {
              attributeValue_ = other.attributeValue_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureAttributeValueIsMutable();
              attributeValue_.addAll(other.attributeValue_);
            }
            onChanged();
          }
        } else {
          if (!other.attributeValue_.isEmpty()) {
            // An empty RepeatedFieldBuilder is discarded so that other's list can be adopted by
            // reference as in plain mode; a new field builder is made only when the library flag
            // forces one.
            if (attributeValueBuilder_.isEmpty()) {
              attributeValueBuilder_.dispose();
              attributeValueBuilder_ = null;
              attributeValue_ = other.attributeValue_;
              bitField0_ = (bitField0_ & ~0x00000008);
              attributeValueBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getAttributeValueFieldBuilder() : null;
            } else {
              attributeValueBuilder_.addAllMessages(other.attributeValue_);
            }
          }
        }
        if (storeBuilder_ == null) {
          if (!other.store_.isEmpty()) {
            if (store_.isEmpty()) {
              store_ = other.store_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureStoreIsMutable();
              store_.addAll(other.store_);
            }
            onChanged();
          }
        } else {
          if (!other.store_.isEmpty()) {
            if (storeBuilder_.isEmpty()) {
              storeBuilder_.dispose();
              storeBuilder_ = null;
              store_ = other.store_;
              bitField0_ = (bitField0_ & ~0x00000010);
              storeBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getStoreFieldBuilder() : null;
            } else {
              storeBuilder_.addAllMessages(other.store_);
            }
          }
        }
        // Unknown fields from other are merged as well, so they survive a round trip through the
        // builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * The message declares no required fields, so the builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the input ends. Each tag packs the field number and wire type as (number
       * << 3) | type, so 10 is field 1 length-delimited, 16 and 24 are fields 2 and 3 as varints,
       * and 34 and 42 are fields 4 and 5 length-delimited. A repeated scalar field overwrites the
       * earlier value, so the last one wins.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the existing unknown fields, so merging several inputs keeps all of them.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Unrecognized tags are kept as unknown fields, including a known field number with
              // a different wire type, such as tag 8 for field 1 as a varint. A false return,
              // caused by an end-group tag, stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // Kept as raw bytes; UTF-8 decoding waits until getProductid is called.
              productid_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              price_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              sendprice_ = input.readInt32();
              break;
            }
            case 34: {
              // Each tag 34 adds one element, in stream order; the element is built with
              // buildPartial, which skips the initialization check.
              Msg_AttributeValue.Builder subBuilder = Msg_AttributeValue.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAttributeValue(subBuilder.buildPartial());
              break;
            }
            case 42: {
              Msg_Store.Builder subBuilder = Msg_Store.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addStore(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Bits 0x1 to 0x4 mark set scalars, as in the message. Bits 0x8 and 0x10 mean
       * attributeValue_ and store_ are this builder's own ArrayLists and may be changed in place.
       */
      private int bitField0_;

      // optional string productid = 1;
      private Object productid_ = "";
      public boolean hasProductid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes stored bytes as UTF-8 and keeps the resulting String for later calls.
       */
      public String getProductid() {
        Object ref = productid_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          productid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before any state changes.
       */
      public Builder setProductid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        productid_ = value;
        onChanged();
        return this;
      }
      public Builder clearProductid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, the empty string, and clears the presence bit so
        // that writeTo skips the field.
        productid_ = getDefaultInstance().getProductid();
        onChanged();
        return this;
      }
      /**
       * Package-private setter for raw bytes: it stores the ByteString unchanged, and getProductid
       * decodes it when asked.
       */
      void setProductid(ByteString value) {
        bitField0_ |= 0x00000001;
        productid_ = value;
        onChanged();
      }

      // optional int32 price = 2;
      private int price_ ;
      public boolean hasPrice() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getPrice() {
        return price_;
      }
      /**
       * Any int32, including 0 and negative values, is stored and marked present.
       */
      public Builder setPrice(int value) {
        bitField0_ |= 0x00000002;
        price_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrice() {
        bitField0_ = (bitField0_ & ~0x00000002);
        price_ = 0;
        onChanged();
        return this;
      }

      // optional int32 sendprice = 3;
      private int sendprice_ ;
      public boolean hasSendprice() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getSendprice() {
        return sendprice_;
      }
      public Builder setSendprice(int value) {
        bitField0_ |= 0x00000004;
        sendprice_ = value;
        onChanged();
        return this;
      }
      public Builder clearSendprice() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sendprice_ = 0;
        onChanged();
        return this;
      }

      // repeated .com.velbedor.apkfactory.data.Msg_AttributeValue attributeValue = 4;
      private List<Msg_AttributeValue> attributeValue_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. Unless bit 0x8 says the list is already private, it replaces the list
       * with a new ArrayList copy, because the list may be the immutable empty list or one shared
       * with a built or merged message. Every in-place edit must call this first.
       */
      private void ensureAttributeValueIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          attributeValue_ = new ArrayList<Msg_AttributeValue>(attributeValue_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once created, this object owns the elements and attributeValue_ is null; every accessor
       * checks it first to choose between the two modes.
       */
      private RepeatedFieldBuilder<
          Msg_AttributeValue, Msg_AttributeValue.Builder, Msg_AttributeValueOrBuilder> attributeValueBuilder_;

      /**
       * Plain mode returns an unmodifiable view, so callers cannot get around the presence and
       * copy rules.
       */
      public List<Msg_AttributeValue> getAttributeValueList() {
        if (attributeValueBuilder_ == null) {
          return java.util.Collections.unmodifiableList(attributeValue_);
        } else {
          return attributeValueBuilder_.getMessageList();
        }
      }
      public int getAttributeValueCount() {
        if (attributeValueBuilder_ == null) {
          return attributeValue_.size();
        } else {
          return attributeValueBuilder_.getCount();
        }
      }
      public Msg_AttributeValue getAttributeValue(int index) {
        if (attributeValueBuilder_ == null) {
          return attributeValue_.get(index);
        } else {
          return attributeValueBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index; an index out of range throws from the underlying list. In
       * plain mode null is rejected.
       */
      public Builder setAttributeValue(
          int index, Msg_AttributeValue value) {
        if (attributeValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttributeValueIsMutable();
          attributeValue_.set(index, value);
          onChanged();
        } else {
          attributeValueBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder right away, so later edits to builderForValue do not reach this
       * list.
       */
      public Builder setAttributeValue(
          int index, Msg_AttributeValue.Builder builderForValue) {
        if (attributeValueBuilder_ == null) {
          ensureAttributeValueIsMutable();
          attributeValue_.set(index, builderForValue.build());
          onChanged();
        } else {
          attributeValueBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAttributeValue(Msg_AttributeValue value) {
        if (attributeValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttributeValueIsMutable();
          attributeValue_.add(value);
          onChanged();
        } else {
          attributeValueBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts the later elements right; index may equal the current count,
       * which appends.
       */
      public Builder addAttributeValue(
          int index, Msg_AttributeValue value) {
        if (attributeValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttributeValueIsMutable();
          attributeValue_.add(index, value);
          onChanged();
        } else {
          attributeValueBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addAttributeValue(
          Msg_AttributeValue.Builder builderForValue) {
        if (attributeValueBuilder_ == null) {
          ensureAttributeValueIsMutable();
          attributeValue_.add(builderForValue.build());
          onChanged();
        } else {
          attributeValueBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAttributeValue(
          int index, Msg_AttributeValue.Builder builderForValue) {
        if (attributeValueBuilder_ == null) {
          ensureAttributeValueIsMutable();
          attributeValue_.add(index, builderForValue.build());
          onChanged();
        } else {
          attributeValueBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every value in iteration order through the library's addAll helper, after making
       * the list private.
       */
      public Builder addAllAttributeValue(
          Iterable<? extends Msg_AttributeValue> values) {
        if (attributeValueBuilder_ == null) {
          ensureAttributeValueIsMutable();
          super.addAll(values, attributeValue_);
          onChanged();
        } else {
          attributeValueBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops the list and its mutable bit; the shared empty list stays in place until the next
       * add copies it.
       */
      public Builder clearAttributeValue() {
        if (attributeValueBuilder_ == null) {
          attributeValue_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          attributeValueBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one element and shifts the later ones left; index must satisfy 0 <= index < count.
       */
      public Builder removeAttributeValue(int index) {
        if (attributeValueBuilder_ == null) {
          ensureAttributeValueIsMutable();
          attributeValue_.remove(index);
          onChanged();
        } else {
          attributeValueBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this list to field-builder mode for good and returns a live nested builder whose
       * edits appear in the next build.
       */
      public Msg_AttributeValue.Builder getAttributeValueBuilder(
          int index) {
        return getAttributeValueFieldBuilder().getBuilder(index);
      }
      public Msg_AttributeValueOrBuilder getAttributeValueOrBuilder(
          int index) {
        if (attributeValueBuilder_ == null) {
          return attributeValue_.get(index);  } else {
          return attributeValueBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends Msg_AttributeValueOrBuilder> 
           getAttributeValueOrBuilderList() {
        if (attributeValueBuilder_ != null) {
          return attributeValueBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(attributeValue_);
        }
      }
      /**
       * Appends a new element that starts as Msg_AttributeValue's default instance and returns its
       * builder for in-place editing.
       */
      public Msg_AttributeValue.Builder addAttributeValueBuilder() {
        return getAttributeValueFieldBuilder().addBuilder(
            Msg_AttributeValue.getDefaultInstance());
      }
      public Msg_AttributeValue.Builder addAttributeValueBuilder(
          int index) {
        return getAttributeValueFieldBuilder().addBuilder(
            index, Msg_AttributeValue.getDefaultInstance());
      }
      public List<Msg_AttributeValue.Builder> 
           getAttributeValueBuilderList() {
        return getAttributeValueFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder on first use from the current list, passing whether that
       * list is already mutable, plus the parent and clean state used for change notification.
       */
      private RepeatedFieldBuilder<
          Msg_AttributeValue, Msg_AttributeValue.Builder, Msg_AttributeValueOrBuilder> 
          getAttributeValueFieldBuilder() {
        if (attributeValueBuilder_ == null) {
          attributeValueBuilder_ = new RepeatedFieldBuilder<
              Msg_AttributeValue, Msg_AttributeValue.Builder, Msg_AttributeValueOrBuilder>(
                  attributeValue_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // From here on the plain list field is unused; setting it to null keeps anything from
          // reading stale elements.
          attributeValue_ = null;
        }
        return attributeValueBuilder_;
      }

      // repeated .com.velbedor.apkfactory.data.Msg_Store store = 5;
      private List<Msg_Store> store_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write guard as ensureAttributeValueIsMutable, using bit 0x10 for store_.
       */
      private void ensureStoreIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          store_ = new ArrayList<Msg_Store>(store_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Field-builder mode for store_, with the same ownership rule: once this is set, store_ is
       * null.
       */
      private RepeatedFieldBuilder<
          Msg_Store, Msg_Store.Builder, Msg_StoreOrBuilder> storeBuilder_;

      public List<Msg_Store> getStoreList() {
        if (storeBuilder_ == null) {
          return java.util.Collections.unmodifiableList(store_);
        } else {
          return storeBuilder_.getMessageList();
        }
      }
      public int getStoreCount() {
        if (storeBuilder_ == null) {
          return store_.size();
        } else {
          return storeBuilder_.getCount();
        }
      }
      public Msg_Store getStore(int index) {
        if (storeBuilder_ == null) {
          return store_.get(index);
        } else {
          return storeBuilder_.getMessage(index);
        }
      }
      /**
       * Same index and null rules as setAttributeValue.
       */
      public Builder setStore(
          int index, Msg_Store value) {
        if (storeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStoreIsMutable();
          store_.set(index, value);
          onChanged();
        } else {
          storeBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setStore(
          int index, Msg_Store.Builder builderForValue) {
        if (storeBuilder_ == null) {
          ensureStoreIsMutable();
          store_.set(index, builderForValue.build());
          onChanged();
        } else {
          storeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; in plain mode null throws NullPointerException before any change.
       */
      public Builder addStore(Msg_Store value) {
        if (storeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStoreIsMutable();
          store_.add(value);
          onChanged();
        } else {
          storeBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addStore(
          int index, Msg_Store value) {
        if (storeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStoreIsMutable();
          store_.add(index, value);
          onChanged();
        } else {
          storeBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addStore(
          Msg_Store.Builder builderForValue) {
        if (storeBuilder_ == null) {
          ensureStoreIsMutable();
          store_.add(builderForValue.build());
          onChanged();
        } else {
          storeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addStore(
          int index, Msg_Store.Builder builderForValue) {
        if (storeBuilder_ == null) {
          ensureStoreIsMutable();
          store_.add(index, builderForValue.build());
          onChanged();
        } else {
          storeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values in order after making store_ private.
       */
      public Builder addAllStore(
          Iterable<? extends Msg_Store> values) {
        if (storeBuilder_ == null) {
          ensureStoreIsMutable();
          super.addAll(values, store_);
          onChanged();
        } else {
          storeBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Clears the list and bit 0x10; in field-builder mode the builder is emptied but kept.
       */
      public Builder clearStore() {
        if (storeBuilder_ == null) {
          store_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          storeBuilder_.clear();
        }
        return this;
      }
      public Builder removeStore(int index) {
        if (storeBuilder_ == null) {
          ensureStoreIsMutable();
          store_.remove(index);
          onChanged();
        } else {
          storeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces field-builder mode and returns the live builder for the element at index.
       */
      public Msg_Store.Builder getStoreBuilder(
          int index) {
        return getStoreFieldBuilder().getBuilder(index);
      }
      public Msg_StoreOrBuilder getStoreOrBuilder(
          int index) {
        if (storeBuilder_ == null) {
          return store_.get(index);  } else {
          return storeBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends Msg_StoreOrBuilder> 
           getStoreOrBuilderList() {
        if (storeBuilder_ != null) {
          return storeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(store_);
        }
      }
      /**
       * Appends a default Msg_Store element and returns its builder.
       */
      public Msg_Store.Builder addStoreBuilder() {
        return getStoreFieldBuilder().addBuilder(
            Msg_Store.getDefaultInstance());
      }
      public Msg_Store.Builder addStoreBuilder(
          int index) {
        return getStoreFieldBuilder().addBuilder(
            index, Msg_Store.getDefaultInstance());
      }
      public List<Msg_Store.Builder> 
           getStoreBuilderList() {
        return getStoreFieldBuilder().getBuilderList();
      }
      /**
       * Lazy creation like getAttributeValueFieldBuilder, with bit 0x10 as the flag for a mutable
       * list.
       */
      private RepeatedFieldBuilder<
          Msg_Store, Msg_Store.Builder, Msg_StoreOrBuilder> 
          getStoreFieldBuilder() {
        if (storeBuilder_ == null) {
          storeBuilder_ = new RepeatedFieldBuilder<
              Msg_Store, Msg_Store.Builder, Msg_StoreOrBuilder>(
                  store_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          store_ = null;
        }
        return storeBuilder_;
      }
    }

    static {
      // Created without a builder and then given default values; its presence bits stay 0, so
      // every has method returns false.
      defaultInstance = new Msg_AttributeList(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by the message and its builder, so code can read either one without
   * building first.
   */
  public interface Msg_AttributeListOrBuilder
      extends MessageOrBuilder {
    Msg_AttributeValue getAttributeValue(int index);
    int getAttributeValueCount();
    List<Msg_AttributeValue> getAttributeValueList();
    Msg_AttributeValueOrBuilder getAttributeValueOrBuilder(int index);
    List<? extends Msg_AttributeValueOrBuilder> getAttributeValueOrBuilderList();
    int getPrice();
    String getProductid();
    int getSendprice();
    Msg_Store getStore(int index);
    int getStoreCount();
    List<Msg_Store> getStoreList();
    Msg_StoreOrBuilder getStoreOrBuilder(int index);
    List<? extends Msg_StoreOrBuilder> getStoreOrBuilderList();
    boolean hasPrice();
    boolean hasProductid();
    boolean hasSendprice();
  }

  /**
   * Both are set once, by the assigner in the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_AttributeList_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_velbedor_apkfactory_data_Msg_AttributeList_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces; the library joins and parses them when
    // the class is initialized.
    String[] descriptorData = {
      "\n\023attributelist.proto\022\027com.tcz.apkfactor" +
      "y.data\032\017attribute.proto\"\300\001\n\021Msg_Attribu" +
      "teList\022\021\n\tproductid\030\001 \001(\t\022\r\n\005price\030\002 \001(" +
      "\005\022\021\n\tsendprice\030\003 \001(\005\022C\n\016attributeValue\030" +
      "\004 \003(\0132+.com.tcz.apkfactory.data.Msg_Attr" +
      "ibuteValue\0221\n\005store\030\005 \003(\0132\".com.tcz.apk" +
      "factory.data.Msg_StoreB\017B\rAttributeList"
    };
    // Callback run once the file descriptor is built: it stores the descriptor, takes its first
    // message type and creates the accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_velbedor_apkfactory_data_Msg_AttributeList_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Camel-case field names in field-number order; the library uses them to find the
          // getters and setters on the message and builder classes by reflection.
          internal_static_com_velbedor_apkfactory_data_Msg_AttributeList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_AttributeList_descriptor,
              new String[] { "Productid", "Price", "Sendprice", "AttributeValue", "Store", },
              com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList.class,
              com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList.Builder.class);
          return null;
        }
      };
    // Attribute's descriptor is listed as a dependency, so it is initialized first and the nested
    // message types can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.velbedor.apkfactory.data.Attribute.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
