/*
 * Defines two message types for the protobuf-java GeneratedMessage runtime. Msg_Business is a
 * record of twenty-one optional string fields plus one optional nested Pic.Msg_PicList.
 * Msg_businessList holds an ordered, repeated sequence of Msg_Business records. Each message is
 * immutable once built: callers fill a nested Builder, whose bitField0_ records which fields were
 * set, and buildPartial copies the values and presence bits into a new message. Bytes come in
 * through the static parseFrom methods, which feed Builder.mergeFrom and then buildParsed, and go
 * out through writeTo after getSerializedSize. The outer static initializer builds the file
 * descriptor and accessor tables that getDescriptor and reflection-based calls read.
 */
package com.alnodex.apkfactory.data;

/**
 * Holder class only. It carries the two message types, their read interfaces and the shared
 * descriptor state, and its private constructor keeps it from being instantiated.
 */
public final class Business {
  private Business() {}
  /**
   * The body is empty because neither message declares extensions, so passing any registry leaves
   * it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable record whose string fields are each stored as either a String or a ByteString and
   * converted lazily in whichever direction a caller needs. Presence of every field is tracked in
   * bitField0_. An absent field and one explicitly set to the empty string are therefore told
   * apart by the has-methods, even though both return "" from the getter.
   */
  public static final class Msg_Business extends
      com.google.protobuf.GeneratedMessage
      implements Msg_BusinessOrBuilder {
    // Use Msg_Business.newBuilder() to construct.
    private Msg_Business(Builder builder) {
      // The runtime superclass constructor takes the builder's unknown fields, so data read under
      // unrecognised tags survives into the built message. Field values and presence bits are
      // copied afterwards by buildPartial.
      super(builder);
    }
    /**
     * Leaves every field null. Only the static initializer at the end of the class uses it, and
     * initFields must be called right after, or getters on the default instance would meet a null
     * reference.
     */
    private Msg_Business(boolean noInit) {}
    
    /**
     * Shared empty message with all fields at their defaults and no presence bits. The typed
     * mergeFrom compares against it by identity to skip merging, and the builder's clear methods
     * read their default values from it.
     */
    private static final Msg_Business defaultInstance;
    public static Msg_Business getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_Business getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class that stays null until the outer static initializer
      // has run its descriptor assigner. The runtime's reflection support relies on this value.
      return com.alnodex.apkfactory.data.Business.internal_static_com_alnodex_apkfactory_data_Msg_Business_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table maps each field name to its has, get and set methods by reflection. It
      // is created in the same assigner callback as the descriptor.
      return com.alnodex.apkfactory.data.Business.internal_static_com_alnodex_apkfactory_data_Msg_Business_fieldAccessorTable;
    }
    
