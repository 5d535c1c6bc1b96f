/*
 * Defines two protocol buffer message types with their builders: an entry carrying three optional
 * strings, and a list message that holds any number of those entries as field 1. Incoming bytes go
 * through the static parseFrom and parseDelimitedFrom methods, which run a fresh Builder's
 * mergeFrom tag loop and then buildPartial. Outgoing bytes come from writeTo, which first has
 * getSerializedSize memoize the byte count and then walks the presence bits or the entry list. A
 * built message shares its field values with the builder that produced it, so the list builder
 * copies its list before changing it again. The outer static block fills the descriptor and
 * accessor-table fields that every getDescriptor and internalGetFieldAccessorTable method returns.
 */
package com.velbedor.apkfactory.data;

// cpiclist.proto (package com.tcz.apkfactory.data, as its importers name it),
// laid out as protoc 2.4.1 lays it out; no protoc 2.x runs here.
public final class CpicList {
  /**
   * Private so the holder class cannot be instantiated; it only groups the nested types and static
   * descriptor state.
   */
  private CpicList() {}
  /**
   * Adds nothing, so any registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only contract shared by Msg_Cpic and its Builder, so callers can read a message or a
   * builder the same way. Each has method reports a presence bit, and each get method returns the
   * empty string when the field was never set.
   */
  public interface Msg_CpicOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string imageurl = 1;
    boolean hasImageurl();
    String getImageurl();
    
    // optional string proid = 2;
    boolean hasProid();
    String getProid();
    
