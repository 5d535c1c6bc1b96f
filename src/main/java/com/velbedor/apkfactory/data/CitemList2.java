/*
 * Defines an immutable protocol buffer message that holds a repeated list of
 * CitemList.Msg_CitemList entries and four optional text fields, together with its mutable Builder
 * and the descriptor setup the protobuf runtime uses for reflection. Input bytes go through a
 * parseFrom overload, which makes a fresh Builder, runs its tag loop in mergeFrom, and then calls
 * buildParsed to copy the builder's state into a new message. Output goes the other way:
 * getSerializedSize sums the encoded length of each present field, and writeTo writes the fields
 * in field-number order. The message and the builder each keep their own presence bits in
 * bitField0_, but the bits are laid out differently, and buildPartial translates between the two
 * layouts. The static initializer at the bottom must finish before getDescriptor or any reflective
 * accessor works, and it needs CitemList's file descriptor to be loadable first.
 */
package com.velbedor.apkfactory.data;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Outer holder class with a private constructor, so it is never instantiated; it only groups the
 * message type with its static descriptor state.
 */
public final class CitemList2 {
  private CitemList2() {}
  /**
   * The body is empty, so nothing is added to the registry; callers can still invoke it uniformly
   * alongside other message files.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface Msg_CitemList2OrBuilder
      extends MessageOrBuilder {
    
    // repeated .com.velbedor.apkfactory.data.Msg_CitemList citemlist = 1;
    java.util.List<com.velbedor.apkfactory.data.CitemList.Msg_CitemList> 
        getCitemlistList();
    com.velbedor.apkfactory.data.CitemList.Msg_CitemList getCitemlist(int index);
    int getCitemlistCount();
    java.util.List<? extends com.velbedor.apkfactory.data.CitemList.Msg_CitemListOrBuilder> 
        getCitemlistOrBuilderList();
    com.velbedor.apkfactory.data.CitemList.Msg_CitemListOrBuilder getCitemlistOrBuilder(
        int index);
    
    // optional string remark = 2;
    boolean hasRemark();
    String getRemark();
    
    // optional string cart_total = 3;
    boolean hasCartTotal();
    String getCartTotal();
    
    // optional string shippingFeeTotal = 4;
    boolean hasShippingFeeTotal();
    String getShippingFeeTotal();
    
    // optional string shippingFee = 5;
    boolean hasShippingFee();
    String getShippingFee();
  }
  /**
   * Immutable message instance; once buildPartial fills its fields, nothing in this class changes
   * them except the lazy String/ByteString caching in the getters and the memoized size and
   * initialization flags.
   */
  public static final class Msg_CitemList2 extends
      GeneratedMessage
      implements Msg_CitemList2OrBuilder {
    // Use Msg_CitemList2.newBuilder() to construct.
    private Msg_CitemList2(Builder builder) {
      // The superclass constructor takes the builder's unknown fields; the known fields are copied
      // in by buildPartial after this returns.
      super(builder);
    }
    /**
     * Used only for the default instance; it skips field setup, so the static block must call
     * initFields right after construction.
     */
    private Msg_CitemList2(boolean noInit) {}
    
    /**
     * Shared empty message whose fields hold the initFields defaults; it is assigned once in the
     * static block and returned by getDefaultInstance.
     */
    private static final Msg_CitemList2 defaultInstance;
    public static Msg_CitemList2 getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_CitemList2 getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the descriptor that the outer class's static block stores; it stays null if that
     * block has not yet run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.velbedor.apkfactory.data.CitemList2.internal_static_com_velbedor_apkfactory_data_Msg_CitemList2_descriptor;
    }
    
