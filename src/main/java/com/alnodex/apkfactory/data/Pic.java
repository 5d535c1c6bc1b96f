/*
 * Defines two protocol buffer messages: Msg_Pic, with optional string fields picid (field 1) and
 * picurl (field 2), and Msg_PicList, which carries a repeated Msg_Pic as field 1. It also holds
 * the descriptor state the runtime needs for reflection. Builders collect values and copy them
 * into immutable messages in buildPartial, and parsing merges wire bytes through Builder.mergeFrom
 * first. The list builder keeps elements either in a plain list whose ownership is tracked by a
 * bit, or, once nested builders are requested, in a RepeatedFieldBuilder that then handles every
 * list operation.
 */
package com.alnodex.apkfactory.data;

// pic.proto (package com.pxsw.apkfactory.data, as its importers name it),
// laid out as protoc 2.4.1 lays it out; no protoc 2.x runs here.
public final class Pic {
  /**
   * Never instantiated; the outer class only groups nested types and the static descriptor fields.
   */
  private Pic() {}
  /**
   * Has an empty body because no extension fields are defined here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by Msg_Pic and its Builder, so readers can accept either.
   */
  public interface Msg_PicOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string picid = 1;
    boolean hasPicid();
    /**
     * Returns "" when picid is unset; only hasPicid tells unset from explicitly empty.
     */
    String getPicid();
    
