/*
 * Defines an immutable bill message in the protocol buffer wire format, built on the
 * com.google.protobuf runtime. A Msg_CBill holds an optional Cbusinessinfo message, a list of
 * Msg_BillCategory entries that each hold a list of Msg_Billitem entries, and three strings; every
 * leaf value in all three types is a string. Data comes in through the static parseFrom family,
 * which runs a fresh Builder's tag loop and freezes the result with buildPartial, and goes out
 * through writeTo after getSerializedSize has cached sizes and byte forms. Each message and each
 * Builder tracks presence in its own bitField0_, with different bit layouts, and buildPartial
 * remaps one onto the other. The static block at the end fills the descriptor and accessor-table
 * fields, so it must run before any descriptor or reflective accessor is used.
 */
package com.velbedor.apkfactory.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

/**
 * Holder for the three message classes and for the descriptor state they share; the private
 * constructor keeps it from being instantiated.
 */
public final class CBill {
  private CBill() {}
  /**
   * Follows the runtime's convention for registering extensions, but the body is empty, so any
   * registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only contract shared by Msg_CBill and Msg_CBill.Builder, so code that only reads can take
   * either one; the OrBuilder getters return a built message on the message side and may return a
   * live nested builder on the builder side.
   */
  public interface Msg_CBillOrBuilder extends
      MessageOrBuilder {
    
    // optional .com.velbedor.apkfactory.data.Msg_Cbusinessinfo cbusinessinfo = 1;
    boolean hasCbusinessinfo();
    Cbusinessinfo.Msg_Cbusinessinfo getCbusinessinfo();
    Cbusinessinfo.Msg_CbusinessinfoOrBuilder getCbusinessinfoOrBuilder();
    
    // repeated .com.velbedor.apkfactory.data.Msg_CBill.Msg_BillCategory billCategory = 2;
    List<Msg_CBill.Msg_BillCategory> 
        getBillCategoryList();
    Msg_CBill.Msg_BillCategory getBillCategory(int index);
    int getBillCategoryCount();
    List<? extends Msg_CBill.Msg_BillCategoryOrBuilder> 
        getBillCategoryOrBuilderList();
    Msg_CBill.Msg_BillCategoryOrBuilder getBillCategoryOrBuilder(
        int index);
    
    // optional string sendprice = 3;
    boolean hasSendprice();
    String getSendprice();
    
    // optional string totalprice = 4;
    boolean hasTotalprice();
    String getTotalprice();
    
    // optional string billid = 5;
    boolean hasBillid();
    String getBillid();
  }
  /**
   * Immutable bill message; both constructors are private, so instances come only from
   * Builder.buildPartial or from the static default instance, and buildPartial assigns every field
   * directly after super(builder).
   */
  public static final class Msg_CBill extends
      GeneratedMessage implements
      Msg_CBillOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Msg_CBill.newBuilder() to construct.
    private Msg_CBill(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static block to make the default instance; it skips the builder-based super
     * constructor, so every field stays null until initFields runs.
     */
    private Msg_CBill(boolean noInit) {}
    
    /**
     * Shared empty message assigned in the static block; Builder.mergeFrom compares against it by
     * identity and returns early, so merging the default instance costs nothing.
     */
    private static final Msg_CBill defaultInstance;
    public static Msg_CBill getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_CBill getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns a CBill static field that CBill's static initializer fills; the first access loads
     * CBill and runs that initializer, so the value is ready by the time it is returned.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CBill.internal_static_com_velbedor_apkfactory_data_Msg_CBill_descriptor;
    }
    
    /**
     * Lets the reflective Message API (getField, setField and the like) map descriptor fields onto
     * the named accessors in the table built by CBill's static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CBill.internal_static_com_velbedor_apkfactory_data_Msg_CBill_fieldAccessorTable;
    }
    
    /**
     * Read-only contract shared by Msg_BillCategory and its Builder, covering three strings and
     * the repeated billitem list.
     */
    public interface Msg_BillCategoryOrBuilder extends
        MessageOrBuilder {
      
      // optional string categoryname = 1;
      boolean hasCategoryname();
      String getCategoryname();
      
      // optional string categorycount = 2;
      boolean hasCategorycount();
      String getCategorycount();
      
      // repeated .com.velbedor.apkfactory.data.Msg_CBill.Msg_Billitem billitem = 3;
      List<Msg_CBill.Msg_Billitem> 
          getBillitemList();
      Msg_CBill.Msg_Billitem getBillitem(int index);
      int getBillitemCount();
      List<? extends Msg_CBill.Msg_BillitemOrBuilder> 
          getBillitemOrBuilderList();
      Msg_CBill.Msg_BillitemOrBuilder getBillitemOrBuilder(
          int index);
      
      // optional string categoryid = 4;
      boolean hasCategoryid();
      String getCategoryid();
    }
    /**
     * One category of a bill: name, count and id strings plus an ordered list of items. The count
     * is stored and returned as text; nothing here parses it as a number.
     */
    public static final class Msg_BillCategory extends
        GeneratedMessage implements
        Msg_BillCategoryOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use Msg_BillCategory.newBuilder() to construct.
      private Msg_BillCategory(Builder builder) {
        super(builder);
      }
      private Msg_BillCategory(boolean noInit) {}
      
      private static final Msg_BillCategory defaultInstance;
      public static Msg_BillCategory getDefaultInstance() {
        return defaultInstance;
      }
      