    /**
     * The accessor table maps each descriptor field to the getter and setter methods of this class
     * and its Builder by name, which the reflective API in GeneratedMessage relies on.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.velbedor.apkfactory.data.CitemList2.internal_static_com_velbedor_apkfactory_data_Msg_CitemList2_fieldAccessorTable;
    }
    
    /**
     * Presence bits in the message layout: 0x1 remark, 0x2 cart_total, 0x4 shippingFeeTotal, 0x8
     * shippingFee; the repeated list needs no bit because empty means absent.
     */
    private int bitField0_;
    public static final int CITEMLIST_FIELD_NUMBER = 1;
    /**
     * After buildPartial this is either the shared empty list or an unmodifiable wrapper, so the
     * getters below can return it directly without a defensive copy.
     */
    private java.util.List<com.velbedor.apkfactory.data.CitemList.Msg_CitemList> citemlist_;
    public java.util.List<com.velbedor.apkfactory.data.CitemList.Msg_CitemList> getCitemlistList() {
      return citemlist_;
    }
    public java.util.List<? extends com.velbedor.apkfactory.data.CitemList.Msg_CitemListOrBuilder> 
        getCitemlistOrBuilderList() {
      return citemlist_;
    }
    /**
     * Returns the list size, so a message with no entries reports 0 rather than failing.
     */
    public int getCitemlistCount() { return citemlist_.size(); }
    public com.velbedor.apkfactory.data.CitemList.Msg_CitemList getCitemlist(int index) {
      return citemlist_.get(index);
    }
    public com.velbedor.apkfactory.data.CitemList.Msg_CitemListOrBuilder getCitemlistOrBuilder(
        int index) {
      return citemlist_.get(index);
    }
    
