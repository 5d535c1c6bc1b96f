/*
 * Defines one protocol-buffer message type with twenty optional string fields, together with the
 * descriptor setup the protobuf runtime needs for reflection. Msg_Pitem is the immutable message
 * and its nested Builder is the mutable form; both implement Msg_PitemOrBuilder, so reading code
 * can accept either. Data enters through the parseFrom methods or the Builder setters, is copied
 * into a message by buildPartial, and leaves through writeTo, which writes only fields whose
 * presence bit is set. Presence is tracked in one int per object, bit n-1 for field n, and each
 * value is held as a String or ByteString that the getters convert lazily.
 */
package com.velbedor.apkfactory.data;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Holder class with a private constructor, so it is never instantiated; it groups the message
 * type, the descriptor fields and the static initializer at the bottom that fills them when the
 * class is first used.
 */
public final class Pitem {
  private Pitem() {}
  /**
   * The body is empty because the schema declares no extensions, so passing any registry here
   * changes nothing in it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Msg_Pitem and its Builder: each of the twenty fields has a has-method
   * reporting its presence bit and a get-method returning the decoded text, which is the empty
   * string when the field is absent.
   */
  public interface Msg_PitemOrBuilder extends MessageOrBuilder {
    /**
     * hasSpecID is the only way to tell an explicitly set empty string from an absent field, since
     * getSpecID returns the empty string in both cases.
     */
    boolean hasSpecID();
    String getSpecID();

    boolean hasName();
    String getName();

    boolean hasSpecs();
    String getSpecs();

    boolean hasSpecName();
    String getSpecName();

    /**
     * The price, points, amount and sum fields are all declared as strings, so any numeric parsing
     * is left to callers of these getters.
     */
    boolean hasMarketPrice();
    String getMarketPrice();

    boolean hasPurchasePrice();
    String getPurchasePrice();

    boolean hasPoints();
    String getPoints();

    boolean hasAmount();
    String getAmount();

    boolean hasRowSum();
    String getRowSum();

    boolean hasMainPic();
    String getMainPic();

    boolean hasGoodsID();
    String getGoodsID();

    boolean hasRowPoints();
    String getRowPoints();

    boolean hasActype();
    String getActype();

    boolean hasCommission();
    String getCommission();

    boolean hasTaosku();
    String getTaosku();

    boolean hasBn();
    String getBn();

    boolean hasGoodstype();
    String getGoodstype();

    boolean hasSpecialsGoods();
    String getSpecialsGoods();

    boolean hasAmountLimit();
    String getAmountLimit();

