package com.velbedor.apkfactory.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

/**
 * Outer holder that groups the message types and the static descriptor state they share; it has no
 * instance state of its own.
 */
public final class Cbusinessinfo {
	
	/**
	 * Private and empty, so the outer class cannot be instantiated from outside; it is used only
	 * through its static members and nested types.
	 */
	private Cbusinessinfo(){
		
	}
	
	  /**
	   * Adds nothing to the registry, since no extensions are declared among the types here;
	   * callers can still pass every file's registry through the same call.
	   */
	  public static void registerAllExtensions(ExtensionRegistry registry) {
	  }
	
	  /**
	   * Read-only view implemented by both the message and its Builder, so code that only reads
	   * can accept either; has-methods report presence, getters return the value or the empty
	   * default, and the three image fields add list, count, index and OrBuilder accessors.
	   */
	  public interface Msg_CbusinessinfoOrBuilder
	      extends MessageOrBuilder {

	    // optional string everycost = 1;
	    
	    /**
	     * <code>optional string everycost = 1;</code>
	     */
	    boolean hasEverycost();
	    
	    /**
	     * <code>optional string everycost = 1;</code>
	     */
	    String getEverycost();
	    
	    // optional string providetype = 2;
	    
	    /**
	     * <code>optional string providetype = 2;</code>
	     */
	    boolean hasProvidetype();
	    
	    /**
	     * <code>optional string providetype = 2;</code>
	     */
	    String getProvidetype();
	    
	    // optional string environment = 3;
	    
	    /**
	     * <code>optional string environment = 3;</code>
	     */
	    boolean hasEnvironment();
	    
	    /**
	     * <code>optional string environment = 3;</code>
	     */
	    String getEnvironment();
	    
	    // optional string goodin = 4;
	    
	    /**
	     * <code>optional string goodin = 4;</code>
	     */
	    boolean hasGoodin();
	    
	    /**
	     * <code>optional string goodin = 4;</code>
	     */
	    String getGoodin();
	    
	    // optional string recommend = 5;
	    
	    /**
	     * <code>optional string recommend = 5;</code>
	     */
	    boolean hasRecommend();
	    
	    /**
	     * <code>optional string recommend = 5;</code>
	     */
	    String getRecommend();
	    
	    // optional string businessid = 6;
	    
	    /**
	     * <code>optional string businessid = 6;</code>
	     */
	    boolean hasBusinessid();
	    
	    /**
	     * <code>optional string businessid = 6;</code>
	     */
	    String getBusinessid();
	    
	    // optional string businessname = 7;
	    
	    /**
	     * <code>optional string businessname = 7;</code>
	     */
	    boolean hasBusinessname();
	    
	    /**
	     * <code>optional string businessname = 7;</code>
	     */
	    String getBusinessname();
	    
	    // optional string businessaddress = 8;
	    
	    /**
	     * <code>optional string businessaddress = 8;</code>
	     */
	    boolean hasBusinessaddress();
	    
	    /**
	     * <code>optional string businessaddress = 8;</code>
	     */
	    String getBusinessaddress();
	    
	    // optional string businessimage = 9;
	    
	    /**
	     * <code>optional string businessimage = 9;</code>
	     */
	    boolean hasBusinessimage();
	    
	    /**
	     * <code>optional string businessimage = 9;</code>
	     */
	    String getBusinessimage();
	    
	    // optional string businessphone = 10;
	    
	    /**
	     * <code>optional string businessphone = 10;</code>
	     */
	    boolean hasBusinessphone();
	    
	    /**
	     * <code>optional string businessphone = 10;</code>
	     */
	    String getBusinessphone();
	    
	    // optional string businessbusway = 11;
	    
	    /**
	     * <code>optional string businessbusway = 11;</code>
	     */
	    boolean hasBusinessbusway();
	    
	    /**
	     * <code>optional string businessbusway = 11;</code>
	     */
	    String getBusinessbusway();
	    
	    // optional string businessnearby = 12;
	    
	    /**
	     * <code>optional string businessnearby = 12;</code>
	     */
	    boolean hasBusinessnearby();
	    
	    /**
	     * <code>optional string businessnearby = 12;</code>
	     */
	    String getBusinessnearby();
	    
	    // optional string businessstars = 13;
	    
	    /**
	     * <code>optional string businessstars = 13;</code>
	     */
	    boolean hasBusinessstars();
	    
	    /**
	     * <code>optional string businessstars = 13;</code>
	     */
	    String getBusinessstars();
	    
	    // optional string remark = 14;
	    
	    /**
	     * <code>optional string remark = 14;</code>
	     */
	    boolean hasRemark();
	    
	    /**
	     * <code>optional string remark = 14;</code>
	     */
	    String getRemark();
	    
	    // optional string longitude = 15;
	    
	    /**
	     * <code>optional string longitude = 15;</code>
	     */
	    boolean hasLongitude();
	    
	    /**
	     * <code>optional string longitude = 15;</code>
	     */
	    String getLongitude();
	    
	    // optional string latitude = 16;
	    
	    /**
	     * <code>optional string latitude = 16;</code>
	     */
	    boolean hasLatitude();
	    
	    /**
	     * <code>optional string latitude = 16;</code>
	     */
	    String getLatitude();
	    
	    // optional string wm_areaid = 17;
	    
	    /**
	     * <code>optional string wm_areaid = 17;</code>
	     */
	    boolean hasWmAreaid();
	    
	    /**
	     * <code>optional string wm_areaid = 17;</code>
	     */
	    String getWmAreaid();
	    
	    // optional string wm_major = 18;
	    
	    /**
	     * <code>optional string wm_major = 18;</code>
	     */
	    boolean hasWmMajor();
	    
	    /**
	     * <code>optional string wm_major = 18;</code>
	     */
	    String getWmMajor();
	    
	    // optional string wm_opentime = 19;
	    
	    /**
	     * <code>optional string wm_opentime = 19;</code>
	     */
	    boolean hasWmOpentime();
	    
	    /**
	     * <code>optional string wm_opentime = 19;</code>
	     */
	    String getWmOpentime();
	    
	    // optional string wm_ordertel = 20;
	    
	    /**
	     * <code>optional string wm_ordertel = 20;</code>
	     */
	    boolean hasWmOrdertel();
	    
	    /**
	     * <code>optional string wm_ordertel = 20;</code>
	     */
	    String getWmOrdertel();
	    
	    // optional string wm_warntype = 21;
	    
	    /**
	     * <code>optional string wm_warntype = 21;</code>
	     */
	    boolean hasWmWarntype();
	    
	    /**
	     * <code>optional string wm_warntype = 21;</code>
	     */
	    String getWmWarntype();
	    
	    // optional string wm_businessmobile = 22;
	    
	    /**
	     * <code>optional string wm_businessmobile = 22;</code>
	     */
	    boolean hasWmBusinessmobile();
	    
	    /**
	     * <code>optional string wm_businessmobile = 22;</code>
	     */
	    String getWmBusinessmobile();
	    
	    // optional string wm_logistics = 23;
	    
	    /**
	     * <code>optional string wm_logistics = 23;</code>
	     */
	    boolean hasWmLogistics();
	    
	    /**
	     * <code>optional string wm_logistics = 23;</code>
	     */
	    String getWmLogistics();
	    
	    // optional string wm_sendrange = 24;
	    
	    /**
	     * <code>optional string wm_sendrange = 24;</code>
	     */
	    boolean hasWmSendrange();
	    
	    /**
	     * <code>optional string wm_sendrange = 24;</code>
	     */
	    String getWmSendrange();
	    
	    // optional string wm_startmoney = 25;
	    
	    /**
	     * <code>optional string wm_startmoney = 25;</code>
	     */
	    boolean hasWmStartmoney();
	    
	    /**
	     * <code>optional string wm_startmoney = 25;</code>
	     */
	    String getWmStartmoney();
	    
	    // optional string wm_logisticsmoney = 26;
	    
	    /**
	     * <code>optional string wm_logisticsmoney = 26;</code>
	     */
	    boolean hasWmLogisticsmoney();
	    
	    /**
	     * <code>optional string wm_logisticsmoney = 26;</code>
	     */
	    String getWmLogisticsmoney();
	    
	    // repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;
	    
	    /**
	     * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;</code>
	     */
	    java.util.List<Msg_Cbusinessinfo.Msg_PostImg> 
	        getWmMenuImgList();
	    
	    /**
	     * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;</code>
	     */
	    Msg_Cbusinessinfo.Msg_PostImg getWmMenuImg(int index);
	    
	    /**
	     * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;</code>
	     */
	    int getWmMenuImgCount();
	    
	    /**
	     * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;</code>
	     */
	    java.util.List<? extends Msg_Cbusinessinfo.Msg_PostImgOrBuilder> 
	        getWmMenuImgOrBuilderList();
	    
	    /**
	     * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;</code>
	     */
	    Msg_Cbusinessinfo.Msg_PostImgOrBuilder getWmMenuImgOrBuilder(
	        int index);
	    
	    // repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;
	    
	    /**
	     * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;</code>
	     */
	    java.util.List<Msg_Cbusinessinfo.Msg_PostImg> 
	        getWmBusinesslicenceImgList();
	    
	    /**
	     * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;</code>
	     */
	    Msg_Cbusinessinfo.Msg_PostImg getWmBusinesslicenceImg(int index);
	    
	    /**
	     * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;</code>
	     */
	    int getWmBusinesslicenceImgCount();
	    
	    /**
	     * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;</code>
	     */
	    java.util.List<? extends Msg_Cbusinessinfo.Msg_PostImgOrBuilder> 
	        getWmBusinesslicenceImgOrBuilderList();
	    
	    /**
	     * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;</code>
	     */
	    Msg_Cbusinessinfo.Msg_PostImgOrBuilder getWmBusinesslicenceImgOrBuilder(
	        int index);
	    
	    // repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;
	    
	    /**
	     * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;</code>
	     */
	    java.util.List<Msg_Cbusinessinfo.Msg_PostImg> 
	        getWmHygieniclicenseImgList();
	    
	    /**
	     * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;</code>
	     */
	    Msg_Cbusinessinfo.Msg_PostImg getWmHygieniclicenseImg(int index);
	    
	    /**
	     * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;</code>
	     */
	    int getWmHygieniclicenseImgCount();
	    
	    /**
	     * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;</code>
	     */
	    java.util.List<? extends Msg_Cbusinessinfo.Msg_PostImgOrBuilder> 
	        getWmHygieniclicenseImgOrBuilderList();
	    
	    /**
	     * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;</code>
	     */
	    Msg_Cbusinessinfo.Msg_PostImgOrBuilder getWmHygieniclicenseImgOrBuilder(
	        int index);
	    
	    // optional string wm_mymobile = 30;
	    
	    /**
	     * <code>optional string wm_mymobile = 30;</code>
	     */
	    boolean hasWmMymobile();
	    
	    /**
	     * <code>optional string wm_mymobile = 30;</code>
	     */
	    String getWmMymobile();
	    
	    // optional string wm_myname = 31;
	    
	    /**
	     * <code>optional string wm_myname = 31;</code>
	     */
	    boolean hasWmMyname();
	    
	    /**
	     * <code>optional string wm_myname = 31;</code>
	     */
	    String getWmMyname();
	  }
	  /**
	   * Protobuf type {@code com.velbedor.apkfactory.data.Msg_Cbusinessinfo}
	   */
	  public static final class Msg_Cbusinessinfo extends
	      GeneratedMessage
	      implements Msg_CbusinessinfoOrBuilder {
	    // Use Msg_Cbusinessinfo.newBuilder() to construct.
	    private Msg_Cbusinessinfo(Builder builder) {
	      // Hands the builder to the base class, which takes over the builder's unknown fields;
	      // the known field values are copied in afterwards by Builder.buildPartial, the only
	      // caller of this constructor.
	      super(builder);
	    }
	    /**
	     * Used only by the static block at the end of this class to make the default instance; it
	     * skips the builder path and leaves every field null until initFields runs.
	     */
	    private Msg_Cbusinessinfo(boolean noInit) {}
	    
	    /**
	     * Shared empty message: every string is "", every list empty and bitField0_ zero, so each
	     * has-method returns false; Builder.mergeFrom compares against it by identity to skip a
	     * merge that would change nothing.
	     */
	    private static final Msg_Cbusinessinfo defaultInstance;
	    public static Msg_Cbusinessinfo getDefaultInstance() {
	      // Returns the same object on every call; callers may compare with == as mergeFrom does.
	      return defaultInstance;
	    }
	    
	    public Msg_Cbusinessinfo getDefaultInstanceForType() {
	      // Instance form of getDefaultInstance, needed by the Message interface so generic code
	      // can reach the empty value of this type from any instance.
	      return defaultInstance;
	    }
	    
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      // Reading this outer static field first runs the outer class's static initializer if it
	      // has not run, so the descriptor is in place before it is returned.
	      return Cbusinessinfo.internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_descriptor;
	    }
	    