    public static final int REMARK_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; parsing stores raw bytes, and the getters below
     * convert lazily in whichever direction is needed.
     */
    private java.lang.Object remark_;
    /**
     * Tests the message-layout bit 0x1, which buildPartial sets when the builder had its own bit
     * 0x2 for remark.
     */
    public boolean hasRemark() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8 on first call; for example, bytes 0x61 0x62 yield "ab", and
     * the String is then cached in remark_.
     */
    public String getRemark() {
      java.lang.Object ref = remark_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8; otherwise the original
        // bytes stay in place so serialization writes them back unchanged, and each call decodes
        // them again with replacement characters.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          remark_ = s;
        }
        return s;
      }
    }
    /**
     * Serialization path: encodes a cached String to UTF-8 once and keeps the ByteString, so later
     * getSerializedSize and writeTo calls reuse the same bytes.
     */
    private com.google.protobuf.ByteString getRemarkBytes() {
      java.lang.Object ref = remark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        remark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int CART_TOTAL_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as remark_, tracked by message bit 0x2.
     */
    private java.lang.Object cartTotal_;
    public boolean hasCartTotal() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes and caches exactly as getRemark does, including leaving invalid UTF-8 as bytes.
     */
    public String getCartTotal() {
      java.lang.Object ref = cartTotal_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          cartTotal_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getCartTotalBytes() {
      java.lang.Object ref = cartTotal_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        cartTotal_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int SHIPPINGFEETOTAL_FIELD_NUMBER = 4;
    /**
     * String-or-ByteString storage tracked by message bit 0x4.
     */
    private java.lang.Object shippingFeeTotal_;
    public boolean hasShippingFeeTotal() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getShippingFeeTotal() {
      java.lang.Object ref = shippingFeeTotal_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          shippingFeeTotal_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getShippingFeeTotalBytes() {
      java.lang.Object ref = shippingFeeTotal_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        shippingFeeTotal_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int SHIPPINGFEE_FIELD_NUMBER = 5;
    /**
     * String-or-ByteString storage tracked by message bit 0x8, the highest bit the message layout
     * uses.
     */
    private java.lang.Object shippingFee_;
    public boolean hasShippingFee() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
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
     * Gives the default instance an empty list and empty strings, so getters on an unset field
     * return "" instead of null.
     */
    private void initFields() {
      citemlist_ = java.util.Collections.emptyList();
      remark_ = "";
      cartTotal_ = "";
      shippingFeeTotal_ = "";
      shippingFee_ = "";
    }
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields to check, so the first call stores 1 and every later call
     * returns true from the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the list entries first, then each present string field in field-number order, then
     * any unknown fields that parsing kept.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills this message's size cache and, through
      // computeMessageSize, the caches of the nested entries, whose lengths writeMessage needs for
      // each length prefix.
      getSerializedSize();
      // Each list entry is written as a separate length-delimited field 1, so an empty list writes
      // nothing.
      for (int i = 0; i < citemlist_.size(); i++) {
        output.writeMessage(1, citemlist_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Absent fields are skipped entirely; a present field set to "" still writes its tag and a
        // zero length.
        output.writeBytes(2, getRemarkBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(3, getCartTotalBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(4, getShippingFeeTotalBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(5, getShippingFeeBytes());
      }
      // Unknown fields read during parsing are written back last, so data from fields this type
      // does not declare survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed; since the message's fields do not change after
     * building, the first computed value stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * For example, with only remark set to "ab", computeBytesSize(2, ...) counts one tag byte, one
     * length byte and two data bytes, giving a total of 4.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each entry adds its tag, its length prefix and its own serialized size, and computing that
      // size also memoizes it inside the entry.
      for (int i = 0; i < citemlist_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, citemlist_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getRemarkBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getCartTotalBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getShippingFeeTotalBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getShippingFeeBytes());
      }
      // Unknown fields are included so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization off to the superclass's replacement object instead of serializing
     * these fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload follows the same path: new builder, mergeFrom on the given source,
     * then buildParsed, which turns an initialization failure into InvalidProtocolBufferException.
     */
    public static com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a length-prefixed message, so several messages can be read one after another from the
     * same stream.
     */
    public static com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // When mergeDelimitedFrom returns false, no message was read, and null is returned instead
      // of an empty message; callers must check for null.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 parseDelimitedFrom(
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
    public static com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts empty, with the shared empty list and "" strings.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into a fresh builder, so only the fields present on the
     * prototype are marked set.
     */
    public static Builder newBuilder(com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the runtime when this message is edited as a nested field; the parent is notified
     * through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message; it is not thread-safe, and buildPartial can be called
     * repeatedly because it re-wraps the list on each call.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2OrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.velbedor.apkfactory.data.CitemList2.internal_static_com_velbedor_apkfactory_data_Msg_CitemList2_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.velbedor.apkfactory.data.CitemList2.internal_static_com_velbedor_apkfactory_data_Msg_CitemList2_fieldAccessorTable;
      }
      
      // Construct using com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2.newBuilder()
      private Builder() {
        // Creates the repeated-field builder up front only when alwaysUseFieldBuilders is on;
        // otherwise the list stays a plain List until getCitemlistFieldBuilder is first called.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2.alwaysUseFieldBuilders) {
          getCitemlistFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field, and uses the builder-layout bits: 0x1 marks list ownership, while 0x2
       * through 0x10 mark the four strings.
       */
      public Builder clear() {
        super.clear();
        if (citemlistBuilder_ == null) {
          citemlist_ = java.util.Collections.emptyList();
          // Clearing bit 0x1 marks the shared empty list as not owned, so the next add copies it
          // into a new ArrayList.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          citemlistBuilder_.clear();
        }
        remark_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        cartTotal_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        shippingFeeTotal_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        shippingFee_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      /**
       * Copies through an intermediate message, so the clone shares no mutable list with this
       * builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2.getDescriptor();
      }
      
      public com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 getDefaultInstanceForType() {
        return com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2.getDefaultInstance();
      }
      
      /**
       * Since isInitialized is always true here, the exception branch is not reached for this
       * type.
       */
      public com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 build() {
        com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Variant used by the parse methods; it reports failures as InvalidProtocolBufferException,
       * which those methods declare.
       */
      private com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies the builder's state into a new message and translates the presence bits; the
       * builder stays usable afterwards.
       */
      public com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 buildPartial() {
        com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 result = new com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2(this);
        // The bits are read from a snapshot, because the list step below may clear bit 0x1 in the
        // live field.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Without a field builder, the owned list is frozen and handed to the message, and bit 0x1
        // is cleared so any later edit through this builder copies the list instead of changing
        // the built message.
        if (citemlistBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            citemlist_ = java.util.Collections.unmodifiableList(citemlist_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.citemlist_ = citemlist_;
        } else {
          // With a field builder, its build() produces the message list, including any nested
          // builders still being edited.
          result.citemlist_ = citemlistBuilder_.build();
        }
        // Each builder bit shifts down one position in the message layout; for example, builder
        // bits 0x02|0x10 become message bits 0x01|0x08.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.remark_ = remark_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cartTotal_ = cartTotal_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.shippingFeeTotal_ = shippingFeeTotal_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.shippingFee_ = shippingFee_;
        // Replaces the message's bits wholesale, so the message holds only the translated string
        // presence bits.
        result.bitField0_ = to_bitField0_;
        // Lets the superclass notice that a message was built, so it can track later changes for
        // the parent.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge when the other message has this exact type; otherwise the superclass
       * merges field by field through reflection.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2) {
          return mergeFrom((com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Repeated entries are appended to the existing list, present strings overwrite this
       * builder's values, and unknown fields are merged.
       */
      public Builder mergeFrom(com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2.getDefaultInstance()) return this;
        if (citemlistBuilder_ == null) {
          if (!other.citemlist_.isEmpty()) {
            // With an empty own list, the other message's list is reused without copying; clearing
            // bit 0x1 makes the next edit copy it first, so the other message is never changed.
            if (citemlist_.isEmpty()) {
              citemlist_ = other.citemlist_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureCitemlistIsMutable();
              // When both lists have entries, the other's entries are appended after the existing
              // ones, keeping their order.
              citemlist_.addAll(other.citemlist_);
            }
            onChanged();
          }
        } else {
          if (!other.citemlist_.isEmpty()) {
            // An empty field builder is dropped in favor of the other list, which avoids wrapping
            // each entry in a nested builder.
            if (citemlistBuilder_.isEmpty()) {
              citemlistBuilder_.dispose();
              citemlistBuilder_ = null;
              citemlist_ = other.citemlist_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // A field builder is recreated only when alwaysUseFieldBuilders requires one;
              // otherwise the plain list path is used from now on.
              citemlistBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getCitemlistFieldBuilder() : null;
            } else {
              citemlistBuilder_.addAllMessages(other.citemlist_);
            }
          }
        }
        // Only fields that the other message marks present are copied, so an absent field never
        // erases a value set here.
        if (other.hasRemark()) {
          setRemark(other.getRemark());
        }
        if (other.hasCartTotal()) {
          setCartTotal(other.getCartTotal());
        }
        if (other.hasShippingFeeTotal()) {
          setShippingFeeTotal(other.getShippingFeeTotal());
        }
        if (other.hasShippingFee()) {
          setShippingFee(other.getShippingFee());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Always true because the message declares no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until the end of input or an end-group tag; each known tag sets the matching
       * field, and any other tag is stored as an unknown field.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Unknown fields collect in a local builder seeded with the existing ones, and are written
        // back only on the return paths.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at the end of input, which ends this message.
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
            // Tag 10 is field 1 shifted left by three and OR-ed with wire type 2 (1<<3|2); tags
            // 18, 26, 34 and 42 follow the same rule for fields 2 to 5.
            case 10: {
              com.velbedor.apkfactory.data.CitemList.Msg_CitemList.Builder subBuilder = com.velbedor.apkfactory.data.CitemList.Msg_CitemList.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the initialization check for each entry; every entry read is
              // appended, so repeated occurrences accumulate in input order.
              addCitemlist(subBuilder.buildPartial());
              break;
            }
            // Stores raw bytes without a UTF-8 check; the getters decode them later, and a
            // repeated tag replaces the earlier value.
            case 18: {
              bitField0_ |= 0x00000002;
              remark_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              cartTotal_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              shippingFeeTotal_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              shippingFee_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Builder-layout presence bits: 0x1 means citemlist_ is a private ArrayList, and 0x2, 0x4,
       * 0x8 and 0x10 mean remark, cart_total, shippingFeeTotal and shippingFee are set.
       */
      private int bitField0_;
      
      // repeated .com.velbedor.apkfactory.data.Msg_CitemList citemlist = 1;
      private java.util.List<com.velbedor.apkfactory.data.CitemList.Msg_CitemList> citemlist_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: a shared or frozen list is copied into a new ArrayList before the first
       * change, and bit 0x1 then records ownership.
       */
      private void ensureCitemlistIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          citemlist_ = new java.util.ArrayList<com.velbedor.apkfactory.data.CitemList.Msg_CitemList>(citemlist_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null until getCitemlistFieldBuilder runs; once it is set, citemlist_ is null and every
       * list method has to go through this builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.velbedor.apkfactory.data.CitemList.Msg_CitemList, com.velbedor.apkfactory.data.CitemList.Msg_CitemList.Builder, com.velbedor.apkfactory.data.CitemList.Msg_CitemListOrBuilder> citemlistBuilder_;
      
      /**
       * Returns a read-only view, so callers cannot skip the copy-on-write bookkeeping by editing
       * the list directly.
       */
      public java.util.List<com.velbedor.apkfactory.data.CitemList.Msg_CitemList> getCitemlistList() {
        if (citemlistBuilder_ == null) {
          return java.util.Collections.unmodifiableList(citemlist_);
        } else {
          return citemlistBuilder_.getMessageList();
        }
      }
      public int getCitemlistCount() {
        if (citemlistBuilder_ == null) {
          return citemlist_.size();
        } else {
          return citemlistBuilder_.getCount();
        }
      }
      public com.velbedor.apkfactory.data.CitemList.Msg_CitemList getCitemlist(int index) {
        if (citemlistBuilder_ == null) {
          return citemlist_.get(index);
        } else {
          return citemlistBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index; a bad index throws from List.set or from the field builder.
       */
      public Builder setCitemlist(
          int index, com.velbedor.apkfactory.data.CitemList.Msg_CitemList value) {
        if (citemlistBuilder_ == null) {
          // The plain list would accept null, so it is rejected here to keep nulls out of the
          // serialized message.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCitemlistIsMutable();
          citemlist_.set(index, value);
          onChanged();
        } else {
          citemlistBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The given builder is built immediately, so later changes to it do not affect this list.
       */
      public Builder setCitemlist(
          int index, com.velbedor.apkfactory.data.CitemList.Msg_CitemList.Builder builderForValue) {
        if (citemlistBuilder_ == null) {
          ensureCitemlistIsMutable();
          citemlist_.set(index, builderForValue.build());
          onChanged();
        } else {
          citemlistBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one entry to the end of the list.
       */
      public Builder addCitemlist(com.velbedor.apkfactory.data.CitemList.Msg_CitemList value) {
        if (citemlistBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCitemlistIsMutable();
          citemlist_.add(value);
          onChanged();
        } else {
          citemlistBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addCitemlist(
          int index, com.velbedor.apkfactory.data.CitemList.Msg_CitemList value) {
        if (citemlistBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCitemlistIsMutable();
          citemlist_.add(index, value);
          onChanged();
        } else {
          citemlistBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addCitemlist(
          com.velbedor.apkfactory.data.CitemList.Msg_CitemList.Builder builderForValue) {
        if (citemlistBuilder_ == null) {
          ensureCitemlistIsMutable();
          citemlist_.add(builderForValue.build());
          onChanged();
        } else {
          citemlistBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addCitemlist(
          int index, com.velbedor.apkfactory.data.CitemList.Msg_CitemList.Builder builderForValue) {
        if (citemlistBuilder_ == null) {
          ensureCitemlistIsMutable();
          citemlist_.add(index, builderForValue.build());
          onChanged();
        } else {
          citemlistBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element from the iterable.
       */
      public Builder addAllCitemlist(
          java.lang.Iterable<? extends com.velbedor.apkfactory.data.CitemList.Msg_CitemList> values) {
        if (citemlistBuilder_ == null) {
          ensureCitemlistIsMutable();
          // The superclass addAll copies elements from the iterable into the owned list and
          // rejects null elements.
          super.addAll(values, citemlist_);
          onChanged();
        } else {
          citemlistBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Going back to the shared empty list also drops ownership, so a later add starts from a
       * fresh copy.
       */
      public Builder clearCitemlist() {
        if (citemlistBuilder_ == null) {
          citemlist_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          citemlistBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index, and the entries after it shift down by one.
       */
      public Builder removeCitemlist(int index) {
        if (citemlistBuilder_ == null) {
          ensureCitemlistIsMutable();
          citemlist_.remove(index);
          onChanged();
        } else {
          citemlistBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces the switch to the field builder, so from then on all list access goes through it.
       */
      public com.velbedor.apkfactory.data.CitemList.Msg_CitemList.Builder getCitemlistBuilder(
          int index) {
        return getCitemlistFieldBuilder().getBuilder(index);
      }
      public com.velbedor.apkfactory.data.CitemList.Msg_CitemListOrBuilder getCitemlistOrBuilder(
          int index) {
        if (citemlistBuilder_ == null) {
          return citemlist_.get(index);  } else {
          return citemlistBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.velbedor.apkfactory.data.CitemList.Msg_CitemListOrBuilder> 
           getCitemlistOrBuilderList() {
        if (citemlistBuilder_ != null) {
          return citemlistBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(citemlist_);
        }
      }
      /**
       * Appends a builder that starts from the default entry and returns it, so the caller can
       * fill in the new entry in place.
       */
      public com.velbedor.apkfactory.data.CitemList.Msg_CitemList.Builder addCitemlistBuilder() {
        return getCitemlistFieldBuilder().addBuilder(
            com.velbedor.apkfactory.data.CitemList.Msg_CitemList.getDefaultInstance());
      }
      public com.velbedor.apkfactory.data.CitemList.Msg_CitemList.Builder addCitemlistBuilder(
          int index) {
        return getCitemlistFieldBuilder().addBuilder(
            index, com.velbedor.apkfactory.data.CitemList.Msg_CitemList.getDefaultInstance());
      }
      public java.util.List<com.velbedor.apkfactory.data.CitemList.Msg_CitemList.Builder> 
           getCitemlistBuilderList() {
        return getCitemlistFieldBuilder().getBuilderList();
      }
      /**
       * Lazily converts the plain list into a RepeatedFieldBuilder and passes along whether the
       * list is owned, so it is copied only when it is shared.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.velbedor.apkfactory.data.CitemList.Msg_CitemList, com.velbedor.apkfactory.data.CitemList.Msg_CitemList.Builder, com.velbedor.apkfactory.data.CitemList.Msg_CitemListOrBuilder> 
          getCitemlistFieldBuilder() {
        if (citemlistBuilder_ == null) {
          citemlistBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.velbedor.apkfactory.data.CitemList.Msg_CitemList, com.velbedor.apkfactory.data.CitemList.Msg_CitemList.Builder, com.velbedor.apkfactory.data.CitemList.Msg_CitemListOrBuilder>(
                  citemlist_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // The list now belongs to the field builder; setting this field to null makes any stale
          // use of it fail fast.
          citemlist_ = null;
        }
        return citemlistBuilder_;
      }
      
      // optional string remark = 2;
      private java.lang.Object remark_ = "";
      public boolean hasRemark() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, it caches the decoded String even when the bytes are not valid
       * UTF-8.
       */
      public String getRemark() {
        java.lang.Object ref = remark_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          remark_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets builder bit 0x2 and rejects null, so a present field always has a value.
       */
      public Builder setRemark(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        remark_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to the default instance's "" and clears the bit, so the field is absent
       * rather than present and empty.
       */
      public Builder clearRemark() {
        bitField0_ = (bitField0_ & ~0x00000002);
        remark_ = getDefaultInstance().getRemark();
        onChanged();
        return this;
      }
      /**
       * Package-private raw-bytes setter with no UTF-8 check; it does not return the builder, so
       * it cannot be chained.
       */
      void setRemark(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        remark_ = value;
        onChanged();
      }
      
      // optional string cart_total = 3;
      private java.lang.Object cartTotal_ = "";
      /**
       * Tests builder bit 0x4, which buildPartial maps to message bit 0x2.
       */
      public boolean hasCartTotal() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getCartTotal() {
        java.lang.Object ref = cartTotal_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          cartTotal_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and sets builder bit 0x4.
       */
      public Builder setCartTotal(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        cartTotal_ = value;
        onChanged();
        return this;
      }
      public Builder clearCartTotal() {
        bitField0_ = (bitField0_ & ~0x00000004);
        cartTotal_ = getDefaultInstance().getCartTotal();
        onChanged();
        return this;
      }
      void setCartTotal(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        cartTotal_ = value;
        onChanged();
      }
      
      // optional string shippingFeeTotal = 4;
      private java.lang.Object shippingFeeTotal_ = "";
      /**
       * Tests builder bit 0x8, which maps to message bit 0x4.
       */
      public boolean hasShippingFeeTotal() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getShippingFeeTotal() {
        java.lang.Object ref = shippingFeeTotal_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          shippingFeeTotal_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setShippingFeeTotal(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        shippingFeeTotal_ = value;
        onChanged();
        return this;
      }
      public Builder clearShippingFeeTotal() {
        bitField0_ = (bitField0_ & ~0x00000008);
        shippingFeeTotal_ = getDefaultInstance().getShippingFeeTotal();
        onChanged();
        return this;
      }
      void setShippingFeeTotal(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        shippingFeeTotal_ = value;
        onChanged();
      }
      
      // optional string shippingFee = 5;
      private java.lang.Object shippingFee_ = "";
      /**
       * Tests builder bit 0x10, the only string field whose bit lies outside the low nibble, which
       * maps to message bit 0x8.
       */
      public boolean hasShippingFee() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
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
        bitField0_ |= 0x00000010;
        shippingFee_ = value;
        onChanged();
        return this;
      }
      public Builder clearShippingFee() {
        bitField0_ = (bitField0_ & ~0x00000010);
        shippingFee_ = getDefaultInstance().getShippingFee();
        onChanged();
        return this;
      }
      void setShippingFee(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        shippingFee_ = value;
        onChanged();
      }
      
      // @@protoc_insertion_point(builder_scope:com.velbedor.apkfactory.data.Msg_CitemList2)
    }
    
    static {
      // Built with the no-init constructor and then filled by initFields, so its fields read as
      // empty list and "" and its presence bits stay zero.
      defaultInstance = new Msg_CitemList2(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.velbedor.apkfactory.data.Msg_CitemList2)
  }
  
  /**
   * Set by the assigner callback in the static block below; reads before that return null.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_CitemList2_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_velbedor_apkfactory_data_Msg_CitemList2_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor that the runtime parses into the message's descriptor.
    java.lang.String[] descriptorData = {
      "\n\020citemlist2.proto\022\027com.tcz.apkfactory.da" +
      "ta\032\017citemlist.proto\"\236\001\n\016Msg_CitemList2\0229" +
      "\n\tcitemlist\030\001 \003(\0132&.com.tcz.apkfactory.d" +
      "ata.Msg_CitemList\022\016\n\006remark\030\002 \001(\t\022\022\n\ncar" +
      "t_total\030\003 \001(\t\022\030\n\020shippingFeeTotal\030\004 \001(\t\022" +
      "\023\n\013shippingFee\030\005 \001(\tB\014B\nCitemList2"
    };
    // The runtime calls this back once the file descriptor is built, and only then are the static
    // descriptor fields filled in.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is taken because the file descriptor declares a single message type.
          internal_static_com_velbedor_apkfactory_data_Msg_CitemList2_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the accessor method suffixes in declared field order, because the
          // table finds getCitemlist, setRemark and the rest by name.
          internal_static_com_velbedor_apkfactory_data_Msg_CitemList2_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_CitemList2_descriptor,
              new java.lang.String[] { "Citemlist", "Remark", "CartTotal", "ShippingFeeTotal", "ShippingFee", },
              com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2.class,
              com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2.Builder.class);
          // Returning null means no extension registry is needed to finish building.
          return null;
        }
      };
    // CitemList's file descriptor is passed as a dependency, so the nested entry type can be
    // resolved; loading this class therefore initializes CitemList first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.velbedor.apkfactory.data.CitemList.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
