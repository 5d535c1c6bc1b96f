/*
 * Defines an order-item message with four optional text fields. It also holds the read view shared
 * by the message and its Builder, and the static descriptor state the protobuf runtime uses for
 * reflection. Values enter through the Builder's setters or through mergeFrom, which reads tagged
 * fields from a CodedInputStream. buildPartial then copies the values and presence bits into an
 * immutable Msg_Morder_Item. Each text field is stored as an Object holding either a String or a
 * ByteString, converted lazily in whichever direction is asked for. The nested classes read
 * descriptor fields owned by the outer class, so the outer static block runs before either class
 * can return them.
 */
package com.velbedor.apkfactory.data;

// morderitem.proto (package com.tcz.apkfactory.data, as its importers name it),
// laid out as protoc 2.4.1 lays it out; no protoc 2.x runs here.
public final class MorderItem {
  /**
   * The outer class only groups the nested types and the static descriptor state, so it is never
   * instantiated.
   */
  private MorderItem() {}
  /**
   * No extensions are declared for this message, so registration adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read view implemented by both the message and its Builder, so callers can read either one
   * without building first. Each get method returns an empty string when its field is absent.
   */
  public interface Msg_Morder_ItemOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string itemid = 1;
    boolean hasItemid();
    String getItemid();
    
    // optional string itemname = 2;
    boolean hasItemname();
    String getItemname();
    
    // optional string price = 3;
    boolean hasPrice();
    String getPrice();
    
