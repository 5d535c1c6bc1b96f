/*
 * Defines an immutable protobuf message with eight optional string fields and one optional nested
 * Msg_Maddress field, together with its mutable Builder and a read-only interface that both
 * implement. A Builder gathers values from setters, from another message, or by reading wire tags
 * in mergeFrom, and buildPartial then copies the values and presence bits into a new message. The
 * message writes itself with writeTo after getSerializedSize has cached its length. Each field's
 * presence is one bit of bitField0_, from 0x1 for field 1 up to 0x100 for field 9. The outer
 * class's static initializer builds the file descriptor, which depends on the Maddress descriptor,
 * and fills the static fields that getDescriptor and the reflection table read.
 */
package com.velbedor.apkfactory.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder for the message type, its interface and the file-level descriptor state; the private
 * constructor keeps it from being instantiated.
 */
public final class Payorder {
  private Payorder() {}
  /**
   * The body is empty, so nothing is added to the registry passed in.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable message. Every field is fixed once buildPartial has filled it, which is what lets
   * the size cache and the lazy string caches below be reused across calls.
   */
  public static final class Msg_Payorder extends GeneratedMessage
      implements Msg_PayorderOrBuilder {
    // Use Msg_Payorder.newBuilder() to construct.
    private Msg_Payorder(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static block to create the default instance, whose fields are then set by
     * initFields instead of being copied from a builder.
     */
    private Msg_Payorder(boolean noInit) {}
    
    /**
     * Shared empty instance. Builder.mergeFrom compares against it by identity, so merging the
     * default is a no-op.
     */
    private static final Msg_Payorder defaultInstance;
    public static Msg_Payorder getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_Payorder getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the static descriptor field that the outer class's static initializer assigns through
     * its assigner callback.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Payorder.internal_static_com_velbedor_apkfactory_data_Msg_Payorder_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Payorder.internal_static_com_velbedor_apkfactory_data_Msg_Payorder_fieldAccessorTable;
    }
    
    /**
     * Presence bits for the nine fields: bit n-1 marks field n. It is set only by the builder's
     * buildPartial, so a field that holds "" but has its bit clear is treated as absent and is not
     * written.
     */
    private int bitField0_;
    // optional string xuni = 1;
    public static final int XUNI_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsed messages start with the raw ByteString, and
     * the two accessors below swap in whichever form was asked for last.
     */
    private Object xuni_;
    public boolean hasXuni() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes stay stored as the original ByteString, so they serialize unchanged, and each
     * call decodes them again.
     */
    public String getXuni() {
      Object ref = xuni_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          xuni_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the String to UTF-8 once and stores the ByteString in its place. writeTo and
     * getSerializedSize both call this, so the second call reuses the bytes the first call
     * produced.
     */
    private com.google.protobuf.ByteString getXuniBytes() {
      Object ref = xuni_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        xuni_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string card = 2;
    public static final int CARD_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString caching as xuni_, with presence bit 0x2.
     */
    private Object card_;
    public boolean hasCard() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getCard() {
      Object ref = card_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          card_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getCardBytes() {
      Object ref = card_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        card_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string total = 3;
    public static final int TOTAL_FIELD_NUMBER = 3;
    /**
     * Same lazy caching as xuni_, with presence bit 0x4.
     */
    private Object total_;
    public boolean hasTotal() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getTotal() {
      Object ref = total_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          total_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getTotalBytes() {
      Object ref = total_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        total_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string hdfk = 4;
    public static final int HDFK_FIELD_NUMBER = 4;
    /**
     * Same lazy caching as xuni_, with presence bit 0x8.
     */
    private Object hdfk_;
    public boolean hasHdfk() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getHdfk() {
      Object ref = hdfk_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          hdfk_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getHdfkBytes() {
      Object ref = hdfk_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        hdfk_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string zxzf = 5;
    public static final int ZXZF_FIELD_NUMBER = 5;
    /**
     * Same lazy caching as xuni_, with presence bit 0x10.
     */
    private Object zxzf_;
    public boolean hasZxzf() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getZxzf() {
      Object ref = zxzf_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          zxzf_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getZxzfBytes() {
      Object ref = zxzf_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        zxzf_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string paytype = 6;
    public static final int PAYTYPE_FIELD_NUMBER = 6;
    /**
     * Same lazy caching as xuni_, with presence bit 0x20.
     */
    private Object paytype_;
    public boolean hasPaytype() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getPaytype() {
      Object ref = paytype_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          paytype_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPaytypeBytes() {
      Object ref = paytype_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        paytype_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string remark1 = 7;
    public static final int REMARK1_FIELD_NUMBER = 7;
    /**
     * Same lazy caching as xuni_, with presence bit 0x40.
     */
    private Object remark1_;
    public boolean hasRemark1() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getRemark1() {
      Object ref = remark1_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          remark1_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getRemark1Bytes() {
      Object ref = remark1_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        remark1_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string remark2 = 8;
    public static final int REMARK2_FIELD_NUMBER = 8;
    /**
     * Same lazy caching as xuni_, with presence bit 0x80.
     */
    private Object remark2_;
    public boolean hasRemark2() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getRemark2() {
      Object ref = remark2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          remark2_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getRemark2Bytes() {
      Object ref = remark2_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        remark2_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .com.velbedor.apkfactory.data.Msg_Maddress address = 9;
    public static final int ADDRESS_FIELD_NUMBER = 9;
    /**
     * Nested message with presence bit 0x100. buildPartial copies in either the builder's plain
     * value or the result of its nested builder.
     */
    private Maddress.Msg_Maddress address_;
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Maddress.Msg_Maddress getAddress() {
      return address_;
    }
    /**
     * The built nested message serves as its own read-only view, so this returns the same object
     * as getAddress.
     */
    public Maddress.Msg_MaddressOrBuilder getAddressOrBuilder() {
      return address_;
    }
    
    /**
     * Runs only for the default instance. Ordinary instances get every field from buildPartial
     * instead.
     */
    private void initFields() {
      xuni_ = "";
      card_ = "";
      total_ = "";
      hdfk_ = "";
      zxzf_ = "";
      paytype_ = "";
      remark1_ = "";
      remark2_ = "";
      address_ = Maddress.Msg_Maddress.getDefaultInstance();
    }
    /**
     * -1 means not yet checked and 1 means initialized. This message has no required fields, so
     * the check always ends at 1 and isInitialized returns true on every call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field in ascending field-number order, then any unknown fields kept from
     * parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first memoizes the nested address size, which writeMessage needs for
      // its length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getXuniBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCardBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getTotalBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getHdfkBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getZxzfBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getPaytypeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getRemark1Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getRemark2Bytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, address_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed. Caching is valid because the message's fields never change after it
     * is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // For example, with only xuni set to "ab": tag 10 takes one byte, the length 2 takes one
      // byte, and the content takes two bytes, so size is 4.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getXuniBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getCardBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getTotalBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getHdfkBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getZxzfBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getPaytypeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getRemark1Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getRemark2Bytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // Counts the tag, the length varint and the nested message's own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, address_);
      }
      // Unknown fields kept from parsing are counted too, so they are written back on output.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Delegates Java serialization to the base class's replacement object.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload merges the input into a fresh builder. buildParsed then reports an
     * uninitialized result as InvalidProtocolBufferException rather than as the unchecked
     * exception that build throws.
     */
    public static Msg_Payorder parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Msg_Payorder parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Msg_Payorder parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Msg_Payorder parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Msg_Payorder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Msg_Payorder parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom reports false, which happens when the stream ends
     * before a length prefix is read, rather than throwing.
     */
    public static Msg_Payorder parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Msg_Payorder parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Msg_Payorder parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Msg_Payorder parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has marked present, plus its unknown fields.
     */
    public static Builder newBuilder(Msg_Payorder prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder tied to a parent builder, so edits made here are reported to the parent
     * through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. It keeps its own bitField0_ and field copies, and
     * changes reach a parent builder, if there is one, through onChanged.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements Msg_PayorderOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Payorder.internal_static_com_velbedor_apkfactory_data_Msg_Payorder_descriptor;
      }
      
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Payorder.internal_static_com_velbedor_apkfactory_data_Msg_Payorder_fieldAccessorTable;
      }
      
      // Construct using Payorder.Msg_Payorder.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the nested address builder is created
       * up front instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getAddressFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each string to "" and clears its bit. The address is reset in whichever form is
       * active: the plain value when no nested builder exists, the nested builder otherwise.
       */
      public Builder clear() {
        super.clear();
        xuni_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        card_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        total_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        hdfk_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        zxzf_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        paytype_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        remark1_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        remark2_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        // Once the nested builder exists, address_ is null and the builder owns the value, so the
        // builder is cleared instead of address_ being reassigned.
        if (addressBuilder_ == null) {
          address_ = Maddress.Msg_Maddress.getDefaultInstance();
        } else {
          addressBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      /**
       * Copies by building a partial message and merging it into a fresh builder. Because
       * mergeFrom checks each has-bit, unset fields stay unset in the copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Msg_Payorder.getDescriptor();
      }
      
      public Msg_Payorder getDefaultInstanceForType() {
        return Msg_Payorder.getDefaultInstance();
      }
      
      /**
       * build and buildPartial both produce the message, but build also checks isInitialized. That
       * check is always true here, so the two return the same result.
       */
      public Msg_Payorder build() {
        Msg_Payorder result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private Msg_Payorder buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        Msg_Payorder result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * String values are copied whether or not their bit is set, but only set bits reach the
       * result's bitField0_, so unset fields stay absent when written.
       */
      public Msg_Payorder buildPartial() {
        Msg_Payorder result = new Msg_Payorder(this);
        // Translates builder bits to message bits one by one. The layouts match here, so the
        // result equals the builder's bits restricted to 0x1FF.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.xuni_ = xuni_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.card_ = card_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.total_ = total_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.hdfk_ = hdfk_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.zxzf_ = zxzf_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.paytype_ = paytype_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.remark1_ = remark1_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.remark2_ = remark2_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        // With a nested builder active, its built message becomes the result's address. Otherwise
        // the stored value is shared directly.
        if (addressBuilder_ == null) {
          result.address_ = address_;
        } else {
          result.address_ = addressBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed fast path for this message type and falls back to the base class's
       * reflective merge for any other message.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Msg_Payorder) {
          return mergeFrom((Msg_Payorder)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Each string that is present in other overwrites this builder's value. The address is
       * merged field by field rather than replaced, and unknown fields are combined.
       */
      public Builder mergeFrom(Msg_Payorder other) {
        if (other == Msg_Payorder.getDefaultInstance()) return this;
        if (other.hasXuni()) {
          setXuni(other.getXuni());
        }
        if (other.hasCard()) {
          setCard(other.getCard());
        }
        if (other.hasTotal()) {
          setTotal(other.getTotal());
        }
        if (other.hasHdfk()) {
          setHdfk(other.getHdfk());
        }
        if (other.hasZxzf()) {
          setZxzf(other.getZxzf());
        }
        if (other.hasPaytype()) {
          setPaytype(other.getPaytype());
        }
        if (other.hasRemark1()) {
          setRemark1(other.getRemark1());
        }
        if (other.hasRemark2()) {
          setRemark2(other.getRemark2());
        }
        if (other.hasAddress()) {
          mergeAddress(other.getAddress());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * There are no required fields, so a builder is always reported as initialized.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. Each
       * tag is the field number shifted left by 3, combined with wire type 2: for example 10 is
       * 1<<3|2 and 74 is 9<<3|2.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields, so unrecognized tags accumulate
        // across repeated merges instead of replacing earlier ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Any unrecognized tag is stored in unknownFields so it can be written back later. A
            // false return ends the loop early.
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
              bitField0_ |= 0x00000001;
              // Strings are stored as raw bytes without a UTF-8 check, and are decoded only when a
              // getter asks for them.
              xuni_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              card_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              total_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              hdfk_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              zxzf_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              paytype_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              remark1_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              remark2_ = input.readBytes();
              break;
            }
            // If an address is already present, the new bytes are merged into a copy of it. So two
            // occurrences of field 9 in one input combine their fields, with later values winning.
            case 74: {
              Maddress.Msg_Maddress.Builder subBuilder = Maddress.Msg_Maddress.newBuilder();
              if (hasAddress()) {
                subBuilder.mergeFrom(getAddress());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // setAddress also sets presence bit 0x100.
              setAddress(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Presence bits for the builder, with the same layout as the message's bitField0_.
       */
      private int bitField0_;
      
      // optional string xuni = 1;
      private Object xuni_ = "";
      public boolean hasXuni() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this one caches the decoded String whether or not the bytes are
       * valid UTF-8.
       */
      public String getXuni() {
        Object ref = xuni_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          xuni_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException, marks the field present, and notifies any parent
       * builder through onChanged.
       */
      public Builder setXuni(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        xuni_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, which initFields set to "", and clears the bit, so
       * the field is not written.
       */
      public Builder clearXuni() {
        bitField0_ = (bitField0_ & ~0x00000001);
        xuni_ = getDefaultInstance().getXuni();
        onChanged();
        return this;
      }
      /**
       * Package-private raw-bytes setter. It has no null check and returns nothing, so it cannot
       * be chained.
       */
      void setXuni(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        xuni_ = value;
        onChanged();
      }
      
      // optional string card = 2;
      private Object card_ = "";
      public boolean hasCard() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same lazy decoding and caching as getXuni, with presence bit 0x2.
       */
      public String getCard() {
        Object ref = card_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          card_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setCard(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        card_ = value;
        onChanged();
        return this;
      }
      public Builder clearCard() {
        bitField0_ = (bitField0_ & ~0x00000002);
        card_ = getDefaultInstance().getCard();
        onChanged();
        return this;
      }
      void setCard(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        card_ = value;
        onChanged();
      }
      
      // optional string total = 3;
      private Object total_ = "";
      public boolean hasTotal() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Same lazy decoding and caching as getXuni, with presence bit 0x4.
       */
      public String getTotal() {
        Object ref = total_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          total_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setTotal(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        total_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotal() {
        bitField0_ = (bitField0_ & ~0x00000004);
        total_ = getDefaultInstance().getTotal();
        onChanged();
        return this;
      }
      void setTotal(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        total_ = value;
        onChanged();
      }
      
      // optional string hdfk = 4;
      private Object hdfk_ = "";
      public boolean hasHdfk() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Same lazy decoding and caching as getXuni, with presence bit 0x8.
       */
      public String getHdfk() {
        Object ref = hdfk_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          hdfk_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setHdfk(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        hdfk_ = value;
        onChanged();
        return this;
      }
      public Builder clearHdfk() {
        bitField0_ = (bitField0_ & ~0x00000008);
        hdfk_ = getDefaultInstance().getHdfk();
        onChanged();
        return this;
      }
      void setHdfk(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        hdfk_ = value;
        onChanged();
      }
      
      // optional string zxzf = 5;
      private Object zxzf_ = "";
      public boolean hasZxzf() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Same lazy decoding and caching as getXuni, with presence bit 0x10.
       */
      public String getZxzf() {
        Object ref = zxzf_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          zxzf_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setZxzf(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        zxzf_ = value;
        onChanged();
        return this;
      }
      public Builder clearZxzf() {
        bitField0_ = (bitField0_ & ~0x00000010);
        zxzf_ = getDefaultInstance().getZxzf();
        onChanged();
        return this;
      }
      void setZxzf(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        zxzf_ = value;
        onChanged();
      }
      
      // optional string paytype = 6;
      private Object paytype_ = "";
      public boolean hasPaytype() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Same lazy decoding and caching as getXuni, with presence bit 0x20.
       */
      public String getPaytype() {
        Object ref = paytype_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          paytype_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setPaytype(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        paytype_ = value;
        onChanged();
        return this;
      }
      public Builder clearPaytype() {
        bitField0_ = (bitField0_ & ~0x00000020);
        paytype_ = getDefaultInstance().getPaytype();
        onChanged();
        return this;
      }
      void setPaytype(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        paytype_ = value;
        onChanged();
      }
      
      // optional string remark1 = 7;
      private Object remark1_ = "";
      public boolean hasRemark1() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Same lazy decoding and caching as getXuni, with presence bit 0x40.
       */
      public String getRemark1() {
        Object ref = remark1_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          remark1_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setRemark1(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        remark1_ = value;
        onChanged();
        return this;
      }
      public Builder clearRemark1() {
        bitField0_ = (bitField0_ & ~0x00000040);
        remark1_ = getDefaultInstance().getRemark1();
        onChanged();
        return this;
      }
      void setRemark1(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        remark1_ = value;
        onChanged();
      }
      
      // optional string remark2 = 8;
      private Object remark2_ = "";
      public boolean hasRemark2() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Same lazy decoding and caching as getXuni, with presence bit 0x80.
       */
      public String getRemark2() {
        Object ref = remark2_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          remark2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setRemark2(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        remark2_ = value;
        onChanged();
        return this;
      }
      public Builder clearRemark2() {
        bitField0_ = (bitField0_ & ~0x00000080);
        remark2_ = getDefaultInstance().getRemark2();
        onChanged();
        return this;
      }
      void setRemark2(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        remark2_ = value;
        onChanged();
      }
      
      // optional .com.velbedor.apkfactory.data.Msg_Maddress address = 9;
      private Maddress.Msg_Maddress address_ = Maddress.Msg_Maddress.getDefaultInstance();
      /**
       * Created lazily. Once it is non-null it holds the value, and address_ is set to null, so
       * every address accessor below checks which of the two is active.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Maddress.Msg_Maddress, Maddress.Msg_Maddress.Builder, Maddress.Msg_MaddressOrBuilder> addressBuilder_;
      public boolean hasAddress() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public Maddress.Msg_Maddress getAddress() {
        if (addressBuilder_ == null) {
          return address_;
        } else {
          return addressBuilder_.getMessage();
        }
      }
      /**
       * The null check runs only on the plain path. On the nested-builder path the value is handed
       * to setMessage. Both paths set the presence bit.
       */
      public Builder setAddress(Maddress.Msg_Maddress value) {
        if (addressBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          address_ = value;
          onChanged();
        } else {
          addressBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Builds the given builder at the time of the call. Later edits to that builder do not reach
       * this field.
       */
      public Builder setAddress(
          Maddress.Msg_Maddress.Builder builderForValue) {
        if (addressBuilder_ == null) {
          address_ = builderForValue.build();
          onChanged();
        } else {
          addressBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Merges only when a non-default address is already present. Otherwise value simply becomes
       * the address. For example, merging into an unset field stores value as is.
       */
      public Builder mergeAddress(Maddress.Msg_Maddress value) {
        if (addressBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              address_ != Maddress.Msg_Maddress.getDefaultInstance()) {
            address_ =
              Maddress.Msg_Maddress.newBuilder(address_).mergeFrom(value).buildPartial();
          } else {
            address_ = value;
          }
          onChanged();
        } else {
          addressBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Clears whichever form is active and then drops the presence bit.
       */
      public Builder clearAddress() {
        if (addressBuilder_ == null) {
          address_ = Maddress.Msg_Maddress.getDefaultInstance();
          onChanged();
        } else {
          addressBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * Sets the presence bit before handing out the nested builder, so the field counts as
       * present even if the caller never edits it.
       */
      public Maddress.Msg_Maddress.Builder getAddressBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getAddressFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder's view when one exists, so readers see edits that have not
       * been built yet.
       */
      public Maddress.Msg_MaddressOrBuilder getAddressOrBuilder() {
        if (addressBuilder_ != null) {
          return addressBuilder_.getMessageOrBuilder();
        } else {
          return address_;
        }
      }
      /**
       * On first call, moves the current address_ into a new nested builder, along with this
       * builder as parent and its clean state. After that, address_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Maddress.Msg_Maddress, Maddress.Msg_Maddress.Builder, Maddress.Msg_MaddressOrBuilder>
          getAddressFieldBuilder() {
        if (addressBuilder_ == null) {
          addressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Maddress.Msg_Maddress, Maddress.Msg_Maddress.Builder, Maddress.Msg_MaddressOrBuilder>(
                  address_,
                  getParentForChildren(),
                  isClean());
          address_ = null;
        }
        return addressBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.velbedor.apkfactory.data.Msg_Payorder)
    }
    
    static {
      // Runs when the message class is initialized. The default instance is made with the no-init
      // constructor and then given its default values.
      defaultInstance = new Msg_Payorder(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.velbedor.apkfactory.data.Msg_Payorder)
  }
  
  /**
   * Read-only view shared by the message and its builder, so code that only reads fields can
   * accept either.
   */
  public interface Msg_PayorderOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string xuni = 1;
    boolean hasXuni();
    String getXuni();
    
    // optional string card = 2;
    boolean hasCard();
    String getCard();
    
    // optional string total = 3;
    boolean hasTotal();
    String getTotal();
    
    // optional string hdfk = 4;
    boolean hasHdfk();
    String getHdfk();
    
    // optional string zxzf = 5;
    boolean hasZxzf();
    String getZxzf();
    
    // optional string paytype = 6;
    boolean hasPaytype();
    String getPaytype();
    
    // optional string remark1 = 7;
    boolean hasRemark1();
    String getRemark1();
    
    // optional string remark2 = 8;
    boolean hasRemark2();
    String getRemark2();
    
    // optional .com.velbedor.apkfactory.data.Msg_Maddress address = 9;
    boolean hasAddress();
    Maddress.Msg_Maddress getAddress();
    Maddress.Msg_MaddressOrBuilder getAddressOrBuilder();
  }
  
  /**
   * Both fields stay unset until the outer static initializer's assigner runs.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_Payorder_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_velbedor_apkfactory_data_Msg_Payorder_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file, stored as a string literal. The library parses it, so
    // it must be kept byte for byte.
    String[] descriptorData = {
      "\n\016payorder.proto\022\027com.tcz.apkfactory.data" +
      "\032\016maddress.proto\"\300\001\n\014Msg_Payorder\022\f\n\004xun" +
      "i\030\001 \001(\t\022\f\n\004card\030\002 \001(\t\022\r\n\005total\030\003 \001(\t\022\f\n\004" +
      "hdfk\030\004 \001(\t\022\f\n\004zxzf\030\005 \001(\t\022\017\n\007paytype\030\006 \001(" +
      "\t\022\017\n\007remark1\030\007 \001(\t\022\017\n\007remark2\030\010 \001(\t\0226\n\007a" +
      "ddress\030\t \001(\0132%.com.tcz.apkfactory.data.M" +
      "sg_MaddressB\nB\010Payorder"
    };
    // Called by the library with the built file descriptor. It stores that descriptor, takes its
    // first message type, and builds the reflection table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_velbedor_apkfactory_data_Msg_Payorder_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow field-number order. Reflection derives the accessor method names
          // such as getXuni and setXuni from them.
          internal_static_com_velbedor_apkfactory_data_Msg_Payorder_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_Payorder_descriptor,
              new String[] { "Xuni", "Card", "Total", "Hdfk", "Zxzf", "Paytype", "Remark1", "Remark2", "Address", },
              Msg_Payorder.class,
              Msg_Payorder.Builder.class);
          // Returning null means there are no extensions to register.
          return null;
        }
      };
    // The dependency array calls Maddress.getDescriptor, so the Maddress descriptor is built
    // before this file's descriptor, which refers to it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Maddress.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
