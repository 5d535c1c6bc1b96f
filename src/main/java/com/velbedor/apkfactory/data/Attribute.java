package com.velbedor.apkfactory.data;

// attribute.proto (package com.tcz.apkfactory.data, as its importers name it),
// laid out as protoc 2.4.1 lays it out; no protoc 2.x runs here.
public final class Attribute {
  private Attribute() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public interface Msg_AttributeValueOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string id = 1;
    boolean hasId();
    String getId();
    
    // optional string name = 2;
    boolean hasName();
    String getName();
    
    // repeated .com.velbedor.apkfactory.data.Msg_Attribute attribute = 3;
    java.util.List<com.velbedor.apkfactory.data.Attribute.Msg_Attribute> 
        getAttributeList();
    com.velbedor.apkfactory.data.Attribute.Msg_Attribute getAttribute(int index);
    int getAttributeCount();
    java.util.List<? extends com.velbedor.apkfactory.data.Attribute.Msg_AttributeOrBuilder> 
        getAttributeOrBuilderList();
    com.velbedor.apkfactory.data.Attribute.Msg_AttributeOrBuilder getAttributeOrBuilder(
        int index);
  }
  public static final class Msg_AttributeValue extends
      com.google.protobuf.GeneratedMessage
      implements Msg_AttributeValueOrBuilder {
    // Use Msg_AttributeValue.newBuilder() to construct.
    private Msg_AttributeValue(Builder builder) {
      super(builder);
    }
    private Msg_AttributeValue(boolean noInit) {}
    
    private static final Msg_AttributeValue defaultInstance;
    public static Msg_AttributeValue getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_AttributeValue getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.velbedor.apkfactory.data.Attribute.internal_static_com_velbedor_apkfactory_data_Msg_AttributeValue_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.velbedor.apkfactory.data.Attribute.internal_static_com_velbedor_apkfactory_data_Msg_AttributeValue_fieldAccessorTable;
    }
    
    private int bitField0_;
    // optional string id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getId() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          id_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated .com.velbedor.apkfactory.data.Msg_Attribute attribute = 3;
    public static final int ATTRIBUTE_FIELD_NUMBER = 3;
    private java.util.List<com.velbedor.apkfactory.data.Attribute.Msg_Attribute> attribute_;
    public java.util.List<com.velbedor.apkfactory.data.Attribute.Msg_Attribute> getAttributeList() {
      return attribute_;
    }
    public java.util.List<? extends com.velbedor.apkfactory.data.Attribute.Msg_AttributeOrBuilder> 
        getAttributeOrBuilderList() {
      return attribute_;
    }
    public int getAttributeCount() {
      return attribute_.size();
    }
    public com.velbedor.apkfactory.data.Attribute.Msg_Attribute getAttribute(int index) {
      return attribute_.get(index);
    }
    public com.velbedor.apkfactory.data.Attribute.Msg_AttributeOrBuilder getAttributeOrBuilder(
        int index) {
      return attribute_.get(index);
    }
    
    private void initFields() {
      id_ = "";
      name_ = "";
      attribute_ = java.util.Collections.emptyList();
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
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNameBytes());
      }
      for (int i = 0; i < attribute_.size(); i++) {
        output.writeMessage(3, attribute_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getNameBytes());
      }
      for (int i = 0; i < attribute_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, attribute_.get(i));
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
    
    public static com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue parseDelimitedFrom(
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
    public static com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.velbedor.apkfactory.data.Attribute.Msg_AttributeValueOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.velbedor.apkfactory.data.Attribute.internal_static_com_velbedor_apkfactory_data_Msg_AttributeValue_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.velbedor.apkfactory.data.Attribute.internal_static_com_velbedor_apkfactory_data_Msg_AttributeValue_fieldAccessorTable;
      }
      
      // Construct using com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue.alwaysUseFieldBuilders) {
          getAttributeFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (attributeBuilder_ == null) {
          attribute_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          attributeBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue.getDescriptor();
      }
      
      public com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue getDefaultInstanceForType() {
        return com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue.getDefaultInstance();
      }
      
      public com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue build() {
        com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue buildPartial() {
        com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue result = new com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (attributeBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            attribute_ = java.util.Collections.unmodifiableList(attribute_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.attribute_ = attribute_;
        } else {
          result.attribute_ = attributeBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue) {
          return mergeFrom((com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue other) {
        if (other == com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (attributeBuilder_ == null) {
          if (!other.attribute_.isEmpty()) {
            if (attribute_.isEmpty()) {
              attribute_ = other.attribute_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureAttributeIsMutable();
              attribute_.addAll(other.attribute_);
            }
            onChanged();
          }
        } else {
          if (!other.attribute_.isEmpty()) {
            if (attributeBuilder_.isEmpty()) {
              attributeBuilder_.dispose();
              attributeBuilder_ = null;
              attribute_ = other.attribute_;
              bitField0_ = (bitField0_ & ~0x00000004);
              attributeBuilder_ = 
                com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue.alwaysUseFieldBuilders ?
                   getAttributeFieldBuilder() : null;
            } else {
              attributeBuilder_.addAllMessages(other.attribute_);
            }
          }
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
            case 10: {
              bitField0_ |= 0x00000001;
              id_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              name_ = input.readBytes();
              break;
            }
            case 26: {
              com.velbedor.apkfactory.data.Attribute.Msg_Attribute.Builder subBuilder = com.velbedor.apkfactory.data.Attribute.Msg_Attribute.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAttribute(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // optional string id = 1;
      private java.lang.Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getId() {
        java.lang.Object ref = id_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      void setId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
      }
      
      // optional string name = 2;
      private java.lang.Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      void setName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
      }
      
      // repeated .com.velbedor.apkfactory.data.Msg_Attribute attribute = 3;
      private java.util.List<com.velbedor.apkfactory.data.Attribute.Msg_Attribute> attribute_ =
        java.util.Collections.emptyList();
      private void ensureAttributeIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          attribute_ = new java.util.ArrayList<com.velbedor.apkfactory.data.Attribute.Msg_Attribute>(attribute_);
          bitField0_ |= 0x00000004;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          com.velbedor.apkfactory.data.Attribute.Msg_Attribute, com.velbedor.apkfactory.data.Attribute.Msg_Attribute.Builder, com.velbedor.apkfactory.data.Attribute.Msg_AttributeOrBuilder> attributeBuilder_;
      
      public java.util.List<com.velbedor.apkfactory.data.Attribute.Msg_Attribute> getAttributeList() {
        if (attributeBuilder_ == null) {
          return java.util.Collections.unmodifiableList(attribute_);
        } else {
          return attributeBuilder_.getMessageList();
        }
      }
      public int getAttributeCount() {
        if (attributeBuilder_ == null) {
          return attribute_.size();
        } else {
          return attributeBuilder_.getCount();
        }
      }
      public com.velbedor.apkfactory.data.Attribute.Msg_Attribute getAttribute(int index) {
        if (attributeBuilder_ == null) {
          return attribute_.get(index);
        } else {
          return attributeBuilder_.getMessage(index);
        }
      }
      public Builder setAttribute(
          int index, com.velbedor.apkfactory.data.Attribute.Msg_Attribute value) {
        if (attributeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttributeIsMutable();
          attribute_.set(index, value);
          onChanged();
        } else {
          attributeBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setAttribute(
          int index, com.velbedor.apkfactory.data.Attribute.Msg_Attribute.Builder builderForValue) {
        if (attributeBuilder_ == null) {
          ensureAttributeIsMutable();
          attribute_.set(index, builderForValue.build());
          onChanged();
        } else {
          attributeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAttribute(com.velbedor.apkfactory.data.Attribute.Msg_Attribute value) {
        if (attributeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttributeIsMutable();
          attribute_.add(value);
          onChanged();
        } else {
          attributeBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addAttribute(
          int index, com.velbedor.apkfactory.data.Attribute.Msg_Attribute value) {
        if (attributeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttributeIsMutable();
          attribute_.add(index, value);
          onChanged();
        } else {
          attributeBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addAttribute(
          com.velbedor.apkfactory.data.Attribute.Msg_Attribute.Builder builderForValue) {
        if (attributeBuilder_ == null) {
          ensureAttributeIsMutable();
          attribute_.add(builderForValue.build());
          onChanged();
        } else {
          attributeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAttribute(
          int index, com.velbedor.apkfactory.data.Attribute.Msg_Attribute.Builder builderForValue) {
        if (attributeBuilder_ == null) {
          ensureAttributeIsMutable();
          attribute_.add(index, builderForValue.build());
          onChanged();
        } else {
          attributeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllAttribute(
          java.lang.Iterable<? extends com.velbedor.apkfactory.data.Attribute.Msg_Attribute> values) {
        if (attributeBuilder_ == null) {
          ensureAttributeIsMutable();
          super.addAll(values, attribute_);
          onChanged();
        } else {
          attributeBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearAttribute() {
        if (attributeBuilder_ == null) {
          attribute_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          attributeBuilder_.clear();
        }
        return this;
      }
      public Builder removeAttribute(int index) {
        if (attributeBuilder_ == null) {
          ensureAttributeIsMutable();
          attribute_.remove(index);
          onChanged();
        } else {
          attributeBuilder_.remove(index);
        }
        return this;
      }
      public com.velbedor.apkfactory.data.Attribute.Msg_Attribute.Builder getAttributeBuilder(
          int index) {
        return getAttributeFieldBuilder().getBuilder(index);
      }
      public com.velbedor.apkfactory.data.Attribute.Msg_AttributeOrBuilder getAttributeOrBuilder(
          int index) {
        if (attributeBuilder_ == null) {
          return attribute_.get(index);  } else {
          return attributeBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.velbedor.apkfactory.data.Attribute.Msg_AttributeOrBuilder> 
           getAttributeOrBuilderList() {
        if (attributeBuilder_ != null) {
          return attributeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(attribute_);
        }
      }
      public com.velbedor.apkfactory.data.Attribute.Msg_Attribute.Builder addAttributeBuilder() {
        return getAttributeFieldBuilder().addBuilder(
            com.velbedor.apkfactory.data.Attribute.Msg_Attribute.getDefaultInstance());
      }
      public com.velbedor.apkfactory.data.Attribute.Msg_Attribute.Builder addAttributeBuilder(
          int index) {
        return getAttributeFieldBuilder().addBuilder(
            index, com.velbedor.apkfactory.data.Attribute.Msg_Attribute.getDefaultInstance());
      }
      public java.util.List<com.velbedor.apkfactory.data.Attribute.Msg_Attribute.Builder> 
           getAttributeBuilderList() {
        return getAttributeFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.velbedor.apkfactory.data.Attribute.Msg_Attribute, com.velbedor.apkfactory.data.Attribute.Msg_Attribute.Builder, com.velbedor.apkfactory.data.Attribute.Msg_AttributeOrBuilder> 
          getAttributeFieldBuilder() {
        if (attributeBuilder_ == null) {
          attributeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.velbedor.apkfactory.data.Attribute.Msg_Attribute, com.velbedor.apkfactory.data.Attribute.Msg_Attribute.Builder, com.velbedor.apkfactory.data.Attribute.Msg_AttributeOrBuilder>(
                  attribute_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          attribute_ = null;
        }
        return attributeBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.velbedor.apkfactory.data.Msg_AttributeValue)
    }
    
    static {
      defaultInstance = new Msg_AttributeValue(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.velbedor.apkfactory.data.Msg_AttributeValue)
  }
  
  public interface Msg_StoreOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string specid = 1;
    boolean hasSpecid();
    String getSpecid();
    
    // optional string first = 2;
    boolean hasFirst();
    String getFirst();
    
    // optional string second = 3;
    boolean hasSecond();
    String getSecond();
    
    // optional string pirce = 4;
    boolean hasPirce();
    String getPirce();
    
    // optional string promotion = 5;
    boolean hasPromotion();
    String getPromotion();
  }
  public static final class Msg_Store extends
      com.google.protobuf.GeneratedMessage
      implements Msg_StoreOrBuilder {
    // Use Msg_Store.newBuilder() to construct.
    private Msg_Store(Builder builder) {
      super(builder);
    }
    private Msg_Store(boolean noInit) {}
    
    private static final Msg_Store defaultInstance;
    public static Msg_Store getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_Store getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.velbedor.apkfactory.data.Attribute.internal_static_com_velbedor_apkfactory_data_Msg_Store_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.velbedor.apkfactory.data.Attribute.internal_static_com_velbedor_apkfactory_data_Msg_Store_fieldAccessorTable;
    }
    
    private int bitField0_;
    // optional string specid = 1;
    public static final int SPECID_FIELD_NUMBER = 1;
    private java.lang.Object specid_;
    public boolean hasSpecid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getSpecid() {
      java.lang.Object ref = specid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          specid_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getSpecidBytes() {
      java.lang.Object ref = specid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        specid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string first = 2;
    public static final int FIRST_FIELD_NUMBER = 2;
    private java.lang.Object first_;
    public boolean hasFirst() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getFirst() {
      java.lang.Object ref = first_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          first_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getFirstBytes() {
      java.lang.Object ref = first_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        first_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string second = 3;
    public static final int SECOND_FIELD_NUMBER = 3;
    private java.lang.Object second_;
    public boolean hasSecond() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getSecond() {
      java.lang.Object ref = second_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          second_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getSecondBytes() {
      java.lang.Object ref = second_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        second_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string pirce = 4;
    public static final int PIRCE_FIELD_NUMBER = 4;
    private java.lang.Object pirce_;
    public boolean hasPirce() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getPirce() {
      java.lang.Object ref = pirce_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          pirce_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPirceBytes() {
      java.lang.Object ref = pirce_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        pirce_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string promotion = 5;
    public static final int PROMOTION_FIELD_NUMBER = 5;
    private java.lang.Object promotion_;
    public boolean hasPromotion() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getPromotion() {
      java.lang.Object ref = promotion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          promotion_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPromotionBytes() {
      java.lang.Object ref = promotion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        promotion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    private void initFields() {
      specid_ = "";
      first_ = "";
      second_ = "";
      pirce_ = "";
      promotion_ = "";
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
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSpecidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getFirstBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getSecondBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getPirceBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getPromotionBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getSpecidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getFirstBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getSecondBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getPirceBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getPromotionBytes());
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
    
    public static com.velbedor.apkfactory.data.Attribute.Msg_Store parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_Store parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_Store parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_Store parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_Store parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_Store parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_Store parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_Store parseDelimitedFrom(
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
    public static com.velbedor.apkfactory.data.Attribute.Msg_Store parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_Store parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.velbedor.apkfactory.data.Attribute.Msg_Store prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.velbedor.apkfactory.data.Attribute.Msg_StoreOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.velbedor.apkfactory.data.Attribute.internal_static_com_velbedor_apkfactory_data_Msg_Store_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.velbedor.apkfactory.data.Attribute.internal_static_com_velbedor_apkfactory_data_Msg_Store_fieldAccessorTable;
      }
      
      // Construct using com.velbedor.apkfactory.data.Attribute.Msg_Store.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.velbedor.apkfactory.data.Attribute.Msg_Store.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        specid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        first_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        second_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        pirce_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        promotion_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.velbedor.apkfactory.data.Attribute.Msg_Store.getDescriptor();
      }
      
      public com.velbedor.apkfactory.data.Attribute.Msg_Store getDefaultInstanceForType() {
        return com.velbedor.apkfactory.data.Attribute.Msg_Store.getDefaultInstance();
      }
      
      public com.velbedor.apkfactory.data.Attribute.Msg_Store build() {
        com.velbedor.apkfactory.data.Attribute.Msg_Store result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.velbedor.apkfactory.data.Attribute.Msg_Store buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.velbedor.apkfactory.data.Attribute.Msg_Store result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public com.velbedor.apkfactory.data.Attribute.Msg_Store buildPartial() {
        com.velbedor.apkfactory.data.Attribute.Msg_Store result = new com.velbedor.apkfactory.data.Attribute.Msg_Store(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.specid_ = specid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.first_ = first_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.second_ = second_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.pirce_ = pirce_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.promotion_ = promotion_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.velbedor.apkfactory.data.Attribute.Msg_Store) {
          return mergeFrom((com.velbedor.apkfactory.data.Attribute.Msg_Store)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.velbedor.apkfactory.data.Attribute.Msg_Store other) {
        if (other == com.velbedor.apkfactory.data.Attribute.Msg_Store.getDefaultInstance()) return this;
        if (other.hasSpecid()) {
          setSpecid(other.getSpecid());
        }
        if (other.hasFirst()) {
          setFirst(other.getFirst());
        }
        if (other.hasSecond()) {
          setSecond(other.getSecond());
        }
        if (other.hasPirce()) {
          setPirce(other.getPirce());
        }
        if (other.hasPromotion()) {
          setPromotion(other.getPromotion());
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
            case 10: {
              bitField0_ |= 0x00000001;
              specid_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              first_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              second_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              pirce_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              promotion_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // optional string specid = 1;
      private java.lang.Object specid_ = "";
      public boolean hasSpecid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getSpecid() {
        java.lang.Object ref = specid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          specid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setSpecid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        specid_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpecid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        specid_ = getDefaultInstance().getSpecid();
        onChanged();
        return this;
      }
      void setSpecid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        specid_ = value;
        onChanged();
      }
      
      // optional string first = 2;
      private java.lang.Object first_ = "";
      public boolean hasFirst() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getFirst() {
        java.lang.Object ref = first_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          first_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setFirst(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        first_ = value;
        onChanged();
        return this;
      }
      public Builder clearFirst() {
        bitField0_ = (bitField0_ & ~0x00000002);
        first_ = getDefaultInstance().getFirst();
        onChanged();
        return this;
      }
      void setFirst(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        first_ = value;
        onChanged();
      }
      
      // optional string second = 3;
      private java.lang.Object second_ = "";
      public boolean hasSecond() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getSecond() {
        java.lang.Object ref = second_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          second_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setSecond(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        second_ = value;
        onChanged();
        return this;
      }
      public Builder clearSecond() {
        bitField0_ = (bitField0_ & ~0x00000004);
        second_ = getDefaultInstance().getSecond();
        onChanged();
        return this;
      }
      void setSecond(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        second_ = value;
        onChanged();
      }
      
      // optional string pirce = 4;
      private java.lang.Object pirce_ = "";
      public boolean hasPirce() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getPirce() {
        java.lang.Object ref = pirce_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          pirce_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setPirce(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        pirce_ = value;
        onChanged();
        return this;
      }
      public Builder clearPirce() {
        bitField0_ = (bitField0_ & ~0x00000008);
        pirce_ = getDefaultInstance().getPirce();
        onChanged();
        return this;
      }
      void setPirce(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        pirce_ = value;
        onChanged();
      }
      
      // optional string promotion = 5;
      private java.lang.Object promotion_ = "";
      public boolean hasPromotion() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getPromotion() {
        java.lang.Object ref = promotion_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          promotion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setPromotion(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        promotion_ = value;
        onChanged();
        return this;
      }
      public Builder clearPromotion() {
        bitField0_ = (bitField0_ & ~0x00000010);
        promotion_ = getDefaultInstance().getPromotion();
        onChanged();
        return this;
      }
      void setPromotion(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        promotion_ = value;
        onChanged();
      }
      
      // @@protoc_insertion_point(builder_scope:com.velbedor.apkfactory.data.Msg_Store)
    }
    
    static {
      defaultInstance = new Msg_Store(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.velbedor.apkfactory.data.Msg_Store)
  }
  
  public interface Msg_AttributeOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string id = 1;
    boolean hasId();
    String getId();
    
    // optional string name = 2;
    boolean hasName();
    String getName();
    
    // repeated .com.velbedor.apkfactory.data.Msg_Connection connection = 3;
    java.util.List<com.velbedor.apkfactory.data.Attribute.Msg_Connection> 
        getConnectionList();
    com.velbedor.apkfactory.data.Attribute.Msg_Connection getConnection(int index);
    int getConnectionCount();
    java.util.List<? extends com.velbedor.apkfactory.data.Attribute.Msg_ConnectionOrBuilder> 
        getConnectionOrBuilderList();
    com.velbedor.apkfactory.data.Attribute.Msg_ConnectionOrBuilder getConnectionOrBuilder(
        int index);
  }
  public static final class Msg_Attribute extends
      com.google.protobuf.GeneratedMessage
      implements Msg_AttributeOrBuilder {
    // Use Msg_Attribute.newBuilder() to construct.
    private Msg_Attribute(Builder builder) {
      super(builder);
    }
    private Msg_Attribute(boolean noInit) {}
    
    private static final Msg_Attribute defaultInstance;
    public static Msg_Attribute getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_Attribute getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.velbedor.apkfactory.data.Attribute.internal_static_com_velbedor_apkfactory_data_Msg_Attribute_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.velbedor.apkfactory.data.Attribute.internal_static_com_velbedor_apkfactory_data_Msg_Attribute_fieldAccessorTable;
    }
    
    private int bitField0_;
    // optional string id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getId() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          id_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated .com.velbedor.apkfactory.data.Msg_Connection connection = 3;
    public static final int CONNECTION_FIELD_NUMBER = 3;
    private java.util.List<com.velbedor.apkfactory.data.Attribute.Msg_Connection> connection_;
    public java.util.List<com.velbedor.apkfactory.data.Attribute.Msg_Connection> getConnectionList() {
      return connection_;
    }
    public java.util.List<? extends com.velbedor.apkfactory.data.Attribute.Msg_ConnectionOrBuilder> 
        getConnectionOrBuilderList() {
      return connection_;
    }
    public int getConnectionCount() {
      return connection_.size();
    }
    public com.velbedor.apkfactory.data.Attribute.Msg_Connection getConnection(int index) {
      return connection_.get(index);
    }
    public com.velbedor.apkfactory.data.Attribute.Msg_ConnectionOrBuilder getConnectionOrBuilder(
        int index) {
      return connection_.get(index);
    }
    
    private void initFields() {
      id_ = "";
      name_ = "";
      connection_ = java.util.Collections.emptyList();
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
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNameBytes());
      }
      for (int i = 0; i < connection_.size(); i++) {
        output.writeMessage(3, connection_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getNameBytes());
      }
      for (int i = 0; i < connection_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, connection_.get(i));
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
    
    public static com.velbedor.apkfactory.data.Attribute.Msg_Attribute parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_Attribute parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_Attribute parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_Attribute parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_Attribute parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_Attribute parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_Attribute parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_Attribute parseDelimitedFrom(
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
    public static com.velbedor.apkfactory.data.Attribute.Msg_Attribute parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_Attribute parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.velbedor.apkfactory.data.Attribute.Msg_Attribute prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.velbedor.apkfactory.data.Attribute.Msg_AttributeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.velbedor.apkfactory.data.Attribute.internal_static_com_velbedor_apkfactory_data_Msg_Attribute_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.velbedor.apkfactory.data.Attribute.internal_static_com_velbedor_apkfactory_data_Msg_Attribute_fieldAccessorTable;
      }
      
      // Construct using com.velbedor.apkfactory.data.Attribute.Msg_Attribute.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.velbedor.apkfactory.data.Attribute.Msg_Attribute.alwaysUseFieldBuilders) {
          getConnectionFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (connectionBuilder_ == null) {
          connection_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          connectionBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.velbedor.apkfactory.data.Attribute.Msg_Attribute.getDescriptor();
      }
      
      public com.velbedor.apkfactory.data.Attribute.Msg_Attribute getDefaultInstanceForType() {
        return com.velbedor.apkfactory.data.Attribute.Msg_Attribute.getDefaultInstance();
      }
      
      public com.velbedor.apkfactory.data.Attribute.Msg_Attribute build() {
        com.velbedor.apkfactory.data.Attribute.Msg_Attribute result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.velbedor.apkfactory.data.Attribute.Msg_Attribute buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.velbedor.apkfactory.data.Attribute.Msg_Attribute result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public com.velbedor.apkfactory.data.Attribute.Msg_Attribute buildPartial() {
        com.velbedor.apkfactory.data.Attribute.Msg_Attribute result = new com.velbedor.apkfactory.data.Attribute.Msg_Attribute(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (connectionBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            connection_ = java.util.Collections.unmodifiableList(connection_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.connection_ = connection_;
        } else {
          result.connection_ = connectionBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.velbedor.apkfactory.data.Attribute.Msg_Attribute) {
          return mergeFrom((com.velbedor.apkfactory.data.Attribute.Msg_Attribute)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.velbedor.apkfactory.data.Attribute.Msg_Attribute other) {
        if (other == com.velbedor.apkfactory.data.Attribute.Msg_Attribute.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (connectionBuilder_ == null) {
          if (!other.connection_.isEmpty()) {
            if (connection_.isEmpty()) {
              connection_ = other.connection_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureConnectionIsMutable();
              connection_.addAll(other.connection_);
            }
            onChanged();
          }
        } else {
          if (!other.connection_.isEmpty()) {
            if (connectionBuilder_.isEmpty()) {
              connectionBuilder_.dispose();
              connectionBuilder_ = null;
              connection_ = other.connection_;
              bitField0_ = (bitField0_ & ~0x00000004);
              connectionBuilder_ = 
                com.velbedor.apkfactory.data.Attribute.Msg_Attribute.alwaysUseFieldBuilders ?
                   getConnectionFieldBuilder() : null;
            } else {
              connectionBuilder_.addAllMessages(other.connection_);
            }
          }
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
            case 10: {
              bitField0_ |= 0x00000001;
              id_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              name_ = input.readBytes();
              break;
            }
            case 26: {
              com.velbedor.apkfactory.data.Attribute.Msg_Connection.Builder subBuilder = com.velbedor.apkfactory.data.Attribute.Msg_Connection.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addConnection(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // optional string id = 1;
      private java.lang.Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getId() {
        java.lang.Object ref = id_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      void setId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
      }
      
      // optional string name = 2;
      private java.lang.Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      void setName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
      }
      
      // repeated .com.velbedor.apkfactory.data.Msg_Connection connection = 3;
      private java.util.List<com.velbedor.apkfactory.data.Attribute.Msg_Connection> connection_ =
        java.util.Collections.emptyList();
      private void ensureConnectionIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          connection_ = new java.util.ArrayList<com.velbedor.apkfactory.data.Attribute.Msg_Connection>(connection_);
          bitField0_ |= 0x00000004;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          com.velbedor.apkfactory.data.Attribute.Msg_Connection, com.velbedor.apkfactory.data.Attribute.Msg_Connection.Builder, com.velbedor.apkfactory.data.Attribute.Msg_ConnectionOrBuilder> connectionBuilder_;
      
      public java.util.List<com.velbedor.apkfactory.data.Attribute.Msg_Connection> getConnectionList() {
        if (connectionBuilder_ == null) {
          return java.util.Collections.unmodifiableList(connection_);
        } else {
          return connectionBuilder_.getMessageList();
        }
      }
      public int getConnectionCount() {
        if (connectionBuilder_ == null) {
          return connection_.size();
        } else {
          return connectionBuilder_.getCount();
        }
      }
      public com.velbedor.apkfactory.data.Attribute.Msg_Connection getConnection(int index) {
        if (connectionBuilder_ == null) {
          return connection_.get(index);
        } else {
          return connectionBuilder_.getMessage(index);
        }
      }
      public Builder setConnection(
          int index, com.velbedor.apkfactory.data.Attribute.Msg_Connection value) {
        if (connectionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConnectionIsMutable();
          connection_.set(index, value);
          onChanged();
        } else {
          connectionBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setConnection(
          int index, com.velbedor.apkfactory.data.Attribute.Msg_Connection.Builder builderForValue) {
        if (connectionBuilder_ == null) {
          ensureConnectionIsMutable();
          connection_.set(index, builderForValue.build());
          onChanged();
        } else {
          connectionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addConnection(com.velbedor.apkfactory.data.Attribute.Msg_Connection value) {
        if (connectionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConnectionIsMutable();
          connection_.add(value);
          onChanged();
        } else {
          connectionBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addConnection(
          int index, com.velbedor.apkfactory.data.Attribute.Msg_Connection value) {
        if (connectionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConnectionIsMutable();
          connection_.add(index, value);
          onChanged();
        } else {
          connectionBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addConnection(
          com.velbedor.apkfactory.data.Attribute.Msg_Connection.Builder builderForValue) {
        if (connectionBuilder_ == null) {
          ensureConnectionIsMutable();
          connection_.add(builderForValue.build());
          onChanged();
        } else {
          connectionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addConnection(
          int index, com.velbedor.apkfactory.data.Attribute.Msg_Connection.Builder builderForValue) {
        if (connectionBuilder_ == null) {
          ensureConnectionIsMutable();
          connection_.add(index, builderForValue.build());
          onChanged();
        } else {
          connectionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllConnection(
          java.lang.Iterable<? extends com.velbedor.apkfactory.data.Attribute.Msg_Connection> values) {
        if (connectionBuilder_ == null) {
          ensureConnectionIsMutable();
          super.addAll(values, connection_);
          onChanged();
        } else {
          connectionBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearConnection() {
        if (connectionBuilder_ == null) {
          connection_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          connectionBuilder_.clear();
        }
        return this;
      }
      public Builder removeConnection(int index) {
        if (connectionBuilder_ == null) {
          ensureConnectionIsMutable();
          connection_.remove(index);
          onChanged();
        } else {
          connectionBuilder_.remove(index);
        }
        return this;
      }
      public com.velbedor.apkfactory.data.Attribute.Msg_Connection.Builder getConnectionBuilder(
          int index) {
        return getConnectionFieldBuilder().getBuilder(index);
      }
      public com.velbedor.apkfactory.data.Attribute.Msg_ConnectionOrBuilder getConnectionOrBuilder(
          int index) {
        if (connectionBuilder_ == null) {
          return connection_.get(index);  } else {
          return connectionBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.velbedor.apkfactory.data.Attribute.Msg_ConnectionOrBuilder> 
           getConnectionOrBuilderList() {
        if (connectionBuilder_ != null) {
          return connectionBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(connection_);
        }
      }
      public com.velbedor.apkfactory.data.Attribute.Msg_Connection.Builder addConnectionBuilder() {
        return getConnectionFieldBuilder().addBuilder(
            com.velbedor.apkfactory.data.Attribute.Msg_Connection.getDefaultInstance());
      }
      public com.velbedor.apkfactory.data.Attribute.Msg_Connection.Builder addConnectionBuilder(
          int index) {
        return getConnectionFieldBuilder().addBuilder(
            index, com.velbedor.apkfactory.data.Attribute.Msg_Connection.getDefaultInstance());
      }
      public java.util.List<com.velbedor.apkfactory.data.Attribute.Msg_Connection.Builder> 
           getConnectionBuilderList() {
        return getConnectionFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.velbedor.apkfactory.data.Attribute.Msg_Connection, com.velbedor.apkfactory.data.Attribute.Msg_Connection.Builder, com.velbedor.apkfactory.data.Attribute.Msg_ConnectionOrBuilder> 
          getConnectionFieldBuilder() {
        if (connectionBuilder_ == null) {
          connectionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.velbedor.apkfactory.data.Attribute.Msg_Connection, com.velbedor.apkfactory.data.Attribute.Msg_Connection.Builder, com.velbedor.apkfactory.data.Attribute.Msg_ConnectionOrBuilder>(
                  connection_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          connection_ = null;
        }
        return connectionBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.velbedor.apkfactory.data.Msg_Attribute)
    }
    
    static {
      defaultInstance = new Msg_Attribute(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.velbedor.apkfactory.data.Msg_Attribute)
  }
  
  public interface Msg_ConnectionOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string id = 1;
    boolean hasId();
    String getId();
    
    // repeated string vetos = 2;
    java.util.List<String> getVetosList();
    int getVetosCount();
    String getVetos(int index);
  }
  public static final class Msg_Connection extends
      com.google.protobuf.GeneratedMessage
      implements Msg_ConnectionOrBuilder {
    // Use Msg_Connection.newBuilder() to construct.
    private Msg_Connection(Builder builder) {
      super(builder);
    }
    private Msg_Connection(boolean noInit) {}
    
    private static final Msg_Connection defaultInstance;
    public static Msg_Connection getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_Connection getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.velbedor.apkfactory.data.Attribute.internal_static_com_velbedor_apkfactory_data_Msg_Connection_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.velbedor.apkfactory.data.Attribute.internal_static_com_velbedor_apkfactory_data_Msg_Connection_fieldAccessorTable;
    }
    
    private int bitField0_;
    // optional string id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getId() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          id_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated string vetos = 2;
    public static final int VETOS_FIELD_NUMBER = 2;
    private com.google.protobuf.LazyStringList vetos_;
    public java.util.List<String>
        getVetosList() {
      return vetos_;
    }
    public int getVetosCount() {
      return vetos_.size();
    }
    public String getVetos(int index) {
      return vetos_.get(index);
    }
    
    private void initFields() {
      id_ = "";
      vetos_ = com.google.protobuf.LazyStringArrayList.EMPTY;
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
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getIdBytes());
      }
      for (int i = 0; i < vetos_.size(); i++) {
        output.writeBytes(2, vetos_.getByteString(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getIdBytes());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < vetos_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(vetos_.getByteString(i));
        }
        size += dataSize;
        size += 1 * getVetosList().size();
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
    
    public static com.velbedor.apkfactory.data.Attribute.Msg_Connection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_Connection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_Connection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_Connection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_Connection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_Connection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_Connection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_Connection parseDelimitedFrom(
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
    public static com.velbedor.apkfactory.data.Attribute.Msg_Connection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Attribute.Msg_Connection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.velbedor.apkfactory.data.Attribute.Msg_Connection prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.velbedor.apkfactory.data.Attribute.Msg_ConnectionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.velbedor.apkfactory.data.Attribute.internal_static_com_velbedor_apkfactory_data_Msg_Connection_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.velbedor.apkfactory.data.Attribute.internal_static_com_velbedor_apkfactory_data_Msg_Connection_fieldAccessorTable;
      }
      
      // Construct using com.velbedor.apkfactory.data.Attribute.Msg_Connection.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.velbedor.apkfactory.data.Attribute.Msg_Connection.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        vetos_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.velbedor.apkfactory.data.Attribute.Msg_Connection.getDescriptor();
      }
      
      public com.velbedor.apkfactory.data.Attribute.Msg_Connection getDefaultInstanceForType() {
        return com.velbedor.apkfactory.data.Attribute.Msg_Connection.getDefaultInstance();
      }
      
      public com.velbedor.apkfactory.data.Attribute.Msg_Connection build() {
        com.velbedor.apkfactory.data.Attribute.Msg_Connection result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.velbedor.apkfactory.data.Attribute.Msg_Connection buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.velbedor.apkfactory.data.Attribute.Msg_Connection result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public com.velbedor.apkfactory.data.Attribute.Msg_Connection buildPartial() {
        com.velbedor.apkfactory.data.Attribute.Msg_Connection result = new com.velbedor.apkfactory.data.Attribute.Msg_Connection(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          vetos_ = new com.google.protobuf.UnmodifiableLazyStringList(
              vetos_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.vetos_ = vetos_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.velbedor.apkfactory.data.Attribute.Msg_Connection) {
          return mergeFrom((com.velbedor.apkfactory.data.Attribute.Msg_Connection)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.velbedor.apkfactory.data.Attribute.Msg_Connection other) {
        if (other == com.velbedor.apkfactory.data.Attribute.Msg_Connection.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (!other.vetos_.isEmpty()) {
          if (vetos_.isEmpty()) {
            vetos_ = other.vetos_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureVetosIsMutable();
            vetos_.addAll(other.vetos_);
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
            case 10: {
              bitField0_ |= 0x00000001;
              id_ = input.readBytes();
              break;
            }
            case 18: {
              ensureVetosIsMutable();
              vetos_.add(input.readBytes());
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // optional string id = 1;
      private java.lang.Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getId() {
        java.lang.Object ref = id_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      void setId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
      }
      
      // repeated string vetos = 2;
      private com.google.protobuf.LazyStringList vetos_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureVetosIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          vetos_ = new com.google.protobuf.LazyStringArrayList(vetos_);
          bitField0_ |= 0x00000002;
         }
      }
      public java.util.List<String>
          getVetosList() {
        return java.util.Collections.unmodifiableList(vetos_);
      }
      public int getVetosCount() {
        return vetos_.size();
      }
      public String getVetos(int index) {
        return vetos_.get(index);
      }
      public Builder setVetos(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureVetosIsMutable();
        vetos_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addVetos(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureVetosIsMutable();
        vetos_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllVetos(
          java.lang.Iterable<String> values) {
        ensureVetosIsMutable();
        super.addAll(values, vetos_);
        onChanged();
        return this;
      }
      public Builder clearVetos() {
        vetos_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      void addVetos(com.google.protobuf.ByteString value) {
        ensureVetosIsMutable();
        vetos_.add(value);
        onChanged();
      }
      
      // @@protoc_insertion_point(builder_scope:com.velbedor.apkfactory.data.Msg_Connection)
    }
    
    static {
      defaultInstance = new Msg_Connection(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.velbedor.apkfactory.data.Msg_Connection)
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_AttributeValue_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_velbedor_apkfactory_data_Msg_AttributeValue_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_Store_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_velbedor_apkfactory_data_Msg_Store_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_Attribute_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_velbedor_apkfactory_data_Msg_Attribute_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_Connection_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_velbedor_apkfactory_data_Msg_Connection_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\017attribute.proto\022\027com.tcz.apkfactory.da" +
      "ta\"i\n\022Msg_AttributeValue\022\n\n\002id\030\001 \001(\t\022\014\n\004" +
      "name\030\002 \001(\t\0229\n\tattribute\030\003 \003(\0132&.com.tcz." +
      "apkfactory.data.Msg_Attribute\"\\\n\tMsg_Sto" +
      "re\022\016\n\006specid\030\001 \001(\t\022\r\n\005first\030\002 \001(\t\022\016\n\006sec" +
      "ond\030\003 \001(\t\022\r\n\005pirce\030\004 \001(\t\022\021\n\tpromotion\030\005 " +
      "\001(\t\"f\n\rMsg_Attribute\022\n\n\002id\030\001 \001(\t\022\014\n\004name" +
      "\030\002 \001(\t\022;\n\nconnection\030\003 \003(\0132\'.com.tcz.apk" +
      "factory.data.Msg_Connection\"+\n\016Msg_Conne" +
      "ction\022\n\n\002id\030\001 \001(\t\022\r\n\005vetos\030\002 \003(\tB\013B\tAttr",
      "ibute"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_velbedor_apkfactory_data_Msg_AttributeValue_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_velbedor_apkfactory_data_Msg_AttributeValue_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_AttributeValue_descriptor,
              new java.lang.String[] { "Id", "Name", "Attribute", },
              com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue.class,
              com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue.Builder.class);
          internal_static_com_velbedor_apkfactory_data_Msg_Store_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_com_velbedor_apkfactory_data_Msg_Store_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_Store_descriptor,
              new java.lang.String[] { "Specid", "First", "Second", "Pirce", "Promotion", },
              com.velbedor.apkfactory.data.Attribute.Msg_Store.class,
              com.velbedor.apkfactory.data.Attribute.Msg_Store.Builder.class);
          internal_static_com_velbedor_apkfactory_data_Msg_Attribute_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_com_velbedor_apkfactory_data_Msg_Attribute_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_Attribute_descriptor,
              new java.lang.String[] { "Id", "Name", "Connection", },
              com.velbedor.apkfactory.data.Attribute.Msg_Attribute.class,
              com.velbedor.apkfactory.data.Attribute.Msg_Attribute.Builder.class);
          internal_static_com_velbedor_apkfactory_data_Msg_Connection_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_com_velbedor_apkfactory_data_Msg_Connection_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_Connection_descriptor,
              new java.lang.String[] { "Id", "Vetos", },
              com.velbedor.apkfactory.data.Attribute.Msg_Connection.class,
              com.velbedor.apkfactory.data.Attribute.Msg_Connection.Builder.class);
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
