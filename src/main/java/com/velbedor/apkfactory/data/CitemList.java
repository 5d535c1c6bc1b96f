/*
 * Holds a protocol-buffer message with eight optional string fields and one repeated list of
 * Citem.Msg_Citem entries, plus its Builder, a shared read interface and the static descriptor
 * setup. Data enters through the Builder's setters, or through its mergeFrom loop that reads
 * tagged fields from a CodedInputStream. buildPartial then copies the builder's values into a
 * Msg_CitemList whose fields are assigned nowhere else. The message serializes itself with
 * getSerializedSize and writeTo, and both walk the same presence bits. Message and builder each
 * keep presence in a bitField0_ int but lay the bits out differently, so buildPartial remaps them.
 * The static initializer at the bottom fills the descriptor and accessor-table fields that
 * getDescriptor and reflective field access read.
 */
package com.velbedor.apkfactory.data;

import com.google.protobuf.MessageOrBuilder;

/**
 * Outer holder: the private constructor blocks instances, and its static fields carry the
 * file-level descriptor that both nested types read.
 */
public final class CitemList {
  private CitemList() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Built value object; its fields are written only by Builder.buildPartial and the static
   * default-instance setup, and later calls only swap a String for an equal ByteString, or the
   * reverse, as a cache.
   */
  public static final class Msg_CitemList extends
      com.google.protobuf.GeneratedMessage
      implements Msg_CitemListOrBuilder {
    // Use Msg_CitemList.newBuilder() to construct.
    private Msg_CitemList(Builder builder) {
      // The base class keeps the builder's unknown fields here, while buildPartial copies every
      // declared field itself right after this returns.
      super(builder);
    }
    /**
     * Used only for the default instance; all declared fields stay null until the static block
     * calls initFields, so nothing may read this object before that.
     */
    private Msg_CitemList(boolean noInit) {}
    
    /**
     * Shared empty message: bitField0_ stays 0, so every has method returns false and every string
     * getter returns "".
     */
    private static final Msg_CitemList defaultInstance;
    public static Msg_CitemList getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_CitemList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.velbedor.apkfactory.data.CitemList.internal_static_com_velbedor_apkfactory_data_Msg_CitemList_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.velbedor.apkfactory.data.CitemList.internal_static_com_velbedor_apkfactory_data_Msg_CitemList_fieldAccessorTable;
    }
    
