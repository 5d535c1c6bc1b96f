/*
 * Defines one protobuf message type, Msg_Citem, with twenty-five optional string fields numbered 1
 * to 25, together with its wire encoding, its parsing and a mutable Builder. A Builder collects
 * values from setters, from another message or from tagged bytes. buildPartial then hands the
 * Builder's field objects and presence bits to a new message, which has no setters of its own.
 * Each field slot holds either a String or a ByteString, and the getters convert it lazily in
 * whichever direction the caller needs and cache the result. The static block at the end of the
 * outer class parses the file descriptor and builds the reflection table, which both the message
 * and the Builder return from their descriptor methods.
 */
package com.velbedor.apkfactory.data;

/**
 * Acts only as a container: the private constructor prevents instances, and the class carries the
 * nested types plus the static descriptor state they read.
 */
public final class Citem {
  private Citem() {}
  /**
   * No extensions are declared anywhere in this type, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read view shared by the message and its Builder, so code can read values without caring
   * whether they have been built yet. Each get returns "" rather than null for an unset field,
   * because both sides start every slot at "".
   */
  public interface Msg_CitemOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    /**
     * Returns true for a field set explicitly to "", which is the only way a caller can tell an
     * empty value from an absent one.
     */
    boolean hasItemtitle();
    String getItemtitle();
    
    boolean hasItemimageurl();
    String getItemimageurl();
    
    boolean hasItemprice();
    String getItemprice();
    
    boolean hasItemdiscount();
    String getItemdiscount();
    
    boolean hasItembusinessname();
    String getItembusinessname();
    
    boolean hasItemsold();
    String getItemsold();
    
    boolean hasIteminfo();
    String getIteminfo();
    
    boolean hasItemfreight();
    String getItemfreight();
    
    boolean hasItemremtime();
    String getItemremtime();
    
    boolean hasItemlimited();
    String getItemlimited();
    
    boolean hasItemdetails();
    String getItemdetails();
    
    boolean hasItemid();
    String getItemid();
    
    boolean hasItemstar();
    String getItemstar();
    
    boolean hasItemarea();
    String getItemarea();
    
    boolean hasItemaddr();
    String getItemaddr();
    
    boolean hasItemlevel();
    String getItemlevel();
    
    boolean hasItemcount();
    String getItemcount();
    
    boolean hasItemtype();
    String getItemtype();
    
    boolean hasSpecid();
    String getSpecid();
    
    boolean hasItemselltype();
    String getItemselltype();
    
    boolean hasItemcommetnt();
    String getItemcommetnt();
    
    boolean hasPoints();
    String getPoints();
    
    boolean hasItemtejia();
    String getItemtejia();
    
    boolean hasOther1();
    String getOther1();
    
