/*
 * Defines a protocol buffer message that carries eight optional string fields and a repeated list
 * of nested Msg_MorderBusiness messages. Around it sit a mutable Builder, a read-only accessor
 * interface shared by both, and the descriptor wiring the protobuf runtime uses for reflection.
 * Data enters through Builder setters or through the Builder's tag-dispatching
 * mergeFrom(CodedInputStream). buildPartial then freezes it into a message, and writeTo emits only
 * the string fields whose presence bit is set. Both classes track presence in bitField0_, but the
 * Builder spends one extra bit on list ownership, so buildPartial has to remap bits when copying.
 */
package com.velbedor.apkfactory.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Serves only as a container for the message, builder, interface and descriptor statics; the
 * private constructor keeps it from being instantiated.
 */
public final class Msg_Morder_Package {
  private Msg_Morder_Package() {}
  /**
   * The body is empty because this schema declares no extensions, so calling it leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Fields are assigned only by Builder.buildPartial and, for the default instance, by initFields;
   * after that the only writes are the String/ByteString representation swaps done by the getters.
   */
  public static final class Msg_MorderPackage extends
      GeneratedMessage
      implements Msg_MorderPackageOrBuilder {
/**
 * Passes the builder to the base class; the field values are copied afterwards by buildPartial,
 * not here.
 */
private Msg_MorderPackage(Builder builder) {
super(builder);
}
/**
 * Used only to create the default instance, whose fields stay null until the static block calls
 * initFields.
 */
private Msg_MorderPackage(boolean noInit) {}

/**
 * Shared empty message: its getters return "" and an empty list, and mergeFrom compares against it
 * by identity to skip merging entirely.
 */
private static final Msg_MorderPackage defaultInstance;
public static Msg_MorderPackage getDefaultInstance() {
  return defaultInstance;
}

public Msg_MorderPackage getDefaultInstanceForType() {
  return defaultInstance;
}

public static final Descriptors.Descriptor
  getDescriptor() {
    return Msg_Morder_Package.internal_static_com_velbedor_apkfactory_data_Msg_MorderPackage_descriptor;
}

protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Msg_Morder_Package.internal_static_com_velbedor_apkfactory_data_Msg_MorderPackage_fieldAccessorTable;
}

/**
 * Presence bits for the message: 0x01 package, 0x02 hopetime, 0x04 packtotal, 0x08 orderno, 0x10
 * ordertime, 0x20 ordertotal, 0x40 orderstate, 0x80 sendtype; business has no bit because a
 * repeated field has no presence.
 */
private int bitField0_;
  // optional string package = 1;
  public static final int PACKAGE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString: parsing stores raw bytes, and the two getters below
   * swap the representation on demand.
   */
  private Object package_;
  public boolean hasPackage() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes the bytes on first read, but writes the String back only when the bytes are valid
   * UTF-8. Invalid input is therefore decoded again on every call, and serialization still sees
   * the original bytes.
   */
  public String getPackage() {
    Object ref = package_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        package_ = s;
      }
      return s;
    }
  }
  /**
   * Inverse of getPackage: encodes a String once and keeps the ByteString, so writeTo and
   * getSerializedSize leave this field holding bytes.
   */
  private ByteString getPackageBytes() {
    Object ref = package_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      package_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string hopetime = 2;
  public static final int HOPETIME_FIELD_NUMBER = 2;
  private Object hopetime_;
  /**
   * Same bit test pattern as hasPackage, using 0x02; the remaining has-methods step through 0x04
   * to 0x40 in field order.
   */
  public boolean hasHopetime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getHopetime() {
    Object ref = hopetime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        hopetime_ = s;
      }
      return s;
    }
  }
  private ByteString getHopetimeBytes() {
    Object ref = hopetime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      hopetime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string packtotal = 3;
  public static final int PACKTOTAL_FIELD_NUMBER = 3;
  private Object packtotal_;
  public boolean hasPacktotal() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getPacktotal() {
    Object ref = packtotal_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        packtotal_ = s;
      }
      return s;
    }
  }
  private ByteString getPacktotalBytes() {
    Object ref = packtotal_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      packtotal_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string orderno = 4;
  public static final int ORDERNO_FIELD_NUMBER = 4;
  private Object orderno_;
  public boolean hasOrderno() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getOrderno() {
    Object ref = orderno_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        orderno_ = s;
      }
      return s;
    }
  }
  private ByteString getOrdernoBytes() {
    Object ref = orderno_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orderno_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string ordertime = 5;
  public static final int ORDERTIME_FIELD_NUMBER = 5;
  private Object ordertime_;
  public boolean hasOrdertime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getOrdertime() {
    Object ref = ordertime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        ordertime_ = s;
      }
      return s;
    }
  }
  private ByteString getOrdertimeBytes() {
    Object ref = ordertime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      ordertime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string ordertotal = 6;
  public static final int ORDERTOTAL_FIELD_NUMBER = 6;
  private Object ordertotal_;
  public boolean hasOrdertotal() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getOrdertotal() {
    Object ref = ordertotal_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        ordertotal_ = s;
      }
      return s;
    }
  }
  private ByteString getOrdertotalBytes() {
    Object ref = ordertotal_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      ordertotal_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string orderstate = 7;
  public static final int ORDERSTATE_FIELD_NUMBER = 7;
  private Object orderstate_;
  public boolean hasOrderstate() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getOrderstate() {
    Object ref = orderstate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        orderstate_ = s;
      }
      return s;
    }
  }
  private ByteString getOrderstateBytes() {
    Object ref = orderstate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orderstate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // repeated .com.velbedor.apkfactory.data.Msg_MorderBusiness business = 8;
  public static final int BUSINESS_FIELD_NUMBER = 8;
  /**
   * In a built message this is the shared empty list, the builder's list wrapped unmodifiable, a
   * list shared from a merged message, or the list produced by the field builder.
   */
  private java.util.List<Msg_Morder_Business.Msg_MorderBusiness> business_;
  /**
   * Returns the stored list itself with no copy, so both list getters hand out the same object.
   */
  public java.util.List<Msg_Morder_Business.Msg_MorderBusiness> getBusinessList() {
    return business_;
  }
  public java.util.List<? extends Msg_Morder_Business.Msg_MorderBusinessOrBuilder> 
      getBusinessOrBuilderList() {
    return business_;
  }
  public int getBusinessCount() {
    return business_.size();
  }
  /**
   * Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
   */
  public Msg_Morder_Business.Msg_MorderBusiness getBusiness(int index) {
    return business_.get(index);
  }
  public Msg_Morder_Business.Msg_MorderBusinessOrBuilder getBusinessOrBuilder(
      int index) {
    return business_.get(index);
  }

  // optional string sendtype = 9;
  public static final int SENDTYPE_FIELD_NUMBER = 9;
  private Object sendtype_;
  /**
   * The message keeps sendtype at bit 0x80, while the Builder uses 0x100 for it; buildPartial
   * performs the translation.
   */
  public boolean hasSendtype() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getSendtype() {
    Object ref = sendtype_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        sendtype_ = s;
      }
      return s;
    }
  }
  private ByteString getSendtypeBytes() {
    Object ref = sendtype_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sendtype_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Only the default instance needs this: every string becomes "" and the list becomes empty, so
   * getters on it never meet null.
   */
  private void initFields() {
    package_ = "";
    hopetime_ = "";
    packtotal_ = "";
    orderno_ = "";
    ordertime_ = "";
    ordertotal_ = "";
    orderstate_ = "";
    business_ = java.util.Collections.emptyList();
    sendtype_ = "";
  }
  /**
   * -1 means not yet computed and 1 means initialized; with no required fields the first call
   * always stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, 1 through 9, so the business entries (8) fall
   * between orderstate and sendtype, with unknown fields last.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills the memoized sizes, which writeMessage uses for the length
    // prefixes of the nested business messages.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getPackageBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getHopetimeBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getPacktotalBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getOrdernoBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getOrdertimeBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getOrdertotalBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getOrderstateBytes());
    }
    // Writes one length-delimited entry with field number 8 per element, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < business_.size(); i++) {
      output.writeMessage(8, business_.get(i));
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(9, getSendtypeBytes());
    }
    // Unknown fields kept from parsing are written back, so a message from a newer schema
    // round-trips without losing data.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. Once built, the encoded content does not change, so the first
   * computed size is reused.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each string costs tag plus length varint plus bytes; for package "ab", computeBytesSize(1,
    // ...) gives 1 + 1 + 2 = 4.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getPackageBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getHopetimeBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getPacktotalBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getOrdernoBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, getOrdertimeBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, getOrdertotalBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, getOrderstateBytes());
    }
    // Each element contributes its own tag, length prefix and serialized size, so a list of three
    // adds three such entries.
    for (int i = 0; i < business_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, business_.get(i));
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, getSendtypeBytes());
    }
    // Adding the unknown fields keeps this total equal to what writeTo actually emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization writes whatever object the base class returns here instead of this
   * instance.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload follows the same path: a fresh Builder, mergeFrom, then buildParsed,
   * which reports an initialization failure as InvalidProtocolBufferException.
   */
  public static Msg_MorderPackage parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static Msg_MorderPackage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static Msg_MorderPackage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static Msg_MorderPackage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static Msg_MorderPackage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static Msg_MorderPackage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads a varint length prefix and then that many bytes. It returns null when mergeDelimitedFrom
   * reports the stream already at its end, so callers can loop over a stream of messages.
   */
  public static Msg_MorderPackage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static Msg_MorderPackage parseDelimitedFrom(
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
  public static Msg_MorderPackage parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static Msg_MorderPackage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every field the prototype has set, plus its business list and unknown fields, into a
   * new builder.
   */
  public static Builder newBuilder(Msg_MorderPackage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used by the runtime when this message is nested in another builder; the parent is told of
   * changes made through the child.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Its own bitField0_ uses 0x01 to 0x40 like the message,
   * 0x80 to mean that business_ is a private mutable list, and 0x100 for sendtype presence.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements Msg_MorderPackageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Msg_Morder_Package.internal_static_com_velbedor_apkfactory_data_Msg_MorderPackage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Msg_Morder_Package.internal_static_com_velbedor_apkfactory_data_Msg_MorderPackage_fieldAccessorTable;
    }

    // Construct using Msg_Morder_Package.Msg_MorderPackage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, the business list switches to
     * RepeatedFieldBuilder mode right away, not on first builder access.
     */
    private void maybeForceBuilderInitialization() {
      if (Msg_MorderPackage.alwaysUseFieldBuilders) {
        getBusinessFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each string to "" and clears its bit. The list is either dropped back to the shared
     * empty list or cleared inside the field builder, so a builder already in field-builder mode
     * stays in it.
     */
    public Builder clear() {
      super.clear();
      package_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      hopetime_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      packtotal_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      orderno_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      ordertime_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      ordertotal_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      orderstate_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      if (businessBuilder_ == null) {
        business_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        businessBuilder_.clear();
      }
      sendtype_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    /**
     * Round-trips through buildPartial, which also freezes this builder's list, so the clone and
     * the original copy it before their next edit and neither sees the other's changes.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Msg_MorderPackage.getDescriptor();
    }

    public Msg_MorderPackage getDefaultInstanceForType() {
      return Msg_MorderPackage.getDefaultInstance();
    }

    /**
     * build and buildParsed differ only in the exception type thrown. With no required fields the
     * check cannot fail, but it is kept so both follow the usual contract.
     */
    public Msg_MorderPackage build() {
      Msg_MorderPackage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    private Msg_MorderPackage buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      Msg_MorderPackage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }

    /**
     * Copies references, not contents, into the new message and translates presence bits. For
     * example, builder bits 0x101 (package and sendtype) become message bits 0x81.
     */
    public Msg_MorderPackage buildPartial() {
      Msg_MorderPackage result = new Msg_MorderPackage(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.package_ = package_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.hopetime_ = hopetime_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.packtotal_ = packtotal_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.orderno_ = orderno_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.ordertime_ = ordertime_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.ordertotal_ = ordertotal_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.orderstate_ = orderstate_;
      // In list mode the list is wrapped unmodifiable and bit 0x80 cleared, so the next builder
      // edit copies it through ensureBusinessIsMutable and never changes the list the message now
      // shares.
      if (businessBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          business_ = java.util.Collections.unmodifiableList(business_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.business_ = business_;
      } else {
        result.business_ = businessBuilder_.build();
      }
      // Builder bit 0x100 maps to message bit 0x80, because the message needs no list-ownership
      // bit.
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000080;
      }
      result.sendtype_ = sendtype_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A message of this exact type takes the typed fast path below; any other Message is merged
     * field by field through reflection in the base class.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof Msg_MorderPackage) {
        return mergeFrom((Msg_MorderPackage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set string fields in other overwrite this builder's values, business entries are appended,
     * and unset fields leave existing values untouched.
     */
    public Builder mergeFrom(Msg_MorderPackage other) {
      if (other == Msg_MorderPackage.getDefaultInstance()) return this;
      if (other.hasPackage()) {
        setPackage(other.getPackage());
      }
      if (other.hasHopetime()) {
        setHopetime(other.getHopetime());
      }
      if (other.hasPacktotal()) {
        setPacktotal(other.getPacktotal());
      }
      if (other.hasOrderno()) {
        setOrderno(other.getOrderno());
      }
      if (other.hasOrdertime()) {
        setOrdertime(other.getOrdertime());
      }
      if (other.hasOrdertotal()) {
        setOrdertotal(other.getOrdertotal());
      }
      if (other.hasOrderstate()) {
        setOrderstate(other.getOrderstate());
      }
      // If this builder's list is empty it shares other's list and clears 0x80, deferring the copy
      // until the next edit. Otherwise other's entries are copied onto the end of a list this
      // builder owns.
      if (businessBuilder_ == null) {
        if (!other.business_.isEmpty()) {
          if (business_.isEmpty()) {
            business_ = other.business_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureBusinessIsMutable();
            business_.addAll(other.business_);
          }
          onChanged();
        }
      } else {
        // An empty field builder is thrown away so the other list can be shared cheaply, then
        // recreated only when alwaysUseFieldBuilders demands it.
        if (!other.business_.isEmpty()) {
          if (businessBuilder_.isEmpty()) {
            businessBuilder_.dispose();
            businessBuilder_ = null;
            business_ = other.business_;
            bitField0_ = (bitField0_ & ~0x00000080);
            businessBuilder_ = 
              Msg_MorderPackage.alwaysUseFieldBuilders ?
                 getBusinessFieldBuilder() : null;
          } else {
            businessBuilder_.addAllMessages(other.business_);
          }
        }
      }
      if (other.hasSendtype()) {
        setSendtype(other.getSendtype());
      }
      // Unknown fields are merged, not replaced, so data from both sources survives.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Each tag is fieldNumber << 3 | wireType; all fields here are length-delimited (type 2), so
     * field 1 is 10 and field 8 is 66. Tag 0 marks end of input. Any other tag goes to
     * parseUnknownField, and a false return from it also ends the loop.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(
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
          // A repeated string field keeps its last occurrence, since each read overwrites the
          // previous value and sets the same bit again.
          case 10: {
            bitField0_ |= 0x00000001;
            package_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            hopetime_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            packtotal_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            orderno_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            ordertime_ = input.readBytes();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            ordertotal_ = input.readBytes();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000040;
            orderstate_ = input.readBytes();
            break;
          }
          // Each occurrence is parsed into its own sub-builder and appended, so two tag-66 entries
          // yield two list elements. buildPartial skips the sub-message initialization check.
          case 66: {
            Msg_Morder_Business.Msg_MorderBusiness.Builder subBuilder = Msg_Morder_Business.Msg_MorderBusiness.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            addBusiness(subBuilder.buildPartial());
            break;
          }
          case 74: {
            // Sets builder bit 0x100 for sendtype, not 0x80, which in the Builder marks list
            // ownership.
            bitField0_ |= 0x00000100;
            sendtype_ = input.readBytes();
            break;
          }
        }
      }
    }

    /**
     * Layout matches the Builder description above; 0x80 and 0x100 differ from the message's
     * layout.
     */
    private int bitField0_;

    // optional string package = 1;
    private Object package_ = "";
    public boolean hasPackage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message getter, this caches the decoded String whatever the bytes were, so after
     * this call serialization re-encodes the decoded String, not the original bytes.
     */
    public String getPackage() {
      Object ref = package_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        package_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * A null value throws before any state changes, so the field and its bit stay as they were.
     */
    public Builder setPackage(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      package_ = value;
      onChanged();
      return this;
    }
    /**
     * Takes "" from the default instance and clears the presence bit, so has returns false and
     * serialization skips the field.
     */
    public Builder clearPackage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      package_ = getDefaultInstance().getPackage();
      onChanged();
      return this;
    }
    /**
     * Stores raw bytes without decoding them; it has no null check, and getPackage decodes them
     * later.
     */
    void setPackage(ByteString value) {
      bitField0_ |= 0x00000001;
      package_ = value;
      onChanged();
    }

    // optional string hopetime = 2;
    private Object hopetime_ = "";
    public boolean hasHopetime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getHopetime() {
      Object ref = hopetime_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        hopetime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setHopetime(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      hopetime_ = value;
      onChanged();
      return this;
    }
    public Builder clearHopetime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hopetime_ = getDefaultInstance().getHopetime();
      onChanged();
      return this;
    }
    void setHopetime(ByteString value) {
      bitField0_ |= 0x00000002;
      hopetime_ = value;
      onChanged();
    }

    // optional string packtotal = 3;
    private Object packtotal_ = "";
    public boolean hasPacktotal() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getPacktotal() {
      Object ref = packtotal_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        packtotal_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setPacktotal(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      packtotal_ = value;
      onChanged();
      return this;
    }
    public Builder clearPacktotal() {
      bitField0_ = (bitField0_ & ~0x00000004);
      packtotal_ = getDefaultInstance().getPacktotal();
      onChanged();
      return this;
    }
    void setPacktotal(ByteString value) {
      bitField0_ |= 0x00000004;
      packtotal_ = value;
      onChanged();
    }

    // optional string orderno = 4;
    private Object orderno_ = "";
    public boolean hasOrderno() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getOrderno() {
      Object ref = orderno_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        orderno_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setOrderno(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      orderno_ = value;
      onChanged();
      return this;
    }
    public Builder clearOrderno() {
      bitField0_ = (bitField0_ & ~0x00000008);
      orderno_ = getDefaultInstance().getOrderno();
      onChanged();
      return this;
    }
    void setOrderno(ByteString value) {
      bitField0_ |= 0x00000008;
      orderno_ = value;
      onChanged();
    }

    // optional string ordertime = 5;
    private Object ordertime_ = "";
    public boolean hasOrdertime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getOrdertime() {
      Object ref = ordertime_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        ordertime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setOrdertime(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      ordertime_ = value;
      onChanged();
      return this;
    }
    public Builder clearOrdertime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ordertime_ = getDefaultInstance().getOrdertime();
      onChanged();
      return this;
    }
    void setOrdertime(ByteString value) {
      bitField0_ |= 0x00000010;
      ordertime_ = value;
      onChanged();
    }

    // optional string ordertotal = 6;
    private Object ordertotal_ = "";
    public boolean hasOrdertotal() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getOrdertotal() {
      Object ref = ordertotal_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        ordertotal_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setOrdertotal(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      ordertotal_ = value;
      onChanged();
      return this;
    }
    public Builder clearOrdertotal() {
      bitField0_ = (bitField0_ & ~0x00000020);
      ordertotal_ = getDefaultInstance().getOrdertotal();
      onChanged();
      return this;
    }
    void setOrdertotal(ByteString value) {
      bitField0_ |= 0x00000020;
      ordertotal_ = value;
      onChanged();
    }

    // optional string orderstate = 7;
    private Object orderstate_ = "";
    public boolean hasOrderstate() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getOrderstate() {
      Object ref = orderstate_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        orderstate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setOrderstate(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      orderstate_ = value;
      onChanged();
      return this;
    }
    public Builder clearOrderstate() {
      bitField0_ = (bitField0_ & ~0x00000040);
      orderstate_ = getDefaultInstance().getOrderstate();
      onChanged();
      return this;
    }
    void setOrderstate(ByteString value) {
      bitField0_ |= 0x00000040;
      orderstate_ = value;
      onChanged();
    }

    // repeated .com.velbedor.apkfactory.data.Msg_MorderBusiness business = 8;
    private java.util.List<Msg_Morder_Business.Msg_MorderBusiness> business_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: while bit 0x80 is clear the list may be shared or immutable, so it is
     * copied into a new ArrayList before the first change and the bit marks the copy as owned.
     */
    private void ensureBusinessIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        business_ = new java.util.ArrayList<Msg_Morder_Business.Msg_MorderBusiness>(business_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Null means plain list mode. Once created, business_ is set to null and every list operation
     * goes through this builder instead.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Msg_Morder_Business.Msg_MorderBusiness, Msg_Morder_Business.Msg_MorderBusiness.Builder, Msg_Morder_Business.Msg_MorderBusinessOrBuilder> businessBuilder_;

    public java.util.List<Msg_Morder_Business.Msg_MorderBusiness> getBusinessList() {
      if (businessBuilder_ == null) {
        // Wraps the list so callers cannot change it behind the builder's back; the view still
        // reflects later builder edits.
        return java.util.Collections.unmodifiableList(business_);
      } else {
        return businessBuilder_.getMessageList();
      }
    }
    public int getBusinessCount() {
      if (businessBuilder_ == null) {
        return business_.size();
      } else {
        return businessBuilder_.getCount();
      }
    }
    public Msg_Morder_Business.Msg_MorderBusiness getBusiness(int index) {
      if (businessBuilder_ == null) {
        return business_.get(index);
      } else {
        return businessBuilder_.getMessage(index);
      }
    }
    public Builder setBusiness(
        int index, Msg_Morder_Business.Msg_MorderBusiness value) {
      if (businessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBusinessIsMutable();
        business_.set(index, value);
        onChanged();
      } else {
        businessBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The passed builder is built immediately, so later changes to it do not reach this list.
     */
    public Builder setBusiness(
        int index, Msg_Morder_Business.Msg_MorderBusiness.Builder builderForValue) {
      if (businessBuilder_ == null) {
        ensureBusinessIsMutable();
        business_.set(index, builderForValue.build());
        onChanged();
      } else {
        businessBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addBusiness(Msg_Morder_Business.Msg_MorderBusiness value) {
      if (businessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBusinessIsMutable();
        business_.add(value);
        onChanged();
      } else {
        businessBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addBusiness(
        int index, Msg_Morder_Business.Msg_MorderBusiness value) {
      if (businessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBusinessIsMutable();
        business_.add(index, value);
        onChanged();
      } else {
        businessBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addBusiness(
        Msg_Morder_Business.Msg_MorderBusiness.Builder builderForValue) {
      if (businessBuilder_ == null) {
        ensureBusinessIsMutable();
        business_.add(builderForValue.build());
        onChanged();
      } else {
        businessBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addBusiness(
        int index, Msg_Morder_Business.Msg_MorderBusiness.Builder builderForValue) {
      if (businessBuilder_ == null) {
        ensureBusinessIsMutable();
        business_.add(index, builderForValue.build());
        onChanged();
      } else {
        businessBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * In list mode the values are appended to the owned copy through the base class's addAll
     * helper.
     */
    public Builder addAllBusiness(
        Iterable<? extends Msg_Morder_Business.Msg_MorderBusiness> values) {
      if (businessBuilder_ == null) {
        ensureBusinessIsMutable();
        super.addAll(values, business_);
        onChanged();
      } else {
        businessBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Drops to the shared empty list and clears ownership, so the next add copies it into a fresh
     * ArrayList.
     */
    public Builder clearBusiness() {
      if (businessBuilder_ == null) {
        business_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        businessBuilder_.clear();
      }
      return this;
    }
    public Builder removeBusiness(int index) {
      if (businessBuilder_ == null) {
        ensureBusinessIsMutable();
        business_.remove(index);
        onChanged();
      } else {
        businessBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Calling this switches the field permanently into field-builder mode and returns a live
     * builder for the element at that index.
     */
    public Msg_Morder_Business.Msg_MorderBusiness.Builder getBusinessBuilder(
        int index) {
      return getBusinessFieldBuilder().getBuilder(index);
    }
    public Msg_Morder_Business.Msg_MorderBusinessOrBuilder getBusinessOrBuilder(
        int index) {
      if (businessBuilder_ == null) {
        return business_.get(index);  } else {
        return businessBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends Msg_Morder_Business.Msg_MorderBusinessOrBuilder> 
         getBusinessOrBuilderList() {
      if (businessBuilder_ != null) {
        return businessBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(business_);
      }
    }
    /**
     * Appends an element that starts from the default instance and returns its builder, so edits
     * made later still appear in the built message.
     */
    public Msg_Morder_Business.Msg_MorderBusiness.Builder addBusinessBuilder() {
      return getBusinessFieldBuilder().addBuilder(
          Msg_Morder_Business.Msg_MorderBusiness.getDefaultInstance());
    }
    public Msg_Morder_Business.Msg_MorderBusiness.Builder addBusinessBuilder(
        int index) {
      return getBusinessFieldBuilder().addBuilder(
          index, Msg_Morder_Business.Msg_MorderBusiness.getDefaultInstance());
    }
    public java.util.List<Msg_Morder_Business.Msg_MorderBusiness.Builder> 
         getBusinessBuilderList() {
      return getBusinessFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder lazily from the current list, passing bit 0x80 so it knows whether
     * it may mutate that list or must copy it first, and whether the builder is unchanged.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Msg_Morder_Business.Msg_MorderBusiness, Msg_Morder_Business.Msg_MorderBusiness.Builder, Msg_Morder_Business.Msg_MorderBusinessOrBuilder> 
        getBusinessFieldBuilder() {
      if (businessBuilder_ == null) {
        businessBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Msg_Morder_Business.Msg_MorderBusiness, Msg_Morder_Business.Msg_MorderBusiness.Builder, Msg_Morder_Business.Msg_MorderBusinessOrBuilder>(
                business_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        // Nulling the list makes the field builder its single owner; every list method checks
        // businessBuilder_ first, so none touch business_ afterwards.
        business_ = null;
      }
      return businessBuilder_;
    }

    // optional string sendtype = 9;
    private Object sendtype_ = "";
    /**
     * Tests Builder bit 0x100, unlike the message's hasSendtype, which tests 0x80.
     */
    public boolean hasSendtype() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getSendtype() {
      Object ref = sendtype_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        sendtype_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setSendtype(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      sendtype_ = value;
      onChanged();
      return this;
    }
    public Builder clearSendtype() {
      bitField0_ = (bitField0_ & ~0x00000100);
      sendtype_ = getDefaultInstance().getSendtype();
      onChanged();
      return this;
    }
    void setSendtype(ByteString value) {
      bitField0_ |= 0x00000100;
      sendtype_ = value;
      onChanged();
    }
  }

  static {
    // The default instance is created without a builder and then filled by initFields, so it gets
    // "" strings and an empty list.
    defaultInstance = new Msg_MorderPackage(true);
    defaultInstance.initFields();
  }
}

/**
 * Implemented by both the message and its Builder, so code that only reads fields can take either.
 */
public interface Msg_MorderPackageOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // optional string package = 1;
  boolean hasPackage();
  String getPackage();

  // optional string hopetime = 2;
  boolean hasHopetime();
  String getHopetime();

  // optional string packtotal = 3;
  boolean hasPacktotal();
  String getPacktotal();

  // optional string orderno = 4;
  boolean hasOrderno();
  String getOrderno();

  // optional string ordertime = 5;
  boolean hasOrdertime();
  String getOrdertime();

  // optional string ordertotal = 6;
  boolean hasOrdertotal();
  String getOrdertotal();

  // optional string orderstate = 7;
  boolean hasOrderstate();
  String getOrderstate();

  // repeated .com.velbedor.apkfactory.data.Msg_MorderBusiness business = 8;
  java.util.List<Msg_Morder_Business.Msg_MorderBusiness> 
      getBusinessList();
  Msg_Morder_Business.Msg_MorderBusiness getBusiness(int index);
  int getBusinessCount();
  java.util.List<? extends Msg_Morder_Business.Msg_MorderBusinessOrBuilder> 
      getBusinessOrBuilderList();
  Msg_Morder_Business.Msg_MorderBusinessOrBuilder getBusinessOrBuilder(
      int index);

  // optional string sendtype = 9;
  boolean hasSendtype();
  String getSendtype();
}

  /**
   * Both statics are filled by the assigner callback below during class initialization; the
   * getters in the message and the Builder return them.
   */
  private static Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_MorderPackage_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_velbedor_apkfactory_data_Msg_MorderPackage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The escaped string is the serialized schema that the runtime parses to build descriptors, so
    // it has to stay consistent with the field numbers and names used throughout this class.
    String[] descriptorData = {
      "\n\023morderpackage.proto\022\027com.tcz.apkfactory" +
      ".data\032\024morderbusiness.proto\"\346\001\n\021Msg_Mord" +
      "erPackage\022\017\n\007package\030\001 \001(\t\022\020\n\010hopetime\030" +
      "\002 \001(\t\022\021\n\tpacktotal\030\003 \001(\t\022\017\n\007orderno\030\004 \001" +
      "(\t\022\021\n\tordertime\030\005 \001(\t\022\022\n\nordertotal\030\006 \001" +
      "(\t\022\022\n\norderstate\030\007 \001(\t\022=\n\010business\030\010 \003(" +
      "\0132+.com.tcz.apkfactory.data.Msg_MorderBu" +
      "siness\022\020\n\010sendtype\030\t \001(\tB\024B\022Msg_Morder_P" +
      "ackage"
    };
    // Called by the runtime once the file descriptor is built. It stores that descriptor, takes
    // the first message type, and builds the accessor table for reflection.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_velbedor_apkfactory_data_Msg_MorderPackage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name in the array is expanded into accessor method names such as getPackage and
          // hasPackage, so the order must follow field order and each entry must match an existing
          // method.
          internal_static_com_velbedor_apkfactory_data_Msg_MorderPackage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_MorderPackage_descriptor,
              new String[] { "Package", "Hopetime", "Packtotal", "Orderno", "Ordertime", "Ordertotal", "Orderstate", "Business", "Sendtype", },
              Msg_MorderPackage.class,
              Msg_MorderPackage.Builder.class);
          // Returning null tells the runtime there are no extensions to register.
          return null;
        }
      };
    // Msg_Morder_Business.getDescriptor() is passed as a dependency, which makes that class's
    // descriptor get built before this one can resolve the business field type.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Msg_Morder_Business.getDescriptor(),
        }, assigner);
  }
}