    boolean hasSaveMoney();
    String getSaveMoney();
  }
  /**
   * Protobuf type {@code com.velbedor.apkfactory.data.Msg_Pitem}
   */
  public static final class Msg_Pitem extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.velbedor.apkfactory.data.Msg_Pitem)
      Msg_PitemOrBuilder {
    // Use Msg_Pitem.newBuilder() to construct.
    private Msg_Pitem(Builder builder) {
      // The superclass constructor takes over the builder's unknown fields, so wire data for field
      // numbers this type does not define survives into the message and is written again by
      // writeTo.
      super(builder);
    }
    /**
     * Used only to create the default instance in the static block; every field stays null after
     * this constructor until initFields assigns the empty string.
     */
    private Msg_Pitem(boolean noInit) {}
    
    /**
     * Shared empty message with no presence bits set and every field empty; Builder.mergeFrom
     * compares against it by identity to skip merging it.
     */
    private static final Msg_Pitem defaultInstance;
    public static Msg_Pitem getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_Pitem getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is stored in the outer class; reading it here makes Java run Pitem's static
      // initializer first, which is where the field gets its value.
      return Pitem.internal_static_com_velbedor_apkfactory_data_Msg_Pitem_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table maps the schema's field names to the has/get/set methods and is what
      // the superclass uses for reflective, descriptor-driven operations such as generic merging.
      return Pitem.internal_static_com_velbedor_apkfactory_data_Msg_Pitem_fieldAccessorTable;
    }
    
    /**
     * Presence bits for the twenty fields, bit n-1 for field n: 0x00000001 is specID, 0x00080000
     * is saveMoney. It is written only by buildPartial and stays zero in the default instance, so
     * that instance reports every field absent.
     */
    private int bitField0_;
    // optional string specID = 1;
    public static final int SPECID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; the two getters below swap
     * it between those forms and cache what they produce, without changing the value it
     * represents.
     */
    private Object specID_;
    /**
     * <code>optional string specID = 1;</code>
     */
    public boolean hasSpecID() {
      // Field number 1 maps to bit 1 << 0 = 0x00000001; the same n-1 shift gives every other
      // field's mask.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string specID = 1;</code>
     */
    public String getSpecID() {
      // A ByteString is decoded as UTF-8 and the String is cached only when the bytes are valid
      // UTF-8; otherwise the raw bytes are kept, so writeTo re-emits the original bytes while each
      // call decodes again for the caller.
      Object ref = specID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          specID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string specID = 1;</code>
     */
    private com.google.protobuf.ByteString
        getSpecIDBytes() {
      // Called by writeTo and getSerializedSize; a String is encoded to UTF-8 once and the
      // ByteString cached, so the size pass and the write pass use the same encoded bytes instead
      // of encoding twice.
      Object ref = specID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        specID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as specID_, read back through getName and getNameBytes.
     */
    private Object name_;
    /**
     * <code>optional string name = 2;</code>
     */
    public boolean hasName() {
      // Field 2 uses bit 1 << 1 = 0x00000002.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public String getName() {
      // Follows getSpecID: valid bytes are replaced by the cached String, invalid bytes stay in
      // place and are decoded afresh on each call.
      Object ref = name_;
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
    /**
     * <code>optional string name = 2;</code>
     */
    private com.google.protobuf.ByteString
        getNameBytes() {
      // After this runs name_ holds a ByteString; a later getName decodes it back and may cache
      // the String again, so the field can flip between forms while its value stays the same.
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string specs = 3;
    public static final int SPECS_FIELD_NUMBER = 3;
    private Object specs_;
    /**
     * <code>optional string specs = 3;</code>
     */
    public boolean hasSpecs() {
      // Field 3 uses bit 1 << 2 = 0x00000004.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string specs = 3;</code>
     */
    public String getSpecs() {
      // Returns the empty string when specs was never set, because initFields or the builder
      // default leaves "" in specs_ and bit 0x00000004 clear.
      Object ref = specs_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          specs_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string specs = 3;</code>
     */
    private com.google.protobuf.ByteString
        getSpecsBytes() {
      // Encoding happens at most once per String value; once specs_ holds the ByteString, later
      // calls return it directly through the else branch.
      Object ref = specs_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        specs_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string specName = 4;
    public static final int SPECNAME_FIELD_NUMBER = 4;
    private Object specName_;
    /**
     * <code>optional string specName = 4;</code>
     */
    public boolean hasSpecName() {
      // Field 4 uses bit 1 << 3 = 0x00000008.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string specName = 4;</code>
     */
    public String getSpecName() {
      // Decodes lazily, so a message that is only parsed and re-serialized never turns specName
      // into a String.
      Object ref = specName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          specName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string specName = 4;</code>
     */
    private com.google.protobuf.ByteString
        getSpecNameBytes() {
      Object ref = specName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        specName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string marketPrice = 5;
    public static final int MARKETPRICE_FIELD_NUMBER = 5;
    private Object marketPrice_;
    /**
     * <code>optional string marketPrice = 5;</code>
     */
    public boolean hasMarketPrice() {
      // Field 5 uses bit 1 << 4 = 0x00000010.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string marketPrice = 5;</code>
     */
    public String getMarketPrice() {
      // The value is returned as the text received; no numeric format is checked anywhere in this
      // class.
      Object ref = marketPrice_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          marketPrice_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string marketPrice = 5;</code>
     */
    private com.google.protobuf.ByteString
        getMarketPriceBytes() {
      Object ref = marketPrice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        marketPrice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string purchasePrice = 6;
    public static final int PURCHASEPRICE_FIELD_NUMBER = 6;
    private Object purchasePrice_;
    /**
     * <code>optional string purchasePrice = 6;</code>
     */
    public boolean hasPurchasePrice() {
      // Field 6 uses bit 1 << 5 = 0x00000020.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string purchasePrice = 6;</code>
     */
    public String getPurchasePrice() {
      // Like the other message getters, this may write purchasePrice_ during a read, so a built
      // message's internal representation changes even though its value does not.
      Object ref = purchasePrice_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          purchasePrice_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string purchasePrice = 6;</code>
     */
    private com.google.protobuf.ByteString
        getPurchasePriceBytes() {
      Object ref = purchasePrice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        purchasePrice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string points = 7;
    public static final int POINTS_FIELD_NUMBER = 7;
    private Object points_;
    /**
     * <code>optional string points = 7;</code>
     */
    public boolean hasPoints() {
      // Field 7 uses bit 1 << 6 = 0x00000040.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string points = 7;</code>
     */
    public String getPoints() {
      Object ref = points_;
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
    /**
     * <code>optional string points = 7;</code>
     */
    private com.google.protobuf.ByteString
        getPointsBytes() {
      Object ref = points_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        points_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string amount = 8;
    public static final int AMOUNT_FIELD_NUMBER = 8;
    private Object amount_;
    /**
     * <code>optional string amount = 8;</code>
     */
    public boolean hasAmount() {
      // Field 8 uses bit 1 << 7 = 0x00000080, the last bit of the lowest byte.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string amount = 8;</code>
     */
    public String getAmount() {
      Object ref = amount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          amount_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string amount = 8;</code>
     */
    private com.google.protobuf.ByteString
        getAmountBytes() {
      Object ref = amount_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        amount_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string row_sum = 9;
    public static final int ROW_SUM_FIELD_NUMBER = 9;
    /**
     * Backs the schema field row_sum; the Java accessors use the camel-case form RowSum.
     */
    private Object rowSum_;
    /**
     * <code>optional string row_sum = 9;</code>
     */
    public boolean hasRowSum() {
      // Field 9 uses bit 1 << 8 = 0x00000100.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string row_sum = 9;</code>
     */
    public String getRowSum() {
      Object ref = rowSum_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rowSum_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string row_sum = 9;</code>
     */
    private com.google.protobuf.ByteString
        getRowSumBytes() {
      Object ref = rowSum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rowSum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string mainPic = 10;
    public static final int MAINPIC_FIELD_NUMBER = 10;
    private Object mainPic_;
    /**
     * <code>optional string mainPic = 10;</code>
     */
    public boolean hasMainPic() {
      // Field 10 uses bit 1 << 9 = 0x00000200.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string mainPic = 10;</code>
     */
    public String getMainPic() {
      Object ref = mainPic_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          mainPic_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string mainPic = 10;</code>
     */
    private com.google.protobuf.ByteString
        getMainPicBytes() {
      Object ref = mainPic_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mainPic_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string goodsID = 11;
    public static final int GOODSID_FIELD_NUMBER = 11;
    private Object goodsID_;
    /**
     * <code>optional string goodsID = 11;</code>
     */
    public boolean hasGoodsID() {
      // Field 11 uses bit 1 << 10 = 0x00000400.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string goodsID = 11;</code>
     */
    public String getGoodsID() {
      Object ref = goodsID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          goodsID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string goodsID = 11;</code>
     */
    private com.google.protobuf.ByteString
        getGoodsIDBytes() {
      Object ref = goodsID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        goodsID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string row_points = 12;
    public static final int ROW_POINTS_FIELD_NUMBER = 12;
    private Object rowPoints_;
    /**
     * <code>optional string row_points = 12;</code>
     */
    public boolean hasRowPoints() {
      // Field 12, row_points in the schema, uses bit 1 << 11 = 0x00000800.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string row_points = 12;</code>
     */
    public String getRowPoints() {
      Object ref = rowPoints_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rowPoints_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string row_points = 12;</code>
     */
    private com.google.protobuf.ByteString
        getRowPointsBytes() {
      Object ref = rowPoints_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rowPoints_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string actype = 13;
    public static final int ACTYPE_FIELD_NUMBER = 13;
    private Object actype_;
    /**
     * <code>optional string actype = 13;</code>
     */
    public boolean hasActype() {
      // Field 13 uses bit 1 << 12 = 0x00001000.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string actype = 13;</code>
     */
    public String getActype() {
      Object ref = actype_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          actype_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string actype = 13;</code>
     */
    private com.google.protobuf.ByteString
        getActypeBytes() {
      Object ref = actype_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        actype_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string commission = 14;
    public static final int COMMISSION_FIELD_NUMBER = 14;
    private Object commission_;
    /**
     * <code>optional string commission = 14;</code>
     */
    public boolean hasCommission() {
      // Field 14 uses bit 1 << 13 = 0x00002000.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string commission = 14;</code>
     */
    public String getCommission() {
      Object ref = commission_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          commission_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string commission = 14;</code>
     */
    private com.google.protobuf.ByteString
        getCommissionBytes() {
      Object ref = commission_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        commission_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string taosku = 15;
    public static final int TAOSKU_FIELD_NUMBER = 15;
    private Object taosku_;
    /**
     * <code>optional string taosku = 15;</code>
     */
    public boolean hasTaosku() {
      // Field 15 uses bit 1 << 14 = 0x00004000.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string taosku = 15;</code>
     */
    public String getTaosku() {
      Object ref = taosku_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          taosku_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string taosku = 15;</code>
     */
    private com.google.protobuf.ByteString
        getTaoskuBytes() {
      Object ref = taosku_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        taosku_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string bn = 16;
    public static final int BN_FIELD_NUMBER = 16;
    private Object bn_;
    /**
     * <code>optional string bn = 16;</code>
     */
    public boolean hasBn() {
      // Field 16 uses bit 1 << 15 = 0x00008000; from this field on, the wire tag no longer fits in
      // one varint byte.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string bn = 16;</code>
     */
    public String getBn() {
      Object ref = bn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          bn_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string bn = 16;</code>
     */
    private com.google.protobuf.ByteString
        getBnBytes() {
      Object ref = bn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        bn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string goodstype = 17;
    public static final int GOODSTYPE_FIELD_NUMBER = 17;
    private Object goodstype_;
    /**
     * <code>optional string goodstype = 17;</code>
     */
    public boolean hasGoodstype() {
      // Field 17 uses bit 1 << 16 = 0x00010000.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string goodstype = 17;</code>
     */
    public String getGoodstype() {
      Object ref = goodstype_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          goodstype_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string goodstype = 17;</code>
     */
    private com.google.protobuf.ByteString
        getGoodstypeBytes() {
      Object ref = goodstype_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        goodstype_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string specials_goods = 18;
    public static final int SPECIALS_GOODS_FIELD_NUMBER = 18;
    private Object specialsGoods_;
    /**
     * <code>optional string specials_goods = 18;</code>
     */
    public boolean hasSpecialsGoods() {
      // Field 18, specials_goods in the schema, uses bit 1 << 17 = 0x00020000.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string specials_goods = 18;</code>
     */
    public String getSpecialsGoods() {
      Object ref = specialsGoods_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          specialsGoods_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string specials_goods = 18;</code>
     */
    private com.google.protobuf.ByteString
        getSpecialsGoodsBytes() {
      Object ref = specialsGoods_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        specialsGoods_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string amount_limit = 19;
    public static final int AMOUNT_LIMIT_FIELD_NUMBER = 19;
    private Object amountLimit_;
    /**
     * <code>optional string amount_limit = 19;</code>
     */
    public boolean hasAmountLimit() {
      // Field 19, amount_limit in the schema, uses bit 1 << 18 = 0x00040000.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string amount_limit = 19;</code>
     */
    public String getAmountLimit() {
      Object ref = amountLimit_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          amountLimit_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string amount_limit = 19;</code>
     */
    private com.google.protobuf.ByteString
        getAmountLimitBytes() {
      Object ref = amountLimit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        amountLimit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string saveMoney = 20;
    public static final int SAVEMONEY_FIELD_NUMBER = 20;
    private Object saveMoney_;
    /**
     * <code>optional string saveMoney = 20;</code>
     */
    public boolean hasSaveMoney() {
      // Field 20 uses bit 1 << 19 = 0x00080000, the highest bit this type uses; bits 20 to 31 of
      // bitField0_ stay zero.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional string saveMoney = 20;</code>
     */
    public String getSaveMoney() {
      Object ref = saveMoney_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          saveMoney_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string saveMoney = 20;</code>
     */
    private com.google.protobuf.ByteString
        getSaveMoneyBytes() {
      Object ref = saveMoney_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        saveMoney_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Called only from the static block for the default instance, so that its getters return ""
     * rather than hitting null. Messages from buildPartial skip it because every field is copied
     * from a builder whose fields start as "".
     */
    private void initFields() {
      specID_ = "";
      name_ = "";
      specs_ = "";
      specName_ = "";
      marketPrice_ = "";
      purchasePrice_ = "";
      points_ = "";
      amount_ = "";
      rowSum_ = "";
      mainPic_ = "";
      goodsID_ = "";
      rowPoints_ = "";
      actype_ = "";
      commission_ = "";
      taosku_ = "";
      bn_ = "";
      goodstype_ = "";
      specialsGoods_ = "";
      amountLimit_ = "";
      saveMoney_ = "";
    }
    /**
     * -1 means not yet computed and 1 means initialized; with no required fields the check always
     * ends at 1 and never stores 0.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field in ascending field-number order as a length-delimited UTF-8 value,
     * then the unknown fields. A field whose bit is set is written even when it holds "", as a tag
     * plus a zero length; an absent field writes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The size pass runs every getXBytes call first, converting present String fields to cached
      // ByteStrings, so the writes below reuse those encodings and the memoized size matches what
      // is written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSpecIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getSpecsBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getSpecNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getMarketPriceBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getPurchasePriceBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getPointsBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getAmountBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getRowSumBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getMainPicBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getGoodsIDBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getRowPointsBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getActypeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getCommissionBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getTaoskuBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getBnBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getGoodstypeBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getSpecialsGoodsBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, getAmountLimitBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getSaveMoneyBytes());
      }
      // Unknown fields kept from parsing go last, so data for field numbers this type lacks is
      // passed through when the message is re-serialized.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not computed; a built message's bits and values do not change, so the
     * first computed size stays valid for its lifetime.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: only specID = "abc" set gives 1 tag byte + 1 length byte + 3 data bytes = 5; bn =
      // "abc" alone gives 6 because its tag 130 needs two varint bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getSpecIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getSpecsBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getSpecNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getMarketPriceBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getPurchasePriceBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getPointsBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getAmountBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getRowSumBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getMainPicBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getGoodsIDBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getRowPointsBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getActypeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getCommissionBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getTaoskuBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, getBnBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(17, getGoodstypeBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, getSpecialsGoodsBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(19, getAmountLimitBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getSaveMoneyBytes());
      }
      // Unknown fields add their own encoded size so the total equals exactly the bytes writeTo
      // produces.
      size += getUnknownFields().getSerializedSize();
      // Cached before returning, so writeTo's leading call and any later call cost one field read.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * A fixed serialization id; the Java-serialized state is produced through writeReplace below.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the superclass, which replaces this object with a serialized
     * form of the message instead of writing these fields directly.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload merges the input into a new builder and finishes with buildParsed;
     * because the initialization check cannot fail for this type, errors come from the input
     * itself, as malformed bytes or stream failures.
     */
    public static Msg_Pitem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Msg_Pitem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is handed through to the field parser; this schema defines no extensions of
      // its own.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Msg_Pitem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Msg_Pitem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as one message; a stream holding several messages needs the
     * delimited variant, which reads one length prefix per message.
     */
    public static Msg_Pitem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Msg_Pitem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Expects a varint length prefix before the message bytes. Returns null, not an empty message,
     * when mergeDelimitedFrom reports the stream was already at its end, so a caller reading a
     * sequence can loop until null.
     */
    public static Msg_Pitem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Msg_Pitem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same as the overload above, with the registry passed through to the merge.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Msg_Pitem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from a CodedInputStream until its end or an end-group tag, as the builder's parse
      // loop decides.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Msg_Pitem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a separate builder with every field "" and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype, plus its unknown fields; fields absent
     * there stay empty and unset in the new builder.
     */
    public static Builder newBuilder(Msg_Pitem prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder starts as a copy of this message, and later edits to it do not affect this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the runtime when this message sits inside another builder; the parent link is what
     * onChanged notifies when this builder is edited.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.velbedor.apkfactory.data.Msg_Pitem}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.velbedor.apkfactory.data.Msg_Pitem)
        Pitem.Msg_PitemOrBuilder {
      /**
       * Gives the same descriptor as Msg_Pitem.getDescriptor, so a builder can be inspected
       * reflectively before anything is built.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Pitem.internal_static_com_velbedor_apkfactory_data_Msg_Pitem_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Pitem.internal_static_com_velbedor_apkfactory_data_Msg_Pitem_fieldAccessorTable;
      }
      
      // Construct using Pitem.Msg_Pitem.newBuilder()
      private Builder() {
        // Both constructors end in maybeForceBuilderInitialization; this type has no message-typed
        // fields, so that call has nothing to set up.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        // The parent is kept by the superclass and receives change notifications from onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Msg_Pitem.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Private factory behind newBuilder and clone, so builders are created only through those
       * entry points.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * super.clear drops the unknown fields; then each field goes back to "" and its presence bit
       * is cleared, leaving the builder equal to a fresh one and ready for reuse.
       */
      public Builder clear() {
        super.clear();
        specID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        specs_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        specName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        marketPrice_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        purchasePrice_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        points_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        amount_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        rowSum_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        mainPic_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        goodsID_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        rowPoints_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        actype_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        commission_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        taosku_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        bn_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        goodstype_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        specialsGoods_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        amountLimit_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        saveMoney_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges it into a new builder, so present
       * fields and unknown fields carry over while absent ones stay empty.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Pitem.Msg_Pitem.getDescriptor();
      }
      
      public Pitem.Msg_Pitem getDefaultInstanceForType() {
        return Pitem.Msg_Pitem.getDefaultInstance();
      }
      
      /**
       * The exception branch cannot trigger for this type, because Msg_Pitem.isInitialized returns
       * true in every case.
       */
      public Pitem.Msg_Pitem build() {
        Pitem.Msg_Pitem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Like build, but a failed check would surface as InvalidProtocolBufferException, the
       * exception type the parseFrom methods declare.
       */
      private Pitem.Msg_Pitem buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        Pitem.Msg_Pitem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every field reference into a new message whether or not its bit is set; an unset
       * field here holds "", so the message reads empty for it. Only set bits reach the result's
       * bitField0_. The builder stays usable, and later edits do not reach the returned message,
       * which has its own bit word and holds immutable String or ByteString values.
       */
      public Pitem.Msg_Pitem buildPartial() {
        Pitem.Msg_Pitem result = new Pitem.Msg_Pitem(this);
        // Bits are copied one by one into a fresh word instead of assigning the whole int, so only
        // the twenty defined bits can ever reach the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.specID_ = specID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.specs_ = specs_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.specName_ = specName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.marketPrice_ = marketPrice_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.purchasePrice_ = purchasePrice_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.points_ = points_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.amount_ = amount_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.rowSum_ = rowSum_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.mainPic_ = mainPic_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.goodsID_ = goodsID_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.rowPoints_ = rowPoints_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.actype_ = actype_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.commission_ = commission_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.taosku_ = taosku_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.bn_ = bn_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.goodstype_ = goodstype_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.specialsGoods_ = specialsGoods_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.amountLimit_ = amountLimit_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.saveMoney_ = saveMoney_;
        // Assigned after all values are copied, so the message's has-methods match the fields that
        // were present in the builder at this moment.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A Msg_Pitem takes the typed path below; any other message type goes to the superclass's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pitem.Msg_Pitem) {
          return mergeFrom((Pitem.Msg_Pitem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies the fields present in other, overwriting this builder's values; fields absent in
       * other leave this builder untouched even though other's getters would return "". The
       * identity check returns early for the default instance, which has no present fields.
       */
      public Builder mergeFrom(Pitem.Msg_Pitem other) {
        if (other == Pitem.Msg_Pitem.getDefaultInstance()) return this;
        // Going through getSpecID decodes the value to a String in the other message before
        // setSpecID stores it here, so merged values are always held as Strings.
        if (other.hasSpecID()) {
          setSpecID(other.getSpecID());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasSpecs()) {
          setSpecs(other.getSpecs());
        }
        if (other.hasSpecName()) {
          setSpecName(other.getSpecName());
        }
        if (other.hasMarketPrice()) {
          setMarketPrice(other.getMarketPrice());
        }
        if (other.hasPurchasePrice()) {
          setPurchasePrice(other.getPurchasePrice());
        }
        if (other.hasPoints()) {
          setPoints(other.getPoints());
        }
        if (other.hasAmount()) {
          setAmount(other.getAmount());
        }
        if (other.hasRowSum()) {
          setRowSum(other.getRowSum());
        }
        if (other.hasMainPic()) {
          setMainPic(other.getMainPic());
        }
        if (other.hasGoodsID()) {
          setGoodsID(other.getGoodsID());
        }
        if (other.hasRowPoints()) {
          setRowPoints(other.getRowPoints());
        }
        if (other.hasActype()) {
          setActype(other.getActype());
        }
        if (other.hasCommission()) {
          setCommission(other.getCommission());
        }
        if (other.hasTaosku()) {
          setTaosku(other.getTaosku());
        }
        if (other.hasBn()) {
          setBn(other.getBn());
        }
        if (other.hasGoodstype()) {
          setGoodstype(other.getGoodstype());
        }
        if (other.hasSpecialsGoods()) {
          setSpecialsGoods(other.getSpecialsGoods());
        }
        if (other.hasAmountLimit()) {
          setAmountLimit(other.getAmountLimit());
        }
        if (other.hasSaveMoney()) {
          setSaveMoney(other.getSaveMoney());
        }
        // Unknown fields from other are combined with this builder's own rather than replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No field is required, so a builder is always ready to build regardless of which fields are
       * set.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until the end of input or an end-group tag. Each known tag sets the presence
       * bit and stores the raw bytes; a field that appears twice keeps its last value. UTF-8 is
       * not checked here; decoding waits for the getters.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields, so parsing into a builder that
        // already has some appends to them instead of replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is field number << 3 combined with the wire type in the low three bits; all
          // twenty fields use type 2, length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends a normal top-level parse; the
            // collected unknown fields are stored before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Any tag not listed below goes here, including a known field sent with another wire
            // type, such as tag 8 for field 1 as a varint; parseUnknownField returns false only at
            // an end-group tag.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              // This break leaves the switch only; the while loop goes on to read the next tag.
              break;
            }
            // Tag 10 = (1 << 3) | 2: specID as a length-delimited value.
            case 10: {
              bitField0_ |= 0x00000001;
              specID_ = input.readBytes();
              break;
            }
            // Tag 18 = (2 << 3) | 2: name.
            case 18: {
              bitField0_ |= 0x00000002;
              name_ = input.readBytes();
              break;
            }
            // Tag 26 = (3 << 3) | 2: specs.
            case 26: {
              bitField0_ |= 0x00000004;
              specs_ = input.readBytes();
              break;
            }
            // Tag 34 = (4 << 3) | 2: specName.
            case 34: {
              bitField0_ |= 0x00000008;
              specName_ = input.readBytes();
              break;
            }
            // Tag 42 = (5 << 3) | 2: marketPrice.
            case 42: {
              bitField0_ |= 0x00000010;
              marketPrice_ = input.readBytes();
              break;
            }
            // Tag 50 = (6 << 3) | 2: purchasePrice.
            case 50: {
              bitField0_ |= 0x00000020;
              purchasePrice_ = input.readBytes();
              break;
            }
            // Tag 58 = (7 << 3) | 2: points.
            case 58: {
              bitField0_ |= 0x00000040;
              points_ = input.readBytes();
              break;
            }
            // Tag 66 = (8 << 3) | 2: amount.
            case 66: {
              bitField0_ |= 0x00000080;
              amount_ = input.readBytes();
              break;
            }
            // Tag 74 = (9 << 3) | 2: row_sum.
            case 74: {
              bitField0_ |= 0x00000100;
              rowSum_ = input.readBytes();
              break;
            }
            // Tag 82 = (10 << 3) | 2: mainPic.
            case 82: {
              bitField0_ |= 0x00000200;
              mainPic_ = input.readBytes();
              break;
            }
            // Tag 90 = (11 << 3) | 2: goodsID.
            case 90: {
              bitField0_ |= 0x00000400;
              goodsID_ = input.readBytes();
              break;
            }
            // Tag 98 = (12 << 3) | 2: row_points.
            case 98: {
              bitField0_ |= 0x00000800;
              rowPoints_ = input.readBytes();
              break;
            }
            // Tag 106 = (13 << 3) | 2: actype.
            case 106: {
              bitField0_ |= 0x00001000;
              actype_ = input.readBytes();
              break;
            }
            // Tag 114 = (14 << 3) | 2: commission.
            case 114: {
              bitField0_ |= 0x00002000;
              commission_ = input.readBytes();
              break;
            }
            // Tag 122 = (15 << 3) | 2: taosku, the last tag that fits in one varint byte.
            case 122: {
              bitField0_ |= 0x00004000;
              taosku_ = input.readBytes();
              break;
            }
            // Tag 130 = (16 << 3) | 2: bn, read from two varint bytes.
            case 130: {
              bitField0_ |= 0x00008000;
              bn_ = input.readBytes();
              break;
            }
            // Tag 138 = (17 << 3) | 2: goodstype.
            case 138: {
              bitField0_ |= 0x00010000;
              goodstype_ = input.readBytes();
              break;
            }
            // Tag 146 = (18 << 3) | 2: specials_goods.
            case 146: {
              bitField0_ |= 0x00020000;
              specialsGoods_ = input.readBytes();
              break;
            }
            // Tag 154 = (19 << 3) | 2: amount_limit.
            case 154: {
              bitField0_ |= 0x00040000;
              amountLimit_ = input.readBytes();
              break;
            }
            // Tag 162 = (20 << 3) | 2: saveMoney, the highest field number this loop recognizes.
            case 162: {
              bitField0_ |= 0x00080000;
              saveMoney_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * The builder's own presence bits, laid out like the message's: setters set a bit, the clear
       * methods drop it, the parse loop sets it, and buildPartial copies it into the result.
       */
      private int bitField0_;
      
      // optional string specID = 1;
      private Object specID_ = "";
      /**
       * <code>optional string specID = 1;</code>
       */
      public boolean hasSpecID() {
        // Reports only whether the bit is set, not whether the value differs from "", so
        // setSpecID("") still makes this true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string specID = 1;</code>
       */
      public String getSpecID() {
        // Unlike the message getter, this caches the decoded String even for bytes that are not
        // valid UTF-8, so once it runs the builder no longer holds the original bytes and a later
        // build writes the re-encoded text.
        Object ref = specID_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          specID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string specID = 1;</code>
       */
      public Builder setSpecID(String value) {
        // Null is rejected before the bit is set, so a failing call leaves the builder unchanged;
        // onChanged lets a parent builder see the edit, and returning this allows chained calls.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        specID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string specID = 1;</code>
       */
      public Builder clearSpecID() {
        // Resets to the default instance's value, which is "", and drops the bit, so the field is
        // omitted from writeTo output after the next build.
        bitField0_ = (bitField0_ & ~0x00000001);
        specID_ = getDefaultInstance().getSpecID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string specID = 1;</code>
       */
      void setSpecID(com.google.protobuf.ByteString value) {
        // Package-private variant that stores the raw bytes as given and sets the bit; the String
        // form is produced later by getSpecID.
        bitField0_ |= 0x00000001;
        specID_ = value;
        onChanged();
      }
      
      // optional string name = 2;
      private Object name_ = "";
      /**
       * <code>optional string name = 2;</code>
       */
      public boolean hasName() {
        // Bit 0x00000002, matching the message's hasName.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public String getName() {
        // Caches the decoded String unconditionally, the same as the builder's getSpecID.
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setName(String value) {
        // The null check is the only validation; any String, empty or not, is stored and marks
        // name as present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder clearName() {
        // After this, hasName is false and getName returns "" until name is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      void setName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
      }
      
      // optional string specs = 3;
      private Object specs_ = "";
      /**
       * <code>optional string specs = 3;</code>
       */
      public boolean hasSpecs() {
        // Bit 0x00000004; set by setSpecs, by mergeFrom when the other message has specs, and by
        // tag 26 in the parse loop.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string specs = 3;</code>
       */
      public String getSpecs() {
        Object ref = specs_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          specs_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string specs = 3;</code>
       */
      public Builder setSpecs(String value) {
        // Replaces any earlier value, including raw bytes stored by the parse loop.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        specs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string specs = 3;</code>
       */
      public Builder clearSpecs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        specs_ = getDefaultInstance().getSpecs();
        onChanged();
        return this;
      }
      /**
       * <code>optional string specs = 3;</code>
       */
      void setSpecs(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        specs_ = value;
        onChanged();
      }
      
      // optional string specName = 4;
      private Object specName_ = "";
      /**
       * <code>optional string specName = 4;</code>
       */
      public boolean hasSpecName() {
        // Bit 0x00000008.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string specName = 4;</code>
       */
      public String getSpecName() {
        Object ref = specName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          specName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string specName = 4;</code>
       */
      public Builder setSpecName(String value) {
        // Marks specName present even for the empty string, so buildPartial carries the bit and
        // writeTo emits the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        specName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string specName = 4;</code>
       */
      public Builder clearSpecName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        specName_ = getDefaultInstance().getSpecName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string specName = 4;</code>
       */
      void setSpecName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        specName_ = value;
        onChanged();
      }
      
      // optional string marketPrice = 5;
      private Object marketPrice_ = "";
      /**
       * <code>optional string marketPrice = 5;</code>
       */
      public boolean hasMarketPrice() {
        // Bit 0x00000010.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string marketPrice = 5;</code>
       */
      public String getMarketPrice() {
        Object ref = marketPrice_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          marketPrice_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string marketPrice = 5;</code>
       */
      public Builder setMarketPrice(String value) {
        // No numeric validation is done; the text is stored as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        marketPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string marketPrice = 5;</code>
       */
      public Builder clearMarketPrice() {
        // Drops bit 0x00000010; marketPrice_ gets the default instance's "", not null.
        bitField0_ = (bitField0_ & ~0x00000010);
        marketPrice_ = getDefaultInstance().getMarketPrice();
        onChanged();
        return this;
      }
      /**
       * <code>optional string marketPrice = 5;</code>
       */
      void setMarketPrice(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        marketPrice_ = value;
        onChanged();
      }
      
      // optional string purchasePrice = 6;
      private Object purchasePrice_ = "";
      /**
       * <code>optional string purchasePrice = 6;</code>
       */
      public boolean hasPurchasePrice() {
        // Bit 0x00000020.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string purchasePrice = 6;</code>
       */
      public String getPurchasePrice() {
        Object ref = purchasePrice_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          purchasePrice_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string purchasePrice = 6;</code>
       */
      public Builder setPurchasePrice(String value) {
        // Stores the String; it is encoded to UTF-8 only when the built message is sized or
        // written.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        purchasePrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string purchasePrice = 6;</code>
       */
      public Builder clearPurchasePrice() {
        bitField0_ = (bitField0_ & ~0x00000020);
        purchasePrice_ = getDefaultInstance().getPurchasePrice();
        onChanged();
        return this;
      }
      /**
       * <code>optional string purchasePrice = 6;</code>
       */
      void setPurchasePrice(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        purchasePrice_ = value;
        onChanged();
      }
      
      // optional string points = 7;
      private Object points_ = "";
      /**
       * <code>optional string points = 7;</code>
       */
      public boolean hasPoints() {
        // Bit 0x00000040.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string points = 7;</code>
       */
      public String getPoints() {
        Object ref = points_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          points_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string points = 7;</code>
       */
      public Builder setPoints(String value) {
        // Null raises NullPointerException before any state changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        points_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string points = 7;</code>
       */
      public Builder clearPoints() {
        bitField0_ = (bitField0_ & ~0x00000040);
        points_ = getDefaultInstance().getPoints();
        onChanged();
        return this;
      }
      /**
       * <code>optional string points = 7;</code>
       */
      void setPoints(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        points_ = value;
        onChanged();
      }
      
      // optional string amount = 8;
      private Object amount_ = "";
      /**
       * <code>optional string amount = 8;</code>
       */
      public boolean hasAmount() {
        // Bit 0x00000080.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string amount = 8;</code>
       */
      public String getAmount() {
        Object ref = amount_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          amount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string amount = 8;</code>
       */
      public Builder setAmount(String value) {
        // Sets bit 0x00000080 and stores the value; the builder is returned for chaining.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        amount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string amount = 8;</code>
       */
      public Builder clearAmount() {
        bitField0_ = (bitField0_ & ~0x00000080);
        amount_ = getDefaultInstance().getAmount();
        onChanged();
        return this;
      }
      /**
       * <code>optional string amount = 8;</code>
       */
      void setAmount(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        amount_ = value;
        onChanged();
      }
      
      // optional string row_sum = 9;
      private Object rowSum_ = "";
      /**
       * <code>optional string row_sum = 9;</code>
       */
      public boolean hasRowSum() {
        // Bit 0x00000100, field 9.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string row_sum = 9;</code>
       */
      public String getRowSum() {
        Object ref = rowSum_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rowSum_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string row_sum = 9;</code>
       */
      public Builder setRowSum(String value) {
        // Stores the row_sum value; nothing checks it against amount or any price field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        rowSum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string row_sum = 9;</code>
       */
      public Builder clearRowSum() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rowSum_ = getDefaultInstance().getRowSum();
        onChanged();
        return this;
      }
      /**
       * <code>optional string row_sum = 9;</code>
       */
      void setRowSum(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        rowSum_ = value;
        onChanged();
      }
      
      // optional string mainPic = 10;
      private Object mainPic_ = "";
      /**
       * <code>optional string mainPic = 10;</code>
       */
      public boolean hasMainPic() {
        // Bit 0x00000200, field 10.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string mainPic = 10;</code>
       */
      public String getMainPic() {
        Object ref = mainPic_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          mainPic_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string mainPic = 10;</code>
       */
      public Builder setMainPic(String value) {
        // Stored as given; any check of the text's format is left to the caller.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        mainPic_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string mainPic = 10;</code>
       */
      public Builder clearMainPic() {
        bitField0_ = (bitField0_ & ~0x00000200);
        mainPic_ = getDefaultInstance().getMainPic();
        onChanged();
        return this;
      }
      /**
       * <code>optional string mainPic = 10;</code>
       */
      void setMainPic(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000200;
        mainPic_ = value;
        onChanged();
      }
      
      // optional string goodsID = 11;
      private Object goodsID_ = "";
      /**
       * <code>optional string goodsID = 11;</code>
       */
      public boolean hasGoodsID() {
        // Bit 0x00000400, field 11.
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string goodsID = 11;</code>
       */
      public String getGoodsID() {
        Object ref = goodsID_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          goodsID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string goodsID = 11;</code>
       */
      public Builder setGoodsID(String value) {
        // Sets bit 0x00000400, so goodsID is written even when the value is "".
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        goodsID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string goodsID = 11;</code>
       */
      public Builder clearGoodsID() {
        bitField0_ = (bitField0_ & ~0x00000400);
        goodsID_ = getDefaultInstance().getGoodsID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string goodsID = 11;</code>
       */
      void setGoodsID(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000400;
        goodsID_ = value;
        onChanged();
      }
      
      // optional string row_points = 12;
      private Object rowPoints_ = "";
      /**
       * <code>optional string row_points = 12;</code>
       */
      public boolean hasRowPoints() {
        // Bit 0x00000800, field 12.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string row_points = 12;</code>
       */
      public String getRowPoints() {
        Object ref = rowPoints_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rowPoints_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string row_points = 12;</code>
       */
      public Builder setRowPoints(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        rowPoints_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string row_points = 12;</code>
       */
      public Builder clearRowPoints() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rowPoints_ = getDefaultInstance().getRowPoints();
        onChanged();
        return this;
      }
      /**
       * <code>optional string row_points = 12;</code>
       */
      void setRowPoints(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000800;
        rowPoints_ = value;
        onChanged();
      }
      
      // optional string actype = 13;
      private Object actype_ = "";
      /**
       * <code>optional string actype = 13;</code>
       */
      public boolean hasActype() {
        // Bit 0x00001000, field 13.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string actype = 13;</code>
       */
      public String getActype() {
        Object ref = actype_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          actype_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string actype = 13;</code>
       */
      public Builder setActype(String value) {
        // Stores the actype text as given; no set of allowed values is enforced in this class.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        actype_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string actype = 13;</code>
       */
      public Builder clearActype() {
        bitField0_ = (bitField0_ & ~0x00001000);
        actype_ = getDefaultInstance().getActype();
        onChanged();
        return this;
      }
      /**
       * <code>optional string actype = 13;</code>
       */
      void setActype(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00001000;
        actype_ = value;
        onChanged();
      }
      
      // optional string commission = 14;
      private Object commission_ = "";
      /**
       * <code>optional string commission = 14;</code>
       */
      public boolean hasCommission() {
        // Bit 0x00002000, field 14.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string commission = 14;</code>
       */
      public String getCommission() {
        Object ref = commission_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          commission_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string commission = 14;</code>
       */
      public Builder setCommission(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        commission_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string commission = 14;</code>
       */
      public Builder clearCommission() {
        bitField0_ = (bitField0_ & ~0x00002000);
        commission_ = getDefaultInstance().getCommission();
        onChanged();
        return this;
      }
      /**
       * <code>optional string commission = 14;</code>
       */
      void setCommission(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00002000;
        commission_ = value;
        onChanged();
      }
      
      // optional string taosku = 15;
      private Object taosku_ = "";
      /**
       * <code>optional string taosku = 15;</code>
       */
      public boolean hasTaosku() {
        // Bit 0x00004000, field 15.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional string taosku = 15;</code>
       */
      public String getTaosku() {
        Object ref = taosku_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          taosku_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string taosku = 15;</code>
       */
      public Builder setTaosku(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        taosku_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string taosku = 15;</code>
       */
      public Builder clearTaosku() {
        bitField0_ = (bitField0_ & ~0x00004000);
        taosku_ = getDefaultInstance().getTaosku();
        onChanged();
        return this;
      }
      /**
       * <code>optional string taosku = 15;</code>
       */
      void setTaosku(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00004000;
        taosku_ = value;
        onChanged();
      }
      
      // optional string bn = 16;
      private Object bn_ = "";
      /**
       * <code>optional string bn = 16;</code>
       */
      public boolean hasBn() {
        // Bit 0x00008000, field 16; on the wire this field's tag takes two bytes.
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional string bn = 16;</code>
       */
      public String getBn() {
        Object ref = bn_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          bn_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string bn = 16;</code>
       */
      public Builder setBn(String value) {
        // Sets bit 0x00008000 and stores the value for the two-byte tag 130.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        bn_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string bn = 16;</code>
       */
      public Builder clearBn() {
        bitField0_ = (bitField0_ & ~0x00008000);
        bn_ = getDefaultInstance().getBn();
        onChanged();
        return this;
      }
      /**
       * <code>optional string bn = 16;</code>
       */
      void setBn(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00008000;
        bn_ = value;
        onChanged();
      }
      
      // optional string goodstype = 17;
      private Object goodstype_ = "";
      /**
       * <code>optional string goodstype = 17;</code>
       */
      public boolean hasGoodstype() {
        // Bit 0x00010000, field 17.
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional string goodstype = 17;</code>
       */
      public String getGoodstype() {
        Object ref = goodstype_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          goodstype_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string goodstype = 17;</code>
       */
      public Builder setGoodstype(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        goodstype_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string goodstype = 17;</code>
       */
      public Builder clearGoodstype() {
        bitField0_ = (bitField0_ & ~0x00010000);
        goodstype_ = getDefaultInstance().getGoodstype();
        onChanged();
        return this;
      }
      /**
       * <code>optional string goodstype = 17;</code>
       */
      void setGoodstype(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00010000;
        goodstype_ = value;
        onChanged();
      }
      
      // optional string specials_goods = 18;
      private Object specialsGoods_ = "";
      /**
       * <code>optional string specials_goods = 18;</code>
       */
      public boolean hasSpecialsGoods() {
        // Bit 0x00020000, field 18.
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string specials_goods = 18;</code>
       */
      public String getSpecialsGoods() {
        Object ref = specialsGoods_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          specialsGoods_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string specials_goods = 18;</code>
       */
      public Builder setSpecialsGoods(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        specialsGoods_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string specials_goods = 18;</code>
       */
      public Builder clearSpecialsGoods() {
        bitField0_ = (bitField0_ & ~0x00020000);
        specialsGoods_ = getDefaultInstance().getSpecialsGoods();
        onChanged();
        return this;
      }
      /**
       * <code>optional string specials_goods = 18;</code>
       */
      void setSpecialsGoods(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00020000;
        specialsGoods_ = value;
        onChanged();
      }
      
      // optional string amount_limit = 19;
      private Object amountLimit_ = "";
      /**
       * <code>optional string amount_limit = 19;</code>
       */
      public boolean hasAmountLimit() {
        // Bit 0x00040000, field 19.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional string amount_limit = 19;</code>
       */
      public String getAmountLimit() {
        Object ref = amountLimit_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          amountLimit_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string amount_limit = 19;</code>
       */
      public Builder setAmountLimit(String value) {
        // Stores the limit as text; the builder does not compare it with amount.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        amountLimit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string amount_limit = 19;</code>
       */
      public Builder clearAmountLimit() {
        bitField0_ = (bitField0_ & ~0x00040000);
        amountLimit_ = getDefaultInstance().getAmountLimit();
        onChanged();
        return this;
      }
      /**
       * <code>optional string amount_limit = 19;</code>
       */
      void setAmountLimit(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00040000;
        amountLimit_ = value;
        onChanged();
      }
      
      // optional string saveMoney = 20;
      private Object saveMoney_ = "";
      /**
       * <code>optional string saveMoney = 20;</code>
       */
      public boolean hasSaveMoney() {
        // Bit 0x00080000, field 20, the highest bit used.
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional string saveMoney = 20;</code>
       */
      public String getSaveMoney() {
        Object ref = saveMoney_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          saveMoney_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string saveMoney = 20;</code>
       */
      public Builder setSaveMoney(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        saveMoney_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string saveMoney = 20;</code>
       */
      public Builder clearSaveMoney() {
        // Drops the highest used bit, 0x00080000; clear() does the same for all twenty bits at
        // once.
        bitField0_ = (bitField0_ & ~0x00080000);
        saveMoney_ = getDefaultInstance().getSaveMoney();
        onChanged();
        return this;
      }
      /**
       * <code>optional string saveMoney = 20;</code>
       */
      void setSaveMoney(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00080000;
        saveMoney_ = value;
        onChanged();
      }
      
      // @@protoc_insertion_point(builder_scope:com.velbedor.apkfactory.data.Msg_Pitem)
    }
    
    static {
      // Runs on first use of Msg_Pitem: the no-init constructor skips field setup, then initFields
      // fills every field with ""; bitField0_ stays zero, so the default instance reports all
      // fields absent.
      defaultInstance = new Msg_Pitem(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.velbedor.apkfactory.data.Msg_Pitem)
  }
  
  /**
   * Set once by the assigner in the static block below and read by both getDescriptor methods and
   * internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_Pitem_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_velbedor_apkfactory_data_Msg_Pitem_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor, which is complete once Pitem's static initializer has
   * finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor split over concatenated string literals; the runtime parses it
    // into the FileDescriptor below, so its contents must stay consistent with the field numbers
    // and accessors in this class.
    String[] descriptorData = {
      "\n\013pitem.proto\022\027com.tcz.apkfactory.data\"\361\002" +
      "\n\tMsg_Pitem\022\016\n\006specID\030\001 \001(\t\022\014\n\004name\030\002 \001(\t" +
      "\022\r\n\005specs\030\003 \001(\t\022\020\n\010specName\030\004 \001(\t\022\023\n\013mar" +
      "ketPrice\030\005 \001(\t\022\025\n\rpurchasePrice\030\006 \001(\t\022\016\n" +
      "\006points\030\007 \001(\t\022\016\n\006amount\030\010 \001(\t\022\017\n\007row_sum" +
      "\030\t \001(\t\022\017\n\007mainPic\030\n \001(\t\022\017\n\007goodsID\030\013 \001(\t\022\022" +
      "\n\nrow_points\030\014 \001(\t\022\016\n\006actype\030\r \001(\t\022\022\n\ncom" +
      "mission\030\016 \001(\t\022\016\n\006taosku\030\017 \001(\t\022\n\n\002bn\030\020 \001(\t" +
      "\022\021\n\tgoodstype\030\021 \001(\t\022\026\n\016specials_goods\030\022 " +
      "\001(\t\022\024\n\famount_limit\030\023 \001(\t\022\021\n\tsaveMoney\030\024 " +
      "\001(\tB\007B\005Pitem"
    };
    // Callback run once the descriptor is parsed: it keeps the root, takes its first message type,
    // and builds the accessor table whose names are combined with has, get and set prefixes to
    // find methods by reflection, so renaming an accessor without updating this list breaks
    // reflective access.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Assigned first because getDescriptor in the next statement reads this field.
          descriptor = root;
          // Index 0 is taken because this schema defines a single message type.
          internal_static_com_velbedor_apkfactory_data_Msg_Pitem_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_velbedor_apkfactory_data_Msg_Pitem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_Pitem_descriptor,
              new String[] { "SpecID", "Name", "Specs", "SpecName", "MarketPrice", "PurchasePrice", "Points", "Amount", "RowSum", "MainPic", "GoodsID", "RowPoints", "Actype", "Commission", "Taosku", "Bn", "Goodstype", "SpecialsGoods", "AmountLimit", "SaveMoney", },
              Pitem.Msg_Pitem.class,
              Pitem.Msg_Pitem.Builder.class);
          // Returning null tells the runtime this file needs no extension registry.
          return null;
        }
      };
    // The empty dependency array means the schema imports no other descriptor files; the assigner
    // runs when parsing completes.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