    boolean hasOther2();
    String getOther2();
  }
  /**
   * Holds the field values once built. Its fields are assigned only by Builder.buildPartial and by
   * the static default-instance setup, and afterwards change only in representation, as getters
   * swap String and ByteString forms.
   */
  public static final class Msg_Citem extends
      com.google.protobuf.GeneratedMessage
      implements Msg_CitemOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Msg_Citem.newBuilder() to construct.
    private Msg_Citem(Builder builder) {
      // The superclass takes the builder's unknown fields here; the field values and presence bits
      // are assigned by buildPartial after this constructor returns.
      super(builder);
    }
    /**
     * Used only to create the default instance, which then receives its empty strings from
     * initFields; its bitField0_ stays 0, so every has method on it returns false.
     */
    private Msg_Citem(boolean noInit) {}
    
    /**
     * Shared empty message. mergeFrom compares against it by identity to skip all work, and each
     * Builder clear method reads its reset value from it.
     */
    private static final Msg_Citem defaultInstance;
    public static Msg_Citem getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_Citem getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field of the outer class triggers that class's initialization if it
      // has not run yet, so the descriptor setup at the end of the file always completes before a
      // value is returned.
      return com.velbedor.apkfactory.data.Citem.internal_static_com_velbedor_apkfactory_data_Msg_Citem_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table maps descriptor fields to this class's accessors; reflective calls such as
      // getField go through it.
      return com.velbedor.apkfactory.data.Citem.internal_static_com_velbedor_apkfactory_data_Msg_Citem_fieldAccessorTable;
    }
    
    /**
     * Presence bits: field number n uses bit 1 << (n - 1), so field 1 is 0x1, field 9
     * (itemremtime) is 0x100 and field 25 (other2) is 0x01000000. A clear bit means the field was
     * never set, and writeTo and getSerializedSize skip it.
     */
    private int bitField0_;
    // optional string itemtitle = 1;
    public static final int ITEMTITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two accessors below replace one form with the
     * other, so the object type can change between calls while the text it stands for stays the
     * same.
     */
    private java.lang.Object itemtitle_;
    public boolean hasItemtitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the cached String directly; otherwise decodes the stored bytes, which is the case
     * right after parsing, since the parser stores raw bytes.
     */
    public String getItemtitle() {
      java.lang.Object ref = itemtitle_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching only valid UTF-8 keeps malformed input as its original bytes, so writeTo
        // re-emits exactly what was parsed instead of replacement characters; such a field is
        // decoded again on every call.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemtitle_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes once and caches the ByteString, so the sizing pass and the writing pass in writeTo
     * reuse the same bytes; only serialization calls it.
     */
    private com.google.protobuf.ByteString getItemtitleBytes() {
      java.lang.Object ref = itemtitle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemtitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemimageurl = 2;
    public static final int ITEMIMAGEURL_FIELD_NUMBER = 2;
    /**
     * Field 2 uses presence bit 0x2, which is 1 << 1.
     */
    private java.lang.Object itemimageurl_;
    public boolean hasItemimageurl() {
      // Same bit test as hasItemtitle, shifted one place: 0x2 is set only when field 2 arrived in
      // the input or was set on the Builder.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getItemimageurl() {
      java.lang.Object ref = itemimageurl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Same rule as the first field: only a valid UTF-8 decode replaces the stored bytes.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemimageurl_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemimageurlBytes() {
      java.lang.Object ref = itemimageurl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemimageurl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemprice = 3;
    public static final int ITEMPRICE_FIELD_NUMBER = 3;
    /**
     * Field 3 uses bit 0x4 (1 << 2); its wire tag is 26, which is 3 << 3 | 2.
     */
    private java.lang.Object itemprice_;
    public boolean hasItemprice() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getItemprice() {
      java.lang.Object ref = itemprice_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemprice_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItempriceBytes() {
      java.lang.Object ref = itemprice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemprice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemdiscount = 4;
    public static final int ITEMDISCOUNT_FIELD_NUMBER = 4;
    /**
     * Field 4 uses bit 0x8 (1 << 3); its tag is 34, which is 4 << 3 | 2.
     */
    private java.lang.Object itemdiscount_;
    public boolean hasItemdiscount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getItemdiscount() {
      java.lang.Object ref = itemdiscount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemdiscount_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemdiscountBytes() {
      java.lang.Object ref = itemdiscount_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemdiscount_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itembusinessname = 5;
    public static final int ITEMBUSINESSNAME_FIELD_NUMBER = 5;
    /**
     * Field 5 uses bit 0x10 (1 << 4), the first bit of the second hex digit; its tag is 42.
     */
    private java.lang.Object itembusinessname_;
    public boolean hasItembusinessname() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getItembusinessname() {
      java.lang.Object ref = itembusinessname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itembusinessname_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItembusinessnameBytes() {
      java.lang.Object ref = itembusinessname_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itembusinessname_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemsold = 6;
    public static final int ITEMSOLD_FIELD_NUMBER = 6;
    /**
     * Field 6 uses bit 0x20 (1 << 5); its tag is 50.
     */
    private java.lang.Object itemsold_;
    public boolean hasItemsold() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getItemsold() {
      java.lang.Object ref = itemsold_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemsold_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemsoldBytes() {
      java.lang.Object ref = itemsold_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemsold_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string iteminfo = 7;
    public static final int ITEMINFO_FIELD_NUMBER = 7;
    /**
     * Field 7 uses bit 0x40 (1 << 6); its tag is 58.
     */
    private java.lang.Object iteminfo_;
    public boolean hasIteminfo() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getIteminfo() {
      java.lang.Object ref = iteminfo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          iteminfo_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getIteminfoBytes() {
      java.lang.Object ref = iteminfo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        iteminfo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemfreight = 8;
    public static final int ITEMFREIGHT_FIELD_NUMBER = 8;
    /**
     * Field 8 uses bit 0x80 (1 << 7); its tag is 66, which is 8 << 3 | 2.
     */
    private java.lang.Object itemfreight_;
    public boolean hasItemfreight() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getItemfreight() {
      java.lang.Object ref = itemfreight_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemfreight_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemfreightBytes() {
      java.lang.Object ref = itemfreight_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemfreight_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemremtime = 9;
    public static final int ITEMREMTIME_FIELD_NUMBER = 9;
    /**
     * Field 9 uses bit 0x100 (1 << 8), the first bit above the low byte; its tag is 74.
     */
    private java.lang.Object itemremtime_;
    public boolean hasItemremtime() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getItemremtime() {
      java.lang.Object ref = itemremtime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemremtime_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemremtimeBytes() {
      java.lang.Object ref = itemremtime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemremtime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemlimited = 10;
    public static final int ITEMLIMITED_FIELD_NUMBER = 10;
    /**
     * Field 10 uses bit 0x200 (1 << 9); its tag is 82.
     */
    private java.lang.Object itemlimited_;
    public boolean hasItemlimited() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getItemlimited() {
      java.lang.Object ref = itemlimited_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemlimited_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemlimitedBytes() {
      java.lang.Object ref = itemlimited_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemlimited_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemdetails = 11;
    public static final int ITEMDETAILS_FIELD_NUMBER = 11;
    /**
     * Field 11 uses bit 0x400 (1 << 10); its tag is 90.
     */
    private java.lang.Object itemdetails_;
    public boolean hasItemdetails() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getItemdetails() {
      java.lang.Object ref = itemdetails_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemdetails_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemdetailsBytes() {
      java.lang.Object ref = itemdetails_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemdetails_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemid = 12;
    public static final int ITEMID_FIELD_NUMBER = 12;
    /**
     * Field 12 uses bit 0x800 (1 << 11); its tag is 98, which is 12 << 3 | 2.
     */
    private java.lang.Object itemid_;
    public boolean hasItemid() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getItemid() {
      java.lang.Object ref = itemid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemid_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemidBytes() {
      java.lang.Object ref = itemid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemstar = 13;
    public static final int ITEMSTAR_FIELD_NUMBER = 13;
    /**
     * Field 13 uses bit 0x1000 (1 << 12); its tag is 106.
     */
    private java.lang.Object itemstar_;
    public boolean hasItemstar() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getItemstar() {
      java.lang.Object ref = itemstar_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemstar_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemstarBytes() {
      java.lang.Object ref = itemstar_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemstar_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemarea = 14;
    public static final int ITEMAREA_FIELD_NUMBER = 14;
    /**
     * Field 14 uses bit 0x2000 (1 << 13); its tag is 114.
     */
    private java.lang.Object itemarea_;
    public boolean hasItemarea() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getItemarea() {
      java.lang.Object ref = itemarea_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemarea_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemareaBytes() {
      java.lang.Object ref = itemarea_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemarea_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemaddr = 15;
    public static final int ITEMADDR_FIELD_NUMBER = 15;
    /**
     * Field 15 uses bit 0x4000 (1 << 14); its tag is 122, the last one in this message that fits
     * in a single varint byte.
     */
    private java.lang.Object itemaddr_;
    public boolean hasItemaddr() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getItemaddr() {
      java.lang.Object ref = itemaddr_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemaddr_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemaddrBytes() {
      java.lang.Object ref = itemaddr_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemaddr_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemlevel = 16;
    public static final int ITEMLEVEL_FIELD_NUMBER = 16;
    /**
     * Field 16 uses bit 0x8000 (1 << 15); its tag is 130, which is 16 << 3 | 2 and goes on the
     * wire as two bytes.
     */
    private java.lang.Object itemlevel_;
    public boolean hasItemlevel() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public String getItemlevel() {
      java.lang.Object ref = itemlevel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemlevel_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemlevelBytes() {
      java.lang.Object ref = itemlevel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemlevel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemcount = 17;
    public static final int ITEMCOUNT_FIELD_NUMBER = 17;
    /**
     * Field 17 uses bit 0x10000 (1 << 16), the first bit past the low 16; its tag is 138.
     */
    private java.lang.Object itemcount_;
    public boolean hasItemcount() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public String getItemcount() {
      java.lang.Object ref = itemcount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemcount_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemcountBytes() {
      java.lang.Object ref = itemcount_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemcount_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemtype = 18;
    public static final int ITEMTYPE_FIELD_NUMBER = 18;
    /**
     * Field 18 uses bit 0x20000 (1 << 17); its tag is 146.
     */
    private java.lang.Object itemtype_;
    public boolean hasItemtype() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public String getItemtype() {
      java.lang.Object ref = itemtype_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemtype_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemtypeBytes() {
      java.lang.Object ref = itemtype_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemtype_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string specid = 19;
    public static final int SPECID_FIELD_NUMBER = 19;
    /**
     * Field 19 uses bit 0x40000 (1 << 18); its tag is 154, which is 19 << 3 | 2.
     */
    private java.lang.Object specid_;
    public boolean hasSpecid() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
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
    
    // optional string itemselltype = 20;
    public static final int ITEMSELLTYPE_FIELD_NUMBER = 20;
    /**
     * Field 20 uses bit 0x80000 (1 << 19); its tag is 162.
     */
    private java.lang.Object itemselltype_;
    public boolean hasItemselltype() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public String getItemselltype() {
      java.lang.Object ref = itemselltype_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemselltype_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemselltypeBytes() {
      java.lang.Object ref = itemselltype_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemselltype_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemcommetnt = 21;
    public static final int ITEMCOMMETNT_FIELD_NUMBER = 21;
    /**
     * Field 21 uses bit 0x100000 (1 << 20); its tag is 170.
     */
    private java.lang.Object itemcommetnt_;
    public boolean hasItemcommetnt() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public String getItemcommetnt() {
      java.lang.Object ref = itemcommetnt_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemcommetnt_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemcommetntBytes() {
      java.lang.Object ref = itemcommetnt_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemcommetnt_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string points = 22;
    public static final int POINTS_FIELD_NUMBER = 22;
    /**
     * Field 22 uses bit 0x200000 (1 << 21); its tag is 178.
     */
    private java.lang.Object points_;
    public boolean hasPoints() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public String getPoints() {
      java.lang.Object ref = points_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          points_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPointsBytes() {
      java.lang.Object ref = points_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        points_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string itemtejia = 23;
    public static final int ITEMTEJIA_FIELD_NUMBER = 23;
    /**
     * Field 23 uses bit 0x400000 (1 << 22); its tag is 186.
     */
    private java.lang.Object itemtejia_;
    public boolean hasItemtejia() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public String getItemtejia() {
      java.lang.Object ref = itemtejia_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          itemtejia_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getItemtejiaBytes() {
      java.lang.Object ref = itemtejia_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        itemtejia_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string other1 = 24;
    public static final int OTHER1_FIELD_NUMBER = 24;
    /**
     * Field 24 uses bit 0x800000 (1 << 23); its tag is 194, which is 24 << 3 | 2.
     */
    private java.lang.Object other1_;
    public boolean hasOther1() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public String getOther1() {
      java.lang.Object ref = other1_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          other1_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getOther1Bytes() {
      java.lang.Object ref = other1_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        other1_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string other2 = 25;
    public static final int OTHER2_FIELD_NUMBER = 25;
    /**
     * Field 25 uses bit 0x01000000 (1 << 24), the highest bit in use, so 25 of the int's 32 bits
     * are taken; its tag is 202.
     */
    private java.lang.Object other2_;
    public boolean hasOther2() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public String getOther2() {
      java.lang.Object ref = other2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          other2_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getOther2Bytes() {
      java.lang.Object ref = other2_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        other2_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Called only for the default instance. Every slot starts as "" so getters never return null,
     * while the presence bits stay 0.
     */
    private void initFields() {
      itemtitle_ = "";
      itemimageurl_ = "";
      itemprice_ = "";
      itemdiscount_ = "";
      itembusinessname_ = "";
      itemsold_ = "";
      iteminfo_ = "";
      itemfreight_ = "";
      itemremtime_ = "";
      itemlimited_ = "";
      itemdetails_ = "";
      itemid_ = "";
      itemstar_ = "";
      itemarea_ = "";
      itemaddr_ = "";
      itemlevel_ = "";
      itemcount_ = "";
      itemtype_ = "";
      specid_ = "";
      itemselltype_ = "";
      itemcommetnt_ = "";
      points_ = "";
      itemtejia_ = "";
      other1_ = "";
      other2_ = "";
    }
    /**
     * -1 means not yet computed; the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // With no required fields there is nothing to check, so after the first call this returns
      // true every time, and so does the first call itself.
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size memo and, through the Bytes accessors, replaces each set String slot with
      // its ByteString, so the writes below reuse the cached bytes.
      getSerializedSize();
      // Fields are written in ascending field-number order, each as tag, length varint and raw
      // bytes; a field whose bit is clear is left out entirely, even if its slot holds text.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getItemtitleBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getItemimageurlBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getItempriceBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getItemdiscountBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getItembusinessnameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getItemsoldBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getIteminfoBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getItemfreightBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getItemremtimeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getItemlimitedBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getItemdetailsBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getItemidBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getItemstarBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getItemareaBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getItemaddrBytes());
      }
      // Tag 130 goes out as two bytes, 0x82 0x01: the low seven bits (2) with the continuation
      // flag, then the remaining 1.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getItemlevelBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getItemcountBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getItemtypeBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, getSpecidBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getItemselltypeBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(21, getItemcommetntBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(22, getPointsBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(23, getItemtejiaBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(24, getOther1Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(25, getOther2Bytes());
      }
      // Unknown fields kept from parsing are written last, so fields this type does not define
      // still round-trip through a parse and write.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; no field number or value produces a negative total.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Reusing the memo is valid because a built message's presence bits and field texts do not
      // change after buildPartial.
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts tag, length varint and payload; for example, a 5-byte itemtitle
        // costs 1 + 1 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getItemtitleBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getItemimageurlBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getItempriceBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getItemdiscountBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getItembusinessnameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getItemsoldBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getIteminfoBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getItemfreightBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getItemremtimeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getItemlimitedBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getItemdetailsBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getItemidBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getItemstarBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getItemareaBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getItemaddrBytes());
      }
      // From field 16 on, the tag varint takes two bytes, so a 5-byte itemlevel costs 2 + 1 + 5 =
      // 8.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, getItemlevelBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(17, getItemcountBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, getItemtypeBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(19, getSpecidBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getItemselltypeBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, getItemcommetntBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(22, getPointsBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(23, getItemtejiaBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(24, getOther1Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(25, getOther2Bytes());
      }
      // Unknown fields count toward the total because writeTo emits them too; leaving them out
      // would make the size disagree with the bytes written.
      size += getUnknownFields().getSerializedSize();
      // Stored only after every field is counted, so a caller never sees a partial sum.
      memoizedSerializedSize = size;
      return size;
    }
    
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Only delegates; Java serialization writes whatever replacement object the superclass
      // returns in place of this message.
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload follows the same path: a fresh Builder merges the input, then
     * buildParsed turns it into a message and reports failures as InvalidProtocolBufferException.
     */
    public static com.velbedor.apkfactory.data.Citem.Msg_Citem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed through even though this type declares no extensions; unrecognized
     * tags are still kept as unknown fields either way.
     */
    public static com.velbedor.apkfactory.data.Citem.Msg_Citem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Parses the whole array as one message; an empty array yields a message with no fields set.
     */
    public static com.velbedor.apkfactory.data.Citem.Msg_Citem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Citem.Msg_Citem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Consumes the stream up to its end, so it cannot read one message out of a stream that holds
     * several; parseDelimitedFrom handles that case.
     */
    public static com.velbedor.apkfactory.data.Citem.Msg_Citem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Citem.Msg_Citem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end before any prefix.
     */
    public static com.velbedor.apkfactory.data.Citem.Msg_Citem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        // Reached only when a length prefix was read, so a truncated body fails in
        // mergeDelimitedFrom with an exception instead of returning null.
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.velbedor.apkfactory.data.Citem.Msg_Citem parseDelimitedFrom(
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
     * Reads until tag 0 or an end-group tag, leaving the caller's stream positioned just after
     * what was consumed.
     */
    public static com.velbedor.apkfactory.data.Citem.Msg_Citem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Citem.Msg_Citem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns an independent Builder with all bits clear and every slot set to "".
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields, so a field unset on the prototype stays unset on
     * the Builder rather than becoming an explicit "".
     */
    public static Builder newBuilder(com.velbedor.apkfactory.data.Citem.Msg_Citem prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a Builder from this message's present fields and unknown fields; later edits to the
     * Builder do not change this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * A Builder created with a parent reports its changes through onChanged to that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable side of Msg_Citem. It keeps its own presence bits and String/ByteString slots, with
     * the same bit numbering as the message, and hands them over in buildPartial. Every setter,
     * clearer and merge calls onChanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.velbedor.apkfactory.data.Citem.Msg_CitemOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns the same descriptor as the message class, so reflection sees one field layout
        // for both.
        return com.velbedor.apkfactory.data.Citem.internal_static_com_velbedor_apkfactory_data_Msg_Citem_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.velbedor.apkfactory.data.Citem.internal_static_com_velbedor_apkfactory_data_Msg_Citem_fieldAccessorTable;
      }
      
      // Construct using com.velbedor.apkfactory.data.Citem.Msg_Citem.newBuilder()
      private Builder() {
        // Runs the same hook as the parent-aware constructor below, so both ways of creating a
        // Builder start from the same state.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch has no body because every field is a plain string, so there are no nested field
       * builders to create either way.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * The only path newBuilder uses, which keeps the no-argument constructor private.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * super.clear runs first to drop unknown fields; then each of the 25 slots returns to "" and
       * has its bit cleared, so bitField0_ ends at 0, just like a new Builder.
       */
      public Builder clear() {
        super.clear();
        itemtitle_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        itemimageurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        itemprice_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        itemdiscount_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        itembusinessname_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        itemsold_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        iteminfo_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        itemfreight_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        itemremtime_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        itemlimited_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        itemdetails_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        itemid_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        itemstar_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        itemarea_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        itemaddr_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        itemlevel_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        itemcount_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        itemtype_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        specid_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        itemselltype_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        itemcommetnt_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        points_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        itemtejia_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        other1_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        other2_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        return this;
      }
      
      /**
       * Copies by building a partial message and merging it into a fresh Builder, so the copy has
       * the same present fields and unknown fields as this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Delegates to the message class, which in turn reads the outer class's static descriptor.
        return com.velbedor.apkfactory.data.Citem.Msg_Citem.getDescriptor();
      }
      
      public com.velbedor.apkfactory.data.Citem.Msg_Citem getDefaultInstanceForType() {
        return com.velbedor.apkfactory.data.Citem.Msg_Citem.getDefaultInstance();
      }
      
      /**
       * Msg_Citem.isInitialized always returns true, so the exception branch is never taken for
       * this type.
       */
      public com.velbedor.apkfactory.data.Citem.Msg_Citem build() {
        com.velbedor.apkfactory.data.Citem.Msg_Citem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used only by the parse helpers. It wraps the uninitialized-message error as
       * InvalidProtocolBufferException so parse callers have a single exception type to handle,
       * though for this type the check never fails.
       */
      private com.velbedor.apkfactory.data.Citem.Msg_Citem buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.velbedor.apkfactory.data.Citem.Msg_Citem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Passes each slot's object to the message by reference; Strings and ByteStrings cannot be
       * mutated, so the Builder and the message can share them.
       */
      public com.velbedor.apkfactory.data.Citem.Msg_Citem buildPartial() {
        com.velbedor.apkfactory.data.Citem.Msg_Citem result = new com.velbedor.apkfactory.data.Citem.Msg_Citem(this);
        // Snapshot of the Builder's bits, read once so the translation below works from one
        // consistent value.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value moves across even when its bit is clear; it is then "" or a value from before
        // the field was cleared, and the message ignores it because the bit stays off.
        result.itemtitle_ = itemtitle_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.itemimageurl_ = itemimageurl_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.itemprice_ = itemprice_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.itemdiscount_ = itemdiscount_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.itembusinessname_ = itembusinessname_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.itemsold_ = itemsold_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.iteminfo_ = iteminfo_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.itemfreight_ = itemfreight_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.itemremtime_ = itemremtime_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.itemlimited_ = itemlimited_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.itemdetails_ = itemdetails_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.itemid_ = itemid_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.itemstar_ = itemstar_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.itemarea_ = itemarea_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.itemaddr_ = itemaddr_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.itemlevel_ = itemlevel_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.itemcount_ = itemcount_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.itemtype_ = itemtype_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.specid_ = specid_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.itemselltype_ = itemselltype_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.itemcommetnt_ = itemcommetnt_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.points_ = points_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.itemtejia_ = itemtejia_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.other1_ = other1_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.other2_ = other2_;
        // Bit positions match one to one, so the result equals the Builder's bits; for example, a
        // Builder with fields 1 and 3 set gives the message 0x5.
        result.bitField0_ = to_bitField0_;
        // Tells the superclass a message was built from this Builder, so it can react to later
        // changes.
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed path when possible; any other message type goes through the superclass's
       * descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.velbedor.apkfactory.data.Citem.Msg_Citem) {
          return mergeFrom((com.velbedor.apkfactory.data.Citem.Msg_Citem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.velbedor.apkfactory.data.Citem.Msg_Citem other) {
        // Merging the default instance would change nothing, so this identity check returns early
        // without running the 25 checks below.
        if (other == com.velbedor.apkfactory.data.Citem.Msg_Citem.getDefaultInstance()) return this;
        // Each present field overwrites this Builder's value and sets its bit; a field absent in
        // the other message leaves the current value alone, so for each field the last merge that
        // carries it wins.
        if (other.hasItemtitle()) {
          // Goes through the public setter, so the value is a String decoded by the other
          // message's getter rather than its raw bytes.
          setItemtitle(other.getItemtitle());
        }
        if (other.hasItemimageurl()) {
          setItemimageurl(other.getItemimageurl());
        }
        if (other.hasItemprice()) {
          setItemprice(other.getItemprice());
        }
        if (other.hasItemdiscount()) {
          setItemdiscount(other.getItemdiscount());
        }
        if (other.hasItembusinessname()) {
          setItembusinessname(other.getItembusinessname());
        }
        if (other.hasItemsold()) {
          setItemsold(other.getItemsold());
        }
        if (other.hasIteminfo()) {
          setIteminfo(other.getIteminfo());
        }
        if (other.hasItemfreight()) {
          setItemfreight(other.getItemfreight());
        }
        if (other.hasItemremtime()) {
          setItemremtime(other.getItemremtime());
        }
        if (other.hasItemlimited()) {
          setItemlimited(other.getItemlimited());
        }
        if (other.hasItemdetails()) {
          setItemdetails(other.getItemdetails());
        }
        if (other.hasItemid()) {
          setItemid(other.getItemid());
        }
        if (other.hasItemstar()) {
          setItemstar(other.getItemstar());
        }
        if (other.hasItemarea()) {
          setItemarea(other.getItemarea());
        }
        if (other.hasItemaddr()) {
          setItemaddr(other.getItemaddr());
        }
        if (other.hasItemlevel()) {
          setItemlevel(other.getItemlevel());
        }
        if (other.hasItemcount()) {
          setItemcount(other.getItemcount());
        }
        if (other.hasItemtype()) {
          setItemtype(other.getItemtype());
        }
        if (other.hasSpecid()) {
          setSpecid(other.getSpecid());
        }
        if (other.hasItemselltype()) {
          setItemselltype(other.getItemselltype());
        }
        if (other.hasItemcommetnt()) {
          setItemcommetnt(other.getItemcommetnt());
        }
        if (other.hasPoints()) {
          setPoints(other.getPoints());
        }
        if (other.hasItemtejia()) {
          setItemtejia(other.getItemtejia());
        }
        if (other.hasOther1()) {
          setOther1(other.getOther1());
        }
        if (other.hasOther2()) {
          setOther2(other.getOther2());
        }
        // Unknown fields are merged, not replaced, so fields neither side defines accumulate
        // across merges.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No field is required, so a Builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tag after tag until the input ends, filling slots and bits as tags arrive and
       * keeping every unrecognized tag in unknownFields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already on this Builder, so a second merge adds to them
        // instead of discarding them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at end of input; any other value is the field number shifted left by
          // three, joined with a three-bit wire type.
          int tag = input.readTag();
          switch (tag) {
            // At end of input the collected unknown fields are stored back before returning;
            // without this step every unrecognized tag read in this call would be lost.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Covers unrecognized tags and also known field numbers arriving with the wrong wire
            // type; for example, tag 8 (field 1 as a varint) is kept as an unknown field and
            // leaves itemtitle unchanged.
            default: {
              // A false result means an end-group tag was read, which ends this message just like
              // end of input does.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // 10 is 1 << 3 | 2: field 1 with wire type 2, length-delimited. The bytes are stored
            // raw, and UTF-8 is checked only later, when a getter decodes them.
            case 10: {
              bitField0_ |= 0x00000001;
              // If the same field appears twice, the later bytes overwrite the earlier ones while
              // the bit simply stays set.
              itemtitle_ = input.readBytes();
              break;
            }
            // 18 is 2 << 3 | 2, field 2 as length-delimited bytes.
            case 18: {
              bitField0_ |= 0x00000002;
              itemimageurl_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              itemprice_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              itemdiscount_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              itembusinessname_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              itemsold_ = input.readBytes();
              break;
            }
            // 58 is 7 << 3 | 2, field 7.
            case 58: {
              bitField0_ |= 0x00000040;
              iteminfo_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              itemfreight_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              itemremtime_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              itemlimited_ = input.readBytes();
              break;
            }
            // 90 is 11 << 3 | 2, field 11.
            case 90: {
              bitField0_ |= 0x00000400;
              itemdetails_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              itemid_ = input.readBytes();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              itemstar_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              itemarea_ = input.readBytes();
              break;
            }
            // 122 is 15 << 3 | 2, the last tag here that fits in one varint byte.
            case 122: {
              bitField0_ |= 0x00004000;
              itemaddr_ = input.readBytes();
              break;
            }
            // 130 is 16 << 3 | 2; it takes two varint bytes on the wire, but readTag still returns
            // the plain value 130.
            case 130: {
              bitField0_ |= 0x00008000;
              itemlevel_ = input.readBytes();
              break;
            }
            case 138: {
              bitField0_ |= 0x00010000;
              itemcount_ = input.readBytes();
              break;
            }
            case 146: {
              bitField0_ |= 0x00020000;
              itemtype_ = input.readBytes();
              break;
            }
            // 154 is 19 << 3 | 2, field 19.
            case 154: {
              bitField0_ |= 0x00040000;
              specid_ = input.readBytes();
              break;
            }
            case 162: {
              bitField0_ |= 0x00080000;
              itemselltype_ = input.readBytes();
              break;
            }
            case 170: {
              bitField0_ |= 0x00100000;
              itemcommetnt_ = input.readBytes();
              break;
            }
            case 178: {
              bitField0_ |= 0x00200000;
              points_ = input.readBytes();
              break;
            }
            case 186: {
              bitField0_ |= 0x00400000;
              itemtejia_ = input.readBytes();
              break;
            }
            case 194: {
              bitField0_ |= 0x00800000;
              other1_ = input.readBytes();
              break;
            }
            // 202 is 25 << 3 | 2, the highest tag this type recognizes; anything above it falls to
            // the default branch.
            case 202: {
              bitField0_ |= 0x01000000;
              other2_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Same layout as the message's bitField0_: field n uses bit 1 << (n - 1). A new Builder
       * starts at 0, with every slot holding "".
       */
      private int bitField0_;
      
      // optional string itemtitle = 1;
      private java.lang.Object itemtitle_ = "";
      /**
       * Reports only whether the bit is set; a slot can still hold "" with the bit on after
       * setItemtitle("").
       */
      public boolean hasItemtitle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this always caches the decoded String, so bytes that are not
       * valid UTF-8 stay replaced by their decoded form on this Builder from then on.
       */
      public String getItemtitle() {
        java.lang.Object ref = itemtitle_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemtitle_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItemtitle(String value) {
        // A null value throws before the bit or the slot is touched, so a failed call leaves the
        // Builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set before the slot is assigned; both happen before onChanged, so a parent notified
  // of the change sees the new value.
  bitField0_ |= 0x00000001;
        itemtitle_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, which is "", and clears bit 0x1 so that writeTo
       * leaves field 1 out.
       */
      public Builder clearItemtitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        itemtitle_ = getDefaultInstance().getItemtitle();
        onChanged();
        return this;
      }
      /**
       * Package-private and returns nothing: it stores the bytes as given, and they are decoded on
       * the next getItemtitle call.
       */
      void setItemtitle(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        itemtitle_ = value;
        onChanged();
      }
      
      // optional string itemimageurl = 2;
      private java.lang.Object itemimageurl_ = "";
      /**
       * Bit 0x2 here is the same bit buildPartial carries into the message for field 2.
       */
      public boolean hasItemimageurl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getItemimageurl() {
        java.lang.Object ref = itemimageurl_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemimageurl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same null rule as setItemtitle; on success, bit 0x2 is set and the String replaces any
       * cached bytes.
       */
      public Builder setItemimageurl(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        itemimageurl_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemimageurl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        itemimageurl_ = getDefaultInstance().getItemimageurl();
        onChanged();
        return this;
      }
      void setItemimageurl(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        itemimageurl_ = value;
        onChanged();
      }
      
      // optional string itemprice = 3;
      private java.lang.Object itemprice_ = "";
      /**
       * Bit 0x4 for field 3; it is set by setItemprice, by a merge that carries field 3, or by the
       * parser on tag 26.
       */
      public boolean hasItemprice() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getItemprice() {
        java.lang.Object ref = itemprice_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemprice_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItemprice(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        itemprice_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing drops bit 0x4, so a later merge or build treats field 3 as absent even though the
       * slot now holds "".
       */
      public Builder clearItemprice() {
        bitField0_ = (bitField0_ & ~0x00000004);
        itemprice_ = getDefaultInstance().getItemprice();
        onChanged();
        return this;
      }
      void setItemprice(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        itemprice_ = value;
        onChanged();
      }
      
      // optional string itemdiscount = 4;
      private java.lang.Object itemdiscount_ = "";
      /**
       * Bit 0x8 for field 4, tested the same way as the message's hasItemdiscount.
       */
      public boolean hasItemdiscount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getItemdiscount() {
        java.lang.Object ref = itemdiscount_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemdiscount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItemdiscount(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        itemdiscount_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemdiscount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        itemdiscount_ = getDefaultInstance().getItemdiscount();
        onChanged();
        return this;
      }
      void setItemdiscount(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        itemdiscount_ = value;
        onChanged();
      }
      
      // optional string itembusinessname = 5;
      private java.lang.Object itembusinessname_ = "";
      /**
       * Bit 0x10 for field 5; the parser sets it on tag 42.
       */
      public boolean hasItembusinessname() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getItembusinessname() {
        java.lang.Object ref = itembusinessname_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itembusinessname_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItembusinessname(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        itembusinessname_ = value;
        onChanged();
        return this;
      }
      public Builder clearItembusinessname() {
        bitField0_ = (bitField0_ & ~0x00000010);
        itembusinessname_ = getDefaultInstance().getItembusinessname();
        onChanged();
        return this;
      }
      void setItembusinessname(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        itembusinessname_ = value;
        onChanged();
      }
      
      // optional string itemsold = 6;
      private java.lang.Object itemsold_ = "";
      /**
       * Bit 0x20 for field 6; the parser sets it on tag 50.
       */
      public boolean hasItemsold() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getItemsold() {
        java.lang.Object ref = itemsold_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemsold_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItemsold(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        itemsold_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemsold() {
        bitField0_ = (bitField0_ & ~0x00000020);
        itemsold_ = getDefaultInstance().getItemsold();
        onChanged();
        return this;
      }
      void setItemsold(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        itemsold_ = value;
        onChanged();
      }
      
      // optional string iteminfo = 7;
      private java.lang.Object iteminfo_ = "";
      /**
       * Bit 0x40 for field 7; the parser sets it on tag 58.
       */
      public boolean hasIteminfo() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getIteminfo() {
        java.lang.Object ref = iteminfo_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          iteminfo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setIteminfo(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        iteminfo_ = value;
        onChanged();
        return this;
      }
      public Builder clearIteminfo() {
        bitField0_ = (bitField0_ & ~0x00000040);
        iteminfo_ = getDefaultInstance().getIteminfo();
        onChanged();
        return this;
      }
      void setIteminfo(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        iteminfo_ = value;
        onChanged();
      }
      
      // optional string itemfreight = 8;
      private java.lang.Object itemfreight_ = "";
      /**
       * Bit 0x80 for field 8, the top bit of the low byte of bitField0_.
       */
      public boolean hasItemfreight() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getItemfreight() {
        java.lang.Object ref = itemfreight_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemfreight_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItemfreight(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        itemfreight_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemfreight() {
        bitField0_ = (bitField0_ & ~0x00000080);
        itemfreight_ = getDefaultInstance().getItemfreight();
        onChanged();
        return this;
      }
      void setItemfreight(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        itemfreight_ = value;
        onChanged();
      }
      
      // optional string itemremtime = 9;
      private java.lang.Object itemremtime_ = "";
      /**
       * Bit 0x100 for field 9; the parser sets it on tag 74.
       */
      public boolean hasItemremtime() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getItemremtime() {
        java.lang.Object ref = itemremtime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemremtime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItemremtime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        itemremtime_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops bit 0x100 and resets the slot to "", leaving every other field's bit as it was.
       */
      public Builder clearItemremtime() {
        bitField0_ = (bitField0_ & ~0x00000100);
        itemremtime_ = getDefaultInstance().getItemremtime();
        onChanged();
        return this;
      }
      void setItemremtime(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        itemremtime_ = value;
        onChanged();
      }
      
      // optional string itemlimited = 10;
      private java.lang.Object itemlimited_ = "";
      /**
       * Bit 0x200 for field 10; the parser sets it on tag 82.
       */
      public boolean hasItemlimited() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getItemlimited() {
        java.lang.Object ref = itemlimited_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemlimited_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItemlimited(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        itemlimited_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemlimited() {
        bitField0_ = (bitField0_ & ~0x00000200);
        itemlimited_ = getDefaultInstance().getItemlimited();
        onChanged();
        return this;
      }
      void setItemlimited(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000200;
        itemlimited_ = value;
        onChanged();
      }
      
      // optional string itemdetails = 11;
      private java.lang.Object itemdetails_ = "";
      /**
       * Bit 0x400 for field 11; the parser sets it on tag 90.
       */
      public boolean hasItemdetails() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getItemdetails() {
        java.lang.Object ref = itemdetails_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemdetails_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItemdetails(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        itemdetails_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemdetails() {
        bitField0_ = (bitField0_ & ~0x00000400);
        itemdetails_ = getDefaultInstance().getItemdetails();
        onChanged();
        return this;
      }
      void setItemdetails(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000400;
        itemdetails_ = value;
        onChanged();
      }
      
      // optional string itemid = 12;
      private java.lang.Object itemid_ = "";
      /**
       * Bit 0x800 for field 12; the parser sets it on tag 98.
       */
      public boolean hasItemid() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getItemid() {
        java.lang.Object ref = itemid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Like every String setter, this rejects null but accepts "", which still marks field 12 as
       * present.
       */
      public Builder setItemid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        itemid_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemid() {
        bitField0_ = (bitField0_ & ~0x00000800);
        itemid_ = getDefaultInstance().getItemid();
        onChanged();
        return this;
      }
      void setItemid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000800;
        itemid_ = value;
        onChanged();
      }
      
      // optional string itemstar = 13;
      private java.lang.Object itemstar_ = "";
      /**
       * Bit 0x1000 for field 13; the parser sets it on tag 106.
       */
      public boolean hasItemstar() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getItemstar() {
        java.lang.Object ref = itemstar_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemstar_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItemstar(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        itemstar_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemstar() {
        bitField0_ = (bitField0_ & ~0x00001000);
        itemstar_ = getDefaultInstance().getItemstar();
        onChanged();
        return this;
      }
      void setItemstar(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00001000;
        itemstar_ = value;
        onChanged();
      }
      
      // optional string itemarea = 14;
      private java.lang.Object itemarea_ = "";
      /**
       * Bit 0x2000 for field 14; the parser sets it on tag 114.
       */
      public boolean hasItemarea() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getItemarea() {
        java.lang.Object ref = itemarea_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemarea_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItemarea(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        itemarea_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemarea() {
        bitField0_ = (bitField0_ & ~0x00002000);
        itemarea_ = getDefaultInstance().getItemarea();
        onChanged();
        return this;
      }
      void setItemarea(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00002000;
        itemarea_ = value;
        onChanged();
      }
      
      // optional string itemaddr = 15;
      private java.lang.Object itemaddr_ = "";
      /**
       * Bit 0x4000 for field 15; the parser sets it on tag 122.
       */
      public boolean hasItemaddr() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getItemaddr() {
        java.lang.Object ref = itemaddr_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemaddr_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItemaddr(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        itemaddr_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemaddr() {
        bitField0_ = (bitField0_ & ~0x00004000);
        itemaddr_ = getDefaultInstance().getItemaddr();
        onChanged();
        return this;
      }
      void setItemaddr(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00004000;
        itemaddr_ = value;
        onChanged();
      }
      
      // optional string itemlevel = 16;
      private java.lang.Object itemlevel_ = "";
      /**
       * Bit 0x8000 for field 16, the highest bit of the low 16; the parser sets it on tag 130.
       */
      public boolean hasItemlevel() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public String getItemlevel() {
        java.lang.Object ref = itemlevel_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemlevel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItemlevel(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        itemlevel_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemlevel() {
        bitField0_ = (bitField0_ & ~0x00008000);
        itemlevel_ = getDefaultInstance().getItemlevel();
        onChanged();
        return this;
      }
      void setItemlevel(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00008000;
        itemlevel_ = value;
        onChanged();
      }
      
      // optional string itemcount = 17;
      private java.lang.Object itemcount_ = "";
      /**
       * Bit 0x10000 for field 17; the parser sets it on tag 138.
       */
      public boolean hasItemcount() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public String getItemcount() {
        java.lang.Object ref = itemcount_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemcount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItemcount(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        itemcount_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemcount() {
        bitField0_ = (bitField0_ & ~0x00010000);
        itemcount_ = getDefaultInstance().getItemcount();
        onChanged();
        return this;
      }
      void setItemcount(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00010000;
        itemcount_ = value;
        onChanged();
      }
      
      // optional string itemtype = 18;
      private java.lang.Object itemtype_ = "";
      /**
       * Bit 0x20000 for field 18; the parser sets it on tag 146.
       */
      public boolean hasItemtype() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getItemtype() {
        java.lang.Object ref = itemtype_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemtype_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItemtype(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        itemtype_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemtype() {
        bitField0_ = (bitField0_ & ~0x00020000);
        itemtype_ = getDefaultInstance().getItemtype();
        onChanged();
        return this;
      }
      void setItemtype(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00020000;
        itemtype_ = value;
        onChanged();
      }
      
      // optional string specid = 19;
      private java.lang.Object specid_ = "";
      /**
       * Bit 0x40000 for field 19; the parser sets it on tag 154.
       */
      public boolean hasSpecid() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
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
  bitField0_ |= 0x00040000;
        specid_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpecid() {
        bitField0_ = (bitField0_ & ~0x00040000);
        specid_ = getDefaultInstance().getSpecid();
        onChanged();
        return this;
      }
      void setSpecid(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00040000;
        specid_ = value;
        onChanged();
      }
      
      // optional string itemselltype = 20;
      private java.lang.Object itemselltype_ = "";
      /**
       * Bit 0x80000 for field 20; the parser sets it on tag 162.
       */
      public boolean hasItemselltype() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public String getItemselltype() {
        java.lang.Object ref = itemselltype_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemselltype_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItemselltype(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        itemselltype_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemselltype() {
        bitField0_ = (bitField0_ & ~0x00080000);
        itemselltype_ = getDefaultInstance().getItemselltype();
        onChanged();
        return this;
      }
      void setItemselltype(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00080000;
        itemselltype_ = value;
        onChanged();
      }
      
      // optional string itemcommetnt = 21;
      private java.lang.Object itemcommetnt_ = "";
      /**
       * Bit 0x100000 for field 21; the parser sets it on tag 170.
       */
      public boolean hasItemcommetnt() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public String getItemcommetnt() {
        java.lang.Object ref = itemcommetnt_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemcommetnt_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItemcommetnt(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        itemcommetnt_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemcommetnt() {
        bitField0_ = (bitField0_ & ~0x00100000);
        itemcommetnt_ = getDefaultInstance().getItemcommetnt();
        onChanged();
        return this;
      }
      void setItemcommetnt(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00100000;
        itemcommetnt_ = value;
        onChanged();
      }
      
      // optional string points = 22;
      private java.lang.Object points_ = "";
      /**
       * Bit 0x200000 for field 22; the parser sets it on tag 178.
       */
      public boolean hasPoints() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public String getPoints() {
        java.lang.Object ref = points_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          points_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setPoints(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        points_ = value;
        onChanged();
        return this;
      }
      public Builder clearPoints() {
        bitField0_ = (bitField0_ & ~0x00200000);
        points_ = getDefaultInstance().getPoints();
        onChanged();
        return this;
      }
      void setPoints(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00200000;
        points_ = value;
        onChanged();
      }
      
      // optional string itemtejia = 23;
      private java.lang.Object itemtejia_ = "";
      /**
       * Bit 0x400000 for field 23; the parser sets it on tag 186.
       */
      public boolean hasItemtejia() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public String getItemtejia() {
        java.lang.Object ref = itemtejia_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          itemtejia_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setItemtejia(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        itemtejia_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemtejia() {
        bitField0_ = (bitField0_ & ~0x00400000);
        itemtejia_ = getDefaultInstance().getItemtejia();
        onChanged();
        return this;
      }
      void setItemtejia(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00400000;
        itemtejia_ = value;
        onChanged();
      }
      
      // optional string other1 = 24;
      private java.lang.Object other1_ = "";
      /**
       * Bit 0x800000 for field 24; the parser sets it on tag 194.
       */
      public boolean hasOther1() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getOther1() {
        java.lang.Object ref = other1_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          other1_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setOther1(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        other1_ = value;
        onChanged();
        return this;
      }
      public Builder clearOther1() {
        bitField0_ = (bitField0_ & ~0x00800000);
        other1_ = getDefaultInstance().getOther1();
        onChanged();
        return this;
      }
      void setOther1(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00800000;
        other1_ = value;
        onChanged();
      }
      
      // optional string other2 = 25;
      private java.lang.Object other2_ = "";
      /**
       * Bit 0x01000000 for field 25, the highest bit either class uses; the parser sets it on tag
       * 202.
       */
      public boolean hasOther2() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getOther2() {
        java.lang.Object ref = other2_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          other2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setOther2(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        other2_ = value;
        onChanged();
        return this;
      }
      /**
       * After this, with every other field also cleared, bitField0_ is back to 0 and a build
       * writes no bytes apart from any unknown fields.
       */
      public Builder clearOther2() {
        bitField0_ = (bitField0_ & ~0x01000000);
        other2_ = getDefaultInstance().getOther2();
        onChanged();
        return this;
      }
      void setOther2(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x01000000;
        other2_ = value;
        onChanged();
      }
    }
    
    static {
      // Runs when Msg_Citem is initialized, so getDefaultInstance never returns null; the instance
      // has all slots "" and all bits clear.
      defaultInstance = new Msg_Citem(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both fields are assigned only inside the assigner below and are read through the message's and
   * Builder's descriptor methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_Citem_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_velbedor_apkfactory_data_Msg_Citem_fieldAccessorTable;
  
  /**
   * Returns the parsed file descriptor, which holds the single message type used below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split across string literals; its field numbers and types must stay in
    // step with the tags, bits and accessors above, because reflection and this hand-written
    // encoding do not check each other.
    java.lang.String[] descriptorData = {
      "\n\013citem.proto\022\027com.tcz.apkfactory.data\"\354\003\n" +
      "\tMsg_Citem\022\021\n\titemtitle\030\001 \001(\t\022\024\n\fitemimage" +
      "url\030\002 \001(\t\022\021\n\titemprice\030\003 \001(\t\022\024\n\fitemdisc" +
      "ount\030\004 \001(\t\022\030\n\020itembusinessname\030\005 \001(\t\022\020\n\b" +
      "itemsold\030\006 \001(\t\022\020\n\biteminfo\030\007 \001(\t\022\023\n\013item" +
      "freight\030\010 \001(\t\022\023\n\013itemremtime\030\t \001(\t\022\023\n\013it" +
      "emlimited\030\n \001(\t\022\023\n\013itemdetails\030\013 \001(\t\022\016\n\006" +
      "itemid\030\014 \001(\t\022\020\n\010itemstar\030\r \001(\t\022\020\n\010itemare" +
      "a\030\016 \001(\t\022\020\n\010itemaddr\030\017 \001(\t\022\021\n\titemlevel\030\020" +
      " \001(\t\022\021\n\titemcount\030\021 \001(\t\022\020\n\010itemtype\030\022 \001(\t",
      "\022\016\n\006specid\030\023 \001(\t\022\024\n\fitemselltype\030\024 \001(\t\022\024\n" +
      "\014itemcommetnt\030\025 \001(\t\022\016\n\006points\030\026 \001(\t\022\021\n\ti" +
      "temtejia\030\027 \001(\t\022\016\n\006other1\030\030 \001(\t\022\016\n\006other2" +
      "\030\031 \001(\tB\007B\005Citem"
    };
    // The library calls this once, after it has parsed the descriptor data, so the static fields
    // are filled in before any class here reads them.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the next line reads it back through getDescriptor.
          descriptor = root;
          // Index 0 is the message type that Msg_Citem and its Builder are bound to.
          internal_static_com_velbedor_apkfactory_data_Msg_Citem_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are matched by position to the descriptor's fields and used to look up getX,
          // hasX, setX and clearX by reflection on both classes; renaming an accessor without
          // changing this list would break reflective access.
          internal_static_com_velbedor_apkfactory_data_Msg_Citem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_Citem_descriptor,
              new java.lang.String[] { "Itemtitle", "Itemimageurl", "Itemprice", "Itemdiscount", "Itembusinessname", "Itemsold", "Iteminfo", "Itemfreight", "Itemremtime", "Itemlimited", "Itemdetails", "Itemid", "Itemstar", "Itemarea", "Itemaddr", "Itemlevel", "Itemcount", "Itemtype", "Specid", "Itemselltype", "Itemcommetnt", "Points", "Itemtejia", "Other1", "Other2", },
              com.velbedor.apkfactory.data.Citem.Msg_Citem.class,
              com.velbedor.apkfactory.data.Citem.Msg_Citem.Builder.class);
          // Returning null tells the library there are no extensions to register for this file.
          return null;
        }
      };
    // The empty array means this file imports no other descriptors, so nothing else has to be
    // initialized first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