    /**
     * Presence bits for this message. Field number n uses bit n-1, so everycost (1) is 0x00000001
     * and picdetail (22) is 0x00200000. A bit is set only when the field was read from the wire or
     * set on the builder, and writeTo and getSerializedSize skip every field whose bit is clear.
     */
    private int bitField0_;
    // optional string everycost = 1;
    public static final int EVERYCOST_FIELD_NUMBER = 1;
    /**
     * Holds a String after a valid decode, or a ByteString as read from the wire. The two
     * accessors below swap the cached form, so code that reads this field directly must handle
     * both types.
     */
    private java.lang.Object everycost_;
    /**
     * Returns true only when bit 0x00000001 is set. With the bit clear, getEverycost still returns
     * the empty string, so only this method tells "absent" apart from "set to empty".
     */
    public boolean hasEverycost() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes on first string access. If the bytes are valid UTF-8, the decoded String replaces
     * the ByteString so later calls skip decoding. If they are not, the field keeps the raw bytes
     * and every call decodes again, so serialization writes the original bytes back rather than
     * the lossy decoded text.
     */
    public String getEverycost() {
      java.lang.Object ref = everycost_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // For example, bytes containing a lone continuation byte decode with a replacement
        // character. Caching that String would change what writeTo emits, and this check prevents
        // it.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          everycost_ = s;
        }
        return s;
      }
    }
    /**
     * Private helper for writeTo and getSerializedSize. It encodes a String to UTF-8 once and
     * caches the ByteString in the field, so computing the size and then writing the message
     * encode the text only once.
     */
    private com.google.protobuf.ByteString getEverycostBytes() {
      java.lang.Object ref = everycost_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // After this swap, a later getEverycost call decodes the bytes again and swaps back. The
        // field may alternate between the two forms without its value changing.
        everycost_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string providetype = 2;
    public static final int PROVIDETYPE_FIELD_NUMBER = 2;
    private java.lang.Object providetype_;
    public boolean hasProvidetype() {
      // Field 2 uses bit 0x00000002. Its getter and byte helper follow the same lazy
      // String/ByteString caching as everycost, including keeping raw bytes when they are not
      // valid UTF-8.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getProvidetype() {
      java.lang.Object ref = providetype_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          providetype_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getProvidetypeBytes() {
      java.lang.Object ref = providetype_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        providetype_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string environment = 3;
    public static final int ENVIRONMENT_FIELD_NUMBER = 3;
    private java.lang.Object environment_;
    public boolean hasEnvironment() {
      // Field 3, bit 0x00000004. Each has-bit is independent, so setting this field on a builder
      // never changes what hasEverycost or hasProvidetype report.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getEnvironment() {
      java.lang.Object ref = environment_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          environment_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getEnvironmentBytes() {
      java.lang.Object ref = environment_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        environment_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string goodin = 4;
    public static final int GOODIN_FIELD_NUMBER = 4;
    private java.lang.Object goodin_;
    public boolean hasGoodin() {
      // Field 4, bit 0x00000008. Reading the value through getGoodin never changes the has-bit;
      // only builder setters, clear methods and parsing do.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getGoodin() {
      java.lang.Object ref = goodin_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          goodin_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getGoodinBytes() {
      java.lang.Object ref = goodin_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        goodin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string recommend = 5;
    public static final int RECOMMEND_FIELD_NUMBER = 5;
    private java.lang.Object recommend_;
    public boolean hasRecommend() {
      // Field 5, bit 0x00000010, which is 1 shifted left by 4 and the first mask beyond the lowest
      // hexadecimal digit.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getRecommend() {
      java.lang.Object ref = recommend_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          recommend_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getRecommendBytes() {
      java.lang.Object ref = recommend_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        recommend_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string businessid = 6;
    public static final int BUSINESSID_FIELD_NUMBER = 6;
    private java.lang.Object businessid_;
    public boolean hasBusinessid() {
      // Field 6, bit 0x00000020. Like every string here, the value is not checked for format or
      // length, and any text or byte sequence from the wire is kept.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getBusinessid() {
      java.lang.Object ref = businessid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          businessid_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getBusinessidBytes() {
      java.lang.Object ref = businessid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        businessid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string businessname = 7;
    public static final int BUSINESSNAME_FIELD_NUMBER = 7;
    private java.lang.Object businessname_;
    public boolean hasBusinessname() {
      // Field 7, bit 0x00000040. A message whose builder set only this field has bitField0_ equal
      // to 0x40, and writeTo emits just this one field plus any unknown fields.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getBusinessname() {
      java.lang.Object ref = businessname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          businessname_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getBusinessnameBytes() {
      java.lang.Object ref = businessname_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        businessname_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string businessaddress = 8;
    public static final int BUSINESSADDRESS_FIELD_NUMBER = 8;
    private java.lang.Object businessaddress_;
    public boolean hasBusinessaddress() {
      // Field 8, bit 0x00000080, the highest bit of the lowest byte of the mask word.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getBusinessaddress() {
      java.lang.Object ref = businessaddress_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          businessaddress_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getBusinessaddressBytes() {
      java.lang.Object ref = businessaddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        businessaddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string businessimage = 9;
    public static final int BUSINESSIMAGE_FIELD_NUMBER = 9;
    private java.lang.Object businessimage_;
    public boolean hasBusinessimage() {
      // Field 9, bit 0x00000100, which is 1 shifted left by 8.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getBusinessimage() {
      java.lang.Object ref = businessimage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          businessimage_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getBusinessimageBytes() {
      java.lang.Object ref = businessimage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        businessimage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string businessmobile = 10;
    public static final int BUSINESSMOBILE_FIELD_NUMBER = 10;
    private java.lang.Object businessmobile_;
    public boolean hasBusinessmobile() {
      // Field 10, bit 0x00000200. Field numbers and bits stay in step as bit = 1 << (field number
      // - 1), so 1 << 9 gives 0x200.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getBusinessmobile() {
      java.lang.Object ref = businessmobile_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          businessmobile_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getBusinessmobileBytes() {
      java.lang.Object ref = businessmobile_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        businessmobile_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string businessbusway = 11;
    public static final int BUSINESSBUSWAY_FIELD_NUMBER = 11;
    private java.lang.Object businessbusway_;
    public boolean hasBusinessbusway() {
      // Field 11, bit 0x00000400.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getBusinessbusway() {
      java.lang.Object ref = businessbusway_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          businessbusway_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getBusinessbuswayBytes() {
      java.lang.Object ref = businessbusway_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        businessbusway_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string businessnearby = 12;
    public static final int BUSINESSNEARBY_FIELD_NUMBER = 12;
    private java.lang.Object businessnearby_;
    public boolean hasBusinessnearby() {
      // Field 12, bit 0x00000800.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getBusinessnearby() {
      java.lang.Object ref = businessnearby_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          businessnearby_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getBusinessnearbyBytes() {
      java.lang.Object ref = businessnearby_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        businessnearby_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string businessstars = 13;
    public static final int BUSINESSSTARS_FIELD_NUMBER = 13;
    private java.lang.Object businessstars_;
    public boolean hasBusinessstars() {
      // Field 13, bit 0x00001000. The value is kept as an uninterpreted string, and nothing here
      // checks its content.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getBusinessstars() {
      java.lang.Object ref = businessstars_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          businessstars_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getBusinessstarsBytes() {
      java.lang.Object ref = businessstars_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        businessstars_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string remark = 14;
    public static final int REMARK_FIELD_NUMBER = 14;
    private java.lang.Object remark_;
    public boolean hasRemark() {
      // Field 14, bit 0x00002000.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getRemark() {
      java.lang.Object ref = remark_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          remark_ = s;
        }
        return s;
      }
    }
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
    
    // optional string longitude = 15;
    public static final int LONGITUDE_FIELD_NUMBER = 15;
    private java.lang.Object longitude_;
    public boolean hasLongitude() {
      // Field 15, bit 0x00004000. The value is stored as a string, not a number, so no range or
      // format check is applied when it is set or parsed.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getLongitude() {
      java.lang.Object ref = longitude_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          longitude_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getLongitudeBytes() {
      java.lang.Object ref = longitude_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        longitude_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string latitude = 16;
    public static final int LATITUDE_FIELD_NUMBER = 16;
    private java.lang.Object latitude_;
    public boolean hasLatitude() {
      // Field 16, bit 0x00008000. This is the first field whose wire tag (16 << 3 | 2 = 130) needs
      // two varint bytes, which getSerializedSize accounts for.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public String getLatitude() {
      java.lang.Object ref = latitude_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          latitude_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getLatitudeBytes() {
      java.lang.Object ref = latitude_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        latitude_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string businessphone = 17;
    public static final int BUSINESSPHONE_FIELD_NUMBER = 17;
    private java.lang.Object businessphone_;
    public boolean hasBusinessphone() {
      // Field 17, bit 0x00010000, the first mask above the low 16 bits.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public String getBusinessphone() {
      java.lang.Object ref = businessphone_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          businessphone_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getBusinessphoneBytes() {
      java.lang.Object ref = businessphone_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        businessphone_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string businessinfo = 18;
    public static final int BUSINESSINFO_FIELD_NUMBER = 18;
    private java.lang.Object businessinfo_;
    public boolean hasBusinessinfo() {
      // Field 18, bit 0x00020000.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public String getBusinessinfo() {
      java.lang.Object ref = businessinfo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          businessinfo_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getBusinessinfoBytes() {
      java.lang.Object ref = businessinfo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        businessinfo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string opentime = 19;
    public static final int OPENTIME_FIELD_NUMBER = 19;
    private java.lang.Object opentime_;
    public boolean hasOpentime() {
      // Field 19, bit 0x00040000.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public String getOpentime() {
      java.lang.Object ref = opentime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          opentime_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getOpentimeBytes() {
      java.lang.Object ref = opentime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        opentime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string businessinfourl = 20;
    public static final int BUSINESSINFOURL_FIELD_NUMBER = 20;
    private java.lang.Object businessinfourl_;
    public boolean hasBusinessinfourl() {
      // Field 20, bit 0x00080000.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public String getBusinessinfourl() {
      java.lang.Object ref = businessinfourl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          businessinfourl_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getBusinessinfourlBytes() {
      java.lang.Object ref = businessinfourl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        businessinfourl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string foodinfourl = 21;
    public static final int FOODINFOURL_FIELD_NUMBER = 21;
    private java.lang.Object foodinfourl_;
    public boolean hasFoodinfourl() {
      // Field 21, bit 0x00100000, the last of the string fields.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public String getFoodinfourl() {
      java.lang.Object ref = foodinfourl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          foodinfourl_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getFoodinfourlBytes() {
      java.lang.Object ref = foodinfourl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        foodinfourl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .com.alnodex.apkfactory.data.Msg_PicList picdetail = 22;
    public static final int PICDETAIL_FIELD_NUMBER = 22;
    /**
     * initFields gives the default instance Msg_PicList's own default here. Every other instance
     * takes whatever buildPartial copies from its builder: the plain field or the nested builder's
     * build result.
     */
    private com.alnodex.apkfactory.data.Pic.Msg_PicList picdetail_;
    public boolean hasPicdetail() {
      // Bit 0x00200000. When it is clear, getPicdetail returns an empty Msg_PicList rather than
      // whatever was last merged.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public com.alnodex.apkfactory.data.Pic.Msg_PicList getPicdetail() {
      return picdetail_;
    }
    /**
     * Returns the same object as getPicdetail. The OrBuilder return type matches the shared
     * interface, which a Builder implements with a live view instead.
     */
    public com.alnodex.apkfactory.data.Pic.Msg_PicListOrBuilder getPicdetailOrBuilder() {
      return picdetail_;
    }
    
    /**
     * Runs only on the default instance, from the static initializer. Every other instance gets
     * its fields from buildPartial, so a default changed here must also be changed in the
     * Builder's field initializers and in clear.
     */
    private void initFields() {
      everycost_ = "";
      providetype_ = "";
      environment_ = "";
      goodin_ = "";
      recommend_ = "";
      businessid_ = "";
      businessname_ = "";
      businessaddress_ = "";
      businessimage_ = "";
      businessmobile_ = "";
      businessbusway_ = "";
      businessnearby_ = "";
      businessstars_ = "";
      remark_ = "";
      longitude_ = "";
      latitude_ = "";
      businessphone_ = "";
      businessinfo_ = "";
      opentime_ = "";
      businessinfourl_ = "";
      foodinfourl_ = "";
      picdetail_ = com.alnodex.apkfactory.data.Pic.Msg_PicList.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized. With no required
     * fields, the check always records 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits set fields in ascending field number, then any preserved unknown fields. The size call
     * first fills memoized sizes, which writeMessage uses for the nested picdetail length prefix.
     * It also converts strings to cached ByteStrings, so the writes below do not encode them
     * again.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      // Each field is written only when its bit is set. A field set to "" on the builder still has
      // its bit, so it is written as a zero-length value.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getEverycostBytes());
      }
      // Field 2 follows under tag 18. The byte helper may swap the cached form but never changes
      // the bytes written.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getProvidetypeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getEnvironmentBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getGoodinBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getRecommendBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getBusinessidBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getBusinessnameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getBusinessaddressBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getBusinessimageBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getBusinessmobileBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getBusinessbuswayBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getBusinessnearbyBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getBusinessstarsBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getRemarkBytes());
      }
      // Fields 15 and below use single-byte tags; from field 16 on, each tag takes two bytes.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getLongitudeBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getLatitudeBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getBusinessphoneBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getBusinessinfoBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, getOpentimeBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getBusinessinfourlBytes());
      }
      // Field 21 is the last string field, and only picdetail follows.
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(21, getFoodinfourlBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        // Writes the nested message as a length-delimited record under tag 178, with the length
        // taken from picdetail_'s own memoized serialized size.
        output.writeMessage(22, picdetail_);
      }
      // Unknown fields collected during parsing are re-emitted, so a message read and written
      // again keeps fields this class does not declare.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached total size, where -1 means not yet computed. The cache stays valid because a built
     * message's fields change only between String and ByteString forms of equal bytes, and both
     * forms encode to the same size.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each string costs tag + length varint + data bytes. For everycost = "abc", tag 10 takes
        // 1 byte, length 3 takes 1 byte and the data takes 3, for 5 bytes in total. A 200-byte
        // value needs a 2-byte length, giving 1 + 2 + 200 = 203.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getEverycostBytes());
      }
      // Field 2's tag 18 fits in one byte, so the same 1 + length varint + data formula applies.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getProvidetypeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getEnvironmentBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getGoodinBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getRecommendBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getBusinessidBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getBusinessnameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getBusinessaddressBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getBusinessimageBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getBusinessmobileBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getBusinessbuswayBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getBusinessnearbyBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getBusinessstarsBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getRemarkBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getLongitudeBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Tag 130 for field 16 encodes in two varint bytes, so a 4-byte latitude value costs 2 + 1
        // + 4 = 7 bytes. That is one more than the same value in fields 1 to 15.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, getLatitudeBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(17, getBusinessphoneBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, getBusinessinfoBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(19, getOpentimeBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getBusinessinfourlBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, getFoodinfourlBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        // Counts the tag, the length varint and the nested message's full size, which is itself
        // memoized inside that message.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, picdetail_);
      }
      // Unknown fields are added last, matching the order writeTo uses.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serial version. Java serialization of this class goes through writeReplace below
     * rather than field by field.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the runtime superclass, which supplies the replacement object used by Java
     * serialization.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each overload starts a fresh builder, merges the input into it and calls buildParsed, so a
     * failure leaves no partial message visible. Malformed input raises
     * InvalidProtocolBufferException. A field repeated in the input follows mergeFrom's rules: the
     * last string value wins, while picdetail merges.
     */
    public static com.alnodex.apkfactory.data.Business.Msg_Business parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Same as above, passing the extension registry down to mergeFrom and its nested readMessage
     * calls.
     */
    public static com.alnodex.apkfactory.data.Business.Msg_Business parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.alnodex.apkfactory.data.Business.Msg_Business parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.alnodex.apkfactory.data.Business.Msg_Business parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end. To read several messages from one stream, parseDelimitedFrom
     * reads one length-prefixed record at a time.
     */
    public static com.alnodex.apkfactory.data.Business.Msg_Business parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.alnodex.apkfactory.data.Business.Msg_Business parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null instead of throwing when the stream is already at its end before a length
     * prefix. This lets a caller detect the end of a sequence of delimited records.
     */
    public static com.alnodex.apkfactory.data.Business.Msg_Business parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.alnodex.apkfactory.data.Business.Msg_Business parseDelimitedFrom(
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
    /**
     * Takes a CodedInputStream the caller positions. Parsing stops at tag 0 (end of input) or at
     * an end-group tag.
     */
    public static com.alnodex.apkfactory.data.Business.Msg_Business parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.alnodex.apkfactory.data.Business.Msg_Business parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every new builder starts empty, with all has-bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set on prototype, plus its unknown fields; the prototype itself is
     * not changed.
     */
    public static Builder newBuilder(com.alnodex.apkfactory.data.Business.Msg_Business prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder preloaded with this message's set fields. Edits to the builder never
     * affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the runtime when this type is nested in another builder. The parent passed here is
     * notified through onChanged, so its cached state is refreshed when this builder changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Msg_Business. Each string field is held as a String or ByteString
     * with its own presence bit. picdetail is held as a plain message until a nested builder is
     * requested, and inside picdetailBuilder_ from then on.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.alnodex.apkfactory.data.Business.Msg_BusinessOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.alnodex.apkfactory.data.Business.internal_static_com_alnodex_apkfactory_data_Msg_Business_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.alnodex.apkfactory.data.Business.internal_static_com_alnodex_apkfactory_data_Msg_Business_fieldAccessorTable;
      }
      
      // Construct using com.alnodex.apkfactory.data.Business.Msg_Business.newBuilder()
      private Builder() {
        // Creates the nested field builder eagerly only when the runtime's alwaysUseFieldBuilders
        // flag is set. Otherwise picdetailBuilder_ stays null until getPicdetailBuilder or
        // getPicdetailFieldBuilder first needs it.
        maybeForceBuilderInitialization();
      }
      
      /**
       * Used for builders nested inside a parent builder, so change notices propagate up to that
       * parent.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPicdetailFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its bit, leaving bitField0_ at 0. super.clear
       * also drops unknown fields. Returns this builder for chaining.
       */
      public Builder clear() {
        super.clear();
        everycost_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        providetype_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        environment_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        goodin_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        recommend_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        businessid_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        businessname_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        businessaddress_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        businessimage_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        businessmobile_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        businessbusway_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        businessnearby_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        businessstars_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        remark_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        longitude_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        latitude_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        businessphone_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        businessinfo_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        opentime_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        businessinfourl_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        foodinfourl_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        // When a nested builder owns picdetail, picdetail_ is null. The nested builder is
        // therefore cleared in place instead of the field being replaced.
        if (picdetailBuilder_ == null) {
          picdetail_ = com.alnodex.apkfactory.data.Pic.Msg_PicList.getDefaultInstance();
        } else {
          picdetailBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00200000);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges it into a fresh builder. Because
       * merging copies only set fields, the clone ends up with the same has-bits and values.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.alnodex.apkfactory.data.Business.Msg_Business.getDescriptor();
      }
      
      public com.alnodex.apkfactory.data.Business.Msg_Business getDefaultInstanceForType() {
        return com.alnodex.apkfactory.data.Business.Msg_Business.getDefaultInstance();
      }
      
      /**
       * The initialization check never fails for this type because no field is required, so build
       * and buildPartial give the same result here.
       */
      public com.alnodex.apkfactory.data.Business.Msg_Business build() {
        com.alnodex.apkfactory.data.Business.Msg_Business result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by parseFrom. It reports an uninitialized result as InvalidProtocolBufferException
       * rather than as the unchecked exception build would throw.
       */
      private com.alnodex.apkfactory.data.Business.Msg_Business buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.alnodex.apkfactory.data.Business.Msg_Business result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every value, set or not, into a new message, and separately copies each presence
       * bit into to_bitField0_. For example, with only businessname set, from_bitField0_ is 0x40,
       * the result gets 0x40, and its other strings hold their defaults. The builder stays usable
       * afterwards.
       */
      public com.alnodex.apkfactory.data.Business.Msg_Business buildPartial() {
        com.alnodex.apkfactory.data.Business.Msg_Business result = new com.alnodex.apkfactory.data.Business.Msg_Business(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when the bit is clear. In that case it holds the empty default
        // from the field initializer, clear, or a clear method.
        result.everycost_ = everycost_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.providetype_ = providetype_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.environment_ = environment_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.goodin_ = goodin_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.recommend_ = recommend_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.businessid_ = businessid_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.businessname_ = businessname_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.businessaddress_ = businessaddress_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.businessimage_ = businessimage_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.businessmobile_ = businessmobile_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.businessbusway_ = businessbusway_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.businessnearby_ = businessnearby_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.businessstars_ = businessstars_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.remark_ = remark_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.longitude_ = longitude_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.latitude_ = latitude_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.businessphone_ = businessphone_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.businessinfo_ = businessinfo_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.opentime_ = opentime_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.businessinfourl_ = businessinfourl_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.foodinfourl_ = foodinfourl_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        // With a nested builder present, its build produces the message. Otherwise the plain field
        // object is shared by reference between this builder and the result.
        if (picdetailBuilder_ == null) {
          result.picdetail_ = picdetail_;
        } else {
          result.picdetail_ = picdetailBuilder_.build();
        }
        // Presence bits are written to the result only after every value has been copied.
        result.bitField0_ = to_bitField0_;
        // Tells the runtime the builder has been built, so its next change will again notify any
        // parent builder.
        onBuilt();
        return result;
      }
      
      /**
       * Dispatches to the typed merge when other is a Msg_Business. Any other message type goes to
       * the runtime's reflection-based merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.alnodex.apkfactory.data.Business.Msg_Business) {
          return mergeFrom((com.alnodex.apkfactory.data.Business.Msg_Business)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites each string field that other has set and leaves the rest untouched. Merging
       * {businessname="A"} into {businessid="7", businessname="B"} yields businessid "7" and
       * businessname "A". The default instance is skipped outright because it has nothing set.
       */
      public Builder mergeFrom(com.alnodex.apkfactory.data.Business.Msg_Business other) {
        if (other == com.alnodex.apkfactory.data.Business.Msg_Business.getDefaultInstance()) return this;
        if (other.hasEverycost()) {
          setEverycost(other.getEverycost());
        }
        if (other.hasProvidetype()) {
          setProvidetype(other.getProvidetype());
        }
        if (other.hasEnvironment()) {
          setEnvironment(other.getEnvironment());
        }
        if (other.hasGoodin()) {
          setGoodin(other.getGoodin());
        }
        if (other.hasRecommend()) {
          setRecommend(other.getRecommend());
        }
        if (other.hasBusinessid()) {
          setBusinessid(other.getBusinessid());
        }
        if (other.hasBusinessname()) {
          setBusinessname(other.getBusinessname());
        }
        if (other.hasBusinessaddress()) {
          setBusinessaddress(other.getBusinessaddress());
        }
        if (other.hasBusinessimage()) {
          setBusinessimage(other.getBusinessimage());
        }
        if (other.hasBusinessmobile()) {
          setBusinessmobile(other.getBusinessmobile());
        }
        if (other.hasBusinessbusway()) {
          setBusinessbusway(other.getBusinessbusway());
        }
        if (other.hasBusinessnearby()) {
          setBusinessnearby(other.getBusinessnearby());
        }
        if (other.hasBusinessstars()) {
          setBusinessstars(other.getBusinessstars());
        }
        if (other.hasRemark()) {
          setRemark(other.getRemark());
        }
        if (other.hasLongitude()) {
          setLongitude(other.getLongitude());
        }
        if (other.hasLatitude()) {
          setLatitude(other.getLatitude());
        }
        if (other.hasBusinessphone()) {
          setBusinessphone(other.getBusinessphone());
        }
        if (other.hasBusinessinfo()) {
          setBusinessinfo(other.getBusinessinfo());
        }
        if (other.hasOpentime()) {
          setOpentime(other.getOpentime());
        }
        if (other.hasBusinessinfourl()) {
          setBusinessinfourl(other.getBusinessinfourl());
        }
        if (other.hasFoodinfourl()) {
          setFoodinfourl(other.getFoodinfourl());
        }
        if (other.hasPicdetail()) {
          // Unlike the strings, picdetail is merged field by field into any existing value rather
          // than replaced.
          mergePicdetail(other.getPicdetail());
        }
        // Unknown fields from other are appended to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Always true because the type has no required fields, so a builder in any state can be
       * built.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tag after tag until tag 0 (end of input), or until parseUnknownField returns false,
       * which happens on an end-group tag. Every known field is length-delimited, so tag = field
       * number << 3 | 2: field 1 gives 10, field 14 gives 114 and field 22 gives 178. A string
       * field that appears twice keeps its last value.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields, so several merges accumulate unknown
        // data rather than discarding what earlier merges collected.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned at the end of the input, and the collected unknown fields are
            // stored before returning.
            case 0:
              
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Any unrecognised tag is stored in unknownFields with its raw value, so writeTo can
            // emit it again later.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Field 1: the raw bytes are stored without UTF-8 decoding, and getEverycost decodes
            // them on first use. The bit is set even for a zero-length value.
            case 10: {
              bitField0_ |= 0x00000001;
              everycost_ = input.readBytes();
              break;
            }
            // Field 2 arrives as tag 18 (2 << 3 | 2).
            case 18: {
              bitField0_ |= 0x00000002;
              providetype_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              environment_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              goodin_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              recommend_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              businessid_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              businessname_ = input.readBytes();
              break;
            }
            // Field 8 arrives as tag 66 (8 << 3 | 2).
            case 66: {
              bitField0_ |= 0x00000080;
              businessaddress_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              businessimage_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              businessmobile_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              businessbusway_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              businessnearby_ = input.readBytes();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              businessstars_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              remark_ = input.readBytes();
              break;
            }
            // Field 15 arrives as tag 122, the last tag that fits in one varint byte.
            case 122: {
              bitField0_ |= 0x00004000;
              longitude_ = input.readBytes();
              break;
            }
            // Field 16 arrives as tag 130, the first tag that needs two varint bytes on the wire;
            // readTag still returns it as one int.
            case 130: {
              bitField0_ |= 0x00008000;
              latitude_ = input.readBytes();
              break;
            }
            case 138: {
              bitField0_ |= 0x00010000;
              businessphone_ = input.readBytes();
              break;
            }
            case 146: {
              bitField0_ |= 0x00020000;
              businessinfo_ = input.readBytes();
              break;
            }
            case 154: {
              bitField0_ |= 0x00040000;
              opentime_ = input.readBytes();
              break;
            }
            case 162: {
              bitField0_ |= 0x00080000;
              businessinfourl_ = input.readBytes();
              break;
            }
            case 170: {
              bitField0_ |= 0x00100000;
              foodinfourl_ = input.readBytes();
              break;
            }
            // Field 22 arrives as tag 178. If picdetail is already present, the new bytes are
            // merged into a copy of it, so two occurrences in the input combine instead of the
            // second replacing the first.
            case 178: {
              com.alnodex.apkfactory.data.Pic.Msg_PicList.Builder subBuilder = com.alnodex.apkfactory.data.Pic.Msg_PicList.newBuilder();
              if (hasPicdetail()) {
                subBuilder.mergeFrom(getPicdetail());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the initialization check for the nested message, and
              // setPicdetail then sets bit 0x00200000.
              setPicdetail(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Same bit layout as the message's bitField0_, and buildPartial copies it bit for bit.
       */
      private int bitField0_;
      
      // optional string everycost = 1;
      private java.lang.Object everycost_ = "";
      public boolean hasEverycost() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String unconditionally. Bytes that were
       * not valid UTF-8 are therefore replaced by their decoded text from here on, and a later
       * build carries that text.
       */
      public String getEverycost() {
        java.lang.Object ref = everycost_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          everycost_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before touching the bit, so a failed call leaves
       * the builder unchanged. onChanged then notifies any parent builder.
       */
      public Builder setEverycost(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        everycost_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00000001 and restores the default instance's value, the empty string.
       */
      public Builder clearEverycost() {
        bitField0_ = (bitField0_ & ~0x00000001);
        everycost_ = getDefaultInstance().getEverycost();
        onChanged();
        return this;
      }
      /**
       * Package-private setter for raw bytes. It stores them as given with no UTF-8 check, and the
       * getter decodes them later.
       */
      void setEverycost(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        everycost_ = value;
        onChanged();
      }
      
      // optional string providetype = 2;
      private java.lang.Object providetype_ = "";
      /**
       * Reflects only builder calls and parsing; reading the value through getProvidetype never
       * sets or clears the bit.
       */
      public boolean hasProvidetype() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getProvidetype() {
        java.lang.Object ref = providetype_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          providetype_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same contract as setEverycost, applied to field 2: null is rejected, bit 0x00000002 is
       * set, and a parent builder is notified.
       */
      public Builder setProvidetype(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        providetype_ = value;
        onChanged();
        return this;
      }
      public Builder clearProvidetype() {
        bitField0_ = (bitField0_ & ~0x00000002);
        providetype_ = getDefaultInstance().getProvidetype();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 2 as given, and decoding waits until getProvidetype is called.
       */
      void setProvidetype(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        providetype_ = value;
        onChanged();
      }
      
      // optional string environment = 3;
      private java.lang.Object environment_ = "";
      public boolean hasEnvironment() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getEnvironment() {
        java.lang.Object ref = environment_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          environment_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setEnvironment(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        environment_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00000004 and restores the empty default, so a later build reports
       * hasEnvironment as false.
       */
      public Builder clearEnvironment() {
        bitField0_ = (bitField0_ & ~0x00000004);
        environment_ = getDefaultInstance().getEnvironment();
        onChanged();
        return this;
      }
      void setEnvironment(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        environment_ = value;
        onChanged();
      }
      
      // optional string goodin = 4;
      private java.lang.Object goodin_ = "";
      public boolean hasGoodin() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getGoodin() {
        java.lang.Object ref = goodin_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          goodin_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setGoodin(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        goodin_ = value;
        onChanged();
        return this;
      }
      public Builder clearGoodin() {
        bitField0_ = (bitField0_ & ~0x00000008);
        goodin_ = getDefaultInstance().getGoodin();
        onChanged();
        return this;
      }
      void setGoodin(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        goodin_ = value;
        onChanged();
      }
      
      // optional string recommend = 5;
      private java.lang.Object recommend_ = "";
      public boolean hasRecommend() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getRecommend() {
        java.lang.Object ref = recommend_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          recommend_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setRecommend(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        recommend_ = value;
        onChanged();
        return this;
      }
      public Builder clearRecommend() {
        bitField0_ = (bitField0_ & ~0x00000010);
        recommend_ = getDefaultInstance().getRecommend();
        onChanged();
        return this;
      }
      void setRecommend(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        recommend_ = value;
        onChanged();
      }
      
      // optional string businessid = 6;
      private java.lang.Object businessid_ = "";
      public boolean hasBusinessid() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getBusinessid() {
        java.lang.Object ref = businessid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          businessid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Setting the same value twice still sets the bit and calls onChanged each time, because no
       * comparison with the current value is made.
       */
      public Builder setBusinessid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        businessid_ = value;
        onChanged();
        return this;
      }
      public Builder clearBusinessid() {
        bitField0_ = (bitField0_ & ~0x00000020);
        businessid_ = getDefaultInstance().getBusinessid();
        onChanged();
        return this;
      }
      void setBusinessid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        businessid_ = value;
        onChanged();
      }
      
      // optional string businessname = 7;
      private java.lang.Object businessname_ = "";
      public boolean hasBusinessname() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getBusinessname() {
        java.lang.Object ref = businessname_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          businessname_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setBusinessname(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        businessname_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing a field that was never set leaves bitField0_ and the value as they were, apart
       * from the onChanged call.
       */
      public Builder clearBusinessname() {
        bitField0_ = (bitField0_ & ~0x00000040);
        businessname_ = getDefaultInstance().getBusinessname();
        onChanged();
        return this;
      }
      void setBusinessname(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        businessname_ = value;
        onChanged();
      }
      
      // optional string businessaddress = 8;
      private java.lang.Object businessaddress_ = "";
      public boolean hasBusinessaddress() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getBusinessaddress() {
        java.lang.Object ref = businessaddress_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          businessaddress_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setBusinessaddress(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        businessaddress_ = value;
        onChanged();
        return this;
      }
      public Builder clearBusinessaddress() {
        bitField0_ = (bitField0_ & ~0x00000080);
        businessaddress_ = getDefaultInstance().getBusinessaddress();
        onChanged();
        return this;
      }
      void setBusinessaddress(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        businessaddress_ = value;
        onChanged();
      }
      
      // optional string businessimage = 9;
      private java.lang.Object businessimage_ = "";
      public boolean hasBusinessimage() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getBusinessimage() {
        java.lang.Object ref = businessimage_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          businessimage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setBusinessimage(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        businessimage_ = value;
        onChanged();
        return this;
      }
      public Builder clearBusinessimage() {
        bitField0_ = (bitField0_ & ~0x00000100);
        businessimage_ = getDefaultInstance().getBusinessimage();
        onChanged();
        return this;
      }
      void setBusinessimage(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        businessimage_ = value;
        onChanged();
      }
      
      // optional string businessmobile = 10;
      private java.lang.Object businessmobile_ = "";
      public boolean hasBusinessmobile() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getBusinessmobile() {
        java.lang.Object ref = businessmobile_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          businessmobile_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setBusinessmobile(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        businessmobile_ = value;
        onChanged();
        return this;
      }
      public Builder clearBusinessmobile() {
        bitField0_ = (bitField0_ & ~0x00000200);
        businessmobile_ = getDefaultInstance().getBusinessmobile();
        onChanged();
        return this;
      }
      void setBusinessmobile(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000200;
        businessmobile_ = value;
        onChanged();
      }
      
      // optional string businessbusway = 11;
      private java.lang.Object businessbusway_ = "";
      public boolean hasBusinessbusway() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getBusinessbusway() {
        java.lang.Object ref = businessbusway_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          businessbusway_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setBusinessbusway(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        businessbusway_ = value;
        onChanged();
        return this;
      }
      public Builder clearBusinessbusway() {
        bitField0_ = (bitField0_ & ~0x00000400);
        businessbusway_ = getDefaultInstance().getBusinessbusway();
        onChanged();
        return this;
      }
      void setBusinessbusway(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000400;
        businessbusway_ = value;
        onChanged();
      }
      
      // optional string businessnearby = 12;
      private java.lang.Object businessnearby_ = "";
      public boolean hasBusinessnearby() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getBusinessnearby() {
        java.lang.Object ref = businessnearby_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          businessnearby_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setBusinessnearby(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        businessnearby_ = value;
        onChanged();
        return this;
      }
      public Builder clearBusinessnearby() {
        bitField0_ = (bitField0_ & ~0x00000800);
        businessnearby_ = getDefaultInstance().getBusinessnearby();
        onChanged();
        return this;
      }
      void setBusinessnearby(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000800;
        businessnearby_ = value;
        onChanged();
      }
      
      // optional string businessstars = 13;
      private java.lang.Object businessstars_ = "";
      public boolean hasBusinessstars() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getBusinessstars() {
        java.lang.Object ref = businessstars_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          businessstars_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setBusinessstars(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        businessstars_ = value;
        onChanged();
        return this;
      }
      public Builder clearBusinessstars() {
        bitField0_ = (bitField0_ & ~0x00001000);
        businessstars_ = getDefaultInstance().getBusinessstars();
        onChanged();
        return this;
      }
      void setBusinessstars(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00001000;
        businessstars_ = value;
        onChanged();
      }
      
      // optional string remark = 14;
      private java.lang.Object remark_ = "";
      public boolean hasRemark() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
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
      public Builder setRemark(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        remark_ = value;
        onChanged();
        return this;
      }
      public Builder clearRemark() {
        bitField0_ = (bitField0_ & ~0x00002000);
        remark_ = getDefaultInstance().getRemark();
        onChanged();
        return this;
      }
      void setRemark(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00002000;
        remark_ = value;
        onChanged();
      }
      
      // optional string longitude = 15;
      private java.lang.Object longitude_ = "";
      public boolean hasLongitude() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getLongitude() {
        java.lang.Object ref = longitude_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          longitude_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Accepts any string, and no numeric format is checked here or at build time.
       */
      public Builder setLongitude(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        longitude_ = value;
        onChanged();
        return this;
      }
      public Builder clearLongitude() {
        bitField0_ = (bitField0_ & ~0x00004000);
        longitude_ = getDefaultInstance().getLongitude();
        onChanged();
        return this;
      }
      void setLongitude(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00004000;
        longitude_ = value;
        onChanged();
      }
      
      // optional string latitude = 16;
      private java.lang.Object latitude_ = "";
      public boolean hasLatitude() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public String getLatitude() {
        java.lang.Object ref = latitude_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          latitude_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Works like setLongitude, but for field 16 and bit 0x00008000. The two fields are set
       * independently.
       */
      public Builder setLatitude(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        latitude_ = value;
        onChanged();
        return this;
      }
      public Builder clearLatitude() {
        bitField0_ = (bitField0_ & ~0x00008000);
        latitude_ = getDefaultInstance().getLatitude();
        onChanged();
        return this;
      }
      void setLatitude(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00008000;
        latitude_ = value;
        onChanged();
      }
      
      // optional string businessphone = 17;
      private java.lang.Object businessphone_ = "";
      public boolean hasBusinessphone() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public String getBusinessphone() {
        java.lang.Object ref = businessphone_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          businessphone_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setBusinessphone(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        businessphone_ = value;
        onChanged();
        return this;
      }
      public Builder clearBusinessphone() {
        bitField0_ = (bitField0_ & ~0x00010000);
        businessphone_ = getDefaultInstance().getBusinessphone();
        onChanged();
        return this;
      }
      void setBusinessphone(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00010000;
        businessphone_ = value;
        onChanged();
      }
      
      // optional string businessinfo = 18;
      private java.lang.Object businessinfo_ = "";
      public boolean hasBusinessinfo() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getBusinessinfo() {
        java.lang.Object ref = businessinfo_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          businessinfo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setBusinessinfo(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        businessinfo_ = value;
        onChanged();
        return this;
      }
      public Builder clearBusinessinfo() {
        bitField0_ = (bitField0_ & ~0x00020000);
        businessinfo_ = getDefaultInstance().getBusinessinfo();
        onChanged();
        return this;
      }
      void setBusinessinfo(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00020000;
        businessinfo_ = value;
        onChanged();
      }
      
      // optional string opentime = 19;
      private java.lang.Object opentime_ = "";
      public boolean hasOpentime() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getOpentime() {
        java.lang.Object ref = opentime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          opentime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Setter for field 19, using bit 0x00040000.
       */
      public Builder setOpentime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        opentime_ = value;
        onChanged();
        return this;
      }
      public Builder clearOpentime() {
        bitField0_ = (bitField0_ & ~0x00040000);
        opentime_ = getDefaultInstance().getOpentime();
        onChanged();
        return this;
      }
      void setOpentime(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00040000;
        opentime_ = value;
        onChanged();
      }
      
      // optional string businessinfourl = 20;
      private java.lang.Object businessinfourl_ = "";
      public boolean hasBusinessinfourl() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public String getBusinessinfourl() {
        java.lang.Object ref = businessinfourl_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          businessinfourl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setBusinessinfourl(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        businessinfourl_ = value;
        onChanged();
        return this;
      }
      public Builder clearBusinessinfourl() {
        bitField0_ = (bitField0_ & ~0x00080000);
        businessinfourl_ = getDefaultInstance().getBusinessinfourl();
        onChanged();
        return this;
      }
      void setBusinessinfourl(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00080000;
        businessinfourl_ = value;
        onChanged();
      }
      
      // optional string foodinfourl = 21;
      private java.lang.Object foodinfourl_ = "";
      public boolean hasFoodinfourl() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public String getFoodinfourl() {
        java.lang.Object ref = foodinfourl_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          foodinfourl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Last of the string setters, using bit 0x00100000. picdetail follows with its own set,
       * merge and builder methods.
       */
      public Builder setFoodinfourl(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        foodinfourl_ = value;
        onChanged();
        return this;
      }
      public Builder clearFoodinfourl() {
        bitField0_ = (bitField0_ & ~0x00100000);
        foodinfourl_ = getDefaultInstance().getFoodinfourl();
        onChanged();
        return this;
      }
      void setFoodinfourl(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00100000;
        foodinfourl_ = value;
        onChanged();
      }
      
      // optional .com.alnodex.apkfactory.data.Msg_PicList picdetail = 22;
      private com.alnodex.apkfactory.data.Pic.Msg_PicList picdetail_ = com.alnodex.apkfactory.data.Pic.Msg_PicList.getDefaultInstance();
      /**
       * Non-null once a nested builder has been requested. From then on it owns the picdetail
       * value and picdetail_ stays null, so every accessor below checks this field first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.alnodex.apkfactory.data.Pic.Msg_PicList, com.alnodex.apkfactory.data.Pic.Msg_PicList.Builder, com.alnodex.apkfactory.data.Pic.Msg_PicListOrBuilder> picdetailBuilder_;
      public boolean hasPicdetail() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * Returns the nested builder's current message when one exists; otherwise returns the plain
       * field.
       */
      public com.alnodex.apkfactory.data.Pic.Msg_PicList getPicdetail() {
        if (picdetailBuilder_ == null) {
          return picdetail_;
        } else {
          return picdetailBuilder_.getMessage();
        }
      }
      /**
       * In plain mode, null is rejected here; in nested-builder mode, the value goes to
       * setMessage. Either way, bit 0x00200000 is set afterwards.
       */
      public Builder setPicdetail(com.alnodex.apkfactory.data.Pic.Msg_PicList value) {
        if (picdetailBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          picdetail_ = value;
          onChanged();
        } else {
          picdetailBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00200000;
        return this;
      }
      /**
       * Builds the given builder immediately, so later changes to builderForValue are not
       * reflected in this field.
       */
      public Builder setPicdetail(
          com.alnodex.apkfactory.data.Pic.Msg_PicList.Builder builderForValue) {
        if (picdetailBuilder_ == null) {
          picdetail_ = builderForValue.build();
          onChanged();
        } else {
          picdetailBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00200000;
        return this;
      }
      /**
       * Merges only into a present, non-default value; otherwise value simply replaces the field.
       * With picdetail unset, merging a list stores that list as it is. With picdetail set, the
       * two are combined by Msg_PicList's merge rules.
       */
      public Builder mergePicdetail(com.alnodex.apkfactory.data.Pic.Msg_PicList value) {
        if (picdetailBuilder_ == null) {
          if (((bitField0_ & 0x00200000) == 0x00200000) &&
              picdetail_ != com.alnodex.apkfactory.data.Pic.Msg_PicList.getDefaultInstance()) {
            picdetail_ =
              com.alnodex.apkfactory.data.Pic.Msg_PicList.newBuilder(picdetail_).mergeFrom(value).buildPartial();
          } else {
            picdetail_ = value;
          }
          onChanged();
        } else {
          picdetailBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00200000;
        return this;
      }
      /**
       * Resets to Msg_PicList's default instance, or clears the nested builder, then clears bit
       * 0x00200000 so hasPicdetail becomes false.
       */
      public Builder clearPicdetail() {
        if (picdetailBuilder_ == null) {
          picdetail_ = com.alnodex.apkfactory.data.Pic.Msg_PicList.getDefaultInstance();
          onChanged();
        } else {
          picdetailBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00200000);
        return this;
      }
      /**
       * Marks picdetail present before returning the nested builder. Even without further edits,
       * hasPicdetail is then true and build writes an empty nested message under field 22. This
       * call switches the builder to nested-builder mode for good.
       */
      public com.alnodex.apkfactory.data.Pic.Msg_PicList.Builder getPicdetailBuilder() {
        bitField0_ |= 0x00200000;
        onChanged();
        return getPicdetailFieldBuilder().getBuilder();
      }
      /**
       * Prefers the nested builder's live view when one exists; otherwise returns the plain
       * immutable field.
       */
      public com.alnodex.apkfactory.data.Pic.Msg_PicListOrBuilder getPicdetailOrBuilder() {
        if (picdetailBuilder_ != null) {
          return picdetailBuilder_.getMessageOrBuilder();
        } else {
          return picdetail_;
        }
      }
      /**
       * Creates the single-field builder once, handing it the current value, this builder as the
       * parent for change notices, and the current clean state.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.alnodex.apkfactory.data.Pic.Msg_PicList, com.alnodex.apkfactory.data.Pic.Msg_PicList.Builder, com.alnodex.apkfactory.data.Pic.Msg_PicListOrBuilder> 
          getPicdetailFieldBuilder() {
        if (picdetailBuilder_ == null) {
          picdetailBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.alnodex.apkfactory.data.Pic.Msg_PicList, com.alnodex.apkfactory.data.Pic.Msg_PicList.Builder, com.alnodex.apkfactory.data.Pic.Msg_PicListOrBuilder>(
                  picdetail_,
                  getParentForChildren(),
                  isClean());
          // Ownership moves to picdetailBuilder_, and the plain field is nulled so there is only
          // one copy of the value.
          picdetail_ = null;
        }
        return picdetailBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.alnodex.apkfactory.data.Msg_Business)
    }
    
    static {
      // Runs when Msg_Business is first initialised. The no-init constructor plus initFields give
      // an instance with all defaults and no bits set. Because defaultInstance is final, this
      // block is its only assignment.
      defaultInstance = new Msg_Business(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.alnodex.apkfactory.data.Msg_Business)
  }
  
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can take either one without building first.
   */
  public interface Msg_BusinessOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string everycost = 1;
    boolean hasEverycost();
    /**
     * On the message this is the cached, possibly re-decoded value; on a builder it reflects the
     * latest setter call or parse.
     */
    String getEverycost();
    
    // optional string providetype = 2;
    boolean hasProvidetype();
    String getProvidetype();
    
    // optional string environment = 3;
    boolean hasEnvironment();
    String getEnvironment();
    
    // optional string goodin = 4;
    boolean hasGoodin();
    String getGoodin();
    
    // optional string recommend = 5;
    boolean hasRecommend();
    String getRecommend();
    
    // optional string businessid = 6;
    boolean hasBusinessid();
    String getBusinessid();
    
    // optional string businessname = 7;
    boolean hasBusinessname();
    String getBusinessname();
    
    // optional string businessaddress = 8;
    boolean hasBusinessaddress();
    String getBusinessaddress();
    
    // optional string businessimage = 9;
    boolean hasBusinessimage();
    String getBusinessimage();
    
    // optional string businessmobile = 10;
    boolean hasBusinessmobile();
    String getBusinessmobile();
    
    // optional string businessbusway = 11;
    boolean hasBusinessbusway();
    String getBusinessbusway();
    
    // optional string businessnearby = 12;
    boolean hasBusinessnearby();
    String getBusinessnearby();
    
    // optional string businessstars = 13;
    boolean hasBusinessstars();
    String getBusinessstars();
    
    // optional string remark = 14;
    boolean hasRemark();
    String getRemark();
    
    // optional string longitude = 15;
    boolean hasLongitude();
    String getLongitude();
    
    // optional string latitude = 16;
    boolean hasLatitude();
    String getLatitude();
    
    // optional string businessphone = 17;
    boolean hasBusinessphone();
    String getBusinessphone();
    
    // optional string businessinfo = 18;
    boolean hasBusinessinfo();
    String getBusinessinfo();
    
    // optional string opentime = 19;
    boolean hasOpentime();
    String getOpentime();
    
    // optional string businessinfourl = 20;
    boolean hasBusinessinfourl();
    String getBusinessinfourl();
    
    // optional string foodinfourl = 21;
    boolean hasFoodinfourl();
    String getFoodinfourl();
    
    // optional .com.alnodex.apkfactory.data.Msg_PicList picdetail = 22;
    boolean hasPicdetail();
    /**
     * Returns an empty Msg_PicList when the field was never set.
     */
    com.alnodex.apkfactory.data.Pic.Msg_PicList getPicdetail();
    /**
     * On a builder in nested-builder mode, this is a live view that changes as the nested builder
     * is edited.
     */
    com.alnodex.apkfactory.data.Pic.Msg_PicListOrBuilder getPicdetailOrBuilder();
  }
  /**
   * Immutable wrapper around an ordered list of Msg_Business records stored under field 1. Its
   * Builder holds the list in one of two modes. In the first, a plain java.util.List uses
   * copy-on-write, with ownership tracked by bit 0. In the second, a RepeatedFieldBuilder takes
   * over once element builders are requested.
   */
  public static final class Msg_businessList extends
      com.google.protobuf.GeneratedMessage
      implements Msg_businessListOrBuilder {
    // Use Msg_businessList.newBuilder() to construct.
    private Msg_businessList(Builder builder) {
      super(builder);
    }
    private Msg_businessList(boolean noInit) {}
    
    /**
     * Empty list message shared by all callers, which the typed mergeFrom skips by identity.
     */
    private static final Msg_businessList defaultInstance;
    public static Msg_businessList getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_businessList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alnodex.apkfactory.data.Business.internal_static_com_alnodex_apkfactory_data_Msg_businessList_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alnodex.apkfactory.data.Business.internal_static_com_alnodex_apkfactory_data_Msg_businessList_fieldAccessorTable;
    }
    
    // repeated .com.alnodex.apkfactory.data.Msg_Business business = 1;
    public static final int BUSINESS_FIELD_NUMBER = 1;
    /**
     * In a built message this list comes from buildPartial. It is either an owned list wrapped as
     * unmodifiable, an unowned list passed on as it is, or the field builder's list.
     */
    private java.util.List<com.alnodex.apkfactory.data.Business.Msg_Business> business_;
    public java.util.List<com.alnodex.apkfactory.data.Business.Msg_Business> getBusinessList() {
      return business_;
    }
    public java.util.List<? extends com.alnodex.apkfactory.data.Business.Msg_BusinessOrBuilder> 
        getBusinessOrBuilderList() {
      return business_;
    }
    public int getBusinessCount() {
      // Zero for the default instance. Repeated fields have no presence bit, so an empty list and
      // an absent field look the same.
      return business_.size();
    }
    public com.alnodex.apkfactory.data.Business.Msg_Business getBusiness(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getBusinessCount() - 1.
      return business_.get(index);
    }
    public com.alnodex.apkfactory.data.Business.Msg_BusinessOrBuilder getBusinessOrBuilder(
        int index) {
      return business_.get(index);
    }
    
    /**
     * Only the default instance is set up here; other instances get their list from buildPartial.
     */
    private void initFields() {
      business_ = java.util.Collections.emptyList();
    }
    /**
     * No required fields, so this is always 1 after the first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each record as its own length-delimited entry under tag 10, in list order. An empty
     * list writes nothing but the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < business_.size(); i++) {
        output.writeMessage(1, business_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // For two records of 5 and 300 bytes, the costs are 1 + 1 + 5 = 7 and 1 + 2 + 300 = 303. The
      // total is 310 before unknown fields.
      for (int i = 0; i < business_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, business_.get(i));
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
     * Same pattern as Msg_Business: a fresh builder, a merge and buildParsed. Each field-1 record
     * in the input is appended in the order read.
     */
    public static com.alnodex.apkfactory.data.Business.Msg_businessList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.alnodex.apkfactory.data.Business.Msg_businessList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.alnodex.apkfactory.data.Business.Msg_businessList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.alnodex.apkfactory.data.Business.Msg_businessList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.alnodex.apkfactory.data.Business.Msg_businessList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.alnodex.apkfactory.data.Business.Msg_businessList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null at end of stream, before any length prefix is read, rather than throwing.
     */
    public static com.alnodex.apkfactory.data.Business.Msg_businessList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.alnodex.apkfactory.data.Business.Msg_businessList parseDelimitedFrom(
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
    public static com.alnodex.apkfactory.data.Business.Msg_businessList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.alnodex.apkfactory.data.Business.Msg_businessList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.alnodex.apkfactory.data.Business.Msg_businessList prototype) {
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
     * Builder for the list. While businessBuilder_ is null, the list lives in business_. Bit
     * 0x00000001 of bitField0_ then means business_ is a private ArrayList this builder may
     * modify. With the bit clear, business_ may be shared with a built message or another builder,
     * and it is copied before any change.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.alnodex.apkfactory.data.Business.Msg_businessListOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.alnodex.apkfactory.data.Business.internal_static_com_alnodex_apkfactory_data_Msg_businessList_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.alnodex.apkfactory.data.Business.internal_static_com_alnodex_apkfactory_data_Msg_businessList_fieldAccessorTable;
      }
      
      // Construct using com.alnodex.apkfactory.data.Business.Msg_businessList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Switches to RepeatedFieldBuilder mode at construction only when the runtime's
       * alwaysUseFieldBuilders flag is set.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBusinessFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets to an empty list. In plain mode it also drops the ownership bit, so the next add
       * copies into a new ArrayList.
       */
      public Builder clear() {
        super.clear();
        if (businessBuilder_ == null) {
          business_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          businessBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies via buildPartial and a fresh merge. In plain mode the new builder starts by sharing
       * the same list and copies it on its first change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.alnodex.apkfactory.data.Business.Msg_businessList.getDescriptor();
      }
      
      public com.alnodex.apkfactory.data.Business.Msg_businessList getDefaultInstanceForType() {
        return com.alnodex.apkfactory.data.Business.Msg_businessList.getDefaultInstance();
      }
      
      /**
       * Never throws for this type because isInitialized is always true.
       */
      public com.alnodex.apkfactory.data.Business.Msg_businessList build() {
        com.alnodex.apkfactory.data.Business.Msg_businessList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.alnodex.apkfactory.data.Business.Msg_businessList buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.alnodex.apkfactory.data.Business.Msg_businessList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * In plain mode, wraps an owned list as unmodifiable and gives up ownership, so the message
       * and builder share the list and the builder copies before its next change. For example,
       * after two addBusiness calls the bit is set. buildPartial shares the two-element list and
       * clears the bit. A third add then copies to a new ArrayList, leaving the built message with
       * two records.
       */
      public com.alnodex.apkfactory.data.Business.Msg_businessList buildPartial() {
        com.alnodex.apkfactory.data.Business.Msg_businessList result = new com.alnodex.apkfactory.data.Business.Msg_businessList(this);
        int from_bitField0_ = bitField0_;
        if (businessBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            business_ = java.util.Collections.unmodifiableList(business_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.business_ = business_;
        } else {
          // In nested-builder mode, the field builder produces an immutable list of built
          // elements.
          result.business_ = businessBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge for Msg_businessList and the runtime's reflection-based merge for any
       * other type.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.alnodex.apkfactory.data.Business.Msg_businessList) {
          return mergeFrom((com.alnodex.apkfactory.data.Business.Msg_businessList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's records after this builder's own, and never merges records with each
       * other. When this list is empty, other's list is adopted by reference and the ownership bit
       * is cleared, so a later change copies it first.
       */
      public Builder mergeFrom(com.alnodex.apkfactory.data.Business.Msg_businessList other) {
        if (other == com.alnodex.apkfactory.data.Business.Msg_businessList.getDefaultInstance()) return this;
        if (businessBuilder_ == null) {
          if (!other.business_.isEmpty()) {
            if (business_.isEmpty()) {
              business_ = other.business_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Copies to an owned ArrayList before appending, so other's list is never modified.
              ensureBusinessIsMutable();
              business_.addAll(other.business_);
            }
            onChanged();
          }
        } else {
          if (!other.business_.isEmpty()) {
            // An empty field builder is discarded and replaced by other's list. The builder
            // returns to plain mode unless the runtime flag forces field builders.
            if (businessBuilder_.isEmpty()) {
              businessBuilder_.dispose();
              businessBuilder_ = null;
              business_ = other.business_;
              bitField0_ = (bitField0_ & ~0x00000001);
              businessBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getBusinessFieldBuilder() : null;
            } else {
              // When elements already exist, other's messages are appended to the field builder.
              businessBuilder_.addAllMessages(other.business_);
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
       * Every tag 10 (field 1, length-delimited) is parsed into a fresh Msg_Business and appended.
       * Records keep their input order, and duplicates stay separate entries.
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
              com.alnodex.apkfactory.data.Business.Msg_Business.Builder subBuilder = com.alnodex.apkfactory.data.Business.Msg_Business.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested initialization check, and addBusiness handles
              // copy-on-write and the mode switch.
              addBusiness(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Only bit 0x00000001 is used, and it means "business_ is owned and mutable", not field
       * presence.
       */
      private int bitField0_;
      
      // repeated .com.alnodex.apkfactory.data.Msg_Business business = 1;
      private java.util.List<com.alnodex.apkfactory.data.Business.Msg_Business> business_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard called before each change in plain mode. When the bit is clear, it
       * copies business_ into a new ArrayList and sets the bit. Lists shared with built messages
       * or adopted by merges are therefore never changed in place.
       */
      private void ensureBusinessIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          business_ = new java.util.ArrayList<com.alnodex.apkfactory.data.Business.Msg_Business>(business_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null until element builders are requested. Once created, it owns the records and business_
       * is set to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.alnodex.apkfactory.data.Business.Msg_Business, com.alnodex.apkfactory.data.Business.Msg_Business.Builder, com.alnodex.apkfactory.data.Business.Msg_BusinessOrBuilder> businessBuilder_;
      
      /**
       * Returns a read-only wrapper, so changes must go through the add, set and remove methods.
       */
      public java.util.List<com.alnodex.apkfactory.data.Business.Msg_Business> getBusinessList() {
        if (businessBuilder_ == null) {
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
      public com.alnodex.apkfactory.data.Business.Msg_Business getBusiness(int index) {
        if (businessBuilder_ == null) {
          return business_.get(index);
        } else {
          return businessBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index, and an index outside the current list throws
       * IndexOutOfBoundsException from the list. Null values are rejected in plain mode.
       */
      public Builder setBusiness(
          int index, com.alnodex.apkfactory.data.Business.Msg_Business value) {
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
       * Stores a snapshot built from builderForValue, so later edits to that builder are not seen.
       */
      public Builder setBusiness(
          int index, com.alnodex.apkfactory.data.Business.Msg_Business.Builder builderForValue) {
        if (businessBuilder_ == null) {
          ensureBusinessIsMutable();
          business_.set(index, builderForValue.build());
          onChanged();
        } else {
          businessBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end. In plain mode, null is rejected with NullPointerException before the
       * list is copied.
       */
      public Builder addBusiness(com.alnodex.apkfactory.data.Business.Msg_Business value) {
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
      /**
       * Inserts at index and shifts later records right; in plain mode, index may equal the
       * current size to append.
       */
      public Builder addBusiness(
          int index, com.alnodex.apkfactory.data.Business.Msg_Business value) {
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
          com.alnodex.apkfactory.data.Business.Msg_Business.Builder builderForValue) {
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
          int index, com.alnodex.apkfactory.data.Business.Msg_Business.Builder builderForValue) {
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
       * Makes the list mutable, then delegates to the runtime's addAll helper to append each value
       * in iteration order.
       */
      public Builder addAllBusiness(
          java.lang.Iterable<? extends com.alnodex.apkfactory.data.Business.Msg_Business> values) {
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
       * Replaces the list with the shared empty list and drops ownership, so the next add starts a
       * new ArrayList.
       */
      public Builder clearBusiness() {
        if (businessBuilder_ == null) {
          business_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          businessBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the record at index and shifts later ones left. An invalid index throws
       * IndexOutOfBoundsException.
       */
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
       * Switches this builder to field-builder mode if it is not in it already. Edits through the
       * returned builder show up in later builds.
       */
      public com.alnodex.apkfactory.data.Business.Msg_Business.Builder getBusinessBuilder(
          int index) {
        return getBusinessFieldBuilder().getBuilder(index);
      }
      public com.alnodex.apkfactory.data.Business.Msg_BusinessOrBuilder getBusinessOrBuilder(
          int index) {
        if (businessBuilder_ == null) {
          return business_.get(index);  } else {
          return businessBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.alnodex.apkfactory.data.Business.Msg_BusinessOrBuilder> 
           getBusinessOrBuilderList() {
        if (businessBuilder_ != null) {
          return businessBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(business_);
        }
      }
      /**
       * Appends a new empty record and returns its builder so it can be filled in place.
       */
      public com.alnodex.apkfactory.data.Business.Msg_Business.Builder addBusinessBuilder() {
        return getBusinessFieldBuilder().addBuilder(
            com.alnodex.apkfactory.data.Business.Msg_Business.getDefaultInstance());
      }
      public com.alnodex.apkfactory.data.Business.Msg_Business.Builder addBusinessBuilder(
          int index) {
        return getBusinessFieldBuilder().addBuilder(
            index, com.alnodex.apkfactory.data.Business.Msg_Business.getDefaultInstance());
      }
      public java.util.List<com.alnodex.apkfactory.data.Business.Msg_Business.Builder> 
           getBusinessBuilderList() {
        return getBusinessFieldBuilder().getBuilderList();
      }
      /**
       * Creates the repeated field builder once. It passes the current list, whether this builder
       * owns it, this builder as parent, and the clean state. Afterwards business_ is null and
       * every accessor goes through businessBuilder_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.alnodex.apkfactory.data.Business.Msg_Business, com.alnodex.apkfactory.data.Business.Msg_Business.Builder, com.alnodex.apkfactory.data.Business.Msg_BusinessOrBuilder> 
          getBusinessFieldBuilder() {
        if (businessBuilder_ == null) {
          businessBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.alnodex.apkfactory.data.Business.Msg_Business, com.alnodex.apkfactory.data.Business.Msg_Business.Builder, com.alnodex.apkfactory.data.Business.Msg_BusinessOrBuilder>(
                  business_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          business_ = null;
        }
        return businessBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.alnodex.apkfactory.data.Msg_businessList)
    }
    
    static {
      // Builds the empty default instance once, when Msg_businessList is first initialised.
      defaultInstance = new Msg_businessList(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.alnodex.apkfactory.data.Msg_businessList)
  }
  
  /**
   * Read access shared by the list message and its Builder.
   */
  public interface Msg_businessListOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .com.alnodex.apkfactory.data.Msg_Business business = 1;
    java.util.List<com.alnodex.apkfactory.data.Business.Msg_Business> 
        getBusinessList();
    com.alnodex.apkfactory.data.Business.Msg_Business getBusiness(int index);
    int getBusinessCount();
    java.util.List<? extends com.alnodex.apkfactory.data.Business.Msg_BusinessOrBuilder> 
        getBusinessOrBuilderList();
    com.alnodex.apkfactory.data.Business.Msg_BusinessOrBuilder getBusinessOrBuilder(
        int index);
  }
  
  /**
   * Descriptor and accessor-table holders for both messages. All four stay null until the assigner
   * below runs during this class's static initialisation.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_alnodex_apkfactory_data_Msg_Business_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_alnodex_apkfactory_data_Msg_Business_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_alnodex_apkfactory_data_Msg_businessList_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_alnodex_apkfactory_data_Msg_businessList_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor built by the static initializer below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file, split into string chunks that the runtime joins and
    // parses. Its message and field definitions must stay in step with the classes above, because
    // the accessors below read the two messages back by index and their fields by name.
    java.lang.String[] descriptorData = {
      "\n\016business.proto\022\030com.pxsw.apkfactory.da" +
      "ta\032\tpic.proto\"\203\004\n\014Msg_Business\022\021\n\tevery" +
      "cost\030\001 \001(\t\022\023\n\013providetype\030\002 \001(\t\022\023\n\013environ" +
      "ment\030\003 \001(\t\022\016\n\006goodin\030\004 \001(\t\022\021\n\trecommend\030" +
      "\005 \001(\t\022\022\n\nbusinessid\030\006 \001(\t\022\024\n\014businessnam" +
      "e\030\007 \001(\t\022\027\n\017businessaddress\030\010 \001(\t\022\025\n\rbusin" +
      "essimage\030\t \001(\t\022\026\n\016businessmobile\030\n \001(\t\022\026" +
      "\n\016businessbusway\030\013 \001(\t\022\026\n\016businessnearby\030" +
      "\014 \001(\t\022\025\n\rbusinessstars\030\r \001(\t\022\016\n\006remark\030\016 " +
      "\001(\t\022\021\n\tlongitude\030\017 \001(\t\022\020\n\010latitude\030\020 \001(\t\022",
      "\025\n\rbusinessphone\030\021 \001(\t\022\024\n\014businessinfo\030\022 " +
      "\001(\t\022\020\n\010opentime\030\023 \001(\t\022\027\n\017businessinfourl\030" +
      "\024 \001(\t\022\023\n\013foodinfourl\030\025 \001(\t\0228\n\tpicdetail\030" +
      "\026 \001(\0132%.com.pxsw.apkfactory.data.Msg_Pic" +
      "List\"L\n\020Msg_businessList\0228\n\010business\030\001 \003" +
      "(\0132&.com.pxsw.apkfactory.data.Msg_Busine" +
      "ssB\nB\010Business"
    };
    // Callback the runtime invokes once the descriptor is parsed and linked. It fills the static
    // descriptor and accessor-table fields that the message classes read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 must be Msg_Business and index 1 Msg_businessList, the order in which the
          // descriptor declares them.
          internal_static_com_alnodex_apkfactory_data_Msg_Business_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The camel-case names are combined with accessor prefixes to find methods by
          // reflection, so "Everycost" resolves to getEverycost and hasEverycost. The names must
          // follow the descriptor's field order.
          internal_static_com_alnodex_apkfactory_data_Msg_Business_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_alnodex_apkfactory_data_Msg_Business_descriptor,
              new java.lang.String[] { "Everycost", "Providetype", "Environment", "Goodin", "Recommend", "Businessid", "Businessname", "Businessaddress", "Businessimage", "Businessmobile", "Businessbusway", "Businessnearby", "Businessstars", "Remark", "Longitude", "Latitude", "Businessphone", "Businessinfo", "Opentime", "Businessinfourl", "Foodinfourl", "Picdetail", },
              com.alnodex.apkfactory.data.Business.Msg_Business.class,
              com.alnodex.apkfactory.data.Business.Msg_Business.Builder.class);
          internal_static_com_alnodex_apkfactory_data_Msg_businessList_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_com_alnodex_apkfactory_data_Msg_businessList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_alnodex_apkfactory_data_Msg_businessList_descriptor,
              new java.lang.String[] { "Business", },
              com.alnodex.apkfactory.data.Business.Msg_businessList.class,
              com.alnodex.apkfactory.data.Business.Msg_businessList.Builder.class);
          // Returns null because no extensions need registering.
          return null;
        }
      };
    // Builds this file's descriptor with Pic's file descriptor as its only dependency. Calling
    // Pic.getDescriptor here makes Pic's own static initializer run first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.alnodex.apkfactory.data.Pic.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
