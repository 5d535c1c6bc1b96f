/*
 * Defines a message that holds an ordered, repeated list of Isubject.Msg_Isubject entries under
 * field number 1, together with its builder and the descriptor wiring that protobuf reflection
 * needs. Static initialization at the bottom builds the file descriptor, with Isubject's
 * descriptor as a dependency, and fills the descriptor and field-accessor statics that both
 * getDescriptor and internalGetFieldAccessorTable methods return. Messages are produced only
 * through Builder, which keeps the entries in either a plain list or a RepeatedFieldBuilder.
 * buildPartial then hands that list to an immutable message. Every parseFrom variant follows the
 * same path: newBuilder, then mergeFrom, then buildParsed.
 */
package com.velbedor.apkfactory.data;

// isubjectlist.proto (package com.tcz.apkfactory.data, as its importers name it),
// laid out as protoc 2.4.1 lays it out; no protoc 2.x runs here.
public final class IsubjectList {
  /**
   * The private constructor means the outer class is never instantiated; it only holds the nested
   * types and the file-level statics.
   */
  private IsubjectList() {}
  /**
   * No extensions are declared for this file, so this leaves the registry unchanged; callers can
   * still invoke it uniformly across files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read entries from either
   * without caring which one it holds.
   */
  public interface Msg_IsubjectListOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .com.velbedor.apkfactory.data.Msg_Isubject isubject = 1;
    java.util.List<com.velbedor.apkfactory.data.Isubject.Msg_Isubject> 
        getIsubjectList();
    com.velbedor.apkfactory.data.Isubject.Msg_Isubject getIsubject(int index);
    int getIsubjectCount();
    java.util.List<? extends com.velbedor.apkfactory.data.Isubject.Msg_IsubjectOrBuilder> 
        getIsubjectOrBuilderList();
    com.velbedor.apkfactory.data.Isubject.Msg_IsubjectOrBuilder getIsubjectOrBuilder(
        int index);
  }
  /**
   * Immutable once built. Its list is assigned by Builder.buildPartial right after construction,
   * and its cached size and init flag depend on nothing changing afterwards.
   */
  public static final class Msg_IsubjectList extends
      com.google.protobuf.GeneratedMessage
      implements Msg_IsubjectListOrBuilder {
    // Use Msg_IsubjectList.newBuilder() to construct.
    private Msg_IsubjectList(Builder builder) {
      // The superclass takes the builder's unknown fields here; the entry list is assigned
      // separately by buildPartial.
      super(builder);
    }
    /**
     * Used only for defaultInstance in the static block below. initFields must run afterwards, or
     * isubject_ stays null.
     */
    private Msg_IsubjectList(boolean noInit) {}
    
    /**
     * Holds an empty entry list. mergeFrom compares against it by identity to skip work.
     */
    private static final Msg_IsubjectList defaultInstance;
    public static Msg_IsubjectList getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_IsubjectList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.velbedor.apkfactory.data.IsubjectList.internal_static_com_velbedor_apkfactory_data_Msg_IsubjectList_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.velbedor.apkfactory.data.IsubjectList.internal_static_com_velbedor_apkfactory_data_Msg_IsubjectList_fieldAccessorTable;
    }
    
    // repeated .com.velbedor.apkfactory.data.Msg_Isubject isubject = 1;
    public static final int ISUBJECT_FIELD_NUMBER = 1;
    /**
     * Holds an unmodifiable wrapper, a list built by a RepeatedFieldBuilder, or a list shared with
     * another message through a builder's mergeFrom. In every case the message treats it as
     * read-only.
     */
    private java.util.List<com.velbedor.apkfactory.data.Isubject.Msg_Isubject> isubject_;
    public java.util.List<com.velbedor.apkfactory.data.Isubject.Msg_Isubject> getIsubjectList() {
      return isubject_;
    }
    public java.util.List<? extends com.velbedor.apkfactory.data.Isubject.Msg_IsubjectOrBuilder> 
        getIsubjectOrBuilderList() {
      // The same list object serves as the OrBuilder list, since each Msg_Isubject is also a
      // Msg_IsubjectOrBuilder.
      return isubject_;
    }
    public int getIsubjectCount() {
      return isubject_.size();
    }
    public com.velbedor.apkfactory.data.Isubject.Msg_Isubject getIsubject(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
      return isubject_.get(index);
    }
    public com.velbedor.apkfactory.data.Isubject.Msg_IsubjectOrBuilder getIsubjectOrBuilder(
        int index) {
      return isubject_.get(index);
    }
    
    private void initFields() {
      // Only the default instance reaches this; built messages get their list from buildPartial
      // instead.
      isubject_ = java.util.Collections.emptyList();
    }
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. With no
     * required fields, the check below always settles on 1.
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
      // Computing the size first caches this message's size and, through computeMessageSize, each
      // entry's size, so the length prefixes written below reuse cached values.
      getSerializedSize();
      for (int i = 0; i < isubject_.size(); i++) {
        // Each entry is written with tag 10, which is field 1 with the length-delimited wire type,
        // followed by its length and its bytes, in list order.
        output.writeMessage(1, isubject_.get(i));
      }
      // Unknown fields kept from parsing are written back out, so data this type does not know
      // survives a round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Caching is sound only because the message is immutable; -1 marks the size as not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < isubject_.size(); i++) {
        // Each entry costs its tag, its length varint and its body. For example, an entry whose
        // body is 3 bytes adds 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, isubject_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the superclass's replacement object rather than through
      // these fields directly.
      return super.writeReplace();
    }
    
    public static com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // buildParsed turns a missing-required-field failure into InvalidProtocolBufferException;
      // the other parseFrom overloads work the same way on their input type.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read from one stream in sequence.
     */
    public static com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Null signals that the stream ended before any byte of a new message, as opposed to a
        // parse error, which throws.
        return null;
      }
    }
    public static com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectList parseDelimitedFrom(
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
    public static com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectList prototype) {
      // Copies the prototype by merging it into an empty builder, so the new builder starts out
      // sharing the prototype's entry list until its first write.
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
     * Bit 0 of bitField0_ marks isubject_ as a private ArrayList this builder may mutate. When the
     * bit is clear, the list may be shared (emptyList, another message's list, or one already
     * handed to a built message) and must be copied before any write.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectListOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.velbedor.apkfactory.data.IsubjectList.internal_static_com_velbedor_apkfactory_data_Msg_IsubjectList_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.velbedor.apkfactory.data.IsubjectList.internal_static_com_velbedor_apkfactory_data_Msg_IsubjectList_fieldAccessorTable;
      }
      
      // Construct using com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectList.newBuilder()
      private Builder() {
        // Also run by the parent-aware constructor, so both creation paths behave alike under the
        // test flag.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library flag that forces the field-builder path from the
        // start; otherwise the builder is created lazily on first builder-style access.
        if (com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectList.alwaysUseFieldBuilders) {
          getIsubjectFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        // Exactly one representation is live at a time: the plain list when isubjectBuilder_ is
        // null, otherwise the field builder.
        if (isubjectBuilder_ == null) {
          isubject_ = java.util.Collections.emptyList();
          // Clearing the ownership bit makes the shared emptyList read-only from the builder's
          // point of view, so the next add copies it first.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          isubjectBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        // buildPartial drops this builder's ownership of its list, so the clone and the original
        // share an unmodifiable list, and each one copies it on its first write.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectList.getDescriptor();
      }
      
      public com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectList getDefaultInstanceForType() {
        return com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectList.getDefaultInstance();
      }
      
      public com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectList build() {
        com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectList result = buildPartial();
        // The message's isInitialized always returns true, so this throw is not reached for this
        // type.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectList buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectList result = buildPartial();
        if (!result.isInitialized()) {
          // Same check as build, but the error type matches what parse callers expect.
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectList buildPartial() {
        com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectList result = new com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectList(this);
        int from_bitField0_ = bitField0_;
        if (isubjectBuilder_ == null) {
          // A list the builder owns is wrapped as unmodifiable and ownership is dropped. Later
          // edits on this builder then copy it rather than change the list the new message holds.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            isubject_ = java.util.Collections.unmodifiableList(isubject_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.isubject_ = isubject_;
        } else {
          // The field builder returns a list of fully built entries, including any pending
          // sub-builder edits.
          result.isubject_ = isubjectBuilder_.build();
        }
        // Lets the library mark this builder clean, so that later changes notify a parent builder
        // again.
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectList) {
          return mergeFrom((com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectList)other);
        } else {
          // Other message types go through the superclass's descriptor-based merge.
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends the other message's entries after the current ones. For example, [a] merged with
       * [b, c] gives [a, b, c]; merging never replaces existing entries.
       */
      public Builder mergeFrom(com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectList other) {
        if (other == com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectList.getDefaultInstance()) return this;
        if (isubjectBuilder_ == null) {
          if (!other.isubject_.isEmpty()) {
            // When this builder is empty, it shares the other message's immutable list instead of
            // copying it, and clears ownership so the first later write copies.
            if (isubject_.isEmpty()) {
              isubject_ = other.isubject_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Both lists are non-empty, so the builder first takes a private copy and then
              // appends to it.
              ensureIsubjectIsMutable();
              isubject_.addAll(other.isubject_);
            }
            onChanged();
          }
        } else {
          if (!other.isubject_.isEmpty()) {
            // An empty field builder is discarded in favor of sharing the other list. It is
            // recreated only if the test flag forces field builders.
            if (isubjectBuilder_.isEmpty()) {
              isubjectBuilder_.dispose();
              isubjectBuilder_ = null;
              isubject_ = other.isubject_;
              bitField0_ = (bitField0_ & ~0x00000001);
              isubjectBuilder_ = 
                com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectList.alwaysUseFieldBuilders ?
                   getIsubjectFieldBuilder() : null;
            } else {
              isubjectBuilder_.addAllMessages(other.isubject_);
            }
          }
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        // There are no required fields at this level, so a builder is always buildable.
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the current unknown fields, so data from earlier merges is kept and new
        // unknowns are added to it.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag of 0 means the input is exhausted. Tag 10 is field 1, length-delimited. Any
          // other tag goes to parseUnknownField, which returns false on an end-group tag and stops
          // this message's parse.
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
            case 10: {
              // Each occurrence parses into a fresh entry builder and is appended in wire order.
              // Repeated occurrences therefore accumulate, and buildPartial skips the entry-level
              // init check.
              com.velbedor.apkfactory.data.Isubject.Msg_Isubject.Builder subBuilder = com.velbedor.apkfactory.data.Isubject.Msg_Isubject.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addIsubject(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Only bit 0 is used: it records whether isubject_ is a private, mutable copy.
       */
      private int bitField0_;
      
      // repeated .com.velbedor.apkfactory.data.Msg_Isubject isubject = 1;
      private java.util.List<com.velbedor.apkfactory.data.Isubject.Msg_Isubject> isubject_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step. The first mutation after sharing copies the list into a new ArrayList,
       * and later mutations reuse that copy.
       */
      private void ensureIsubjectIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          isubject_ = new java.util.ArrayList<com.velbedor.apkfactory.data.Isubject.Msg_Isubject>(isubject_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Once created, this replaces the plain list: isubject_ is set to null, and every accessor
       * and mutator routes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.velbedor.apkfactory.data.Isubject.Msg_Isubject, com.velbedor.apkfactory.data.Isubject.Msg_Isubject.Builder, com.velbedor.apkfactory.data.Isubject.Msg_IsubjectOrBuilder> isubjectBuilder_;
      
      public java.util.List<com.velbedor.apkfactory.data.Isubject.Msg_Isubject> getIsubjectList() {
        if (isubjectBuilder_ == null) {
          // Wrapped so callers cannot change the builder's list behind its back.
          return java.util.Collections.unmodifiableList(isubject_);
        } else {
          return isubjectBuilder_.getMessageList();
        }
      }
      public int getIsubjectCount() {
        if (isubjectBuilder_ == null) {
          return isubject_.size();
        } else {
          return isubjectBuilder_.getCount();
        }
      }
      public com.velbedor.apkfactory.data.Isubject.Msg_Isubject getIsubject(int index) {
        if (isubjectBuilder_ == null) {
          return isubject_.get(index);
        } else {
          return isubjectBuilder_.getMessage(index);
        }
      }
      public Builder setIsubject(
          int index, com.velbedor.apkfactory.data.Isubject.Msg_Isubject value) {
        if (isubjectBuilder_ == null) {
          // Null entries are rejected up front, because a null entry would fail later during size
          // computation or writing.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIsubjectIsMutable();
          // The index must already exist; List.set throws IndexOutOfBoundsException otherwise.
          isubject_.set(index, value);
          onChanged();
        } else {
          isubjectBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setIsubject(
          int index, com.velbedor.apkfactory.data.Isubject.Msg_Isubject.Builder builderForValue) {
        if (isubjectBuilder_ == null) {
          ensureIsubjectIsMutable();
          // The value builder is built now, so later changes to builderForValue do not reach this
          // entry.
          isubject_.set(index, builderForValue.build());
          onChanged();
        } else {
          isubjectBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addIsubject(com.velbedor.apkfactory.data.Isubject.Msg_Isubject value) {
        if (isubjectBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIsubjectIsMutable();
          isubject_.add(value);
          onChanged();
        } else {
          isubjectBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addIsubject(
          int index, com.velbedor.apkfactory.data.Isubject.Msg_Isubject value) {
        if (isubjectBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIsubjectIsMutable();
          // Valid insertion indexes run from 0 to the current count inclusive; inserting shifts
          // later entries right.
          isubject_.add(index, value);
          onChanged();
        } else {
          isubjectBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addIsubject(
          com.velbedor.apkfactory.data.Isubject.Msg_Isubject.Builder builderForValue) {
        if (isubjectBuilder_ == null) {
          ensureIsubjectIsMutable();
          isubject_.add(builderForValue.build());
          onChanged();
        } else {
          isubjectBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addIsubject(
          int index, com.velbedor.apkfactory.data.Isubject.Msg_Isubject.Builder builderForValue) {
        if (isubjectBuilder_ == null) {
          ensureIsubjectIsMutable();
          isubject_.add(index, builderForValue.build());
          onChanged();
        } else {
          isubjectBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllIsubject(
          java.lang.Iterable<? extends com.velbedor.apkfactory.data.Isubject.Msg_Isubject> values) {
        if (isubjectBuilder_ == null) {
          // Ownership is secured first because the superclass helper appends directly into
          // isubject_.
          ensureIsubjectIsMutable();
          super.addAll(values, isubject_);
          onChanged();
        } else {
          isubjectBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearIsubject() {
        if (isubjectBuilder_ == null) {
          // Rather than mutating the list, this swaps in a new empty one, so a list shared with a
          // built message is left untouched.
          isubject_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          isubjectBuilder_.clear();
        }
        return this;
      }
      public Builder removeIsubject(int index) {
        if (isubjectBuilder_ == null) {
          ensureIsubjectIsMutable();
          // Removing shifts later entries left; an out-of-range index throws from the list.
          isubject_.remove(index);
          onChanged();
        } else {
          isubjectBuilder_.remove(index);
        }
        return this;
      }
      public com.velbedor.apkfactory.data.Isubject.Msg_Isubject.Builder getIsubjectBuilder(
          int index) {
        // Switches this builder permanently to field-builder mode. Edits made through the returned
        // entry builder show up in this builder's list.
        return getIsubjectFieldBuilder().getBuilder(index);
      }
      public com.velbedor.apkfactory.data.Isubject.Msg_IsubjectOrBuilder getIsubjectOrBuilder(
          int index) {
        if (isubjectBuilder_ == null) {
          return isubject_.get(index);  } else {
          return isubjectBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.velbedor.apkfactory.data.Isubject.Msg_IsubjectOrBuilder> 
           getIsubjectOrBuilderList() {
        if (isubjectBuilder_ != null) {
          return isubjectBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(isubject_);
        }
      }
      /**
       * Appends a default entry and returns its builder, so the caller fills the entry in place.
       */
      public com.velbedor.apkfactory.data.Isubject.Msg_Isubject.Builder addIsubjectBuilder() {
        return getIsubjectFieldBuilder().addBuilder(
            com.velbedor.apkfactory.data.Isubject.Msg_Isubject.getDefaultInstance());
      }
      public com.velbedor.apkfactory.data.Isubject.Msg_Isubject.Builder addIsubjectBuilder(
          int index) {
        return getIsubjectFieldBuilder().addBuilder(
            index, com.velbedor.apkfactory.data.Isubject.Msg_Isubject.getDefaultInstance());
      }
      public java.util.List<com.velbedor.apkfactory.data.Isubject.Msg_Isubject.Builder> 
           getIsubjectBuilderList() {
        return getIsubjectFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.velbedor.apkfactory.data.Isubject.Msg_Isubject, com.velbedor.apkfactory.data.Isubject.Msg_Isubject.Builder, com.velbedor.apkfactory.data.Isubject.Msg_IsubjectOrBuilder> 
          getIsubjectFieldBuilder() {
        // Lazily created from the current list, with the ownership bit telling the field builder
        // whether it may mutate that list or must copy it. The parent and clean state are passed
        // along so change notifications keep working.
        if (isubjectBuilder_ == null) {
          isubjectBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.velbedor.apkfactory.data.Isubject.Msg_Isubject, com.velbedor.apkfactory.data.Isubject.Msg_Isubject.Builder, com.velbedor.apkfactory.data.Isubject.Msg_IsubjectOrBuilder>(
                  isubject_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Nulling the list enforces that only the field builder holds the entries from now on.
          isubject_ = null;
        }
        return isubjectBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.velbedor.apkfactory.data.Msg_IsubjectList)
    }
    
    static {
      // Built with the no-init constructor and then given an empty list, so getDefaultInstance
      // never returns a message with a null list.
      defaultInstance = new Msg_IsubjectList(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.velbedor.apkfactory.data.Msg_IsubjectList)
  }
  
  /**
   * Both statics stay null until the assigner below runs during class initialization; the
   * descriptor accessors above depend on that.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_IsubjectList_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_velbedor_apkfactory_data_Msg_IsubjectList_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, split into concatenated literals; it is parsed by
    // internalBuildGeneratedFileFrom below.
    java.lang.String[] descriptorData = {
      "\n\022isubjectlist.proto\022\027com.tcz.apkfactory" +
      ".data\032\016isubject.proto\"K\n\020Msg_IsubjectLis" +
      "t\0227\n\010isubject\030\001 \003(\0132%.com.tcz.apkfactory" +
      ".data.Msg_IsubjectB\016B\014IsubjectList"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called once the file descriptor is built, and fills in the statics that the message and
        // builder read. Returning null means no extension registry is needed afterwards.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is used because this file declares a single message type.
          internal_static_com_velbedor_apkfactory_data_Msg_IsubjectList_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_velbedor_apkfactory_data_Msg_IsubjectList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_IsubjectList_descriptor,
              new java.lang.String[] { "Isubject", },
              com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectList.class,
              com.velbedor.apkfactory.data.IsubjectList.Msg_IsubjectList.Builder.class);
          return null;
        }
      };
    // Passing Isubject's descriptor as a dependency forces that class to initialize first, so the
    // entry type resolves while this file is being built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.velbedor.apkfactory.data.Isubject.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
