/*
 * Holds one protocol buffer message type with two optional string fields, a category id and a
 * category name, plus the descriptor data the protobuf 2.x runtime needs for reflection. Callers
 * fill a Msg_Ccategory.Builder through setters or by merging bytes from a stream, and buildPartial
 * copies the builder's fields and has-bits into a Msg_Ccategory value. The static parseFrom and
 * parseDelimitedFrom methods each create a fresh builder, merge the input and finish with
 * buildParsed. Each string field is held as either a String or a ByteString and converted lazily
 * in whichever direction is asked for, caching the result. The outer static block builds the file
 * descriptor and field accessor table that getDescriptor and internalGetFieldAccessorTable return.
 */
package com.velbedor.apkfactory.data;

// ccategory.proto (package com.tcz.apkfactory.data, as its importers name it),
// laid out as protoc 2.4.1 lays it out; no protoc 2.x runs here.
public final class Ccategory {
  /**
   * Only a holder for the nested types and static descriptors; no instance is made.
   */
  private Ccategory() {}
  /**
   * The descriptor declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its builder, so code can read either through one
   * type; each has method reports whether the field was set, separately from its value.
   */
  public interface Msg_CcategoryOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string categoryid = 1;
    boolean hasCategoryid();
    String getCategoryid();
    