    // optional string itemcount = 4;
    boolean hasItemcount();
    String getItemcount();
  }
  /**
   * Immutable once built. Its fields are written only by buildPartial and the static block. The
   * only later writes swap a field between its String and ByteString forms, which hold the same
   * content.
   */
  public static final class Msg_Morder_Item extends
      com.google.protobuf.GeneratedMessage
      implements Msg_Morder_ItemOrBuilder {
    // Use Msg_Morder_Item.newBuilder() to construct.
    private Msg_Morder_Item(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance. All four text fields stay null until initFields runs in
     * the static block.
     */
    private Msg_Morder_Item(boolean noInit) {}
    
    /**
     * Shared empty instance with no presence bits set and every string empty. mergeFrom compares
     * against it by identity to skip work.
     */
    private static final Msg_Morder_Item defaultInstance;
    public static Msg_Morder_Item getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_Morder_Item getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.velbedor.apkfactory.data.MorderItem.internal_static_com_velbedor_apkfactory_data_Msg_Morder_Item_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.velbedor.apkfactory.data.MorderItem.internal_static_com_velbedor_apkfactory_data_Msg_Morder_Item_fieldAccessorTable;
    }
    
    /**
     * Presence bits for the four fields: 0x1 itemid, 0x2 itemname, 0x4 price, 0x8 itemcount. A
     * field set to "" still has its bit on and is still written, which is how an explicit empty
     * value differs from an absent one.
     */
    private int bitField0_;
    // optional string itemid = 1;
    public static final int ITEMID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString of the same text. The getters below switch it to whichever
     * form was last asked for.
     */
    private java.lang.Object itemid_;
    public boolean hasItemid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Bytes read off the wire are decoded on first access. The String is cached only when the
     * bytes are valid UTF-8. Otherwise the raw bytes stay in place, so writeTo still emits exactly
     * what was parsed, and every call decodes them again.
     */
    public String getItemid() {
      java.lang.Object ref = itemid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemid_ = s;
        }
        return s;
      }
    }
    /**
     * Used by writeTo and getSerializedSize. A String is encoded to UTF-8 once and the bytes
     * replace it, so getSerializedSize followed by writeTo encodes each field a single time.
     */
    private com.google.protobuf.ByteString getItemidBytes() {
      java.lang.Object ref = itemid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemname = 2;
    public static final int ITEMNAME_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString caching as itemid_, under presence bit 0x2.
     */
    private java.lang.Object itemname_;
    public boolean hasItemname() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getItemname() {
      java.lang.Object ref = itemname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemname_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemnameBytes() {
      java.lang.Object ref = itemname_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemname_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string price = 3;
    public static final int PRICE_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString caching as itemid_, under presence bit 0x4.
     */
    private java.lang.Object price_;
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getPrice() {
      java.lang.Object ref = price_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          price_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPriceBytes() {
      java.lang.Object ref = price_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        price_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemcount = 4;
    public static final int ITEMCOUNT_FIELD_NUMBER = 4;
    /**
     * Same String/ByteString caching as itemid_, under presence bit 0x8.
     */
    private java.lang.Object itemcount_;
    public boolean hasItemcount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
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
    
    /**
     * Called only on the default instance from the static block. Built messages take their values
     * from buildPartial instead.
     */
    private void initFields() {
      itemid_ = "";
      itemname_ = "";
      price_ = "";
      itemcount_ = "";
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false. With no required fields the
     * method always settles on true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * getSerializedSize runs first so the size is memoized before output starts; its result is not
     * used here. Fields go out in field-number order, each only when its presence bit is set,
     * followed by any unknown fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getItemidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getItemnameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getPriceBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getItemcountBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed. A built message does not change, so the first result
     * is reused by every later call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each present field costs one tag byte, a varint length and the UTF-8 bytes. An itemid of
      // "A12" adds 1 + 1 + 3 = 5, and a 200-byte itemname adds 1 + 2 + 200 = 203, because lengths
      // of 128 or more need two varint bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getItemidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getItemnameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getPriceBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getItemcountBytes());
      }
      // Unknown fields are counted too, so this size matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is delegated to the replacement object the superclass supplies.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload merges the input into a fresh Builder and finishes with buildParsed.
     * Malformed input surfaces as InvalidProtocolBufferException, or as IOException for stream
     * inputs, and no partial message is returned.
     */
    public static com.velbedor.apkfactory.data.MorderItem.Msg_Morder_Item parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.MorderItem.Msg_Morder_Item parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.MorderItem.Msg_Morder_Item parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.MorderItem.Msg_Morder_Item parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.MorderItem.Msg_Morder_Item parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.MorderItem.Msg_Morder_Item parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, leaving the
     * stream just past it. Returns null when the stream is already at its end, so callers can loop
     * until null.
     */
    public static com.velbedor.apkfactory.data.MorderItem.Msg_Morder_Item parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.velbedor.apkfactory.data.MorderItem.Msg_Morder_Item parseDelimitedFrom(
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
    public static com.velbedor.apkfactory.data.MorderItem.Msg_Morder_Item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.MorderItem.Msg_Morder_Item parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * newBuilder(prototype) and toBuilder start with every present field and the unknown fields of
     * the prototype. Later changes to the builder never reach the prototype.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.velbedor.apkfactory.data.MorderItem.Msg_Morder_Item prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the runtime when this message is edited as a nested field of another builder;
     * changes are reported to that parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message, with its own presence bits and field values. Setters set
     * a bit and call onChanged. buildPartial copies the current state into a new message, and the
     * builder stays usable afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.velbedor.apkfactory.data.MorderItem.Msg_Morder_ItemOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.velbedor.apkfactory.data.MorderItem.internal_static_com_velbedor_apkfactory_data_Msg_Morder_Item_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.velbedor.apkfactory.data.MorderItem.internal_static_com_velbedor_apkfactory_data_Msg_Morder_Item_fieldAccessorTable;
      }
      
      // Construct using com.velbedor.apkfactory.data.MorderItem.Msg_Morder_Item.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.velbedor.apkfactory.data.MorderItem.Msg_Morder_Item.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * super.clear drops the unknown fields; each field is then reset to "" with its presence bit
       * cleared.
       */
      public Builder clear() {
        super.clear();
        itemid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        itemname_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        price_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        itemcount_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Copies the current state through buildPartial into a new builder, so present fields and
       * unknown fields carry over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.velbedor.apkfactory.data.MorderItem.Msg_Morder_Item.getDescriptor();
      }
      
      public com.velbedor.apkfactory.data.MorderItem.Msg_Morder_Item getDefaultInstanceForType() {
        return com.velbedor.apkfactory.data.MorderItem.Msg_Morder_Item.getDefaultInstance();
      }
      
      /**
       * isInitialized is always true for this type, so build returns the same result as
       * buildPartial.
       */
      public com.velbedor.apkfactory.data.MorderItem.Msg_Morder_Item build() {
        com.velbedor.apkfactory.data.MorderItem.Msg_Morder_Item result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse entry points. It reports an uninitialized result as
       * InvalidProtocolBufferException, the exception those methods declare, rather than
       * UninitializedMessageException.
       */
      private com.velbedor.apkfactory.data.MorderItem.Msg_Morder_Item buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.velbedor.apkfactory.data.MorderItem.Msg_Morder_Item result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies each value reference and only the presence bits that are set. Both forms of a value
       * are immutable, so the message and the builder can share them. With only itemid and price
       * set, bitField0_ is 0x5 and the result also gets 0x5.
       */
      public com.velbedor.apkfactory.data.MorderItem.Msg_Morder_Item buildPartial() {
        com.velbedor.apkfactory.data.MorderItem.Msg_Morder_Item result = new com.velbedor.apkfactory.data.MorderItem.Msg_Morder_Item(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.itemid_ = itemid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.itemname_ = itemname_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.price_ = price_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.itemcount_ = itemcount_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed path when other is a Msg_Morder_Item. Any other message goes through the
       * superclass's reflective merge by field descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.velbedor.apkfactory.data.MorderItem.Msg_Morder_Item) {
          return mergeFrom((com.velbedor.apkfactory.data.MorderItem.Msg_Morder_Item)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies only the fields present in other, overwriting this builder's values. Merging a
       * message with price "9" into a builder holding price "5" and itemid "A" yields price "9"
       * and itemid "A". Unknown fields are combined, not replaced.
       */
      public Builder mergeFrom(com.velbedor.apkfactory.data.MorderItem.Msg_Morder_Item other) {
        if (other == com.velbedor.apkfactory.data.MorderItem.Msg_Morder_Item.getDefaultInstance()) return this;
        if (other.hasItemid()) {
          setItemid(other.getItemid());
        }
        if (other.hasItemname()) {
          setItemname(other.getItemname());
        }
        if (other.hasPrice()) {
          setPrice(other.getPrice());
        }
        if (other.hasItemcount()) {
          setItemcount(other.getItemcount());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until the input ends (tag 0) or parseUnknownField reports an end-group tag.
       * Unknown fields start from those already held, so repeated merges accumulate them. A field
       * that appears twice keeps its last value.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left three bits, ORed with the wire type. All four
          // fields use wire type 2 (length-delimited), so field 1 is 1*8+2 = 10, field 2 is 18,
          // field 3 is 26 and field 4 is 34.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Tags with other numbers, or these numbers with another wire type, go into
            // unknownFields so they survive reserialization.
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
              // The bytes are stored raw. Decoding waits until a getter asks for the String.
              itemid_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              itemname_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              price_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              itemcount_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Same bit layout as the message: 0x1 itemid, 0x2 itemname, 0x4 price, 0x8 itemcount.
       */
      private int bitField0_;
      
      // optional string itemid = 1;
      private java.lang.Object itemid_ = "";
      public boolean hasItemid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String whether or not the bytes are
       * valid UTF-8. After this call, a build serializes the decoded text rather than the original
       * bytes.
       */
      public String getItemid() {
        java.lang.Object ref = itemid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * null is rejected so the field always holds a String or a ByteString. An empty string is
       * accepted and still marks the field present.
       */
      public Builder setItemid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        itemid_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores the empty default, so getItemid returns "" and
       * writeTo leaves the field out.
       */
      public Builder clearItemid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        itemid_ = getDefaultInstance().getItemid();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given and leaves decoding to the getters. Unlike the String overload,
       * it does not return the builder.
       */
      void setItemid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        itemid_ = value;
        onChanged();
      }
      
      // optional string itemname = 2;
      private java.lang.Object itemname_ = "";
      public boolean hasItemname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getItemname() {
        java.lang.Object ref = itemname_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemname_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bit 0x2, with the same null and empty-string rules as setItemid.
       */
      public Builder setItemname(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        itemname_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        itemname_ = getDefaultInstance().getItemname();
        onChanged();
        return this;
      }
      void setItemname(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        itemname_ = value;
        onChanged();
      }
      
      // optional string price = 3;
      private java.lang.Object price_ = "";
      public boolean hasPrice() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getPrice() {
        java.lang.Object ref = price_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          price_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Bit 0x4, with the same null and empty-string rules as setItemid.
       */
      public Builder setPrice(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        price_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrice() {
        bitField0_ = (bitField0_ & ~0x00000004);
        price_ = getDefaultInstance().getPrice();
        onChanged();
        return this;
      }
      void setPrice(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        price_ = value;
        onChanged();
      }
      
      // optional string itemcount = 4;
      private java.lang.Object itemcount_ = "";
      public boolean hasItemcount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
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
      /**
       * Bit 0x8, with the same null and empty-string rules as setItemid.
       */
      public Builder setItemcount(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        itemcount_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemcount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        itemcount_ = getDefaultInstance().getItemcount();
        onChanged();
        return this;
      }
      void setItemcount(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        itemcount_ = value;
        onChanged();
      }
      
      // @@protoc_insertion_point(builder_scope:com.velbedor.apkfactory.data.Msg_Morder_Item)
    }
    
    static {
      // The no-init constructor leaves the fields null, and initFields then sets all four to ""
      // with no presence bits.
      defaultInstance = new Msg_Morder_Item(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.velbedor.apkfactory.data.Msg_Morder_Item)
  }
  
  /**
   * Set once by the assigner in the static block below. Read by getDescriptor and
   * internalGetFieldAccessorTable on both the message and the Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_Morder_Item_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_velbedor_apkfactory_data_Msg_Morder_Item_fieldAccessorTable;
  
  /**
   * Returns the descriptor built by the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this message type, split across string literals for the runtime to
    // parse.
    java.lang.String[] descriptorData = {
      "\n\020morderitem.proto\022\027com.tcz.apkfactory.d" +
      "ata\"U\n\017Msg_Morder_Item\022\016\n\006itemid\030\001 \001(\t\022\020" +
      "\n\010itemname\030\002 \001(\t\022\r\n\005price\030\003 \001(\t\022\021\n\titemc" +
      "ount\030\004 \001(\tB\014B\nMorderItem"
    };
    // Called back once the descriptor is built. It stores the root, takes message type 0 as
    // Msg_Morder_Item's descriptor, and builds the accessor table. The table uses the names
    // Itemid, Itemname, Price and Itemcount to find the matching get, has, set and clear methods
    // for reflective access. Returning null means no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_velbedor_apkfactory_data_Msg_Morder_Item_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_velbedor_apkfactory_data_Msg_Morder_Item_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_Morder_Item_descriptor,
              new java.lang.String[] { "Itemid", "Itemname", "Price", "Itemcount", },
              com.velbedor.apkfactory.data.MorderItem.Msg_Morder_Item.class,
              com.velbedor.apkfactory.data.MorderItem.Msg_Morder_Item.Builder.class);
          return null;
        }
      };
    // The empty array means this descriptor depends on no other descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
