/*
 * Defines an immutable protocol-buffer message with nine optional string fields and one repeated
 * field of nested Pitemspecial.Msg_Pitemspecial messages, plus a mutable Builder that fills it.
 * Values enter through Builder setters or through the Builder's tag-driven stream parser, and
 * Builder.buildPartial copies them into a message whose presence is tracked in one bit mask. The
 * message writes itself back to the wire in field-number order, followed by any unknown fields. A
 * static block builds the runtime descriptor and the reflection accessor table from serialized
 * descriptor data. Both classes depend on that block, so it has to finish before any descriptor
 * lookup runs.
 */
package com.velbedor.apkfactory.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Pitemstore {
	/**
	 * The private constructor keeps this holder from being instantiated; it only groups the
	 * message, its read interface and the descriptor statics.
	 */
	private Pitemstore(){}
	/**
	 * The body is empty, so registering with this method adds no extensions to the registry.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry){
	
	}

	/**
	 * Instances are read-only after Builder.buildPartial fills them, which is what lets the
	 * serialized size and the initialization check be cached. Each string field is held as an
	 * Object so it can be either a decoded String or the raw ByteString read from the wire.
	 */
	public static final class Msg_Pitemstore extends GeneratedMessage implements Msg_PitemstoreOrBuilder {
		/**
		 * Used by Builder.buildPartial, which then assigns every field and the presence mask
		 * directly.
		 */
		private Msg_Pitemstore(Builder builder){super(builder);}
		/**
		 * Skips all field setup; only the static default instance is made this way, and initFields
		 * runs right after it.
		 */
		private Msg_Pitemstore(boolean noInit){}
		private static final Msg_Pitemstore defaultInstance;
		public static Msg_Pitemstore getDefaultInstance() {return defaultInstance;}
		public Msg_Pitemstore getDefaultInstanceForType(){return defaultInstance;}
		public static final Descriptors.Descriptor getDescriptor(){return Pitemstore.internal_static_com_velbedor_apkfactory_data_Msg_Pitemstore_descriptor;}
		protected FieldAccessorTable internalGetFieldAccessorTable(){return Pitemstore.internal_static_com_velbedor_apkfactory_data_Msg_Pitemstore_fieldAccessorTable;}
		/**
		 * Presence mask for the optional fields: field n uses bit n-1, so store_name is 0x001 and
		 * store_cci_invoice (field 9) is 0x100. For example, a message with only storeName and
		 * shippingFee set holds 0x011. The repeated field has no bit here.
		 */
		private int bitField0_;
		public static final int STORE_NAME_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString, never null, because every path that assigns it
		 * passes a non-null value or the empty-string default.
		 */
		private Object storeName_;
		public boolean hasStoreName(){return ((bitField0_ & 0x00000001) == 0x00000001);}
		/**
		 * A wire-read value arrives as a ByteString and is decoded on first access. The decoded
		 * String replaces the bytes only if they are valid UTF-8, so invalid input keeps its
		 * original bytes for re-serialization instead of a lossy replacement string.
		 */
		public String getStoreName() {
			Object ref = storeName_;
			if (ref instanceof String) { return (String) ref; } else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {storeName_ = s;}
				return s;
			}
	    }
		/**
		 * The converse cache: a String is encoded once and the ByteString kept, so writeTo and
		 * getSerializedSize do not encode the same value twice.
		 */
		private ByteString getStoreNameBytes() {
			Object ref = storeName_;
			if (ref instanceof String) {
				ByteString b =ByteString.copyFromUtf8((String) ref);
				storeName_ = b;
				return b;
			} else {return (ByteString) ref;}
		}
		public static final int FREIGHT_FIELD_NUMBER = 2;
		private Object freight_;
		public boolean hasFreight(){return ((bitField0_ & 0x00000002) == 0x00000002);}
		/**
		 * Same lazy decode and conditional caching as getStoreName, applied to field 2.
		 */
		public String getFreight() {
			Object ref = freight_;
			if (ref instanceof String) { return (String) ref; } else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {freight_ = s;}
				return s;
			}
	    }
		/**
		 * Encodes and caches field 2 for writeTo and getSerializedSize.
		 */
		private ByteString getFreightBytes() {
			Object ref = freight_;
			if (ref instanceof String) {
				ByteString b =ByteString.copyFromUtf8((String) ref);
				freight_ = b;
				return b;
			} else {return (ByteString) ref;}
		}
		public static final int IM_QQ_FIELD_NUMBER = 3;
		private Object imQq_;
		public boolean hasImQq(){return ((bitField0_ & 0x00000004) == 0x00000004);}
		/**
		 * Decodes field 3 on demand, caching the String only when the bytes are valid UTF-8.
		 */
		public String getImQq() {
			Object ref = imQq_;
			if (ref instanceof String) { return (String) ref; } else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {imQq_ = s;}
				return s;
			}
	    }
		private ByteString getImQqBytes() {
			Object ref = imQq_;
			if (ref instanceof String) {
				ByteString b =ByteString.copyFromUtf8((String) ref);
				imQq_ = b;
				return b;
			} else {return (ByteString) ref;}
		}
		public static final int TAO_ORDER_SN_FIELD_NUMBER = 4;
		private Object taoOrderSn_;
		public boolean hasTaoOrderSn(){return ((bitField0_ & 0x00000008) == 0x00000008);}
		/**
		 * Field 4 follows the same String/ByteString swap as the fields above.
		 */
		public String getTaoOrderSn() {
			Object ref = taoOrderSn_;
			if (ref instanceof String) { return (String) ref; } else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {taoOrderSn_ = s;}
				return s;
			}
	    }
		private ByteString getTaoOrderSnBytes() {
			Object ref = taoOrderSn_;
			if (ref instanceof String) {
				ByteString b =ByteString.copyFromUtf8((String) ref);
				taoOrderSn_ = b;
				return b;
			} else {return (ByteString) ref;}
		}
		public static final int SHIPPINGFEE_FIELD_NUMBER = 5;
		private Object shippingFee_;
		public boolean hasShippingFee(){return ((bitField0_ & 0x00000010) == 0x00000010);}
		/**
		 * The Java name uses camel case here, which matches the "ShippingFee" entry in the
		 * accessor table built in the static block.
		 */
		public String getShippingFee() {
			Object ref = shippingFee_;
			if (ref instanceof String) { return (String) ref; } else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {shippingFee_ = s;}
				return s;
			}
	    }
		private ByteString getShippingFeeBytes() {
			Object ref = shippingFee_;
			if (ref instanceof String) {
				ByteString b =ByteString.copyFromUtf8((String) ref);
				shippingFee_ = b;
				return b;
			} else {return (ByteString) ref;}
		}
		public static final int STORE_CART_TOTAL_FIELD_NUMBER = 6;
		private Object storeCartTotal_;
		public boolean hasStoreCartTotal(){return ((bitField0_ & 0x00000020) == 0x00000020);}
		/**
		 * Field 6 keeps its wire bytes until read, then caches the decoded String only when it
		 * round-trips.
		 */
		public String getStoreCartTotal() {
			Object ref = storeCartTotal_;
			if (ref instanceof String) { return (String) ref; } else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {storeCartTotal_ = s;}
				return s;
			}
	    }
		private ByteString getStoreCartTotalBytes() {
			Object ref = storeCartTotal_;
			if (ref instanceof String) {
				ByteString b =ByteString.copyFromUtf8((String) ref);
				storeCartTotal_ = b;
				return b;
			} else {return (ByteString) ref;}
		}
		public static final int STORE_POINTS_TOTAL_FIELD_NUMBER = 7;
		private Object storePointsTotal_;
		public boolean hasStorePointsTotal(){return ((bitField0_ & 0x00000040) == 0x00000040);}
		/**
		 * Field 7 uses the same lazy decode as the other string fields.
		 */
		public String getStorePointsTotal() {
			Object ref = storePointsTotal_;
			if (ref instanceof String) { return (String) ref; } else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {storePointsTotal_ = s;}
				return s;
			}
	    }
		private ByteString getStorePointsTotalBytes() {
			Object ref = storePointsTotal_;
			if (ref instanceof String) {
				ByteString b =ByteString.copyFromUtf8((String) ref);
				storePointsTotal_ = b;
				return b;
			} else {return (ByteString) ref;}
		}
		public static final int STORE_POINTSBY_TOTAL_FIELD_NUMBER = 8;
		private Object storePointsbyTotal_;
		public boolean hasStorePointsbyTotal(){return ((bitField0_ & 0x00000080) == 0x00000080);}
		/**
		 * Field 8 uses the same lazy decode as the other string fields.
		 */
		public String getStorePointsbyTotal() {
			Object ref = storePointsbyTotal_;
			if (ref instanceof String) { return (String) ref; } else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {storePointsbyTotal_ = s;}
				return s;
			}
	    }
		private ByteString getStorePointsbyTotalBytes() {
			Object ref = storePointsbyTotal_;
			if (ref instanceof String) {
				ByteString b =ByteString.copyFromUtf8((String) ref);
				storePointsbyTotal_ = b;
				return b;
			} else {return (ByteString) ref;}
		}
		public static final int STORE_CCI_INVOICE_FIELD_NUMBER = 9;
		private Object storeCciInvoice_;
		public boolean hasStoreCciInvoice(){return ((bitField0_ & 0x00000100) == 0x00000100);}
		/**
		 * Field 9 is the last optional field and uses presence bit 0x100.
		 */
		public String getStoreCciInvoice() {
			Object ref = storeCciInvoice_;
			if (ref instanceof String) { return (String) ref; } else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {storeCciInvoice_ = s;}
				return s;
			}
	    }
		private ByteString getStoreCciInvoiceBytes() {
			Object ref = storeCciInvoice_;
			if (ref instanceof String) {
				ByteString b =ByteString.copyFromUtf8((String) ref);
				storeCciInvoice_ = b;
				return b;
			} else {return (ByteString) ref;}
		}
		public static final int PITEMSPECIAL_FIELD_NUMBER = 10;
		/**
		 * Holds an empty list, a list the Builder froze with Collections.unmodifiableList, or a
		 * list shared from another built message. It is never mutated here, which allows sharing.
		 */
		private List<Pitemspecial.Msg_Pitemspecial> pitemspecial_;
		public List<Pitemspecial.Msg_Pitemspecial> getPitemspecialList() {return pitemspecial_;}
		/**
		 * Returns the same list object, typed by the read interface, since every message also
		 * satisfies Msg_PitemspecialOrBuilder.
		 */
		public List<? extends Pitemspecial.Msg_PitemspecialOrBuilder> getPitemspecialOrBuilderList(){return pitemspecial_;}
		public int getPitemspecialCount(){return pitemspecial_.size();}
		/**
		 * Index bounds are left to the underlying list, which throws for an index outside
		 * 0..count-1.
		 */
		public Pitemspecial.Msg_Pitemspecial getPitemspecial(int index){return pitemspecial_.get(index);}
		public Pitemspecial.Msg_PitemspecialOrBuilder getPitemspecialOrBuilder(int index){return pitemspecial_.get(index);}
		/**
		 * Called only for the default instance; it leaves bitField0_ at zero, so every has method
		 * on that instance returns false while every getter returns an empty string.
		 */
		private void initFields(){
			storeName_ ="";
			freight_ ="";
			imQq_ ="";
			taoOrderSn_ ="";
			shippingFee_ ="";
			storeCartTotal_ ="";
			storePointsTotal_ ="";
			storePointsbyTotal_ ="";
			storeCciInvoice_ ="";
			pitemspecial_ =Collections.emptyList();
		}
		/**
		 * Tri-state cache: -1 means not yet computed, 1 means initialized. Nothing in this code
		 * sets any other value.
		 */
		private byte memoizedIsInitialized =-1;
		/**
		 * The message declares no required fields and never checks its nested messages, so the
		 * first call stores 1 and every call returns true.
		 */
		public final boolean isInitialized(){
			byte isInitialized = memoizedIsInitialized;
			if(isInitialized != -1)return isInitialized == 1;
			memoizedIsInitialized = 1;
			return true;
		}
		/**
		 * Calling getSerializedSize first fills the size caches before any bytes are written.
		 * Present fields go out in field-number order, then each list element as a
		 * length-delimited message, then any unknown fields kept from parsing.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {output.writeBytes(1, getStoreNameBytes());}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {output.writeBytes(2, getFreightBytes());}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {output.writeBytes(3, getImQqBytes());}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {output.writeBytes(4, getTaoOrderSnBytes());}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {output.writeBytes(5, getShippingFeeBytes());}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {output.writeBytes(6, getStoreCartTotalBytes());}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {output.writeBytes(7, getStorePointsTotalBytes());}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {output.writeBytes(8, getStorePointsbyTotalBytes());}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {output.writeBytes(9, getStoreCciInvoiceBytes());}
			for (int i = 0; i < pitemspecial_.size(); i++) {
				output.writeMessage(10, pitemspecial_.get(i));
			}
			getUnknownFields().writeTo(output);
		}
		/**
		 * -1 marks the size as not yet computed; this is safe to keep because the message does not
		 * change after it is built.
		 */
		private int memoizedSerializedSize =-1;
		/**
		 * Sums tag, length prefix and payload for each present field. For example, storeName "ab"
		 * costs one tag byte, one length byte and two data bytes, which is 4. Each nested element
		 * adds its own size in the same way, and unknown fields are added last.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {return size;}
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getStoreNameBytes());}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getFreightBytes());}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getImQqBytes());}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getTaoOrderSnBytes());}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getShippingFeeBytes());}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getStoreCartTotalBytes());}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getStorePointsTotalBytes());}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getStorePointsbyTotalBytes());}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {size += com.google.protobuf.CodedOutputStream.computeBytesSize(9, getStoreCciInvoiceBytes());}
			for (int i = 0; i < pitemspecial_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, pitemspecial_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		private static final long serialVersionUID =0L;
		/**
		 * Java serialization goes through the superclass's replacement object rather than through
		 * these fields.
		 */
		protected Object writeReplace() throws java.io.ObjectStreamException {return super.writeReplace();}
		/**
		 * Every parseFrom overload parses into a fresh Builder and ends with buildParsed, so
		 * failures surface as InvalidProtocolBufferException or IOException.
		 */
		public static Msg_Pitemstore parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {return newBuilder().mergeFrom(data).buildParsed(); }
		public static Msg_Pitemstore parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {return newBuilder().mergeFrom(data, extensionRegistry) .buildParsed(); }
		public static Msg_Pitemstore parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {return newBuilder().mergeFrom(data).buildParsed(); }
		public static Msg_Pitemstore parseFrom(byte[] data,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {return newBuilder().mergeFrom(data, extensionRegistry) .buildParsed(); }
		public static Msg_Pitemstore parseFrom(java.io.InputStream input) throws java.io.IOException {return newBuilder().mergeFrom(input).buildParsed(); }
		public static Msg_Pitemstore parseFrom(java.io.InputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws java.io.IOException {return newBuilder().mergeFrom(input, extensionRegistry) .buildParsed(); }
		/**
		 * Returns null when mergeDelimitedFrom reports the stream was already at its end, so
		 * callers reading a sequence of messages can stop on null.
		 */
		public static Msg_Pitemstore parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {Builder builder = newBuilder(); if (builder.mergeDelimitedFrom(input)) {return builder.buildParsed();} else {return null;}}
		public static Msg_Pitemstore parseDelimitedFrom(java.io.InputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {Builder builder = newBuilder();if (builder.mergeDelimitedFrom(input, extensionRegistry)) {return builder.buildParsed();} else {return null;}}
		public static Msg_Pitemstore parseFrom(CodedInputStream input) throws java.io.IOException {return newBuilder().mergeFrom(input).buildParsed(); }
		public static Msg_Pitemstore parseFrom(CodedInputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {return newBuilder().mergeFrom(input, extensionRegistry).buildParsed(); }
		public static Builder newBuilder() {return Builder.create();}
		public Builder newBuilderForType() {return newBuilder();}
		/**
		 * The copy takes only the prototype's present fields, its list elements and its unknown
		 * fields, through mergeFrom.
		 */
		public static Builder newBuilder(Msg_Pitemstore prototype) {return newBuilder().mergeFrom(prototype);}
		public Builder toBuilder() {return newBuilder(this);}
		/**
		 * A parented Builder reports changes to its parent, which lets it serve as a nested field
		 * builder inside a larger message.
		 */
		@Override protected Builder newBuilderForType(BuilderParent parent) {Builder builder = new Builder(parent);return builder;}
		/**
		 * Mutable counterpart of the message. It mirrors the nine presence bits and adds bit 0x200
		 * to record whether pitemspecial_ is a private list that can be mutated in place.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements Msg_PitemstoreOrBuilder {
			public static final Descriptors.Descriptor getDescriptor(){return Pitemstore.internal_static_com_velbedor_apkfactory_data_Msg_Pitemstore_descriptor;}
			protected FieldAccessorTable internalGetFieldAccessorTable(){return Pitemstore.internal_static_com_velbedor_apkfactory_data_Msg_Pitemstore_fieldAccessorTable;}
			private Builder(){maybeForceBuilderInitialization();}
			private Builder(BuilderParent parent) {super(parent);maybeForceBuilderInitialization();}
			/**
			 * When the library's alwaysUseFieldBuilders flag is on, the repeated field is switched
			 * to RepeatedFieldBuilder mode right away instead of on first demand.
			 */
			private void maybeForceBuilderInitialization() {if (Msg_Pitemstore.alwaysUseFieldBuilders) { getPitemspecialFieldBuilder();}}
			private static Builder create() {return new Builder();}
			/**
			 * Every string goes back to "" with its presence bit cleared. The list is reset
			 * according to whichever mode is active: plain-list mode also drops the mutability
			 * bit, while field-builder mode clears the field builder itself.
			 */
			public Builder clear() {
				super.clear();
				storeName_ ="";bitField0_ = (bitField0_ & ~0x00000001);
				freight_ ="";bitField0_ = (bitField0_ & ~0x00000002);
				imQq_ ="";bitField0_ = (bitField0_ & ~0x00000004);
				taoOrderSn_ ="";bitField0_ = (bitField0_ & ~0x00000008);
				shippingFee_ ="";bitField0_ = (bitField0_ & ~0x00000010);
				storeCartTotal_ ="";bitField0_ = (bitField0_ & ~0x00000020);
				storePointsTotal_ ="";bitField0_ = (bitField0_ & ~0x00000040);
				storePointsbyTotal_ ="";bitField0_ = (bitField0_ & ~0x00000080);
				storeCciInvoice_ ="";bitField0_ = (bitField0_ & ~0x00000100);
				if (pitemspecialBuilder_ == null) {pitemspecial_ =Collections.emptyList();bitField0_ = (bitField0_ & ~0x00000200);} else {	pitemspecialBuilder_.clear();}
				return this;
			}
			/**
			 * Copies through a built snapshot, so the clone shares no mutable list with this
			 * Builder.
			 */
			public Builder clone(){return create().mergeFrom(buildPartial());}
			public Descriptors.Descriptor getDescriptorForType() {return Msg_Pitemstore.getDescriptor();}
			public Msg_Pitemstore getDefaultInstanceForType() {return Msg_Pitemstore.getDefaultInstance();}
			/**
			 * Since the message's isInitialized always returns true, this never throws for this
			 * type.
			 */
			public Msg_Pitemstore build() {
				Msg_Pitemstore result = buildPartial();
				if (!result.isInitialized()) {throw newUninitializedMessageException(result);}
				return result;
			}
			/**
			 * Differs from build only in the exception type: parse paths expect
			 * InvalidProtocolBufferException, so the uninitialized error is converted to it.
			 */
			private Msg_Pitemstore buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
				Msg_Pitemstore result = buildPartial();
				if (!result.isInitialized()) { throw newUninitializedMessageException(result).asInvalidProtocolBufferException();}
				return result;
			}
			/**
			 * String values are copied across whatever their presence; only the bits decide what
			 * is written or reported by the has methods. Bits 0x001 to 0x100 map one-to-one, and
			 * bit 0x200 is never copied because the message has no use for it.
			 */
			public Msg_Pitemstore buildPartial() {
				Msg_Pitemstore result = new Msg_Pitemstore(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {to_bitField0_ |= 0x00000001;}
				result.storeName_ =storeName_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {to_bitField0_ |= 0x00000002;}
				result.freight_ =freight_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {to_bitField0_ |= 0x00000004;}
				result.imQq_ =imQq_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {to_bitField0_ |= 0x00000008;}
				result.taoOrderSn_ =taoOrderSn_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {to_bitField0_ |= 0x00000010;}
				result.shippingFee_ =shippingFee_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {to_bitField0_ |= 0x00000020;}
				result.storeCartTotal_ =storeCartTotal_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {to_bitField0_ |= 0x00000040;}
				result.storePointsTotal_ =storePointsTotal_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {to_bitField0_ |= 0x00000080;}
				result.storePointsbyTotal_ =storePointsbyTotal_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {to_bitField0_ |= 0x00000100;}
				result.storeCciInvoice_ =storeCciInvoice_;
				// In plain-list mode, a private list is wrapped as unmodifiable and the mutability
				// bit is cleared before sharing. Any later add on this Builder then copies first,
				// so the built message's contents cannot change under it.
				if (pitemspecialBuilder_ == null) {if (((bitField0_ & 0x00000200) == 0x00000200)) {	pitemspecial_ =Collections.unmodifiableList(pitemspecial_);bitField0_ = (bitField0_ & ~0x00000200);}result.pitemspecial_ =pitemspecial_;
				} else {result.pitemspecial_ =pitemspecialBuilder_.build();}
				result.bitField0_ = to_bitField0_;
				// Notifies the base Builder that a message was produced from the current state.
				onBuilt();
				return result;
			}
			/**
			 * Only this same message type takes the field-by-field path; any other Message goes
			 * through the base class's descriptor-driven merge.
			 */
			public Builder mergeFrom(Message other) {if (other instanceof Msg_Pitemstore)return mergeFrom((Msg_Pitemstore)other);else {super.mergeFrom(other);return this;}}
			/**
			 * Present scalar fields in other overwrite this Builder's values, list elements are
			 * appended, and unknown fields are merged. Merging the default instance is skipped
			 * because it has nothing set.
			 */
			public Builder mergeFrom(Msg_Pitemstore other) {
				if (other == Msg_Pitemstore.getDefaultInstance()) {return this;}
				if (other.hasStoreName()) {setStoreName(other.getStoreName());}
				if (other.hasFreight()) {setFreight(other.getFreight());}
				if (other.hasImQq()) {setImQq(other.getImQq());}
				if (other.hasTaoOrderSn()) {setTaoOrderSn(other.getTaoOrderSn());}
				if (other.hasShippingFee()) {setShippingFee(other.getShippingFee());}
				if (other.hasStoreCartTotal()) {setStoreCartTotal(other.getStoreCartTotal());}
				if (other.hasStorePointsTotal()) {setStorePointsTotal(other.getStorePointsTotal());}
				if (other.hasStorePointsbyTotal()) {setStorePointsbyTotal(other.getStorePointsbyTotal());}
				if (other.hasStoreCciInvoice()) {setStoreCciInvoice(other.getStoreCciInvoice());}
				// If this Builder's list is empty, it just adopts other's list, which the message
				// never mutates, and clears the mutability bit so the next change copies it.
				// Otherwise it makes a private copy and appends to it.
				if (pitemspecialBuilder_ == null) {if (!other.pitemspecial_.isEmpty()) {if (pitemspecial_.isEmpty()) {pitemspecial_ = other.pitemspecial_;bitField0_ = (bitField0_ & ~0x00000200);}else {ensurePitemspecialIsMutable();pitemspecial_.addAll(other.pitemspecial_);}onChanged();}} else {
					// In field-builder mode, an empty field builder is dropped so other's list can
					// be adopted without copying. A new field builder is created again only when
					// alwaysUseFieldBuilders demands one; a non-empty field builder simply
					// appends.
					if (!other.pitemspecial_.isEmpty()) {if (pitemspecialBuilder_.isEmpty()) {	pitemspecialBuilder_.dispose();pitemspecialBuilder_ =null;pitemspecial_ = other.pitemspecial_;bitField0_ = (bitField0_ & ~0x00000200);pitemspecialBuilder_ =Msg_Pitemstore.alwaysUseFieldBuilders ? getPitemspecialFieldBuilder() : null;} else {	pitemspecialBuilder_.addAllMessages(other.pitemspecial_);}}}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			/**
			 * The message has no required fields, so a Builder is always ready to build.
			 */
			public final boolean isInitialized() {
				return true;
			}
			/**
			 * Reads tag/value pairs until the end of input. A repeated tag overwrites the earlier
			 * string value, and each field-10 occurrence appends one more element.
			 */
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				// Unknown fields collected so far are kept and extended, so merging several
				// streams preserves all of them.
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						// readTag returns 0 at end of input, which ends the merge normally.
						case 0:
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						// parseUnknownField stores tags this type does not know and returns false
						// on an end-group tag. In that case parsing stops so an enclosing group
						// can resume. The position of the default label among the cases has no
						// effect on matching.
						default: {if (!parseUnknownField(input, unknownFields,extensionRegistry, tag)) {this.setUnknownFields(unknownFields.build());onChanged();	return this;}break;}
						// Tag = field number shifted left three bits OR wire type; field 1 with
						// length-delimited type 2 gives 8 | 2 = 10. The raw bytes are stored, and
						// UTF-8 decoding waits for the getter.
						case 10: {bitField0_ |= 0x00000001;storeName_ = input.readBytes();break;}
						case 18: {bitField0_ |= 0x00000002;freight_ = input.readBytes();break;}
						case 26: {bitField0_ |= 0x00000004;imQq_ = input.readBytes();break;}
						case 34: {bitField0_ |= 0x00000008;taoOrderSn_ = input.readBytes();break;}
						case 42: {bitField0_ |= 0x00000010;shippingFee_ = input.readBytes();break;}
						case 50: {bitField0_ |= 0x00000020;storeCartTotal_ = input.readBytes();break;}
						case 58: {bitField0_ |= 0x00000040;storePointsTotal_ = input.readBytes();break;}
						case 66: {bitField0_ |= 0x00000080;storePointsbyTotal_ = input.readBytes();break;}
						case 74: {bitField0_ |= 0x00000100;storeCciInvoice_ = input.readBytes();break;}
						// Field 10 gives (10 << 3) | 2 = 82. Each element is parsed into its own
						// Builder and added with buildPartial, so no initialization check is
						// applied to nested elements here.
						case 82: {Pitemspecial.Msg_Pitemspecial.Builder subBuilder = Pitemspecial.Msg_Pitemspecial.newBuilder();input.readMessage(subBuilder, extensionRegistry);addPitemspecial(subBuilder.buildPartial());break;}
					}
				}
			}
			/**
			 * Bits 0x001 to 0x100 track field presence as in the message, and 0x200 tracks whether
			 * pitemspecial_ is a private mutable list.
			 */
			private int bitField0_;
			private Object storeName_ ="";
			public boolean hasStoreName(){return ((bitField0_ & 0x00000001) == 0x00000001);}
			/**
			 * Unlike the message getter, this caches the decoded String without a UTF-8 check, so
			 * invalid input bytes are replaced by the decoded form from then on.
			 */
			public String getStoreName() {
				Object ref = storeName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					storeName_ = s;
					return s;
				} else {return (String) ref;}
			}
			/**
			 * Null is rejected up front because the field must always hold a String or a
			 * ByteString.
			 */
			public Builder setStoreName(String value) {
				if (value == null) { throw new NullPointerException();}
				bitField0_ |= 0x00000001;storeName_ = value;onChanged();return this;
				}
			/**
			 * Resets to the default instance's value, which is "", and clears the presence bit, so
			 * the field is no longer written.
			 */
			public Builder clearStoreName() {bitField0_ = (bitField0_ & ~0x00000001);storeName_ = getDefaultInstance().getStoreName();	onChanged();	return this;}
			/**
			 * Package-private ByteString setter: it stores the raw bytes with no null or UTF-8
			 * check.
			 */
			void setStoreName(ByteString value) {bitField0_ |= 0x00000001;storeName_ = value;onChanged();}
			private Object freight_ ="";
			public boolean hasFreight(){return ((bitField0_ & 0x00000002) == 0x00000002);}
			public String getFreight() {
				Object ref = freight_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					freight_ = s;
					return s;
				} else {return (String) ref;}
			}
			/**
			 * Null is rejected, then bit 0x002 is set and listeners are notified.
			 */
			public Builder setFreight(String value) {
				if (value == null) { throw new NullPointerException();}
				bitField0_ |= 0x00000002;freight_ = value;onChanged();return this;
				}
			/**
			 * Clears bit 0x002, so field 2 is skipped on the next write.
			 */
			public Builder clearFreight() {bitField0_ = (bitField0_ & ~0x00000002);freight_ = getDefaultInstance().getFreight();	onChanged();	return this;}
			void setFreight(ByteString value) {bitField0_ |= 0x00000002;freight_ = value;onChanged();}
			private Object imQq_ ="";
			public boolean hasImQq(){return ((bitField0_ & 0x00000004) == 0x00000004);}
			public String getImQq() {
				Object ref = imQq_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					imQq_ = s;
					return s;
				} else {return (String) ref;}
			}
			/**
			 * Null is rejected, then bit 0x004 is set.
			 */
			public Builder setImQq(String value) {
				if (value == null) { throw new NullPointerException();}
				bitField0_ |= 0x00000004;imQq_ = value;onChanged();return this;
				}
			public Builder clearImQq() {bitField0_ = (bitField0_ & ~0x00000004);imQq_ = getDefaultInstance().getImQq();	onChanged();	return this;}
			void setImQq(ByteString value) {bitField0_ |= 0x00000004;imQq_ = value;onChanged();}
			private Object taoOrderSn_ ="";
			public boolean hasTaoOrderSn(){return ((bitField0_ & 0x00000008) == 0x00000008);}
			public String getTaoOrderSn() {
				Object ref = taoOrderSn_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					taoOrderSn_ = s;
					return s;
				} else {return (String) ref;}
			}
			/**
			 * Null is rejected, then bit 0x008 is set.
			 */
			public Builder setTaoOrderSn(String value) {
				if (value == null) { throw new NullPointerException();}
				bitField0_ |= 0x00000008;taoOrderSn_ = value;onChanged();return this;
				}
			public Builder clearTaoOrderSn() {bitField0_ = (bitField0_ & ~0x00000008);taoOrderSn_ = getDefaultInstance().getTaoOrderSn();	onChanged();	return this;}
			void setTaoOrderSn(ByteString value) {bitField0_ |= 0x00000008;taoOrderSn_ = value;onChanged();}
			private Object shippingFee_ ="";
			public boolean hasShippingFee(){return ((bitField0_ & 0x00000010) == 0x00000010);}
			public String getShippingFee() {
				Object ref = shippingFee_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					shippingFee_ = s;
					return s;
				} else {return (String) ref;}
			}
			/**
			 * Null is rejected, then bit 0x010 is set.
			 */
			public Builder setShippingFee(String value) {
				if (value == null) { throw new NullPointerException();}
				bitField0_ |= 0x00000010;shippingFee_ = value;onChanged();return this;
				}
			public Builder clearShippingFee() {bitField0_ = (bitField0_ & ~0x00000010);shippingFee_ = getDefaultInstance().getShippingFee();	onChanged();	return this;}
			void setShippingFee(ByteString value) {bitField0_ |= 0x00000010;shippingFee_ = value;onChanged();}
			private Object storeCartTotal_ ="";
			public boolean hasStoreCartTotal(){return ((bitField0_ & 0x00000020) == 0x00000020);}
			public String getStoreCartTotal() {
				Object ref = storeCartTotal_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					storeCartTotal_ = s;
					return s;
				} else {return (String) ref;}
			}
			/**
			 * Null is rejected, then bit 0x020 is set.
			 */
			public Builder setStoreCartTotal(String value) {
				if (value == null) { throw new NullPointerException();}
				bitField0_ |= 0x00000020;storeCartTotal_ = value;onChanged();return this;
				}
			public Builder clearStoreCartTotal() {bitField0_ = (bitField0_ & ~0x00000020);storeCartTotal_ = getDefaultInstance().getStoreCartTotal();	onChanged();	return this;}
			void setStoreCartTotal(ByteString value) {bitField0_ |= 0x00000020;storeCartTotal_ = value;onChanged();}
			private Object storePointsTotal_ ="";
			public boolean hasStorePointsTotal(){return ((bitField0_ & 0x00000040) == 0x00000040);}
			public String getStorePointsTotal() {
				Object ref = storePointsTotal_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					storePointsTotal_ = s;
					return s;
				} else {return (String) ref;}
			}
			/**
			 * Null is rejected, then bit 0x040 is set.
			 */
			public Builder setStorePointsTotal(String value) {
				if (value == null) { throw new NullPointerException();}
				bitField0_ |= 0x00000040;storePointsTotal_ = value;onChanged();return this;
				}
			public Builder clearStorePointsTotal() {bitField0_ = (bitField0_ & ~0x00000040);storePointsTotal_ = getDefaultInstance().getStorePointsTotal();	onChanged();	return this;}
			void setStorePointsTotal(ByteString value) {bitField0_ |= 0x00000040;storePointsTotal_ = value;onChanged();}
			private Object storePointsbyTotal_ ="";
			public boolean hasStorePointsbyTotal(){return ((bitField0_ & 0x00000080) == 0x00000080);}
			public String getStorePointsbyTotal() {
				Object ref = storePointsbyTotal_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					storePointsbyTotal_ = s;
					return s;
				} else {return (String) ref;}
			}
			/**
			 * Null is rejected, then bit 0x080 is set.
			 */
			public Builder setStorePointsbyTotal(String value) {
				if (value == null) { throw new NullPointerException();}
				bitField0_ |= 0x00000080;storePointsbyTotal_ = value;onChanged();return this;
				}
			public Builder clearStorePointsbyTotal() {bitField0_ = (bitField0_ & ~0x00000080);storePointsbyTotal_ = getDefaultInstance().getStorePointsbyTotal();	onChanged();	return this;}
			void setStorePointsbyTotal(ByteString value) {bitField0_ |= 0x00000080;storePointsbyTotal_ = value;onChanged();}
			private Object storeCciInvoice_ ="";
			public boolean hasStoreCciInvoice(){return ((bitField0_ & 0x00000100) == 0x00000100);}
			public String getStoreCciInvoice() {
				Object ref = storeCciInvoice_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					storeCciInvoice_ = s;
					return s;
				} else {return (String) ref;}
			}
			/**
			 * Null is rejected, then bit 0x100 is set.
			 */
			public Builder setStoreCciInvoice(String value) {
				if (value == null) { throw new NullPointerException();}
				bitField0_ |= 0x00000100;storeCciInvoice_ = value;onChanged();return this;
				}
			public Builder clearStoreCciInvoice() {bitField0_ = (bitField0_ & ~0x00000100);storeCciInvoice_ = getDefaultInstance().getStoreCciInvoice();	onChanged();	return this;}
			void setStoreCciInvoice(ByteString value) {bitField0_ |= 0x00000100;storeCciInvoice_ = value;onChanged();}
			/**
			 * Starts as the shared immutable empty list; it is replaced by a private ArrayList
			 * only when a change needs one.
			 */
			private List<Pitemspecial.Msg_Pitemspecial> pitemspecial_ =Collections.emptyList();
			/**
			 * Copy-on-write guard: without bit 0x200 the current list may be shared or
			 * unmodifiable, so it is copied into a new ArrayList before any in-place change. The
			 * RepeatedFieldBuilder declared after it takes over the elements once builder-style
			 * access is requested.
			 */
			private void ensurePitemspecialIsMutable() {if (!((bitField0_ & 0x00000200) == 0x00000200)) {pitemspecial_ = new ArrayList<Pitemspecial.Msg_Pitemspecial>(pitemspecial_);bitField0_ |= 0x00000200; } } private RepeatedFieldBuilder<Pitemspecial.Msg_Pitemspecial, Pitemspecial.Msg_Pitemspecial.Builder, Pitemspecial.Msg_PitemspecialOrBuilder> pitemspecialBuilder_;
			/**
			 * Each accessor branches on the mode. With pitemspecialBuilder_ null, the plain list
			 * is used, copied first through ensurePitemspecialIsMutable, and null values are
			 * rejected. The first call to any Builder-returning accessor passes the list and its
			 * mutability bit to a new RepeatedFieldBuilder and sets pitemspecial_ to null, so from
			 * then on every access has to go through the field builder.
			 */
			public List<Pitemspecial.Msg_Pitemspecial> getPitemspecialList() {if (pitemspecialBuilder_ == null) {return Collections.unmodifiableList(pitemspecial_);} else {return pitemspecialBuilder_.getMessageList();}} public int getPitemspecialCount() {if (pitemspecialBuilder_ == null) {return pitemspecial_.size();} else {return pitemspecialBuilder_.getCount();}} public Pitemspecial.Msg_Pitemspecial getPitemspecial(int index) {if (pitemspecialBuilder_ == null) {return pitemspecial_.get(index);} else {return pitemspecialBuilder_.getMessage(index);}} public Builder setPitemspecial(int index, Pitemspecial.Msg_Pitemspecial value) {if (pitemspecialBuilder_ == null) {if (value == null) {throw new NullPointerException();}ensurePitemspecialIsMutable();pitemspecial_.set(index, value);onChanged();} else {pitemspecialBuilder_.setMessage(index, value);}return this;}public Builder setPitemspecial(int index, Pitemspecial.Msg_Pitemspecial.Builder builderForValue) { if (pitemspecialBuilder_ == null) { ensurePitemspecialIsMutable(); pitemspecial_.set(index, builderForValue.build());onChanged();} else {pitemspecialBuilder_.setMessage(index, builderForValue.build());}return this;} public Builder addPitemspecial(Pitemspecial.Msg_Pitemspecial value) { if (pitemspecialBuilder_ == null) { if (value == null) { throw new NullPointerException();}ensurePitemspecialIsMutable();pitemspecial_.add(value);onChanged();} else {pitemspecialBuilder_.addMessage(value);}return this;} public Builder addPitemspecial(int index, Pitemspecial.Msg_Pitemspecial value) { if (pitemspecialBuilder_ == null) { if (value == null) { throw new NullPointerException();}ensurePitemspecialIsMutable();pitemspecial_.add(index, value);onChanged();} else {pitemspecialBuilder_.addMessage(index, value);}return this;} public Builder addPitemspecial(Pitemspecial.Msg_Pitemspecial.Builder builderForValue) { if (pitemspecialBuilder_ == null) {ensurePitemspecialIsMutable();pitemspecial_.add(builderForValue.build());	onChanged();} else {pitemspecialBuilder_.addMessage(builderForValue.build());}return this;}public Builder addPitemspecial(int index, Pitemspecial.Msg_Pitemspecial.Builder builderForValue) { if (pitemspecialBuilder_ == null) { ensurePitemspecialIsMutable(); pitemspecial_.add(index, builderForValue.build());onChanged();} else {pitemspecialBuilder_.addMessage(index, builderForValue.build());}return this;} public Builder addAllPitemspecial(Iterable<? extends Pitemspecial.Msg_Pitemspecial> values) {if (pitemspecialBuilder_ == null) {ensurePitemspecialIsMutable();super.addAll(values, pitemspecial_);onChanged();} else {pitemspecialBuilder_.addAllMessages(values);}return this;} public Builder clearPitemspecial() { if (pitemspecialBuilder_ == null) { pitemspecial_ = Collections.emptyList();bitField0_ = (bitField0_ & ~0x00000200);onChanged();} else {pitemspecialBuilder_.clear();}return this;} public Builder removePitemspecial(int index) {if (pitemspecialBuilder_ == null) {ensurePitemspecialIsMutable();pitemspecial_.remove(index);onChanged();} else {pitemspecialBuilder_.remove(index);}return this;} public Pitemspecial.Msg_Pitemspecial.Builder getPitemspecialBuilder(int index) { return getPitemspecialFieldBuilder().getBuilder(index);} public Pitemspecial.Msg_PitemspecialOrBuilder getPitemspecialOrBuilder(int index) { if (pitemspecialBuilder_ == null) {return pitemspecial_.get(index);} else {return pitemspecialBuilder_.getMessageOrBuilder(index);}} public List<? extends Pitemspecial.Msg_PitemspecialOrBuilder > getPitemspecialOrBuilderList() {if (pitemspecialBuilder_ != null) {return pitemspecialBuilder_.getMessageOrBuilderList();} else {return Collections.unmodifiableList(pitemspecial_);}} public Pitemspecial.Msg_Pitemspecial.Builder addPitemspecialBuilder() { return getPitemspecialFieldBuilder().addBuilder( Pitemspecial.Msg_Pitemspecial.getDefaultInstance());} public Pitemspecial.Msg_Pitemspecial.Builder addPitemspecialBuilder(int index) { return getPitemspecialFieldBuilder().addBuilder(index, Pitemspecial.Msg_Pitemspecial.getDefaultInstance());} public List<Pitemspecial.Msg_Pitemspecial.Builder> getPitemspecialBuilderList() {return getPitemspecialFieldBuilder().getBuilderList();}private RepeatedFieldBuilder<Pitemspecial.Msg_Pitemspecial, Pitemspecial.Msg_Pitemspecial.Builder, Pitemspecial.Msg_PitemspecialOrBuilder> getPitemspecialFieldBuilder() {if (pitemspecialBuilder_ == null) {pitemspecialBuilder_ = new RepeatedFieldBuilder<Pitemspecial.Msg_Pitemspecial, Pitemspecial.Msg_Pitemspecial.Builder, Pitemspecial.Msg_PitemspecialOrBuilder>(pitemspecial_,((bitField0_ & 0x00000200) == 0x00000200),getParentForChildren(),isClean());pitemspecial_ = null;}return pitemspecialBuilder_;}
		}
		static {
			// Built with the no-init constructor and then filled by initFields, because the full
			// constructor needs a Builder.
			defaultInstance = new Msg_Pitemstore(true);
			defaultInstance.initFields();
		}

	}
	/**
	 * Shared read-only view that both the message and its Builder implement, so code can read
	 * either without building first.
	 */
	public interface Msg_PitemstoreOrBuilder extends com.google.protobuf.MessageOrBuilder {


		boolean hasStoreName();
		String getStoreName();

		boolean hasFreight();
		String getFreight();

		boolean hasImQq();
		String getImQq();

		boolean hasTaoOrderSn();
		String getTaoOrderSn();

		boolean hasShippingFee();
		String getShippingFee();

		boolean hasStoreCartTotal();
		String getStoreCartTotal();

		boolean hasStorePointsTotal();
		String getStorePointsTotal();

		boolean hasStorePointsbyTotal();
		String getStorePointsbyTotal();

		boolean hasStoreCciInvoice();
		String getStoreCciInvoice();


		/**
		 * For a Builder these lists may be live or unmodifiable views, while for a message they
		 * are the stored immutable list.
		 */
		List<Pitemspecial.Msg_Pitemspecial> getPitemspecialList();
		Pitemspecial.Msg_Pitemspecial getPitemspecial(int index);
		int getPitemspecialCount();
		List<? extends Pitemspecial.Msg_PitemspecialOrBuilder> getPitemspecialOrBuilderList();
		Pitemspecial.Msg_PitemspecialOrBuilder getPitemspecialOrBuilder(int index);
	}
	/**
	 * Assigned only when the descriptor assigner in the static block runs; until then every
	 * getDescriptor returns null.
	 */
	private static Descriptors.Descriptor internal_static_com_velbedor_apkfactory_data_Msg_Pitemstore_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_velbedor_apkfactory_data_Msg_Pitemstore_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	public static Descriptors.FileDescriptor getDescriptor(){return descriptor;}
	static {
		// Serialized descriptor data for this file, split across string literals. It is used only
		// as input to internalBuildGeneratedFileFrom below.
		String[] descriptorData = {"\n\020pitemstore.proto\022\027com.tcz.apkfactory.da"
			+ "ta\032\022pitemspecial.proto\"\237\002\n\016Msg_Pitemstor"
			+ "e\022\022\n\nstore_name\030\001 \001(\t\022\017\n\007freight\030\002 \001(\t\022\r\n"
			+ "\005im_qq\030\003 \001(\t\022\024\n\ftao_order_sn\030\004 \001(\t\022\023\n\013sh"
			+ "ippingFee\030\005 \001(\t\022\030\n\020store_cart_total\030\006 \001("
			+ "\t\022\032\n\022store_points_total\030\007 \001(\t\022\034\n\024store_p"
			+ "ointsby_total\030\010 \001(\t\022\031\n\021store_cci_invoice"
			+ "\030\t \001(\t\022?\n\014pitemspecial\030\n \003(\0132).com.tcz.a"
			+ "pkfactory.data.Msg_PitemspecialB\014B\nPitem"
			+ "store"};
		// Called back with the built file descriptor; it stores it and derives the message
		// descriptor and the accessor table from it.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner= new Descriptors.FileDescriptor.InternalDescriptorAssigner(){
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_com_velbedor_apkfactory_data_Msg_Pitemstore_descriptor = getDescriptor().getMessageTypes().get(0);
				// The accessor table resolves each name to its get, set and has methods by
				// reflection, so the names must match the accessor method suffixes and follow
				// field order.
				internal_static_com_velbedor_apkfactory_data_Msg_Pitemstore_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_velbedor_apkfactory_data_Msg_Pitemstore_descriptor,new String[]{ "StoreName", "Freight",  "ImQq", "TaoOrderSn","ShippingFee", "StoreCartTotal", "StorePointsTotal", "StorePointsbyTotal", "StoreCciInvoice", "Pitemspecial", },Msg_Pitemstore.class,Msg_Pitemstore.Builder.class);
				// Returning null means there are no extensions to register for this file.
				return null;
			}
		};
		// The Pitemspecial file descriptor is passed as the single dependency, so that class is
		// initialized first and its descriptor has to be available for the nested field type to
		// resolve.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Pitemspecial.getDescriptor(),},assigner);
	}
	
}