    // optional string categoryname = 2;
    boolean hasCategoryname();
    String getCategoryname();
  }
  /**
   * Message value whose Builder constructor is reached only from Builder.buildPartial, which then
   * fills the fields directly.
   */
  public static final class Msg_Ccategory extends
      com.google.protobuf.GeneratedMessage
      implements Msg_CcategoryOrBuilder {
    // Use Msg_Ccategory.newBuilder() to construct.
    private Msg_Ccategory(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance; its fields stay null until the static block calls
     * initFields.
     */
    private Msg_Ccategory(boolean noInit) {}
    
    /**
     * Shared empty instance with no has-bits set; Builder.mergeFrom compares against it by
     * identity to skip empty merges.
     */
    private static final Msg_Ccategory defaultInstance;
    public static Msg_Ccategory getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_Ccategory getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.velbedor.apkfactory.data.Ccategory.internal_static_com_velbedor_apkfactory_data_Msg_Ccategory_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.velbedor.apkfactory.data.Ccategory.internal_static_com_velbedor_apkfactory_data_Msg_Ccategory_fieldAccessorTable;
    }
    
    /**
     * Has-bits: 0x1 marks categoryid as set and 0x2 marks categoryname. Only these bits decide
     * what writeTo and getSerializedSize emit, not whether a value is empty.
     */
    private int bitField0_;
    // optional string categoryid = 1;
    public static final int CATEGORYID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; parsing stores the raw ByteString and the getters
     * convert it on demand.
     */
    private java.lang.Object categoryid_;
    public boolean hasCategoryid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8, so
     * invalid input keeps its original bytes for writing and is decoded again on each call.
     */
    public String getCategoryid() {
      java.lang.Object ref = categoryid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          categoryid_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString, so repeated writeTo and
     * getSerializedSize calls do not re-encode.
     */
    private com.google.protobuf.ByteString getCategoryidBytes() {
      java.lang.Object ref = categoryid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        categoryid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string categoryname = 2;
    public static final int CATEGORYNAME_FIELD_NUMBER = 2;
    private java.lang.Object categoryname_;
    public boolean hasCategoryname() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decode as getCategoryid: the String is cached only for valid UTF-8 bytes.
     */
    public String getCategoryname() {
      java.lang.Object ref = categoryname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          categoryname_ = s;
        }
        return s;
      }
    }
    /**
     * Same one-time UTF-8 encoding and caching as getCategoryidBytes.
     */
    private com.google.protobuf.ByteString getCategorynameBytes() {
      java.lang.Object ref = categoryname_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        categoryname_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Sets the empty-string defaults; called only for the default instance, since built messages
     * take their values from the builder.
     */
    private void initFields() {
      categoryid_ = "";
      categoryname_ = "";
    }
    /**
     * -1 means not yet computed, 1 means true and 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // The message has no required fields, so it is always initialized and the answer is cached
      // as 1.
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size first, so any size query made while writing is a cached
      // lookup.
      getSerializedSize();
      // A field is written only when its has-bit is set, as length-delimited bytes; unknown fields
      // kept from parsing follow unchanged.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getCategoryidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCategorynameBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Safe to memoize because a built message's field values do not change; only their cached
     * representation does.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For a categoryid of "abc" this adds 5: one tag byte, one length byte and three data
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getCategoryidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getCategorynameBytes());
      }
      // Unknown fields count toward the size so that they round-trip through writeTo.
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
     * Each parseFrom overload merges the whole input into a fresh builder and ends with
     * buildParsed, so failures surface as InvalidProtocolBufferException or IOException rather
     * than as a partly filled message.
     */
    public static com.velbedor.apkfactory.data.Ccategory.Msg_Ccategory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Ccategory.Msg_Ccategory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.Ccategory.Msg_Ccategory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Ccategory.Msg_Ccategory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.Ccategory.Msg_Ccategory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Ccategory.Msg_Ccategory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null when the stream is
     * already at its end before the prefix, so callers can read messages back to back until null.
     */
    public static com.velbedor.apkfactory.data.Ccategory.Msg_Ccategory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.velbedor.apkfactory.data.Ccategory.Msg_Ccategory parseDelimitedFrom(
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
    public static com.velbedor.apkfactory.data.Ccategory.Msg_Ccategory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Ccategory.Msg_Ccategory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * newBuilder(prototype) and toBuilder start from an empty builder and merge the prototype, so
     * only its set fields are copied.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.velbedor.apkfactory.data.Ccategory.Msg_Ccategory prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder tied to a parent builder, used when this message sits inside another; changes are
     * reported upward through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Msg_Ccategory with its own has-bits and fields; each buildPartial
     * call yields a new message from the current state.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.velbedor.apkfactory.data.Ccategory.Msg_CcategoryOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.velbedor.apkfactory.data.Ccategory.internal_static_com_velbedor_apkfactory_data_Msg_Ccategory_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.velbedor.apkfactory.data.Ccategory.internal_static_com_velbedor_apkfactory_data_Msg_Ccategory_fieldAccessorTable;
      }
      
      // Construct using com.velbedor.apkfactory.data.Ccategory.Msg_Ccategory.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The message has no message-typed fields, so there are no nested field builders to create
       * even when alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (com.velbedor.apkfactory.data.Ccategory.Msg_Ccategory.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets both fields to empty strings and drops their has-bits, along with whatever the base
       * clear resets.
       */
      public Builder clear() {
        super.clear();
        categoryid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        categoryname_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * Copies by building a message from the current state and merging it into a new builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.velbedor.apkfactory.data.Ccategory.Msg_Ccategory.getDescriptor();
      }
      
      public com.velbedor.apkfactory.data.Ccategory.Msg_Ccategory getDefaultInstanceForType() {
        return com.velbedor.apkfactory.data.Ccategory.Msg_Ccategory.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException for an incomplete result; with no required fields
       * this does not occur here.
       */
      public com.velbedor.apkfactory.data.Ccategory.Msg_Ccategory build() {
        com.velbedor.apkfactory.data.Ccategory.Msg_Ccategory result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but raised as InvalidProtocolBufferException for the parse paths.
       */
      private com.velbedor.apkfactory.data.Ccategory.Msg_Ccategory buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.velbedor.apkfactory.data.Ccategory.Msg_Ccategory result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Values are copied even when their has-bit is clear, but only set bits carry over, so an
       * unset field reads as its default and is not written. The String or ByteString objects are
       * shared with the result; both types are immutable.
       */
      public com.velbedor.apkfactory.data.Ccategory.Msg_Ccategory buildPartial() {
        com.velbedor.apkfactory.data.Ccategory.Msg_Ccategory result = new com.velbedor.apkfactory.data.Ccategory.Msg_Ccategory(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.categoryid_ = categoryid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.categoryname_ = categoryname_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A message of another type is merged through the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.velbedor.apkfactory.data.Ccategory.Msg_Ccategory) {
          return mergeFrom((com.velbedor.apkfactory.data.Ccategory.Msg_Ccategory)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields set in other overwrite this builder: a builder holding categoryid "a" merged
       * with a message holding only categoryname "b" ends with both "a" and "b". Unknown fields
       * are merged too.
       */
      public Builder mergeFrom(com.velbedor.apkfactory.data.Ccategory.Msg_Ccategory other) {
        if (other == com.velbedor.apkfactory.data.Ccategory.Msg_Ccategory.getDefaultInstance()) return this;
        if (other.hasCategoryid()) {
          setCategoryid(other.getCategoryid());
        }
        if (other.hasCategoryname()) {
          setCategoryname(other.getCategoryname());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField reports
       * an end-group tag. Unrecognised tags are kept in unknownFields so they survive a later
       * writeTo.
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
              // Unknown fields are installed only when parsing stops, so an exception mid-parse
              // drops those collected in this call while fields already parsed stay on the
              // builder.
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
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the raw bytes are stored and
            // decoded only when read.
            case 10: {
              bitField0_ |= 0x00000001;
              categoryid_ = input.readBytes();
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
            case 18: {
              bitField0_ |= 0x00000002;
              categoryname_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // optional string categoryid = 1;
      private java.lang.Object categoryid_ = "";
      public boolean hasCategoryid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this decodes and caches the String without a UTF-8 validity
       * check.
       */
      public String getCategoryid() {
        java.lang.Object ref = categoryid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          categoryid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; an empty string is accepted and still sets the has-bit, so it will be
       * written.
       */
      public Builder setCategoryid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        categoryid_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default empty string and clears the has-bit, so the field is omitted when
       * written.
       */
      public Builder clearCategoryid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        categoryid_ = getDefaultInstance().getCategoryid();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without UTF-8 checking; they are decoded only when the String getter is
       * called.
       */
      void setCategoryid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        categoryid_ = value;
        onChanged();
      }
      
      // optional string categoryname = 2;
      private java.lang.Object categoryname_ = "";
      public boolean hasCategoryname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getCategoryname() {
        java.lang.Object ref = categoryname_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          categoryname_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same null rule as setCategoryid: an empty string still counts as set.
       */
      public Builder setCategoryname(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        categoryname_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the empty default and clears the has-bit, as clearCategoryid does for field 1.
       */
      public Builder clearCategoryname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        categoryname_ = getDefaultInstance().getCategoryname();
        onChanged();
        return this;
      }
      /**
       * Raw bytes are stored unchecked and decoded on the next getCategoryname.
       */
      void setCategoryname(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        categoryname_ = value;
        onChanged();
      }
      
      // @@protoc_insertion_point(builder_scope:com.velbedor.apkfactory.data.Msg_Ccategory)
    }
    
    static {
      // Built with the no-init constructor and then given empty-string fields; its has-bits stay
      // 0, so both has methods return false.
      defaultInstance = new Msg_Ccategory(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.velbedor.apkfactory.data.Msg_Ccategory)
  }
  
  /**
   * Set once by the assigner in the static block below; reading them from Msg_Ccategory triggers
   * that block through class initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_Ccategory_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_velbedor_apkfactory_data_Msg_Ccategory_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; the runtime parses it, and nothing
    // here reads it directly.
    java.lang.String[] descriptorData = {
      "\n\017ccategory.proto\022\027com.tcz.apkfactory.da" +
      "ta\"9\n\rMsg_Ccategory\022\022\n\ncategoryid\030\001 \001(\t\022" +
      "\024\n\014categoryname\030\002 \001(\tB\013B\tCcategory"
    };
    // Called once the runtime has built the FileDescriptor; it stores the root and takes message
    // type 0 as Msg_Ccategory's descriptor.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_velbedor_apkfactory_data_Msg_Ccategory_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names Categoryid and Categoryname are matched by reflection to getCategoryid,
          // setCategoryid and the other accessors, so renaming those methods breaks reflective
          // access.
          internal_static_com_velbedor_apkfactory_data_Msg_Ccategory_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_Ccategory_descriptor,
              new java.lang.String[] { "Categoryid", "Categoryname", },
              com.velbedor.apkfactory.data.Ccategory.Msg_Ccategory.class,
              com.velbedor.apkfactory.data.Ccategory.Msg_Ccategory.Builder.class);
          // No extensions need registering, so null is returned.
          return null;
        }
      };
    // The empty array means the descriptor depends on no other .proto files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
