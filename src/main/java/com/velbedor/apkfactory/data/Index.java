/*
 * Holds an immutable message with three optional nested messages (cpiclist, ikeyword, subjectlist)
 * and its mutable Builder, and links both to a protobuf file descriptor when the class loads.
 * Parsed input enters through parseFrom or parseDelimitedFrom. Those feed a fresh Builder's
 * wire-format mergeFrom loop and then freeze the result with buildPartial, while callers can also
 * fill a Builder by hand with set, merge and clear calls and then build. The message and the
 * Builder each track which fields were set in a private bitField0_ mask, with 0x1, 0x2 and 0x4 for
 * fields 1, 2 and 3, and writeTo emits only the fields whose bit is set. The descriptor and the
 * reflection accessor table are static fields that the outer static block fills once, after
 * fetching the descriptors of the three nested message types.
 */
package com.velbedor.apkfactory.data;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder class that cannot be instantiated because of its private constructor. It groups the
 * message class, its read interface and the file-level descriptor state.
 */
public final class Index {
  private Index() {}
  /**
   * Registers nothing, and the descriptor assigner below also returns no extension registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable once built, because fields are assigned only by buildPartial on a fresh instance.
   * That is why the size and initialization results can be cached in the memoized fields.
   */
  public static final class Msg_Index extends
      GeneratedMessage
      implements Msg_IndexOrBuilder {
    // Use Msg_Index.newBuilder() to construct.
    private Msg_Index(Builder builder) {
      // Passing the builder lets the base class take over the builder's unknown fields.
      super(builder);
    }
    /**
     * Used only for the default instance, and it skips field setup so the static block can call
     * initFields explicitly afterwards.
     */
    private Msg_Index(boolean noInit) {}
    
    /**
     * Shared empty instance whose three fields hold their types' default instances while
     * bitField0_ stays 0, so every has method on it returns false. Builder.mergeFrom compares
     * against it by identity to skip no-op merges.
     */
    private static final Msg_Index defaultInstance;
    public static Msg_Index getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_Index getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Index.internal_static_com_velbedor_apkfactory_data_Msg_Index_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Index.internal_static_com_velbedor_apkfactory_data_Msg_Index_fieldAccessorTable;
    }
    
    /**
     * Presence mask where bit 0x1 is cpiclist, 0x2 is ikeyword and 0x4 is subjectlist. A field can
     * hold a non-null default value while its bit is clear, so the has methods, not a null check,
     * tell whether the field was set.
     */
    private int bitField0_;
    // optional .com.velbedor.apkfactory.data.Msg_CpicList cpiclist = 1;
    public static final int CPICLIST_FIELD_NUMBER = 1;
    private CpicList.Msg_CpicList cpiclist_;
    public boolean hasCpiclist() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When the field was never set on the builder, this returns the nested type's default instance
     * copied over by buildPartial.
     */
    public CpicList.Msg_CpicList getCpiclist() {
      return cpiclist_;
    }
    /**
     * The message side keeps no nested builder, so the OrBuilder view is the stored message
     * itself.
     */
    public CpicList.Msg_CpicListOrBuilder getCpiclistOrBuilder() {
      return cpiclist_;
    }
    
    // optional .com.velbedor.apkfactory.data.Msg_Ikeyword ikeyword = 2;
    public static final int IKEYWORD_FIELD_NUMBER = 2;
    private Ikeyword.Msg_Ikeyword ikeyword_;
    public boolean hasIkeyword() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Ikeyword.Msg_Ikeyword getIkeyword() {
      return ikeyword_;
    }
    public Ikeyword.Msg_IkeywordOrBuilder getIkeywordOrBuilder() {
      return ikeyword_;
    }
    
    // optional .com.velbedor.apkfactory.data.Msg_IsubjectList subjectlist = 3;
    public static final int SUBJECTLIST_FIELD_NUMBER = 3;
    private IsubjectList.Msg_IsubjectList subjectlist_;
    public boolean hasSubjectlist() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public IsubjectList.Msg_IsubjectList getSubjectlist() {
      return subjectlist_;
    }
    public IsubjectList.Msg_IsubjectListOrBuilder getSubjectlistOrBuilder() {
      return subjectlist_;
    }
    