      public Msg_BillCategory getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CBill.internal_static_com_velbedor_apkfactory_data_Msg_CBill_Msg_BillCategory_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CBill.internal_static_com_velbedor_apkfactory_data_Msg_CBill_Msg_BillCategory_fieldAccessorTable;
      }
      
      /**
       * Presence bits for the built category: 0x1 categoryname, 0x2 categorycount, 0x4 categoryid.
       * The repeated billitem has no bit here, because an empty list stands for absence, while the
       * Builder uses 0x4 for list mutability and moves categoryid to 0x8.
       */
      private int bitField0_;
      // optional string categoryname = 1;
      public static final int CATEGORYNAME_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString; the getter and the private bytes getter each store
       * back the form they produce, so the field can switch between the two, but no other type is
       * ever stored.
       */
      private Object categoryname_;
      public boolean hasCategoryname() {
        // True when the field was set or parsed, even if its value is the empty string; a present
        // empty string is still written, while an absent one is skipped.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Parsed values arrive as raw bytes and are decoded here on first read. The decoded String
       * replaces the bytes only when they are valid UTF-8; otherwise the text is returned but the
       * original bytes stay stored, so writing the message again reproduces the input exactly.
       */
      public String getCategoryname() {
        Object ref = categoryname_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            categoryname_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes once and keeps the ByteString, so getSerializedSize and the writeTo that follows
       * reuse the same encoding; for example, "Tea" becomes a 3-byte ByteString on the first size
       * computation and writeTo writes that cached value.
       */
      private ByteString getCategorynameBytes() {
        Object ref = categoryname_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          categoryname_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      // optional string categorycount = 2;
      public static final int CATEGORYCOUNT_FIELD_NUMBER = 2;
      /**
       * Holds a String or a ByteString, following the same switching scheme as categoryname_ but
       * for field 2 and presence bit 0x2.
       */
      private Object categorycount_;
      public boolean hasCategorycount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes lazily with the same UTF-8 rule as getCategoryname, so invalid bytes in a parsed
       * count are returned as text but kept raw for re-serialization.
       */
      public String getCategorycount() {
        Object ref = categorycount_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            categorycount_ = s;
          }
          return s;
        }
      }
      /**
       * Cached UTF-8 encoding of the count, used only by getSerializedSize and writeTo for field
       * 2.
       */
      private ByteString getCategorycountBytes() {
        Object ref = categorycount_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          categorycount_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      // repeated .com.velbedor.apkfactory.data.Msg_CBill.Msg_Billitem billitem = 3;
      public static final int BILLITEM_FIELD_NUMBER = 3;
      /**
       * In a built category this is Collections.emptyList, an unmodifiable wrapper over a list the
       * Builder has stopped changing in place, or whatever the Builder's field builder produced;
       * the getters below hand it out without copying.
       */
      private List<Msg_CBill.Msg_Billitem> billitem_;
      /**
       * Returns the internal list itself; callers cannot add to it, because buildPartial wraps
       * builder lists as unmodifiable before handing them over.
       */
      public List<Msg_CBill.Msg_Billitem> getBillitemList() {
        return billitem_;
      }
      /**
       * The same list object as getBillitemList, typed through the OrBuilder interface; this works
       * because Msg_Billitem implements Msg_BillitemOrBuilder.
       */
      public List<? extends Msg_CBill.Msg_BillitemOrBuilder> 
          getBillitemOrBuilderList() {
        return billitem_;
      }
      public int getBillitemCount() {
        return billitem_.size();
      }
      /**
       * Plain list lookup, so an index outside 0 to getBillitemCount() minus one throws
       * IndexOutOfBoundsException.
       */
      public Msg_CBill.Msg_Billitem getBillitem(int index) {
        return billitem_.get(index);
      }
      public Msg_CBill.Msg_BillitemOrBuilder getBillitemOrBuilder(
          int index) {
        return billitem_.get(index);
      }
      
      // optional string categoryid = 4;
      public static final int CATEGORYID_FIELD_NUMBER = 4;
      /**
       * Holds the id as a String or ByteString; in the built message its presence bit is 0x4, even
       * though the Builder tracks it with 0x8.
       */
      private Object categoryid_;
      public boolean hasCategoryid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decoded lazily under the same UTF-8 rule as the other string getters; with bit 0x4 clear,
       * it returns the empty string from initFields or from buildPartial.
       */
      public String getCategoryid() {
        Object ref = categoryid_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            categoryid_ = s;
          }
          return s;
        }
      }
      /**
       * Cached encoding of the id for field 4, filled during getSerializedSize and reused by
       * writeTo.
       */
      private ByteString getCategoryidBytes() {
        Object ref = categoryid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          categoryid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Called only from the static block, on the default instance, so that its getters return
       * empty strings and an empty list instead of null; messages from a Builder get every field
       * from buildPartial instead.
       */
      private void initFields() {
        categoryname_ = "";
        categorycount_ = "";
        billitem_ = java.util.Collections.emptyList();
        categoryid_ = "";
      }
      /**
       * Cache with three states: -1 not yet computed, 0 false, 1 true. This type has no required
       * fields, so the cache always ends at 1.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Calls getSerializedSize first so every present string is cached in byte form and the sizes
       * are memoized; nested writeMessage calls then read the item sizes from those caches. Fields
       * go out in field-number order, each item as its own field-3 record, then any unknown fields
       * kept from parsing.
       */
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getCategorynameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getCategorycountBytes());
        }
        // One length-delimited record per item, in list order; an empty list writes nothing, and
        // that is how absence shows on the wire.
        for (int i = 0; i < billitem_.size(); i++) {
          output.writeMessage(3, billitem_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(4, getCategoryidBytes());
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means not yet computed; a built message's fields don't change after build, so once
       * filled the cached sum stays correct.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Adds tag, length and payload for each present field. Example: categoryname "Tea" alone
       * gives one tag byte, one length byte and three payload bytes, 5 in all, plus whatever the
       * unknown fields take.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getCategorynameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBytesSize(2, getCategorycountBytes());
        }
        // Each item costs its tag byte, a varint of its own serialized size and that size, so this
        // also fills each item's memoized size.
        for (int i = 0; i < billitem_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(3, billitem_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBytesSize(4, getCategoryidBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Hands Java serialization the replacement object that the GeneratedMessage base class
       * supplies, instead of serializing these fields directly.
       */
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * Each parseFrom overload creates a new Builder, merges the input and calls buildParsed;
       * malformed input throws InvalidProtocolBufferException, and empty input gives a new message
       * with every field unset.
       */
      public static Msg_BillCategory parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      /**
       * The registry is passed on to nested message reads and to parseUnknownField; this type
       * declares no extensions of its own.
       */
      public static Msg_BillCategory parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Msg_BillCategory parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Msg_BillCategory parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads the stream until it ends, so a stream holding several messages back to back needs
       * parseDelimitedFrom instead.
       */
      public static Msg_BillCategory parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Msg_BillCategory parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads a varint length prefix, then exactly that many bytes; it returns null when the
       * stream is already at its end, so a caller can read records in a loop until null.
       */
      public static Msg_BillCategory parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static Msg_BillCategory parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      /**
       * Reads tags until readTag returns 0, which happens at the end of input or at a limit the
       * caller set on the CodedInputStream.
       */
      public static Msg_BillCategory parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Msg_BillCategory parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the fields that are present in the prototype; the item list is shared, not
       * copied, until the new Builder first changes it.
       */
      public static Builder newBuilder(Msg_BillCategory prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Used by the runtime when this category sits inside a parent's field builder; the parent
       * link lets edits here mark the parent as changed through onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of Msg_BillCategory. Its bits are 0x1 name, 0x2 count, 0x4 meaning
       * billitem_ is a private ArrayList it may change in place, and 0x8 id. Once
       * getBillitemFieldBuilder has run, the items live in billitemBuilder_ and billitem_ is null.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements Msg_CBill.Msg_BillCategoryOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return CBill.internal_static_com_velbedor_apkfactory_data_Msg_CBill_Msg_BillCategory_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return CBill.internal_static_com_velbedor_apkfactory_data_Msg_CBill_Msg_BillCategory_fieldAccessorTable;
        }
        
        // Construct using CBill.Msg_CBill.Msg_BillCategory.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, switches the item list into
         * field-builder mode right away; otherwise the cheaper plain-list mode stays until a
         * nested builder is asked for.
         */
        private void maybeForceBuilderInitialization() {
          if (Msg_BillCategory.alwaysUseFieldBuilders) {
            getBillitemFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets each value and clears its bit. When a field builder exists it is emptied rather
         * than dropped, so the Builder stays in field-builder mode and billitem_ stays null.
         */
        public Builder clear() {
          super.clear();
          categoryname_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          categorycount_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          if (billitemBuilder_ == null) {
            billitem_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            billitemBuilder_.clear();
          }
          categoryid_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }
        
        /**
         * Snapshots the state through buildPartial and merges it into a new Builder; buildPartial
         * freezes the item list, so both builders share it and each one copies it before its own
         * first change.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor
            getDescriptorForType() {
          return Msg_BillCategory.getDescriptor();
        }
        
        public Msg_CBill.Msg_BillCategory getDefaultInstanceForType() {
          return Msg_CBill.Msg_BillCategory.getDefaultInstance();
        }
        
        /**
         * Runs buildPartial and then the initialization check; for this type the result's
         * isInitialized returns true unconditionally, so the exception branch does not fire.
         */
        public Msg_CBill.Msg_BillCategory build() {
          Msg_CBill.Msg_BillCategory result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        /**
         * Same check as build but reports failure as InvalidProtocolBufferException, the checked
         * exception that the parse methods declare.
         */
        private Msg_CBill.Msg_BillCategory buildParsed()
            throws InvalidProtocolBufferException {
          Msg_CBill.Msg_BillCategory result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        /**
         * Remaps builder bits onto message bits: 0x1 to 0x1, 0x2 to 0x2 and 0x8 to 0x4, while 0x4
         * (list mutability) is not carried over. Example: builder bits 0x9 (name and id set)
         * become message bits 0x5.
         */
        public Msg_CBill.Msg_BillCategory buildPartial() {
          Msg_CBill.Msg_BillCategory result = new Msg_CBill.Msg_BillCategory(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.categoryname_ = categoryname_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.categorycount_ = categorycount_;
          // Wraps the list as unmodifiable and clears the mutable bit, so the next change on this
          // Builder copies the list through ensureBillitemIsMutable instead of altering the list
          // the built message now holds.
          if (billitemBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              billitem_ = java.util.Collections.unmodifiableList(billitem_);
              bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.billitem_ = billitem_;
          } else {
            result.billitem_ = billitemBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
          }
          result.categoryid_ = categoryid_;
          result.bitField0_ = to_bitField0_;
          // Tells the base builder that a message has been produced from its current state.
          onBuilt();
          return result;
        }
        
        /**
         * A Msg_BillCategory takes the typed fast path below; any other Message goes to the base
         * class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Msg_CBill.Msg_BillCategory) {
            return mergeFrom((Msg_CBill.Msg_BillCategory)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Present scalar fields in other overwrite the values here, items are appended in order,
         * and unknown fields are merged. Example: items [a] merged with other's [b, c] give [a, b,
         * c]; other's name replaces this name only if other has one.
         */
        public Builder mergeFrom(Msg_CBill.Msg_BillCategory other) {
          if (other == Msg_CBill.Msg_BillCategory.getDefaultInstance()) return this;
          if (other.hasCategoryname()) {
            setCategoryname(other.getCategoryname());
          }
          if (other.hasCategorycount()) {
            setCategorycount(other.getCategorycount());
          }
          if (billitemBuilder_ == null) {
            if (!other.billitem_.isEmpty()) {
              // When this list is empty, other's list is adopted without copying and the mutable
              // bit is cleared, so a later add copies it first and other's message is never
              // changed.
              if (billitem_.isEmpty()) {
                billitem_ = other.billitem_;
                bitField0_ = (bitField0_ & ~0x00000004);
              } else {
                ensureBillitemIsMutable();
                billitem_.addAll(other.billitem_);
              }
              onChanged();
            }
          } else {
            if (!other.billitem_.isEmpty()) {
              // An empty field builder is disposed of and replaced by other's list, the same cheap
              // adoption as the plain path; it is recreated only when alwaysUseFieldBuilders
              // forces field-builder mode.
              if (billitemBuilder_.isEmpty()) {
                billitemBuilder_.dispose();
                billitemBuilder_ = null;
                billitem_ = other.billitem_;
                bitField0_ = (bitField0_ & ~0x00000004);
                billitemBuilder_ = 
                  Msg_CBill.Msg_BillCategory.alwaysUseFieldBuilders ?
                     getBillitemFieldBuilder() : null;
              } else {
                billitemBuilder_.addAllMessages(other.billitem_);
              }
            }
          }
          if (other.hasCategoryid()) {
            setCategoryid(other.getCategoryid());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * This type has no required fields, so a builder always counts as complete.
         */
        public final boolean isInitialized() {
          return true;
        }
        
        /**
         * Reads tags until end of input. A tag is the field number shifted left by three, ORed
         * with the wire type; for example 26 is field 3 with wire type 2, a length-delimited item.
         * Strings are kept as raw ByteStrings and decoded only when read, and a repeated string
         * field keeps its last value. Unknown tags are collected into a copy of the current
         * unknown fields.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input ended; the unknown fields collected so far are stored before
              // returning.
              case 0:
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              default: {
                // parseUnknownField returns false on an end-group tag, which ends this message
                // when it is read as a group; other unknown fields are kept and written back out
                // by writeTo.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  onChanged();
                  return this;
                }
                break;
              }
              // Tag 10 is field 1, wire type 2: categoryname.
              case 10: {
                bitField0_ |= 0x00000001;
                categoryname_ = input.readBytes();
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                categorycount_ = input.readBytes();
                break;
              }
              // Each field-3 record becomes a new item appended at the end, so items keep their
              // wire order; buildPartial skips the initialization check, which only buildParsed on
              // the outer message performs.
              case 26: {
                Msg_CBill.Msg_Billitem.Builder subBuilder = Msg_CBill.Msg_Billitem.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addBillitem(subBuilder.buildPartial());
                break;
              }
              // Tag 34 is field 4; on the Builder, categoryid is tracked by bit 0x8.
              case 34: {
                bitField0_ |= 0x00000008;
                categoryid_ = input.readBytes();
                break;
              }
            }
          }
        }
        
        /**
         * Builder presence bits, laid out as described on the Builder class; only buildPartial
         * converts them to the message layout.
         */
        private int bitField0_;
        
        // optional string categoryname = 1;
        private Object categoryname_ = "";
        public boolean hasCategoryname() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unlike the message getter, this decodes and stores the String without a UTF-8 check, so
         * invalid parsed bytes are replaced here by their decoded text, and that text is what a
         * later build carries.
         */
        public String getCategoryname() {
          Object ref = categoryname_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            categoryname_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * A null value throws before the bit or the field is touched, so a failed call leaves the
         * Builder unchanged.
         */
        public Builder setCategoryname(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          categoryname_ = value;
          onChanged();
          return this;
        }
        /**
         * Restores the default instance's value, the empty string, and clears the bit, so the
         * field is no longer written.
         */
        public Builder clearCategoryname() {
          bitField0_ = (bitField0_ & ~0x00000001);
          categoryname_ = getDefaultInstance().getCategoryname();
          onChanged();
          return this;
        }
        /**
         * Package-private setter that stores the bytes as given and sets presence; the getters
         * decode them later.
         */
        void setCategoryname(ByteString value) {
          bitField0_ |= 0x00000001;
          categoryname_ = value;
          onChanged();
        }
        
        // optional string categorycount = 2;
        private Object categorycount_ = "";
        public boolean hasCategorycount() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Builder read of the count, with the same decode-and-store behaviour as getCategoryname
         * on the Builder.
         */
        public String getCategorycount() {
          Object ref = categorycount_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            categorycount_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Stores the count text exactly as given; no numeric format is checked.
         */
        public Builder setCategorycount(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          categorycount_ = value;
          onChanged();
          return this;
        }
        public Builder clearCategorycount() {
          bitField0_ = (bitField0_ & ~0x00000002);
          categorycount_ = getDefaultInstance().getCategorycount();
          onChanged();
          return this;
        }
        /**
         * Raw-bytes setter for the count, marking bit 0x2 and notifying the base builder through
         * onChanged.
         */
        void setCategorycount(ByteString value) {
          bitField0_ |= 0x00000002;
          categorycount_ = value;
          onChanged();
        }
        
        // repeated .com.velbedor.apkfactory.data.Msg_CBill.Msg_Billitem billitem = 3;
        private List<Msg_CBill.Msg_Billitem> billitem_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write guard. With bit 0x4 clear the list may be shared (emptyList, another
         * message's list or one already given to a built message), so it is copied into a fresh
         * ArrayList first. Example: after build, addBillitem copies the two-item list and adds a
         * third, and the built message still has two.
         */
        private void ensureBillitemIsMutable() {
          if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            billitem_ = new ArrayList<Msg_CBill.Msg_Billitem>(billitem_);
            bitField0_ |= 0x00000004;
          }
        }
        
        /**
         * Null while the Builder is in plain-list mode; once created it owns the items and
         * billitem_ is null, so every accessor checks it first.
         */
        private RepeatedFieldBuilder<
            Msg_CBill.Msg_Billitem, Msg_CBill.Msg_Billitem.Builder, Msg_CBill.Msg_BillitemOrBuilder> billitemBuilder_;
        
        /**
         * Read-only view of the live list in plain-list mode, so callers cannot change the Builder
         * through it.
         */
        public List<Msg_CBill.Msg_Billitem> getBillitemList() {
          if (billitemBuilder_ == null) {
            return java.util.Collections.unmodifiableList(billitem_);
          } else {
            return billitemBuilder_.getMessageList();
          }
        }
        public int getBillitemCount() {
          if (billitemBuilder_ == null) {
            return billitem_.size();
          } else {
            return billitemBuilder_.getCount();
          }
        }
        public Msg_CBill.Msg_Billitem getBillitem(int index) {
          if (billitemBuilder_ == null) {
            return billitem_.get(index);
          } else {
            return billitemBuilder_.getMessage(index);
          }
        }
        /**
         * Replaces the item at an existing index; the list must already be that long, or the list
         * call throws.
         */
        public Builder setBillitem(
            int index, Msg_CBill.Msg_Billitem value) {
          if (billitemBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureBillitemIsMutable();
            billitem_.set(index, value);
            onChanged();
          } else {
            billitemBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * Builds builderForValue immediately, so later changes to that builder do not reach this
         * list.
         */
        public Builder setBillitem(
            int index, Msg_CBill.Msg_Billitem.Builder builderForValue) {
          if (billitemBuilder_ == null) {
            ensureBillitemIsMutable();
            billitem_.set(index, builderForValue.build());
            onChanged();
          } else {
            billitemBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * In plain-list mode, null is rejected before the list is made mutable, so a failed call
         * leaves the list as it was.
         */
        public Builder addBillitem(Msg_CBill.Msg_Billitem value) {
          if (billitemBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureBillitemIsMutable();
            billitem_.add(value);
            onChanged();
          } else {
            billitemBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * Inserts at index and shifts the item there and every later item one place to the right.
         */
        public Builder addBillitem(
            int index, Msg_CBill.Msg_Billitem value) {
          if (billitemBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureBillitemIsMutable();
            billitem_.add(index, value);
            onChanged();
          } else {
            billitemBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addBillitem(
            Msg_CBill.Msg_Billitem.Builder builderForValue) {
          if (billitemBuilder_ == null) {
            ensureBillitemIsMutable();
            billitem_.add(builderForValue.build());
            onChanged();
          } else {
            billitemBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addBillitem(
            int index, Msg_CBill.Msg_Billitem.Builder builderForValue) {
          if (billitemBuilder_ == null) {
            ensureBillitemIsMutable();
            billitem_.add(index, builderForValue.build());
            onChanged();
          } else {
            billitemBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Makes the list mutable, then appends every value through the base class helper, in
         * iteration order.
         */
        public Builder addAllBillitem(
            Iterable<? extends Msg_CBill.Msg_Billitem> values) {
          if (billitemBuilder_ == null) {
            ensureBillitemIsMutable();
            super.addAll(values, billitem_);
            onChanged();
          } else {
            billitemBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * Drops back to the shared empty list and clears the mutable bit; in field-builder mode
         * the field builder is emptied instead.
         */
        public Builder clearBillitem() {
          if (billitemBuilder_ == null) {
            billitem_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
          } else {
            billitemBuilder_.clear();
          }
          return this;
        }
        /**
         * Removes one item and shifts the later ones left; the list is copied first if it is still
         * shared.
         */
        public Builder removeBillitem(int index) {
          if (billitemBuilder_ == null) {
            ensureBillitemIsMutable();
            billitem_.remove(index);
            onChanged();
          } else {
            billitemBuilder_.remove(index);
          }
          return this;
        }
        /**
         * Forces field-builder mode for the rest of this Builder's life and returns a nested
         * builder whose edits show up in the next build.
         */
        public Msg_CBill.Msg_Billitem.Builder getBillitemBuilder(
            int index) {
          return getBillitemFieldBuilder().getBuilder(index);
        }
        public Msg_CBill.Msg_BillitemOrBuilder getBillitemOrBuilder(
            int index) {
          if (billitemBuilder_ == null) {
            return billitem_.get(index);  } else {
            return billitemBuilder_.getMessageOrBuilder(index);
          }
        }
        public List<? extends Msg_CBill.Msg_BillitemOrBuilder> 
             getBillitemOrBuilderList() {
          if (billitemBuilder_ != null) {
            return billitemBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(billitem_);
          }
        }
        /**
         * Appends an empty item and returns its builder, so callers can fill the item in place.
         */
        public Msg_CBill.Msg_Billitem.Builder addBillitemBuilder() {
          return getBillitemFieldBuilder().addBuilder(
              Msg_CBill.Msg_Billitem.getDefaultInstance());
        }
        public Msg_CBill.Msg_Billitem.Builder addBillitemBuilder(
            int index) {
          return getBillitemFieldBuilder().addBuilder(
              index, Msg_CBill.Msg_Billitem.getDefaultInstance());
        }
        public List<Msg_CBill.Msg_Billitem.Builder> 
             getBillitemBuilderList() {
          return getBillitemFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder on first use, passing the current list with its mutability
         * flag so the field builder knows whether it must copy before changing it, then nulls
         * billitem_ so the list is reached only through the field builder.
         */
        private RepeatedFieldBuilder<
            Msg_CBill.Msg_Billitem, Msg_CBill.Msg_Billitem.Builder, Msg_CBill.Msg_BillitemOrBuilder> 
            getBillitemFieldBuilder() {
          if (billitemBuilder_ == null) {
            billitemBuilder_ = new RepeatedFieldBuilder<
                Msg_CBill.Msg_Billitem, Msg_CBill.Msg_Billitem.Builder, Msg_CBill.Msg_BillitemOrBuilder>(
                    billitem_,
                    ((bitField0_ & 0x00000004) == 0x00000004),
                    getParentForChildren(),
                    isClean());
            billitem_ = null;
          }
          return billitemBuilder_;
        }
        
        // optional string categoryid = 4;
        private Object categoryid_ = "";
        /**
         * On the Builder, categoryid presence is bit 0x8, because 0x4 is taken by list mutability.
         */
        public boolean hasCategoryid() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getCategoryid() {
          Object ref = categoryid_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            categoryid_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Sets bit 0x8, which buildPartial turns into message bit 0x4.
         */
        public Builder setCategoryid(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          categoryid_ = value;
          onChanged();
          return this;
        }
        public Builder clearCategoryid() {
          bitField0_ = (bitField0_ & ~0x00000008);
          categoryid_ = getDefaultInstance().getCategoryid();
          onChanged();
          return this;
        }
        /**
         * Raw-bytes setter for the id with builder bit 0x8.
         */
        void setCategoryid(ByteString value) {
          bitField0_ |= 0x00000008;
          categoryid_ = value;
          onChanged();
        }
      }
      
      static {
        // Builds the default instance without a Builder and fills its empty defaults; every
        // getDefaultInstance call returns this same object.
        defaultInstance = new Msg_BillCategory(true);
        defaultInstance.initFields();
      }
    }
    
    /**
     * Read-only contract shared by Msg_Billitem and its Builder: six optional strings.
     */
    public interface Msg_BillitemOrBuilder extends
        MessageOrBuilder {
      
      // optional string billitemname = 1;
      boolean hasBillitemname();
      String getBillitemname();
      
      // optional string billitemprice = 2;
      boolean hasBillitemprice();
      String getBillitemprice();
      
      // optional string billitemid = 3;
      boolean hasBillitemid();
      String getBillitemid();
      
      // optional string billitemimage = 4;
      boolean hasBillitemimage();
      String getBillitemimage();
      
      // optional string billiteminfo = 5;
      boolean hasBilliteminfo();
      String getBilliteminfo();
      
      // optional string billitemcount = 6;
      boolean hasBillitemcount();
      String getBillitemcount();
    }
    /**
     * One bill item with six optional strings: name, price, id, image, info and count. Message and
     * Builder both use bits 0x1 to 0x20 for fields 1 to 6, so buildPartial copies each bit
     * unchanged.
     */
    public static final class Msg_Billitem extends
        GeneratedMessage implements
        Msg_BillitemOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use Msg_Billitem.newBuilder() to construct.
      private Msg_Billitem(Builder builder) {
        super(builder);
      }
      private Msg_Billitem(boolean noInit) {}
      
      private static final Msg_Billitem defaultInstance;
      public static Msg_Billitem getDefaultInstance() {
        return defaultInstance;
      }
      
      public Msg_Billitem getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CBill.internal_static_com_velbedor_apkfactory_data_Msg_CBill_Msg_Billitem_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CBill.internal_static_com_velbedor_apkfactory_data_Msg_CBill_Msg_Billitem_fieldAccessorTable;
      }
      
      /**
       * Presence bits for fields 1 to 6, one bit each from 0x1 up to 0x20 in field-number order.
       */
      private int bitField0_;
      // optional string billitemname = 1;
      public static final int BILLITEMNAME_FIELD_NUMBER = 1;
      /**
       * Holds the name as a String or a ByteString; the getter and the bytes getter store back
       * whichever form they last produced.
       */
      private Object billitemname_;
      public boolean hasBillitemname() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes parsed bytes lazily; the String is cached only when the bytes are valid UTF-8, so
       * invalid input is written back byte for byte.
       */
      public String getBillitemname() {
        Object ref = billitemname_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            billitemname_ = s;
          }
          return s;
        }
      }
      private ByteString getBillitemnameBytes() {
        Object ref = billitemname_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          billitemname_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      // optional string billitemprice = 2;
      public static final int BILLITEMPRICE_FIELD_NUMBER = 2;
      private Object billitemprice_;
      public boolean hasBillitemprice() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Returns the price as stored text; nothing here parses or checks it as a number.
       */
      public String getBillitemprice() {
        Object ref = billitemprice_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            billitemprice_ = s;
          }
          return s;
        }
      }
      /**
       * Caches the encoded price so computing the size and writing share one encoding.
       */
      private ByteString getBillitempriceBytes() {
        Object ref = billitemprice_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          billitemprice_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      // optional string billitemid = 3;
      public static final int BILLITEMID_FIELD_NUMBER = 3;
      private Object billitemid_;
      public boolean hasBillitemid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getBillitemid() {
        Object ref = billitemid_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            billitemid_ = s;
          }
          return s;
        }
      }
      private ByteString getBillitemidBytes() {
        Object ref = billitemid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          billitemid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      // optional string billitemimage = 4;
      public static final int BILLITEMIMAGE_FIELD_NUMBER = 4;
      private Object billitemimage_;
      /**
       * Bit 0x8 marks field 4, the image string.
       */
      public boolean hasBillitemimage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getBillitemimage() {
        Object ref = billitemimage_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            billitemimage_ = s;
          }
          return s;
        }
      }
      private ByteString getBillitemimageBytes() {
        Object ref = billitemimage_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          billitemimage_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      // optional string billiteminfo = 5;
      public static final int BILLITEMINFO_FIELD_NUMBER = 5;
      private Object billiteminfo_;
      public boolean hasBilliteminfo() {
        // Bit 0x10 marks field 5; example: an item parsed with only name and info has bits 0x1 |
        // 0x10 = 0x11.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getBilliteminfo() {
        Object ref = billiteminfo_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            billiteminfo_ = s;
          }
          return s;
        }
      }
      private ByteString getBilliteminfoBytes() {
        Object ref = billiteminfo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          billiteminfo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      // optional string billitemcount = 6;
      public static final int BILLITEMCOUNT_FIELD_NUMBER = 6;
      private Object billitemcount_;
      public boolean hasBillitemcount() {
        // Bit 0x20 marks field 6, the count, again kept as text.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getBillitemcount() {
        Object ref = billitemcount_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            billitemcount_ = s;
          }
          return s;
        }
      }
      private ByteString getBillitemcountBytes() {
        Object ref = billitemcount_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          billitemcount_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Used only for the default instance, so its six getters return empty strings instead of
       * null.
       */
      private void initFields() {
        billitemname_ = "";
        billitemprice_ = "";
        billitemid_ = "";
        billitemimage_ = "";
        billiteminfo_ = "";
        billitemcount_ = "";
      }
      /**
       * Memoized flag as in Msg_BillCategory; with no required fields the answer is always true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Sizes first, so every present string is held as bytes, then fields 1 to 6 in order, then
       * the unknown fields kept from parsing.
       */
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getBillitemnameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getBillitempriceBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getBillitemidBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBytes(4, getBillitemimageBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBytes(5, getBilliteminfoBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBytes(6, getBillitemcountBytes());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      /**
       * Worked example: price "12.50" (5 bytes) and count "2" (1 byte) only: (1 tag + 1 length +
       * 5) + (1 + 1 + 1) = 10 bytes, cached for later calls.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getBillitemnameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBytesSize(2, getBillitempriceBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBytesSize(3, getBillitemidBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeBytesSize(4, getBillitemimageBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeBytesSize(5, getBilliteminfoBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .computeBytesSize(6, getBillitemcountBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * Every parse overload goes through a new Builder and buildParsed; bad input throws
       * InvalidProtocolBufferException.
       */
      public static Msg_Billitem parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Msg_Billitem parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Msg_Billitem parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Msg_Billitem parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Msg_Billitem parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Msg_Billitem parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Length-prefixed read; returns null when the stream is already at its end, which lets a
       * caller stop a read loop.
       */
      public static Msg_Billitem parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static Msg_Billitem parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static Msg_Billitem parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Msg_Billitem parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Msg_Billitem prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Lets a parent field builder create this Builder with a link back, so edits to a nested
       * item mark the parent as changed.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of Msg_Billitem, using the same six presence bits as the message.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements Msg_CBill.Msg_BillitemOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return CBill.internal_static_com_velbedor_apkfactory_data_Msg_CBill_Msg_Billitem_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return CBill.internal_static_com_velbedor_apkfactory_data_Msg_CBill_Msg_Billitem_fieldAccessorTable;
        }
        
        // Construct using CBill.Msg_CBill.Msg_Billitem.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * The item has no message-typed fields, so there is no field builder to create and the
         * branch body is empty.
         */
        private void maybeForceBuilderInitialization() {
          if (Msg_Billitem.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets all six strings to empty and clears all six bits, leaving bitField0_ at 0.
         */
        public Builder clear() {
          super.clear();
          billitemname_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          billitemprice_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          billitemid_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          billitemimage_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          billiteminfo_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          billitemcount_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          return this;
        }
        
        /**
         * Copies the state through buildPartial into a new Builder; with only strings, the two
         * builders share no mutable state.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor
            getDescriptorForType() {
          return Msg_Billitem.getDescriptor();
        }
        
        public Msg_CBill.Msg_Billitem getDefaultInstanceForType() {
          return Msg_CBill.Msg_Billitem.getDefaultInstance();
        }
        
        /**
         * The initialization check cannot fail for this type, because the item's isInitialized
         * always returns true.
         */
        public Msg_CBill.Msg_Billitem build() {
          Msg_CBill.Msg_Billitem result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        private Msg_CBill.Msg_Billitem buildParsed()
            throws InvalidProtocolBufferException {
          Msg_CBill.Msg_Billitem result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        /**
         * Copies each of the six bits and values across unchanged, because message and Builder
         * share one bit layout.
         */
        public Msg_CBill.Msg_Billitem buildPartial() {
          Msg_CBill.Msg_Billitem result = new Msg_CBill.Msg_Billitem(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.billitemname_ = billitemname_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.billitemprice_ = billitemprice_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.billitemid_ = billitemid_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.billitemimage_ = billitemimage_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.billiteminfo_ = billiteminfo_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.billitemcount_ = billitemcount_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        public Builder mergeFrom(Message other) {
          if (other instanceof Msg_CBill.Msg_Billitem) {
            return mergeFrom((Msg_CBill.Msg_Billitem)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Each field present in other overwrites this one; absent ones leave this value alone.
         * Example: this has name "Tea" and price "3", other has only price "4"; the result is
         * "Tea" and "4".
         */
        public Builder mergeFrom(Msg_CBill.Msg_Billitem other) {
          if (other == Msg_CBill.Msg_Billitem.getDefaultInstance()) return this;
          if (other.hasBillitemname()) {
            setBillitemname(other.getBillitemname());
          }
          if (other.hasBillitemprice()) {
            setBillitemprice(other.getBillitemprice());
          }
          if (other.hasBillitemid()) {
            setBillitemid(other.getBillitemid());
          }
          if (other.hasBillitemimage()) {
            setBillitemimage(other.getBillitemimage());
          }
          if (other.hasBilliteminfo()) {
            setBilliteminfo(other.getBilliteminfo());
          }
          if (other.hasBillitemcount()) {
            setBillitemcount(other.getBillitemcount());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public final boolean isInitialized() {
          return true;
        }
        
        /**
         * Tags 10, 18, 26, 34, 42 and 50 are fields 1 to 6 with wire type 2; for example 42 = 5 <<
         * 3 | 2 is billiteminfo. A repeated field keeps its last value.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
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
                billitemname_ = input.readBytes();
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                billitemprice_ = input.readBytes();
                break;
              }
              case 26: {
                bitField0_ |= 0x00000004;
                billitemid_ = input.readBytes();
                break;
              }
              case 34: {
                bitField0_ |= 0x00000008;
                billitemimage_ = input.readBytes();
                break;
              }
              case 42: {
                bitField0_ |= 0x00000010;
                billiteminfo_ = input.readBytes();
                break;
              }
              case 50: {
                bitField0_ |= 0x00000020;
                billitemcount_ = input.readBytes();
                break;
              }
            }
          }
        }
        
        /**
         * Builder presence bits, same layout as the message's bitField0_.
         */
        private int bitField0_;
        
        // optional string billitemname = 1;
        private Object billitemname_ = "";
        public boolean hasBillitemname() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Decodes and stores the String without a UTF-8 check, so after this call a later build
         * carries the decoded text rather than the original bytes.
         */
        public String getBillitemname() {
          Object ref = billitemname_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            billitemname_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Rejects null before changing anything; the empty string is allowed and counts as
         * present.
         */
        public Builder setBillitemname(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          billitemname_ = value;
          onChanged();
          return this;
        }
        public Builder clearBillitemname() {
          bitField0_ = (bitField0_ & ~0x00000001);
          billitemname_ = getDefaultInstance().getBillitemname();
          onChanged();
          return this;
        }
        /**
         * Package-private raw-bytes setter; the bytes are decoded only when read.
         */
        void setBillitemname(ByteString value) {
          bitField0_ |= 0x00000001;
          billitemname_ = value;
          onChanged();
        }
        
        // optional string billitemprice = 2;
        private Object billitemprice_ = "";
        public boolean hasBillitemprice() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getBillitemprice() {
          Object ref = billitemprice_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            billitemprice_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public Builder setBillitemprice(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          billitemprice_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears presence and restores the empty default, so the price is no longer written.
         */
        public Builder clearBillitemprice() {
          bitField0_ = (bitField0_ & ~0x00000002);
          billitemprice_ = getDefaultInstance().getBillitemprice();
          onChanged();
          return this;
        }
        void setBillitemprice(ByteString value) {
          bitField0_ |= 0x00000002;
          billitemprice_ = value;
          onChanged();
        }
        
        // optional string billitemid = 3;
        private Object billitemid_ = "";
        public boolean hasBillitemid() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getBillitemid() {
          Object ref = billitemid_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            billitemid_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public Builder setBillitemid(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          billitemid_ = value;
          onChanged();
          return this;
        }
        public Builder clearBillitemid() {
          bitField0_ = (bitField0_ & ~0x00000004);
          billitemid_ = getDefaultInstance().getBillitemid();
          onChanged();
          return this;
        }
        void setBillitemid(ByteString value) {
          bitField0_ |= 0x00000004;
          billitemid_ = value;
          onChanged();
        }
        
        // optional string billitemimage = 4;
        private Object billitemimage_ = "";
        public boolean hasBillitemimage() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getBillitemimage() {
          Object ref = billitemimage_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            billitemimage_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Stores the image string as given, with no format check.
         */
        public Builder setBillitemimage(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          billitemimage_ = value;
          onChanged();
          return this;
        }
        public Builder clearBillitemimage() {
          bitField0_ = (bitField0_ & ~0x00000008);
          billitemimage_ = getDefaultInstance().getBillitemimage();
          onChanged();
          return this;
        }
        void setBillitemimage(ByteString value) {
          bitField0_ |= 0x00000008;
          billitemimage_ = value;
          onChanged();
        }
        
        // optional string billiteminfo = 5;
        private Object billiteminfo_ = "";
        public boolean hasBilliteminfo() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getBilliteminfo() {
          Object ref = billiteminfo_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            billiteminfo_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public Builder setBilliteminfo(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          billiteminfo_ = value;
          onChanged();
          return this;
        }
        public Builder clearBilliteminfo() {
          bitField0_ = (bitField0_ & ~0x00000010);
          billiteminfo_ = getDefaultInstance().getBilliteminfo();
          onChanged();
          return this;
        }
        void setBilliteminfo(ByteString value) {
          bitField0_ |= 0x00000010;
          billiteminfo_ = value;
          onChanged();
        }
        
        // optional string billitemcount = 6;
        private Object billitemcount_ = "";
        public boolean hasBillitemcount() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public String getBillitemcount() {
          Object ref = billitemcount_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            billitemcount_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Sets bit 0x20; the count stays free-form text.
         */
        public Builder setBillitemcount(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          billitemcount_ = value;
          onChanged();
          return this;
        }
        public Builder clearBillitemcount() {
          bitField0_ = (bitField0_ & ~0x00000020);
          billitemcount_ = getDefaultInstance().getBillitemcount();
          onChanged();
          return this;
        }
        void setBillitemcount(ByteString value) {
          bitField0_ |= 0x00000020;
          billitemcount_ = value;
          onChanged();
        }
      }
      
      static {
        // Creates the shared empty item without a Builder and fills its defaults.
        defaultInstance = new Msg_Billitem(true);
        defaultInstance.initFields();
      }
    }
    
    /**
     * Message presence bits: 0x1 cbusinessinfo, 0x2 sendprice, 0x4 totalprice, 0x8 billid. The
     * Builder uses 0x2 for billCategory mutability and moves the three strings up one bit.
     */
    private int bitField0_;
    // optional .com.velbedor.apkfactory.data.Msg_Cbusinessinfo cbusinessinfo = 1;
    public static final int CBUSINESSINFO_FIELD_NUMBER = 1;
    /**
     * Set by initFields or buildPartial; on the plain builder path, an unset field carries the
     * default Msg_Cbusinessinfo rather than null.
     */
    private Cbusinessinfo.Msg_Cbusinessinfo cbusinessinfo_;
    public boolean hasCbusinessinfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the stored value whether or not hasCbusinessinfo is true, so callers check presence
     * with hasCbusinessinfo, not null.
     */
    public Cbusinessinfo.Msg_Cbusinessinfo getCbusinessinfo() {
      return cbusinessinfo_;
    }
    public Cbusinessinfo.Msg_CbusinessinfoOrBuilder getCbusinessinfoOrBuilder() {
      return cbusinessinfo_;
    }
    
    // repeated .com.velbedor.apkfactory.data.Msg_CBill.Msg_BillCategory billCategory = 2;
    public static final int BILLCATEGORY_FIELD_NUMBER = 2;
    /**
     * Categories in wire order; shared with the Builder only after the Builder has stopped
     * changing it in place.
     */
    private List<Msg_CBill.Msg_BillCategory> billCategory_;
    public List<Msg_CBill.Msg_BillCategory> getBillCategoryList() {
      return billCategory_;
    }
    public List<? extends Msg_CBill.Msg_BillCategoryOrBuilder> 
        getBillCategoryOrBuilderList() {
      return billCategory_;
    }
    public int getBillCategoryCount() {
      return billCategory_.size();
    }
    public Msg_CBill.Msg_BillCategory getBillCategory(int index) {
      return billCategory_.get(index);
    }
    public Msg_CBill.Msg_BillCategoryOrBuilder getBillCategoryOrBuilder(
        int index) {
      return billCategory_.get(index);
    }
    
    // optional string sendprice = 3;
    public static final int SENDPRICE_FIELD_NUMBER = 3;
    private Object sendprice_;
    /**
     * Message bit 0x2 is sendprice, although the Builder tracks the same field with 0x4.
     */
    public boolean hasSendprice() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Lazy UTF-8 decode as with the other message string getters; invalid bytes stay cached in raw
     * form.
     */
    public String getSendprice() {
      Object ref = sendprice_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          sendprice_ = s;
        }
        return s;
      }
    }
    /**
     * Cached encoding of sendprice for field 3.
     */
    private ByteString getSendpriceBytes() {
      Object ref = sendprice_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        sendprice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string totalprice = 4;
    public static final int TOTALPRICE_FIELD_NUMBER = 4;
    private Object totalprice_;
    /**
     * Message bit 0x4 for totalprice; Builder bit 0x8 maps onto it in buildPartial.
     */
    public boolean hasTotalprice() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getTotalprice() {
      Object ref = totalprice_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          totalprice_ = s;
        }
        return s;
      }
    }
    private ByteString getTotalpriceBytes() {
      Object ref = totalprice_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        totalprice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string billid = 5;
    public static final int BILLID_FIELD_NUMBER = 5;
    private Object billid_;
    /**
     * Message bit 0x8 for billid; Builder bit 0x10 maps onto it.
     */
    public boolean hasBillid() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getBillid() {
      Object ref = billid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          billid_ = s;
        }
        return s;
      }
    }
    private ByteString getBillidBytes() {
      Object ref = billid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        billid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Default-instance values: the default business info, an empty category list and three empty
     * strings.
     */
    private void initFields() {
      cbusinessinfo_ = Cbusinessinfo.Msg_Cbusinessinfo.getDefaultInstance();
      billCategory_ = java.util.Collections.emptyList();
      sendprice_ = "";
      totalprice_ = "";
      billid_ = "";
    }
    /**
     * The only check that can fail in this file: a present business info must report itself
     * initialized. Categories are not visited, since their isInitialized returns true
     * unconditionally. The answer is cached after the first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (hasCbusinessinfo()) {
        if (!getCbusinessinfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes in field-number order: business info as field 1, one field-2 record per category, the
     * three strings, then unknown fields. The size pass first fills every nested size cache.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, cbusinessinfo_);
      }
      for (int i = 0; i < billCategory_.size(); i++) {
        output.writeMessage(2, billCategory_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(3, getSendpriceBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(4, getTotalpriceBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(5, getBillidBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: a business info whose own size is 20 costs 1 tag byte + 1 length byte + 20 = 22;
     * each category adds its size in the same way, plus the strings.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, cbusinessinfo_);
      }
      for (int i = 0; i < billCategory_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, billCategory_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(3, getSendpriceBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(4, getTotalpriceBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(5, getBillidBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parse paths end in buildParsed, so a present but incomplete business info surfaces as
     * InvalidProtocolBufferException rather than producing a partial message.
     */
    public static Msg_CBill parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Msg_CBill parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Msg_CBill parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Msg_CBill parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Msg_CBill parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Msg_CBill parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed bill, or returns null if the stream has no more bytes.
     */
    public static Msg_CBill parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Msg_CBill parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Msg_CBill parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Msg_CBill parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Starts a Builder with every field unset and the category list empty and shared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields; business info is merged into the empty default and
     * categories are adopted without a copy.
     */
    public static Builder newBuilder(Msg_CBill prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Msg_CBill. Builder bits: 0x1 business info, 0x2 billCategory_
     * mutable, 0x4 sendprice, 0x8 totalprice, 0x10 billid. Each of the two message fields can
     * switch to a field builder, which then owns its value.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements Msg_CBillOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CBill.internal_static_com_velbedor_apkfactory_data_Msg_CBill_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CBill.internal_static_com_velbedor_apkfactory_data_Msg_CBill_fieldAccessorTable;
      }
      
      // Construct using CBill.Msg_CBill.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the runtime's flag set, both message fields start in field-builder mode; otherwise
       * they stay plain until a nested builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (Msg_CBill.alwaysUseFieldBuilders) {
          getCbusinessinfoFieldBuilder();
          getBillCategoryFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Clears each field and bit; the business info bit is cleared in either mode, and the
       * category bit only in plain-list mode, where the list is replaced.
       */
      public Builder clear() {
        super.clear();
        if (cbusinessinfoBuilder_ == null) {
          cbusinessinfo_ = Cbusinessinfo.Msg_Cbusinessinfo.getDefaultInstance();
        } else {
          cbusinessinfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (billCategoryBuilder_ == null) {
          billCategory_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          billCategoryBuilder_.clear();
        }
        sendprice_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        totalprice_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        billid_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      /**
       * Snapshot and re-merge; after buildPartial the category list is shared read-only by both
       * builders until one of them changes it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Msg_CBill.getDescriptor();
      }
      
      public Msg_CBill getDefaultInstanceForType() {
        return Msg_CBill.getDefaultInstance();
      }
      
      /**
       * Throws the runtime's uninitialized-message exception when a present business info is
       * incomplete.
       */
      public Msg_CBill build() {
        Msg_CBill result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * Parse-time variant of build that reports an incomplete business info as
       * InvalidProtocolBufferException.
       */
      private Msg_CBill buildParsed()
          throws InvalidProtocolBufferException {
        Msg_CBill result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      /**
       * Bit remap example: builder bits 0x15 (business info 0x1, sendprice 0x4, billid 0x10)
       * become message bits 0xB (0x1, 0x2, 0x8); builder bit 0x2 is never copied.
       */
      public Msg_CBill buildPartial() {
        Msg_CBill result = new Msg_CBill(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // In field-builder mode the nested value is built now, so later edits through the nested
        // builder don't change this result.
        if (cbusinessinfoBuilder_ == null) {
          result.cbusinessinfo_ = cbusinessinfo_;
        } else {
          result.cbusinessinfo_ = cbusinessinfoBuilder_.build();
        }
        // Freezes the plain list for the message and clears the mutable bit, so the next category
        // edit on this Builder copies first.
        if (billCategoryBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            billCategory_ = java.util.Collections.unmodifiableList(billCategory_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.billCategory_ = billCategory_;
        } else {
          result.billCategory_ = billCategoryBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sendprice_ = sendprice_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.totalprice_ = totalprice_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.billid_ = billid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof Msg_CBill) {
          return mergeFrom((Msg_CBill)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Business info is merged field by field, not replaced; categories are appended; present
       * strings overwrite; unknown fields are merged.
       */
      public Builder mergeFrom(Msg_CBill other) {
        if (other == Msg_CBill.getDefaultInstance()) return this;
        if (other.hasCbusinessinfo()) {
          mergeCbusinessinfo(other.getCbusinessinfo());
        }
        if (billCategoryBuilder_ == null) {
          if (!other.billCategory_.isEmpty()) {
            // Adopts other's list without copying when this one is empty; the cleared mutable bit
            // makes a later edit copy it first.
            if (billCategory_.isEmpty()) {
              billCategory_ = other.billCategory_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureBillCategoryIsMutable();
              billCategory_.addAll(other.billCategory_);
            }
            onChanged();
          }
        } else {
          if (!other.billCategory_.isEmpty()) {
            // An empty field builder is disposed of and replaced by other's list; it is recreated
            // only when field-builder mode is forced.
            if (billCategoryBuilder_.isEmpty()) {
              billCategoryBuilder_.dispose();
              billCategoryBuilder_ = null;
              billCategory_ = other.billCategory_;
              bitField0_ = (bitField0_ & ~0x00000002);
              billCategoryBuilder_ = 
                Msg_CBill.alwaysUseFieldBuilders ?
                   getBillCategoryFieldBuilder() : null;
            } else {
              billCategoryBuilder_.addAllMessages(other.billCategory_);
            }
          }
        }
        if (other.hasSendprice()) {
          setSendprice(other.getSendprice());
        }
        if (other.hasTotalprice()) {
          setTotalprice(other.getTotalprice());
        }
        if (other.hasBillid()) {
          setBillid(other.getBillid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads the business info through getCbusinessinfo, so in field-builder mode it checks the
       * field builder's current message.
       */
      public final boolean isInitialized() {
        if (hasCbusinessinfo()) {
          if (!getCbusinessinfo().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Tag loop for the bill: 10 is business info, 18 a category, 26, 34 and 42 the three
       * strings. Strings stay as raw bytes until read, and unknown tags are kept for writeTo.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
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
            // Repeated field-1 records merge into the value already held instead of replacing it;
            // example: a first record sets a name and a second sets only a phone, and the result
            // holds both.
            case 10: {
              Cbusinessinfo.Msg_Cbusinessinfo.Builder subBuilder = Cbusinessinfo.Msg_Cbusinessinfo.newBuilder();
              if (hasCbusinessinfo()) {
                subBuilder.mergeFrom(getCbusinessinfo());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCbusinessinfo(subBuilder.buildPartial());
              break;
            }
            // Each field-2 record parses into its own category builder and is appended, keeping
            // wire order.
            case 18: {
              Msg_CBill.Msg_BillCategory.Builder subBuilder = Msg_CBill.Msg_BillCategory.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addBillCategory(subBuilder.buildPartial());
              break;
            }
            // Sets Builder bit 0x4, which buildPartial turns into message bit 0x2.
            case 26: {
              bitField0_ |= 0x00000004;
              sendprice_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              totalprice_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              billid_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Builder presence bits in the layout described on the Builder class.
       */
      private int bitField0_;
      
      // optional .com.velbedor.apkfactory.data.Msg_Cbusinessinfo cbusinessinfo = 1;
      private Cbusinessinfo.Msg_Cbusinessinfo cbusinessinfo_ = Cbusinessinfo.Msg_Cbusinessinfo.getDefaultInstance();
      /**
       * Null in plain mode; once created it holds the business info and cbusinessinfo_ is set to
       * null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Cbusinessinfo.Msg_Cbusinessinfo, Cbusinessinfo.Msg_Cbusinessinfo.Builder, Cbusinessinfo.Msg_CbusinessinfoOrBuilder> cbusinessinfoBuilder_;
      public boolean hasCbusinessinfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever mode is active; in plain mode an unset value is the default instance.
       */
      public Cbusinessinfo.Msg_Cbusinessinfo getCbusinessinfo() {
        if (cbusinessinfoBuilder_ == null) {
          return cbusinessinfo_;
        } else {
          return cbusinessinfoBuilder_.getMessage();
        }
      }
      /**
       * Plain mode rejects null before storing; the presence bit is set only after the value is
       * stored.
       */
      public Builder setCbusinessinfo(Cbusinessinfo.Msg_Cbusinessinfo value) {
        if (cbusinessinfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cbusinessinfo_ = value;
          onChanged();
        } else {
          cbusinessinfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds the passed builder at call time, so its later changes are not seen here.
       */
      public Builder setCbusinessinfo(
          Cbusinessinfo.Msg_Cbusinessinfo.Builder builderForValue) {
        if (cbusinessinfoBuilder_ == null) {
          cbusinessinfo_ = builderForValue.build();
          onChanged();
        } else {
          cbusinessinfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * If a non-default value is already present, the new value is merged into a copy of it;
       * otherwise it simply replaces it. Example: held {name} merged with {phone} gives {name,
       * phone}.
       */
      public Builder mergeCbusinessinfo(Cbusinessinfo.Msg_Cbusinessinfo value) {
        if (cbusinessinfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              cbusinessinfo_ != Cbusinessinfo.Msg_Cbusinessinfo.getDefaultInstance()) {
            cbusinessinfo_ =
              Cbusinessinfo.Msg_Cbusinessinfo.newBuilder(cbusinessinfo_).mergeFrom(value).buildPartial();
          } else {
            cbusinessinfo_ = value;
          }
          onChanged();
        } else {
          cbusinessinfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Restores the default business info and clears the presence bit, so field 1 is no longer
       * written.
       */
      public Builder clearCbusinessinfo() {
        if (cbusinessinfoBuilder_ == null) {
          cbusinessinfo_ = Cbusinessinfo.Msg_Cbusinessinfo.getDefaultInstance();
          onChanged();
        } else {
          cbusinessinfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks the field present and changed before returning the nested builder, so edits through
       * it are part of the next build even if they leave it empty.
       */
      public Cbusinessinfo.Msg_Cbusinessinfo.Builder getCbusinessinfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getCbusinessinfoFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder in field-builder mode, otherwise the stored message.
       */
      public Cbusinessinfo.Msg_CbusinessinfoOrBuilder getCbusinessinfoOrBuilder() {
        if (cbusinessinfoBuilder_ != null) {
          return cbusinessinfoBuilder_.getMessageOrBuilder();
        } else {
          return cbusinessinfo_;
        }
      }
      /**
       * Creates the field builder from the current value on first use, then nulls cbusinessinfo_;
       * after that every access goes through the field builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Cbusinessinfo.Msg_Cbusinessinfo, Cbusinessinfo.Msg_Cbusinessinfo.Builder, Cbusinessinfo.Msg_CbusinessinfoOrBuilder> 
          getCbusinessinfoFieldBuilder() {
        if (cbusinessinfoBuilder_ == null) {
          cbusinessinfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Cbusinessinfo.Msg_Cbusinessinfo, Cbusinessinfo.Msg_Cbusinessinfo.Builder, Cbusinessinfo.Msg_CbusinessinfoOrBuilder>(
                  cbusinessinfo_,
                  getParentForChildren(),
                  isClean());
          cbusinessinfo_ = null;
        }
        return cbusinessinfoBuilder_;
      }
      
      // repeated .com.velbedor.apkfactory.data.Msg_CBill.Msg_BillCategory billCategory = 2;
      private List<Msg_CBill.Msg_BillCategory> billCategory_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for categories: with bit 0x2 clear the list may belong to a built message or
       * another builder, so it is copied before any in-place change.
       */
      private void ensureBillCategoryIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          billCategory_ = new ArrayList<Msg_CBill.Msg_BillCategory>(billCategory_);
          bitField0_ |= 0x00000002;
        }
      }
      
      /**
       * Owns the categories once created, and billCategory_ is null from then on.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Msg_CBill.Msg_BillCategory, Msg_CBill.Msg_BillCategory.Builder, Msg_CBill.Msg_BillCategoryOrBuilder> billCategoryBuilder_;
      
      /**
       * Read-only view of the plain list, or the field builder's message list.
       */
      public List<Msg_CBill.Msg_BillCategory> getBillCategoryList() {
        if (billCategoryBuilder_ == null) {
          return java.util.Collections.unmodifiableList(billCategory_);
        } else {
          return billCategoryBuilder_.getMessageList();
        }
      }
      public int getBillCategoryCount() {
        if (billCategoryBuilder_ == null) {
          return billCategory_.size();
        } else {
          return billCategoryBuilder_.getCount();
        }
      }
      /**
       * Index must be in 0 to count minus one, or the lookup throws.
       */
      public Msg_CBill.Msg_BillCategory getBillCategory(int index) {
        if (billCategoryBuilder_ == null) {
          return billCategory_.get(index);
        } else {
          return billCategoryBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing category; null is rejected in plain mode before the list is copied.
       */
      public Builder setBillCategory(
          int index, Msg_CBill.Msg_BillCategory value) {
        if (billCategoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBillCategoryIsMutable();
          billCategory_.set(index, value);
          onChanged();
        } else {
          billCategoryBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given category builder now and stores the result at index.
       */
      public Builder setBillCategory(
          int index, Msg_CBill.Msg_BillCategory.Builder builderForValue) {
        if (billCategoryBuilder_ == null) {
          ensureBillCategoryIsMutable();
          billCategory_.set(index, builderForValue.build());
          onChanged();
        } else {
          billCategoryBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends a category at the end, copying a shared list first.
       */
      public Builder addBillCategory(Msg_CBill.Msg_BillCategory value) {
        if (billCategoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBillCategoryIsMutable();
          billCategory_.add(value);
          onChanged();
        } else {
          billCategoryBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts a category at index and shifts the later ones right.
       */
      public Builder addBillCategory(
          int index, Msg_CBill.Msg_BillCategory value) {
        if (billCategoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBillCategoryIsMutable();
          billCategory_.add(index, value);
          onChanged();
        } else {
          billCategoryBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Appends the built result of builderForValue; later changes to that builder are not seen.
       */
      public Builder addBillCategory(
          Msg_CBill.Msg_BillCategory.Builder builderForValue) {
        if (billCategoryBuilder_ == null) {
          ensureBillCategoryIsMutable();
          billCategory_.add(builderForValue.build());
          onChanged();
        } else {
          billCategoryBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Builds builderForValue now and inserts the result at index, shifting the later categories
       * right.
       */
      public Builder addBillCategory(
          int index, Msg_CBill.Msg_BillCategory.Builder builderForValue) {
        if (billCategoryBuilder_ == null) {
          ensureBillCategoryIsMutable();
          billCategory_.add(index, builderForValue.build());
          onChanged();
        } else {
          billCategoryBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every value in iteration order through the base class helper, after making the
       * list private.
       */
      public Builder addAllBillCategory(
          Iterable<? extends Msg_CBill.Msg_BillCategory> values) {
        if (billCategoryBuilder_ == null) {
          ensureBillCategoryIsMutable();
          super.addAll(values, billCategory_);
          onChanged();
        } else {
          billCategoryBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and clears the mutable bit, or empties the field builder.
       */
      public Builder clearBillCategory() {
        if (billCategoryBuilder_ == null) {
          billCategory_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          billCategoryBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one category and shifts the later ones left.
       */
      public Builder removeBillCategory(int index) {
        if (billCategoryBuilder_ == null) {
          ensureBillCategoryIsMutable();
          billCategory_.remove(index);
          onChanged();
        } else {
          billCategoryBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches categories to field-builder mode and returns the nested builder at index.
       */
      public Msg_CBill.Msg_BillCategory.Builder getBillCategoryBuilder(
          int index) {
        return getBillCategoryFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the stored category in plain mode, or the field builder's message or live builder
       * at index.
       */
      public Msg_CBill.Msg_BillCategoryOrBuilder getBillCategoryOrBuilder(
          int index) {
        if (billCategoryBuilder_ == null) {
          return billCategory_.get(index);  } else {
          return billCategoryBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Read-only OrBuilder view, from the field builder if present or from the plain list.
       */
      public List<? extends Msg_CBill.Msg_BillCategoryOrBuilder> 
           getBillCategoryOrBuilderList() {
        if (billCategoryBuilder_ != null) {
          return billCategoryBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(billCategory_);
        }
      }
      /**
       * Appends an empty category and returns its builder for filling in place.
       */
      public Msg_CBill.Msg_BillCategory.Builder addBillCategoryBuilder() {
        return getBillCategoryFieldBuilder().addBuilder(
            Msg_CBill.Msg_BillCategory.getDefaultInstance());
      }
      public Msg_CBill.Msg_BillCategory.Builder addBillCategoryBuilder(
          int index) {
        return getBillCategoryFieldBuilder().addBuilder(
            index, Msg_CBill.Msg_BillCategory.getDefaultInstance());
      }
      /**
       * Forces field-builder mode and returns the builders for every category in order.
       */
      public List<Msg_CBill.Msg_BillCategory.Builder> 
           getBillCategoryBuilderList() {
        return getBillCategoryFieldBuilder().getBuilderList();
      }
      /**
       * Passes the list and its mutability flag to the new field builder so it knows whether to
       * copy, then nulls billCategory_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Msg_CBill.Msg_BillCategory, Msg_CBill.Msg_BillCategory.Builder, Msg_CBill.Msg_BillCategoryOrBuilder> 
          getBillCategoryFieldBuilder() {
        if (billCategoryBuilder_ == null) {
          billCategoryBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Msg_CBill.Msg_BillCategory, Msg_CBill.Msg_BillCategory.Builder, Msg_CBill.Msg_BillCategoryOrBuilder>(
                  billCategory_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          billCategory_ = null;
        }
        return billCategoryBuilder_;
      }
      
      // optional string sendprice = 3;
      private Object sendprice_ = "";
      /**
       * Builder bit 0x4 tracks sendprice.
       */
      public boolean hasSendprice() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes and stores the String without a UTF-8 check; a later build then carries the
       * decoded text.
       */
      public String getSendprice() {
        Object ref = sendprice_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          sendprice_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected before the bit is set; the price text is stored as given.
       */
      public Builder setSendprice(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        sendprice_ = value;
        onChanged();
        return this;
      }
      public Builder clearSendprice() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sendprice_ = getDefaultInstance().getSendprice();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes setter for sendprice with builder bit 0x4.
       */
      void setSendprice(ByteString value) {
        bitField0_ |= 0x00000004;
        sendprice_ = value;
        onChanged();
      }
      
      // optional string totalprice = 4;
      private Object totalprice_ = "";
      /**
       * Builder bit 0x8 tracks totalprice.
       */
      public boolean hasTotalprice() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getTotalprice() {
        Object ref = totalprice_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          totalprice_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the total as text; it is not checked against the categories or items.
       */
      public Builder setTotalprice(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        totalprice_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalprice() {
        bitField0_ = (bitField0_ & ~0x00000008);
        totalprice_ = getDefaultInstance().getTotalprice();
        onChanged();
        return this;
      }
      void setTotalprice(ByteString value) {
        bitField0_ |= 0x00000008;
        totalprice_ = value;
        onChanged();
      }
      
      // optional string billid = 5;
      private Object billid_ = "";
      /**
       * Builder bit 0x10 tracks billid.
       */
      public boolean hasBillid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getBillid() {
        Object ref = billid_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          billid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null; an empty string is accepted and written as a present field 5.
       */
      public Builder setBillid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        billid_ = value;
        onChanged();
        return this;
      }
      public Builder clearBillid() {
        bitField0_ = (bitField0_ & ~0x00000010);
        billid_ = getDefaultInstance().getBillid();
        onChanged();
        return this;
      }
      void setBillid(ByteString value) {
        bitField0_ |= 0x00000010;
        billid_ = value;
        onChanged();
      }
    }
    
    static {
      // Creates the shared empty bill and fills in its defaults.
      defaultInstance = new Msg_CBill(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Descriptor and accessor-table slots for each of the three message types, all filled by the
   * assigner in the static block below and read by the getDescriptor and
   * internalGetFieldAccessorTable methods above.
   */
  private static Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_CBill_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_velbedor_apkfactory_data_Msg_CBill_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_CBill_Msg_BillCategory_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_velbedor_apkfactory_data_Msg_CBill_Msg_BillCategory_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_CBill_Msg_Billitem_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_velbedor_apkfactory_data_Msg_CBill_Msg_Billitem_fieldAccessorTable;
  
  /**
   * Returns the file descriptor stored by the assigner; this class's static initializer sets it,
   * so any call after class loading finds it filled.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema in string form, split across array elements that the runtime joins and
    // parses; the field numbers, types and nesting it holds must agree with the tag cases and
    // field numbers the classes above use.
    String[] descriptorData = {
      "\n\013cbill.proto\022\027com.tcz.apkfactory.data\032\023c" +
      "businessinfo.proto\"\377\003\n\tMsg_CBill\022A\n\rcbus" +
      "inessinfo\030\001 \001(\0132*.com.tcz.apkfactory.dat" +
      "a.Msg_Cbusinessinfo\022I\n\014billCategory\030\002 \003(\013" +
      "23.com.tcz.apkfactory.data.Msg_CBill.Msg" +
      "_BillCategory\022\021\n\tsendprice\030\003 \001(\t\022\022\n\ntota" +
      "lprice\030\004 \001(\t\022\016\n\006billid\030\005 \001(\t\032\226\001\n\020Msg_Bill" +
      "Category\022\024\n\014categoryname\030\001 \001(\t\022\025\n\rcatego" +
      "rycount\030\002 \001(\t\022A\n\010billitem\030\003 \003(\0132/.com.tcz" +
      ".apkfactory.data.Msg_CBill.Msg_Billitem\022\022" +
      "\n\ncategoryid\030\004 \001(\t\032\223\001\n\014Msg_Billitem\022\024\n\014bi",
      "llitemname\030\001 \001(\t\022\025\n\rbillitemprice\030\002 \001(\t\022\022" +
      "\n\nbillitemid\030\003 \001(\t\022\025\n\rbillitemimage\030\004 \001(\t" +
      "\022\024\n\014billiteminfo\030\005 \001(\t\022\025\n\rbillitemcount\030" +
      "\006 \001(\tB\007B\005CBill"
    };
    // Callback the runtime invokes once the file descriptor is built: it stores the root, then
    // finds each message type by position, with top-level type 0 and nested types 0 and 1 of it,
    // in the order they appear in the schema.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_velbedor_apkfactory_data_Msg_CBill_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Field names are given in field-number order with leading capitals; the table looks up
          // accessors such as getSendprice and hasSendprice by these names through reflection.
          internal_static_com_velbedor_apkfactory_data_Msg_CBill_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_CBill_descriptor,
              new String[] { "Cbusinessinfo", "BillCategory", "Sendprice", "Totalprice", "Billid", },
              Msg_CBill.class,
              Msg_CBill.Builder.class);
          // Nested type 0 must be the category and nested type 1 the item, matching the order the
          // schema declares them in.
          internal_static_com_velbedor_apkfactory_data_Msg_CBill_Msg_BillCategory_descriptor =
            internal_static_com_velbedor_apkfactory_data_Msg_CBill_descriptor.getNestedTypes().get(0);
          internal_static_com_velbedor_apkfactory_data_Msg_CBill_Msg_BillCategory_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_CBill_Msg_BillCategory_descriptor,
              new String[] { "Categoryname", "Categorycount", "Billitem", "Categoryid", },
              Msg_CBill.Msg_BillCategory.class,
              Msg_CBill.Msg_BillCategory.Builder.class);
          internal_static_com_velbedor_apkfactory_data_Msg_CBill_Msg_Billitem_descriptor =
            internal_static_com_velbedor_apkfactory_data_Msg_CBill_descriptor.getNestedTypes().get(1);
          internal_static_com_velbedor_apkfactory_data_Msg_CBill_Msg_Billitem_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_CBill_Msg_Billitem_descriptor,
              new String[] { "Billitemname", "Billitemprice", "Billitemid", "Billitemimage", "Billiteminfo", "Billitemcount", },
              Msg_CBill.Msg_Billitem.class,
              Msg_CBill.Msg_Billitem.Builder.class);
          // Returning null tells the runtime that no extensions need registering for this schema.
          return null;
        }
      };
    // Cbusinessinfo.getDescriptor() is passed as a dependency, which loads that class first so the
    // type of field 1 can be resolved while this descriptor is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Cbusinessinfo.getDescriptor(),
        }, assigner);
  }
}
