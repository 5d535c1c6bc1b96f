/*
 * Defines a protocol buffer message, Msg_login, with three optional string fields: userid as field
 * 1, username as field 2 and verify as field 3. It also holds the descriptor state that lets the
 * protobuf runtime reflect over the message. Callers fill a Builder, which records set fields in a
 * bit mask, and buildPartial copies the values and mask into an immutable message. Parsing feeds
 * wire bytes through Builder.mergeFrom before building. Each string is stored as either a String
 * or a UTF-8 ByteString and is converted lazily when the other form is needed.
 */
package com.alnodex.apkfactory.data;

// login.proto (package com.pxsw.apkfactory.data, as its importers name it),
// laid out as protoc 2.4.1 lays it out; no protoc 2.x runs here.
public final class Login {
  /**
   * Never instantiated; the outer class only groups the nested types and the static descriptor
   * fields.
   */
  private Login() {}
  /**
   * Has an empty body because this class defines no extension fields to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both Msg_login and its Builder implement, so code that only reads fields
   * can accept either one.
   */
  public interface Msg_loginOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string userid = 1;
    boolean hasUserid();
    /**
     * When the field is unset, this still returns "" rather than null, so only hasUserid tells an
     * unset value from an explicit empty one.
     */
    String getUserid();
    
    // optional string username = 2;
    boolean hasUsername();
    String getUsername();
    