    /**
     * Only the default instance calls this, from the static block below. Messages produced by a
     * Builder get their field values from buildPartial instead.
     */
    private void initFields() {
      cpiclist_ = CpicList.Msg_CpicList.getDefaultInstance();
      ikeyword_ = Ikeyword.Msg_Ikeyword.getDefaultInstance();
      subjectlist_ = IsubjectList.Msg_IsubjectList.getDefaultInstance();
    }
    /**
     * A value of -1 means not yet computed and 1 means initialized. No field here is checked, so
     * the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes fields in number order 1, 2, 3, each only when its presence bit is set. It then
     * appends any unknown fields kept from parsing, so data this type does not recognize survives
     * a parse and write round trip.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before writing, so the memoized value is ready for any
      // later getSerializedSize call.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, cpiclist_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, ikeyword_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, subjectlist_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * A value of -1 marks not computed, and caching is possible because the message does not
     * change after it is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Worked example: a set cpiclist whose own encoding is 5 bytes costs 1 tag byte, plus 1
      // length byte, plus 5, for 7 bytes in all. An unset field adds nothing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, cpiclist_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, ikeyword_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, subjectlist_);
      }
      // Unknown fields are counted too, matching what writeTo emits after the three known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Routes Java serialization through the base class's replacement object instead of this
     * object's fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload takes the same path: a fresh builder, a wire-format merge, then
     * buildParsed. Because of buildParsed, an uninitialized result surfaces as
     * InvalidProtocolBufferException rather than the unchecked exception thrown by build.
     */
    public static Msg_Index parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is handed to the builder's mergeFrom, which passes it down to each nested
     * readMessage call.
     */
    public static Msg_Index parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Msg_Index parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Msg_Index parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Msg_Index parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Msg_Index parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message. It returns
     * null instead of throwing when the stream is already at its end, so a caller can loop until
     * null to read back-to-back messages.
     */
    public static Msg_Index parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false only when no byte could be read for the length prefix.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Msg_Index parseDelimitedFrom(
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
    public static Msg_Index parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Msg_Index parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, empty builder, so builders are never shared between callers.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set on the prototype, plus its unknown fields, into a fresh builder.
     */
    public static Builder newBuilder(Msg_Index prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the base class when this message is edited as a nested field of another builder. The
     * parent is then told of changes through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of Msg_Index. Each nested field lives either in its plain field, such as
     * cpiclist_, or, once a field builder has been requested, in the matching SingleFieldBuilder,
     * and never in both at once. Every accessor checks the SingleFieldBuilder reference first to
     * decide which one is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements Msg_IndexOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Index.internal_static_com_velbedor_apkfactory_data_Msg_Index_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Index.internal_static_com_velbedor_apkfactory_data_Msg_Index_fieldAccessorTable;
      }
      
      // Construct using Index.Msg_Index.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, this creates all three field
       * builders up front, so every field is held by a SingleFieldBuilder from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (Msg_Index.alwaysUseFieldBuilders) {
          getCpiclistFieldBuilder();
          getIkeywordFieldBuilder();
          getSubjectlistFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all three fields and their presence bits. An existing field builder is cleared
       * rather than swapped back to a plain value, so a field stays in field-builder mode once it
       * has entered it.
       */
      public Builder clear() {
        super.clear();
        if (cpiclistBuilder_ == null) {
          cpiclist_ = CpicList.Msg_CpicList.getDefaultInstance();
        } else {
          cpiclistBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (ikeywordBuilder_ == null) {
          ikeyword_ = Ikeyword.Msg_Ikeyword.getDefaultInstance();
        } else {
          ikeywordBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (subjectlistBuilder_ == null) {
          subjectlist_ = IsubjectList.Msg_IsubjectList.getDefaultInstance();
        } else {
          subjectlistBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Takes a snapshot with buildPartial and merges it into a new builder. The copy starts from
       * the built, immutable values instead of sharing this builder's field builders.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Msg_Index.getDescriptor();
      }
      
      public Msg_Index getDefaultInstanceForType() {
        return Msg_Index.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when the result is not initialized. Since
       * isInitialized always returns true here, it behaves like buildPartial plus that check.
       */
      public Msg_Index build() {
        Msg_Index result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * Used only by the parse methods. It runs the same check as build but throws the checked
       * parse exception instead.
       */
      private Msg_Index buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        Msg_Index result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      /**
       * Copies the presence bits and current values into a new message, copying values even when
       * their bit is clear. An unset field therefore carries the default instance the builder
       * holds, because the clear methods and field initializers leave it there. In field-builder
       * mode, the value comes from that builder's build call.
       */
      public Msg_Index buildPartial() {
        Msg_Index result = new Msg_Index(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (cpiclistBuilder_ == null) {
          result.cpiclist_ = cpiclist_;
        } else {
          result.cpiclist_ = cpiclistBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (ikeywordBuilder_ == null) {
          result.ikeyword_ = ikeyword_;
        } else {
          result.ikeyword_ = ikeywordBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (subjectlistBuilder_ == null) {
          result.subjectlist_ = subjectlist_;
        } else {
          result.subjectlist_ = subjectlistBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Notifies the base class that a message has been produced from this builder.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge when the argument is a Msg_Index. Any other message type goes through
       * the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Msg_Index) {
          return mergeFrom((Msg_Index)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Msg_Index other) {
        // This is an identity check against the shared empty instance, since merging it would
        // change nothing.
        if (other == Msg_Index.getDefaultInstance()) return this;
        // Only fields set on other are merged, and a set nested field is combined with ours
        // through the merge methods below rather than simply replacing it.
        if (other.hasCpiclist()) {
          mergeCpiclist(other.getCpiclist());
        }
        if (other.hasIkeyword()) {
          mergeIkeyword(other.getIkeyword());
        }
        if (other.hasSubjectlist()) {
          mergeSubjectlist(other.getSubjectlist());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No field of this type is checked for required content, so the builder always reports
       * itself initialized.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Unknown fields collect in a copy seeded with the ones already present. They are stored
        // back on the builder only when the loop stops.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is (field number << 3) | wire type, and a tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Unrecognized tags are kept as unknown fields. parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, meaning field 1 in length-delimited form. If cpiclist is
            // already set, the new bytes are merged onto it, so a field that occurs twice in the
            // stream is combined rather than overwritten.
            case 10: {
              CpicList.Msg_CpicList.Builder subBuilder = CpicList.Msg_CpicList.newBuilder();
              if (hasCpiclist()) {
                subBuilder.mergeFrom(getCpiclist());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested initialization check, and setCpiclist also sets
              // presence bit 0x1.
              setCpiclist(subBuilder.buildPartial());
              break;
            }
            // Tag 18 is (2 << 3) | 2 for field 2, ikeyword, which is merged with any existing
            // value the same way as field 1.
            case 18: {
              Ikeyword.Msg_Ikeyword.Builder subBuilder = Ikeyword.Msg_Ikeyword.newBuilder();
              if (hasIkeyword()) {
                subBuilder.mergeFrom(getIkeyword());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setIkeyword(subBuilder.buildPartial());
              break;
            }
            // Tag 26 is (3 << 3) | 2 for field 3, subjectlist, handled like the other two.
            case 26: {
              IsubjectList.Msg_IsubjectList.Builder subBuilder = IsubjectList.Msg_IsubjectList.newBuilder();
              if (hasSubjectlist()) {
                subBuilder.mergeFrom(getSubjectlist());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSubjectlist(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * The builder's own presence mask uses the same bit layout as the message's, and
       * buildPartial copies it across.
       */
      private int bitField0_;
      
      // optional .com.velbedor.apkfactory.data.Msg_CpicList cpiclist = 1;
      private CpicList.Msg_CpicList cpiclist_ = CpicList.Msg_CpicList.getDefaultInstance();
      /**
       * Null until getCpiclistFieldBuilder is first called. From then on it owns the value and
       * cpiclist_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CpicList.Msg_CpicList, CpicList.Msg_CpicList.Builder, CpicList.Msg_CpicListOrBuilder> cpiclistBuilder_;
      public boolean hasCpiclist() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public CpicList.Msg_CpicList getCpiclist() {
        if (cpiclistBuilder_ == null) {
          return cpiclist_;
        } else {
          return cpiclistBuilder_.getMessage();
        }
      }
      /**
       * Setting marks the field present even when the value equals the default instance.
       * hasCpiclist then returns true, and writeTo emits field 1 as an empty nested message.
       */
      public Builder setCpiclist(CpicList.Msg_CpicList value) {
        if (cpiclistBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cpiclist_ = value;
          onChanged();
        } else {
          cpiclistBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * The given builder is built at once, so later changes to builderForValue are not seen here.
       */
      public Builder setCpiclist(
          CpicList.Msg_CpicList.Builder builderForValue) {
        if (cpiclistBuilder_ == null) {
          cpiclist_ = builderForValue.build();
          onChanged();
        } else {
          cpiclistBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges instead of replacing when bit 0x1 is set and the stored value is not the shared
       * default. For example, a stored value with one field set, merged with a value that sets a
       * different field, ends up holding both. Otherwise the value is taken as is, and in either
       * case the presence bit is set afterwards.
       */
      public Builder mergeCpiclist(CpicList.Msg_CpicList value) {
        if (cpiclistBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              cpiclist_ != CpicList.Msg_CpicList.getDefaultInstance()) {
            cpiclist_ =
              CpicList.Msg_CpicList.newBuilder(cpiclist_).mergeFrom(value).buildPartial();
          } else {
            cpiclist_ = value;
          }
          onChanged();
        } else {
          cpiclistBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Resets the field to the default instance and clears bit 0x1, so hasCpiclist returns false
       * and writeTo skips field 1.
       */
      public Builder clearCpiclist() {
        if (cpiclistBuilder_ == null) {
          cpiclist_ = CpicList.Msg_CpicList.getDefaultInstance();
          onChanged();
        } else {
          cpiclistBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks the field present before returning the nested builder, so field 1 is written even if
       * the caller changes nothing. It also switches the field to field-builder mode, and nothing
       * in this class switches it back.
       */
      public CpicList.Msg_CpicList.Builder getCpiclistBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getCpiclistFieldBuilder().getBuilder();
      }
      /**
       * In field-builder mode this returns the live view, which can change as the nested builder
       * is edited.
       */
      public CpicList.Msg_CpicListOrBuilder getCpiclistOrBuilder() {
        if (cpiclistBuilder_ != null) {
          return cpiclistBuilder_.getMessageOrBuilder();
        } else {
          return cpiclist_;
        }
      }
      /**
       * Creates the SingleFieldBuilder lazily and seeds it with the current value. This builder is
       * passed as the parent that receives change notifications, along with isClean as its
       * starting state.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CpicList.Msg_CpicList, CpicList.Msg_CpicList.Builder, CpicList.Msg_CpicListOrBuilder>
          getCpiclistFieldBuilder() {
        if (cpiclistBuilder_ == null) {
          cpiclistBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CpicList.Msg_CpicList, CpicList.Msg_CpicList.Builder, CpicList.Msg_CpicListOrBuilder>(
                  cpiclist_,
                  getParentForChildren(),
                  isClean());
          // Ownership of the value passes to the field builder, and every accessor now reads
          // through cpiclistBuilder_ instead.
          cpiclist_ = null;
        }
        return cpiclistBuilder_;
      }
      
      // optional .com.velbedor.apkfactory.data.Msg_Ikeyword ikeyword = 2;
      private Ikeyword.Msg_Ikeyword ikeyword_ = Ikeyword.Msg_Ikeyword.getDefaultInstance();
      /**
       * Uses the same two-mode storage as cpiclist: the plain ikeyword_ until
       * getIkeywordFieldBuilder runs, and this field builder after that.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Ikeyword.Msg_Ikeyword, Ikeyword.Msg_Ikeyword.Builder, Ikeyword.Msg_IkeywordOrBuilder> ikeywordBuilder_;
      public boolean hasIkeyword() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Ikeyword.Msg_Ikeyword getIkeyword() {
        if (ikeywordBuilder_ == null) {
          return ikeyword_;
        } else {
          return ikeywordBuilder_.getMessage();
        }
      }
      /**
       * As with cpiclist, setting a value marks bit 0x2 even when the value is the default
       * instance.
       */
      public Builder setIkeyword(Ikeyword.Msg_Ikeyword value) {
        if (ikeywordBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ikeyword_ = value;
          onChanged();
        } else {
          ikeywordBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setIkeyword(
          Ikeyword.Msg_Ikeyword.Builder builderForValue) {
        if (ikeywordBuilder_ == null) {
          ikeyword_ = builderForValue.build();
          onChanged();
        } else {
          ikeywordBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Follows the same merge-or-replace rule as mergeCpiclist, keyed on bit 0x2 and the
       * Msg_Ikeyword default instance.
       */
      public Builder mergeIkeyword(Ikeyword.Msg_Ikeyword value) {
        if (ikeywordBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              ikeyword_ != Ikeyword.Msg_Ikeyword.getDefaultInstance()) {
            ikeyword_ =
              Ikeyword.Msg_Ikeyword.newBuilder(ikeyword_).mergeFrom(value).buildPartial();
          } else {
            ikeyword_ = value;
          }
          onChanged();
        } else {
          ikeywordBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearIkeyword() {
        if (ikeywordBuilder_ == null) {
          ikeyword_ = Ikeyword.Msg_Ikeyword.getDefaultInstance();
          onChanged();
        } else {
          ikeywordBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Sets bit 0x2 before returning, as getCpiclistBuilder does for bit 0x1, so ikeyword is
       * written even if left unchanged.
       */
      public Ikeyword.Msg_Ikeyword.Builder getIkeywordBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getIkeywordFieldBuilder().getBuilder();
      }
      public Ikeyword.Msg_IkeywordOrBuilder getIkeywordOrBuilder() {
        if (ikeywordBuilder_ != null) {
          return ikeywordBuilder_.getMessageOrBuilder();
        } else {
          return ikeyword_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          Ikeyword.Msg_Ikeyword, Ikeyword.Msg_Ikeyword.Builder, Ikeyword.Msg_IkeywordOrBuilder>
          getIkeywordFieldBuilder() {
        if (ikeywordBuilder_ == null) {
          ikeywordBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Ikeyword.Msg_Ikeyword, Ikeyword.Msg_Ikeyword.Builder, Ikeyword.Msg_IkeywordOrBuilder>(
                  ikeyword_,
                  getParentForChildren(),
                  isClean());
          // ikeyword_ becomes null here, which is why its accessors test ikeywordBuilder_ first.
          ikeyword_ = null;
        }
        return ikeywordBuilder_;
      }
      
      // optional .com.velbedor.apkfactory.data.Msg_IsubjectList subjectlist = 3;
      private IsubjectList.Msg_IsubjectList subjectlist_ = IsubjectList.Msg_IsubjectList.getDefaultInstance();
      /**
       * Uses the same two-mode storage for subjectlist, keyed on bit 0x4.
       */
      private com.google.protobuf.SingleFieldBuilder<
          IsubjectList.Msg_IsubjectList, IsubjectList.Msg_IsubjectList.Builder, IsubjectList.Msg_IsubjectListOrBuilder> subjectlistBuilder_;
      public boolean hasSubjectlist() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public IsubjectList.Msg_IsubjectList getSubjectlist() {
        if (subjectlistBuilder_ == null) {
          return subjectlist_;
        } else {
          return subjectlistBuilder_.getMessage();
        }
      }
      public Builder setSubjectlist(IsubjectList.Msg_IsubjectList value) {
        if (subjectlistBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          subjectlist_ = value;
          onChanged();
        } else {
          subjectlistBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setSubjectlist(
          IsubjectList.Msg_IsubjectList.Builder builderForValue) {
        if (subjectlistBuilder_ == null) {
          subjectlist_ = builderForValue.build();
          onChanged();
        } else {
          subjectlistBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Follows the same merge-or-replace rule as the other two fields, checking bit 0x4 and the
       * Msg_IsubjectList default instance.
       */
      public Builder mergeSubjectlist(IsubjectList.Msg_IsubjectList value) {
        if (subjectlistBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              subjectlist_ != IsubjectList.Msg_IsubjectList.getDefaultInstance()) {
            subjectlist_ =
              IsubjectList.Msg_IsubjectList.newBuilder(subjectlist_).mergeFrom(value).buildPartial();
          } else {
            subjectlist_ = value;
          }
          onChanged();
        } else {
          subjectlistBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearSubjectlist() {
        if (subjectlistBuilder_ == null) {
          subjectlist_ = IsubjectList.Msg_IsubjectList.getDefaultInstance();
          onChanged();
        } else {
          subjectlistBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks subjectlist present and switches it to field-builder mode before handing out the
       * nested builder.
       */
      public IsubjectList.Msg_IsubjectList.Builder getSubjectlistBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getSubjectlistFieldBuilder().getBuilder();
      }
      public IsubjectList.Msg_IsubjectListOrBuilder getSubjectlistOrBuilder() {
        if (subjectlistBuilder_ != null) {
          return subjectlistBuilder_.getMessageOrBuilder();
        } else {
          return subjectlist_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          IsubjectList.Msg_IsubjectList, IsubjectList.Msg_IsubjectList.Builder, IsubjectList.Msg_IsubjectListOrBuilder>
          getSubjectlistFieldBuilder() {
        if (subjectlistBuilder_ == null) {
          subjectlistBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              IsubjectList.Msg_IsubjectList, IsubjectList.Msg_IsubjectList.Builder, IsubjectList.Msg_IsubjectListOrBuilder>(
                  subjectlist_,
                  getParentForChildren(),
                  isClean());
          // From here on, subjectlist_ stays null and subjectlistBuilder_ holds the value.
          subjectlist_ = null;
        }
        return subjectlistBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.velbedor.apkfactory.data.Msg_Index)
    }
    
    static {
      // Builds the shared empty instance without field setup, then fills it with initFields, which
      // leaves bitField0_ at 0.
      defaultInstance = new Msg_Index(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.velbedor.apkfactory.data.Msg_Index)
  }
  
  /**
   * Read-only view implemented by both the message and its Builder, so code can accept either one
   * without building first.
   */
  public interface Msg_IndexOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional .com.velbedor.apkfactory.data.Msg_CpicList cpiclist = 1;
    boolean hasCpiclist();
    CpicList.Msg_CpicList getCpiclist();
    CpicList.Msg_CpicListOrBuilder getCpiclistOrBuilder();
    
    // optional .com.velbedor.apkfactory.data.Msg_Ikeyword ikeyword = 2;
    boolean hasIkeyword();
    Ikeyword.Msg_Ikeyword getIkeyword();
    Ikeyword.Msg_IkeywordOrBuilder getIkeywordOrBuilder();
    
    // optional .com.velbedor.apkfactory.data.Msg_IsubjectList subjectlist = 3;
    boolean hasSubjectlist();
    IsubjectList.Msg_IsubjectList getSubjectlist();
    IsubjectList.Msg_IsubjectListOrBuilder getSubjectlistOrBuilder();
  }
  
  /**
   * Filled by the assigner below during class initialization. Both getDescriptor methods and both
   * internalGetFieldAccessorTable methods read these fields.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_Index_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_velbedor_apkfactory_data_Msg_Index_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the assigner stored during the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces. Its contents must stay consistent with
    // the field numbers and accessor names used by the classes above.
    java.lang.String[] descriptorData = {
      "\n\013index.proto\022\027com.tcz.apkfactory.data\032\016i" +
      "keyword.proto\032\022isubjectlist.proto\032\016cpicli" +
      "st.proto\"\275\001\n\tMsg_Index\0227\n\010cpiclist\030\001 \001(\013" +
      "2%.com.tcz.apkfactory.data.Msg_CpicList\022" +
      "7\n\010ikeyword\030\002 \001(\0132%.com.tcz.apkfactory.d" +
      "ata.Msg_Ikeyword\022>\n\013subjectlist\030\003 \001(\0132).c" +
      "om.tcz.apkfactory.data.Msg_IsubjectListB" +
      "\007B\005Index"
    };
    // This callback runs once the file descriptor has been parsed and linked. It stores the
    // descriptor, takes message type 0, which is the only message type read here, and builds the
    // reflection accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_velbedor_apkfactory_data_Msg_Index_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are matched by reflection to the has, get and set methods, so they must
          // match the accessor names on Msg_Index and its Builder.
          internal_static_com_velbedor_apkfactory_data_Msg_Index_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_Index_descriptor,
              new java.lang.String[] { "Cpiclist", "Ikeyword", "Subjectlist", },
              Msg_Index.class,
              Msg_Index.Builder.class);
          // Returns no extension registry, because none is needed.
          return null;
        }
      };
    // The three dependency descriptors are fetched first, which initializes those classes before
    // this file's descriptor is linked against them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Ikeyword.getDescriptor(),
          IsubjectList.getDescriptor(),
          CpicList.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
