/*
 * Defines a protocol buffer message with one repeated string field, keyword, under field number 1,
 * along with its builder and the file descriptor used to reflect over it. A built Msg_Ikeyword
 * cannot be changed. Every parseFrom overload feeds bytes into a fresh Builder, which decodes the
 * input tag by tag and then builds the message; writeTo and getSerializedSize turn a message back
 * into bytes. The Builder shares its keyword list with the messages it builds and copies that list
 * only on its next change, using one bit of bitField0_ to track this. The outer class's static
 * block must run before any descriptor or accessor-table lookup, because those lookups read the
 * fields it sets.
 */
package com.velbedor.apkfactory.data;

// ikeyword.proto (package com.tcz.apkfactory.data, as its importers name it),
// laid out as protoc 2.4.1 lays it out; no protoc 2.x runs here.
public final class Ikeyword {
  /**
   * The class only holds statics and nested types, so it is never instantiated.
   */
  private Ikeyword() {}
  /**
   * No extensions are declared, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read keywords from either
   * one.
   */
  public interface Msg_IkeywordOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated string keyword = 1;
    java.util.List<String> getKeywordList();
    int getKeywordCount();
    String getKeyword(int index);
  }
  public static final class Msg_Ikeyword extends
      com.google.protobuf.GeneratedMessage
      implements Msg_IkeywordOrBuilder {
    // Use Msg_Ikeyword.newBuilder() to construct.
    private Msg_Ikeyword(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance; keyword_ stays unset until initFields runs in the static
     * block below.
     */
    private Msg_Ikeyword(boolean noInit) {}
    
    private static final Msg_Ikeyword defaultInstance;
    public static Msg_Ikeyword getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_Ikeyword getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.velbedor.apkfactory.data.Ikeyword.internal_static_com_velbedor_apkfactory_data_Msg_Ikeyword_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.velbedor.apkfactory.data.Ikeyword.internal_static_com_velbedor_apkfactory_data_Msg_Ikeyword_fieldAccessorTable;
    }
    
    // repeated string keyword = 1;
    public static final int KEYWORD_FIELD_NUMBER = 1;
    /**
     * Holds either the empty list set by initFields or the list handed over by
     * Builder.buildPartial; the message never modifies it.
     */
    private com.google.protobuf.LazyStringList keyword_;
    public java.util.List<String>
        getKeywordList() {
      return keyword_;
    }
    public int getKeywordCount() {
      return keyword_.size();
    }
    public String getKeyword(int index) {
      return keyword_.get(index);
    }
    
    private void initFields() {
      keyword_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }
    /**
     * Cached result of the check: -1 means not yet computed and 1 means true; with no required
     * fields the answer is always true.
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
      // Fills memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      for (int i = 0; i < keyword_.size(); i++) {
        // Each element is written as tag 10 (field 1, length-delimited), then its length and then
        // its bytes, in list order.
        output.writeBytes(1, keyword_.getByteString(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * The size can be cached because a built message cannot change; -1 marks it as not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < keyword_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(keyword_.getByteString(i));
        }
        size += dataSize;
        // Adds one tag byte per element, because tag 10 fits in a single varint byte; for example,
        // keywords "ab" and "" give 3 + 1 data bytes plus 2 tag bytes, 6 in total.
        size += 1 * getKeywordList().size();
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
    
    public static com.velbedor.apkfactory.data.Ikeyword.Msg_Ikeyword parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse overload merges into a new builder and finishes with buildParsed, so a failed
      // check surfaces as InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Ikeyword.Msg_Ikeyword parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.Ikeyword.Msg_Ikeyword parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Ikeyword.Msg_Ikeyword parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.Ikeyword.Msg_Ikeyword parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Ikeyword.Msg_Ikeyword parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.Ikeyword.Msg_Ikeyword parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before a length prefix, and that
      // case is reported as null rather than as an exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.velbedor.apkfactory.data.Ikeyword.Msg_Ikeyword parseDelimitedFrom(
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
    public static com.velbedor.apkfactory.data.Ikeyword.Msg_Ikeyword parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Ikeyword.Msg_Ikeyword parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts with the prototype's keywords and unknown fields.
     */
    public static Builder newBuilder(com.velbedor.apkfactory.data.Ikeyword.Msg_Ikeyword prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Changes to this builder are reported to the parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.velbedor.apkfactory.data.Ikeyword.Msg_IkeywordOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.velbedor.apkfactory.data.Ikeyword.internal_static_com_velbedor_apkfactory_data_Msg_Ikeyword_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.velbedor.apkfactory.data.Ikeyword.internal_static_com_velbedor_apkfactory_data_Msg_Ikeyword_fieldAccessorTable;
      }
      
      // Construct using com.velbedor.apkfactory.data.Ikeyword.Msg_Ikeyword.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.velbedor.apkfactory.data.Ikeyword.Msg_Ikeyword.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        // Falls back to the shared empty list and clears the ownership bit, so the next edit makes
        // a fresh copy instead of writing into the shared list.
        keyword_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      public Builder clone() {
        // buildPartial hands off the current list read-only, and the merge adopts it, so the
        // original and the clone each copy it before their next change.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.velbedor.apkfactory.data.Ikeyword.Msg_Ikeyword.getDescriptor();
      }
      
      public com.velbedor.apkfactory.data.Ikeyword.Msg_Ikeyword getDefaultInstanceForType() {
        return com.velbedor.apkfactory.data.Ikeyword.Msg_Ikeyword.getDefaultInstance();
      }
      
      public com.velbedor.apkfactory.data.Ikeyword.Msg_Ikeyword build() {
        com.velbedor.apkfactory.data.Ikeyword.Msg_Ikeyword result = buildPartial();
        if (!result.isInitialized()) {
          // An unchecked exception here, whereas buildParsed turns the same failure into the
          // checked parse exception.
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.velbedor.apkfactory.data.Ikeyword.Msg_Ikeyword buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.velbedor.apkfactory.data.Ikeyword.Msg_Ikeyword result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public com.velbedor.apkfactory.data.Ikeyword.Msg_Ikeyword buildPartial() {
        com.velbedor.apkfactory.data.Ikeyword.Msg_Ikeyword result = new com.velbedor.apkfactory.data.Ikeyword.Msg_Ikeyword(this);
        int from_bitField0_ = bitField0_;
        // If the builder owns a mutable list, that list is wrapped read-only and given to the
        // message; clearing the bit makes the builder copy it before any later edit, so the built
        // message never sees that edit.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          keyword_ = new com.google.protobuf.UnmodifiableLazyStringList(
              keyword_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.keyword_ = keyword_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.velbedor.apkfactory.data.Ikeyword.Msg_Ikeyword) {
          return mergeFrom((com.velbedor.apkfactory.data.Ikeyword.Msg_Ikeyword)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.velbedor.apkfactory.data.Ikeyword.Msg_Ikeyword other) {
        // The identity check on the default instance skips the merge when there is nothing to add.
        if (other == com.velbedor.apkfactory.data.Ikeyword.Msg_Ikeyword.getDefaultInstance()) return this;
        if (!other.keyword_.isEmpty()) {
          if (keyword_.isEmpty()) {
            // Adopts the other message's list without copying it; the bit is cleared so this
            // builder copies the list before ever changing it.
            keyword_ = other.keyword_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureKeywordIsMutable();
            // Appends after the existing entries, so merging [a] into a builder holding [b] gives
            // [b, a].
            keyword_.addAll(other.keyword_);
          }
          onChanged();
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
        // Starts from the unknown fields already held, so repeated merges add to them rather than
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField keeps fields it does not recognise in unknownFields and returns
              // false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2; the bytes are stored as read and decoded to a
            // String only when they are fetched.
            case 10: {
              ensureKeywordIsMutable();
              keyword_.add(input.readBytes());
              break;
            }
          }
        }
      }
      
      /**
       * When bit 0 is set, keyword_ is a private mutable list owned only by this builder.
       */
      private int bitField0_;
      
      // repeated string keyword = 1;
      private com.google.protobuf.LazyStringList keyword_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: the first change after creation, build, merge or clear copies the shared
       * list into a new LazyStringArrayList and marks it as owned.
       */
      private void ensureKeywordIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          keyword_ = new com.google.protobuf.LazyStringArrayList(keyword_);
          bitField0_ |= 0x00000001;
         }
      }
      public java.util.List<String>
          getKeywordList() {
        // Wrapped so callers cannot change, without going through ensureKeywordIsMutable, a list
        // that may be shared with built messages.
        return java.util.Collections.unmodifiableList(keyword_);
      }
      public int getKeywordCount() {
        return keyword_.size();
      }
      public String getKeyword(int index) {
        return keyword_.get(index);
      }
      public Builder setKeyword(
          int index, String value) {
        // Null is rejected before the copy is made, so the list never holds null; index must lie
        // in 0..count-1.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureKeywordIsMutable();
        keyword_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addKeyword(String value) {
        // Same null rule as setKeyword; the value goes at the end of the list.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureKeywordIsMutable();
        keyword_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllKeyword(
          java.lang.Iterable<String> values) {
        ensureKeywordIsMutable();
        // Each value is appended to the now-owned list through the base builder's addAll.
        super.addAll(values, keyword_);
        onChanged();
        return this;
      }
      public Builder clearKeyword() {
        // Same reset as the keyword part of clear(), but also notifies any parent.
        keyword_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * Package-private path that stores raw bytes; they are converted to a String only when read.
       */
      void addKeyword(com.google.protobuf.ByteString value) {
        ensureKeywordIsMutable();
        keyword_.add(value);
        onChanged();
      }
      
      // @@protoc_insertion_point(builder_scope:com.velbedor.apkfactory.data.Msg_Ikeyword)
    }
    
    static {
      // Built without a builder; initFields gives it the empty keyword list that parsers and
      // mergers compare against.
      defaultInstance = new Msg_Ikeyword(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.velbedor.apkfactory.data.Msg_Ikeyword)
  }
  
  /**
   * Both fields stay null until the assigner below runs during static initialisation.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_Ikeyword_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_velbedor_apkfactory_data_Msg_Ikeyword_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, built with no imported files.
    java.lang.String[] descriptorData = {
      "\n\016ikeyword.proto\022\027com.tcz.apkfactory.dat" +
      "a\"\037\n\014Msg_Ikeyword\022\017\n\007keyword\030\001 \003(\tB\nB\010Ik" +
      "eyword"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stores the root first, because the next statement reads it back through getDescriptor.
          descriptor = root;
          internal_static_com_velbedor_apkfactory_data_Msg_Ikeyword_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_velbedor_apkfactory_data_Msg_Ikeyword_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_Ikeyword_descriptor,
              new java.lang.String[] { "Keyword", },
              com.velbedor.apkfactory.data.Ikeyword.Msg_Ikeyword.class,
              com.velbedor.apkfactory.data.Ikeyword.Msg_Ikeyword.Builder.class);
          // Returning null means no extensions need registering.
          return null;
        }
      };
    // Parses descriptorData, checks it against the empty dependency array, and then calls the
    // assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