    // optional string verify = 3;
    boolean hasVerify();
    String getVerify();
  }
  /**
   * Immutable message; instances come only from Builder.buildPartial or from the static default
   * instance below.
   */
  public static final class Msg_login extends
      com.google.protobuf.GeneratedMessage
      implements Msg_loginOrBuilder {
    // Use Msg_login.newBuilder() to construct.
    private Msg_login(Builder builder) {
      // Passes the builder to the base class, which keeps the builder's unknown field set for this
      // message.
      super(builder);
    }
    /**
     * Used only by the static block for the default instance; fields stay null until initFields
     * runs.
     */
    private Msg_login(boolean noInit) {}
    
    /**
     * Shared empty message with every has-bit clear; Builder.mergeFrom compares against it by
     * identity to skip work.
     */
    private static final Msg_login defaultInstance;
    public static Msg_login getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_login getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor lives in a static field of Login, so reading it triggers Login's static
      // initializer if that has not yet run.
      return com.alnodex.apkfactory.data.Login.internal_static_com_alnodex_apkfactory_data_Msg_login_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table maps descriptor fields to this class's accessors, for reflective get and set
      // through the runtime.
      return com.alnodex.apkfactory.data.Login.internal_static_com_alnodex_apkfactory_data_Msg_login_fieldAccessorTable;
    }
    
    /**
     * Presence mask: 0x1 is userid, 0x2 username, 0x4 verify; buildPartial sets it once and
     * nothing here changes it afterwards.
     */
    private int bitField0_;
    // optional string userid = 1;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; parsed messages start with the ByteString the wire
     * reader produced.
     */
    private java.lang.Object userid_;
    public boolean hasUserid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8. For
     * invalid input, such as a lone 0xFF byte, the caller gets a string with replacement
     * characters while the field keeps the original bytes, so re-serializing writes them
     * unchanged.
     */
    public String getUserid() {
      java.lang.Object ref = userid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          userid_ = s;
        }
        return s;
      }
    }
    /**
     * Works the opposite way from getUserid, encoding a String once and caching the bytes so that
     * both size computation and writeTo reuse the same ByteString.
     */
    private com.google.protobuf.ByteString getUseridBytes() {
      java.lang.Object ref = userid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        userid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string username = 2;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private java.lang.Object username_;
    public boolean hasUsername() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy String/ByteString caching as getUserid, for the username field behind bit 0x2.
     */
    public String getUsername() {
      java.lang.Object ref = username_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          username_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches username bytes, as getUseridBytes does for userid.
     */
    private com.google.protobuf.ByteString getUsernameBytes() {
      java.lang.Object ref = username_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        username_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string verify = 3;
    public static final int VERIFY_FIELD_NUMBER = 3;
    private java.lang.Object verify_;
    public boolean hasVerify() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy decode as the other getters, for verify behind bit 0x4; invalid UTF-8 stays stored
     * as bytes.
     */
    public String getVerify() {
      java.lang.Object ref = verify_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          verify_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches verify bytes for size computation and writing.
     */
    private com.google.protobuf.ByteString getVerifyBytes() {
      java.lang.Object ref = verify_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        verify_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Gives the default instance "" in each slot so that its getters return empty strings instead
     * of null.
     */
    private void initFields() {
      userid_ = "";
      username_ = "";
      verify_ = "";
    }
    /**
     * Cached answer: -1 means not yet computed and 1 means initialized. With no required fields
     * the first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Calling getSerializedSize first fills the size cache and converts each set field to its
     * ByteString form, which the writes below then reuse. Fields go out in field-number order, and
     * only those whose bit is set; unknown fields from an earlier parse follow so they round-trip.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getUseridBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getUsernameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getVerifyBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not computed". Caching is sound because fields are not reassigned after build, and
     * the String/ByteString swaps above leave the encoded bytes the same.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag, the length varint and the payload; for example, userid "abc" costs 1 + 1
        // + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getUseridBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getUsernameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getVerifyBytes());
      }
      // Unknown fields kept from parsing are counted too, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the base class's replacement object rather than through
      // this class's fields.
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload follows one path: a fresh builder merges the input, then
     * buildParsed reports any failure as InvalidProtocolBufferException.
     */
    public static com.alnodex.apkfactory.data.Login.Msg_login parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.alnodex.apkfactory.data.Login.Msg_login parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.alnodex.apkfactory.data.Login.Msg_login parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.alnodex.apkfactory.data.Login.Msg_login parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.alnodex.apkfactory.data.Login.Msg_login parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.alnodex.apkfactory.data.Login.Msg_login parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null when
     * mergeDelimitedFrom reports that the stream was already at its end.
     */
    public static com.alnodex.apkfactory.data.Login.Msg_login parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.alnodex.apkfactory.data.Login.Msg_login parseDelimitedFrom(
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
    public static com.alnodex.apkfactory.data.Login.Msg_login parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.alnodex.apkfactory.data.Login.Msg_login parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * newBuilder(prototype) and toBuilder copy through mergeFrom, so only the prototype's set
     * fields and its unknown fields carry over.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.alnodex.apkfactory.data.Login.Msg_login prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * The runtime uses this when the message sits inside a parent builder; the parent then hears
     * about this builder's changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Msg_login with its own copies of the three fields and of the presence
     * mask.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.alnodex.apkfactory.data.Login.Msg_loginOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.alnodex.apkfactory.data.Login.internal_static_com_alnodex_apkfactory_data_Msg_login_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.alnodex.apkfactory.data.Login.internal_static_com_alnodex_apkfactory_data_Msg_login_fieldAccessorTable;
      }
      
      // Construct using com.alnodex.apkfactory.data.Login.Msg_login.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.alnodex.apkfactory.data.Login.Msg_login.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * super.clear drops unknown fields; each field then goes back to "" with its bit cleared, so
       * has* reports false again.
       */
      public Builder clear() {
        super.clear();
        userid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        username_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        verify_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Snapshots the current state through buildPartial and merges it into a fresh builder, so
       * later edits to either builder stay separate.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.alnodex.apkfactory.data.Login.Msg_login.getDescriptor();
      }
      
      public com.alnodex.apkfactory.data.Login.Msg_login getDefaultInstanceForType() {
        return com.alnodex.apkfactory.data.Login.Msg_login.getDefaultInstance();
      }
      
      /**
       * Throws the unchecked UninitializedMessageException if the result fails isInitialized,
       * which for this message returns true.
       */
      public com.alnodex.apkfactory.data.Login.Msg_login build() {
        com.alnodex.apkfactory.data.Login.Msg_login result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but raised as the checked parse exception that the parseFrom methods
       * declare.
       */
      private com.alnodex.apkfactory.data.Login.Msg_login buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.alnodex.apkfactory.data.Login.Msg_login result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies each field reference whether or not its bit is set, so unset fields carry "" into
       * the message. The builder mask is translated bit by bit; for example, after only
       * setUserid("u") the result has mask 0x1 and hasUsername() is false. onBuilt tells the
       * runtime a message was produced.
       */
      public com.alnodex.apkfactory.data.Login.Msg_login buildPartial() {
        com.alnodex.apkfactory.data.Login.Msg_login result = new com.alnodex.apkfactory.data.Login.Msg_login(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.userid_ = userid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.username_ = username_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.verify_ = verify_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A Msg_login takes the typed path below; any other message type falls back to the base
       * class's merge by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.alnodex.apkfactory.data.Login.Msg_login) {
          return mergeFrom((com.alnodex.apkfactory.data.Login.Msg_login)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields set on other overwrite this builder's values, and unset ones leave it
       * untouched. The identity check skips the default instance, which has no set fields.
       */
      public Builder mergeFrom(com.alnodex.apkfactory.data.Login.Msg_login other) {
        if (other == com.alnodex.apkfactory.data.Login.Msg_login.getDefaultInstance()) return this;
        if (other.hasUserid()) {
          setUserid(other.getUserid());
        }
        if (other.hasUsername()) {
          setUsername(other.getUsername());
        }
        if (other.hasVerify()) {
          setVerify(other.getVerify());
        }
        // Keeps other's unknown fields alongside any this builder already holds.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Builder-side check: with no required fields there is nothing to verify.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tag after tag until end of input or an end-group tag. The unknown-field set starts
       * from the builder's existing one, so merging several inputs in sequence accumulates their
       * unknown fields.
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
            // readTag returns 0 at the end of input; the collected unknown fields are stored
            // before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Any tag not matched below is kept as an unknown field; parseUnknownField returns
            // false on an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // A tag is the field number shifted left three bits plus wire type 2 for
            // length-delimited data: (1 << 3) | 2 = 10, so username is 18 and verify is 26. A
            // repeated occurrence overwrites the earlier one, and the raw bytes are decoded only
            // when a getter asks.
            case 10: {
              bitField0_ |= 0x00000001;
              userid_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              username_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              verify_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Same bit layout as the message's mask; buildPartial copies it across.
       */
      private int bitField0_;
      
      // optional string userid = 1;
      private java.lang.Object userid_ = "";
      public boolean hasUserid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String whether or not the bytes were
       * valid UTF-8.
       */
      public String getUserid() {
        java.lang.Object ref = userid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          userid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null, marks the field present and notifies any parent builder through onChanged.
       */
      public Builder setUserid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        userid_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores "" taken from the default instance.
       */
      public Builder clearUserid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userid_ = getDefaultInstance().getUserid();
        onChanged();
        return this;
      }
      /**
       * Package-private raw-bytes setter without a null check; the bytes are decoded lazily by
       * getUserid.
       */
      void setUserid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        userid_ = value;
        onChanged();
      }
      
      // optional string username = 2;
      private java.lang.Object username_ = "";
      public boolean hasUsername() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes and caches the username bytes in the builder, as getUserid does.
       */
      public String getUsername() {
        java.lang.Object ref = username_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          username_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null-checked setter for username, bit 0x2.
       */
      public Builder setUsername(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        username_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets username to the default "" and clears its bit.
       */
      public Builder clearUsername() {
        bitField0_ = (bitField0_ & ~0x00000002);
        username_ = getDefaultInstance().getUsername();
        onChanged();
        return this;
      }
      void setUsername(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        username_ = value;
        onChanged();
      }
      
      // optional string verify = 3;
      private java.lang.Object verify_ = "";
      public boolean hasVerify() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes and caches the verify bytes in the builder.
       */
      public String getVerify() {
        java.lang.Object ref = verify_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          verify_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null-checked setter for verify, bit 0x4.
       */
      public Builder setVerify(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        verify_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets verify to the default "" and clears its bit.
       */
      public Builder clearVerify() {
        bitField0_ = (bitField0_ & ~0x00000004);
        verify_ = getDefaultInstance().getVerify();
        onChanged();
        return this;
      }
      void setVerify(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        verify_ = value;
        onChanged();
      }
      
      // @@protoc_insertion_point(builder_scope:com.alnodex.apkfactory.data.Msg_login)
    }
    
    static {
      // Builds the default instance without a builder, then initFields fills in "" values; the
      // mask stays 0, so every has* returns false.
      defaultInstance = new Msg_login(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.alnodex.apkfactory.data.Msg_login)
  }
  
  /**
   * Both fields stay null until the static initializer at the bottom has run its assigner.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_alnodex_apkfactory_data_Msg_login_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_alnodex_apkfactory_data_Msg_login_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor that the assigner below stores.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor read by the protobuf runtime; its field numbers and names must
    // agree with the accessors and tag cases in this class.
    java.lang.String[] descriptorData = {
      "\n\013login.proto\022\030com.pxsw.apkfactory.data\"" +
      "=\n\tMsg_login\022\016\n\006userid\030\001 \001(\t\022\020\n\010username" +
      "\030\002 \001(\t\022\016\n\006verify\030\003 \001(\tB\007B\005Login"
    };
    // The runtime calls this once it has built the file descriptor, and it fills the static fields
    // above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the message type that Msg_login backs.
          internal_static_com_alnodex_apkfactory_data_Msg_login_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are joined with get, has and set to find this class's methods reflectively,
          // so they must match the accessor names.
          internal_static_com_alnodex_apkfactory_data_Msg_login_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_alnodex_apkfactory_data_Msg_login_descriptor,
              new java.lang.String[] { "Userid", "Username", "Verify", },
              com.alnodex.apkfactory.data.Login.Msg_login.class,
              com.alnodex.apkfactory.data.Login.Msg_login.Builder.class);
          // No extension registry is returned, since there are no extensions to register.
          return null;
        }
      };
    // The empty array means this descriptor depends on no other files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