    // optional string v3_itemdiscount = 3;
    boolean hasV3Itemdiscount();
    String getV3Itemdiscount();
  }
  /**
   * Instances receive their field values only in Builder.buildPartial or in the static
   * default-instance block. No public setter exists, so changes go through toBuilder or newBuilder
   * and a rebuild.
   */
  public static final class Msg_Cpic extends
      com.google.protobuf.GeneratedMessage
      implements Msg_CpicOrBuilder {
    // Use Msg_Cpic.newBuilder() to construct.
    private Msg_Cpic(Builder builder) {
      // The superclass constructor takes the builder's unknown fields, so tags this schema does
      // not know survive a parse and rebuild.
      super(builder);
    }
    /**
     * Leaves every field null until initFields runs. It is used only for the default instance in
     * the static block below.
     */
    private Msg_Cpic(boolean noInit) {}
    
    /**
     * Shared empty instance. mergeFrom compares against it by identity to skip merging a message
     * that holds nothing.
     */
    private static final Msg_Cpic defaultInstance;
    public static Msg_Cpic getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_Cpic getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.velbedor.apkfactory.data.CpicList.internal_static_com_velbedor_apkfactory_data_Msg_Cpic_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.velbedor.apkfactory.data.CpicList.internal_static_com_velbedor_apkfactory_data_Msg_Cpic_fieldAccessorTable;
    }
    
    /**
     * Presence bits: 0x1 for imageurl, 0x2 for proid, 0x4 for v3_itemdiscount. On a built message
     * they are set only by buildPartial copying them from the builder.
     */
    private int bitField0_;
    // optional string imageurl = 1;
    public static final int IMAGEURL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below convert between the forms and
     * store the converted one back in place.
     */
    private java.lang.Object imageurl_;
    public boolean hasImageurl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Parsing leaves raw bytes here, so the first call decodes them. The decoded String is cached
     * only when the bytes are valid UTF-8. Invalid bytes stay as they are, so getImageurlBytes and
     * writeTo later emit them unchanged, and each call re-decodes them.
     */
    public String getImageurl() {
      java.lang.Object ref = imageurl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          imageurl_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String as UTF-8 and stores the ByteString back in the field, so
     * getSerializedSize and writeTo reuse the same bytes rather than encoding twice. After this
     * call, getImageurl takes its decode branch again.
     */
    private com.google.protobuf.ByteString getImageurlBytes() {
      java.lang.Object ref = imageurl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        imageurl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string proid = 2;
    public static final int PROID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching scheme as imageurl_, using presence bit 0x2.
     */
    private java.lang.Object proid_;
    public boolean hasProid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getProid() {
      java.lang.Object ref = proid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          proid_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getProidBytes() {
      java.lang.Object ref = proid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        proid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string v3_itemdiscount = 3;
    public static final int V3_ITEMDISCOUNT_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching scheme as imageurl_, using presence bit 0x4.
     */
    private java.lang.Object v3Itemdiscount_;
    public boolean hasV3Itemdiscount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getV3Itemdiscount() {
      java.lang.Object ref = v3Itemdiscount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          v3Itemdiscount_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getV3ItemdiscountBytes() {
      java.lang.Object ref = v3Itemdiscount_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        v3Itemdiscount_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Default values, applied only to the default instance. Built instances get all three
     * references from the builder instead.
     */
    private void initFields() {
      imageurl_ = "";
      proid_ = "";
      v3Itemdiscount_ = "";
    }
    /**
     * Tri-state cache: -1 means not yet computed and 1 means initialized. Nothing here is
     * required, so the computed answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effects. It memoizes the size and, through the get*Bytes methods,
      // leaves each present string in ByteString form so the writes below encode nothing again.
      getSerializedSize();
      // Absent fields are skipped entirely. A present empty string is still written, as its tag
      // followed by a zero length.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getImageurlBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getProidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getV3ItemdiscountBytes());
      }
      // Unknown fields kept from parsing are written last, after fields 1 to 3 in number order.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: with only proid set to "12", computeBytesSize(2, ...) gives 1 tag byte, 1 length
     * byte and 2 data bytes, which is 4. The memo is valid because a built message's values never
     * change, only their representation.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getImageurlBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getProidBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getV3ItemdiscountBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes whatever the superclass's writeReplace returns in place of this
     * object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload takes the same path: a fresh builder, mergeFrom over the input, then
     * buildParsed. Malformed input surfaces as InvalidProtocolBufferException or IOException.
     */
    public static com.velbedor.apkfactory.data.CpicList.Msg_Cpic parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.CpicList.Msg_Cpic parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.CpicList.Msg_Cpic parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.CpicList.Msg_Cpic parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.CpicList.Msg_Cpic parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.CpicList.Msg_Cpic parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. Returns null when the stream
     * ends before any prefix, which lets a caller loop over back-to-back messages until null.
     */
    public static com.velbedor.apkfactory.data.CpicList.Msg_Cpic parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.velbedor.apkfactory.data.CpicList.Msg_Cpic parseDelimitedFrom(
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
    public static com.velbedor.apkfactory.data.CpicList.Msg_Cpic parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.CpicList.Msg_Cpic parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a builder holding every present field and all unknown fields of the prototype.
     */
    public static Builder newBuilder(com.velbedor.apkfactory.data.CpicList.Msg_Cpic prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * The parent form nests the builder inside another builder, so its onChanged calls notify that
     * parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Msg_Cpic with its own presence bits and field slots. Several built
     * messages can come from one builder, because set methods replace references rather than
     * changing shared objects.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.velbedor.apkfactory.data.CpicList.Msg_CpicOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.velbedor.apkfactory.data.CpicList.internal_static_com_velbedor_apkfactory_data_Msg_Cpic_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.velbedor.apkfactory.data.CpicList.internal_static_com_velbedor_apkfactory_data_Msg_Cpic_fieldAccessorTable;
      }
      
      // Construct using com.velbedor.apkfactory.data.CpicList.Msg_Cpic.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.velbedor.apkfactory.data.CpicList.Msg_Cpic.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * super.clear drops unknown fields. Each field goes back to the empty string with its bit
       * cleared, so every has method returns false.
       */
      public Builder clear() {
        super.clear();
        imageurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        proid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        v3Itemdiscount_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Snapshot through buildPartial, then merged into a new builder, so the copy receives only
       * present fields and unknown fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.velbedor.apkfactory.data.CpicList.Msg_Cpic.getDescriptor();
      }
      
      public com.velbedor.apkfactory.data.CpicList.Msg_Cpic getDefaultInstanceForType() {
        return com.velbedor.apkfactory.data.CpicList.Msg_Cpic.getDefaultInstance();
      }
      
      public com.velbedor.apkfactory.data.CpicList.Msg_Cpic build() {
        com.velbedor.apkfactory.data.CpicList.Msg_Cpic result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods so that an incomplete message becomes a parse exception rather
       * than UninitializedMessageException. With no required fields, neither this nor build
       * throws.
       */
      private com.velbedor.apkfactory.data.CpicList.Msg_Cpic buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.velbedor.apkfactory.data.CpicList.Msg_Cpic result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies each presence bit and field reference without copying the values. This is enough
       * because the builder later replaces references and never mutates the objects the message
       * holds.
       */
      public com.velbedor.apkfactory.data.CpicList.Msg_Cpic buildPartial() {
        com.velbedor.apkfactory.data.CpicList.Msg_Cpic result = new com.velbedor.apkfactory.data.CpicList.Msg_Cpic(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.imageurl_ = imageurl_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.proid_ = proid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.v3Itemdiscount_ = v3Itemdiscount_;
        result.bitField0_ = to_bitField0_;
        // Tells the superclass that a message was built from the current state.
        onBuilt();
        return result;
      }
      
      /**
       * A Msg_Cpic takes the typed path below. Any other message is merged by the superclass field
       * by field through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.velbedor.apkfactory.data.CpicList.Msg_Cpic) {
          return mergeFrom((com.velbedor.apkfactory.data.CpicList.Msg_Cpic)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields whose presence bit is set in other overwrite this builder. For example, if
       * other has proid "7" set and imageurl unset, only proid changes and imageurl keeps its
       * current value.
       */
      public Builder mergeFrom(com.velbedor.apkfactory.data.CpicList.Msg_Cpic other) {
        if (other == com.velbedor.apkfactory.data.CpicList.Msg_Cpic.getDefaultInstance()) return this;
        if (other.hasImageurl()) {
          setImageurl(other.getImageurl());
        }
        if (other.hasProid()) {
          setProid(other.getProid());
        }
        if (other.hasV3Itemdiscount()) {
          setV3Itemdiscount(other.getV3Itemdiscount());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so parsing adds to them rather than
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Known fields are assigned as they are read, but the collected unknown fields are stored
        // only at the two exits. An exception thrown mid-stream leaves earlier known fields set
        // and drops the newly collected unknown ones.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at the end of the input, which ends a normal parse.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Tags not listed below are kept in unknownFields. parseUnknownField returns false
              // on an end-group tag, which ends this message's part of the stream.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2: field 1, length-delimited. The raw bytes are stored without
            // a UTF-8 check, and a later occurrence of the same tag replaces an earlier one.
            case 10: {
              bitField0_ |= 0x00000001;
              imageurl_ = input.readBytes();
              break;
            }
            // Tag 18 is (2 << 3) | 2: field 2, length-delimited.
            case 18: {
              bitField0_ |= 0x00000002;
              proid_ = input.readBytes();
              break;
            }
            // Tag 26 is (3 << 3) | 2: field 3, length-delimited.
            case 26: {
              bitField0_ |= 0x00000004;
              v3Itemdiscount_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Same bit layout as the message's bitField0_. buildPartial copies it across bit by bit.
       */
      private int bitField0_;
      
      // optional string imageurl = 1;
      private java.lang.Object imageurl_ = "";
      public boolean hasImageurl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String whatever the validity of the
       * bytes. Later builds from this builder therefore hold and serialize that String rather than
       * the raw bytes.
       */
      public String getImageurl() {
        java.lang.Object ref = imageurl_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          imageurl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException. Any other value, including "", marks the field
       * present, so it will be written.
       */
      public Builder setImageurl(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        imageurl_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores the default instance's value, which is "".
       */
      public Builder clearImageurl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        imageurl_ = getDefaultInstance().getImageurl();
        onChanged();
        return this;
      }
      /**
       * Package-private entry that stores bytes as given, with no null or UTF-8 check. Decoding
       * waits until getImageurl is called.
       */
      void setImageurl(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        imageurl_ = value;
        onChanged();
      }
      
      // optional string proid = 2;
      private java.lang.Object proid_ = "";
      public boolean hasProid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getProid() {
        java.lang.Object ref = proid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          proid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same null rule and presence rule as setImageurl, for bit 0x2.
       */
      public Builder setProid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        proid_ = value;
        onChanged();
        return this;
      }
      public Builder clearProid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        proid_ = getDefaultInstance().getProid();
        onChanged();
        return this;
      }
      void setProid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        proid_ = value;
        onChanged();
      }
      
      // optional string v3_itemdiscount = 3;
      private java.lang.Object v3Itemdiscount_ = "";
      public boolean hasV3Itemdiscount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getV3Itemdiscount() {
        java.lang.Object ref = v3Itemdiscount_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          v3Itemdiscount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same null rule and presence rule as setImageurl, for bit 0x4.
       */
      public Builder setV3Itemdiscount(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        v3Itemdiscount_ = value;
        onChanged();
        return this;
      }
      public Builder clearV3Itemdiscount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        v3Itemdiscount_ = getDefaultInstance().getV3Itemdiscount();
        onChanged();
        return this;
      }
      void setV3Itemdiscount(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        v3Itemdiscount_ = value;
        onChanged();
      }
      
      // @@protoc_insertion_point(builder_scope:com.velbedor.apkfactory.data.Msg_Cpic)
    }
    
    static {
      defaultInstance = new Msg_Cpic(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.velbedor.apkfactory.data.Msg_Cpic)
  }
  
  /**
   * Read-only contract for the list message and its builder. The OrBuilder methods let callers
   * read entries without caring whether each one is a built message or a live builder.
   */
  public interface Msg_CpicListOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .com.velbedor.apkfactory.data.Msg_Cpic cpic = 1;
    java.util.List<com.velbedor.apkfactory.data.CpicList.Msg_Cpic> 
        getCpicList();
    com.velbedor.apkfactory.data.CpicList.Msg_Cpic getCpic(int index);
    int getCpicCount();
    java.util.List<? extends com.velbedor.apkfactory.data.CpicList.Msg_CpicOrBuilder> 
        getCpicOrBuilderList();
    com.velbedor.apkfactory.data.CpicList.Msg_CpicOrBuilder getCpicOrBuilder(
        int index);
  }
  /**
   * Wraps a repeated field of Msg_Cpic entries. There are no presence bits, because an empty list
   * simply means no entries.
   */
  public static final class Msg_CpicList extends
      com.google.protobuf.GeneratedMessage
      implements Msg_CpicListOrBuilder {
    // Use Msg_CpicList.newBuilder() to construct.
    private Msg_CpicList(Builder builder) {
      super(builder);
    }
    private Msg_CpicList(boolean noInit) {}
    
    private static final Msg_CpicList defaultInstance;
    public static Msg_CpicList getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_CpicList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.velbedor.apkfactory.data.CpicList.internal_static_com_velbedor_apkfactory_data_Msg_CpicList_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.velbedor.apkfactory.data.CpicList.internal_static_com_velbedor_apkfactory_data_Msg_CpicList_fieldAccessorTable;
    }
    
    // repeated .com.velbedor.apkfactory.data.Msg_Cpic cpic = 1;
    public static final int CPIC_FIELD_NUMBER = 1;
    /**
     * Holds whatever list the builder handed over at build time. The getters return it directly
     * without copying.
     */
    private java.util.List<com.velbedor.apkfactory.data.CpicList.Msg_Cpic> cpic_;
    public java.util.List<com.velbedor.apkfactory.data.CpicList.Msg_Cpic> getCpicList() {
      return cpic_;
    }
    public java.util.List<? extends com.velbedor.apkfactory.data.CpicList.Msg_CpicOrBuilder> 
        getCpicOrBuilderList() {
      return cpic_;
    }
    public int getCpicCount() {
      return cpic_.size();
    }
    /**
     * An index outside 0 to size - 1 throws IndexOutOfBoundsException from the list.
     */
    public com.velbedor.apkfactory.data.CpicList.Msg_Cpic getCpic(int index) {
      return cpic_.get(index);
    }
    public com.velbedor.apkfactory.data.CpicList.Msg_CpicOrBuilder getCpicOrBuilder(
        int index) {
      return cpic_.get(index);
    }
    
    /**
     * Default list for the default instance. An empty list here means getCpicCount returns 0 and
     * writeTo writes no entries.
     */
    private void initFields() {
      cpic_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Memoizes the total size and, through computeMessageSize, each entry's own size.
      // writeMessage then reads those sizes for the length prefixes.
      getSerializedSize();
      // Each entry goes out as tag 10 plus length plus body, in list order, so duplicates and
      // order survive a round trip.
      for (int i = 0; i < cpic_.size(); i++) {
        output.writeMessage(1, cpic_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: two entries whose own serialized size is 4 each cost 1 tag byte, 1 length byte and
     * 4 body bytes, which is 6 apiece, for a total of 12 plus any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < cpic_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, cpic_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload builds a fresh builder, runs mergeFrom and then buildParsed, as
     * Msg_Cpic does.
     */
    public static com.velbedor.apkfactory.data.CpicList.Msg_CpicList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.CpicList.Msg_CpicList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.CpicList.Msg_CpicList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.CpicList.Msg_CpicList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.CpicList.Msg_CpicList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.CpicList.Msg_CpicList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream ends before a length prefix. Otherwise it reads one prefixed
     * message.
     */
    public static com.velbedor.apkfactory.data.CpicList.Msg_CpicList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.velbedor.apkfactory.data.CpicList.Msg_CpicList parseDelimitedFrom(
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
    public static com.velbedor.apkfactory.data.CpicList.Msg_CpicList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.CpicList.Msg_CpicList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.velbedor.apkfactory.data.CpicList.Msg_CpicList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Keeps the entries in one of two modes. It uses the plain list cpic_ until
     * getCpicFieldBuilder creates cpicBuilder_, after which cpic_ is null. Every accessor checks
     * cpicBuilder_ first to pick the active mode.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.velbedor.apkfactory.data.CpicList.Msg_CpicListOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.velbedor.apkfactory.data.CpicList.internal_static_com_velbedor_apkfactory_data_Msg_CpicList_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.velbedor.apkfactory.data.CpicList.internal_static_com_velbedor_apkfactory_data_Msg_CpicList_fieldAccessorTable;
      }
      
      // Construct using com.velbedor.apkfactory.data.CpicList.Msg_CpicList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the alwaysUseFieldBuilders flag is on, the builder starts directly in field-builder
       * mode.
       */
      private void maybeForceBuilderInitialization() {
        if (com.velbedor.apkfactory.data.CpicList.Msg_CpicList.alwaysUseFieldBuilders) {
          getCpicFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * In list mode, it goes back to the shared empty list with the mutable bit cleared, so the
       * next add makes a fresh ArrayList. In field-builder mode, the field builder empties itself
       * and stays in use.
       */
      public Builder clear() {
        super.clear();
        if (cpicBuilder_ == null) {
          cpic_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          cpicBuilder_.clear();
        }
        return this;
      }
      
      /**
       * The built list is unmodifiable and is adopted as is by mergeFrom when this builder is
       * empty. The clone therefore shares the entry messages rather than copying them.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.velbedor.apkfactory.data.CpicList.Msg_CpicList.getDescriptor();
      }
      
      public com.velbedor.apkfactory.data.CpicList.Msg_CpicList getDefaultInstanceForType() {
        return com.velbedor.apkfactory.data.CpicList.Msg_CpicList.getDefaultInstance();
      }
      
      public com.velbedor.apkfactory.data.CpicList.Msg_CpicList build() {
        com.velbedor.apkfactory.data.CpicList.Msg_CpicList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.velbedor.apkfactory.data.CpicList.Msg_CpicList buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.velbedor.apkfactory.data.CpicList.Msg_CpicList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Builds a message from the current entries. If the list is mutable, it wraps it read-only
       * and clears the bit so the builder copies before its next change. Example: add A, build M1
       * holding [A], then add B. ensureCpicIsMutable copies into a new ArrayList [A, B], while M1
       * still holds [A].
       */
      public com.velbedor.apkfactory.data.CpicList.Msg_CpicList buildPartial() {
        com.velbedor.apkfactory.data.CpicList.Msg_CpicList result = new com.velbedor.apkfactory.data.CpicList.Msg_CpicList(this);
        int from_bitField0_ = bitField0_;
        if (cpicBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            cpic_ = java.util.Collections.unmodifiableList(cpic_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.cpic_ = cpic_;
        } else {
          // In field-builder mode, the field builder produces the list, and it also builds any
          // entries that are still live builders.
          result.cpic_ = cpicBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.velbedor.apkfactory.data.CpicList.Msg_CpicList) {
          return mergeFrom((com.velbedor.apkfactory.data.CpicList.Msg_CpicList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Entries from other are appended after the existing ones. Identity with the default
       * instance short-cuts an empty merge.
       */
      public Builder mergeFrom(com.velbedor.apkfactory.data.CpicList.Msg_CpicList other) {
        if (other == com.velbedor.apkfactory.data.CpicList.Msg_CpicList.getDefaultInstance()) return this;
        if (cpicBuilder_ == null) {
          if (!other.cpic_.isEmpty()) {
            // An empty list here adopts other's list without copying. Clearing the mutable bit
            // makes any later change copy it first, so other's list is never altered.
            if (cpic_.isEmpty()) {
              cpic_ = other.cpic_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Copies into a private ArrayList if needed, then appends other's entries in order.
              ensureCpicIsMutable();
              cpic_.addAll(other.cpic_);
            }
            onChanged();
          }
        } else {
          if (!other.cpic_.isEmpty()) {
            // An empty field builder is dropped so other's list can be adopted without a copy. It
            // is recreated at once only when alwaysUseFieldBuilders is on; otherwise the builder
            // falls back to list mode.
            if (cpicBuilder_.isEmpty()) {
              cpicBuilder_.dispose();
              cpicBuilder_ = null;
              cpic_ = other.cpic_;
              bitField0_ = (bitField0_ & ~0x00000001);
              cpicBuilder_ = 
                com.velbedor.apkfactory.data.CpicList.Msg_CpicList.alwaysUseFieldBuilders ?
                   getCpicFieldBuilder() : null;
            } else {
              cpicBuilder_.addAllMessages(other.cpic_);
            }
          }
        }
        // Unknown fields from other are merged in both modes.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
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
            // Each tag-10 record is read into a fresh sub-builder using the same registry, then
            // built and appended. Repeated records accumulate in wire order, with duplicates kept.
            case 10: {
              com.velbedor.apkfactory.data.CpicList.Msg_Cpic.Builder subBuilder = com.velbedor.apkfactory.data.CpicList.Msg_Cpic.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addCpic(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Bit 0x1 does not mean presence here. It means cpic_ is a private ArrayList this builder
       * may change in place.
       */
      private int bitField0_;
      
      // repeated .com.velbedor.apkfactory.data.Msg_Cpic cpic = 1;
      private java.util.List<com.velbedor.apkfactory.data.CpicList.Msg_Cpic> cpic_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step. Every list-mode change passes through here, so a list shared with a
       * built message or with another message is copied before it is touched.
       */
      private void ensureCpicIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          cpic_ = new java.util.ArrayList<com.velbedor.apkfactory.data.CpicList.Msg_Cpic>(cpic_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null while in list mode. It is set by getCpicFieldBuilder and is set back to null only in
       * mergeFrom's adopt path.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.velbedor.apkfactory.data.CpicList.Msg_Cpic, com.velbedor.apkfactory.data.CpicList.Msg_Cpic.Builder, com.velbedor.apkfactory.data.CpicList.Msg_CpicOrBuilder> cpicBuilder_;
      
      /**
       * In list mode this is a read-only view over the current list object. Later adds show
       * through only if ensureCpicIsMutable did not swap in a new list.
       */
      public java.util.List<com.velbedor.apkfactory.data.CpicList.Msg_Cpic> getCpicList() {
        if (cpicBuilder_ == null) {
          return java.util.Collections.unmodifiableList(cpic_);
        } else {
          return cpicBuilder_.getMessageList();
        }
      }
      public int getCpicCount() {
        if (cpicBuilder_ == null) {
          return cpic_.size();
        } else {
          return cpicBuilder_.getCount();
        }
      }
      public com.velbedor.apkfactory.data.CpicList.Msg_Cpic getCpic(int index) {
        if (cpicBuilder_ == null) {
          return cpic_.get(index);
        } else {
          return cpicBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index, which must lie within 0 to size - 1. List mode rejects null
       * explicitly; field-builder mode hands the value to RepeatedFieldBuilder.
       */
      public Builder setCpic(
          int index, com.velbedor.apkfactory.data.CpicList.Msg_Cpic value) {
        if (cpicBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCpicIsMutable();
          cpic_.set(index, value);
          onChanged();
        } else {
          cpicBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Stores builderForValue.build() as a snapshot, so later changes to that builder do not
       * reach this list.
       */
      public Builder setCpic(
          int index, com.velbedor.apkfactory.data.CpicList.Msg_Cpic.Builder builderForValue) {
        if (cpicBuilder_ == null) {
          ensureCpicIsMutable();
          cpic_.set(index, builderForValue.build());
          onChanged();
        } else {
          cpicBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addCpic(com.velbedor.apkfactory.data.CpicList.Msg_Cpic value) {
        if (cpicBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCpicIsMutable();
          cpic_.add(value);
          onChanged();
        } else {
          cpicBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * The index may range from 0 to size inclusive. Entries at or after it shift one place
       * right.
       */
      public Builder addCpic(
          int index, com.velbedor.apkfactory.data.CpicList.Msg_Cpic value) {
        if (cpicBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCpicIsMutable();
          cpic_.add(index, value);
          onChanged();
        } else {
          cpicBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addCpic(
          com.velbedor.apkfactory.data.CpicList.Msg_Cpic.Builder builderForValue) {
        if (cpicBuilder_ == null) {
          ensureCpicIsMutable();
          cpic_.add(builderForValue.build());
          onChanged();
        } else {
          cpicBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addCpic(
          int index, com.velbedor.apkfactory.data.CpicList.Msg_Cpic.Builder builderForValue) {
        if (cpicBuilder_ == null) {
          ensureCpicIsMutable();
          cpic_.add(index, builderForValue.build());
          onChanged();
        } else {
          cpicBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends the values in iteration order after making the list private. The superclass addAll
       * performs the actual insertion.
       */
      public Builder addAllCpic(
          java.lang.Iterable<? extends com.velbedor.apkfactory.data.CpicList.Msg_Cpic> values) {
        if (cpicBuilder_ == null) {
          ensureCpicIsMutable();
          super.addAll(values, cpic_);
          onChanged();
        } else {
          cpicBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode, it swaps in the shared empty list and clears the mutable bit rather than
       * emptying a list that might be shared.
       */
      public Builder clearCpic() {
        if (cpicBuilder_ == null) {
          cpic_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          cpicBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies first so that a removal never changes a list owned by a built message.
       */
      public Builder removeCpic(int index) {
        if (cpicBuilder_ == null) {
          ensureCpicIsMutable();
          cpic_.remove(index);
          onChanged();
        } else {
          cpicBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this builder to field-builder mode for the rest of its use. The returned builder
       * edits the entry in place.
       */
      public com.velbedor.apkfactory.data.CpicList.Msg_Cpic.Builder getCpicBuilder(
          int index) {
        return getCpicFieldBuilder().getBuilder(index);
      }
      public com.velbedor.apkfactory.data.CpicList.Msg_CpicOrBuilder getCpicOrBuilder(
          int index) {
        if (cpicBuilder_ == null) {
          return cpic_.get(index);  } else {
          return cpicBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.velbedor.apkfactory.data.CpicList.Msg_CpicOrBuilder> 
           getCpicOrBuilderList() {
        if (cpicBuilder_ != null) {
          return cpicBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(cpic_);
        }
      }
      /**
       * Appends an entry that starts as the default instance and returns its live builder. Edits
       * made through that builder appear in this list and in later builds.
       */
      public com.velbedor.apkfactory.data.CpicList.Msg_Cpic.Builder addCpicBuilder() {
        return getCpicFieldBuilder().addBuilder(
            com.velbedor.apkfactory.data.CpicList.Msg_Cpic.getDefaultInstance());
      }
      public com.velbedor.apkfactory.data.CpicList.Msg_Cpic.Builder addCpicBuilder(
          int index) {
        return getCpicFieldBuilder().addBuilder(
            index, com.velbedor.apkfactory.data.CpicList.Msg_Cpic.getDefaultInstance());
      }
      public java.util.List<com.velbedor.apkfactory.data.CpicList.Msg_Cpic.Builder> 
           getCpicBuilderList() {
        return getCpicFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list over to a RepeatedFieldBuilder, together with the mutable flag.
       * That flag tells it whether it may change the list in place or must copy first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.velbedor.apkfactory.data.CpicList.Msg_Cpic, com.velbedor.apkfactory.data.CpicList.Msg_Cpic.Builder, com.velbedor.apkfactory.data.CpicList.Msg_CpicOrBuilder> 
          getCpicFieldBuilder() {
        if (cpicBuilder_ == null) {
          cpicBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.velbedor.apkfactory.data.CpicList.Msg_Cpic, com.velbedor.apkfactory.data.CpicList.Msg_Cpic.Builder, com.velbedor.apkfactory.data.CpicList.Msg_CpicOrBuilder>(
                  cpic_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Dropped so that only cpicBuilder_ holds the entries from now on. The list-mode
          // branches are not reached again while cpicBuilder_ is set.
          cpic_ = null;
        }
        return cpicBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.velbedor.apkfactory.data.Msg_CpicList)
    }
    
    static {
      // The noInit constructor leaves cpic_ null, and initFields then sets it to the empty list.
      defaultInstance = new Msg_CpicList(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.velbedor.apkfactory.data.Msg_CpicList)
  }
  
  /**
   * These four fields stay null until the assigner below runs during static initialization of this
   * class.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_Cpic_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_velbedor_apkfactory_data_Msg_Cpic_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_CpicList_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_velbedor_apkfactory_data_Msg_CpicList_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema as a serialized file descriptor. The order of the messages in it fixes the
    // indexes 0 and 1 read by the assigner.
    java.lang.String[] descriptorData = {
      "\n\016cpiclist.proto\022\027com.tcz.apkfactory.dat" +
      "a\"D\n\010Msg_Cpic\022\020\n\010imageurl\030\001 \001(\t\022\r\n\005proid" +
      "\030\002 \001(\t\022\027\n\017v3_itemdiscount\030\003 \001(\t\"?\n\014Msg_C" +
      "picList\022/\n\004cpic\030\001 \003(\0132!.com.tcz.apkfacto" +
      "ry.data.Msg_CpicB\nB\010CpicList"
    };
    // Called once the descriptor is built, and it stores the results into the static fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 must be the entry message, because the accessor table built next binds it to
          // Msg_Cpic.
          internal_static_com_velbedor_apkfactory_data_Msg_Cpic_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are matched in order against the descriptor's fields and expanded into
          // accessor names: "Proid", for example, binds getProid, setProid, hasProid and
          // clearProid for reflective access.
          internal_static_com_velbedor_apkfactory_data_Msg_Cpic_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_Cpic_descriptor,
              new java.lang.String[] { "Imageurl", "Proid", "V3Itemdiscount", },
              com.velbedor.apkfactory.data.CpicList.Msg_Cpic.class,
              com.velbedor.apkfactory.data.CpicList.Msg_Cpic.Builder.class);
          internal_static_com_velbedor_apkfactory_data_Msg_CpicList_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // "Cpic" binds the repeated-field accessors such as getCpicList, getCpicCount and
          // addCpic.
          internal_static_com_velbedor_apkfactory_data_Msg_CpicList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_CpicList_descriptor,
              new java.lang.String[] { "Cpic", },
              com.velbedor.apkfactory.data.CpicList.Msg_CpicList.class,
              com.velbedor.apkfactory.data.CpicList.Msg_CpicList.Builder.class);
          // Returning null means no extensions need registering for this schema.
          return null;
        }
      };
    // Parses descriptorData with an empty dependency list and then calls the assigner. A failure
    // here fails static initialization of the class, so no type in it can be used.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