    /**
     * Presence bits for the message side: 0x01 businessname, 0x02 businessid, 0x04 freight, 0x08
     * itemtype, 0x10 total, 0x20 itemcount, 0x40 itemtotal, 0x80 shippingFee. citem has no bit,
     * because its presence is just a non-empty list.
     */
    private int bitField0_;
    // optional string businessname = 1;
    public static final int BUSINESSNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; each getter and bytes helper
     * switches it to whichever form was last needed.
     */
    private java.lang.Object businessname_;
    public boolean hasBusinessname() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored bytes as UTF-8 on first use and caches the String only when the bytes are
     * valid UTF-8. Invalid bytes stay as they are, so writeTo later emits the original bytes
     * instead of a decoded copy with replacement characters.
     */
    public String getBusinessname() {
      java.lang.Object ref = businessname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          businessname_ = s;
        }
        return s;
      }
    }
    /**
     * Used by writeTo and getSerializedSize; it encodes a String once and caches the ByteString,
     * so sizing and writing the same field share one encoding.
     */
    private com.google.protobuf.ByteString getBusinessnameBytes() {
      java.lang.Object ref = businessname_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        businessname_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string businessid = 2;
    public static final int BUSINESSID_FIELD_NUMBER = 2;
    private java.lang.Object businessid_;
    public boolean hasBusinessid() {
      // Same presence scheme with bit 0x02; an explicitly set empty string still counts as present
      // and is serialized.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getBusinessid() {
      java.lang.Object ref = businessid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          businessid_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getBusinessidBytes() {
      java.lang.Object ref = businessid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        businessid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string freight = 3;
    public static final int FREIGHT_FIELD_NUMBER = 3;
    private java.lang.Object freight_;
    public boolean hasFreight() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getFreight() {
      java.lang.Object ref = freight_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          freight_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getFreightBytes() {
      java.lang.Object ref = freight_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        freight_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemtype = 4;
    public static final int ITEMTYPE_FIELD_NUMBER = 4;
    private java.lang.Object itemtype_;
    public boolean hasItemtype() {
      // itemtype takes bit 0x08; with total next at 0x10, the bits follow the order the fields are
      // declared, not their field numbers.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getItemtype() {
      java.lang.Object ref = itemtype_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemtype_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemtypeBytes() {
      java.lang.Object ref = itemtype_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemtype_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string total = 6;
    public static final int TOTAL_FIELD_NUMBER = 6;
    private java.lang.Object total_;
    public boolean hasTotal() {
      // total is field number 6 but uses 0x10, and itemcount (field 7) uses 0x20, so field numbers
      // cannot be turned into bit positions.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getTotal() {
      java.lang.Object ref = total_;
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
      java.lang.Object ref = total_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        total_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated .com.velbedor.apkfactory.data.Msg_Citem citem = 5;
    public static final int CITEM_FIELD_NUMBER = 5;
    private java.util.List<com.velbedor.apkfactory.data.Citem.Msg_Citem> citem_;
    /**
     * Returns the stored list without copying. buildPartial sets it to an unmodifiableList
     * wrapper, an empty list, a list shared from a merged message, or the field builder's list.
     */
    public java.util.List<com.velbedor.apkfactory.data.Citem.Msg_Citem> getCitemList() {
      return citem_;
    }
    /**
     * Returns the same list typed through the read interface, so callers that accept either
     * messages or builders can use it.
     */
    public java.util.List<? extends com.velbedor.apkfactory.data.Citem.Msg_CitemOrBuilder> 
        getCitemOrBuilderList() {
      return citem_;
    }
    public int getCitemCount() {
      // Zero when nothing was added; initFields and the builder both start from an empty list.
      return citem_.size();
    }
    public com.velbedor.apkfactory.data.Citem.Msg_Citem getCitem(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getCitemCount() minus 1, as
      // List.get does.
      return citem_.get(index);
    }
    public com.velbedor.apkfactory.data.Citem.Msg_CitemOrBuilder getCitemOrBuilder(
        int index) {
      return citem_.get(index);
    }
    
    // optional string itemcount = 7;
    public static final int ITEMCOUNT_FIELD_NUMBER = 7;
    private java.lang.Object itemcount_;
    public boolean hasItemcount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getItemcount() {
      java.lang.Object ref = itemcount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemcount_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemcountBytes() {
      java.lang.Object ref = itemcount_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemcount_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemtotal = 8;
    public static final int ITEMTOTAL_FIELD_NUMBER = 8;
    private java.lang.Object itemtotal_;
    public boolean hasItemtotal() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getItemtotal() {
      java.lang.Object ref = itemtotal_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemtotal_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemtotalBytes() {
      java.lang.Object ref = itemtotal_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemtotal_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string shippingFee = 9;
    public static final int SHIPPINGFEE_FIELD_NUMBER = 9;
    private java.lang.Object shippingFee_;
    public boolean hasShippingFee() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getShippingFee() {
      java.lang.Object ref = shippingFee_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          shippingFee_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getShippingFeeBytes() {
      java.lang.Object ref = shippingFee_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        shippingFee_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Gives the default instance "" for each string and an empty list, so getters never return
     * null even though no presence bit is set.
     */
    private void initFields() {
      businessname_ = "";
      businessid_ = "";
      freight_ = "";
      itemtype_ = "";
      total_ = "";
      citem_ = java.util.Collections.emptyList();
      itemcount_ = "";
      itemtotal_ = "";
      shippingFee_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; 0 is never
     * stored here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * With no required fields declared, the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits fields in ascending field number, so citem (field 5) goes between itemtype (4) and
     * total (6), and unknown fields come last.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes first, since writeMessage prefixes each nested Citem with its
      // length and needs those sizes ready.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getBusinessnameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getBusinessidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getFreightBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getItemtypeBytes());
      }
      // Each entry becomes its own length-delimited field-5 record; an empty list writes nothing.
      for (int i = 0; i < citem_.size(); i++) {
        output.writeMessage(5, citem_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(6, getTotalBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(7, getItemcountBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(8, getItemtotalBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(9, getShippingFeeBytes());
      }
      // Unknown fields kept from parsing are written back so a parse-and-write round trip keeps
      // data this class does not declare.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks not yet computed; caching is possible because the declared fields no longer change
     * once buildPartial has set them.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag, length prefix and payload for each present field. For example, businessname "abcd"
     * adds 1 tag byte + 1 length byte + 4 data bytes = 6; an empty message with no unknown fields
     * gives 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getBusinessnameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getBusinessidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getFreightBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getItemtypeBytes());
      }
      // computeMessageSize counts the tag, the varint length and the nested message's own
      // serialized size for every entry.
      for (int i = 0; i < citem_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, citem_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getTotalBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getItemcountBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getItemtotalBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getShippingFeeBytes());
      }
      // Counting unknown fields keeps this total equal to the number of bytes writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Hands Java serialization's object replacement to the protobuf base class; serialVersionUID
      // above fixes the serialized class version.
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload makes a fresh builder, merges the input into it and calls
     * buildParsed; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static com.velbedor.apkfactory.data.CitemList.Msg_CitemList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.CitemList.Msg_CitemList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to the merge, where parseUnknownField and nested readMessage
      // calls receive it.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.CitemList.Msg_CitemList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.CitemList.Msg_CitemList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads until the stream ends, so the stream must hold this one message only; use
     * parseDelimitedFrom for several messages in a row.
     */
    public static com.velbedor.apkfactory.data.CitemList.Msg_CitemList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.CitemList.Msg_CitemList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Expects a varint length prefix before the message bytes. Returns null when
     * mergeDelimitedFrom reports that the stream was already at its end, rather than returning an
     * empty message.
     */
    public static com.velbedor.apkfactory.data.CitemList.Msg_CitemList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.velbedor.apkfactory.data.CitemList.Msg_CitemList parseDelimitedFrom(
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
    public static com.velbedor.apkfactory.data.CitemList.Msg_CitemList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.CitemList.Msg_CitemList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Returns a new Builder holding defaults: all strings "", an empty list and no presence bits.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.velbedor.apkfactory.data.CitemList.Msg_CitemList prototype) {
      // Copies the prototype through mergeFrom, so only its present strings, its citem entries and
      // its unknown fields carry over.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder starts from this message's values; later edits to it never change this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // A builder with a parent notifies that parent through onChanged, which lets this message be
      // edited in place as part of an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Msg_CitemList. Values collect here, and buildPartial copies them out.
     * The citem list is kept either as a plain list in citem_ or inside citemBuilder_, never both
     * at once.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.velbedor.apkfactory.data.CitemList.Msg_CitemListOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.velbedor.apkfactory.data.CitemList.internal_static_com_velbedor_apkfactory_data_Msg_CitemList_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.velbedor.apkfactory.data.CitemList.internal_static_com_velbedor_apkfactory_data_Msg_CitemList_fieldAccessorTable;
      }
      
      // Construct using com.velbedor.apkfactory.data.CitemList.Msg_CitemList.newBuilder()
      private Builder() {
        // Private: instances come only from create() or the parent-aware constructor below.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, the list moves into citemBuilder_
       * at once instead of on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (com.velbedor.apkfactory.data.CitemList.Msg_CitemList.alwaysUseFieldBuilders) {
          getCitemFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its builder presence bit. In this builder,
       * citem's bit 0x20 means the list is privately owned, and the fields after citem use bits
       * 0x40, 0x80 and 0x100.
       */
      public Builder clear() {
        super.clear();
        businessname_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        businessid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        freight_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        itemtype_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        total_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        // With no field builder, the list is reset to the shared empty list and marked not owned,
        // so the next add copies it first.
        if (citemBuilder_ == null) {
          citem_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          citemBuilder_.clear();
        }
        itemcount_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        itemtotal_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        shippingFee_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      public Builder clone() {
        // Copies through a built snapshot, so the clone and this builder share no mutable list
        // afterward.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.velbedor.apkfactory.data.CitemList.Msg_CitemList.getDescriptor();
      }
      
      public com.velbedor.apkfactory.data.CitemList.Msg_CitemList getDefaultInstanceForType() {
        return com.velbedor.apkfactory.data.CitemList.Msg_CitemList.getDefaultInstance();
      }
      
      public com.velbedor.apkfactory.data.CitemList.Msg_CitemList build() {
        // Throws only when isInitialized is false; with no required fields that check always
        // passes here.
        com.velbedor.apkfactory.data.CitemList.Msg_CitemList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods so that a failed initialization check is reported as a
       * protocol-buffer parse exception rather than an unchecked one.
       */
      private com.velbedor.apkfactory.data.CitemList.Msg_CitemList buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.velbedor.apkfactory.data.CitemList.Msg_CitemList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies each value and translates builder bits to message bits. It does not check
       * initialization; build and buildParsed do that afterward.
       */
      public com.velbedor.apkfactory.data.CitemList.Msg_CitemList buildPartial() {
        com.velbedor.apkfactory.data.CitemList.Msg_CitemList result = new com.velbedor.apkfactory.data.CitemList.Msg_CitemList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Strings are copied whatever their bit, so an unset field passes on its default "".
        result.businessname_ = businessname_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.businessid_ = businessid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.freight_ = freight_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.itemtype_ = itemtype_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.total_ = total_;
        // The list is frozen by wrapping it and dropping the ownership bit. Later builder edits
        // then copy it first, so the built message never sees them.
        if (citemBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            citem_ = java.util.Collections.unmodifiableList(citem_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.citem_ = citem_;
        } else {
          result.citem_ = citemBuilder_.build();
        }
        // Builder bits after citem sit one place higher. Example: a builder with itemcount set has
        // 0x40, and this sets message bit 0x20, which is what the message's hasItemcount tests.
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.itemcount_ = itemcount_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.itemtotal_ = itemtotal_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.shippingFee_ = shippingFee_;
        // Fields with no builder bit set leave their message bit at 0, so has methods on the
        // result report only what was set or parsed.
        result.bitField0_ = to_bitField0_;
        // Tells the base class a message was just built from the current state.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge below when the argument is this message type; any other message goes
       * through the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.velbedor.apkfactory.data.CitemList.Msg_CitemList) {
          return mergeFrom((com.velbedor.apkfactory.data.CitemList.Msg_CitemList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present strings in other overwrite the ones here, citem entries are appended after
       * existing ones, and unknown fields are merged.
       */
      public Builder mergeFrom(com.velbedor.apkfactory.data.CitemList.Msg_CitemList other) {
        // Merging the default instance changes nothing, so the identity check returns early.
        if (other == com.velbedor.apkfactory.data.CitemList.Msg_CitemList.getDefaultInstance()) return this;
        if (other.hasBusinessname()) {
          setBusinessname(other.getBusinessname());
        }
        if (other.hasBusinessid()) {
          setBusinessid(other.getBusinessid());
        }
        if (other.hasFreight()) {
          setFreight(other.getFreight());
        }
        if (other.hasItemtype()) {
          setItemtype(other.getItemtype());
        }
        if (other.hasTotal()) {
          setTotal(other.getTotal());
        }
        if (citemBuilder_ == null) {
          if (!other.citem_.isEmpty()) {
            // When this list is empty, the other message's list is shared rather than copied. The
            // ownership bit is cleared so any later add copies it before writing.
            if (citem_.isEmpty()) {
              citem_ = other.citem_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureCitemIsMutable();
              citem_.addAll(other.citem_);
            }
            onChanged();
          }
        } else {
          if (!other.citem_.isEmpty()) {
            // An empty field builder is dropped so the incoming list can be shared directly. The
            // builder is then recreated only if the library flag demands it.
            if (citemBuilder_.isEmpty()) {
              citemBuilder_.dispose();
              citemBuilder_ = null;
              citem_ = other.citem_;
              bitField0_ = (bitField0_ & ~0x00000020);
              citemBuilder_ = 
                com.velbedor.apkfactory.data.CitemList.Msg_CitemList.alwaysUseFieldBuilders ?
                   getCitemFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its entries, and the other message's entries are
              // appended after them.
              citemBuilder_.addAllMessages(other.citem_);
            }
          }
        }
        if (other.hasItemcount()) {
          setItemcount(other.getItemcount());
        }
        if (other.hasItemtotal()) {
          setItemtotal(other.getItemtotal());
        }
        if (other.hasShippingFee()) {
          setShippingFee(other.getShippingFee());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * The builder has no required fields to check, so this always returns true.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tag after tag until end of input. Each known tag stores its value and sets the
       * matching builder bit; other tags are kept as unknown fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so merging twice keeps both sets.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input ended, so the unknown fields collected so far are saved and
            // parsing stops.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag = field number shifted left 3, OR wire type; businessname is field 1 with
            // length-delimited type 2, so (1 << 3) | 2 = 10.
            case 10: {
              bitField0_ |= 0x00000001;
              // Raw bytes are stored without UTF-8 checking; the getters decode them later.
              businessname_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              businessid_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              freight_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              itemtype_ = input.readBytes();
              break;
            }
            // Field 5 entries: (5 << 3) | 2 = 42. Each one is read into its own fresh sub-builder
            // and appended, so repeated tags add entries in stream order.
            case 42: {
              com.velbedor.apkfactory.data.Citem.Msg_Citem.Builder subBuilder = com.velbedor.apkfactory.data.Citem.Msg_Citem.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested initialization check, which is instead done once for
              // the outer message in buildParsed.
              addCitem(subBuilder.buildPartial());
              break;
            }
            case 50: {
              bitField0_ |= 0x00000010;
              total_ = input.readBytes();
              break;
            }
            case 58: {
              // itemcount is field 7, so (7 << 3) | 2 = 58, and it takes builder bit 0x40 because
              // 0x20 belongs to citem's ownership flag.
              bitField0_ |= 0x00000040;
              itemcount_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              itemtotal_ = input.readBytes();
              break;
            }
            case 74: {
              // shippingFee is field 9, so (9 << 3) | 2 = 74, with builder bit 0x100, which
              // buildPartial maps to message bit 0x80.
              bitField0_ |= 0x00000100;
              shippingFee_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Builder bits: 0x01 to 0x10 for the first five strings, 0x20 for whether citem_ is a list
       * this builder owns, then 0x40 itemcount, 0x80 itemtotal, 0x100 shippingFee.
       */
      private int bitField0_;
      
      // optional string businessname = 1;
      private java.lang.Object businessname_ = "";
      public boolean hasBusinessname() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String even when the bytes are not
       * valid UTF-8, so invalid bytes are replaced from then on.
       */
      public String getBusinessname() {
        java.lang.Object ref = businessname_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          businessname_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setBusinessname(String value) {
        // Null is rejected to keep the rule that string fields are never null; use
        // clearBusinessname to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        businessname_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default instance's value, "", so the getter still returns
       * a non-null string.
       */
      public Builder clearBusinessname() {
        bitField0_ = (bitField0_ & ~0x00000001);
        businessname_ = getDefaultInstance().getBusinessname();
        onChanged();
        return this;
      }
      /**
       * Package-private way to store raw bytes without decoding; the field is marked present, and
       * UTF-8 is checked only when the getter decodes it.
       */
      void setBusinessname(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        businessname_ = value;
        onChanged();
      }
      
      // optional string businessid = 2;
      private java.lang.Object businessid_ = "";
      public boolean hasBusinessid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getBusinessid() {
        java.lang.Object ref = businessid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          businessid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setBusinessid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        businessid_ = value;
        onChanged();
        return this;
      }
      public Builder clearBusinessid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        businessid_ = getDefaultInstance().getBusinessid();
        onChanged();
        return this;
      }
      void setBusinessid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        businessid_ = value;
        onChanged();
      }
      
      // optional string freight = 3;
      private java.lang.Object freight_ = "";
      public boolean hasFreight() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getFreight() {
        java.lang.Object ref = freight_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          freight_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setFreight(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        freight_ = value;
        onChanged();
        return this;
      }
      public Builder clearFreight() {
        bitField0_ = (bitField0_ & ~0x00000004);
        freight_ = getDefaultInstance().getFreight();
        onChanged();
        return this;
      }
      void setFreight(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        freight_ = value;
        onChanged();
      }
      
      // optional string itemtype = 4;
      private java.lang.Object itemtype_ = "";
      public boolean hasItemtype() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getItemtype() {
        java.lang.Object ref = itemtype_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemtype_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItemtype(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        itemtype_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemtype() {
        bitField0_ = (bitField0_ & ~0x00000008);
        itemtype_ = getDefaultInstance().getItemtype();
        onChanged();
        return this;
      }
      void setItemtype(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        itemtype_ = value;
        onChanged();
      }
      
      // optional string total = 6;
      private java.lang.Object total_ = "";
      public boolean hasTotal() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getTotal() {
        java.lang.Object ref = total_;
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
  bitField0_ |= 0x00000010;
        total_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotal() {
        bitField0_ = (bitField0_ & ~0x00000010);
        total_ = getDefaultInstance().getTotal();
        onChanged();
        return this;
      }
      void setTotal(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        total_ = value;
        onChanged();
      }
      
      // repeated .com.velbedor.apkfactory.data.Msg_Citem citem = 5;
      private java.util.List<com.velbedor.apkfactory.data.Citem.Msg_Citem> citem_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: the first change after sharing or building copies citem_ into a new
       * ArrayList and sets bit 0x20. Further edits then modify that copy in place.
       */
      private void ensureCitemIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          citem_ = new java.util.ArrayList<com.velbedor.apkfactory.data.Citem.Msg_Citem>(citem_);
          bitField0_ |= 0x00000020;
         }
      }
      
      /**
       * Null until a nested builder is requested or the library flag forces one. Once created it
       * owns the list, and citem_ is set to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.velbedor.apkfactory.data.Citem.Msg_Citem, com.velbedor.apkfactory.data.Citem.Msg_Citem.Builder, com.velbedor.apkfactory.data.Citem.Msg_CitemOrBuilder> citemBuilder_;
      
      /**
       * With a plain list, the result is a read-only view, so callers cannot bypass
       * ensureCitemIsMutable.
       */
      public java.util.List<com.velbedor.apkfactory.data.Citem.Msg_Citem> getCitemList() {
        if (citemBuilder_ == null) {
          return java.util.Collections.unmodifiableList(citem_);
        } else {
          return citemBuilder_.getMessageList();
        }
      }
      public int getCitemCount() {
        if (citemBuilder_ == null) {
          return citem_.size();
        } else {
          return citemBuilder_.getCount();
        }
      }
      public com.velbedor.apkfactory.data.Citem.Msg_Citem getCitem(int index) {
        if (citemBuilder_ == null) {
          return citem_.get(index);
        } else {
          return citemBuilder_.getMessage(index);
        }
      }
      public Builder setCitem(
          int index, com.velbedor.apkfactory.data.Citem.Msg_Citem value) {
        // Both storage modes are handled. Only the plain-list path checks value for null here; the
        // other passes it to the field builder.
        if (citemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCitemIsMutable();
          citem_.set(index, value);
          onChanged();
        } else {
          citemBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setCitem(
          int index, com.velbedor.apkfactory.data.Citem.Msg_Citem.Builder builderForValue) {
        // The builder is built right away, so later changes to builderForValue do not reach the
        // stored entry.
        if (citemBuilder_ == null) {
          ensureCitemIsMutable();
          citem_.set(index, builderForValue.build());
          onChanged();
        } else {
          citemBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addCitem(com.velbedor.apkfactory.data.Citem.Msg_Citem value) {
        if (citemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCitemIsMutable();
          citem_.add(value);
          onChanged();
        } else {
          citemBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addCitem(
          int index, com.velbedor.apkfactory.data.Citem.Msg_Citem value) {
        if (citemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCitemIsMutable();
          // Follows List.add(index, value): index may run from 0 to size, and a value outside that
          // range throws.
          citem_.add(index, value);
          onChanged();
        } else {
          citemBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addCitem(
          com.velbedor.apkfactory.data.Citem.Msg_Citem.Builder builderForValue) {
        if (citemBuilder_ == null) {
          ensureCitemIsMutable();
          citem_.add(builderForValue.build());
          onChanged();
        } else {
          citemBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addCitem(
          int index, com.velbedor.apkfactory.data.Citem.Msg_Citem.Builder builderForValue) {
        if (citemBuilder_ == null) {
          ensureCitemIsMutable();
          citem_.add(index, builderForValue.build());
          onChanged();
        } else {
          citemBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllCitem(
          java.lang.Iterable<? extends com.velbedor.apkfactory.data.Citem.Msg_Citem> values) {
        if (citemBuilder_ == null) {
          ensureCitemIsMutable();
          // Uses the base class's helper to append every element of values to the owned list.
          super.addAll(values, citem_);
          onChanged();
        } else {
          citemBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearCitem() {
        // Back to the shared empty list, with ownership cleared; in field-builder mode, the field
        // builder clears its own contents.
        if (citemBuilder_ == null) {
          citem_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          citemBuilder_.clear();
        }
        return this;
      }
      public Builder removeCitem(int index) {
        if (citemBuilder_ == null) {
          ensureCitemIsMutable();
          citem_.remove(index);
          onChanged();
        } else {
          citemBuilder_.remove(index);
        }
        return this;
      }
      public com.velbedor.apkfactory.data.Citem.Msg_Citem.Builder getCitemBuilder(
          int index) {
        // Calling this moves the list into the field builder for good; the index must point at an
        // existing entry.
        return getCitemFieldBuilder().getBuilder(index);
      }
      public com.velbedor.apkfactory.data.Citem.Msg_CitemOrBuilder getCitemOrBuilder(
          int index) {
        if (citemBuilder_ == null) {
          // Returns the stored message itself when no field builder exists, or otherwise whatever
          // the field builder holds at that index.
          return citem_.get(index);  } else {
          return citemBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.velbedor.apkfactory.data.Citem.Msg_CitemOrBuilder> 
           getCitemOrBuilderList() {
        if (citemBuilder_ != null) {
          return citemBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(citem_);
        }
      }
      public com.velbedor.apkfactory.data.Citem.Msg_Citem.Builder addCitemBuilder() {
        // Appends a default Citem entry and returns its builder; edits made through it appear in
        // the list that buildPartial collects.
        return getCitemFieldBuilder().addBuilder(
            com.velbedor.apkfactory.data.Citem.Msg_Citem.getDefaultInstance());
      }
      public com.velbedor.apkfactory.data.Citem.Msg_Citem.Builder addCitemBuilder(
          int index) {
        return getCitemFieldBuilder().addBuilder(
            index, com.velbedor.apkfactory.data.Citem.Msg_Citem.getDefaultInstance());
      }
      public java.util.List<com.velbedor.apkfactory.data.Citem.Msg_Citem.Builder> 
           getCitemBuilderList() {
        // Also forces field-builder mode, so the list stays in citemBuilder_ from then on.
        return getCitemFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.velbedor.apkfactory.data.Citem.Msg_Citem, com.velbedor.apkfactory.data.Citem.Msg_Citem.Builder, com.velbedor.apkfactory.data.Citem.Msg_CitemOrBuilder> 
          getCitemFieldBuilder() {
        if (citemBuilder_ == null) {
          // Hands over the current list together with its ownership bit, so the field builder
          // knows whether it must copy before writing, plus the parent link and clean state for
          // change notices.
          citemBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.velbedor.apkfactory.data.Citem.Msg_Citem, com.velbedor.apkfactory.data.Citem.Msg_Citem.Builder, com.velbedor.apkfactory.data.Citem.Msg_CitemOrBuilder>(
                  citem_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          // Nulling citem_ makes every citem method here take its citemBuilder_ branch from now
          // on.
          citem_ = null;
        }
        return citemBuilder_;
      }
      
      // optional string itemcount = 7;
      private java.lang.Object itemcount_ = "";
      public boolean hasItemcount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Returns the cached String once decoded; the value is "" while nothing was set or parsed.
       */
      public String getItemcount() {
        java.lang.Object ref = itemcount_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemcount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItemcount(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x40 in the builder, which turns into 0x20 in the built message.
  bitField0_ |= 0x00000040;
        itemcount_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemcount() {
        bitField0_ = (bitField0_ & ~0x00000040);
        itemcount_ = getDefaultInstance().getItemcount();
        onChanged();
        return this;
      }
      void setItemcount(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        itemcount_ = value;
        onChanged();
      }
      
      // optional string itemtotal = 8;
      private java.lang.Object itemtotal_ = "";
      public boolean hasItemtotal() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getItemtotal() {
        java.lang.Object ref = itemtotal_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemtotal_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItemtotal(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // itemtotal uses builder bit 0x80, which buildPartial maps to message bit 0x40.
  bitField0_ |= 0x00000080;
        itemtotal_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemtotal() {
        bitField0_ = (bitField0_ & ~0x00000080);
        itemtotal_ = getDefaultInstance().getItemtotal();
        onChanged();
        return this;
      }
      void setItemtotal(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        itemtotal_ = value;
        onChanged();
      }
      
      // optional string shippingFee = 9;
      private java.lang.Object shippingFee_ = "";
      public boolean hasShippingFee() {
        // Tests builder bit 0x100; the built message tests the same field with 0x80.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getShippingFee() {
        java.lang.Object ref = shippingFee_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          shippingFee_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setShippingFee(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        shippingFee_ = value;
        onChanged();
        return this;
      }
      public Builder clearShippingFee() {
        bitField0_ = (bitField0_ & ~0x00000100);
        shippingFee_ = getDefaultInstance().getShippingFee();
        onChanged();
        return this;
      }
      void setShippingFee(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        shippingFee_ = value;
        onChanged();
      }
      
      // @@protoc_insertion_point(builder_scope:com.velbedor.apkfactory.data.Msg_CitemList)
    }
    
    static {
      // The noInit constructor leaves fields null, so initFields must run right after, before
      // getDefaultInstance can hand the object out.
      defaultInstance = new Msg_CitemList(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.velbedor.apkfactory.data.Msg_CitemList)
  }
  
  /**
   * Read-only view shared by Msg_CitemList and its Builder, so code can read fields from either
   * one without building first.
   */
  public interface Msg_CitemListOrBuilder extends MessageOrBuilder{

    String getBusinessname();
    boolean hasBusinessname();

    String getBusinessid();
    boolean hasBusinessid();

    String getFreight();
    boolean hasFreight();

    String getItemtype();
    boolean hasItemtype();

    String getTotal();
    boolean hasTotal();

    /**
     * For a Builder, this list reflects whichever storage mode it currently uses.
     */
    java.util.List<com.velbedor.apkfactory.data.Citem.Msg_Citem> 
        getCitemList();
    com.velbedor.apkfactory.data.Citem.Msg_Citem getCitem(int index);
    int getCitemCount();
    java.util.List<? extends com.velbedor.apkfactory.data.Citem.Msg_CitemOrBuilder> 
        getCitemOrBuilderList();
    com.velbedor.apkfactory.data.Citem.Msg_CitemOrBuilder getCitemOrBuilder(
        int index);

    String getItemcount();
    boolean hasItemcount();

    String getItemtotal();
    boolean hasItemtotal();

    String getShippingFee();
    boolean hasShippingFee();
  }

  /**
   * Both are assigned once, inside the assigner below, while the outer class's static initializer
   * runs; until then they are null.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_CitemList_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_velbedor_apkfactory_data_Msg_CitemList_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built by the static block, including the dependency passed in
    // from Citem.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message definition, split across string literals; the library
    // parses it below, and its field names and numbers have to agree with the accessors and tags
    // used in this class.
    java.lang.String[] descriptorData = {
      "\n\017citemlist.proto\022\027com.tcz.apkfactory.dat" +
      "a\032\013citem.proto\"\331\001\n\rMsg_CitemList\022\024\n\014busi" +
      "nessname\030\001 \001(\t\022\022\n\nbusinessid\030\002 \001(\t\022\017\n\007fr" +
      "eight\030\003 \001(\t\022\020\n\010itemtype\030\004 \001(\t\022\r\n\005total\030" +
      "\006 \001(\t\0221\n\005citem\030\005 \003(\0132\".com.tcz.apkfactor" +
      "y.data.Msg_Citem\022\021\n\titemcount\030\007 \001(\t\022\021\n\ti" +
      "temtotal\030\010 \001(\t\022\023\n\013shippingFee\030\t \001(\tB\013B\tC" +
      "itemList"
    };
    // Called back by the library once the file descriptor is built, to store it and derive the
    // per-message tables.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type of the parsed file, which both the message and the
          // Builder return from getDescriptor.
          internal_static_com_velbedor_apkfactory_data_Msg_CitemList_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Field names are listed in the descriptor's field order, and the library pairs each
          // with its get, set and has methods by name on the message and Builder classes.
          internal_static_com_velbedor_apkfactory_data_Msg_CitemList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_CitemList_descriptor,
              new java.lang.String[] { "Businessname", "Businessid", "Freight", "Itemtype", "Total", "Citem", "Itemcount", "Itemtotal", "ShippingFee", },
              com.velbedor.apkfactory.data.CitemList.Msg_CitemList.class,
              com.velbedor.apkfactory.data.CitemList.Msg_CitemList.Builder.class);
          // Returning null tells the library that no extension registry has to be filled for this
          // file.
          return null;
        }
      };
    // Citem's descriptor is passed as a dependency, so Citem's static setup runs first and the
    // citem field can resolve its message type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.velbedor.apkfactory.data.Citem.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