	    protected FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      // The accessor table maps each field to its has, get and set methods, which the base
	      // class uses for reflective operations such as field lookups by descriptor and generic
	      // merges.
	      return Cbusinessinfo.internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_fieldAccessorTable;
	    }
	    
	    /**
	     * Read-only view of Msg_PostImg shared by the message and its Builder; the single field is
	     * required, so a value without it fails build and parsing.
	     */
	    public interface Msg_PostImgOrBuilder
	        extends MessageOrBuilder {
	      
	      // required bytes valueByte = 1;
	      /**
	       * <code>required bytes valueByte = 1;</code>
	       */
	      boolean hasValueByte();
	      /**
	       * <code>required bytes valueByte = 1;</code>
	       */
	      ByteString getValueByte();
	    }
	    /**
	     * Protobuf type {@code com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg}
	     */
	    public static final class Msg_PostImg extends
	        GeneratedMessage
	        implements Msg_PostImgOrBuilder {
	      // Use Msg_PostImg.newBuilder() to construct.
	      private Msg_PostImg(Builder builder) {
	        // Takes the builder's unknown fields through the base class; Builder.buildPartial
	        // copies valueByte and the presence bit afterwards.
	        super(builder);
	      }
	      /**
	       * Used only by the static block below to create the default instance without a builder.
	       */
	      private Msg_PostImg(boolean noInit) {}
	      
	      /**
	       * Empty image whose valueByte is ByteString.EMPTY and unset; it is the starting point of
	       * addWmMenuImgBuilder and its siblings in the outer Builder.
	       */
	      private static final Msg_PostImg defaultInstance;
	      public static Msg_PostImg getDefaultInstance() {
	        // Same object on every call, so identity comparison against it is valid.
	        return defaultInstance;
	      }
	      
	      public Msg_PostImg getDefaultInstanceForType() {
	        // Instance form of getDefaultInstance required by the Message interface.
	        return defaultInstance;
	      }
	      
	      public static final Descriptors.Descriptor
	          getDescriptor() {
	        // Triggers the outer class's static initializer on first use, so the nested descriptor
	        // is filled before it is read.
	        return Cbusinessinfo.internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_Msg_PostImg_descriptor;
	      }
	      
	      protected FieldAccessorTable
	          internalGetFieldAccessorTable() {
	        // Accessor table that lets the base class reach hasValueByte and getValueByte by field
	        // descriptor.
	        return Cbusinessinfo.internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_Msg_PostImg_fieldAccessorTable;
	      }
	      
	      /**
	       * Only bit 0x00000001 is used: it records whether valueByte was set, since the value
	       * alone cannot tell an unset field from an explicitly empty one.
	       */
	      private int bitField0_;
	      // required bytes valueByte = 1;
	      public static final int VALUEBYTE_FIELD_NUMBER = 1;
	      /**
	       * The image bytes; ByteString.EMPTY until a value arrives, and presence is tracked
	       * separately in bitField0_.
	       */
	      private ByteString valueByte_;
	      /**
	       * <code>required bytes valueByte = 1;</code>
	       */
	      public boolean hasValueByte() {
	        // True only when field 1 was read from the wire or set on the builder before building,
	        // even if the bytes are empty.
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	      }
	      /**
	       * <code>required bytes valueByte = 1;</code>
	       */
	      public ByteString getValueByte() {
	        // Returns the stored bytes, or ByteString.EMPTY when unset; check hasValueByte to tell
	        // those cases apart.
	        return valueByte_;
	      }
	      
	      private void initFields() {
	        // Gives the default instance its empty value; ordinary instances receive theirs from
	        // buildPartial instead.
	        valueByte_ = ByteString.EMPTY;
	      }
	      /**
	       * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true;
	       * the answer cannot change because a built message's fields do not change.
	       */
	      private byte memoizedIsInitialized = -1;
	      public final boolean isInitialized() {
	        byte isInitialized = memoizedIsInitialized;
	        // Returns the cached answer after the first call, so repeated checks cost one
	        // comparison.
	        if (isInitialized != -1) return isInitialized == 1;
	        
	        // valueByte is required, so its absence is the only way this message can be
	        // uninitialized.
	        if (!hasValueByte()) {
	          memoizedIsInitialized = 0;
	          return false;
	        }
	        memoizedIsInitialized = 1;
	        return true;
	      }
	      
	      public void writeTo(CodedOutputStream output)
	                          throws IOException {
	        // Fills memoizedSerializedSize before any bytes go out; an enclosing message writing
	        // this one as a nested field relies on the same cached size for the length prefix.
	        getSerializedSize();
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	          // Written as tag 10 (field 1 shifted left 3, or'd with wire type 2), then a varint
	          // length and the raw bytes; an unset field writes nothing.
	          output.writeBytes(1, valueByte_);
	        }
	        // Fields that parsing did not recognise are written after the known one, so they
	        // survive a parse-and-write round trip.
	        getUnknownFields().writeTo(output);
	      }
	      
	      /**
	       * -1 means the size has not been computed; any real size is zero or more.
	       */
	      private int memoizedSerializedSize = -1;
	      public int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        // A built message does not change, so the first computed size is reused by writeTo and
	        // by enclosing writers.
	        if (size != -1) return size;
	      
	        size = 0;
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	          // computeBytesSize counts tag, length varint and payload: a 5-byte image gives 1 + 1
	          // + 5 = 7 bytes.
	          size += CodedOutputStream
	            .computeBytesSize(1, valueByte_);
	        }
	        // Unknown fields kept from parsing add their own encoded length.
	        size += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = size;
	        return size;
	      }
	      
	      /**
	       * Fixed serial version so Java serialisation of the replacement form stays compatible
	       * across builds of this class.
	       */
	      private static final long serialVersionUID = 0L;
	      @Override
	      protected Object writeReplace()
	          throws ObjectStreamException {
	        // Java serialisation goes through the base class's replacement object rather than
	        // these private fields.
	        return super.writeReplace();
	      }
	      
	      public static Msg_PostImg parseFrom(
	          ByteString data)
	          throws InvalidProtocolBufferException {
	        // Parses into a fresh Builder and finishes with buildParsed, so a missing valueByte
	        // surfaces as a checked InvalidProtocolBufferException.
	        return newBuilder().mergeFrom(data).buildParsed();
	      }
	      public static Msg_PostImg parseFrom(
	          ByteString data,
	          ExtensionRegistryLite extensionRegistry)
	          throws InvalidProtocolBufferException {
	        // Same path with an extension registry passed to the field reader.
	        return newBuilder().mergeFrom(data, extensionRegistry)
	                 .buildParsed();
	      }
	      public static Msg_PostImg parseFrom(byte[] data)
	          throws InvalidProtocolBufferException {
	        // Byte-array form of the same parse; the whole array must hold exactly one message.
	        return newBuilder().mergeFrom(data).buildParsed();
	      }
	      public static Msg_PostImg parseFrom(
	          byte[] data,
	          ExtensionRegistryLite extensionRegistry)
	          throws InvalidProtocolBufferException {
	        return newBuilder().mergeFrom(data, extensionRegistry)
	                 .buildParsed();
	      }
	      public static Msg_PostImg parseFrom(InputStream input)
	          throws IOException {
	        // Reads the stream to its end as one message; use parseDelimitedFrom when several
	        // messages share a stream.
	        return newBuilder().mergeFrom(input).buildParsed();
	      }
	      public static Msg_PostImg parseFrom(
	          InputStream input,
	          ExtensionRegistryLite extensionRegistry)
	          throws IOException {
	        return newBuilder().mergeFrom(input, extensionRegistry)
	                 .buildParsed();
	      }
	      public static Msg_PostImg parseDelimitedFrom(InputStream input)
	          throws IOException {
	        // Delimited form: a varint length is read first and then exactly that many bytes, so
	        // consecutive messages can be read from one stream.
	        Builder builder = newBuilder();
	        // mergeDelimitedFrom returns false when the stream is already at its end before the
	        // length, and that case becomes a null result instead of an exception.
	        if (builder.mergeDelimitedFrom(input)) {
	          return builder.buildParsed();
	        } else {
	          // Null signals a clean end of stream to the caller, not an empty message.
	          return null;
	        }
	      }
	      public static Msg_PostImg parseDelimitedFrom(
	          InputStream input,
	          ExtensionRegistryLite extensionRegistry)
	          throws IOException {
	        Builder builder = newBuilder();
	        // Same delimited read with an extension registry.
	        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	          return builder.buildParsed();
	        } else {
	          return null;
	        }
	      }
	      public static Msg_PostImg parseFrom(
	          CodedInputStream input)
	          throws IOException {
	        // Reads from an already open CodedInputStream until its end or limit.
	        return newBuilder().mergeFrom(input).buildParsed();
	      }
	      public static Msg_PostImg parseFrom(
	          CodedInputStream input,
	          ExtensionRegistryLite extensionRegistry)
	          throws IOException {
	        return newBuilder().mergeFrom(input, extensionRegistry)
	                 .buildParsed();
	      }
	      
	      /**
	       * Each call returns a new, independent builder holding no values.
	       */
	      public static Builder newBuilder() { return Builder.create(); }
	      /**
	       * Lets generic Message code create a builder of this type from any instance.
	       */
	      public Builder newBuilderForType() { return newBuilder(); }
	      public static Builder newBuilder(Msg_PostImg prototype) {
	        // Starts from an empty builder and copies every field set in the prototype; unset
	        // fields stay unset.
	        return newBuilder().mergeFrom(prototype);
	      }
	      /**
	       * The returned builder is independent: changes to it do not affect this message.
	       */
	      public Builder toBuilder() { return newBuilder(this); }
	      
	      @Override
	      protected Builder newBuilderForType(
	          BuilderParent parent) {
	        // Called by the base class when this message is edited as a nested field of another
	        // builder; the parent is notified when the child changes.
	        Builder builder = new Builder(parent);
	        return builder;
	      }
	      /**
	       * Protobuf type {@code com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg}
	       */
	      public static final class Builder extends
	          GeneratedMessage.Builder<Builder>
	         implements Msg_PostImgOrBuilder {
	        public static final Descriptors.Descriptor
	            getDescriptor() {
	          // Static descriptor access on the builder, reading the same outer field as
	          // Msg_PostImg.getDescriptor.
	          return Cbusinessinfo.internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_Msg_PostImg_descriptor;
	        }
	        
	        protected FieldAccessorTable
	            internalGetFieldAccessorTable() {
	          // Same accessor table as the message, used for reflective reads and writes on the
	          // builder.
	          return Cbusinessinfo.internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_Msg_PostImg_fieldAccessorTable;
	        }
	        
	        // Construct using com.velbedor.apkfactory.data.Cbusinessinfo.Msg_Cbusinessinfo.Msg_PostImg.newBuilder()
	        private Builder() {
	          // Run by every constructor; with no message-typed fields there are no nested field
	          // builders to create, so the method body is empty.
	          maybeForceBuilderInitialization();
	        }
	        
	        private Builder(
	            BuilderParent parent) {
	          // The parent builder is remembered so later changes can mark it dirty.
	          super(parent);
	          maybeForceBuilderInitialization();
	        }
	        private void maybeForceBuilderInitialization() {
	          // The library flag that forces nested field builders has nothing to act on here.
	          if (GeneratedMessage.alwaysUseFieldBuilders) {
	          }
	        }
	        private static Builder create() {
	          // Private factory behind Msg_PostImg.newBuilder.
	          return new Builder();
	        }
	        
	        public Builder clear() {
	          // Resets unknown fields in the base class, then the value and its presence bit, so
	          // hasValueByte is false afterwards.
	          super.clear();
	          valueByte_ = ByteString.EMPTY;
	          // Clears only bit 0x00000001 with the inverted mask, leaving any other bits of the
	          // word untouched.
	          bitField0_ = (bitField0_ & ~0x00000001);
	          return this;
	        }
	        
	        public Builder clone() {
	          // Snapshots the current state with buildPartial, which skips the required-field
	          // check, and merges it into a new builder; the two builders share only the
	          // ByteString, which cannot be changed.
	          return create().mergeFrom(buildPartial());
	        }
	        
	        public Descriptors.Descriptor
	            getDescriptorForType() {
	          return Msg_PostImg.getDescriptor();
	        }
	        
	        public Msg_PostImg getDefaultInstanceForType() {
	          return Msg_PostImg.getDefaultInstance();
	        }
	        
	        public Msg_PostImg build() {
	          // Builds without checks first, then validates the result.
	          Msg_PostImg result = buildPartial();
	          if (!result.isInitialized()) {
	            // Throws an unchecked UninitializedMessageException naming valueByte when it was
	            // never set.
	            throw newUninitializedMessageException(result);
	          }
	          return result;
	        }
	        
	        private Msg_PostImg buildParsed()
	            throws InvalidProtocolBufferException {
	          // Parsing paths use this instead of build so the same failure becomes a checked
	          // InvalidProtocolBufferException that parseFrom can declare.
	          Msg_PostImg result = buildPartial();
	          if (!result.isInitialized()) {
	            throw newUninitializedMessageException(
	              result).asInvalidProtocolBufferException();
	          }
	          return result;
	        }
	        
	        public Msg_PostImg buildPartial() {
	          // Makes the message without checking required fields; used by build, buildParsed,
	          // clone and nested parsing.
	          Msg_PostImg result = new Msg_PostImg(this);
	          int from_bitField0_ = bitField0_;
	          int to_bitField0_ = 0;
	          // The builder's presence bit is copied into a fresh mask, so the message's
	          // bitField0_ holds only bits it defines.
	          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	            to_bitField0_ |= 0x00000001;
	          }
	          // The ByteString is shared rather than copied, since ByteString values cannot be
	          // changed.
	          result.valueByte_ = valueByte_;
	          result.bitField0_ = to_bitField0_;
	          // Marks this builder clean, so its next change notifies the parent builder again.
	          onBuilt();
	          return result;
	        }
	        
	        public Builder mergeFrom(Message other) {
	          // Same type takes the typed merge below; any other message type goes through the
	          // base class's descriptor-driven merge.
	          if (other instanceof Msg_PostImg) {
	            return mergeFrom((Msg_PostImg)other);
	          } else {
	            super.mergeFrom(other);
	            return this;
	          }
	        }
	        
	        public Builder mergeFrom(Msg_PostImg other) {
	          // Merging the default instance would change nothing, so an identity check skips it.
	          if (other == Msg_PostImg.getDefaultInstance()) return this;
	          if (other.hasValueByte()) {
	            // A set value in other replaces this builder's value, even when other's bytes are
	            // empty; an unset value leaves this builder unchanged.
	            setValueByte(other.getValueByte());
	          }
	          // Unknown fields of other are appended to this builder's unknown fields.
	          this.mergeUnknownFields(other.getUnknownFields());
	          return this;
	        }
	        
	        public final boolean isInitialized() {
	          // Not cached, because a builder can still change between calls.
	          if (!hasValueByte()) {
	            
	            return false;
	          }
	          return true;
	        }
	        
	        public Builder mergeFrom(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws IOException {
	          // Unknown fields are collected into a copy of the set already held, so earlier ones
	          // are kept; the copy is stored back only when parsing stops.
	          UnknownFieldSet.Builder unknownFields =
	            UnknownFieldSet.newBuilder(
	              this.getUnknownFields());
	          while (true) {
	            // readTag returns 0 at end of input; otherwise the field number shifted left 3
	            // bits, or'd with the wire type.
	            int tag = input.readTag();
	            switch (tag) {
	              case 0:
	                // Tag 0 means the input is exhausted: the collected unknown fields are stored
	                // and the builder returned.
	                this.setUnknownFields(unknownFields.build());
	                onChanged();
	                return this;
	              default: {
	                // parseUnknownField stores any unrecognised field and returns true; it returns
	                // false on an end-group tag, which ends this message when it is read as a
	                // group.
	                if (!parseUnknownField(input, unknownFields,
	                                       extensionRegistry, tag)) {
	                  this.setUnknownFields(unknownFields.build());
	                  onChanged();
	                  return this;
	                }
	                // Breaks out of the switch only; the while loop then reads the next tag.
	                break;
	              }
	              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The default branch is listed
	              // first, but Java matches cases by value, so tag 10 lands here; a repeated
	              // occurrence overwrites the earlier value.
	              case 10: {
	                // Marks the field present before reading, so an empty byte string still counts
	                // as set.
	                bitField0_ |= 0x00000001;
	                valueByte_ = input.readBytes();
	                break;
	              }
	            }
	          }
	        }
	        
	        /**
	         * Builder presence mask with the same single bit as the message, 0x00000001 for
	         * valueByte.
	         */
	        private int bitField0_;
	        
	        // required bytes valueByte = 1;
	        private ByteString valueByte_ = ByteString.EMPTY;
	        /**
	         * <code>required bytes valueByte = 1;</code>
	         */
	        public boolean hasValueByte() {
	          // Reflects the builder's current state, which setValueByte, clearValueByte, clear
	          // and parsing change.
	          return ((bitField0_ & 0x00000001) == 0x00000001);
	        }
	        /**
	         * <code>required bytes valueByte = 1;</code>
	         */
	        public ByteString getValueByte() {
	          // ByteString.EMPTY until set; builder field initialiser gives that default.
	          return valueByte_;
	        }
	        /**
	         * <code>required bytes valueByte = 1;</code>
	         */
	        public Builder setValueByte(ByteString value) {
	          // Null is rejected, so the presence bit never marks a missing value.
	          if (value == null) {
	    throw new NullPointerException();
	  }
	  // Sets presence before storing the value; an empty ByteString is accepted and still counts
	  // as present.
	  bitField0_ |= 0x00000001;
	          valueByte_ = value;
	          // Tells a parent builder, if any, that this child changed.
	          onChanged();
	          return this;
	        }
	        /**
	         * <code>required bytes valueByte = 1;</code>
	         */
	        public Builder clearValueByte() {
	          // Clears presence and puts back the default instance's empty bytes.
	          bitField0_ = (bitField0_ & ~0x00000001);
	          // getDefaultInstance here resolves to the base class's default-instance lookup for
	          // this type, whose valueByte is ByteString.EMPTY.
	          valueByte_ = getDefaultInstance().getValueByte();
	          onChanged();
	          return this;
	        }
	      }
	      
	      static {
	        // Runs once when Msg_PostImg is first initialised; the default instance skips the
	        // builder path.
	        defaultInstance = new Msg_PostImg(true);
	        // Without this call the default instance's valueByte would stay null.
	        defaultInstance.initFields();
	      }
	    }
	    
	    /**
	     * Presence mask for the string fields: bit n-1 for field n from 1 to 26, then 0x04000000
	     * for wm_mymobile (30) and 0x08000000 for wm_myname (31); the three image lists use no
	     * bit, an empty list meaning absent.
	     */
	    private int bitField0_;
	    // optional string everycost = 1;
	    public static final int EVERYCOST_FIELD_NUMBER = 1;
	    /**
	     * Holds a String or the raw ByteString read from the wire; the getters below convert
	     * between them lazily and store the converted form back in this field.
	     */
	    private Object everycost_;
	    /**
	     * <code>optional string everycost = 1;</code>
	     */
	    public boolean hasEverycost() {
	      // Bit 0x00000001, set only when field 1 was read or set on the builder; "" from
	      // getEverycost does not by itself mean the field was absent.
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    /**
	     * <code>optional string everycost = 1;</code>
	     */
	    public String getEverycost() {
	      // A String is returned directly; a ByteString from parsing is decoded on first read.
	      Object ref = everycost_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        // The decoded String replaces the bytes only when they are valid UTF-8; otherwise
	        // every call decodes again and the original bytes stay in place for writeTo.
	        if (Internal.isValidUtf8(bs)) {
	          everycost_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string everycost = 1;</code>
	     */
	    private ByteString getEverycostBytes() {
	      // Used by writeTo and getSerializedSize: a String is encoded once and the ByteString
	      // stored back, so the size pass and the write pass share one encoding.
	      Object ref = everycost_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8((String) ref);
	        everycost_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    // optional string providetype = 2;
	    public static final int PROVIDETYPE_FIELD_NUMBER = 2;
	    /**
	     * Field 2, same String-or-ByteString storage as everycost_.
	     */
	    private Object providetype_;
	    /**
	     * <code>optional string providetype = 2;</code>
	     */
	    public boolean hasProvidetype() {
	      // Bit 0x00000002 (1 << 1) marks field 2 as present.
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    /**
	     * <code>optional string providetype = 2;</code>
	     */
	    public String getProvidetype() {
	      // Lazy decode as in getEverycost: bytes become a cached String only when they are valid
	      // UTF-8.
	      Object ref = providetype_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (Internal.isValidUtf8(bs)) {
	          providetype_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string providetype = 2;</code>
	     */
	    private ByteString getProvidetypeBytes() {
	      // Encodes a String once for field 2 and keeps the bytes for the following write.
	      Object ref = providetype_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8((String) ref);
	        providetype_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    // optional string environment = 3;
	    public static final int ENVIRONMENT_FIELD_NUMBER = 3;
	    /**
	     * Field 3 storage, a String or undecoded bytes.
	     */
	    private Object environment_;
	    /**
	     * <code>optional string environment = 3;</code>
	     */
	    public boolean hasEnvironment() {
	      // Bit 0x00000004 (1 << 2) marks field 3.
	      return ((bitField0_ & 0x00000004) == 0x00000004);
	    }
	    /**
	     * <code>optional string environment = 3;</code>
	     */
	    public String getEnvironment() {
	      // Decodes on first read and caches only text that is valid UTF-8.
	      Object ref = environment_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (Internal.isValidUtf8(bs)) {
	          environment_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string environment = 3;</code>
	     */
	    private ByteString getEnvironmentBytes() {
	      // Encoding for field 3, cached for the write that follows the size pass.
	      Object ref = environment_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8((String) ref);
	        environment_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    // optional string goodin = 4;
	    public static final int GOODIN_FIELD_NUMBER = 4;
	    /**
	     * Field 4 storage, a String or undecoded bytes.
	     */
	    private Object goodin_;
	    /**
	     * <code>optional string goodin = 4;</code>
	     */
	    public boolean hasGoodin() {
	      // Bit 0x00000008 (1 << 3) marks field 4.
	      return ((bitField0_ & 0x00000008) == 0x00000008);
	    }
	    /**
	     * <code>optional string goodin = 4;</code>
	     */
	    public String getGoodin() {
	      // Same lazy decode; invalid UTF-8 bytes are kept and decoded again on each call.
	      Object ref = goodin_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (Internal.isValidUtf8(bs)) {
	          goodin_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string goodin = 4;</code>
	     */
	    private ByteString getGoodinBytes() {
	      // Encoding for field 4, cached in goodin_.
	      Object ref = goodin_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8((String) ref);
	        goodin_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    // optional string recommend = 5;
	    public static final int RECOMMEND_FIELD_NUMBER = 5;
	    /**
	     * Field 5 storage, a String or undecoded bytes.
	     */
	    private Object recommend_;
	    /**
	     * <code>optional string recommend = 5;</code>
	     */
	    public boolean hasRecommend() {
	      // Bit 0x00000010 (1 << 4) marks field 5.
	      return ((bitField0_ & 0x00000010) == 0x00000010);
	    }
	    /**
	     * <code>optional string recommend = 5;</code>
	     */
	    public String getRecommend() {
	      // Same lazy decode as the other string getters.
	      Object ref = recommend_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (Internal.isValidUtf8(bs)) {
	          recommend_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string recommend = 5;</code>
	     */
	    private ByteString getRecommendBytes() {
	      // Encoding for field 5, cached in recommend_.
	      Object ref = recommend_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8((String) ref);
	        recommend_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    // optional string businessid = 6;
	    public static final int BUSINESSID_FIELD_NUMBER = 6;
	    /**
	     * Field 6 storage, a String or undecoded bytes.
	     */
	    private Object businessid_;
	    /**
	     * <code>optional string businessid = 6;</code>
	     */
	    public boolean hasBusinessid() {
	      // Bit 0x00000020 (1 << 5) marks field 6.
	      return ((bitField0_ & 0x00000020) == 0x00000020);
	    }
	    /**
	     * <code>optional string businessid = 6;</code>
	     */
	    public String getBusinessid() {
	      // Lazy decode of field 6, cached when valid UTF-8.
	      Object ref = businessid_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (Internal.isValidUtf8(bs)) {
	          businessid_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string businessid = 6;</code>
	     */
	    private ByteString getBusinessidBytes() {
	      // Encoding for field 6, cached in businessid_.
	      Object ref = businessid_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8((String) ref);
	        businessid_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    // optional string businessname = 7;
	    public static final int BUSINESSNAME_FIELD_NUMBER = 7;
	    /**
	     * Field 7 storage, a String or undecoded bytes.
	     */
	    private Object businessname_;
	    /**
	     * <code>optional string businessname = 7;</code>
	     */
	    public boolean hasBusinessname() {
	      // Bit 0x00000040 (1 << 6) marks field 7.
	      return ((bitField0_ & 0x00000040) == 0x00000040);
	    }
	    /**
	     * <code>optional string businessname = 7;</code>
	     */
	    public String getBusinessname() {
	      // Lazy decode of field 7, cached when valid UTF-8.
	      Object ref = businessname_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (Internal.isValidUtf8(bs)) {
	          businessname_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string businessname = 7;</code>
	     */
	    private ByteString getBusinessnameBytes() {
	      // Encoding for field 7, cached in businessname_.
	      Object ref = businessname_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8((String) ref);
	        businessname_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    // optional string businessaddress = 8;
	    public static final int BUSINESSADDRESS_FIELD_NUMBER = 8;
	    /**
	     * Field 8 storage, a String or undecoded bytes.
	     */
	    private Object businessaddress_;
	    /**
	     * <code>optional string businessaddress = 8;</code>
	     */
	    public boolean hasBusinessaddress() {
	      // Bit 0x00000080 (1 << 7) marks field 8.
	      return ((bitField0_ & 0x00000080) == 0x00000080);
	    }
	    /**
	     * <code>optional string businessaddress = 8;</code>
	     */
	    public String getBusinessaddress() {
	      // Lazy decode of field 8, cached when valid UTF-8.
	      Object ref = businessaddress_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (Internal.isValidUtf8(bs)) {
	          businessaddress_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string businessaddress = 8;</code>
	     */
	    private ByteString getBusinessaddressBytes() {
	      // Encoding for field 8, cached in businessaddress_.
	      Object ref = businessaddress_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8((String) ref);
	        businessaddress_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    // optional string businessimage = 9;
	    public static final int BUSINESSIMAGE_FIELD_NUMBER = 9;
	    /**
	     * Field 9 storage; although named for an image, it is a string field, unlike the
	     * Msg_PostImg lists below.
	     */
	    private Object businessimage_;
	    /**
	     * <code>optional string businessimage = 9;</code>
	     */
	    public boolean hasBusinessimage() {
	      // Bit 0x00000100 (1 << 8) marks field 9.
	      return ((bitField0_ & 0x00000100) == 0x00000100);
	    }
	    /**
	     * <code>optional string businessimage = 9;</code>
	     */
	    public String getBusinessimage() {
	      // Lazy decode of field 9, cached when valid UTF-8.
	      Object ref = businessimage_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (Internal.isValidUtf8(bs)) {
	          businessimage_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string businessimage = 9;</code>
	     */
	    private ByteString getBusinessimageBytes() {
	      // Encoding for field 9, cached in businessimage_.
	      Object ref = businessimage_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8((String) ref);
	        businessimage_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    // optional string businessphone = 10;
	    public static final int BUSINESSPHONE_FIELD_NUMBER = 10;
	    /**
	     * Field 10 storage, a String or undecoded bytes.
	     */
	    private Object businessphone_;
	    /**
	     * <code>optional string businessphone = 10;</code>
	     */
	    public boolean hasBusinessphone() {
	      // Bit 0x00000200 (1 << 9) marks field 10.
	      return ((bitField0_ & 0x00000200) == 0x00000200);
	    }
	    /**
	     * <code>optional string businessphone = 10;</code>
	     */
	    public String getBusinessphone() {
	      // Lazy decode of field 10, cached when valid UTF-8.
	      Object ref = businessphone_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (Internal.isValidUtf8(bs)) {
	          businessphone_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string businessphone = 10;</code>
	     */
	    private ByteString getBusinessphoneBytes() {
	      // Encoding for field 10, cached in businessphone_.
	      Object ref = businessphone_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8((String) ref);
	        businessphone_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    // optional string businessbusway = 11;
	    public static final int BUSINESSBUSWAY_FIELD_NUMBER = 11;
	    /**
	     * Field 11 storage, a String or undecoded bytes.
	     */
	    private Object businessbusway_;
	    /**
	     * <code>optional string businessbusway = 11;</code>
	     */
	    public boolean hasBusinessbusway() {
	      // Bit 0x00000400 (1 << 10) marks field 11.
	      return ((bitField0_ & 0x00000400) == 0x00000400);
	    }
	    /**
	     * <code>optional string businessbusway = 11;</code>
	     */
	    public String getBusinessbusway() {
	      // Lazy decode of field 11, cached when valid UTF-8.
	      Object ref = businessbusway_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (Internal.isValidUtf8(bs)) {
	          businessbusway_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string businessbusway = 11;</code>
	     */
	    private ByteString getBusinessbuswayBytes() {
	      // Encoding for field 11, cached in businessbusway_.
	      Object ref = businessbusway_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8((String) ref);
	        businessbusway_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    // optional string businessnearby = 12;
	    public static final int BUSINESSNEARBY_FIELD_NUMBER = 12;
	    /**
	     * Field 12 storage, a String or undecoded bytes.
	     */
	    private Object businessnearby_;
	    /**
	     * <code>optional string businessnearby = 12;</code>
	     */
	    public boolean hasBusinessnearby() {
	      // Bit 0x00000800 (1 << 11) marks field 12.
	      return ((bitField0_ & 0x00000800) == 0x00000800);
	    }
	    /**
	     * <code>optional string businessnearby = 12;</code>
	     */
	    public String getBusinessnearby() {
	      // Lazy decode of field 12, cached when valid UTF-8.
	      Object ref = businessnearby_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (Internal.isValidUtf8(bs)) {
	          businessnearby_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string businessnearby = 12;</code>
	     */
	    private ByteString getBusinessnearbyBytes() {
	      // Encoding for field 12, cached in businessnearby_.
	      Object ref = businessnearby_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8((String) ref);
	        businessnearby_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    // optional string businessstars = 13;
	    public static final int BUSINESSSTARS_FIELD_NUMBER = 13;
	    /**
	     * Field 13 storage; kept as text, not a number, so no range check applies.
	     */
	    private Object businessstars_;
	    /**
	     * <code>optional string businessstars = 13;</code>
	     */
	    public boolean hasBusinessstars() {
	      // Bit 0x00001000 (1 << 12) marks field 13.
	      return ((bitField0_ & 0x00001000) == 0x00001000);
	    }
	    /**
	     * <code>optional string businessstars = 13;</code>
	     */
	    public String getBusinessstars() {
	      // Lazy decode of field 13, cached when valid UTF-8.
	      Object ref = businessstars_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (Internal.isValidUtf8(bs)) {
	          businessstars_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string businessstars = 13;</code>
	     */
	    private ByteString getBusinessstarsBytes() {
	      // Encoding for field 13, cached in businessstars_.
	      Object ref = businessstars_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8((String) ref);
	        businessstars_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    // optional string remark = 14;
	    public static final int REMARK_FIELD_NUMBER = 14;
	    /**
	     * Field 14 storage, a String or undecoded bytes.
	     */
	    private Object remark_;
	    /**
	     * <code>optional string remark = 14;</code>
	     */
	    public boolean hasRemark() {
	      // Bit 0x00002000 (1 << 13) marks field 14.
	      return ((bitField0_ & 0x00002000) == 0x00002000);
	    }
	    /**
	     * <code>optional string remark = 14;</code>
	     */
	    public String getRemark() {
	      // Lazy decode of field 14, cached when valid UTF-8.
	      Object ref = remark_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (Internal.isValidUtf8(bs)) {
	          remark_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string remark = 14;</code>
	     */
	    private ByteString getRemarkBytes() {
	      // Encoding for field 14, cached in remark_.
	      Object ref = remark_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8((String) ref);
	        remark_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    // optional string longitude = 15;
	    public static final int LONGITUDE_FIELD_NUMBER = 15;
	    /**
	     * Field 15 storage; coordinates travel as text, so parsing them into numbers is left to
	     * callers.
	     */
	    private Object longitude_;
	    /**
	     * <code>optional string longitude = 15;</code>
	     */
	    public boolean hasLongitude() {
	      // Bit 0x00004000 (1 << 14) marks field 15, the last field whose tag fits in one byte.
	      return ((bitField0_ & 0x00004000) == 0x00004000);
	    }
	    /**
	     * <code>optional string longitude = 15;</code>
	     */
	    public String getLongitude() {
	      // Lazy decode of field 15, cached when valid UTF-8.
	      Object ref = longitude_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (Internal.isValidUtf8(bs)) {
	          longitude_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string longitude = 15;</code>
	     */
	    private ByteString getLongitudeBytes() {
	      // Encoding for field 15, cached in longitude_.
	      Object ref = longitude_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8((String) ref);
	        longitude_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    // optional string latitude = 16;
	    public static final int LATITUDE_FIELD_NUMBER = 16;
	    /**
	     * Field 16 storage, text like longitude_.
	     */
	    private Object latitude_;
	    /**
	     * <code>optional string latitude = 16;</code>
	     */
	    public boolean hasLatitude() {
	      // Bit 0x00008000 (1 << 15) marks field 16.
	      return ((bitField0_ & 0x00008000) == 0x00008000);
	    }
	    /**
	     * <code>optional string latitude = 16;</code>
	     */
	    public String getLatitude() {
	      // Lazy decode of field 16, cached when valid UTF-8.
	      Object ref = latitude_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (Internal.isValidUtf8(bs)) {
	          latitude_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string latitude = 16;</code>
	     */
	    private ByteString getLatitudeBytes() {
	      // Encoding for field 16, cached in latitude_.
	      Object ref = latitude_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8((String) ref);
	        latitude_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    // optional string wm_areaid = 17;
	    public static final int WM_AREAID_FIELD_NUMBER = 17;
	    /**
	     * Field 17 storage, a String or undecoded bytes.
	     */
	    private Object wmAreaid_;
	    /**
	     * <code>optional string wm_areaid = 17;</code>
	     */
	    public boolean hasWmAreaid() {
	      // Bit 0x00010000 (1 << 16) marks field 17.
	      return ((bitField0_ & 0x00010000) == 0x00010000);
	    }
	    /**
	     * <code>optional string wm_areaid = 17;</code>
	     */
	    public String getWmAreaid() {
	      // Lazy decode of field 17, cached when valid UTF-8.
	      Object ref = wmAreaid_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (Internal.isValidUtf8(bs)) {
	          wmAreaid_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string wm_areaid = 17;</code>
	     */
	    private ByteString getWmAreaidBytes() {
	      // Encoding for field 17, cached in wmAreaid_.
	      Object ref = wmAreaid_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8((String) ref);
	        wmAreaid_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    // optional string wm_major = 18;
	    public static final int WM_MAJOR_FIELD_NUMBER = 18;
	    /**
	     * Field 18 storage, a String or undecoded bytes.
	     */
	    private Object wmMajor_;
	    /**
	     * <code>optional string wm_major = 18;</code>
	     */
	    public boolean hasWmMajor() {
	      // Bit 0x00020000 (1 << 17) marks field 18.
	      return ((bitField0_ & 0x00020000) == 0x00020000);
	    }
	    /**
	     * <code>optional string wm_major = 18;</code>
	     */
	    public String getWmMajor() {
	      // Lazy decode of field 18, cached when valid UTF-8.
	      Object ref = wmMajor_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (Internal.isValidUtf8(bs)) {
	          wmMajor_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string wm_major = 18;</code>
	     */
	    private ByteString getWmMajorBytes() {
	      // Encoding for field 18, cached in wmMajor_.
	      Object ref = wmMajor_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8((String) ref);
	        wmMajor_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    // optional string wm_opentime = 19;
	    public static final int WM_OPENTIME_FIELD_NUMBER = 19;
	    /**
	     * Field 19 storage; kept as text with no time parsing here.
	     */
	    private Object wmOpentime_;
	    /**
	     * <code>optional string wm_opentime = 19;</code>
	     */
	    public boolean hasWmOpentime() {
	      // Bit 0x00040000 (1 << 18) marks field 19.
	      return ((bitField0_ & 0x00040000) == 0x00040000);
	    }
	    /**
	     * <code>optional string wm_opentime = 19;</code>
	     */
	    public String getWmOpentime() {
	      // Lazy decode of field 19, cached when valid UTF-8.
	      Object ref = wmOpentime_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (Internal.isValidUtf8(bs)) {
	          wmOpentime_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string wm_opentime = 19;</code>
	     */
	    private ByteString getWmOpentimeBytes() {
	      // Encoding for field 19, cached in wmOpentime_.
	      Object ref = wmOpentime_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8((String) ref);
	        wmOpentime_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    // optional string wm_ordertel = 20;
	    public static final int WM_ORDERTEL_FIELD_NUMBER = 20;
	    /**
	     * Field 20 storage, a String or undecoded bytes.
	     */
	    private Object wmOrdertel_;
	    /**
	     * <code>optional string wm_ordertel = 20;</code>
	     */
	    public boolean hasWmOrdertel() {
	      // Bit 0x00080000 (1 << 19) marks field 20.
	      return ((bitField0_ & 0x00080000) == 0x00080000);
	    }
	    /**
	     * <code>optional string wm_ordertel = 20;</code>
	     */
	    public String getWmOrdertel() {
	      // Lazy decode of field 20, cached when valid UTF-8.
	      Object ref = wmOrdertel_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (Internal.isValidUtf8(bs)) {
	          wmOrdertel_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string wm_ordertel = 20;</code>
	     */
	    private ByteString getWmOrdertelBytes() {
	      // Encoding for field 20, cached in wmOrdertel_.
	      Object ref = wmOrdertel_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8((String) ref);
	        wmOrdertel_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    // optional string wm_warntype = 21;
	    public static final int WM_WARNTYPE_FIELD_NUMBER = 21;
	    /**
	     * Field 21 storage, a String or undecoded bytes.
	     */
	    private Object wmWarntype_;
	    /**
	     * <code>optional string wm_warntype = 21;</code>
	     */
	    public boolean hasWmWarntype() {
	      // Bit 0x00100000 (1 << 20) marks field 21.
	      return ((bitField0_ & 0x00100000) == 0x00100000);
	    }
	    /**
	     * <code>optional string wm_warntype = 21;</code>
	     */
	    public String getWmWarntype() {
	      // Lazy decode of field 21, cached when valid UTF-8.
	      Object ref = wmWarntype_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (Internal.isValidUtf8(bs)) {
	          wmWarntype_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string wm_warntype = 21;</code>
	     */
	    private ByteString getWmWarntypeBytes() {
	      // Encoding for field 21, cached in wmWarntype_.
	      Object ref = wmWarntype_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8((String) ref);
	        wmWarntype_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    // optional string wm_businessmobile = 22;
	    public static final int WM_BUSINESSMOBILE_FIELD_NUMBER = 22;
	    /**
	     * Field 22 storage, a String or undecoded bytes.
	     */
	    private Object wmBusinessmobile_;
	    /**
	     * <code>optional string wm_businessmobile = 22;</code>
	     */
	    public boolean hasWmBusinessmobile() {
	      // Bit 0x00200000 (1 << 21) marks field 22.
	      return ((bitField0_ & 0x00200000) == 0x00200000);
	    }
	    /**
	     * <code>optional string wm_businessmobile = 22;</code>
	     */
	    public String getWmBusinessmobile() {
	      // Lazy decode of field 22, cached when valid UTF-8.
	      Object ref = wmBusinessmobile_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (Internal.isValidUtf8(bs)) {
	          wmBusinessmobile_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string wm_businessmobile = 22;</code>
	     */
	    private ByteString getWmBusinessmobileBytes() {
	      // Encoding for field 22, cached in wmBusinessmobile_.
	      Object ref = wmBusinessmobile_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8((String) ref);
	        wmBusinessmobile_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    // optional string wm_logistics = 23;
	    public static final int WM_LOGISTICS_FIELD_NUMBER = 23;
	    /**
	     * Field 23 storage, a String or undecoded bytes.
	     */
	    private Object wmLogistics_;
	    /**
	     * <code>optional string wm_logistics = 23;</code>
	     */
	    public boolean hasWmLogistics() {
	      // Bit 0x00400000 (1 << 22) marks field 23.
	      return ((bitField0_ & 0x00400000) == 0x00400000);
	    }
	    /**
	     * <code>optional string wm_logistics = 23;</code>
	     */
	    public String getWmLogistics() {
	      // Lazy decode of field 23, cached when valid UTF-8.
	      Object ref = wmLogistics_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (Internal.isValidUtf8(bs)) {
	          wmLogistics_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string wm_logistics = 23;</code>
	     */
	    private ByteString getWmLogisticsBytes() {
	      // Encoding for field 23, cached in wmLogistics_.
	      Object ref = wmLogistics_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8((String) ref);
	        wmLogistics_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    // optional string wm_sendrange = 24;
	    public static final int WM_SENDRANGE_FIELD_NUMBER = 24;
	    /**
	     * Field 24 storage, a String or undecoded bytes.
	     */
	    private Object wmSendrange_;
	    /**
	     * <code>optional string wm_sendrange = 24;</code>
	     */
	    public boolean hasWmSendrange() {
	      // Bit 0x00800000 (1 << 23) marks field 24.
	      return ((bitField0_ & 0x00800000) == 0x00800000);
	    }
	    /**
	     * <code>optional string wm_sendrange = 24;</code>
	     */
	    public String getWmSendrange() {
	      // Lazy decode of field 24, cached when valid UTF-8.
	      Object ref = wmSendrange_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (Internal.isValidUtf8(bs)) {
	          wmSendrange_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string wm_sendrange = 24;</code>
	     */
	    private ByteString getWmSendrangeBytes() {
	      // Encoding for field 24, cached in wmSendrange_.
	      Object ref = wmSendrange_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8((String) ref);
	        wmSendrange_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    // optional string wm_startmoney = 25;
	    public static final int WM_STARTMONEY_FIELD_NUMBER = 25;
	    /**
	     * Field 25 storage; amounts travel as text, so any numeric conversion is the caller's.
	     */
	    private Object wmStartmoney_;
	    /**
	     * <code>optional string wm_startmoney = 25;</code>
	     */
	    public boolean hasWmStartmoney() {
	      // Bit 0x01000000 (1 << 24) marks field 25.
	      return ((bitField0_ & 0x01000000) == 0x01000000);
	    }
	    /**
	     * <code>optional string wm_startmoney = 25;</code>
	     */
	    public String getWmStartmoney() {
	      // Lazy decode of field 25, cached when valid UTF-8.
	      Object ref = wmStartmoney_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (Internal.isValidUtf8(bs)) {
	          wmStartmoney_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string wm_startmoney = 25;</code>
	     */
	    private ByteString getWmStartmoneyBytes() {
	      // Encoding for field 25, cached in wmStartmoney_.
	      Object ref = wmStartmoney_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8((String) ref);
	        wmStartmoney_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    // optional string wm_logisticsmoney = 26;
	    public static final int WM_LOGISTICSMONEY_FIELD_NUMBER = 26;
	    /**
	     * Field 26 storage, text like wmStartmoney_.
	     */
	    private Object wmLogisticsmoney_;
	    /**
	     * <code>optional string wm_logisticsmoney = 26;</code>
	     */
	    public boolean hasWmLogisticsmoney() {
	      // Bit 0x02000000 (1 << 25) marks field 26, the last bit that matches its field number;
	      // fields 30 and 31 take the next two bits.
	      return ((bitField0_ & 0x02000000) == 0x02000000);
	    }
	    /**
	     * <code>optional string wm_logisticsmoney = 26;</code>
	     */
	    public String getWmLogisticsmoney() {
	      // Lazy decode of field 26, cached when valid UTF-8.
	      Object ref = wmLogisticsmoney_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (Internal.isValidUtf8(bs)) {
	          wmLogisticsmoney_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string wm_logisticsmoney = 26;</code>
	     */
	    private ByteString getWmLogisticsmoneyBytes() {
	      // Encoding for field 26, cached in wmLogisticsmoney_.
	      Object ref = wmLogisticsmoney_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8((String) ref);
	        wmLogisticsmoney_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    // repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;
	    public static final int WM_MENUIMG_FIELD_NUMBER = 27;
	    /**
	     * Image list for field 27: the empty list from initFields or the list handed over by
	     * buildPartial, which wraps a builder-owned list as unmodifiable before sharing it.
	     */
	    private List<Msg_PostImg> wmMenuImg_;
	    /**
	     * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;</code>
	     */
	    public List<Msg_PostImg> getWmMenuImgList() {
	      // Returned directly, without a copy; the list is not meant to be changed through this
	      // message.
	      return wmMenuImg_;
	    }
	    /**
	     * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;</code>
	     */
	    public List<? extends Msg_PostImgOrBuilder> 
	        getWmMenuImgOrBuilderList() {
	      // Same list seen as its read-only interface type, since each Msg_PostImg is also a
	      // Msg_PostImgOrBuilder.
	      return wmMenuImg_;
	    }
	    /**
	     * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;</code>
	     */
	    public int getWmMenuImgCount() {
	      // Zero for an absent field; repeated fields have no has-method.
	      return wmMenuImg_.size();
	    }
	    /**
	     * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;</code>
	     */
	    public Msg_PostImg getWmMenuImg(int index) {
	      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
	      return wmMenuImg_.get(index);
	    }
	    /**
	     * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;</code>
	     */
	    public Msg_PostImgOrBuilder getWmMenuImgOrBuilder(
	        int index) {
	      // Same element as getWmMenuImg, typed as the read-only view.
	      return wmMenuImg_.get(index);
	    }
	    
	    // repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;
	    public static final int WM_BUSINESSLICENCEIMG_FIELD_NUMBER = 28;
	    /**
	     * Image list for field 28, built the same way as wmMenuImg_.
	     */
	    private List<Msg_PostImg> wmBusinesslicenceImg_;
	    /**
	     * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;</code>
	     */
	    public List<Msg_PostImg> getWmBusinesslicenceImgList() {
	      // Returned without a copy, like getWmMenuImgList.
	      return wmBusinesslicenceImg_;
	    }
	    /**
	     * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;</code>
	     */
	    public List<? extends Msg_PostImgOrBuilder> 
	        getWmBusinesslicenceImgOrBuilderList() {
	      // Read-only view of the same field-28 list.
	      return wmBusinesslicenceImg_;
	    }
	    /**
	     * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;</code>
	     */
	    public int getWmBusinesslicenceImgCount() {
	      // Zero when no field-28 images were set or parsed.
	      return wmBusinesslicenceImg_.size();
	    }
	    /**
	     * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;</code>
	     */
	    public Msg_PostImg getWmBusinesslicenceImg(int index) {
	      // Index must lie in 0 to count - 1.
	      return wmBusinesslicenceImg_.get(index);
	    }
	    /**
	     * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;</code>
	     */
	    public Msg_PostImgOrBuilder getWmBusinesslicenceImgOrBuilder(
	        int index) {
	      // Same element as getWmBusinesslicenceImg, typed as the read-only view.
	      return wmBusinesslicenceImg_.get(index);
	    }
	    
	    // repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;
	    public static final int WM_HYGIENICLICENSEIMG_FIELD_NUMBER = 29;
	    /**
	     * Image list for field 29, built the same way as wmMenuImg_.
	     */
	    private List<Msg_PostImg> wmHygieniclicenseImg_;
	    /**
	     * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;</code>
	     */
	    public List<Msg_PostImg> getWmHygieniclicenseImgList() {
	      // Returned without a copy, like the other two lists.
	      return wmHygieniclicenseImg_;
	    }
	    /**
	     * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;</code>
	     */
	    public List<? extends Msg_PostImgOrBuilder> 
	        getWmHygieniclicenseImgOrBuilderList() {
	      // Read-only view of the same field-29 list.
	      return wmHygieniclicenseImg_;
	    }
	    /**
	     * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;</code>
	     */
	    public int getWmHygieniclicenseImgCount() {
	      // Zero when no field-29 images were set or parsed.
	      return wmHygieniclicenseImg_.size();
	    }
	    /**
	     * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;</code>
	     */
	    public Msg_PostImg getWmHygieniclicenseImg(int index) {
	      // Index must lie in 0 to count - 1.
	      return wmHygieniclicenseImg_.get(index);
	    }
	    /**
	     * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;</code>
	     */
	    public Msg_PostImgOrBuilder getWmHygieniclicenseImgOrBuilder(
	        int index) {
	      // Same element as getWmHygieniclicenseImg, typed as the read-only view.
	      return wmHygieniclicenseImg_.get(index);
	    }
	    
	    // optional string wm_mymobile = 30;
	    public static final int WM_MYMOBILE_FIELD_NUMBER = 30;
	    /**
	     * Field 30 storage, a String or undecoded bytes.
	     */
	    private Object wmMymobile_;
	    /**
	     * <code>optional string wm_mymobile = 30;</code>
	     */
	    public boolean hasWmMymobile() {
	      // Field 30 uses bit 0x04000000 in the message, not 1 << 29; Builder.buildPartial moves
	      // it here from the builder's 0x20000000.
	      return ((bitField0_ & 0x04000000) == 0x04000000);
	    }
	    /**
	     * <code>optional string wm_mymobile = 30;</code>
	     */
	    public String getWmMymobile() {
	      // Lazy decode of field 30, cached when valid UTF-8.
	      Object ref = wmMymobile_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (Internal.isValidUtf8(bs)) {
	          wmMymobile_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string wm_mymobile = 30;</code>
	     */
	    private ByteString getWmMymobileBytes() {
	      // Encoding for field 30, cached in wmMymobile_.
	      Object ref = wmMymobile_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8((String) ref);
	        wmMymobile_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    // optional string wm_myname = 31;
	    public static final int WM_MYNAME_FIELD_NUMBER = 31;
	    /**
	     * Field 31 storage, a String or undecoded bytes.
	     */
	    private Object wmMyname_;
	    /**
	     * <code>optional string wm_myname = 31;</code>
	     */
	    public boolean hasWmMyname() {
	      // Field 31 uses bit 0x08000000 in the message; the builder keeps it at 0x40000000 and
	      // buildPartial translates it.
	      return ((bitField0_ & 0x08000000) == 0x08000000);
	    }
	    /**
	     * <code>optional string wm_myname = 31;</code>
	     */
	    public String getWmMyname() {
	      // Lazy decode of field 31, cached when valid UTF-8.
	      Object ref = wmMyname_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (Internal.isValidUtf8(bs)) {
	          wmMyname_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string wm_myname = 31;</code>
	     */
	    private ByteString getWmMynameBytes() {
	      // Encoding for field 31, cached in wmMyname_.
	      Object ref = wmMyname_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8((String) ref);
	        wmMyname_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    
	    /**
	     * Gives the default instance "" for every string and shared empty lists; built messages
	     * get their values from buildPartial instead.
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
	      businessphone_ = "";
	      businessbusway_ = "";
	      businessnearby_ = "";
	      businessstars_ = "";
	      remark_ = "";
	      longitude_ = "";
	      latitude_ = "";
	      wmAreaid_ = "";
	      wmMajor_ = "";
	      wmOpentime_ = "";
	      wmOrdertel_ = "";
	      wmWarntype_ = "";
	      wmBusinessmobile_ = "";
	      wmLogistics_ = "";
	      wmSendrange_ = "";
	      wmStartmoney_ = "";
	      wmLogisticsmoney_ = "";
	      // Collections.emptyList is a shared unmodifiable list, so the default instance's lists
	      // cannot be changed through their getters.
	      wmMenuImg_ = java.util.Collections.emptyList();
	      wmBusinesslicenceImg_ = java.util.Collections.emptyList();
	      wmHygieniclicenseImg_ = java.util.Collections.emptyList();
	      wmMymobile_ = "";
	      wmMyname_ = "";
	    }
	    /**
	     * Cache for isInitialized: -1 not computed, 0 false, 1 true.
	     */
	    private byte memoizedIsInitialized = -1;
	    public final boolean isInitialized() {
	      byte isInitialized = memoizedIsInitialized;
	      // After the first call the cached answer is returned.
	      if (isInitialized != -1) return isInitialized == 1;
	      
	      // Every outer field is optional, so only the nested images can fail: one image without
	      // valueByte makes the whole message uninitialized, and that answer is cached.
	      for (int i = 0; i < getWmMenuImgCount(); i++) {
	        if (!getWmMenuImg(i).isInitialized()) {
	          memoizedIsInitialized = 0;
	          return false;
	        }
	      }
	      // Field-28 images are checked the same way after the field-27 images.
	      for (int i = 0; i < getWmBusinesslicenceImgCount(); i++) {
	        if (!getWmBusinesslicenceImg(i).isInitialized()) {
	          memoizedIsInitialized = 0;
	          return false;
	        }
	      }
	      // Field-29 images are checked last; the first failing image ends the check.
	      for (int i = 0; i < getWmHygieniclicenseImgCount(); i++) {
	        if (!getWmHygieniclicenseImg(i).isInitialized()) {
	          memoizedIsInitialized = 0;
	          return false;
	        }
	      }
	      // Reached only when every image in all three lists has valueByte, including when all
	      // lists are empty.
	      memoizedIsInitialized = 1;
	      return true;
	    }
	    
	    public void writeTo(CodedOutputStream output)
	                        throws IOException {
	      // Computes and memoizes the total size first, which also memoizes each image's size;
	      // writeMessage below needs those sizes for the length prefixes.
	      getSerializedSize();
	      // Fields are written in ascending field-number order, each only when its presence bit is
	      // set.
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        // Field 1 as tag 10 and length-prefixed UTF-8 bytes; getEverycostBytes reuses the
	        // encoding cached during the size pass.
	        output.writeBytes(1, getEverycostBytes());
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        // Field 2 as tag 18 (2 << 3 | 2).
	        output.writeBytes(2, getProvidetypeBytes());
	      }
	      if (((bitField0_ & 0x00000004) == 0x00000004)) {
	        // Field 3 as tag 26.
	        output.writeBytes(3, getEnvironmentBytes());
	      }
	      if (((bitField0_ & 0x00000008) == 0x00000008)) {
	        // Field 4 as tag 34.
	        output.writeBytes(4, getGoodinBytes());
	      }
	      if (((bitField0_ & 0x00000010) == 0x00000010)) {
	        // Field 5 as tag 42.
	        output.writeBytes(5, getRecommendBytes());
	      }
	      if (((bitField0_ & 0x00000020) == 0x00000020)) {
	        // Field 6 as tag 50.
	        output.writeBytes(6, getBusinessidBytes());
	      }
	      if (((bitField0_ & 0x00000040) == 0x00000040)) {
	        // Field 7 as tag 58.
	        output.writeBytes(7, getBusinessnameBytes());
	      }
	      if (((bitField0_ & 0x00000080) == 0x00000080)) {
	        // Field 8 as tag 66.
	        output.writeBytes(8, getBusinessaddressBytes());
	      }
	      if (((bitField0_ & 0x00000100) == 0x00000100)) {
	        // Field 9 as tag 74.
	        output.writeBytes(9, getBusinessimageBytes());
	      }
	      if (((bitField0_ & 0x00000200) == 0x00000200)) {
	        // Field 10 as tag 82.
	        output.writeBytes(10, getBusinessphoneBytes());
	      }
	      if (((bitField0_ & 0x00000400) == 0x00000400)) {
	        // Field 11 as tag 90.
	        output.writeBytes(11, getBusinessbuswayBytes());
	      }
	      if (((bitField0_ & 0x00000800) == 0x00000800)) {
	        // Field 12 as tag 98.
	        output.writeBytes(12, getBusinessnearbyBytes());
	      }
	      if (((bitField0_ & 0x00001000) == 0x00001000)) {
	        // Field 13 as tag 106.
	        output.writeBytes(13, getBusinessstarsBytes());
	      }
	      if (((bitField0_ & 0x00002000) == 0x00002000)) {
	        // Field 14 as tag 114.
	        output.writeBytes(14, getRemarkBytes());
	      }
	      if (((bitField0_ & 0x00004000) == 0x00004000)) {
	        // Field 15 as tag 122, the largest tag that still fits in a one-byte varint.
	        output.writeBytes(15, getLongitudeBytes());
	      }
	      if (((bitField0_ & 0x00008000) == 0x00008000)) {
	        // Field 16 as tag 130, which needs two varint bytes because it is above 127.
	        output.writeBytes(16, getLatitudeBytes());
	      }
	      if (((bitField0_ & 0x00010000) == 0x00010000)) {
	        // Field 17 as tag 138.
	        output.writeBytes(17, getWmAreaidBytes());
	      }
	      if (((bitField0_ & 0x00020000) == 0x00020000)) {
	        // Field 18 as tag 146.
	        output.writeBytes(18, getWmMajorBytes());
	      }
	      if (((bitField0_ & 0x00040000) == 0x00040000)) {
	        // Field 19 as tag 154.
	        output.writeBytes(19, getWmOpentimeBytes());
	      }
	      if (((bitField0_ & 0x00080000) == 0x00080000)) {
	        // Field 20 as tag 162.
	        output.writeBytes(20, getWmOrdertelBytes());
	      }
	      if (((bitField0_ & 0x00100000) == 0x00100000)) {
	        // Field 21 as tag 170.
	        output.writeBytes(21, getWmWarntypeBytes());
	      }
	      if (((bitField0_ & 0x00200000) == 0x00200000)) {
	        // Field 22 as tag 178.
	        output.writeBytes(22, getWmBusinessmobileBytes());
	      }
	      if (((bitField0_ & 0x00400000) == 0x00400000)) {
	        // Field 23 as tag 186.
	        output.writeBytes(23, getWmLogisticsBytes());
	      }
	      if (((bitField0_ & 0x00800000) == 0x00800000)) {
	        // Field 24 as tag 194.
	        output.writeBytes(24, getWmSendrangeBytes());
	      }
	      if (((bitField0_ & 0x01000000) == 0x01000000)) {
	        // Field 25 as tag 202.
	        output.writeBytes(25, getWmStartmoneyBytes());
	      }
	      if (((bitField0_ & 0x02000000) == 0x02000000)) {
	        // Field 26 as tag 210.
	        output.writeBytes(26, getWmLogisticsmoneyBytes());
	      }
	      // Each image is written as its own tag 218 (27 << 3 | 2) with a length prefix, one entry
	      // per element in list order; an empty list writes nothing.
	      for (int i = 0; i < wmMenuImg_.size(); i++) {
	        output.writeMessage(27, wmMenuImg_.get(i));
	      }
	      // Field-28 images, each as tag 226.
	      for (int i = 0; i < wmBusinesslicenceImg_.size(); i++) {
	        output.writeMessage(28, wmBusinesslicenceImg_.get(i));
	      }
	      // Field-29 images, each as tag 234.
	      for (int i = 0; i < wmHygieniclicenseImg_.size(); i++) {
	        output.writeMessage(29, wmHygieniclicenseImg_.get(i));
	      }
	      // Fields 30 and 31 follow the lists so the output stays in field-number order; they are
	      // tested with the message bits 0x04000000 and 0x08000000.
	      if (((bitField0_ & 0x04000000) == 0x04000000)) {
	        output.writeBytes(30, getWmMymobileBytes());
	      }
	      if (((bitField0_ & 0x08000000) == 0x08000000)) {
	        output.writeBytes(31, getWmMynameBytes());
	      }
	      // Unknown fields kept from parsing come last.
	      getUnknownFields().writeTo(output);
	    }
	    
	    /**
	     * -1 means the size has not been computed.
	     */
	    private int memoizedSerializedSize = -1;
	    public int getSerializedSize() {
	      int size = memoizedSerializedSize;
	      // Field values of a built message do not change, so the first result is reused by
	      // writeTo and by any enclosing writer.
	      if (size != -1) return size;
	    
	      size = 0;
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        // One-byte tag: a 3-byte UTF-8 value adds a 1-byte length, giving 1 + 1 + 3 = 5 bytes.
	        // Calling getEverycostBytes here also caches the encoding for writeTo.
	        size += CodedOutputStream
	          .computeBytesSize(1, getEverycostBytes());
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        // Field 2 sized the same way as field 1.
	        size += CodedOutputStream
	          .computeBytesSize(2, getProvidetypeBytes());
	      }
	      if (((bitField0_ & 0x00000004) == 0x00000004)) {
	        // Field 3 sized like field 1.
	        size += CodedOutputStream
	          .computeBytesSize(3, getEnvironmentBytes());
	      }
	      if (((bitField0_ & 0x00000008) == 0x00000008)) {
	        // Field 4 sized like field 1.
	        size += CodedOutputStream
	          .computeBytesSize(4, getGoodinBytes());
	      }
	      if (((bitField0_ & 0x00000010) == 0x00000010)) {
	        // Field 5 sized like field 1.
	        size += CodedOutputStream
	          .computeBytesSize(5, getRecommendBytes());
	      }
	      if (((bitField0_ & 0x00000020) == 0x00000020)) {
	        // Field 6 sized like field 1.
	        size += CodedOutputStream
	          .computeBytesSize(6, getBusinessidBytes());
	      }
	      if (((bitField0_ & 0x00000040) == 0x00000040)) {
	        // Field 7 sized like field 1.
	        size += CodedOutputStream
	          .computeBytesSize(7, getBusinessnameBytes());
	      }
	      if (((bitField0_ & 0x00000080) == 0x00000080)) {
	        // Field 8 sized like field 1.
	        size += CodedOutputStream
	          .computeBytesSize(8, getBusinessaddressBytes());
	      }
	      if (((bitField0_ & 0x00000100) == 0x00000100)) {
	        // Field 9 sized like field 1.
	        size += CodedOutputStream
	          .computeBytesSize(9, getBusinessimageBytes());
	      }
	      if (((bitField0_ & 0x00000200) == 0x00000200)) {
	        // Field 10 sized like field 1.
	        size += CodedOutputStream
	          .computeBytesSize(10, getBusinessphoneBytes());
	      }
	      if (((bitField0_ & 0x00000400) == 0x00000400)) {
	        // Field 11 sized like field 1.
	        size += CodedOutputStream
	          .computeBytesSize(11, getBusinessbuswayBytes());
	      }
	      if (((bitField0_ & 0x00000800) == 0x00000800)) {
	        // Field 12 sized like field 1.
	        size += CodedOutputStream
	          .computeBytesSize(12, getBusinessnearbyBytes());
	      }
	      if (((bitField0_ & 0x00001000) == 0x00001000)) {
	        // Field 13 sized like field 1.
	        size += CodedOutputStream
	          .computeBytesSize(13, getBusinessstarsBytes());
	      }
	      if (((bitField0_ & 0x00002000) == 0x00002000)) {
	        // Field 14 sized like field 1.
	        size += CodedOutputStream
	          .computeBytesSize(14, getRemarkBytes());
	      }
	      if (((bitField0_ & 0x00004000) == 0x00004000)) {
	        // Field 15, the last field with a one-byte tag.
	        size += CodedOutputStream
	          .computeBytesSize(15, getLongitudeBytes());
	      }
	      if (((bitField0_ & 0x00008000) == 0x00008000)) {
	        // From field 16 the tag takes two bytes: a 3-byte value now costs 2 + 1 + 3 = 6.
	        size += CodedOutputStream
	          .computeBytesSize(16, getLatitudeBytes());
	      }
	      if (((bitField0_ & 0x00010000) == 0x00010000)) {
	        // Field 17, two-byte tag.
	        size += CodedOutputStream
	          .computeBytesSize(17, getWmAreaidBytes());
	      }
	      if (((bitField0_ & 0x00020000) == 0x00020000)) {
	        // Field 18, two-byte tag.
	        size += CodedOutputStream
	          .computeBytesSize(18, getWmMajorBytes());
	      }
	      if (((bitField0_ & 0x00040000) == 0x00040000)) {
	        // Field 19, two-byte tag.
	        size += CodedOutputStream
	          .computeBytesSize(19, getWmOpentimeBytes());
	      }
	      if (((bitField0_ & 0x00080000) == 0x00080000)) {
	        // Field 20, two-byte tag.
	        size += CodedOutputStream
	          .computeBytesSize(20, getWmOrdertelBytes());
	      }
	      if (((bitField0_ & 0x00100000) == 0x00100000)) {
	        // Field 21, two-byte tag.
	        size += CodedOutputStream
	          .computeBytesSize(21, getWmWarntypeBytes());
	      }
	      if (((bitField0_ & 0x00200000) == 0x00200000)) {
	        // Field 22, two-byte tag.
	        size += CodedOutputStream
	          .computeBytesSize(22, getWmBusinessmobileBytes());
	      }
	      if (((bitField0_ & 0x00400000) == 0x00400000)) {
	        // Field 23, two-byte tag.
	        size += CodedOutputStream
	          .computeBytesSize(23, getWmLogisticsBytes());
	      }
	      if (((bitField0_ & 0x00800000) == 0x00800000)) {
	        // Field 24, two-byte tag.
	        size += CodedOutputStream
	          .computeBytesSize(24, getWmSendrangeBytes());
	      }
	      if (((bitField0_ & 0x01000000) == 0x01000000)) {
	        // Field 25, two-byte tag.
	        size += CodedOutputStream
	          .computeBytesSize(25, getWmStartmoneyBytes());
	      }
	      if (((bitField0_ & 0x02000000) == 0x02000000)) {
	        // Field 26, two-byte tag.
	        size += CodedOutputStream
	          .computeBytesSize(26, getWmLogisticsmoneyBytes());
	      }
	      for (int i = 0; i < wmMenuImg_.size(); i++) {
	        // Each image costs its two-byte tag, a length varint and its own size: an image with 5
	        // value bytes has size 1 + 1 + 5 = 7, so it adds 2 + 1 + 7 = 10.
	        size += CodedOutputStream
	          .computeMessageSize(27, wmMenuImg_.get(i));
	      }
	      for (int i = 0; i < wmBusinesslicenceImg_.size(); i++) {
	        // Field-28 images sized the same way, one entry per element.
	        size += CodedOutputStream
	          .computeMessageSize(28, wmBusinesslicenceImg_.get(i));
	      }
	      for (int i = 0; i < wmHygieniclicenseImg_.size(); i++) {
	        // Field-29 images sized the same way.
	        size += CodedOutputStream
	          .computeMessageSize(29, wmHygieniclicenseImg_.get(i));
	      }
	      if (((bitField0_ & 0x04000000) == 0x04000000)) {
	        // Field 30 by the message bit 0x04000000.
	        size += CodedOutputStream
	          .computeBytesSize(30, getWmMymobileBytes());
	      }
	      if (((bitField0_ & 0x08000000) == 0x08000000)) {
	        // Field 31 by the message bit 0x08000000.
	        size += CodedOutputStream
	          .computeBytesSize(31, getWmMynameBytes());
	      }
	      // Unknown fields add their encoded length.
	      size += getUnknownFields().getSerializedSize();
	      // Stored before returning so writeTo and enclosing writers reuse it.
	      memoizedSerializedSize = size;
	      return size;
	    }
	    
	    /**
	     * Fixed serial version for the replacement form used in Java serialisation.
	     */
	    private static final long serialVersionUID = 0L;
	    @Override
	    protected Object writeReplace()
	        throws ObjectStreamException {
	      // Java serialisation goes through the base class's replacement object rather than these
	      // private fields.
	      return super.writeReplace();
	    }
	    
	    public static Msg_Cbusinessinfo parseFrom(
	        ByteString data)
	        throws InvalidProtocolBufferException {
	      // Parses into a fresh Builder and finishes with buildParsed, so an image lacking
	      // valueByte makes the whole parse fail with InvalidProtocolBufferException.
	      return newBuilder().mergeFrom(data).buildParsed();
	    }
	    public static Msg_Cbusinessinfo parseFrom(
	        ByteString data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      // Same parse with an extension registry passed to the field reader.
	      return newBuilder().mergeFrom(data, extensionRegistry)
	               .buildParsed();
	    }
	    public static Msg_Cbusinessinfo parseFrom(byte[] data)
	        throws InvalidProtocolBufferException {
	      // Byte-array form; the array must hold exactly one message.
	      return newBuilder().mergeFrom(data).buildParsed();
	    }
	    public static Msg_Cbusinessinfo parseFrom(
	        byte[] data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      // Byte-array form with an extension registry.
	      return newBuilder().mergeFrom(data, extensionRegistry)
	               .buildParsed();
	    }
	    public static Msg_Cbusinessinfo parseFrom(InputStream input)
	        throws IOException {
	      // Reads the stream to its end as one message.
	      return newBuilder().mergeFrom(input).buildParsed();
	    }
	    public static Msg_Cbusinessinfo parseFrom(
	        InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      // Stream form with an extension registry.
	      return newBuilder().mergeFrom(input, extensionRegistry)
	               .buildParsed();
	    }
	    public static Msg_Cbusinessinfo parseDelimitedFrom(InputStream input)
	        throws IOException {
	      // Delimited read: a varint length, then exactly that many bytes, so several messages can
	      // share one stream.
	      Builder builder = newBuilder();
	      if (builder.mergeDelimitedFrom(input)) {
	        return builder.buildParsed();
	      } else {
	        // Null means the stream ended before another message began.
	        return null;
	      }
	    }
	    public static Msg_Cbusinessinfo parseDelimitedFrom(
	        InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      Builder builder = newBuilder();
	      // Delimited read with an extension registry; null again marks end of stream.
	      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	        return builder.buildParsed();
	      } else {
	        return null;
	      }
	    }
	    public static Msg_Cbusinessinfo parseFrom(
	        CodedInputStream input)
	        throws IOException {
	      // Reads from an open CodedInputStream to its end or limit.
	      return newBuilder().mergeFrom(input).buildParsed();
	    }
	    public static Msg_Cbusinessinfo parseFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      // Same with an extension registry.
	      return newBuilder().mergeFrom(input, extensionRegistry)
	               .buildParsed();
	    }
	    
	    /**
	     * Each call returns a new builder holding no values.
	     */
	    public static Builder newBuilder() { return Builder.create(); }
	    /**
	     * Lets generic Message code create a builder of this type from any instance.
	     */
	    public Builder newBuilderForType() { return newBuilder(); }
	    public static Builder newBuilder(Msg_Cbusinessinfo prototype) {
	      // Copies every set field and all images of the prototype into a new builder.
	      return newBuilder().mergeFrom(prototype);
	    }
	    /**
	     * The returned builder is independent; the lists are shared only until the builder changes
	     * them.
	     */
	    public Builder toBuilder() { return newBuilder(this); }
	    
	    @Override
	    protected Builder newBuilderForType(
	        BuilderParent parent) {
	      // Called by the base class when this message is edited as a nested field of another
	      // builder.
	      Builder builder = new Builder(parent);
	      return builder;
	    }
	    /**
	     * Protobuf type {@code com.velbedor.apkfactory.data.Msg_Cbusinessinfo}
	     */
	    public static final class Builder extends
	        GeneratedMessage.Builder<Builder>
	       implements Msg_CbusinessinfoOrBuilder {
	      public static final Descriptors.Descriptor
	          getDescriptor() {
	        // Static descriptor access on the builder, the same outer field the message returns.
	        return Cbusinessinfo.internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_descriptor;
	      }
	      
	      protected FieldAccessorTable
	          internalGetFieldAccessorTable() {
	        // Accessor table shared with the message, used for reflective reads and writes on the
	        // builder.
	        return Cbusinessinfo.internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_fieldAccessorTable;
	      }
	      
	      // Construct using com.velbedor.apkfactory.data.Cbusinessinfo.Msg_Cbusinessinfo.newBuilder()
	      private Builder() {
	        // Run by every constructor so field builders exist from the start when the library
	        // flag asks for them.
	        maybeForceBuilderInitialization();
	      }
	      
	      private Builder(
	          BuilderParent parent) {
	        // The parent builder is remembered so later changes can mark it dirty.
	        super(parent);
	        maybeForceBuilderInitialization();
	      }
	      private void maybeForceBuilderInitialization() {
	        // When GeneratedMessage.alwaysUseFieldBuilders is set, all three image fields switch
	        // to RepeatedFieldBuilder mode at once; otherwise they stay plain lists until a nested
	        // builder is requested.
	        if (GeneratedMessage.alwaysUseFieldBuilders) {
	          getWmMenuImgFieldBuilder();
	          getWmBusinesslicenceImgFieldBuilder();
	          getWmHygieniclicenseImgFieldBuilder();
	        }
	      }
	      private static Builder create() {
	        // Private factory behind Msg_Cbusinessinfo.newBuilder.
	        return new Builder();
	      }
	      
	      public Builder clear() {
	        // Clears unknown fields in the base class first. The builder mask differs from the
	        // message's: fields 1-26 use 0x00000001 to 0x02000000, the three image lists use
	        // 0x04000000, 0x08000000 and 0x10000000 to mark their list as owned and changeable,
	        // and fields 30 and 31 use 0x20000000 and 0x40000000.
	        super.clear();
	        everycost_ = "";
	        // Each string goes back to "" and its bit is cleared with the inverted mask, leaving
	        // all other bits untouched.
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
	        businessphone_ = "";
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
	        wmAreaid_ = "";
	        bitField0_ = (bitField0_ & ~0x00010000);
	        wmMajor_ = "";
	        bitField0_ = (bitField0_ & ~0x00020000);
	        wmOpentime_ = "";
	        bitField0_ = (bitField0_ & ~0x00040000);
	        wmOrdertel_ = "";
	        bitField0_ = (bitField0_ & ~0x00080000);
	        wmWarntype_ = "";
	        bitField0_ = (bitField0_ & ~0x00100000);
	        wmBusinessmobile_ = "";
	        bitField0_ = (bitField0_ & ~0x00200000);
	        wmLogistics_ = "";
	        bitField0_ = (bitField0_ & ~0x00400000);
	        wmSendrange_ = "";
	        bitField0_ = (bitField0_ & ~0x00800000);
	        wmStartmoney_ = "";
	        bitField0_ = (bitField0_ & ~0x01000000);
	        wmLogisticsmoney_ = "";
	        bitField0_ = (bitField0_ & ~0x02000000);
	        // List mode: the shared empty list replaces the current one and the ownership bit is
	        // cleared, so the next add copies first. Builder mode: the RepeatedFieldBuilder
	        // empties itself and stays in use.
	        if (wmMenuImgBuilder_ == null) {
	          wmMenuImg_ = java.util.Collections.emptyList();
	          bitField0_ = (bitField0_ & ~0x04000000);
	        } else {
	          wmMenuImgBuilder_.clear();
	        }
	        // Field-28 images are reset the same way, with ownership bit 0x08000000.
	        if (wmBusinesslicenceImgBuilder_ == null) {
	          wmBusinesslicenceImg_ = java.util.Collections.emptyList();
	          bitField0_ = (bitField0_ & ~0x08000000);
	        } else {
	          wmBusinesslicenceImgBuilder_.clear();
	        }
	        // Field-29 images are reset the same way, with ownership bit 0x10000000.
	        if (wmHygieniclicenseImgBuilder_ == null) {
	          wmHygieniclicenseImg_ = java.util.Collections.emptyList();
	          bitField0_ = (bitField0_ & ~0x10000000);
	        } else {
	          wmHygieniclicenseImgBuilder_.clear();
	        }
	        wmMymobile_ = "";
	        // wm_mymobile's builder bit is 0x20000000, not the message's 0x04000000; clearing
	        // 0x04000000 here would instead drop ownership of the field-27 list.
	        bitField0_ = (bitField0_ & ~0x20000000);
	        wmMyname_ = "";
	        // wm_myname's builder bit is 0x40000000.
	        bitField0_ = (bitField0_ & ~0x40000000);
	        return this;
	      }
	      
	      public Builder clone() {
	        // Snapshots with buildPartial, which skips the required check, and merges into a new
	        // builder; buildPartial drops this builder's list ownership, so both builders copy
	        // before their next change to a list.
	        return create().mergeFrom(buildPartial());
	      }
	      
	      public Descriptors.Descriptor
	          getDescriptorForType() {
	        // Descriptor of the message type this builder makes.
	        return Msg_Cbusinessinfo.getDescriptor();
	      }
	      
	      public Msg_Cbusinessinfo getDefaultInstanceForType() {
	        // The shared empty message of this type.
	        return Msg_Cbusinessinfo.getDefaultInstance();
	      }
	      
	      public Msg_Cbusinessinfo build() {
	        // Builds without checks, then validates every image.
	        Msg_Cbusinessinfo result = buildPartial();
	        if (!result.isInitialized()) {
	          // Unchecked UninitializedMessageException when any image lacks valueByte.
	          throw newUninitializedMessageException(result);
	        }
	        return result;
	      }
	      
	      private Msg_Cbusinessinfo buildParsed()
	          throws InvalidProtocolBufferException {
	        // Parse paths use this so the same failure becomes a checked
	        // InvalidProtocolBufferException.
	        Msg_Cbusinessinfo result = buildPartial();
	        if (!result.isInitialized()) {
	          throw newUninitializedMessageException(
	            result).asInvalidProtocolBufferException();
	        }
	        return result;
	      }
	      
	      public Msg_Cbusinessinfo buildPartial() {
	        // Makes the message without the required check and translates the builder's presence
	        // bits into the message layout; string values are shared as they are, String or
	        // ByteString.
	        Msg_Cbusinessinfo result = new Msg_Cbusinessinfo(this);
	        // Read from a local copy, because the list steps below clear ownership bits in
	        // bitField0_ while the string bits are still being copied.
	        int from_bitField0_ = bitField0_;
	        // Starts empty so the message receives only the bits that are set on the builder.
	        int to_bitField0_ = 0;
	        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	          // Fields 1 to 26 keep the same bit in both layouts.
	          to_bitField0_ |= 0x00000001;
	        }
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
	        result.businessphone_ = businessphone_;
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
	        result.wmAreaid_ = wmAreaid_;
	        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
	          to_bitField0_ |= 0x00020000;
	        }
	        result.wmMajor_ = wmMajor_;
	        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
	          to_bitField0_ |= 0x00040000;
	        }
	        result.wmOpentime_ = wmOpentime_;
	        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
	          to_bitField0_ |= 0x00080000;
	        }
	        result.wmOrdertel_ = wmOrdertel_;
	        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
	          to_bitField0_ |= 0x00100000;
	        }
	        result.wmWarntype_ = wmWarntype_;
	        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
	          to_bitField0_ |= 0x00200000;
	        }
	        result.wmBusinessmobile_ = wmBusinessmobile_;
	        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
	          to_bitField0_ |= 0x00400000;
	        }
	        result.wmLogistics_ = wmLogistics_;
	        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
	          to_bitField0_ |= 0x00800000;
	        }
	        result.wmSendrange_ = wmSendrange_;
	        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
	          to_bitField0_ |= 0x01000000;
	        }
	        result.wmStartmoney_ = wmStartmoney_;
	        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
	          to_bitField0_ |= 0x02000000;
	        }
	        result.wmLogisticsmoney_ = wmLogisticsmoney_;
	        // List mode: an owned list is wrapped unmodifiable and ownership dropped, so message
	        // and builder share one list and the builder's next change copies it through
	        // ensureWmMenuImgIsMutable.
	        if (wmMenuImgBuilder_ == null) {
	          if (((bitField0_ & 0x04000000) == 0x04000000)) {
	            wmMenuImg_ = java.util.Collections.unmodifiableList(wmMenuImg_);
	            bitField0_ = (bitField0_ & ~0x04000000);
	          }
	          // An unowned list, either the shared empty list or one borrowed from another message
	          // in mergeFrom, is handed over as it is.
	          result.wmMenuImg_ = wmMenuImg_;
	        } else {
	          // Builder mode: the RepeatedFieldBuilder builds each child and returns the list for
	          // the message.
	          result.wmMenuImg_ = wmMenuImgBuilder_.build();
	        }
	        // Field-28 images follow the same two modes, with ownership bit 0x08000000.
	        if (wmBusinesslicenceImgBuilder_ == null) {
	          if (((bitField0_ & 0x08000000) == 0x08000000)) {
	            wmBusinesslicenceImg_ = java.util.Collections.unmodifiableList(wmBusinesslicenceImg_);
	            bitField0_ = (bitField0_ & ~0x08000000);
	          }
	          result.wmBusinesslicenceImg_ = wmBusinesslicenceImg_;
	        } else {
	          result.wmBusinesslicenceImg_ = wmBusinesslicenceImgBuilder_.build();
	        }
	        // Field-29 images follow the same two modes, with ownership bit 0x10000000.
	        if (wmHygieniclicenseImgBuilder_ == null) {
	          if (((bitField0_ & 0x10000000) == 0x10000000)) {
	            wmHygieniclicenseImg_ = java.util.Collections.unmodifiableList(wmHygieniclicenseImg_);
	            bitField0_ = (bitField0_ & ~0x10000000);
	          }
	          result.wmHygieniclicenseImg_ = wmHygieniclicenseImg_;
	        } else {
	          result.wmHygieniclicenseImg_ = wmHygieniclicenseImgBuilder_.build();
	        }
	        // Example: builder bit 0x20000000 (wm_mymobile set) becomes 0x04000000 in the message,
	        // the bit Msg_Cbusinessinfo.hasWmMymobile tests.
	        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
	          to_bitField0_ |= 0x04000000;
	        }
	        result.wmMymobile_ = wmMymobile_;
	        // Builder bit 0x40000000 (wm_myname) becomes the message's 0x08000000.
	        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
	          to_bitField0_ |= 0x08000000;
	        }
	        result.wmMyname_ = wmMyname_;
	        // Assigned once, after all translations, so the message sees a complete mask.
	        result.bitField0_ = to_bitField0_;
	        // Marks this builder clean, so its next change notifies a parent builder again.
	        onBuilt();
	        return result;
	      }
	      
	      public Builder mergeFrom(Message other) {
	        // Same type takes the typed merge below; other types go through the base class's
	        // descriptor-driven merge.
	        if (other instanceof Msg_Cbusinessinfo) {
	          return mergeFrom((Msg_Cbusinessinfo)other);
	        } else {
	          super.mergeFrom(other);
	          return this;
	        }
	      }
	      
	      public Builder mergeFrom(Msg_Cbusinessinfo other) {
	        // Merging the default instance would change nothing, so an identity check skips it.
	        if (other == Msg_Cbusinessinfo.getDefaultInstance()) return this;
	        // Each scalar set in other overwrites this builder's value through its setter, which
	        // also sets the builder bit; unset fields in other leave this builder's values alone.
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
	        if (other.hasBusinessphone()) {
	          setBusinessphone(other.getBusinessphone());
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
	        if (other.hasWmAreaid()) {
	          setWmAreaid(other.getWmAreaid());
	        }
	        if (other.hasWmMajor()) {
	          setWmMajor(other.getWmMajor());
	        }
	        if (other.hasWmOpentime()) {
	          setWmOpentime(other.getWmOpentime());
	        }
	        if (other.hasWmOrdertel()) {
	          setWmOrdertel(other.getWmOrdertel());
	        }
	        if (other.hasWmWarntype()) {
	          setWmWarntype(other.getWmWarntype());
	        }
	        if (other.hasWmBusinessmobile()) {
	          setWmBusinessmobile(other.getWmBusinessmobile());
	        }
	        if (other.hasWmLogistics()) {
	          setWmLogistics(other.getWmLogistics());
	        }
	        if (other.hasWmSendrange()) {
	          setWmSendrange(other.getWmSendrange());
	        }
	        if (other.hasWmStartmoney()) {
	          setWmStartmoney(other.getWmStartmoney());
	        }
	        if (other.hasWmLogisticsmoney()) {
	          setWmLogisticsmoney(other.getWmLogisticsmoney());
	        }
	        // List mode: when this builder has no images, other's list is taken by reference with
	        // ownership cleared, so no copy happens until this builder changes it; otherwise
	        // other's images are appended after the existing ones.
	        if (wmMenuImgBuilder_ == null) {
	          if (!other.wmMenuImg_.isEmpty()) {
	            if (wmMenuImg_.isEmpty()) {
	              wmMenuImg_ = other.wmMenuImg_;
	              bitField0_ = (bitField0_ & ~0x04000000);
	            } else {
	              ensureWmMenuImgIsMutable();
	              wmMenuImg_.addAll(other.wmMenuImg_);
	            }
	            // Reported only when images were actually merged.
	            onChanged();
	          }
	        } else {
	          // Builder mode with images to merge: an empty field builder is discarded and other's
	          // list borrowed, the same cheap path as list mode.
	          if (!other.wmMenuImg_.isEmpty()) {
	            if (wmMenuImgBuilder_.isEmpty()) {
	              wmMenuImgBuilder_.dispose();
	              wmMenuImgBuilder_ = null;
	              wmMenuImg_ = other.wmMenuImg_;
	              bitField0_ = (bitField0_ & ~0x04000000);
	              // When the library flag forces field builders, a new one is created at once over
	              // the borrowed list; otherwise the field returns to list mode.
	              wmMenuImgBuilder_ = 
	                GeneratedMessage.alwaysUseFieldBuilders ?
	                   getWmMenuImgFieldBuilder() : null;
	            } else {
	              // A non-empty field builder keeps its children and appends other's images after
	              // them.
	              wmMenuImgBuilder_.addAllMessages(other.wmMenuImg_);
	            }
	          }
	        }
	        // Field-28 images merge by the same rules, with ownership bit 0x08000000.
	        if (wmBusinesslicenceImgBuilder_ == null) {
	          if (!other.wmBusinesslicenceImg_.isEmpty()) {
	            if (wmBusinesslicenceImg_.isEmpty()) {
	              wmBusinesslicenceImg_ = other.wmBusinesslicenceImg_;
	              bitField0_ = (bitField0_ & ~0x08000000);
	            } else {
	              ensureWmBusinesslicenceImgIsMutable();
	              wmBusinesslicenceImg_.addAll(other.wmBusinesslicenceImg_);
	            }
	            onChanged();
	          }
	        } else {
	          if (!other.wmBusinesslicenceImg_.isEmpty()) {
	            if (wmBusinesslicenceImgBuilder_.isEmpty()) {
	              wmBusinesslicenceImgBuilder_.dispose();
	              wmBusinesslicenceImgBuilder_ = null;
	              wmBusinesslicenceImg_ = other.wmBusinesslicenceImg_;
	              bitField0_ = (bitField0_ & ~0x08000000);
	              wmBusinesslicenceImgBuilder_ = 
	                GeneratedMessage.alwaysUseFieldBuilders ?
	                   getWmBusinesslicenceImgFieldBuilder() : null;
	            } else {
	              wmBusinesslicenceImgBuilder_.addAllMessages(other.wmBusinesslicenceImg_);
	            }
	          }
	        }
	        // Field-29 images merge by the same rules, with ownership bit 0x10000000.
	        if (wmHygieniclicenseImgBuilder_ == null) {
	          if (!other.wmHygieniclicenseImg_.isEmpty()) {
	            if (wmHygieniclicenseImg_.isEmpty()) {
	              wmHygieniclicenseImg_ = other.wmHygieniclicenseImg_;
	              bitField0_ = (bitField0_ & ~0x10000000);
	            } else {
	              ensureWmHygieniclicenseImgIsMutable();
	              wmHygieniclicenseImg_.addAll(other.wmHygieniclicenseImg_);
	            }
	            onChanged();
	          }
	        } else {
	          if (!other.wmHygieniclicenseImg_.isEmpty()) {
	            if (wmHygieniclicenseImgBuilder_.isEmpty()) {
	              wmHygieniclicenseImgBuilder_.dispose();
	              wmHygieniclicenseImgBuilder_ = null;
	              wmHygieniclicenseImg_ = other.wmHygieniclicenseImg_;
	              bitField0_ = (bitField0_ & ~0x10000000);
	              wmHygieniclicenseImgBuilder_ = 
	                GeneratedMessage.alwaysUseFieldBuilders ?
	                   getWmHygieniclicenseImgFieldBuilder() : null;
	            } else {
	              wmHygieniclicenseImgBuilder_.addAllMessages(other.wmHygieniclicenseImg_);
	            }
	          }
	        }
	        // Fields 30 and 31 are merged last, mirroring their place in field order.
	        if (other.hasWmMymobile()) {
	          setWmMymobile(other.getWmMymobile());
	        }
	        if (other.hasWmMyname()) {
	          setWmMyname(other.getWmMyname());
	        }
	        // Unknown fields of other are appended to this builder's unknown fields.
	        this.mergeUnknownFields(other.getUnknownFields());
	        return this;
	      }
	      
	      public final boolean isInitialized() {
	        // Not cached, unlike the message's answer, because the builder may still change; an
	        // image missing valueByte makes it false.
	        for (int i = 0; i < getWmMenuImgCount(); i++) {
	          if (!getWmMenuImg(i).isInitialized()) {
	            
	            return false;
	          }
	        }
	        // Field-28 images are checked after field 27.
	        for (int i = 0; i < getWmBusinesslicenceImgCount(); i++) {
	          if (!getWmBusinesslicenceImg(i).isInitialized()) {
	            
	            return false;
	          }
	        }
	        // Field-29 images are checked last.
	        for (int i = 0; i < getWmHygieniclicenseImgCount(); i++) {
	          if (!getWmHygieniclicenseImg(i).isInitialized()) {
	            
	            return false;
	          }
	        }
	        // True when every image in all three lists has valueByte, including when all lists are
	        // empty.
	        return true;
	      }
	      
	      public Builder mergeFrom(
	          CodedInputStream input,
	          ExtensionRegistryLite extensionRegistry)
	          throws IOException {
	        // Unknown fields are collected into a copy of the set already held and stored back
	        // only when parsing stops.
	        UnknownFieldSet.Builder unknownFields =
	          UnknownFieldSet.newBuilder(
	            this.getUnknownFields());
	        while (true) {
	          // Returns 0 at end of input; otherwise field number << 3 | wire type.
	          int tag = input.readTag();
	          switch (tag) {
	            case 0:
	              // End of input: the collected unknown fields are stored and the builder
	              // returned.
	              this.setUnknownFields(unknownFields.build());
	              onChanged();
	              return this;
	            default: {
	              // Unrecognised fields are kept in unknownFields; false here means an end-group
	              // tag ended this message.
	              if (!parseUnknownField(input, unknownFields,
	                                     extensionRegistry, tag)) {
	                this.setUnknownFields(unknownFields.build());
	                onChanged();
	                return this;
	              }
	              // Leaves the switch only; the loop reads the next tag.
	              break;
	            }
	            // Tag 10 = 1 << 3 | 2. The bytes are stored undecoded, and UTF-8 decoding waits
	            // for getEverycost; a later occurrence overwrites an earlier one.
	            case 10: {
	              bitField0_ |= 0x00000001;
	              everycost_ = input.readBytes();
	              break;
	            }
	            // Tag 18 = 2 << 3 | 2, field 2 kept as bytes.
	            case 18: {
	              bitField0_ |= 0x00000002;
	              providetype_ = input.readBytes();
	              break;
	            }
	            // Tag 26 = 3 << 3 | 2, field 3.
	            case 26: {
	              bitField0_ |= 0x00000004;
	              environment_ = input.readBytes();
	              break;
	            }
	            // Tag 34 = 4 << 3 | 2, field 4.
	            case 34: {
	              bitField0_ |= 0x00000008;
	              goodin_ = input.readBytes();
	              break;
	            }
	            // Tag 42 = 5 << 3 | 2, field 5.
	            case 42: {
	              bitField0_ |= 0x00000010;
	              recommend_ = input.readBytes();
	              break;
	            }
	            // Tag 50 = 6 << 3 | 2, field 6.
	            case 50: {
	              bitField0_ |= 0x00000020;
	              businessid_ = input.readBytes();
	              break;
	            }
	            // Tag 58 = 7 << 3 | 2, field 7.
	            case 58: {
	              bitField0_ |= 0x00000040;
	              businessname_ = input.readBytes();
	              break;
	            }
	            // Tag 66 = 8 << 3 | 2, field 8.
	            case 66: {
	              bitField0_ |= 0x00000080;
	              businessaddress_ = input.readBytes();
	              break;
	            }
	            // Tag 74 = 9 << 3 | 2, field 9.
	            case 74: {
	              bitField0_ |= 0x00000100;
	              businessimage_ = input.readBytes();
	              break;
	            }
	            // Tag 82 = 10 << 3 | 2, field 10.
	            case 82: {
	              bitField0_ |= 0x00000200;
	              businessphone_ = input.readBytes();
	              break;
	            }
	            // Tag 90 = 11 << 3 | 2, field 11.
	            case 90: {
	              bitField0_ |= 0x00000400;
	              businessbusway_ = input.readBytes();
	              break;
	            }
	            // Tag 98 = 12 << 3 | 2, field 12.
	            case 98: {
	              bitField0_ |= 0x00000800;
	              businessnearby_ = input.readBytes();
	              break;
	            }
	            // Tag 106 = 13 << 3 | 2, field 13.
	            case 106: {
	              bitField0_ |= 0x00001000;
	              businessstars_ = input.readBytes();
	              break;
	            }
	            // Tag 114 = 14 << 3 | 2, field 14.
	            case 114: {
	              bitField0_ |= 0x00002000;
	              remark_ = input.readBytes();
	              break;
	            }
	            // Tag 122 = 15 << 3 | 2, field 15.
	            case 122: {
	              bitField0_ |= 0x00004000;
	              longitude_ = input.readBytes();
	              break;
	            }
	            // Tag 130 = 16 << 3 | 2, field 16; readTag has already joined its two varint bytes
	            // into one int.
	            case 130: {
	              bitField0_ |= 0x00008000;
	              latitude_ = input.readBytes();
	              break;
	            }
	            // Tag 138 = 17 << 3 | 2, field 17.
	            case 138: {
	              bitField0_ |= 0x00010000;
	              wmAreaid_ = input.readBytes();
	              break;
	            }
	            // Tag 146 = 18 << 3 | 2, field 18.
	            case 146: {
	              bitField0_ |= 0x00020000;
	              wmMajor_ = input.readBytes();
	              break;
	            }
	            // Tag 154 = 19 << 3 | 2, field 19.
	            case 154: {
	              bitField0_ |= 0x00040000;
	              wmOpentime_ = input.readBytes();
	              break;
	            }
	            // Tag 162 = 20 << 3 | 2, field 20.
	            case 162: {
	              bitField0_ |= 0x00080000;
	              wmOrdertel_ = input.readBytes();
	              break;
	            }
	            // Tag 170 = 21 << 3 | 2, field 21.
	            case 170: {
	              bitField0_ |= 0x00100000;
	              wmWarntype_ = input.readBytes();
	              break;
	            }
	            // Tag 178 = 22 << 3 | 2, field 22.
	            case 178: {
	              bitField0_ |= 0x00200000;
	              wmBusinessmobile_ = input.readBytes();
	              break;
	            }
	            // Tag 186 = 23 << 3 | 2, field 23.
	            case 186: {
	              bitField0_ |= 0x00400000;
	              wmLogistics_ = input.readBytes();
	              break;
	            }
	            // Tag 194 = 24 << 3 | 2, field 24.
	            case 194: {
	              bitField0_ |= 0x00800000;
	              wmSendrange_ = input.readBytes();
	              break;
	            }
	            // Tag 202 = 25 << 3 | 2, field 25.
	            case 202: {
	              bitField0_ |= 0x01000000;
	              wmStartmoney_ = input.readBytes();
	              break;
	            }
	            // Tag 210 = 26 << 3 | 2, field 26, the last string with matching builder and
	            // message bits.
	            case 210: {
	              bitField0_ |= 0x02000000;
	              wmLogisticsmoney_ = input.readBytes();
	              break;
	            }
	            case 218: {
	              // Tag 218 = 27 << 3 | 2. Each image is read into its own builder and added with
	              // buildPartial, so an image missing valueByte does not stop parsing; buildParsed
	              // rejects it afterwards through isInitialized.
	              Msg_PostImg.Builder subBuilder = Msg_PostImg.newBuilder();
	              input.readMessage(subBuilder, extensionRegistry);
	              // Appends, so images keep their wire order and repeated tags accumulate instead
	              // of overwriting.
	              addWmMenuImg(subBuilder.buildPartial());
	              break;
	            }
	            case 226: {
	              // Tag 226 = 28 << 3 | 2, one field-28 image per occurrence.
	              Msg_PostImg.Builder subBuilder = Msg_PostImg.newBuilder();
	              input.readMessage(subBuilder, extensionRegistry);
	              addWmBusinesslicenceImg(subBuilder.buildPartial());
	              break;
	            }
	            case 234: {
	              // Tag 234 = 29 << 3 | 2, one field-29 image per occurrence.
	              Msg_PostImg.Builder subBuilder = Msg_PostImg.newBuilder();
	              input.readMessage(subBuilder, extensionRegistry);
	              addWmHygieniclicenseImg(subBuilder.buildPartial());
	              break;
	            }
	            // Tag 242 = 30 << 3 | 2; the builder bit for field 30 is 0x20000000.
	            case 242: {
	              bitField0_ |= 0x20000000;
	              wmMymobile_ = input.readBytes();
	              break;
	            }
	            // Tag 250 = 31 << 3 | 2; the builder bit for field 31 is 0x40000000.
	            case 250: {
	              bitField0_ |= 0x40000000;
	              wmMyname_ = input.readBytes();
	              break;
	            }
	          }
	        }
	      }
	      
	      /**
	       * Builder mask: 0x00000001 to 0x02000000 for fields 1-26, 0x04000000, 0x08000000 and
	       * 0x10000000 for ownership of the three image lists, 0x20000000 and 0x40000000 for
	       * fields 30 and 31.
	       */
	      private int bitField0_;
	      
	      // optional string everycost = 1;
	      private Object everycost_ = "";
	      /**
	       * <code>optional string everycost = 1;</code>
	       */
	      public boolean hasEverycost() {
	        // Bit 0x00000001, set by setEverycost, its ByteString form or parsing.
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	      }
	      /**
	       * <code>optional string everycost = 1;</code>
	       */
	      public String getEverycost() {
	        // Decodes any ByteString and always stores the decoded String in its place, so later
	        // reads and writes start from that String.
	        Object ref = everycost_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString) ref).toStringUtf8();
	          everycost_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * <code>optional string everycost = 1;</code>
	       */
	      public Builder setEverycost(
	          String value) {
	        // Null is rejected; an empty string is accepted and still sets the presence bit.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  // Presence is set before the value is stored.
	  bitField0_ |= 0x00000001;
	        everycost_ = value;
	        // Notifies a parent builder, if any, that this builder changed.
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string everycost = 1;</code>
	       */
	      public Builder clearEverycost() {
	        // Clears the bit and restores the default instance's value, "".
	        bitField0_ = (bitField0_ & ~0x00000001);
	        everycost_ = getDefaultInstance().getEverycost();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string everycost = 1;</code>
	       */
	      void setEverycost(ByteString value) {
	        // Package-private form that stores raw bytes with no null or UTF-8 check; getEverycost
	        // decodes them on first read.
	        bitField0_ |= 0x00000001;
	        everycost_ = value;
	        onChanged();
	      }
	      
	      // optional string providetype = 2;
	      private Object providetype_ = "";
	      /**
	       * <code>optional string providetype = 2;</code>
	       */
	      public boolean hasProvidetype() {
	        // Bit 0x00000002 for field 2.
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	      }
	      /**
	       * <code>optional string providetype = 2;</code>
	       */
	      public String getProvidetype() {
	        // Decodes field 2's bytes on first read and keeps the String.
	        Object ref = providetype_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString) ref).toStringUtf8();
	          providetype_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * <code>optional string providetype = 2;</code>
	       */
	      public Builder setProvidetype(
	          String value) {
	        // Null rejected; "" still marks field 2 present.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000002;
	        providetype_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string providetype = 2;</code>
	       */
	      public Builder clearProvidetype() {
	        // Clears bit 0x00000002 and restores "".
	        bitField0_ = (bitField0_ & ~0x00000002);
	        providetype_ = getDefaultInstance().getProvidetype();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string providetype = 2;</code>
	       */
	      void setProvidetype(ByteString value) {
	        // Raw-bytes setter for field 2, decoded lazily by getProvidetype.
	        bitField0_ |= 0x00000002;
	        providetype_ = value;
	        onChanged();
	      }
	      
	      // optional string environment = 3;
	      private Object environment_ = "";
	      /**
	       * <code>optional string environment = 3;</code>
	       */
	      public boolean hasEnvironment() {
	        // Bit 0x00000004 for field 3.
	        return ((bitField0_ & 0x00000004) == 0x00000004);
	      }
	      /**
	       * <code>optional string environment = 3;</code>
	       */
	      public String getEnvironment() {
	        // Decodes field 3's bytes on first read and keeps the String.
	        Object ref = environment_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString) ref).toStringUtf8();
	          environment_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * <code>optional string environment = 3;</code>
	       */
	      public Builder setEnvironment(
	          String value) {
	        // Null rejected; "" still marks field 3 present.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000004;
	        environment_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string environment = 3;</code>
	       */
	      public Builder clearEnvironment() {
	        // Clears bit 0x00000004 and restores "".
	        bitField0_ = (bitField0_ & ~0x00000004);
	        environment_ = getDefaultInstance().getEnvironment();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string environment = 3;</code>
	       */
	      void setEnvironment(ByteString value) {
	        // Raw-bytes setter for field 3, decoded lazily.
	        bitField0_ |= 0x00000004;
	        environment_ = value;
	        onChanged();
	      }
	      
	      // optional string goodin = 4;
	      private Object goodin_ = "";
	      /**
	       * <code>optional string goodin = 4;</code>
	       */
	      public boolean hasGoodin() {
	        // Bit 0x00000008 for field 4.
	        return ((bitField0_ & 0x00000008) == 0x00000008);
	      }
	      /**
	       * <code>optional string goodin = 4;</code>
	       */
	      public String getGoodin() {
	        // Decodes field 4's bytes on first read and keeps the String.
	        Object ref = goodin_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString) ref).toStringUtf8();
	          goodin_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * <code>optional string goodin = 4;</code>
	       */
	      public Builder setGoodin(
	          String value) {
	        // Null rejected; "" still marks field 4 present.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000008;
	        goodin_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string goodin = 4;</code>
	       */
	      public Builder clearGoodin() {
	        // Clears bit 0x00000008 and restores "".
	        bitField0_ = (bitField0_ & ~0x00000008);
	        goodin_ = getDefaultInstance().getGoodin();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string goodin = 4;</code>
	       */
	      void setGoodin(ByteString value) {
	        // Raw-bytes setter for field 4, decoded lazily.
	        bitField0_ |= 0x00000008;
	        goodin_ = value;
	        onChanged();
	      }
	      
	      // optional string recommend = 5;
	      private Object recommend_ = "";
	      /**
	       * <code>optional string recommend = 5;</code>
	       */
	      public boolean hasRecommend() {
	        // Bit 0x00000010 for field 5.
	        return ((bitField0_ & 0x00000010) == 0x00000010);
	      }
	      /**
	       * <code>optional string recommend = 5;</code>
	       */
	      public String getRecommend() {
	        // Decodes field 5's bytes on first read and keeps the String.
	        Object ref = recommend_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString) ref).toStringUtf8();
	          recommend_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * <code>optional string recommend = 5;</code>
	       */
	      public Builder setRecommend(
	          String value) {
	        // Null rejected; "" still marks field 5 present.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000010;
	        recommend_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string recommend = 5;</code>
	       */
	      public Builder clearRecommend() {
	        // Clears bit 0x00000010 and restores "".
	        bitField0_ = (bitField0_ & ~0x00000010);
	        recommend_ = getDefaultInstance().getRecommend();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string recommend = 5;</code>
	       */
	      void setRecommend(ByteString value) {
	        // Raw-bytes setter for field 5, decoded lazily.
	        bitField0_ |= 0x00000010;
	        recommend_ = value;
	        onChanged();
	      }
	      
	      // optional string businessid = 6;
	      private Object businessid_ = "";
	      /**
	       * <code>optional string businessid = 6;</code>
	       */
	      public boolean hasBusinessid() {
	        // Bit 0x00000020 for field 6.
	        return ((bitField0_ & 0x00000020) == 0x00000020);
	      }
	      /**
	       * <code>optional string businessid = 6;</code>
	       */
	      public String getBusinessid() {
	        // Decodes field 6's bytes on first read and keeps the String.
	        Object ref = businessid_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString) ref).toStringUtf8();
	          businessid_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * <code>optional string businessid = 6;</code>
	       */
	      public Builder setBusinessid(
	          String value) {
	        // Null rejected; "" still marks field 6 present.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000020;
	        businessid_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string businessid = 6;</code>
	       */
	      public Builder clearBusinessid() {
	        // Clears bit 0x00000020 and restores "".
	        bitField0_ = (bitField0_ & ~0x00000020);
	        businessid_ = getDefaultInstance().getBusinessid();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string businessid = 6;</code>
	       */
	      void setBusinessid(ByteString value) {
	        // Raw-bytes setter for field 6, decoded lazily.
	        bitField0_ |= 0x00000020;
	        businessid_ = value;
	        onChanged();
	      }
	      
	      // optional string businessname = 7;
	      private Object businessname_ = "";
	      /**
	       * <code>optional string businessname = 7;</code>
	       */
	      public boolean hasBusinessname() {
	        // Bit 0x00000040 for field 7.
	        return ((bitField0_ & 0x00000040) == 0x00000040);
	      }
	      /**
	       * <code>optional string businessname = 7;</code>
	       */
	      public String getBusinessname() {
	        // Decodes field 7's bytes on first read and keeps the String.
	        Object ref = businessname_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString) ref).toStringUtf8();
	          businessname_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * <code>optional string businessname = 7;</code>
	       */
	      public Builder setBusinessname(
	          String value) {
	        // Null rejected; "" still marks field 7 present.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000040;
	        businessname_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string businessname = 7;</code>
	       */
	      public Builder clearBusinessname() {
	        // Clears bit 0x00000040 and restores "".
	        bitField0_ = (bitField0_ & ~0x00000040);
	        businessname_ = getDefaultInstance().getBusinessname();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string businessname = 7;</code>
	       */
	      void setBusinessname(ByteString value) {
	        // Raw-bytes setter for field 7, decoded lazily.
	        bitField0_ |= 0x00000040;
	        businessname_ = value;
	        onChanged();
	      }
	      
	      // optional string businessaddress = 8;
	      private Object businessaddress_ = "";
	      /**
	       * <code>optional string businessaddress = 8;</code>
	       */
	      public boolean hasBusinessaddress() {
	        // Bit 0x00000080 for field 8.
	        return ((bitField0_ & 0x00000080) == 0x00000080);
	      }
	      /**
	       * <code>optional string businessaddress = 8;</code>
	       */
	      public String getBusinessaddress() {
	        // Decodes field 8's bytes on first read and keeps the String.
	        Object ref = businessaddress_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString) ref).toStringUtf8();
	          businessaddress_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * <code>optional string businessaddress = 8;</code>
	       */
	      public Builder setBusinessaddress(
	          String value) {
	        // Null rejected; "" still marks field 8 present.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000080;
	        businessaddress_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string businessaddress = 8;</code>
	       */
	      public Builder clearBusinessaddress() {
	        // Clears bit 0x00000080 and restores "".
	        bitField0_ = (bitField0_ & ~0x00000080);
	        businessaddress_ = getDefaultInstance().getBusinessaddress();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string businessaddress = 8;</code>
	       */
	      void setBusinessaddress(ByteString value) {
	        // Raw-bytes setter for field 8, decoded lazily.
	        bitField0_ |= 0x00000080;
	        businessaddress_ = value;
	        onChanged();
	      }
	      
	      // optional string businessimage = 9;
	      private Object businessimage_ = "";
	      /**
	       * <code>optional string businessimage = 9;</code>
	       */
	      public boolean hasBusinessimage() {
	        // Bit 0x00000100 for field 9.
	        return ((bitField0_ & 0x00000100) == 0x00000100);
	      }
	      /**
	       * <code>optional string businessimage = 9;</code>
	       */
	      public String getBusinessimage() {
	        // Decodes field 9's bytes on first read and keeps the String.
	        Object ref = businessimage_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString) ref).toStringUtf8();
	          businessimage_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * <code>optional string businessimage = 9;</code>
	       */
	      public Builder setBusinessimage(
	          String value) {
	        // Null rejected; "" still marks field 9 present.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000100;
	        businessimage_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string businessimage = 9;</code>
	       */
	      public Builder clearBusinessimage() {
	        // Clears bit 0x00000100 and restores "".
	        bitField0_ = (bitField0_ & ~0x00000100);
	        businessimage_ = getDefaultInstance().getBusinessimage();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string businessimage = 9;</code>
	       */
	      void setBusinessimage(ByteString value) {
	        // Raw-bytes setter for field 9, decoded lazily.
	        bitField0_ |= 0x00000100;
	        businessimage_ = value;
	        onChanged();
	      }
	      
	      // optional string businessphone = 10;
	      private Object businessphone_ = "";
	      /**
	       * <code>optional string businessphone = 10;</code>
	       */
	      public boolean hasBusinessphone() {
	        // Bit 0x00000200 for field 10.
	        return ((bitField0_ & 0x00000200) == 0x00000200);
	      }
	      /**
	       * <code>optional string businessphone = 10;</code>
	       */
	      public String getBusinessphone() {
	        // Decodes field 10's bytes on first read and keeps the String.
	        Object ref = businessphone_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString) ref).toStringUtf8();
	          businessphone_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * <code>optional string businessphone = 10;</code>
	       */
	      public Builder setBusinessphone(
	          String value) {
	        // Null rejected; "" still marks field 10 present.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000200;
	        businessphone_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string businessphone = 10;</code>
	       */
	      public Builder clearBusinessphone() {
	        // Clears bit 0x00000200 and restores "".
	        bitField0_ = (bitField0_ & ~0x00000200);
	        businessphone_ = getDefaultInstance().getBusinessphone();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string businessphone = 10;</code>
	       */
	      void setBusinessphone(ByteString value) {
	        // Raw-bytes setter for field 10, decoded lazily.
	        bitField0_ |= 0x00000200;
	        businessphone_ = value;
	        onChanged();
	      }
	      
	      // optional string businessbusway = 11;
	      private Object businessbusway_ = "";
	      /**
	       * <code>optional string businessbusway = 11;</code>
	       */
	      public boolean hasBusinessbusway() {
	        // Bit 0x00000400 for field 11.
	        return ((bitField0_ & 0x00000400) == 0x00000400);
	      }
	      /**
	       * <code>optional string businessbusway = 11;</code>
	       */
	      public String getBusinessbusway() {
	        // Decodes field 11's bytes on first read and keeps the String.
	        Object ref = businessbusway_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString) ref).toStringUtf8();
	          businessbusway_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * <code>optional string businessbusway = 11;</code>
	       */
	      public Builder setBusinessbusway(
	          String value) {
	        // Null rejected; "" still marks field 11 present.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000400;
	        businessbusway_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string businessbusway = 11;</code>
	       */
	      public Builder clearBusinessbusway() {
	        // Clears bit 0x00000400 and restores "".
	        bitField0_ = (bitField0_ & ~0x00000400);
	        businessbusway_ = getDefaultInstance().getBusinessbusway();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string businessbusway = 11;</code>
	       */
	      void setBusinessbusway(ByteString value) {
	        // Raw-bytes setter for field 11, decoded lazily.
	        bitField0_ |= 0x00000400;
	        businessbusway_ = value;
	        onChanged();
	      }
	      
	      // optional string businessnearby = 12;
	      private Object businessnearby_ = "";
	      /**
	       * <code>optional string businessnearby = 12;</code>
	       */
	      public boolean hasBusinessnearby() {
	        // Bit 0x00000800 for field 12.
	        return ((bitField0_ & 0x00000800) == 0x00000800);
	      }
	      /**
	       * <code>optional string businessnearby = 12;</code>
	       */
	      public String getBusinessnearby() {
	        // Decodes field 12's bytes on first read and keeps the String.
	        Object ref = businessnearby_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString) ref).toStringUtf8();
	          businessnearby_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * <code>optional string businessnearby = 12;</code>
	       */
	      public Builder setBusinessnearby(
	          String value) {
	        // Null rejected; "" still marks field 12 present.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000800;
	        businessnearby_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string businessnearby = 12;</code>
	       */
	      public Builder clearBusinessnearby() {
	        // Clears bit 0x00000800 and restores "".
	        bitField0_ = (bitField0_ & ~0x00000800);
	        businessnearby_ = getDefaultInstance().getBusinessnearby();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string businessnearby = 12;</code>
	       */
	      void setBusinessnearby(ByteString value) {
	        // Raw-bytes setter for field 12, decoded lazily.
	        bitField0_ |= 0x00000800;
	        businessnearby_ = value;
	        onChanged();
	      }
	      
	      // optional string businessstars = 13;
	      private Object businessstars_ = "";
	      /**
	       * <code>optional string businessstars = 13;</code>
	       */
	      public boolean hasBusinessstars() {
	        // Bit 0x00001000 for field 13.
	        return ((bitField0_ & 0x00001000) == 0x00001000);
	      }
	      /**
	       * <code>optional string businessstars = 13;</code>
	       */
	      public String getBusinessstars() {
	        // Decodes field 13's bytes on first read and keeps the String.
	        Object ref = businessstars_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString) ref).toStringUtf8();
	          businessstars_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * <code>optional string businessstars = 13;</code>
	       */
	      public Builder setBusinessstars(
	          String value) {
	        // Null rejected; any text, numeric or not, is accepted.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00001000;
	        businessstars_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string businessstars = 13;</code>
	       */
	      public Builder clearBusinessstars() {
	        // Clears bit 0x00001000 and restores "".
	        bitField0_ = (bitField0_ & ~0x00001000);
	        businessstars_ = getDefaultInstance().getBusinessstars();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string businessstars = 13;</code>
	       */
	      void setBusinessstars(ByteString value) {
	        // Raw-bytes setter for field 13, decoded lazily.
	        bitField0_ |= 0x00001000;
	        businessstars_ = value;
	        onChanged();
	      }
	      
	      // optional string remark = 14;
	      private Object remark_ = "";
	      /**
	       * <code>optional string remark = 14;</code>
	       */
	      public boolean hasRemark() {
	        // Bit 0x00002000 for field 14.
	        return ((bitField0_ & 0x00002000) == 0x00002000);
	      }
	      /**
	       * <code>optional string remark = 14;</code>
	       */
	      public String getRemark() {
	        // Decodes field 14's bytes on first read and keeps the String.
	        Object ref = remark_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString) ref).toStringUtf8();
	          remark_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * <code>optional string remark = 14;</code>
	       */
	      public Builder setRemark(
	          String value) {
	        // Null rejected; "" still marks field 14 present.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00002000;
	        remark_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string remark = 14;</code>
	       */
	      public Builder clearRemark() {
	        // Clears bit 0x00002000 and restores "".
	        bitField0_ = (bitField0_ & ~0x00002000);
	        remark_ = getDefaultInstance().getRemark();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string remark = 14;</code>
	       */
	      void setRemark(ByteString value) {
	        // Raw-bytes setter for field 14, decoded lazily.
	        bitField0_ |= 0x00002000;
	        remark_ = value;
	        onChanged();
	      }
	      
	      // optional string longitude = 15;
	      private Object longitude_ = "";
	      /**
	       * <code>optional string longitude = 15;</code>
	       */
	      public boolean hasLongitude() {
	        // Bit 0x00004000 for field 15.
	        return ((bitField0_ & 0x00004000) == 0x00004000);
	      }
	      /**
	       * <code>optional string longitude = 15;</code>
	       */
	      public String getLongitude() {
	        // Decodes field 15's bytes on first read and keeps the String.
	        Object ref = longitude_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString) ref).toStringUtf8();
	          longitude_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * <code>optional string longitude = 15;</code>
	       */
	      public Builder setLongitude(
	          String value) {
	        // Null rejected; the text is stored as given, with no coordinate format check.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00004000;
	        longitude_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string longitude = 15;</code>
	       */
	      public Builder clearLongitude() {
	        // Clears bit 0x00004000 and restores "".
	        bitField0_ = (bitField0_ & ~0x00004000);
	        longitude_ = getDefaultInstance().getLongitude();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string longitude = 15;</code>
	       */
	      void setLongitude(ByteString value) {
	        // Raw-bytes setter for field 15, decoded lazily.
	        bitField0_ |= 0x00004000;
	        longitude_ = value;
	        onChanged();
	      }
	      
	      // optional string latitude = 16;
	      private Object latitude_ = "";
	      /**
	       * <code>optional string latitude = 16;</code>
	       */
	      public boolean hasLatitude() {
	        // Bit 0x00008000 for field 16.
	        return ((bitField0_ & 0x00008000) == 0x00008000);
	      }
	      /**
	       * <code>optional string latitude = 16;</code>
	       */
	      public String getLatitude() {
	        // Decodes field 16's bytes on first read and keeps the String.
	        Object ref = latitude_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString) ref).toStringUtf8();
	          latitude_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * <code>optional string latitude = 16;</code>
	       */
	      public Builder setLatitude(
	          String value) {
	        // Null rejected; the text is stored as given, like longitude.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00008000;
	        latitude_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string latitude = 16;</code>
	       */
	      public Builder clearLatitude() {
	        // Clears bit 0x00008000 and restores "".
	        bitField0_ = (bitField0_ & ~0x00008000);
	        latitude_ = getDefaultInstance().getLatitude();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string latitude = 16;</code>
	       */
	      void setLatitude(ByteString value) {
	        // Raw-bytes setter for field 16, decoded lazily.
	        bitField0_ |= 0x00008000;
	        latitude_ = value;
	        onChanged();
	      }
	      
	      // optional string wm_areaid = 17;
	      private Object wmAreaid_ = "";
	      /**
	       * <code>optional string wm_areaid = 17;</code>
	       */
	      public boolean hasWmAreaid() {
	        // Bit 0x00010000 for field 17.
	        return ((bitField0_ & 0x00010000) == 0x00010000);
	      }
	      /**
	       * <code>optional string wm_areaid = 17;</code>
	       */
	      public String getWmAreaid() {
	        // Decodes field 17's bytes on first read and keeps the String.
	        Object ref = wmAreaid_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString) ref).toStringUtf8();
	          wmAreaid_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * <code>optional string wm_areaid = 17;</code>
	       */
	      public Builder setWmAreaid(
	          String value) {
	        // Null rejected; "" still marks field 17 present.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00010000;
	        wmAreaid_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string wm_areaid = 17;</code>
	       */
	      public Builder clearWmAreaid() {
	        // Clears bit 0x00010000 and restores "".
	        bitField0_ = (bitField0_ & ~0x00010000);
	        wmAreaid_ = getDefaultInstance().getWmAreaid();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string wm_areaid = 17;</code>
	       */
	      void setWmAreaid(ByteString value) {
	        // Raw-bytes setter for field 17, decoded lazily.
	        bitField0_ |= 0x00010000;
	        wmAreaid_ = value;
	        onChanged();
	      }
	      
	      // optional string wm_major = 18;
	      private Object wmMajor_ = "";
	      /**
	       * <code>optional string wm_major = 18;</code>
	       */
	      public boolean hasWmMajor() {
	        // Bit 0x00020000 for field 18.
	        return ((bitField0_ & 0x00020000) == 0x00020000);
	      }
	      /**
	       * <code>optional string wm_major = 18;</code>
	       */
	      public String getWmMajor() {
	        // Decodes field 18's bytes on first read and keeps the String.
	        Object ref = wmMajor_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString) ref).toStringUtf8();
	          wmMajor_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * <code>optional string wm_major = 18;</code>
	       */
	      public Builder setWmMajor(
	          String value) {
	        // Null rejected; "" still marks field 18 present.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00020000;
	        wmMajor_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string wm_major = 18;</code>
	       */
	      public Builder clearWmMajor() {
	        // Clears bit 0x00020000 and restores "".
	        bitField0_ = (bitField0_ & ~0x00020000);
	        wmMajor_ = getDefaultInstance().getWmMajor();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string wm_major = 18;</code>
	       */
	      void setWmMajor(ByteString value) {
	        // Raw-bytes setter for field 18, decoded lazily.
	        bitField0_ |= 0x00020000;
	        wmMajor_ = value;
	        onChanged();
	      }
	      
	      // optional string wm_opentime = 19;
	      private Object wmOpentime_ = "";
	      /**
	       * <code>optional string wm_opentime = 19;</code>
	       */
	      public boolean hasWmOpentime() {
	        // Bit 0x00040000 for field 19.
	        return ((bitField0_ & 0x00040000) == 0x00040000);
	      }
	      /**
	       * <code>optional string wm_opentime = 19;</code>
	       */
	      public String getWmOpentime() {
	        // Decodes field 19's bytes on first read and keeps the String.
	        Object ref = wmOpentime_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString) ref).toStringUtf8();
	          wmOpentime_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * <code>optional string wm_opentime = 19;</code>
	       */
	      public Builder setWmOpentime(
	          String value) {
	        // Null rejected; the text is stored with no time format check.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00040000;
	        wmOpentime_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string wm_opentime = 19;</code>
	       */
	      public Builder clearWmOpentime() {
	        // Clears bit 0x00040000 and restores "".
	        bitField0_ = (bitField0_ & ~0x00040000);
	        wmOpentime_ = getDefaultInstance().getWmOpentime();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string wm_opentime = 19;</code>
	       */
	      void setWmOpentime(ByteString value) {
	        // Raw-bytes setter for field 19, decoded lazily.
	        bitField0_ |= 0x00040000;
	        wmOpentime_ = value;
	        onChanged();
	      }
	      
	      // optional string wm_ordertel = 20;
	      private Object wmOrdertel_ = "";
	      /**
	       * <code>optional string wm_ordertel = 20;</code>
	       */
	      public boolean hasWmOrdertel() {
	        // Bit 0x00080000 for field 20.
	        return ((bitField0_ & 0x00080000) == 0x00080000);
	      }
	      /**
	       * <code>optional string wm_ordertel = 20;</code>
	       */
	      public String getWmOrdertel() {
	        // Decodes field 20's bytes on first read and keeps the String.
	        Object ref = wmOrdertel_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString) ref).toStringUtf8();
	          wmOrdertel_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * <code>optional string wm_ordertel = 20;</code>
	       */
	      public Builder setWmOrdertel(
	          String value) {
	        // Null rejected; "" still marks field 20 present.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00080000;
	        wmOrdertel_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string wm_ordertel = 20;</code>
	       */
	      public Builder clearWmOrdertel() {
	        // Clears bit 0x00080000 and restores "".
	        bitField0_ = (bitField0_ & ~0x00080000);
	        wmOrdertel_ = getDefaultInstance().getWmOrdertel();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string wm_ordertel = 20;</code>
	       */
	      void setWmOrdertel(ByteString value) {
	        // Raw-bytes setter for field 20, decoded lazily.
	        bitField0_ |= 0x00080000;
	        wmOrdertel_ = value;
	        onChanged();
	      }
	      
	      // optional string wm_warntype = 21;
	      private Object wmWarntype_ = "";
	      /**
	       * <code>optional string wm_warntype = 21;</code>
	       */
	      public boolean hasWmWarntype() {
	        // Bit 0x00100000 for field 21.
	        return ((bitField0_ & 0x00100000) == 0x00100000);
	      }
	      /**
	       * <code>optional string wm_warntype = 21;</code>
	       */
	      public String getWmWarntype() {
	        // Decodes field 21's bytes on first read and keeps the String.
	        Object ref = wmWarntype_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString) ref).toStringUtf8();
	          wmWarntype_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * <code>optional string wm_warntype = 21;</code>
	       */
	      public Builder setWmWarntype(
	          String value) {
	        // Null rejected; "" still marks field 21 present.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00100000;
	        wmWarntype_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string wm_warntype = 21;</code>
	       */
	      public Builder clearWmWarntype() {
	        // Clears bit 0x00100000 and restores "".
	        bitField0_ = (bitField0_ & ~0x00100000);
	        wmWarntype_ = getDefaultInstance().getWmWarntype();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string wm_warntype = 21;</code>
	       */
	      void setWmWarntype(ByteString value) {
	        // Raw-bytes setter for field 21, decoded lazily.
	        bitField0_ |= 0x00100000;
	        wmWarntype_ = value;
	        onChanged();
	      }
	      
	      // optional string wm_businessmobile = 22;
	      private Object wmBusinessmobile_ = "";
	      /**
	       * <code>optional string wm_businessmobile = 22;</code>
	       */
	      public boolean hasWmBusinessmobile() {
	        // Bit 0x00200000 for field 22.
	        return ((bitField0_ & 0x00200000) == 0x00200000);
	      }
	      /**
	       * <code>optional string wm_businessmobile = 22;</code>
	       */
	      public String getWmBusinessmobile() {
	        // Decodes field 22's bytes on first read and keeps the String.
	        Object ref = wmBusinessmobile_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString) ref).toStringUtf8();
	          wmBusinessmobile_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * <code>optional string wm_businessmobile = 22;</code>
	       */
	      public Builder setWmBusinessmobile(
	          String value) {
	        // Null rejected; "" still marks field 22 present.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00200000;
	        wmBusinessmobile_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string wm_businessmobile = 22;</code>
	       */
	      public Builder clearWmBusinessmobile() {
	        // Clears bit 0x00200000 and restores "".
	        bitField0_ = (bitField0_ & ~0x00200000);
	        wmBusinessmobile_ = getDefaultInstance().getWmBusinessmobile();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string wm_businessmobile = 22;</code>
	       */
	      void setWmBusinessmobile(ByteString value) {
	        // Raw-bytes setter for field 22, decoded lazily.
	        bitField0_ |= 0x00200000;
	        wmBusinessmobile_ = value;
	        onChanged();
	      }
	      
	      // optional string wm_logistics = 23;
	      private Object wmLogistics_ = "";
	      /**
	       * <code>optional string wm_logistics = 23;</code>
	       */
	      public boolean hasWmLogistics() {
	        // Bit 0x00400000 for field 23.
	        return ((bitField0_ & 0x00400000) == 0x00400000);
	      }
	      /**
	       * <code>optional string wm_logistics = 23;</code>
	       */
	      public String getWmLogistics() {
	        // Decodes field 23's bytes on first read and keeps the String.
	        Object ref = wmLogistics_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString) ref).toStringUtf8();
	          wmLogistics_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * <code>optional string wm_logistics = 23;</code>
	       */
	      public Builder setWmLogistics(
	          String value) {
	        // Null rejected; "" still marks field 23 present.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00400000;
	        wmLogistics_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string wm_logistics = 23;</code>
	       */
	      public Builder clearWmLogistics() {
	        // Clears bit 0x00400000 and restores "".
	        bitField0_ = (bitField0_ & ~0x00400000);
	        wmLogistics_ = getDefaultInstance().getWmLogistics();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string wm_logistics = 23;</code>
	       */
	      void setWmLogistics(ByteString value) {
	        // Raw-bytes setter for field 23, decoded lazily.
	        bitField0_ |= 0x00400000;
	        wmLogistics_ = value;
	        onChanged();
	      }
	      
	      // optional string wm_sendrange = 24;
	      private Object wmSendrange_ = "";
	      /**
	       * <code>optional string wm_sendrange = 24;</code>
	       */
	      public boolean hasWmSendrange() {
	        // Bit 0x00800000 for field 24.
	        return ((bitField0_ & 0x00800000) == 0x00800000);
	      }
	      /**
	       * <code>optional string wm_sendrange = 24;</code>
	       */
	      public String getWmSendrange() {
	        // Decodes field 24's bytes on first read and keeps the String.
	        Object ref = wmSendrange_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString) ref).toStringUtf8();
	          wmSendrange_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * <code>optional string wm_sendrange = 24;</code>
	       */
	      public Builder setWmSendrange(
	          String value) {
	        // Null rejected; "" still marks field 24 present.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00800000;
	        wmSendrange_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string wm_sendrange = 24;</code>
	       */
	      public Builder clearWmSendrange() {
	        // Clears bit 0x00800000 and restores "".
	        bitField0_ = (bitField0_ & ~0x00800000);
	        wmSendrange_ = getDefaultInstance().getWmSendrange();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string wm_sendrange = 24;</code>
	       */
	      void setWmSendrange(ByteString value) {
	        // Raw-bytes setter for field 24, decoded lazily.
	        bitField0_ |= 0x00800000;
	        wmSendrange_ = value;
	        onChanged();
	      }
	      
	      // optional string wm_startmoney = 25;
	      private Object wmStartmoney_ = "";
	      /**
	       * <code>optional string wm_startmoney = 25;</code>
	       */
	      public boolean hasWmStartmoney() {
	        // Bit 0x01000000 for field 25.
	        return ((bitField0_ & 0x01000000) == 0x01000000);
	      }
	      /**
	       * <code>optional string wm_startmoney = 25;</code>
	       */
	      public String getWmStartmoney() {
	        // Decodes field 25's bytes on first read and keeps the String.
	        Object ref = wmStartmoney_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString) ref).toStringUtf8();
	          wmStartmoney_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * <code>optional string wm_startmoney = 25;</code>
	       */
	      public Builder setWmStartmoney(
	          String value) {
	        // Null rejected; the amount is stored as text with no numeric check.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x01000000;
	        wmStartmoney_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string wm_startmoney = 25;</code>
	       */
	      public Builder clearWmStartmoney() {
	        // Clears bit 0x01000000 and restores "".
	        bitField0_ = (bitField0_ & ~0x01000000);
	        wmStartmoney_ = getDefaultInstance().getWmStartmoney();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string wm_startmoney = 25;</code>
	       */
	      void setWmStartmoney(ByteString value) {
	        // Raw-bytes setter for field 25, decoded lazily.
	        bitField0_ |= 0x01000000;
	        wmStartmoney_ = value;
	        onChanged();
	      }
	      
	      // optional string wm_logisticsmoney = 26;
	      private Object wmLogisticsmoney_ = "";
	      /**
	       * <code>optional string wm_logisticsmoney = 26;</code>
	       */
	      public boolean hasWmLogisticsmoney() {
	        // Bit 0x02000000 for field 26; the next three bits belong to list ownership, not to
	        // fields.
	        return ((bitField0_ & 0x02000000) == 0x02000000);
	      }
	      /**
	       * <code>optional string wm_logisticsmoney = 26;</code>
	       */
	      public String getWmLogisticsmoney() {
	        // Decodes field 26's bytes on first read and keeps the String.
	        Object ref = wmLogisticsmoney_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString) ref).toStringUtf8();
	          wmLogisticsmoney_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * <code>optional string wm_logisticsmoney = 26;</code>
	       */
	      public Builder setWmLogisticsmoney(
	          String value) {
	        // Null rejected; the amount is stored as text with no numeric check.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x02000000;
	        wmLogisticsmoney_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string wm_logisticsmoney = 26;</code>
	       */
	      public Builder clearWmLogisticsmoney() {
	        // Clears bit 0x02000000 and restores "".
	        bitField0_ = (bitField0_ & ~0x02000000);
	        wmLogisticsmoney_ = getDefaultInstance().getWmLogisticsmoney();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string wm_logisticsmoney = 26;</code>
	       */
	      void setWmLogisticsmoney(ByteString value) {
	        // Raw-bytes setter for field 26, decoded lazily.
	        bitField0_ |= 0x02000000;
	        wmLogisticsmoney_ = value;
	        onChanged();
	      }
	      
	      // repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;
	      private List<Msg_PostImg> wmMenuImg_ =
	        java.util.Collections.emptyList();
	      /**
	       * Copy-on-write: unless ownership bit 0x04000000 is set, the current list, which may be
	       * the shared empty list or one shared with a built or merged message, is copied into a
	       * new ArrayList before any change.
	       */
	      private void ensureWmMenuImgIsMutable() {
	        if (!((bitField0_ & 0x04000000) == 0x04000000)) {
	          wmMenuImg_ = new ArrayList<Msg_PostImg>(wmMenuImg_);
	          // From here until buildPartial or a clear, this builder owns the list and changes it
	          // in place.
	          bitField0_ |= 0x04000000;
	         }
	      }
	      
	      /**
	       * Null in list mode. Once getWmMenuImgFieldBuilder creates it, it owns the images and
	       * wmMenuImg_ becomes null, so every accessor below first checks which mode is active.
	       */
	      private RepeatedFieldBuilder<
	          Msg_PostImg, Msg_PostImg.Builder, Msg_PostImgOrBuilder> wmMenuImgBuilder_;
	      
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;</code>
	       */
	      public List<Msg_PostImg> getWmMenuImgList() {
	        // Wrapped unmodifiable so callers cannot bypass ensureWmMenuImgIsMutable and change a
	        // list shared with a built message.
	        if (wmMenuImgBuilder_ == null) {
	          return java.util.Collections.unmodifiableList(wmMenuImg_);
	        } else {
	          return wmMenuImgBuilder_.getMessageList();
	        }
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;</code>
	       */
	      public int getWmMenuImgCount() {
	        // Size of whichever store is active.
	        if (wmMenuImgBuilder_ == null) {
	          return wmMenuImg_.size();
	        } else {
	          return wmMenuImgBuilder_.getCount();
	        }
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;</code>
	       */
	      public Msg_PostImg getWmMenuImg(int index) {
	        // In builder mode a child builder's current state is built for the returned message.
	        if (wmMenuImgBuilder_ == null) {
	          return wmMenuImg_.get(index);
	        } else {
	          return wmMenuImgBuilder_.getMessage(index);
	        }
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;</code>
	       */
	      public Builder setWmMenuImg(
	          int index, Msg_PostImg value) {
	        // Replaces the element at index, which must lie in 0 to count - 1.
	        if (wmMenuImgBuilder_ == null) {
	          // Null is checked here in list mode; builder mode passes the value straight to the
	          // RepeatedFieldBuilder.
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          // Copies a shared list first, so built messages keep their own elements.
	          ensureWmMenuImgIsMutable();
	          wmMenuImg_.set(index, value);
	          onChanged();
	        } else {
	          wmMenuImgBuilder_.setMessage(index, value);
	        }
	        return this;
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;</code>
	       */
	      public Builder setWmMenuImg(
	          int index, Msg_PostImg.Builder builderForValue) {
	        // builderForValue.build() throws if the image lacks valueByte, so an incomplete image
	        // does not enter the list through this overload.
	        if (wmMenuImgBuilder_ == null) {
	          ensureWmMenuImgIsMutable();
	          wmMenuImg_.set(index, builderForValue.build());
	          onChanged();
	        } else {
	          wmMenuImgBuilder_.setMessage(index, builderForValue.build());
	        }
	        return this;
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;</code>
	       */
	      public Builder addWmMenuImg(Msg_PostImg value) {
	        // Appends at the end of the field-27 list.
	        if (wmMenuImgBuilder_ == null) {
	          // Null rejected in list mode before the list is copied or touched.
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          ensureWmMenuImgIsMutable();
	          wmMenuImg_.add(value);
	          onChanged();
	        } else {
	          wmMenuImgBuilder_.addMessage(value);
	        }
	        return this;
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;</code>
	       */
	      public Builder addWmMenuImg(
	          int index, Msg_PostImg value) {
	        // Inserts at index, shifting later images up; index may equal count to append.
	        if (wmMenuImgBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          ensureWmMenuImgIsMutable();
	          wmMenuImg_.add(index, value);
	          onChanged();
	        } else {
	          wmMenuImgBuilder_.addMessage(index, value);
	        }
	        return this;
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;</code>
	       */
	      public Builder addWmMenuImg(
	          Msg_PostImg.Builder builderForValue) {
	        // Builds the given image first, so a missing valueByte throws before the list changes.
	        if (wmMenuImgBuilder_ == null) {
	          ensureWmMenuImgIsMutable();
	          wmMenuImg_.add(builderForValue.build());
	          onChanged();
	        } else {
	          wmMenuImgBuilder_.addMessage(builderForValue.build());
	        }
	        return this;
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;</code>
	       */
	      public Builder addWmMenuImg(
	          int index, Msg_PostImg.Builder builderForValue) {
	        // Indexed insert of a built image; build() throws for a missing valueByte.
	        if (wmMenuImgBuilder_ == null) {
	          ensureWmMenuImgIsMutable();
	          wmMenuImg_.add(index, builderForValue.build());
	          onChanged();
	        } else {
	          wmMenuImgBuilder_.addMessage(index, builderForValue.build());
	        }
	        return this;
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;</code>
	       */
	      public Builder addAllWmMenuImg(
	          Iterable<? extends Msg_PostImg> values) {
	        // Appends each element of values in iteration order after the current ones, through
	        // the base class helper.
	        if (wmMenuImgBuilder_ == null) {
	          ensureWmMenuImgIsMutable();
	          super.addAll(values, wmMenuImg_);
	          onChanged();
	        } else {
	          wmMenuImgBuilder_.addAllMessages(values);
	        }
	        return this;
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;</code>
	       */
	      public Builder clearWmMenuImg() {
	        // List mode drops the list and ownership in one step; builder mode empties the
	        // RepeatedFieldBuilder and stays in builder mode.
	        if (wmMenuImgBuilder_ == null) {
	          wmMenuImg_ = java.util.Collections.emptyList();
	          bitField0_ = (bitField0_ & ~0x04000000);
	          onChanged();
	        } else {
	          wmMenuImgBuilder_.clear();
	        }
	        return this;
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;</code>
	       */
	      public Builder removeWmMenuImg(int index) {
	        // Removes the image at index, shifting later ones down; the list is copied first if
	        // shared.
	        if (wmMenuImgBuilder_ == null) {
	          ensureWmMenuImgIsMutable();
	          wmMenuImg_.remove(index);
	          onChanged();
	        } else {
	          wmMenuImgBuilder_.remove(index);
	        }
	        return this;
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;</code>
	       */
	      public Msg_PostImg.Builder getWmMenuImgBuilder(
	          int index) {
	        // Asking for a child builder switches the field to builder mode for the rest of this
	        // builder's life, so edits through the returned builder appear in the next
	        // buildPartial.
	        return getWmMenuImgFieldBuilder().getBuilder(index);
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;</code>
	       */
	      public Msg_PostImgOrBuilder getWmMenuImgOrBuilder(
	          int index) {
	        // Reads from whichever store is active; in builder mode it may be a live child builder
	        // rather than a built image.
	        if (wmMenuImgBuilder_ == null) {
	          return wmMenuImg_.get(index);  } else {
	          return wmMenuImgBuilder_.getMessageOrBuilder(index);
	        }
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;</code>
	       */
	      public List<? extends Msg_PostImgOrBuilder> 
	           getWmMenuImgOrBuilderList() {
	        // In builder mode each entry is the child builder if one exists, otherwise the built
	        // image.
	        if (wmMenuImgBuilder_ != null) {
	          return wmMenuImgBuilder_.getMessageOrBuilderList();
	        } else {
	          return java.util.Collections.unmodifiableList(wmMenuImg_);
	        }
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;</code>
	       */
	      public Msg_PostImg.Builder addWmMenuImgBuilder() {
	        // Appends a new child builder started from the empty image; it needs valueByte before
	        // build or buildParsed can succeed.
	        return getWmMenuImgFieldBuilder().addBuilder(
	            Msg_PostImg.getDefaultInstance());
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;</code>
	       */
	      public Msg_PostImg.Builder addWmMenuImgBuilder(
	          int index) {
	        // Inserts the new child builder at index instead of appending.
	        return getWmMenuImgFieldBuilder().addBuilder(
	            index, Msg_PostImg.getDefaultInstance());
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_menuImg = 27;</code>
	       */
	      public List<Msg_PostImg.Builder> 
	           getWmMenuImgBuilderList() {
	        // Live child builders, one per image; this switches the field to builder mode.
	        return getWmMenuImgFieldBuilder().getBuilderList();
	      }
	      private RepeatedFieldBuilder<
	          Msg_PostImg, Msg_PostImg.Builder, Msg_PostImgOrBuilder> 
	          getWmMenuImgFieldBuilder() {
	        // Created at most once; later calls return the same field builder.
	        if (wmMenuImgBuilder_ == null) {
	          // The current list is handed over with its ownership flag, so the field builder
	          // copies it before changing it when it is not owned; getParentForChildren lets child
	          // edits mark this builder changed.
	          wmMenuImgBuilder_ = new RepeatedFieldBuilder<
	              Msg_PostImg, Msg_PostImg.Builder, Msg_PostImgOrBuilder>(
	                  wmMenuImg_,
	                  ((bitField0_ & 0x04000000) == 0x04000000),
	                  getParentForChildren(),
	                  isClean());
	          // List mode ends here: wmMenuImg_ stays null while the field builder exists, and
	          // only mergeFrom's replacement path sets it again.
	          wmMenuImg_ = null;
	        }
	        return wmMenuImgBuilder_;
	      }
	      
	      // repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;
	      private List<Msg_PostImg> wmBusinesslicenceImg_ =
	        java.util.Collections.emptyList();
	      /**
	       * Copy-on-write for the field-28 list, guarded by ownership bit 0x08000000.
	       */
	      private void ensureWmBusinesslicenceImgIsMutable() {
	        if (!((bitField0_ & 0x08000000) == 0x08000000)) {
	          wmBusinesslicenceImg_ = new ArrayList<Msg_PostImg>(wmBusinesslicenceImg_);
	          bitField0_ |= 0x08000000;
	         }
	      }
	      
	      /**
	       * Null in list mode; once created it replaces wmBusinesslicenceImg_, which becomes null.
	       */
	      private RepeatedFieldBuilder<
	          Msg_PostImg, Msg_PostImg.Builder, Msg_PostImgOrBuilder> wmBusinesslicenceImgBuilder_;
	      
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;</code>
	       */
	      public List<Msg_PostImg> getWmBusinesslicenceImgList() {
	        // Wrapped unmodifiable so shared lists cannot be changed from outside.
	        if (wmBusinesslicenceImgBuilder_ == null) {
	          return java.util.Collections.unmodifiableList(wmBusinesslicenceImg_);
	        } else {
	          return wmBusinesslicenceImgBuilder_.getMessageList();
	        }
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;</code>
	       */
	      public int getWmBusinesslicenceImgCount() {
	        // Size of whichever store is active.
	        if (wmBusinesslicenceImgBuilder_ == null) {
	          return wmBusinesslicenceImg_.size();
	        } else {
	          return wmBusinesslicenceImgBuilder_.getCount();
	        }
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;</code>
	       */
	      public Msg_PostImg getWmBusinesslicenceImg(int index) {
	        // In builder mode a child builder's current state is built for the returned image.
	        if (wmBusinesslicenceImgBuilder_ == null) {
	          return wmBusinesslicenceImg_.get(index);
	        } else {
	          return wmBusinesslicenceImgBuilder_.getMessage(index);
	        }
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;</code>
	       */
	      public Builder setWmBusinesslicenceImg(
	          int index, Msg_PostImg value) {
	        // Replaces the field-28 image at index.
	        if (wmBusinesslicenceImgBuilder_ == null) {
	          // Null checked in list mode only; builder mode passes the value on unchanged.
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          ensureWmBusinesslicenceImgIsMutable();
	          wmBusinesslicenceImg_.set(index, value);
	          onChanged();
	        } else {
	          wmBusinesslicenceImgBuilder_.setMessage(index, value);
	        }
	        return this;
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;</code>
	       */
	      public Builder setWmBusinesslicenceImg(
	          int index, Msg_PostImg.Builder builderForValue) {
	        // build() throws for an image lacking valueByte, before the list changes.
	        if (wmBusinesslicenceImgBuilder_ == null) {
	          ensureWmBusinesslicenceImgIsMutable();
	          wmBusinesslicenceImg_.set(index, builderForValue.build());
	          onChanged();
	        } else {
	          wmBusinesslicenceImgBuilder_.setMessage(index, builderForValue.build());
	        }
	        return this;
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;</code>
	       */
	      public Builder addWmBusinesslicenceImg(Msg_PostImg value) {
	        // Appends one field-28 image after the existing ones.
	        if (wmBusinesslicenceImgBuilder_ == null) {
	          // Null rejected before the list is copied.
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          ensureWmBusinesslicenceImgIsMutable();
	          wmBusinesslicenceImg_.add(value);
	          onChanged();
	        } else {
	          wmBusinesslicenceImgBuilder_.addMessage(value);
	        }
	        return this;
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;</code>
	       */
	      public Builder addWmBusinesslicenceImg(
	          int index, Msg_PostImg value) {
	        // Inserts at index; index may equal count to append.
	        if (wmBusinesslicenceImgBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          ensureWmBusinesslicenceImgIsMutable();
	          wmBusinesslicenceImg_.add(index, value);
	          onChanged();
	        } else {
	          wmBusinesslicenceImgBuilder_.addMessage(index, value);
	        }
	        return this;
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;</code>
	       */
	      public Builder addWmBusinesslicenceImg(
	          Msg_PostImg.Builder builderForValue) {
	        // Builds then appends; a missing valueByte throws first.
	        if (wmBusinesslicenceImgBuilder_ == null) {
	          ensureWmBusinesslicenceImgIsMutable();
	          wmBusinesslicenceImg_.add(builderForValue.build());
	          onChanged();
	        } else {
	          wmBusinesslicenceImgBuilder_.addMessage(builderForValue.build());
	        }
	        return this;
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;</code>
	       */
	      public Builder addWmBusinesslicenceImg(
	          int index, Msg_PostImg.Builder builderForValue) {
	        // Builds then inserts at index.
	        if (wmBusinesslicenceImgBuilder_ == null) {
	          ensureWmBusinesslicenceImgIsMutable();
	          wmBusinesslicenceImg_.add(index, builderForValue.build());
	          onChanged();
	        } else {
	          wmBusinesslicenceImgBuilder_.addMessage(index, builderForValue.build());
	        }
	        return this;
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;</code>
	       */
	      public Builder addAllWmBusinesslicenceImg(
	          Iterable<? extends Msg_PostImg> values) {
	        // Appends every element of values in iteration order.
	        if (wmBusinesslicenceImgBuilder_ == null) {
	          ensureWmBusinesslicenceImgIsMutable();
	          super.addAll(values, wmBusinesslicenceImg_);
	          onChanged();
	        } else {
	          wmBusinesslicenceImgBuilder_.addAllMessages(values);
	        }
	        return this;
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;</code>
	       */
	      public Builder clearWmBusinesslicenceImg() {
	        // List mode drops the list and ownership bit 0x08000000; builder mode empties the
	        // field builder.
	        if (wmBusinesslicenceImgBuilder_ == null) {
	          wmBusinesslicenceImg_ = java.util.Collections.emptyList();
	          bitField0_ = (bitField0_ & ~0x08000000);
	          onChanged();
	        } else {
	          wmBusinesslicenceImgBuilder_.clear();
	        }
	        return this;
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;</code>
	       */
	      public Builder removeWmBusinesslicenceImg(int index) {
	        // Removes the image at index after copying a shared list.
	        if (wmBusinesslicenceImgBuilder_ == null) {
	          ensureWmBusinesslicenceImgIsMutable();
	          wmBusinesslicenceImg_.remove(index);
	          onChanged();
	        } else {
	          wmBusinesslicenceImgBuilder_.remove(index);
	        }
	        return this;
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;</code>
	       */
	      public Msg_PostImg.Builder getWmBusinesslicenceImgBuilder(
	          int index) {
	        // Switches field 28 to builder mode and returns the child builder at index.
	        return getWmBusinesslicenceImgFieldBuilder().getBuilder(index);
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;</code>
	       */
	      public Msg_PostImgOrBuilder getWmBusinesslicenceImgOrBuilder(
	          int index) {
	        // Reads from whichever store is active.
	        if (wmBusinesslicenceImgBuilder_ == null) {
	          return wmBusinesslicenceImg_.get(index);  } else {
	          return wmBusinesslicenceImgBuilder_.getMessageOrBuilder(index);
	        }
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;</code>
	       */
	      public List<? extends Msg_PostImgOrBuilder> 
	           getWmBusinesslicenceImgOrBuilderList() {
	        // Child builders where they exist, built images otherwise.
	        if (wmBusinesslicenceImgBuilder_ != null) {
	          return wmBusinesslicenceImgBuilder_.getMessageOrBuilderList();
	        } else {
	          return java.util.Collections.unmodifiableList(wmBusinesslicenceImg_);
	        }
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;</code>
	       */
	      public Msg_PostImg.Builder addWmBusinesslicenceImgBuilder() {
	        // Appends a new child builder from the empty image; valueByte must be set before
	        // building.
	        return getWmBusinesslicenceImgFieldBuilder().addBuilder(
	            Msg_PostImg.getDefaultInstance());
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;</code>
	       */
	      public Msg_PostImg.Builder addWmBusinesslicenceImgBuilder(
	          int index) {
	        // Inserts a new child builder at index.
	        return getWmBusinesslicenceImgFieldBuilder().addBuilder(
	            index, Msg_PostImg.getDefaultInstance());
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_businesslicenceImg = 28;</code>
	       */
	      public List<Msg_PostImg.Builder> 
	           getWmBusinesslicenceImgBuilderList() {
	        // Live child builders for field 28; switches it to builder mode.
	        return getWmBusinesslicenceImgFieldBuilder().getBuilderList();
	      }
	      private RepeatedFieldBuilder<
	          Msg_PostImg, Msg_PostImg.Builder, Msg_PostImgOrBuilder> 
	          getWmBusinesslicenceImgFieldBuilder() {
	        // Created at most once per builder.
	        if (wmBusinesslicenceImgBuilder_ == null) {
	          // Hands over the list with its ownership flag 0x08000000 and this builder as parent
	          // for change notices.
	          wmBusinesslicenceImgBuilder_ = new RepeatedFieldBuilder<
	              Msg_PostImg, Msg_PostImg.Builder, Msg_PostImgOrBuilder>(
	                  wmBusinesslicenceImg_,
	                  ((bitField0_ & 0x08000000) == 0x08000000),
	                  getParentForChildren(),
	                  isClean());
	          // wmBusinesslicenceImg_ stays null while the field builder exists.
	          wmBusinesslicenceImg_ = null;
	        }
	        return wmBusinesslicenceImgBuilder_;
	      }
	      
	      // repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;
	      private List<Msg_PostImg> wmHygieniclicenseImg_ =
	        java.util.Collections.emptyList();
	      /**
	       * Copy-on-write for the field-29 list, guarded by ownership bit 0x10000000, the highest
	       * list bit.
	       */
	      private void ensureWmHygieniclicenseImgIsMutable() {
	        if (!((bitField0_ & 0x10000000) == 0x10000000)) {
	          wmHygieniclicenseImg_ = new ArrayList<Msg_PostImg>(wmHygieniclicenseImg_);
	          bitField0_ |= 0x10000000;
	         }
	      }
	      
	      /**
	       * Null in list mode; once created it replaces wmHygieniclicenseImg_, which becomes null.
	       */
	      private RepeatedFieldBuilder<
	          Msg_PostImg, Msg_PostImg.Builder, Msg_PostImgOrBuilder> wmHygieniclicenseImgBuilder_;
	      
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;</code>
	       */
	      public List<Msg_PostImg> getWmHygieniclicenseImgList() {
	        // Wrapped unmodifiable so shared lists cannot be changed from outside.
	        if (wmHygieniclicenseImgBuilder_ == null) {
	          return java.util.Collections.unmodifiableList(wmHygieniclicenseImg_);
	        } else {
	          return wmHygieniclicenseImgBuilder_.getMessageList();
	        }
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;</code>
	       */
	      public int getWmHygieniclicenseImgCount() {
	        // Size of whichever store is active.
	        if (wmHygieniclicenseImgBuilder_ == null) {
	          return wmHygieniclicenseImg_.size();
	        } else {
	          return wmHygieniclicenseImgBuilder_.getCount();
	        }
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;</code>
	       */
	      public Msg_PostImg getWmHygieniclicenseImg(int index) {
	        // In builder mode a child builder's current state is built for the returned image.
	        if (wmHygieniclicenseImgBuilder_ == null) {
	          return wmHygieniclicenseImg_.get(index);
	        } else {
	          return wmHygieniclicenseImgBuilder_.getMessage(index);
	        }
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;</code>
	       */
	      public Builder setWmHygieniclicenseImg(
	          int index, Msg_PostImg value) {
	        // Replaces the field-29 image at index.
	        if (wmHygieniclicenseImgBuilder_ == null) {
	          // Null checked in list mode only; builder mode passes the value on unchanged.
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          ensureWmHygieniclicenseImgIsMutable();
	          wmHygieniclicenseImg_.set(index, value);
	          onChanged();
	        } else {
	          wmHygieniclicenseImgBuilder_.setMessage(index, value);
	        }
	        return this;
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;</code>
	       */
	      public Builder setWmHygieniclicenseImg(
	          int index, Msg_PostImg.Builder builderForValue) {
	        // build() throws for an image lacking valueByte, before the list changes.
	        if (wmHygieniclicenseImgBuilder_ == null) {
	          ensureWmHygieniclicenseImgIsMutable();
	          wmHygieniclicenseImg_.set(index, builderForValue.build());
	          onChanged();
	        } else {
	          wmHygieniclicenseImgBuilder_.setMessage(index, builderForValue.build());
	        }
	        return this;
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;</code>
	       */
	      public Builder addWmHygieniclicenseImg(Msg_PostImg value) {
	        // Appends one field-29 image after the existing ones.
	        if (wmHygieniclicenseImgBuilder_ == null) {
	          // Null rejected before the list is copied.
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          ensureWmHygieniclicenseImgIsMutable();
	          wmHygieniclicenseImg_.add(value);
	          onChanged();
	        } else {
	          wmHygieniclicenseImgBuilder_.addMessage(value);
	        }
	        return this;
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;</code>
	       */
	      public Builder addWmHygieniclicenseImg(
	          int index, Msg_PostImg value) {
	        // Inserts at index; index may equal count to append.
	        if (wmHygieniclicenseImgBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          ensureWmHygieniclicenseImgIsMutable();
	          wmHygieniclicenseImg_.add(index, value);
	          onChanged();
	        } else {
	          wmHygieniclicenseImgBuilder_.addMessage(index, value);
	        }
	        return this;
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;</code>
	       */
	      public Builder addWmHygieniclicenseImg(
	          Msg_PostImg.Builder builderForValue) {
	        // Builds then appends; a missing valueByte throws first.
	        if (wmHygieniclicenseImgBuilder_ == null) {
	          ensureWmHygieniclicenseImgIsMutable();
	          wmHygieniclicenseImg_.add(builderForValue.build());
	          onChanged();
	        } else {
	          wmHygieniclicenseImgBuilder_.addMessage(builderForValue.build());
	        }
	        return this;
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;</code>
	       */
	      public Builder addWmHygieniclicenseImg(
	          int index, Msg_PostImg.Builder builderForValue) {
	        // Builds then inserts at index.
	        if (wmHygieniclicenseImgBuilder_ == null) {
	          ensureWmHygieniclicenseImgIsMutable();
	          wmHygieniclicenseImg_.add(index, builderForValue.build());
	          onChanged();
	        } else {
	          wmHygieniclicenseImgBuilder_.addMessage(index, builderForValue.build());
	        }
	        return this;
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;</code>
	       */
	      public Builder addAllWmHygieniclicenseImg(
	          Iterable<? extends Msg_PostImg> values) {
	        // Appends every element of values in iteration order.
	        if (wmHygieniclicenseImgBuilder_ == null) {
	          ensureWmHygieniclicenseImgIsMutable();
	          super.addAll(values, wmHygieniclicenseImg_);
	          onChanged();
	        } else {
	          wmHygieniclicenseImgBuilder_.addAllMessages(values);
	        }
	        return this;
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;</code>
	       */
	      public Builder clearWmHygieniclicenseImg() {
	        // List mode drops the list and ownership bit 0x10000000; builder mode empties the
	        // field builder.
	        if (wmHygieniclicenseImgBuilder_ == null) {
	          wmHygieniclicenseImg_ = java.util.Collections.emptyList();
	          bitField0_ = (bitField0_ & ~0x10000000);
	          onChanged();
	        } else {
	          wmHygieniclicenseImgBuilder_.clear();
	        }
	        return this;
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;</code>
	       */
	      public Builder removeWmHygieniclicenseImg(int index) {
	        // Removes the image at index after copying a shared list.
	        if (wmHygieniclicenseImgBuilder_ == null) {
	          ensureWmHygieniclicenseImgIsMutable();
	          wmHygieniclicenseImg_.remove(index);
	          onChanged();
	        } else {
	          wmHygieniclicenseImgBuilder_.remove(index);
	        }
	        return this;
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;</code>
	       */
	      public Msg_PostImg.Builder getWmHygieniclicenseImgBuilder(
	          int index) {
	        // Switches field 29 to builder mode and returns the child builder at index.
	        return getWmHygieniclicenseImgFieldBuilder().getBuilder(index);
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;</code>
	       */
	      public Msg_PostImgOrBuilder getWmHygieniclicenseImgOrBuilder(
	          int index) {
	        // Reads from whichever store is active.
	        if (wmHygieniclicenseImgBuilder_ == null) {
	          return wmHygieniclicenseImg_.get(index);  } else {
	          return wmHygieniclicenseImgBuilder_.getMessageOrBuilder(index);
	        }
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;</code>
	       */
	      public List<? extends Msg_PostImgOrBuilder> 
	           getWmHygieniclicenseImgOrBuilderList() {
	        // Child builders where they exist, built images otherwise.
	        if (wmHygieniclicenseImgBuilder_ != null) {
	          return wmHygieniclicenseImgBuilder_.getMessageOrBuilderList();
	        } else {
	          return java.util.Collections.unmodifiableList(wmHygieniclicenseImg_);
	        }
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;</code>
	       */
	      public Msg_PostImg.Builder addWmHygieniclicenseImgBuilder() {
	        // Appends a new child builder from the empty image; valueByte must be set before
	        // building.
	        return getWmHygieniclicenseImgFieldBuilder().addBuilder(
	            Msg_PostImg.getDefaultInstance());
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;</code>
	       */
	      public Msg_PostImg.Builder addWmHygieniclicenseImgBuilder(
	          int index) {
	        // Inserts a new child builder at index.
	        return getWmHygieniclicenseImgFieldBuilder().addBuilder(
	            index, Msg_PostImg.getDefaultInstance());
	      }
	      /**
	       * <code>repeated .com.velbedor.apkfactory.data.Msg_Cbusinessinfo.Msg_PostImg wm_hygieniclicenseImg = 29;</code>
	       */
	      public List<Msg_PostImg.Builder> 
	           getWmHygieniclicenseImgBuilderList() {
	        // Live child builders for field 29; switches it to builder mode.
	        return getWmHygieniclicenseImgFieldBuilder().getBuilderList();
	      }
	      private RepeatedFieldBuilder<
	          Msg_PostImg, Msg_PostImg.Builder, Msg_PostImgOrBuilder> 
	          getWmHygieniclicenseImgFieldBuilder() {
	        // Created at most once per builder.
	        if (wmHygieniclicenseImgBuilder_ == null) {
	          // Hands over the list with its ownership flag 0x10000000 and this builder as parent
	          // for change notices.
	          wmHygieniclicenseImgBuilder_ = new RepeatedFieldBuilder<
	              Msg_PostImg, Msg_PostImg.Builder, Msg_PostImgOrBuilder>(
	                  wmHygieniclicenseImg_,
	                  ((bitField0_ & 0x10000000) == 0x10000000),
	                  getParentForChildren(),
	                  isClean());
	          // wmHygieniclicenseImg_ stays null while the field builder exists.
	          wmHygieniclicenseImg_ = null;
	        }
	        return wmHygieniclicenseImgBuilder_;
	      }
	      
	      // optional string wm_mymobile = 30;
	      private Object wmMymobile_ = "";
	      /**
	       * <code>optional string wm_mymobile = 30;</code>
	       */
	      public boolean hasWmMymobile() {
	        // Builder bit 0x20000000 for field 30; buildPartial moves it to the message's
	        // 0x04000000.
	        return ((bitField0_ & 0x20000000) == 0x20000000);
	      }
	      /**
	       * <code>optional string wm_mymobile = 30;</code>
	       */
	      public String getWmMymobile() {
	        // Decodes field 30's bytes on first read and keeps the String.
	        Object ref = wmMymobile_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString) ref).toStringUtf8();
	          wmMymobile_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * <code>optional string wm_mymobile = 30;</code>
	       */
	      public Builder setWmMymobile(
	          String value) {
	        // Null rejected; "" still marks field 30 present.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  // Sets builder bit 0x20000000, above the three list ownership bits.
	  bitField0_ |= 0x20000000;
	        wmMymobile_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string wm_mymobile = 30;</code>
	       */
	      public Builder clearWmMymobile() {
	        // Clears bit 0x20000000 and restores "".
	        bitField0_ = (bitField0_ & ~0x20000000);
	        wmMymobile_ = getDefaultInstance().getWmMymobile();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string wm_mymobile = 30;</code>
	       */
	      void setWmMymobile(ByteString value) {
	        // Raw-bytes setter for field 30, decoded lazily.
	        bitField0_ |= 0x20000000;
	        wmMymobile_ = value;
	        onChanged();
	      }
	      
	      // optional string wm_myname = 31;
	      private Object wmMyname_ = "";
	      /**
	       * <code>optional string wm_myname = 31;</code>
	       */
	      public boolean hasWmMyname() {
	        // Builder bit 0x40000000 for field 31, the highest bit in use; buildPartial moves it
	        // to 0x08000000.
	        return ((bitField0_ & 0x40000000) == 0x40000000);
	      }
	      /**
	       * <code>optional string wm_myname = 31;</code>
	       */
	      public String getWmMyname() {
	        // Decodes field 31's bytes on first read and keeps the String.
	        Object ref = wmMyname_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString) ref).toStringUtf8();
	          wmMyname_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * <code>optional string wm_myname = 31;</code>
	       */
	      public Builder setWmMyname(
	          String value) {
	        // Null rejected; "" still marks field 31 present.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  // Sets builder bit 0x40000000.
	  bitField0_ |= 0x40000000;
	        wmMyname_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string wm_myname = 31;</code>
	       */
	      public Builder clearWmMyname() {
	        // Clears bit 0x40000000 and restores "".
	        bitField0_ = (bitField0_ & ~0x40000000);
	        wmMyname_ = getDefaultInstance().getWmMyname();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string wm_myname = 31;</code>
	       */
	      void setWmMyname(ByteString value) {
	        // Raw-bytes setter for field 31, decoded lazily.
	        bitField0_ |= 0x40000000;
	        wmMyname_ = value;
	        onChanged();
	      }
	    }
	    
	    static {
	      // Runs once when Msg_Cbusinessinfo is first initialised; the default instance skips the
	      // builder path.
	      defaultInstance = new Msg_Cbusinessinfo(true);
	      // Without this call every field of the default instance would stay null and its getters
	      // would fail.
	      defaultInstance.initFields();
	    }
	  }
	  
	  /**
	   * Filled once by the assigner in the static block below and read by getDescriptor on the
	   * message and its Builder.
	   */
	  private static Descriptors.Descriptor
	    internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_descriptor;
	  /**
	   * Accessor table for Msg_Cbusinessinfo, built by the assigner from the descriptor and the
	   * camel-case field names.
	   */
	  private static
	    GeneratedMessage.FieldAccessorTable
	      internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_fieldAccessorTable;
	  /**
	   * Descriptor of the nested Msg_PostImg type, also filled by the assigner.
	   */
	  private static Descriptors.Descriptor
	    internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_Msg_PostImg_descriptor;
	  /**
	   * Accessor table for Msg_PostImg, built by the assigner.
	   */
	  private static
	    GeneratedMessage.FieldAccessorTable
	      internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_Msg_PostImg_fieldAccessorTable;
	  
	  public static Descriptors.FileDescriptor
	      getDescriptor() {
	    // The file-level descriptor, set once the static block has finished.
	    return descriptor;
	  }
	  /**
	   * Assigned inside the assigner callback rather than directly, because the library builds it
	   * and then hands it back.
	   */
	  private static Descriptors.FileDescriptor
	      descriptor;
	  static {
	    // Serialized file descriptor split into string pieces that the library joins and parses;
	    // the field order it lists is the order the accessor name arrays below must follow.
	    String[] descriptorData = {
	      "\n\023cbusinessinfo.proto\022\027com.tcz.apkfactor" +
	      "y.data\"\201\007\n\021Msg_Cbusinessinfo\022\021\n\teveryco" +
	      "st\030\001 \001(\t\022\023\n\013providetype\030\002 \001(\t\022\023\n\013environ" +
	      "ment\030\003 \001(\t\022\016\n\006goodin\030\004 \001(\t\022\021\n\trecommend" +
	      "\030\005 \001(\t\022\022\n\nbusinessid\030\006 \001(\t\022\024\n\014businessn" +
	      "ame\030\007 \001(\t\022\027\n\017businessaddress\030\010 \001(\t\022\025\n\rb" +
	      "usinessimage\030\t \001(\t\022\025\n\rbusinessphone\030\n " +
	      "\001(\t\022\026\n\016businessbusway\030\013 \001(\t\022\026\n\016business" +
	      "nearby\030\014 \001(\t\022\025\n\rbusinessstars\030\r \001(\t\022\016\n\006" +
	      "remark\030\016 \001(\t\022\021\n\tlongitude\030\017 \001(\t\022\020\n\blati" +
	      "tude\030\020 \001(\t\022\021\n\twm_areaid\030\021 \001(\t\022\020\n\bwm_majo",
	      "r\030\022 \001(\t\022\023\n\013wm_opentime\030\023 \001(\t\022\023\n\013wm_ordert" +
	      "el\030\024 \001(\t\022\023\n\013wm_warntype\030\025 \001(\t\022\031\n\021wm_busi" +
	      "nessmobile\030\026 \001(\t\022\024\n\014wm_logistics\030\027 \001(\t\022\024" +
	      "\n\014wm_sendrange\030\030 \001(\t\022\025\n\rwm_startmoney\030\031 " +
	      "\001(\t\022\031\n\021wm_logisticsmoney\030\032 \001(\t\022J\n\nwm_menu" +
	      "Img\030\033 \003(\01326.com.tcz.apkfactory.data.Msg_" +
	      "Cbusinessinfo.Msg_PostImg\022U\n\025wm_business" +
	      "licenceImg\030\034 \003(\01326.com.tcz.apkfactory.da" +
	      "ta.Msg_Cbusinessinfo.Msg_PostImg\022U\n\025wm_h" +
	      "ygieniclicenseImg\030\035 \003(\01326.com.tcz.apkfac",
	      "tory.data.Msg_Cbusinessinfo.Msg_PostImg\022" +
	      "\023\n\013wm_mymobile\030\036 \001(\t\022\021\n\twm_myname\030\037 \001(\t\032" +
	      " \n\013Msg_PostImg\022\021\n\tvalueByte\030\001 \002(\014B\017B\rCb" +
	      "usinessinfo"
	    };
	    // Callback the library invokes once the descriptor is parsed; it fills every static
	    // descriptor and accessor field used above.
	    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
	      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
	        public ExtensionRegistry assignDescriptors(
	            Descriptors.FileDescriptor root) {
	          // Stored first, because getDescriptor on the next line reads this field.
	          descriptor = root;
	          // Index 0 is the first top-level message type, Msg_Cbusinessinfo.
	          internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_descriptor =
	            getDescriptor().getMessageTypes().get(0);
	          // Names are the camel-case stems used to find hasX, getX, setX and the rest by
	          // reflection; position follows field order, so entry 0 pairs with field 1 and entry
	          // 26, WmMenuImg, with field 27.
	          internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_fieldAccessorTable = new
	            GeneratedMessage.FieldAccessorTable(
	              internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_descriptor,
	              new String[] { "Everycost", "Providetype", "Environment", "Goodin", "Recommend", "Businessid", "Businessname", "Businessaddress", "Businessimage", "Businessphone", "Businessbusway", "Businessnearby", "Businessstars", "Remark", "Longitude", "Latitude", "WmAreaid", "WmMajor", "WmOpentime", "WmOrdertel", "WmWarntype", "WmBusinessmobile", "WmLogistics", "WmSendrange", "WmStartmoney", "WmLogisticsmoney", "WmMenuImg", "WmBusinesslicenceImg", "WmHygieniclicenseImg", "WmMymobile", "WmMyname", },
	              Msg_Cbusinessinfo.class,
	              Msg_Cbusinessinfo.Builder.class);
	          // Msg_PostImg is the first nested type of Msg_Cbusinessinfo.
	          internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_Msg_PostImg_descriptor =
	            internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_descriptor.getNestedTypes().get(0);
	          // One name, ValueByte, for the single field of Msg_PostImg.
	          internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_Msg_PostImg_fieldAccessorTable = new
	            GeneratedMessage.FieldAccessorTable(
	              internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_Msg_PostImg_descriptor,
	              new String[] { "ValueByte", },
	              Msg_Cbusinessinfo.Msg_PostImg.class,
	              Msg_Cbusinessinfo.Msg_PostImg.Builder.class);
	          // No extension registry is returned, since no extensions are declared here.
	          return null;
	        }
	      };
	    // Parses descriptorData with no dependency files and then calls the assigner with the
	    // result.
	    Descriptors.FileDescriptor
	      .internalBuildGeneratedFileFrom(descriptorData,
	        new Descriptors.FileDescriptor[] {
	        }, assigner);
	  }

}
