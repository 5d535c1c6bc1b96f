/*
 * Defines a message holding an optional name and a repeated list of Msg_Pitem entries. It also
 * holds the read view shared by the message and its Builder, and the static descriptor state the
 * protobuf runtime uses for reflection. The name field is stored as a String or a ByteString and
 * converted lazily. Inside the Builder the list lives in one of two modes: a plain list copied on
 * its first write, or a RepeatedFieldBuilder that takes over once a nested builder is requested or
 * alwaysUseFieldBuilders is on. buildPartial freezes whichever form is current into the immutable
 * message, and the descriptor is built on top of Pitem's.
 */
package com.velbedor.apkfactory.data;

// pitemspecial.proto (package com.tcz.apkfactory.data, as its importers name it),
// laid out as protoc 2.4.1 lays it out; no protoc 2.x runs here.
public final class Pitemspecial {
  private Pitemspecial() {}
  /**
   * No extensions are declared here, so registration adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read view implemented by both the message and its Builder. The OrBuilder list methods let
   * Builder callers read entries that may still be open nested builders.
   */
  public interface Msg_PitemspecialOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string specials_name = 1;
    boolean hasSpecialsName();
    String getSpecialsName();
    
    // repeated .com.velbedor.apkfactory.data.Msg_Pitem pitem = 2;
    java.util.List<com.velbedor.apkfactory.data.Pitem.Msg_Pitem> 
        getPitemList();
    com.velbedor.apkfactory.data.Pitem.Msg_Pitem getPitem(int index);
    int getPitemCount();
    java.util.List<? extends com.velbedor.apkfactory.data.Pitem.Msg_PitemOrBuilder> 
        getPitemOrBuilderList();
    com.velbedor.apkfactory.data.Pitem.Msg_PitemOrBuilder getPitemOrBuilder(
        int index);
  }
  /**
   * Immutable once built. The name can switch between String and ByteString forms of the same
   * text, and the entry list is one that cannot be modified.
   */
  public static final class Msg_Pitemspecial extends
      com.google.protobuf.GeneratedMessage
      implements Msg_PitemspecialOrBuilder {
    // Use Msg_Pitemspecial.newBuilder() to construct.
    private Msg_Pitemspecial(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance. Its fields stay null until initFields runs in the static
     * block.
     */
    private Msg_Pitemspecial(boolean noInit) {}
    
    private static final Msg_Pitemspecial defaultInstance;
    public static Msg_Pitemspecial getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_Pitemspecial getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.velbedor.apkfactory.data.Pitemspecial.internal_static_com_velbedor_apkfactory_data_Msg_Pitemspecial_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.velbedor.apkfactory.data.Pitemspecial.internal_static_com_velbedor_apkfactory_data_Msg_Pitemspecial_fieldAccessorTable;
    }
    
    /**
     * Only bit 0x1 is used, for specials_name. The repeated field needs no presence bit, because
     * an empty list means no entries.
     */
    private int bitField0_;
    // optional string specials_name = 1;
    public static final int SPECIALS_NAME_FIELD_NUMBER = 1;
    private java.lang.Object specialsName_;
    public boolean hasSpecialsName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * The String is cached only when the bytes are valid UTF-8. Otherwise the raw bytes are kept,
     * so they reserialize unchanged and are decoded again on every call.
     */
    public String getSpecialsName() {
      java.lang.Object ref = specialsName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          specialsName_ = s;
        }
        return s;
      }
    }
    /**
     * Used by writeTo and getSerializedSize. A String is encoded once and the bytes replace it.
     */
    private com.google.protobuf.ByteString getSpecialsNameBytes() {
      java.lang.Object ref = specialsName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        specialsName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated .com.velbedor.apkfactory.data.Msg_Pitem pitem = 2;
    public static final int PITEM_FIELD_NUMBER = 2;
    /**
     * Not null once the message exists: the shared empty list for the default instance, otherwise
     * the list buildPartial handed over. On every path that list cannot be modified.
     */
    private java.util.List<com.velbedor.apkfactory.data.Pitem.Msg_Pitem> pitem_;
    public java.util.List<com.velbedor.apkfactory.data.Pitem.Msg_Pitem> getPitemList() {
      return pitem_;
    }
    /**
     * Returns the same list as getPitemList, typed for callers that only read through the
     * OrBuilder interface.
     */
    public java.util.List<? extends com.velbedor.apkfactory.data.Pitem.Msg_PitemOrBuilder> 
        getPitemOrBuilderList() {
      return pitem_;
    }
    public int getPitemCount() {
      return pitem_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getPitemCount() - 1.
     */
    public com.velbedor.apkfactory.data.Pitem.Msg_Pitem getPitem(int index) {
      return pitem_.get(index);
    }
    public com.velbedor.apkfactory.data.Pitem.Msg_PitemOrBuilder getPitemOrBuilder(
        int index) {
      return pitem_.get(index);
    }
    
    /**
     * Called only on the default instance from the static block.
     */
    private void initFields() {
      specialsName_ = "";
      pitem_ = java.util.Collections.emptyList();
    }
    /**
     * With no required fields, here or checked in the entries, the memoized answer always settles
     * on true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * getSerializedSize runs first, which memoizes this size and, through computeMessageSize, the
     * size of each entry; writeMessage needs each entry's length for its prefix. Entries are
     * written in list order, each as its own field-2 record.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSpecialsNameBytes());
      }
      for (int i = 0; i < pitem_.size(); i++) {
        output.writeMessage(2, pitem_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // The name costs one tag byte, a varint length and its UTF-8 bytes: "Sale" adds 1 + 1 + 4 =
      // 6.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getSpecialsNameBytes());
      }
      // Each entry costs a tag byte, a varint length and the entry's own size, so a 10-byte entry
      // adds 1 + 1 + 10 = 12.
      for (int i = 0; i < pitem_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, pitem_.get(i));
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
     * Each parseFrom overload merges the input into a fresh Builder and finishes with buildParsed,
     * so malformed input throws and no partial message is returned.
     */
    public static com.velbedor.apkfactory.data.Pitemspecial.Msg_Pitemspecial parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Pitemspecial.Msg_Pitemspecial parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.Pitemspecial.Msg_Pitemspecial parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Pitemspecial.Msg_Pitemspecial parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.Pitemspecial.Msg_Pitemspecial parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Pitemspecial.Msg_Pitemspecial parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then one message of that size. Returns null when the stream is
     * already at its end.
     */
    public static com.velbedor.apkfactory.data.Pitemspecial.Msg_Pitemspecial parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.velbedor.apkfactory.data.Pitemspecial.Msg_Pitemspecial parseDelimitedFrom(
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
    public static com.velbedor.apkfactory.data.Pitemspecial.Msg_Pitemspecial parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Pitemspecial.Msg_Pitemspecial parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts the new builder with the prototype's name, entries and unknown fields. An empty
     * builder adopts the prototype's read-only list without copying it.
     */
    public static Builder newBuilder(com.velbedor.apkfactory.data.Pitemspecial.Msg_Pitemspecial prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the runtime when this message is edited as a nested field of another builder;
     * changes reach that parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Keeps its own name value and presence bit, plus the entry list in one of two modes. Each
     * list method checks whether pitemBuilder_ is null to pick the mode.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.velbedor.apkfactory.data.Pitemspecial.Msg_PitemspecialOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.velbedor.apkfactory.data.Pitemspecial.internal_static_com_velbedor_apkfactory_data_Msg_Pitemspecial_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.velbedor.apkfactory.data.Pitemspecial.internal_static_com_velbedor_apkfactory_data_Msg_Pitemspecial_fieldAccessorTable;
      }
      
      // Construct using com.velbedor.apkfactory.data.Pitemspecial.Msg_Pitemspecial.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is on, the field builder is created at once, so the list never
       * switches mode later.
       */
      private void maybeForceBuilderInitialization() {
        if (com.velbedor.apkfactory.data.Pitemspecial.Msg_Pitemspecial.alwaysUseFieldBuilders) {
          getPitemFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * In plain-list mode the list becomes the shared empty list and the ownership bit 0x2 is
       * cleared. In field-builder mode the field builder is emptied and stays in use.
       */
      public Builder clear() {
        super.clear();
        specialsName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (pitemBuilder_ == null) {
          pitem_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          pitemBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies the current state through buildPartial. In plain-list mode the clone and this
       * builder then share one read-only list, and each copies it before its own first change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.velbedor.apkfactory.data.Pitemspecial.Msg_Pitemspecial.getDescriptor();
      }
      
      public com.velbedor.apkfactory.data.Pitemspecial.Msg_Pitemspecial getDefaultInstanceForType() {
        return com.velbedor.apkfactory.data.Pitemspecial.Msg_Pitemspecial.getDefaultInstance();
      }
      
      /**
       * isInitialized is always true for this type, so build returns the same result as
       * buildPartial.
       */
      public com.velbedor.apkfactory.data.Pitemspecial.Msg_Pitemspecial build() {
        com.velbedor.apkfactory.data.Pitemspecial.Msg_Pitemspecial result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.velbedor.apkfactory.data.Pitemspecial.Msg_Pitemspecial buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.velbedor.apkfactory.data.Pitemspecial.Msg_Pitemspecial result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * In plain-list mode an owned list is wrapped as unmodifiable and bit 0x2 is cleared, so the
       * message and the builder share one list and the builder copies it before its next change.
       * After addPitem(a), addPitem(b) and buildPartial, a later addPitem(c) builds a new
       * three-entry list, while the message keeps [a, b].
       */
      public com.velbedor.apkfactory.data.Pitemspecial.Msg_Pitemspecial buildPartial() {
        com.velbedor.apkfactory.data.Pitemspecial.Msg_Pitemspecial result = new com.velbedor.apkfactory.data.Pitemspecial.Msg_Pitemspecial(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.specialsName_ = specialsName_;
        if (pitemBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            pitem_ = java.util.Collections.unmodifiableList(pitem_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.pitem_ = pitem_;
        } else {
          result.pitem_ = pitemBuilder_.build();
        }
        // Only bit 0x1 is carried over, because bit 0x2 in the builder means list ownership, not
        // presence.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed path for a Msg_Pitemspecial. Any other message goes through the
       * superclass's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.velbedor.apkfactory.data.Pitemspecial.Msg_Pitemspecial) {
          return mergeFrom((com.velbedor.apkfactory.data.Pitemspecial.Msg_Pitemspecial)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * The name is overwritten when other has one. Other's entries are appended after this
       * builder's own.
       */
      public Builder mergeFrom(com.velbedor.apkfactory.data.Pitemspecial.Msg_Pitemspecial other) {
        if (other == com.velbedor.apkfactory.data.Pitemspecial.Msg_Pitemspecial.getDefaultInstance()) return this;
        if (other.hasSpecialsName()) {
          setSpecialsName(other.getSpecialsName());
        }
        if (pitemBuilder_ == null) {
          if (!other.pitem_.isEmpty()) {
            // An empty list adopts other's read-only list directly, without copying. The ownership
            // bit is cleared so that a later change copies the list first.
            if (pitem_.isEmpty()) {
              pitem_ = other.pitem_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensurePitemIsMutable();
              pitem_.addAll(other.pitem_);
            }
            onChanged();
          }
        } else {
          if (!other.pitem_.isEmpty()) {
            // If the field builder holds no entries, it is disposed and other's list is adopted as
            // in plain-list mode. A new field builder is created only when alwaysUseFieldBuilders
            // is on.
            if (pitemBuilder_.isEmpty()) {
              pitemBuilder_.dispose();
              pitemBuilder_ = null;
              pitem_ = other.pitem_;
              bitField0_ = (bitField0_ & ~0x00000002);
              pitemBuilder_ = 
                com.velbedor.apkfactory.data.Pitemspecial.Msg_Pitemspecial.alwaysUseFieldBuilders ?
                   getPitemFieldBuilder() : null;
            } else {
              pitemBuilder_.addAllMessages(other.pitem_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads until the input ends (tag 0) or parseUnknownField reports an end-group tag. Unknown
       * fields start from those already held.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Tag 10 is field 1 with wire type 2 (1*8+2), and tag 18 is field 2 with wire type 2
          // (2*8+2). Both fields are length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Tags with other numbers or wire types are kept in unknownFields, so they survive
            // reserialization.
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
              specialsName_ = input.readBytes();
              break;
            }
            case 18: {
              // Each field-2 record is parsed into a fresh Msg_Pitem builder and appended. Entries
              // keep input order, and repeated records add up rather than replace each other.
              // buildPartial skips the initialization check on each entry.
              com.velbedor.apkfactory.data.Pitem.Msg_Pitem.Builder subBuilder = com.velbedor.apkfactory.data.Pitem.Msg_Pitem.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addPitem(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Bit 0x1 marks specials_name present. Bit 0x2 means pitem_ is a list this builder created
       * and may change in place.
       */
      private int bitField0_;
      
      // optional string specials_name = 1;
      private java.lang.Object specialsName_ = "";
      public boolean hasSpecialsName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Caches the decoded String whether or not the bytes are valid UTF-8, so a later build
       * serializes the decoded text.
       */
      public String getSpecialsName() {
        java.lang.Object ref = specialsName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          specialsName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * null is rejected so the field always holds a String or a ByteString. An empty string still
       * marks the field present.
       */
      public Builder setSpecialsName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        specialsName_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores "", so writeTo leaves the name out.
       */
      public Builder clearSpecialsName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        specialsName_ = getDefaultInstance().getSpecialsName();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given and leaves decoding to the getters. It does not return the
       * builder.
       */
      void setSpecialsName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        specialsName_ = value;
        onChanged();
      }
      
      // repeated .com.velbedor.apkfactory.data.Msg_Pitem pitem = 2;
      private java.util.List<com.velbedor.apkfactory.data.Pitem.Msg_Pitem> pitem_ =
        java.util.Collections.emptyList();
      /**
       * On the first write, copies pitem_ into a new ArrayList, because pitem_ may be the shared
       * empty list or a list shared with a built or merged message. Later writes reuse that copy
       * until buildPartial or clear gives up ownership again.
       */
      private void ensurePitemIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          pitem_ = new java.util.ArrayList<com.velbedor.apkfactory.data.Pitem.Msg_Pitem>(pitem_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Null in plain-list mode. Once getPitemFieldBuilder creates it, it holds the entries and
       * pitem_ is null, so no method may read pitem_ directly in that mode.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.velbedor.apkfactory.data.Pitem.Msg_Pitem, com.velbedor.apkfactory.data.Pitem.Msg_Pitem.Builder, com.velbedor.apkfactory.data.Pitem.Msg_PitemOrBuilder> pitemBuilder_;
      
      public java.util.List<com.velbedor.apkfactory.data.Pitem.Msg_Pitem> getPitemList() {
        if (pitemBuilder_ == null) {
          // Wraps the live list, so later in-place changes show through the view. A change that
          // first copies the list leaves the view on the old entries.
          return java.util.Collections.unmodifiableList(pitem_);
        } else {
          return pitemBuilder_.getMessageList();
        }
      }
      public int getPitemCount() {
        if (pitemBuilder_ == null) {
          return pitem_.size();
        } else {
          return pitemBuilder_.getCount();
        }
      }
      public com.velbedor.apkfactory.data.Pitem.Msg_Pitem getPitem(int index) {
        if (pitemBuilder_ == null) {
          return pitem_.get(index);
        } else {
          return pitemBuilder_.getMessage(index);
        }
      }
      /**
       * In plain-list mode null is rejected before the list is copied. In field-builder mode the
       * value goes straight to RepeatedFieldBuilder.
       */
      public Builder setPitem(
          int index, com.velbedor.apkfactory.data.Pitem.Msg_Pitem value) {
        if (pitemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePitemIsMutable();
          pitem_.set(index, value);
          onChanged();
        } else {
          pitemBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The entry is built at call time, so later edits to builderForValue do not reach the list.
       */
      public Builder setPitem(
          int index, com.velbedor.apkfactory.data.Pitem.Msg_Pitem.Builder builderForValue) {
        if (pitemBuilder_ == null) {
          ensurePitemIsMutable();
          pitem_.set(index, builderForValue.build());
          onChanged();
        } else {
          pitemBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPitem(com.velbedor.apkfactory.data.Pitem.Msg_Pitem value) {
        if (pitemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePitemIsMutable();
          pitem_.add(value);
          onChanged();
        } else {
          pitemBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * The index may run from 0 to getPitemCount(); the entries from that index on shift one
       * place to the right.
       */
      public Builder addPitem(
          int index, com.velbedor.apkfactory.data.Pitem.Msg_Pitem value) {
        if (pitemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePitemIsMutable();
          pitem_.add(index, value);
          onChanged();
        } else {
          pitemBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPitem(
          com.velbedor.apkfactory.data.Pitem.Msg_Pitem.Builder builderForValue) {
        if (pitemBuilder_ == null) {
          ensurePitemIsMutable();
          pitem_.add(builderForValue.build());
          onChanged();
        } else {
          pitemBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPitem(
          int index, com.velbedor.apkfactory.data.Pitem.Msg_Pitem.Builder builderForValue) {
        if (pitemBuilder_ == null) {
          ensurePitemIsMutable();
          pitem_.add(index, builderForValue.build());
          onChanged();
        } else {
          pitemBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list owned first, then appends the values in iteration order through the
       * superclass helper.
       */
      public Builder addAllPitem(
          java.lang.Iterable<? extends com.velbedor.apkfactory.data.Pitem.Msg_Pitem> values) {
        if (pitemBuilder_ == null) {
          ensurePitemIsMutable();
          super.addAll(values, pitem_);
          onChanged();
        } else {
          pitemBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In plain-list mode the list is dropped rather than emptied, because it may be shared with
       * a built message.
       */
      public Builder clearPitem() {
        if (pitemBuilder_ == null) {
          pitem_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          pitemBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies the list first if it is not owned, so a removal never alters a list shared with a
       * built message.
       */
      public Builder removePitem(int index) {
        if (pitemBuilder_ == null) {
          ensurePitemIsMutable();
          pitem_.remove(index);
          onChanged();
        } else {
          pitemBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the builder to field-builder mode for good. Edits through the returned builder
       * show up in the next build.
       */
      public com.velbedor.apkfactory.data.Pitem.Msg_Pitem.Builder getPitemBuilder(
          int index) {
        return getPitemFieldBuilder().getBuilder(index);
      }
      public com.velbedor.apkfactory.data.Pitem.Msg_PitemOrBuilder getPitemOrBuilder(
          int index) {
        if (pitemBuilder_ == null) {
          return pitem_.get(index);  } else {
          return pitemBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.velbedor.apkfactory.data.Pitem.Msg_PitemOrBuilder> 
           getPitemOrBuilderList() {
        if (pitemBuilder_ != null) {
          return pitemBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(pitem_);
        }
      }
      /**
       * Appends a new empty entry as an open builder, which also switches to field-builder mode.
       */
      public com.velbedor.apkfactory.data.Pitem.Msg_Pitem.Builder addPitemBuilder() {
        return getPitemFieldBuilder().addBuilder(
            com.velbedor.apkfactory.data.Pitem.Msg_Pitem.getDefaultInstance());
      }
      public com.velbedor.apkfactory.data.Pitem.Msg_Pitem.Builder addPitemBuilder(
          int index) {
        return getPitemFieldBuilder().addBuilder(
            index, com.velbedor.apkfactory.data.Pitem.Msg_Pitem.getDefaultInstance());
      }
      public java.util.List<com.velbedor.apkfactory.data.Pitem.Msg_Pitem.Builder> 
           getPitemBuilderList() {
        return getPitemFieldBuilder().getBuilderList();
      }
      /**
       * Created on first call from the current list, the flag saying whether this builder owns
       * that list, the parent for change reports, and the clean state. pitem_ is then set to null,
       * since the field builder now holds the entries.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.velbedor.apkfactory.data.Pitem.Msg_Pitem, com.velbedor.apkfactory.data.Pitem.Msg_Pitem.Builder, com.velbedor.apkfactory.data.Pitem.Msg_PitemOrBuilder> 
          getPitemFieldBuilder() {
        if (pitemBuilder_ == null) {
          pitemBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.velbedor.apkfactory.data.Pitem.Msg_Pitem, com.velbedor.apkfactory.data.Pitem.Msg_Pitem.Builder, com.velbedor.apkfactory.data.Pitem.Msg_PitemOrBuilder>(
                  pitem_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          pitem_ = null;
        }
        return pitemBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.velbedor.apkfactory.data.Msg_Pitemspecial)
    }
    
    static {
      // The no-init constructor leaves the fields null. initFields then gives the default instance
      // an empty name, no presence bit and an empty entry list.
      defaultInstance = new Msg_Pitemspecial(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.velbedor.apkfactory.data.Msg_Pitemspecial)
  }
  
  /**
   * Set once by the assigner in the static block below and read by both getDescriptor methods and
   * both accessor-table methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_Pitemspecial_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_velbedor_apkfactory_data_Msg_Pitemspecial_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this message type. The dependency array below must supply every
    // descriptor it imports.
    java.lang.String[] descriptorData = {
      "\n\022pitemspecial.proto\022\027com.tcz.apkfactory" +
      ".data\032\013pitem.proto\"\\\n\020Msg_Pitemspecial\022\025" +
      "\n\rspecials_name\030\001 \001(\t\0221\n\005pitem\030\002 \003(\0132\".c" +
      "om.tcz.apkfactory.data.Msg_PitemB\016B\014Pite" +
      "mspecial"
    };
    // Called back once the descriptor is built. It stores the root, takes message type 0 as
    // Msg_Pitemspecial's descriptor, and maps the names SpecialsName and Pitem to their accessor
    // methods for reflective access. For the repeated field these include getPitemList,
    // getPitemCount, getPitem(int) and addPitem. Returning null means no extension registry is
    // needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_velbedor_apkfactory_data_Msg_Pitemspecial_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_velbedor_apkfactory_data_Msg_Pitemspecial_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_Pitemspecial_descriptor,
              new java.lang.String[] { "SpecialsName", "Pitem", },
              com.velbedor.apkfactory.data.Pitemspecial.Msg_Pitemspecial.class,
              com.velbedor.apkfactory.data.Pitemspecial.Msg_Pitemspecial.Builder.class);
          return null;
        }
      };
    // Pitem's descriptor is the single dependency. Calling Pitem.getDescriptor here initializes
    // that class first, so Msg_Pitem's type is available when field 2 is resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.velbedor.apkfactory.data.Pitem.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