    // optional string picurl = 2;
    boolean hasPicurl();
    String getPicurl();
  }
  /**
   * Immutable message; instances come from Builder.buildPartial or the static default instance.
   */
  public static final class Msg_Pic extends
      com.google.protobuf.GeneratedMessage
      implements Msg_PicOrBuilder {
    // Use Msg_Pic.newBuilder() to construct.
    private Msg_Pic(Builder builder) {
      // The base class keeps the builder's unknown field set for this message.
      super(builder);
    }
    /**
     * Used only for the default instance; fields stay null until initFields runs.
     */
    private Msg_Pic(boolean noInit) {}
    
    /**
     * Shared empty message; builders compare against it by identity to skip merging it.
     */
    private static final Msg_Pic defaultInstance;
    public static Msg_Pic getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_Pic getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading the static field in Pic triggers Pic's static initializer if it has not yet run.
      return com.alnodex.apkfactory.data.Pic.internal_static_com_alnodex_apkfactory_data_Msg_Pic_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Maps descriptor fields to accessors for reflective access.
      return com.alnodex.apkfactory.data.Pic.internal_static_com_alnodex_apkfactory_data_Msg_Pic_fieldAccessorTable;
    }
    
    /**
     * Presence mask: 0x1 is picid and 0x2 is picurl; buildPartial sets it and nothing here changes
     * it afterwards.
     */
    private int bitField0_;
    // optional string picid = 1;
    public static final int PICID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; parsed messages start with bytes.
     */
    private java.lang.Object picid_;
    public boolean hasPicid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes, but caches the String only for valid UTF-8, so malformed bytes stay as
     * they arrived and re-serialize unchanged.
     */
    public String getPicid() {
      java.lang.Object ref = picid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          picid_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String once and caches the bytes for size computation and writing.
     */
    private com.google.protobuf.ByteString getPicidBytes() {
      java.lang.Object ref = picid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        picid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string picurl = 2;
    public static final int PICURL_FIELD_NUMBER = 2;
    private java.lang.Object picurl_;
    public boolean hasPicurl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decode as getPicid, for picurl behind bit 0x2.
     */
    public String getPicurl() {
      java.lang.Object ref = picurl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          picurl_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches picurl bytes.
     */
    private com.google.protobuf.ByteString getPicurlBytes() {
      java.lang.Object ref = picurl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        picurl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Gives the default instance "" in both slots so that its getters do not return null.
     */
    private void initFields() {
      picid_ = "";
      picurl_ = "";
    }
    /**
     * -1 means not yet computed; with no required fields the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * getSerializedSize runs first to fill the size cache and the ByteString forms; set fields are
     * then written in field-number order, followed by any unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getPicidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getPicurlBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Caching is sound because fields are not reassigned after build apart from form swaps that
     * keep the same bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag byte, length varint and payload: a 10-byte picid costs 1 + 1 + 10 = 12 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getPicidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getPicurlBytes());
      }
      // Unknown fields are counted so the total matches writeTo's output.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the base class's replacement object.
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload merges into a fresh builder and finishes with buildParsed, which
     * reports failure as InvalidProtocolBufferException.
     */
    public static com.alnodex.apkfactory.data.Pic.Msg_Pic parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.alnodex.apkfactory.data.Pic.Msg_Pic parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.alnodex.apkfactory.data.Pic.Msg_Pic parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.alnodex.apkfactory.data.Pic.Msg_Pic parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.alnodex.apkfactory.data.Pic.Msg_Pic parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.alnodex.apkfactory.data.Pic.Msg_Pic parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one varint length prefix and then that many bytes; returns null when
     * mergeDelimitedFrom reports the stream was already at its end.
     */
    public static com.alnodex.apkfactory.data.Pic.Msg_Pic parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.alnodex.apkfactory.data.Pic.Msg_Pic parseDelimitedFrom(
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
    public static com.alnodex.apkfactory.data.Pic.Msg_Pic parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.alnodex.apkfactory.data.Pic.Msg_Pic parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * newBuilder(prototype) and toBuilder copy only set fields and unknown fields through
     * mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.alnodex.apkfactory.data.Pic.Msg_Pic prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the runtime when this message is nested in a parent builder, so changes reach the
     * parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Msg_Pic with its own field copies and presence mask.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.alnodex.apkfactory.data.Pic.Msg_PicOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.alnodex.apkfactory.data.Pic.internal_static_com_alnodex_apkfactory_data_Msg_Pic_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.alnodex.apkfactory.data.Pic.internal_static_com_alnodex_apkfactory_data_Msg_Pic_fieldAccessorTable;
      }
      
      // Construct using com.alnodex.apkfactory.data.Pic.Msg_Pic.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.alnodex.apkfactory.data.Pic.Msg_Pic.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Drops unknown fields through super.clear, then resets both fields to "" and clears their
       * bits.
       */
      public Builder clear() {
        super.clear();
        picid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        picurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * Snapshots through buildPartial into a fresh builder so the two builders evolve separately.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.alnodex.apkfactory.data.Pic.Msg_Pic.getDescriptor();
      }
      
      public com.alnodex.apkfactory.data.Pic.Msg_Pic getDefaultInstanceForType() {
        return com.alnodex.apkfactory.data.Pic.Msg_Pic.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException only if isInitialized fails, which for this message
       * it does not.
       */
      public com.alnodex.apkfactory.data.Pic.Msg_Pic build() {
        com.alnodex.apkfactory.data.Pic.Msg_Pic result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, raised as the checked exception the parse methods declare.
       */
      private com.alnodex.apkfactory.data.Pic.Msg_Pic buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.alnodex.apkfactory.data.Pic.Msg_Pic result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies both references unconditionally, so unset fields carry "". Only bits set in the
       * builder mask appear in the result; for example, after setPicurl alone the result's mask is
       * 0x2.
       */
      public com.alnodex.apkfactory.data.Pic.Msg_Pic buildPartial() {
        com.alnodex.apkfactory.data.Pic.Msg_Pic result = new com.alnodex.apkfactory.data.Pic.Msg_Pic(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.picid_ = picid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.picurl_ = picurl_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Typed merge for a Msg_Pic, otherwise the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.alnodex.apkfactory.data.Pic.Msg_Pic) {
          return mergeFrom((com.alnodex.apkfactory.data.Pic.Msg_Pic)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields set on other overwrite this builder; the default instance is skipped by
       * identity.
       */
      public Builder mergeFrom(com.alnodex.apkfactory.data.Pic.Msg_Pic other) {
        if (other == com.alnodex.apkfactory.data.Pic.Msg_Pic.getDefaultInstance()) return this;
        if (other.hasPicid()) {
          setPicid(other.getPicid());
        }
        if (other.hasPicurl()) {
          setPicurl(other.getPicurl());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No required fields, so there is nothing to check.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Loops over tags until end of input (tag 0) or an end-group tag, keeping unmatched fields
       * in an unknown-field set seeded from the builder's existing one.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, field 1 as length-delimited data, and 18 is field 2. A later
            // occurrence overwrites an earlier one, and the raw bytes are decoded lazily.
            case 10: {
              bitField0_ |= 0x00000001;
              picid_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              picurl_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Same bit layout as the message's mask.
       */
      private int bitField0_;
      
      // optional string picid = 1;
      private java.lang.Object picid_ = "";
      public boolean hasPicid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Caches the decoded String in the builder whether or not the bytes were valid UTF-8.
       */
      public String getPicid() {
        java.lang.Object ref = picid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          picid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null, sets bit 0x1 and notifies any parent builder.
       */
      public Builder setPicid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        picid_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default "".
       */
      public Builder clearPicid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        picid_ = getDefaultInstance().getPicid();
        onChanged();
        return this;
      }
      /**
       * Package-private raw-bytes setter without a null check; decoding waits for getPicid.
       */
      void setPicid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        picid_ = value;
        onChanged();
      }
      
      // optional string picurl = 2;
      private java.lang.Object picurl_ = "";
      public boolean hasPicurl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes and caches picurl bytes in the builder.
       */
      public String getPicurl() {
        java.lang.Object ref = picurl_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          picurl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null-checked setter for picurl, bit 0x2.
       */
      public Builder setPicurl(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        picurl_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets picurl to "" and clears its bit.
       */
      public Builder clearPicurl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        picurl_ = getDefaultInstance().getPicurl();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes setter for picurl, used without a null check.
       */
      void setPicurl(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        picurl_ = value;
        onChanged();
      }
      
      // @@protoc_insertion_point(builder_scope:com.alnodex.apkfactory.data.Msg_Pic)
    }
    
    static {
      // Default instance with "" fields and an empty mask, so both has* methods return false.
      defaultInstance = new Msg_Pic(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.alnodex.apkfactory.data.Msg_Pic)
  }
  
  /**
   * Read-only view of a repeated Msg_Pic field, shared by Msg_PicList and its Builder.
   */
  public interface Msg_PicListOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .com.alnodex.apkfactory.data.Msg_Pic pic = 1;
    java.util.List<com.alnodex.apkfactory.data.Pic.Msg_Pic> 
        getPicList();
    com.alnodex.apkfactory.data.Pic.Msg_Pic getPic(int index);
    int getPicCount();
    java.util.List<? extends com.alnodex.apkfactory.data.Pic.Msg_PicOrBuilder> 
        getPicOrBuilderList();
    com.alnodex.apkfactory.data.Pic.Msg_PicOrBuilder getPicOrBuilder(
        int index);
  }
  /**
   * Immutable list message; its only field is the list of pictures, with no presence mask.
   */
  public static final class Msg_PicList extends
      com.google.protobuf.GeneratedMessage
      implements Msg_PicListOrBuilder {
    // Use Msg_PicList.newBuilder() to construct.
    private Msg_PicList(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance; pic_ stays null until initFields.
     */
    private Msg_PicList(boolean noInit) {}
    
    /**
     * Shared message with an empty list; builders compare against it by identity.
     */
    private static final Msg_PicList defaultInstance;
    public static Msg_PicList getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_PicList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading Pic's static field triggers Pic's static initializer if needed.
      return com.alnodex.apkfactory.data.Pic.internal_static_com_alnodex_apkfactory_data_Msg_PicList_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alnodex.apkfactory.data.Pic.internal_static_com_alnodex_apkfactory_data_Msg_PicList_fieldAccessorTable;
    }
    
    // repeated .com.alnodex.apkfactory.data.Msg_Pic pic = 1;
    public static final int PIC_FIELD_NUMBER = 1;
    /**
     * Assigned in Builder.buildPartial to an unmodifiable view, a list shared from another
     * message, or the field builder's built list; the default instance holds
     * Collections.emptyList().
     */
    private java.util.List<com.alnodex.apkfactory.data.Pic.Msg_Pic> pic_;
    /**
     * Returns the stored list without wrapping it, since buildPartial already stored a read-only
     * form.
     */
    public java.util.List<com.alnodex.apkfactory.data.Pic.Msg_Pic> getPicList() {
      return pic_;
    }
    /**
     * The same list, typed by the read-only interface that every Msg_Pic implements.
     */
    public java.util.List<? extends com.alnodex.apkfactory.data.Pic.Msg_PicOrBuilder> 
        getPicOrBuilderList() {
      return pic_;
    }
    public int getPicCount() {
      return pic_.size();
    }
    /**
     * Index errors come straight from the list, for example an index equal to getPicCount().
     */
    public com.alnodex.apkfactory.data.Pic.Msg_Pic getPic(int index) {
      return pic_.get(index);
    }
    public com.alnodex.apkfactory.data.Pic.Msg_PicOrBuilder getPicOrBuilder(
        int index) {
      return pic_.get(index);
    }
    
    /**
     * Gives the default instance an empty list instead of null.
     */
    private void initFields() {
      pic_ = java.util.Collections.emptyList();
    }
    /**
     * No required fields in either message, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes one length-delimited field-1 record per element, in list order. Calling
     * getSerializedSize first caches each element's size, so the length prefixes written here
     * reuse it.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < pic_.size(); i++) {
        output.writeMessage(1, pic_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Each element costs tag + length varint + its own size: two elements of 7 bytes each give (1
     * + 1 + 7) * 2 = 18 bytes. Unknown fields are then added in.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < pic_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, pic_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the base class's replacement object.
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload merges into a fresh builder and finishes with buildParsed.
     */
    public static com.alnodex.apkfactory.data.Pic.Msg_PicList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.alnodex.apkfactory.data.Pic.Msg_PicList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.alnodex.apkfactory.data.Pic.Msg_PicList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.alnodex.apkfactory.data.Pic.Msg_PicList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.alnodex.apkfactory.data.Pic.Msg_PicList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.alnodex.apkfactory.data.Pic.Msg_PicList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed list message; returns null when the stream was already at its end.
     */
    public static com.alnodex.apkfactory.data.Pic.Msg_PicList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.alnodex.apkfactory.data.Pic.Msg_PicList parseDelimitedFrom(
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
    public static com.alnodex.apkfactory.data.Pic.Msg_PicList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.alnodex.apkfactory.data.Pic.Msg_PicList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * newBuilder(prototype) and toBuilder go through mergeFrom, which can adopt the prototype's
     * list by reference.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.alnodex.apkfactory.data.Pic.Msg_PicList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is nested in a parent builder, so list changes reach the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable list builder. It starts in plain-list mode, where bit 0x1 of bitField0_ means pic_
     * is a private ArrayList it may change. It switches for good to field-builder mode once
     * getPicFieldBuilder runs.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.alnodex.apkfactory.data.Pic.Msg_PicListOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.alnodex.apkfactory.data.Pic.internal_static_com_alnodex_apkfactory_data_Msg_PicList_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.alnodex.apkfactory.data.Pic.internal_static_com_alnodex_apkfactory_data_Msg_PicList_fieldAccessorTable;
      }
      
      // Construct using com.alnodex.apkfactory.data.Pic.Msg_PicList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is on, field-builder mode is entered at
       * construction.
       */
      private void maybeForceBuilderInitialization() {
        if (com.alnodex.apkfactory.data.Pic.Msg_PicList.alwaysUseFieldBuilders) {
          getPicFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * In plain mode the builder drops its list for the shared empty list and gives up ownership;
       * in field-builder mode it clears that builder, which stays in use.
       */
      public Builder clear() {
        super.clear();
        if (picBuilder_ == null) {
          pic_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          picBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Snapshots through buildPartial and merges into a fresh builder; the new builder adopts the
       * snapshot list by reference and copies it before its first change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.alnodex.apkfactory.data.Pic.Msg_PicList.getDescriptor();
      }
      
      public com.alnodex.apkfactory.data.Pic.Msg_PicList getDefaultInstanceForType() {
        return com.alnodex.apkfactory.data.Pic.Msg_PicList.getDefaultInstance();
      }
      
      /**
       * Throws only if isInitialized fails, which for this message it does not.
       */
      public com.alnodex.apkfactory.data.Pic.Msg_PicList build() {
        com.alnodex.apkfactory.data.Pic.Msg_PicList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, raised as the parse methods' checked exception.
       */
      private com.alnodex.apkfactory.data.Pic.Msg_PicList buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.alnodex.apkfactory.data.Pic.Msg_PicList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * If the builder owns a mutable list, it wraps it read-only and clears the ownership bit, so
       * the next edit copies through ensurePicIsMutable rather than changing the list the new
       * message holds. A list not owned, such as the shared empty list or one adopted from another
       * message, passes through as it is.
       */
      public com.alnodex.apkfactory.data.Pic.Msg_PicList buildPartial() {
        com.alnodex.apkfactory.data.Pic.Msg_PicList result = new com.alnodex.apkfactory.data.Pic.Msg_PicList(this);
        int from_bitField0_ = bitField0_;
        if (picBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            pic_ = java.util.Collections.unmodifiableList(pic_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.pic_ = pic_;
        } else {
          result.pic_ = picBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      /**
       * Typed merge for a Msg_PicList, otherwise the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.alnodex.apkfactory.data.Pic.Msg_PicList) {
          return mergeFrom((com.alnodex.apkfactory.data.Pic.Msg_PicList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's elements after this builder's own, so 2 existing plus 3 incoming give 5 in
       * that order. An empty builder adopts other's list by reference with the ownership bit
       * cleared, so copying waits for the next edit.
       */
      public Builder mergeFrom(com.alnodex.apkfactory.data.Pic.Msg_PicList other) {
        if (other == com.alnodex.apkfactory.data.Pic.Msg_PicList.getDefaultInstance()) return this;
        if (picBuilder_ == null) {
          if (!other.pic_.isEmpty()) {
            if (pic_.isEmpty()) {
              pic_ = other.pic_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensurePicIsMutable();
              pic_.addAll(other.pic_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode an empty builder is discarded so it can adopt other's list by
          // reference; a field builder is recreated only if the runtime flag asks for one.
          if (!other.pic_.isEmpty()) {
            if (picBuilder_.isEmpty()) {
              picBuilder_.dispose();
              picBuilder_ = null;
              pic_ = other.pic_;
              bitField0_ = (bitField0_ & ~0x00000001);
              picBuilder_ = 
                com.alnodex.apkfactory.data.Pic.Msg_PicList.alwaysUseFieldBuilders ?
                   getPicFieldBuilder() : null;
            } else {
              picBuilder_.addAllMessages(other.pic_);
            }
          }
        }
        // Keeps other's unknown fields alongside this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No required fields, so there is nothing to check.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Loops over tags until end of input (tag 0) or an end-group tag. Unmatched fields are kept
       * in an unknown-field set seeded from the builder's existing one.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited. Each occurrence parses one embedded Msg_Pic
            // into a fresh sub-builder and appends it, so three such records yield getPicCount()
            // of 3.
            case 10: {
              com.alnodex.apkfactory.data.Pic.Msg_Pic.Builder subBuilder = com.alnodex.apkfactory.data.Pic.Msg_Pic.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addPic(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Only bit 0x1 is used, and it marks ownership of a mutable pic_ rather than presence.
       */
      private int bitField0_;
      
      // repeated .com.alnodex.apkfactory.data.Msg_Pic pic = 1;
      private java.util.List<com.alnodex.apkfactory.data.Pic.Msg_Pic> pic_ =
        java.util.Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList the first time the builder needs to change
       * it, since pic_ may be the shared empty list or a list a built message holds.
       */
      private void ensurePicIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          pic_ = new java.util.ArrayList<com.alnodex.apkfactory.data.Pic.Msg_Pic>(pic_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null in plain-list mode. Once created, pic_ is null and every list accessor below routes
       * through this field builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.alnodex.apkfactory.data.Pic.Msg_Pic, com.alnodex.apkfactory.data.Pic.Msg_Pic.Builder, com.alnodex.apkfactory.data.Pic.Msg_PicOrBuilder> picBuilder_;
      
      /**
       * A read-only view, so callers cannot change the builder's list through it.
       */
      public java.util.List<com.alnodex.apkfactory.data.Pic.Msg_Pic> getPicList() {
        if (picBuilder_ == null) {
          return java.util.Collections.unmodifiableList(pic_);
        } else {
          return picBuilder_.getMessageList();
        }
      }
      public int getPicCount() {
        if (picBuilder_ == null) {
          return pic_.size();
        } else {
          return picBuilder_.getCount();
        }
      }
      /**
       * Index errors come from the underlying list or field builder.
       */
      public com.alnodex.apkfactory.data.Pic.Msg_Pic getPic(int index) {
        if (picBuilder_ == null) {
          return pic_.get(index);
        } else {
          return picBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at an existing index, so the size is unchanged; an index at or past
       * getPicCount() fails in the list.
       */
      public Builder setPic(
          int index, com.alnodex.apkfactory.data.Pic.Msg_Pic value) {
        if (picBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePicIsMutable();
          pic_.set(index, value);
          onChanged();
        } else {
          picBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue at once, so later edits to that builder do not reach the stored
       * element.
       */
      public Builder setPic(
          int index, com.alnodex.apkfactory.data.Pic.Msg_Pic.Builder builderForValue) {
        if (picBuilder_ == null) {
          ensurePicIsMutable();
          pic_.set(index, builderForValue.build());
          onChanged();
        } else {
          picBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to the end after making the list private; null is rejected in plain mode.
       */
      public Builder addPic(com.alnodex.apkfactory.data.Pic.Msg_Pic value) {
        if (picBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePicIsMutable();
          pic_.add(value);
          onChanged();
        } else {
          picBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements right: adding x at 1 in [a, b] gives [a, x, b].
       */
      public Builder addPic(
          int index, com.alnodex.apkfactory.data.Pic.Msg_Pic value) {
        if (picBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePicIsMutable();
          pic_.add(index, value);
          onChanged();
        } else {
          picBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the value at the moment of the call and appends the result.
       */
      public Builder addPic(
          com.alnodex.apkfactory.data.Pic.Msg_Pic.Builder builderForValue) {
        if (picBuilder_ == null) {
          ensurePicIsMutable();
          pic_.add(builderForValue.build());
          onChanged();
        } else {
          picBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Builds the value at the moment of the call and inserts it at index, shifting later
       * elements.
       */
      public Builder addPic(
          int index, com.alnodex.apkfactory.data.Pic.Msg_Pic.Builder builderForValue) {
        if (picBuilder_ == null) {
          ensurePicIsMutable();
          pic_.add(index, builderForValue.build());
          onChanged();
        } else {
          picBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Delegates to the base builder's addAll, which appends each value into the now-private
       * list.
       */
      public Builder addAllPic(
          java.lang.Iterable<? extends com.alnodex.apkfactory.data.Pic.Msg_Pic> values) {
        if (picBuilder_ == null) {
          ensurePicIsMutable();
          super.addAll(values, pic_);
          onChanged();
        } else {
          picBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In plain mode the builder returns to the shared empty list and gives up ownership; in
       * field-builder mode it clears in place.
       */
      public Builder clearPic() {
        if (picBuilder_ == null) {
          pic_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          picBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one element and shifts the rest left: removing index 0 from [a, b, c] leaves [b,
       * c].
       */
      public Builder removePic(int index) {
        if (picBuilder_ == null) {
          ensurePicIsMutable();
          pic_.remove(index);
          onChanged();
        } else {
          picBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces field-builder mode and returns the nested builder at index; its later edits show up
       * in the list at the next build.
       */
      public com.alnodex.apkfactory.data.Pic.Msg_Pic.Builder getPicBuilder(
          int index) {
        return getPicFieldBuilder().getBuilder(index);
      }
      /**
       * In plain mode this returns the stored message itself, since a Msg_Pic is its own read-only
       * view.
       */
      public com.alnodex.apkfactory.data.Pic.Msg_PicOrBuilder getPicOrBuilder(
          int index) {
        if (picBuilder_ == null) {
          return pic_.get(index);  } else {
          return picBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Field-builder mode returns live builders or messages; plain mode returns a read-only list
       * view.
       */
      public java.util.List<? extends com.alnodex.apkfactory.data.Pic.Msg_PicOrBuilder> 
           getPicOrBuilderList() {
        if (picBuilder_ != null) {
          return picBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(pic_);
        }
      }
      /**
       * Forces field-builder mode, appends an empty Msg_Pic and returns the builder for that new
       * element.
       */
      public com.alnodex.apkfactory.data.Pic.Msg_Pic.Builder addPicBuilder() {
        return getPicFieldBuilder().addBuilder(
            com.alnodex.apkfactory.data.Pic.Msg_Pic.getDefaultInstance());
      }
      /**
       * Same as the no-argument form but inserts at index, shifting later elements right.
       */
      public com.alnodex.apkfactory.data.Pic.Msg_Pic.Builder addPicBuilder(
          int index) {
        return getPicFieldBuilder().addBuilder(
            index, com.alnodex.apkfactory.data.Pic.Msg_Pic.getDefaultInstance());
      }
      /**
       * Forces field-builder mode and returns a builder for each element.
       */
      public java.util.List<com.alnodex.apkfactory.data.Pic.Msg_Pic.Builder> 
           getPicBuilderList() {
        return getPicFieldBuilder().getBuilderList();
      }
      /**
       * Created at most once. It takes the current list, whether the builder owns it (bit 0x1),
       * the parent to notify and the clean state; pic_ is then nulled so plain-mode code cannot
       * act on a stale list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.alnodex.apkfactory.data.Pic.Msg_Pic, com.alnodex.apkfactory.data.Pic.Msg_Pic.Builder, com.alnodex.apkfactory.data.Pic.Msg_PicOrBuilder> 
          getPicFieldBuilder() {
        if (picBuilder_ == null) {
          picBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.alnodex.apkfactory.data.Pic.Msg_Pic, com.alnodex.apkfactory.data.Pic.Msg_Pic.Builder, com.alnodex.apkfactory.data.Pic.Msg_PicOrBuilder>(
                  pic_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          pic_ = null;
        }
        return picBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.alnodex.apkfactory.data.Msg_PicList)
    }
    
    static {
      // Default instance with an empty list.
      defaultInstance = new Msg_PicList(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.alnodex.apkfactory.data.Msg_PicList)
  }
  
  /**
   * These fields stay null until the static initializer below runs its assigner.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_alnodex_apkfactory_data_Msg_Pic_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_alnodex_apkfactory_data_Msg_Pic_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_alnodex_apkfactory_data_Msg_PicList_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_alnodex_apkfactory_data_Msg_PicList_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor the assigner stores.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor read by the protobuf runtime; its names and field numbers must
    // agree with the accessors and tag cases above.
    java.lang.String[] descriptorData = {
      "\n\tpic.proto\022\030com.pxsw.apkfactory.data\"(\n" +
      "\007Msg_Pic\022\r\n\005picid\030\001 \001(\t\022\016\n\006picurl\030\002 \001(\t\"" +
      "=\n\013Msg_PicList\022.\n\003pic\030\001 \003(\0132!.com.pxsw.a" +
      "pkfactory.data.Msg_PicB\005B\003Pic"
    };
    // Called by the runtime once the file descriptor is built, to fill the static fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message types are looked up by position: index 0 backs Msg_Pic and index 1 backs
          // Msg_PicList, so the order must follow the descriptor's.
          internal_static_com_alnodex_apkfactory_data_Msg_Pic_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are joined with get, has and set to find accessors reflectively, so they
          // must match the method names.
          internal_static_com_alnodex_apkfactory_data_Msg_Pic_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_alnodex_apkfactory_data_Msg_Pic_descriptor,
              new java.lang.String[] { "Picid", "Picurl", },
              com.alnodex.apkfactory.data.Pic.Msg_Pic.class,
              com.alnodex.apkfactory.data.Pic.Msg_Pic.Builder.class);
          internal_static_com_alnodex_apkfactory_data_Msg_PicList_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // The single name Pic resolves to the list accessors such as getPicList and getPicCount.
          internal_static_com_alnodex_apkfactory_data_Msg_PicList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_alnodex_apkfactory_data_Msg_PicList_descriptor,
              new java.lang.String[] { "Pic", },
              com.alnodex.apkfactory.data.Pic.Msg_PicList.class,
              com.alnodex.apkfactory.data.Pic.Msg_PicList.Builder.class);
          // No extension registry is returned, since no extensions are defined.
          return null;
        }
      };
    // The empty array means no other files are needed, because Msg_PicList refers only to Msg_Pic
    // in this same descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
