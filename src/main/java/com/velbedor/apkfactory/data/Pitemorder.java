/*
 * Defines an order record that is exchanged as a protocol buffer message. Msg_Pitemorder holds
 * eighteen optional text fields numbered 1 to 18, a repeated list of Pitemstore.Msg_Pitemstore
 * entries as field 19, and an optional text field 20. Parsing feeds bytes through
 * Builder.mergeFrom(CodedInputStream, ...) and then buildPartial; callers can also fill a Builder
 * through its setters and call build. The message and the builder each record field presence in
 * their own bitField0_, and buildPartial translates the builder's bits into the message's layout.
 * Descriptors and the reflection accessor table come from the outer class's static block, which
 * needs Pitemstore's descriptor first.
 */
package com.velbedor.apkfactory.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Holder class that cannot be instantiated. It carries the message type, its read interface, and
 * the file-level descriptor state that the static block at the end fills in.
 */
public final class Pitemorder {
	/**
	 * Private so that the holder is never instantiated; every member it exposes is static.
	 */
	private Pitemorder() {
	}

	/**
	 * Does nothing, because this file adds no extensions. Code that registers extensions file by
	 * file can still call it like any other.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Immutable message. Its fields are set once, by Builder.buildPartial or, for the default
	 * instance, by initFields. After that the only writes are the getters swapping a text field
	 * between its String and ByteString forms, which leaves the content the same.
	 */
	public static final class Msg_Pitemorder extends GeneratedMessage implements Msg_PitemorderOrBuilder {
		/**
		 * Called only from Builder.buildPartial, which assigns every declared field right after
		 * this returns. The superclass constructor takes over what GeneratedMessage.Builder itself
		 * holds, such as the unknown fields.
		 */
		private Msg_Pitemorder(Builder builder) {
			super(builder);
		}

		/**
		 * Creates the shared default instance without a builder. Its fields stay null until the
		 * static block calls initFields.
		 */
		private Msg_Pitemorder(boolean noInit) {
		}

		/**
		 * Singleton with every field unset. mergeFrom(Msg_Pitemorder) compares against it by
		 * identity to skip work, and the builder's clear methods read their defaults from it.
		 */
		private static final Msg_Pitemorder defaultInstance;

		public static Msg_Pitemorder getDefaultInstance() {
			return defaultInstance;
		}

		public Msg_Pitemorder getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Reads a static field of the outer class, which forces the outer static block to build
		 * the descriptor before the value is returned.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return Pitemorder.internal_static_com_velbedor_apkfactory_data_Msg_Pitemorder_descriptor;
		}

		/**
		 * This table, built in the outer assigner, maps descriptor fields to accessor methods by
		 * name. GeneratedMessage uses it for reflective access such as getField.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Pitemorder.internal_static_com_velbedor_apkfactory_data_Msg_Pitemorder_fieldAccessorTable;
		}

		/**
		 * Presence bits for the optional fields. Field N, for N from 1 to 18, uses bit 1 << (N -
		 * 1), so field 5 uses 0x10. Field 20 uses 0x40000 because the repeated field 19 needs no
		 * presence bit. Unset fields still hold "" and are skipped by writeTo and
		 * getSerializedSize.
		 */
		private int bitField0_;

		/**
		 * Field 1 is written with wire tag 10, which is (1 << 3) | 2 for a length-delimited value.
		 */
		public static final int MARKET_TOTAL_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString. Parsing stores raw bytes, and the getters below
		 * store whichever form was last produced so that repeat calls skip the conversion.
		 */
		private Object marketTotal_;

		/**
		 * True only when bit 0x1 was set by parsing or a setter. When it is false, getMarketTotal
		 * returns "".
		 */
		public boolean hasMarketTotal() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
		 * For invalid input the decode repeats on every call while the original bytes stay in
		 * place, so writeTo still emits exactly what was parsed.
		 */
		public String getMarketTotal() {
			Object ref = marketTotal_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					marketTotal_ = s;
				}
				return s;
			}
		}

		/**
		 * Private byte view used by writeTo and getSerializedSize. A cached String is encoded once
		 * and replaced by its ByteString, so the size pass and the write pass share one encoding.
		 */
		private com.google.protobuf.ByteString getMarketTotalBytes() {
			Object ref = marketTotal_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
				marketTotal_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Field 2 uses bit 0x2 and wire tag 18. Its accessors repeat the String/ByteString caching
		 * of field 1.
		 */
		public static final int CART_TOTAL_FIELD_NUMBER = 2;
		private Object cartTotal_;

		public boolean hasCartTotal() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getCartTotal() {
			Object ref = cartTotal_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					cartTotal_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getCartTotalBytes() {
			Object ref = cartTotal_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
				cartTotal_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Field 3 uses bit 0x4 and wire tag 26, from 3 << 3 | 2. Its accessors follow the same
		 * caching rules as field 1.
		 */
		public static final int CART_TOTAL_PAYTYPE_FIELD_NUMBER = 3;
		private Object cartTotalPaytype_;

		public boolean hasCartTotalPaytype() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getCartTotalPaytype() {
			Object ref = cartTotalPaytype_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					cartTotalPaytype_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getCartTotalPaytypeBytes() {
			Object ref = cartTotalPaytype_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
				cartTotalPaytype_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Field 4 uses bit 0x8 and wire tag 34, with the same lazy String/ByteString handling as
		 * the fields before it.
		 */
		public static final int TAO_ORDER_SN_FIELD_NUMBER = 4;
		private Object taoOrderSn_;

		public boolean hasTaoOrderSn() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getTaoOrderSn() {
			Object ref = taoOrderSn_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					taoOrderSn_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getTaoOrderSnBytes() {
			Object ref = taoOrderSn_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
				taoOrderSn_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Field 5 uses bit 0x10 and wire tag 42.
		 */
		public static final int POINTS_TOTAL_FIELD_NUMBER = 5;
		private Object pointsTotal_;

		public boolean hasPointsTotal() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public String getPointsTotal() {
			Object ref = pointsTotal_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					pointsTotal_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getPointsTotalBytes() {
			Object ref = pointsTotal_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
				pointsTotal_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Field 6 uses bit 0x20 and wire tag 50. The constant and accessor names differ in
		 * spelling but refer to the same field.
		 */
		public static final int POINTSBY_TOTAL_FIELD_NUMBER = 6;
		private Object pointsByTotal_;

		public boolean hasPointsByTotal() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public String getPointsByTotal() {
			Object ref = pointsByTotal_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					pointsByTotal_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getPointsByTotalBytes() {
			Object ref = pointsByTotal_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
				pointsByTotal_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Field 7 uses bit 0x40 and wire tag 58.
		 */
		public static final int TOTAL_AMOUNTS_FIELD_NUMBER = 7;
		private Object totalAmounts_;

		public boolean hasTotalAmounts() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public String getTotalAmounts() {
			Object ref = totalAmounts_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					totalAmounts_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getTotalAmountsBytes() {
			Object ref = totalAmounts_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
				totalAmounts_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Field 8 uses bit 0x80 and wire tag 66.
		 */
		public static final int CCI_INVOICE_FIELD_NUMBER = 8;
		private Object cciInvoice_;

		public boolean hasCciInvoice() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public String getCciInvoice() {
			Object ref = cciInvoice_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					cciInvoice_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getCciInvoiceBytes() {
			Object ref = cciInvoice_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
				cciInvoice_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Field 9 uses bit 0x100 and wire tag 74.
		 */
		public static final int POINTS_TOTAL_PAYTYPE_FIELD_NUMBER = 9;
		private Object pointsTotalPaytype_;

		public boolean hasPointsTotalPaytype() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public String getPointsTotalPaytype() {
			Object ref = pointsTotalPaytype_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					pointsTotalPaytype_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getPointsTotalPaytypeBytes() {
			Object ref = pointsTotalPaytype_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
				pointsTotalPaytype_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Field 10 uses bit 0x200 and wire tag 82.
		 */
		public static final int POINTSBY_TOTAL_PAYTYPE_FIELD_NUMBER = 10;
		private Object pointsByTotalPaytype_;

		public boolean hasPointsByTotalPaytype() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public String getPointsByTotalPaytype() {
			Object ref = pointsByTotalPaytype_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					pointsByTotalPaytype_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getPointsByTotalPaytypeBytes() {
			Object ref = pointsByTotalPaytype_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
				pointsByTotalPaytype_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Field 11 uses bit 0x400 and wire tag 90.
		 */
		public static final int LASTDEALSTORE_PAYTYPE_FIELD_NUMBER = 11;
		private Object lastDealStorePaytype_;

		public boolean hasLastDealStorePaytype() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public String getLastDealStorePaytype() {
			Object ref = lastDealStorePaytype_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					lastDealStorePaytype_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getLastDealStorePaytypeBytes() {
			Object ref = lastDealStorePaytype_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
				lastDealStorePaytype_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Field 12 uses bit 0x800 and wire tag 98. It is declared after field 11 but has its own
		 * independent presence bit.
		 */
		public static final int LASTDEALSTORE_FIELD_NUMBER = 12;
		private Object lastDealStore_;

		public boolean hasLastDealStore() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public String getLastDealStore() {
			Object ref = lastDealStore_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					lastDealStore_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getLastDealStoreBytes() {
			Object ref = lastDealStore_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
				lastDealStore_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Field 13 uses bit 0x1000 and wire tag 106.
		 */
		public static final int HUANGFENGFEE_FIELD_NUMBER = 13;
		private Object huangfengFee_;

		public boolean hasHuangfengFee() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		public String getHuangfengFee() {
			Object ref = huangfengFee_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					huangfengFee_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getHuangfengFeeBytes() {
			Object ref = huangfengFee_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
				huangfengFee_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Field 14 uses bit 0x2000 and wire tag 114.
		 */
		public static final int NEEDSHIPPINGTIME_FIELD_NUMBER = 14;
		private Object needShippingTime_;

		public boolean hasNeedShippingTime() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		public String getNeedShippingTime() {
			Object ref = needShippingTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					needShippingTime_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getNeedShippingTimeBytes() {
			Object ref = needShippingTime_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
				needShippingTime_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Field 15 uses bit 0x4000 and wire tag 122, the last tag in this message that fits in one
		 * varint byte.
		 */
		public static final int PACKAGENUM_FIELD_NUMBER = 15;
		private Object packageNum_;

		public boolean hasPackageNum() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		public String getPackageNum() {
			Object ref = packageNum_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					packageNum_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getPackageNumBytes() {
			Object ref = packageNum_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
				packageNum_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Field 16 uses bit 0x8000 and wire tag 130. It is the first tag of 128 or more, so its
		 * tag takes two varint bytes on the wire.
		 */
		public static final int SHIPPINGFEETOTAL_FIELD_NUMBER = 16;
		private Object shippingFeeTotal_;

		public boolean hasShippingFeeTotal() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		public String getShippingFeeTotal() {
			Object ref = shippingFeeTotal_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					shippingFeeTotal_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getShippingFeeTotalBytes() {
			Object ref = shippingFeeTotal_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
				shippingFeeTotal_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Field 17 uses bit 0x10000 and wire tag 138.
		 */
		public static final int SHIPPINGFEETOTAL_PAYTYPE_FIELD_NUMBER = 17;
		private Object shippingFeeTotalPaytype_;

		public boolean hasShippingFeeTotalPaytype() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		public String getShippingFeeTotalPaytype() {
			Object ref = shippingFeeTotalPaytype_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					shippingFeeTotalPaytype_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getShippingFeeTotalPaytypeBytes() {
			Object ref = shippingFeeTotalPaytype_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
				shippingFeeTotalPaytype_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Field 18 uses bit 0x20000 and wire tag 146. It is the highest field that follows the 1
		 * << (N - 1) bit pattern.
		 */
		public static final int POINTS_SUM_FIELD_NUMBER = 18;
		private Object pointsSum_;

		public boolean hasPointsSum() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}

		public String getPointsSum() {
			Object ref = pointsSum_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					pointsSum_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getPointsSumBytes() {
			Object ref = pointsSum_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
				pointsSum_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Field 19 is a repeated nested message written with tag 154. It has no presence bit, so
		 * absence shows as an empty list.
		 */
		public static final int PITEMSTORE_FIELD_NUMBER = 19;
		/**
		 * Holds whatever buildPartial hands over: the shared emptyList, a read-only wrapper over
		 * the builder's list, another message's list adopted by mergeFrom, or the list built by a
		 * RepeatedFieldBuilder. The message itself never modifies it.
		 */
		private List<Pitemstore.Msg_Pitemstore> pitemstore_;

		/**
		 * Returns the stored list itself, without copying.
		 */
		public List<Pitemstore.Msg_Pitemstore> getPitemstoreList() {
			return pitemstore_;
		}

		/**
		 * Returns the same list typed as the read interface, so callers can treat message and
		 * builder entries alike.
		 */
		public List<? extends Pitemstore.Msg_PitemstoreOrBuilder> getPitemstoreOrBuilderList() {
			return pitemstore_;
		}

		public int getPitemstoreCount() {
			return pitemstore_.size();
		}

		/**
		 * Indexing follows List.get, so an index outside 0 to count minus 1 throws
		 * IndexOutOfBoundsException.
		 */
		public Pitemstore.Msg_Pitemstore getPitemstore(int index) {
			return pitemstore_.get(index);
		}

		public Pitemstore.Msg_PitemstoreOrBuilder getPitemstoreOrBuilder(int index) {
			return pitemstore_.get(index);
		}

		/**
		 * Field 20 is written with tag 162, from 20 << 3 | 2. Its presence bit in the message is
		 * 0x40000, one place below where the builder keeps it.
		 */
		public static final int PAYTYPE_FIELD_NUMBER = 20;
		private Object paytype_;

		public boolean hasPaytype() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}

		public String getPaytype() {
			Object ref = paytype_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					paytype_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getPaytypeBytes() {
			Object ref = paytype_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
				paytype_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Called only by the static block for the default instance. It replaces the nulls left by
		 * the noInit constructor with "" and an empty list, so the default instance's getters
		 * return empty values instead of failing.
		 */
		private void initFields() {
			marketTotal_ = "";
			cartTotal_ = "";
			cartTotalPaytype_ = "";
			taoOrderSn_ = "";
			pointsTotal_ = "";
			pointsByTotal_ = "";
			totalAmounts_ = "";
			cciInvoice_ = "";
			pointsTotalPaytype_ = "";
			pointsByTotalPaytype_ = "";
			lastDealStorePaytype_ = "";
			lastDealStore_ = "";
			huangfengFee_ = "";
			needShippingTime_ = "";
			packageNum_ = "";
			shippingFeeTotal_ = "";
			shippingFeeTotalPaytype_ = "";
			pointsSum_ = "";
			pitemstore_ = java.util.Collections.emptyList();
			paytype_ = "";
		}

		/**
		 * -1 means not yet computed and 1 means initialized. The code shown never stores 0.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Always returns true, because no field is required. The first call just caches 1.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Emits present fields in ascending field number, so the field 19 entries land between
		 * field 18 and field 20. Unknown fields kept from parsing come last. Absent fields cost
		 * nothing.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// The returned size is ignored. The call runs the size pass, which also asks each
			// nested entry for its size and caches this message's total, before any bytes are
			// written.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getMarketTotalBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getCartTotalBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getCartTotalPaytypeBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getTaoOrderSnBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getPointsTotalBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getPointsByTotalBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(7, getTotalAmountsBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(8, getCciInvoiceBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBytes(9, getPointsTotalPaytypeBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeBytes(10, getPointsByTotalPaytypeBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeBytes(11, getLastDealStorePaytypeBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeBytes(12, getLastDealStoreBytes());
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeBytes(13, getHuangfengFeeBytes());
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeBytes(14, getNeedShippingTimeBytes());
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeBytes(15, getPackageNumBytes());
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.writeBytes(16, getShippingFeeTotalBytes());
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				output.writeBytes(17, getShippingFeeTotalPaytypeBytes());
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				output.writeBytes(18, getPointsSumBytes());
			}
			// Each entry is written as tag 154, a length prefix and its bytes. An empty list
			// writes nothing, and a duplicated entry is written once per occurrence.
			for (int i = 0; i < pitemstore_.size(); i++) {
				output.writeMessage(19, pitemstore_.get(i));
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				output.writeBytes(20, getPaytypeBytes());
			}
			// Fields whose numbers match none of the cases above are kept by mergeFrom during
			// parsing. They are written back unchanged, so a parse-and-write round trip does not
			// lose them.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cache for getSerializedSize, where -1 means not yet computed. Caching is sound because a
		 * built message's field contents do not change.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums the wire size of each present field. For example, marketTotal set to a 5-byte
		 * string costs 1 tag byte + 1 length byte + 5 = 7 bytes. A field explicitly set to ""
		 * still costs 2 bytes, because presence, not content, decides what is written.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, getMarketTotalBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getCartTotalBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3, getCartTotalPaytypeBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4, getTaoOrderSnBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(5, getPointsTotalBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(6, getPointsByTotalBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeBytesSize(7, getTotalAmountsBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeBytesSize(8, getCciInvoiceBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeBytesSize(9, getPointsTotalPaytypeBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream.computeBytesSize(10, getPointsByTotalPaytypeBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream.computeBytesSize(11, getLastDealStorePaytypeBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += CodedOutputStream.computeBytesSize(12, getLastDealStoreBytes());
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += CodedOutputStream.computeBytesSize(13, getHuangfengFeeBytes());
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += CodedOutputStream.computeBytesSize(14, getNeedShippingTimeBytes());
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += CodedOutputStream.computeBytesSize(15, getPackageNumBytes());
			}
			// Field 16's tag 130 needs a two-byte varint, so a 4-byte value here costs 2 + 1 + 4 =
			// 7 bytes.
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += CodedOutputStream.computeBytesSize(16, getShippingFeeTotalBytes());
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += CodedOutputStream.computeBytesSize(17, getShippingFeeTotalPaytypeBytes());
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += CodedOutputStream.computeBytesSize(18, getPointsSumBytes());
			}
			for (int i = 0; i < pitemstore_.size(); i++) {
				// Counts, for each list element, the tag, the length varint and the entry's own
				// serialized size. An empty list adds 0.
				size += CodedOutputStream.computeMessageSize(19, pitemstore_.get(i));
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += CodedOutputStream.computeBytesSize(20, getPaytypeBytes());
			}
			// Unknown fields from parsing are counted too, so the total matches what writeTo
			// appends.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Java serialization is routed through the superclass's replacement object instead of
		 * writing these fields directly.
		 */
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom variant starts from an empty builder, merges the input and finishes with
		 * buildParsed. Malformed input surfaces as InvalidProtocolBufferException from the merge
		 * step.
		 */
		public static Msg_Pitemorder parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
		}

		/**
		 * The registry is passed on so that extensions of nested types can be recognised; this
		 * file registers none of its own.
		 */
		public static Msg_Pitemorder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static Msg_Pitemorder parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
		}

		public static Msg_Pitemorder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		/**
		 * Consumes the stream up to its end, so the message must be the last thing in it. Use
		 * parseDelimitedFrom when several messages share one stream.
		 */
		public static Msg_Pitemorder parseFrom(InputStream input) throws java.io.IOException {
			return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
		}

		public static Msg_Pitemorder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Reads a varint length and then exactly that many bytes. Returns null instead of throwing
		 * when the stream is already at its end before the length.
		 */
		public static Msg_Pitemorder parseDelimitedFrom(InputStream input) throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Msg_Pitemorder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		/**
		 * Reads until tag 0 or an end-group tag and leaves the CodedInputStream positioned after
		 * the consumed data.
		 */
		public static Msg_Pitemorder parseFrom(CodedInputStream input) throws java.io.IOException {
			return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
		}

		/**
		 * Needs no cast, unlike the other variants, because mergeFrom(CodedInputStream,
		 * ExtensionRegistryLite) is declared in Builder to return Builder.
		 */
		public static Msg_Pitemorder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Returns a fresh builder with every field unset and no parent to notify.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields set in prototype, plus its list entries and unknown fields. When
		 * prototype is the default instance, the result is an empty builder.
		 */
		public static Builder newBuilder(Msg_Pitemorder prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Editing the returned builder never changes this message. A list shared with the message
		 * is copied on the builder's first write through ensurePitemstoreIsMutable.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used by the library when this message is nested inside another builder. The parent
		 * receives change notices through onChanged.
		 */
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of Msg_Pitemorder. Its bitField0_ uses the message's bits for fields
		 * 1 to 18, 0x40000 to mark pitemstore_ as a privately owned mutable list, and 0x80000 for
		 * field 20. The list lives either in pitemstore_ or, once getPitemstoreFieldBuilder has
		 * run, in pitemstoreBuilder_, never in both.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements Msg_PitemorderOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return Pitemorder.internal_static_com_velbedor_apkfactory_data_Msg_Pitemorder_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return Pitemorder.internal_static_com_velbedor_apkfactory_data_Msg_Pitemorder_fieldAccessorTable;
			}

			/**
			 * Parentless builder, reached through create(). It may switch the list into a
			 * RepeatedFieldBuilder at once.
			 */
			private Builder() {
				maybeForceBuilderInitialization();
			}

			/**
			 * Child builder whose changes are reported to parent through onChanged.
			 */
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library's alwaysUseFieldBuilders flag is on, the list moves into a
			 * RepeatedFieldBuilder right away, so every list method takes its pitemstoreBuilder_
			 * branch.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getPitemstoreFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every text field to "" and clears each presence bit, giving the same state as
			 * a fresh builder. The list is emptied in whichever storage mode is active, and
			 * super.clear drops the unknown fields.
			 */
			public Builder clear() {
				super.clear();
				marketTotal_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				cartTotal_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				cartTotalPaytype_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				taoOrderSn_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				pointsTotal_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				pointsByTotal_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				totalAmounts_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				cciInvoice_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				pointsTotalPaytype_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				pointsByTotalPaytype_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				lastDealStorePaytype_ = "";
				bitField0_ = (bitField0_ & ~0x00000400);
				lastDealStore_ = "";
				bitField0_ = (bitField0_ & ~0x00000800);
				huangfengFee_ = "";
				bitField0_ = (bitField0_ & ~0x00001000);
				needShippingTime_ = "";
				bitField0_ = (bitField0_ & ~0x00002000);
				packageNum_ = "";
				bitField0_ = (bitField0_ & ~0x00004000);
				shippingFeeTotal_ = "";
				bitField0_ = (bitField0_ & ~0x00008000);
				shippingFeeTotalPaytype_ = "";
				bitField0_ = (bitField0_ & ~0x00010000);
				pointsSum_ = "";
				bitField0_ = (bitField0_ & ~0x00020000);
				if (pitemstoreBuilder_ == null) {
					pitemstore_ = java.util.Collections.emptyList();
					// Dropping bit 0x40000 marks the new empty list as shared, so the next add
					// copies it into an ArrayList.
					bitField0_ = (bitField0_ & ~0x00040000);
				} else {
					pitemstoreBuilder_.clear();
				}
				// Field 20's builder bit is 0x80000, not the message's 0x40000, because 0x40000
				// here is the list-ownership flag cleared just above.
				paytype_ = "";
				bitField0_ = (bitField0_ & ~0x00080000);
				return this;
			}

			/**
			 * Builds a partial message and merges it into a new builder. In plain-list mode, the
			 * copy and the original then point at the same read-only list, and whichever writes
			 * first copies it.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return Pitemorder.Msg_Pitemorder.getDescriptor();
			}

			public Msg_Pitemorder getDefaultInstanceForType() {
				return Msg_Pitemorder.getDefaultInstance();
			}

			/**
			 * Never throws, because Msg_Pitemorder.isInitialized always returns true. The check
			 * would only matter if the type had required fields.
			 */
			public Msg_Pitemorder build() {
				Msg_Pitemorder result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Used by the parseFrom methods. It reports an uninitialized result as
			 * InvalidProtocolBufferException, which with no required fields never happens.
			 */
			private Msg_Pitemorder buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
				Msg_Pitemorder result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies each field reference into a new message, rebuilds the presence bits in
			 * message layout, then hands over the list. It skips the initialization check, so
			 * parsing and clone can also use it.
			 */
			public Msg_Pitemorder buildPartial() {
				Msg_Pitemorder result = new Msg_Pitemorder(this);
				// Bits are carried over one field at a time into to_bitField0_ instead of copying
				// the whole int, because the builder's 0x40000 flag means list ownership and must
				// not reach the message.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.marketTotal_ = marketTotal_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.cartTotal_ = cartTotal_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.cartTotalPaytype_ = cartTotalPaytype_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.taoOrderSn_ = taoOrderSn_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.pointsTotal_ = pointsTotal_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.pointsByTotal_ = pointsByTotal_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.totalAmounts_ = totalAmounts_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.cciInvoice_ = cciInvoice_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.pointsTotalPaytype_ = pointsTotalPaytype_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.pointsByTotalPaytype_ = pointsByTotalPaytype_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.lastDealStorePaytype_ = lastDealStorePaytype_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.lastDealStore_ = lastDealStore_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.huangfengFee_ = huangfengFee_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.needShippingTime_ = needShippingTime_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.packageNum_ = packageNum_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.shippingFeeTotal_ = shippingFeeTotal_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.shippingFeeTotalPaytype_ = shippingFeeTotalPaytype_;
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.pointsSum_ = pointsSum_;
				// In plain mode, an owned mutable list is wrapped read-only and ownership is
				// dropped, so the message and the builder share it and the builder's next write
				// copies. In field-builder mode, the list comes from RepeatedFieldBuilder.build.
				if (pitemstoreBuilder_ == null) {
					if (((bitField0_ & 0x00040000) == 0x00040000)) {
						pitemstore_ = java.util.Collections.unmodifiableList(pitemstore_);
						bitField0_ = (bitField0_ & ~0x00040000);
					}
					result.pitemstore_ = pitemstore_;
				} else {
					result.pitemstore_ = pitemstoreBuilder_.build();
				}
				// The builder's paytype bit sits above the list-mutability bit; the message packs it one lower.
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.paytype_ = paytype_;
				// The message receives only the translated bits. For example, builder bits 0x80001
				// (fields 1 and 20) become 0x40001.
				result.bitField0_ = to_bitField0_;
				// Marks the builder clean, so that the next change notifies a parent builder
				// again.
				onBuilt();
				return result;
			}

			/**
			 * Takes a fast path for this exact type. Any other message falls back to the
			 * descriptor-driven merge in the superclass.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof Msg_Pitemorder) {
					return mergeFrom((Msg_Pitemorder) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merges field by field. Each text field set in other overwrites the value here, unset
			 * fields leave this builder untouched, list entries are appended after the existing
			 * ones, and unknown fields are merged.
			 */
			public Builder mergeFrom(Msg_Pitemorder other) {
				// Identity check against the default instance: nothing in it is set, so merging it
				// would change nothing.
				if (other == Msg_Pitemorder.getDefaultInstance())
					return this;
				if (other.hasMarketTotal()) {
					setMarketTotal(other.getMarketTotal());
				}
				if (other.hasCartTotal()) {
					setCartTotal(other.getCartTotal());
				}
				if (other.hasCartTotalPaytype()) {
					setCartTotalPaytype(other.getCartTotalPaytype());
				}
				if (other.hasTaoOrderSn()) {
					setTaoOrderSn(other.getTaoOrderSn());
				}
				if (other.hasPointsTotal()) {
					setPointsTotal(other.getPointsTotal());
				}
				if (other.hasPointsByTotal()) {
					setPointsByTotal(other.getPointsByTotal());
				}
				if (other.hasTotalAmounts()) {
					setTotalAmounts(other.getTotalAmounts());
				}
				if (other.hasCciInvoice()) {
					setCciInvoice(other.getCciInvoice());
				}
				if (other.hasPointsTotalPaytype()) {
					setPointsTotalPaytype(other.getPointsTotalPaytype());
				}
				if (other.hasPointsByTotalPaytype()) {
					setPointsByTotalPaytype(other.getPointsByTotalPaytype());
				}
				if (other.hasLastDealStorePaytype()) {
					setLastDealStorePaytype(other.getLastDealStorePaytype());
				}
				if (other.hasLastDealStore()) {
					setLastDealStore(other.getLastDealStore());
				}
				if (other.hasHuangfengFee()) {
					setHuangfengFee(other.getHuangfengFee());
				}
				if (other.hasNeedShippingTime()) {
					setNeedShippingTime(other.getNeedShippingTime());
				}
				if (other.hasPackageNum()) {
					setPackageNum(other.getPackageNum());
				}
				if (other.hasShippingFeeTotal()) {
					setShippingFeeTotal(other.getShippingFeeTotal());
				}
				if (other.hasShippingFeeTotalPaytype()) {
					setShippingFeeTotalPaytype(other.getShippingFeeTotalPaytype());
				}
				if (other.hasPointsSum()) {
					setPointsSum(other.getPointsSum());
				}
				// If this builder has no entries yet, it adopts other's list without copying and
				// flags it as shared. Otherwise it makes its own list mutable and appends. For
				// example, 2 entries here plus 3 from other give 5, in that order.
				if (pitemstoreBuilder_ == null) {
					if (!other.pitemstore_.isEmpty()) {
						if (pitemstore_.isEmpty()) {
							pitemstore_ = other.pitemstore_;
							bitField0_ = (bitField0_ & ~0x00040000);
						} else {
							ensurePitemstoreIsMutable();
							pitemstore_.addAll(other.pitemstore_);
						}
						onChanged();
					}
				} else {
					if (!other.pitemstore_.isEmpty()) {
						// An empty field builder is disposed of and replaced by other's list in
						// plain mode; a new field builder is created only if the library flag
						// demands one. A non-empty field builder appends other's entries.
						if (pitemstoreBuilder_.isEmpty()) {
							pitemstoreBuilder_.dispose();
							pitemstoreBuilder_ = null;
							pitemstore_ = other.pitemstore_;
							bitField0_ = (bitField0_ & ~0x00040000);
							pitemstoreBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getPitemstoreFieldBuilder()
									: null;
						} else {
							pitemstoreBuilder_.addAllMessages(other.pitemstore_);
						}
					}
				}
				if (other.hasPaytype()) {
					setPaytype(other.getPaytype());
				}
				// Unknown fields from other are merged into those already held rather than
				// replacing them.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Always true, because no field is required.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Reads tag after tag until the input ends. Known fields get their presence bit and
			 * raw bytes; everything else is collected into the unknown-field set. A text field
			 * that appears twice keeps its last value, while each field 19 occurrence adds one
			 * entry. Truncated or malformed input throws from the CodedInputStream calls.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Starts from the unknown fields already held, so a merge keeps them. The set is
				// stored back before every return.
				UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder(this
						.getUnknownFields());
				while (true) {
					// A tag is the field number shifted left by 3 plus the wire type. readTag
					// returns 0 at the end of the input.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						// parseUnknownField returns false on an end-group tag, which ends this
						// message when it is read as a group. Other unmatched tags are stored as
						// unknown, including known field numbers that arrive with an unexpected
						// wire type.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2. The bytes are stored raw and decoded as
					// text only when a getter asks.
					case 10: {
						bitField0_ |= 0x00000001;
						marketTotal_ = input.readBytes();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						cartTotal_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						cartTotalPaytype_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						taoOrderSn_ = input.readBytes();
						break;
					}
					case 42: {
						bitField0_ |= 0x00000010;
						pointsTotal_ = input.readBytes();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000020;
						pointsByTotal_ = input.readBytes();
						break;
					}
					case 58: {
						bitField0_ |= 0x00000040;
						totalAmounts_ = input.readBytes();
						break;
					}
					case 66: {
						bitField0_ |= 0x00000080;
						cciInvoice_ = input.readBytes();
						break;
					}
					case 74: {
						bitField0_ |= 0x00000100;
						pointsTotalPaytype_ = input.readBytes();
						break;
					}
					case 82: {
						bitField0_ |= 0x00000200;
						pointsByTotalPaytype_ = input.readBytes();
						break;
					}
					case 90: {
						bitField0_ |= 0x00000400;
						lastDealStorePaytype_ = input.readBytes();
						break;
					}
					case 98: {
						bitField0_ |= 0x00000800;
						lastDealStore_ = input.readBytes();
						break;
					}
					case 106: {
						bitField0_ |= 0x00001000;
						huangfengFee_ = input.readBytes();
						break;
					}
					case 114: {
						bitField0_ |= 0x00002000;
						needShippingTime_ = input.readBytes();
						break;
					}
					case 122: {
						bitField0_ |= 0x00004000;
						packageNum_ = input.readBytes();
						break;
					}
					// Tag 130 is field 16. readTag decodes its two-byte varint into one int, so
					// the switch sees 130.
					case 130: {
						bitField0_ |= 0x00008000;
						shippingFeeTotal_ = input.readBytes();
						break;
					}
					case 138: {
						bitField0_ |= 0x00010000;
						shippingFeeTotalPaytype_ = input.readBytes();
						break;
					}
					case 146: {
						bitField0_ |= 0x00020000;
						pointsSum_ = input.readBytes();
						break;
					}
					// Tag 154 is field 19. Each occurrence is parsed into its own builder and
					// appended through addPitemstore, which works in either list mode. Because it
					// uses buildPartial, no initialization check runs on the entry here.
					case 154: {
						Pitemstore.Msg_Pitemstore.Builder subBuilder = Pitemstore.Msg_Pitemstore.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addPitemstore(subBuilder.buildPartial());
						break;
					}
					// Tag 162 is field 20. Its builder presence bit is 0x80000, which buildPartial
					// maps to the message's 0x40000.
					case 162: {
						bitField0_ |= 0x00080000;
						paytype_ = input.readBytes();
						break;
					}
					}
				}
			}

			private int bitField0_;

			/**
			 * Starts as "" so the getters never return null. It holds a String after a setter and
			 * a ByteString after parsing.
			 */
			private Object marketTotal_ = "";

			public boolean hasMarketTotal() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Decodes stored bytes once and keeps the resulting String, so later calls, and the
			 * message built from this builder, receive the String form.
			 */
			public String getMarketTotal() {
				Object ref = marketTotal_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					marketTotal_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Rejects null with NullPointerException before touching any state, so a failed call
			 * leaves the presence bit and the value unchanged. An empty string is accepted and
			 * still marks the field present.
			 */
			public Builder setMarketTotal(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				marketTotal_ = value;
				onChanged();
				return this;
			}

			/**
			 * Drops the presence bit and restores the default "" taken from the default instance.
			 */
			public Builder clearMarketTotal() {
				bitField0_ = (bitField0_ & ~0x00000001);
				marketTotal_ = getDefaultInstance().getMarketTotal();
				onChanged();
				return this;
			}

			/**
			 * Package-private byte form. It stores the ByteString as given, with no null check and
			 * no UTF-8 check; a getter decodes it later.
			 */
			void setMarketTotal(ByteString value) {
				bitField0_ |= 0x00000001;
				marketTotal_ = value;
				onChanged();
			}

			/**
			 * Builder slot for field 2, bit 0x2. setCartTotal and clearCartTotal keep the value
			 * and the bit in step, as field 1's methods do.
			 */
			private Object cartTotal_ = "";

			public boolean hasCartTotal() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public String getCartTotal() {
				Object ref = cartTotal_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					cartTotal_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setCartTotal(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				cartTotal_ = value;
				onChanged();
				return this;
			}

			public Builder clearCartTotal() {
				bitField0_ = (bitField0_ & ~0x00000002);
				cartTotal_ = getDefaultInstance().getCartTotal();
				onChanged();
				return this;
			}

			void setCartTotal(ByteString value) {
				bitField0_ |= 0x00000002;
				cartTotal_ = value;
				onChanged();
			}

			/**
			 * Builder slot for field 3, bit 0x4, handled like field 1.
			 */
			private Object cartTotalPaytype_ = "";

			public boolean hasCartTotalPaytype() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public String getCartTotalPaytype() {
				Object ref = cartTotalPaytype_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					cartTotalPaytype_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setCartTotalPaytype(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				cartTotalPaytype_ = value;
				onChanged();
				return this;
			}

			public Builder clearCartTotalPaytype() {
				bitField0_ = (bitField0_ & ~0x00000004);
				cartTotalPaytype_ = getDefaultInstance().getCartTotalPaytype();
				onChanged();
				return this;
			}

			void setCartTotalPaytype(ByteString value) {
				bitField0_ |= 0x00000004;
				cartTotalPaytype_ = value;
				onChanged();
			}

			/**
			 * Builder slot for field 4, bit 0x8. Its null check, presence bit and cached decoding
			 * work as they do for field 1.
			 */
			private Object taoOrderSn_ = "";

			public boolean hasTaoOrderSn() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public String getTaoOrderSn() {
				Object ref = taoOrderSn_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					taoOrderSn_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setTaoOrderSn(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				taoOrderSn_ = value;
				onChanged();
				return this;
			}

			public Builder clearTaoOrderSn() {
				bitField0_ = (bitField0_ & ~0x00000008);
				taoOrderSn_ = getDefaultInstance().getTaoOrderSn();
				onChanged();
				return this;
			}

			void setTaoOrderSn(ByteString value) {
				bitField0_ |= 0x00000008;
				taoOrderSn_ = value;
				onChanged();
			}

			/**
			 * Builder slot for field 5, bit 0x10.
			 */
			private Object pointsTotal_ = "";

			public boolean hasPointsTotal() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public String getPointsTotal() {
				Object ref = pointsTotal_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					pointsTotal_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setPointsTotal(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				pointsTotal_ = value;
				onChanged();
				return this;
			}

			public Builder clearPointsTotal() {
				bitField0_ = (bitField0_ & ~0x00000010);
				pointsTotal_ = getDefaultInstance().getPointsTotal();
				onChanged();
				return this;
			}

			void setPointsTotal(ByteString value) {
				bitField0_ |= 0x00000010;
				pointsTotal_ = value;
				onChanged();
			}

			/**
			 * Builder slot for field 6, bit 0x20.
			 */
			private Object pointsByTotal_ = "";

			public boolean hasPointsByTotal() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public String getPointsByTotal() {
				Object ref = pointsByTotal_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					pointsByTotal_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setPointsByTotal(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				pointsByTotal_ = value;
				onChanged();
				return this;
			}

			public Builder clearPointsByTotal() {
				bitField0_ = (bitField0_ & ~0x00000020);
				pointsByTotal_ = getDefaultInstance().getPointsByTotal();
				onChanged();
				return this;
			}

			void setPointsByTotal(ByteString value) {
				bitField0_ |= 0x00000020;
				pointsByTotal_ = value;
				onChanged();
			}

			/**
			 * Builder slot for field 7, bit 0x40.
			 */
			private Object totalAmounts_ = "";

			public boolean hasTotalAmounts() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public String getTotalAmounts() {
				Object ref = totalAmounts_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					totalAmounts_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setTotalAmounts(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				totalAmounts_ = value;
				onChanged();
				return this;
			}

			public Builder clearTotalAmounts() {
				bitField0_ = (bitField0_ & ~0x00000040);
				totalAmounts_ = getDefaultInstance().getTotalAmounts();
				onChanged();
				return this;
			}

			void setTotalAmounts(ByteString value) {
				bitField0_ |= 0x00000040;
				totalAmounts_ = value;
				onChanged();
			}

			/**
			 * Builder slot for field 8, bit 0x80.
			 */
			private Object cciInvoice_ = "";

			public boolean hasCciInvoice() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public String getCciInvoice() {
				Object ref = cciInvoice_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					cciInvoice_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setCciInvoice(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				cciInvoice_ = value;
				onChanged();
				return this;
			}

			public Builder clearCciInvoice() {
				bitField0_ = (bitField0_ & ~0x00000080);
				cciInvoice_ = getDefaultInstance().getCciInvoice();
				onChanged();
				return this;
			}

			void setCciInvoice(ByteString value) {
				bitField0_ |= 0x00000080;
				cciInvoice_ = value;
				onChanged();
			}

			/**
			 * Builder slot for field 9, bit 0x100.
			 */
			private Object pointsTotalPaytype_ = "";

			public boolean hasPointsTotalPaytype() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public String getPointsTotalPaytype() {
				Object ref = pointsTotalPaytype_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					pointsTotalPaytype_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setPointsTotalPaytype(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				pointsTotalPaytype_ = value;
				onChanged();
				return this;
			}

			public Builder clearPointsTotalPaytype() {
				bitField0_ = (bitField0_ & ~0x00000100);
				pointsTotalPaytype_ = getDefaultInstance().getPointsTotalPaytype();
				onChanged();
				return this;
			}

			void setPointsTotalPaytype(ByteString value) {
				bitField0_ |= 0x00000100;
				pointsTotalPaytype_ = value;
				onChanged();
			}

			/**
			 * Builder slot for field 10, bit 0x200.
			 */
			private Object pointsByTotalPaytype_ = "";

			public boolean hasPointsByTotalPaytype() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public String getPointsByTotalPaytype() {
				Object ref = pointsByTotalPaytype_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					pointsByTotalPaytype_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setPointsByTotalPaytype(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				pointsByTotalPaytype_ = value;
				onChanged();
				return this;
			}

			public Builder clearPointsByTotalPaytype() {
				bitField0_ = (bitField0_ & ~0x00000200);
				pointsByTotalPaytype_ = getDefaultInstance().getPointsByTotalPaytype();
				onChanged();
				return this;
			}

			void setPointsByTotalPaytype(ByteString value) {
				bitField0_ |= 0x00000200;
				pointsByTotalPaytype_ = value;
				onChanged();
			}

			/**
			 * Builder slot for field 11, bit 0x400.
			 */
			private Object lastDealStorePaytype_ = "";

			public boolean hasLastDealStorePaytype() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			public String getLastDealStorePaytype() {
				Object ref = lastDealStorePaytype_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					lastDealStorePaytype_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setLastDealStorePaytype(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				lastDealStorePaytype_ = value;
				onChanged();
				return this;
			}

			public Builder clearLastDealStorePaytype() {
				bitField0_ = (bitField0_ & ~0x00000400);
				lastDealStorePaytype_ = getDefaultInstance().getLastDealStorePaytype();
				onChanged();
				return this;
			}

			void setLastDealStorePaytype(ByteString value) {
				bitField0_ |= 0x00000400;
				lastDealStorePaytype_ = value;
				onChanged();
			}

			/**
			 * Builder slot for field 12, bit 0x800.
			 */
			private Object lastDealStore_ = "";

			public boolean hasLastDealStore() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			public String getLastDealStore() {
				Object ref = lastDealStore_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					lastDealStore_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setLastDealStore(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000800;
				lastDealStore_ = value;
				onChanged();
				return this;
			}

			public Builder clearLastDealStore() {
				bitField0_ = (bitField0_ & ~0x00000800);
				lastDealStore_ = getDefaultInstance().getLastDealStore();
				onChanged();
				return this;
			}

			void setLastDealStore(ByteString value) {
				bitField0_ |= 0x00000800;
				lastDealStore_ = value;
				onChanged();
			}

			/**
			 * Builder slot for field 13, bit 0x1000.
			 */
			private Object huangfengFee_ = "";

			public boolean hasHuangfengFee() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

			public String getHuangfengFee() {
				Object ref = huangfengFee_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					huangfengFee_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setHuangfengFee(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				huangfengFee_ = value;
				onChanged();
				return this;
			}

			public Builder clearHuangfengFee() {
				bitField0_ = (bitField0_ & ~0x00001000);
				huangfengFee_ = getDefaultInstance().getHuangfengFee();
				onChanged();
				return this;
			}

			void setHuangfengFee(ByteString value) {
				bitField0_ |= 0x00001000;
				huangfengFee_ = value;
				onChanged();
			}

			/**
			 * Builder slot for field 14, bit 0x2000.
			 */
			private Object needShippingTime_ = "";

			public boolean hasNeedShippingTime() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}

			public String getNeedShippingTime() {
				Object ref = needShippingTime_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					needShippingTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setNeedShippingTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00002000;
				needShippingTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearNeedShippingTime() {
				bitField0_ = (bitField0_ & ~0x00002000);
				needShippingTime_ = getDefaultInstance().getNeedShippingTime();
				onChanged();
				return this;
			}

			void setNeedShippingTime(ByteString value) {
				bitField0_ |= 0x00002000;
				needShippingTime_ = value;
				onChanged();
			}

			/**
			 * Builder slot for field 15, bit 0x4000.
			 */
			private Object packageNum_ = "";

			public boolean hasPackageNum() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}

			public String getPackageNum() {
				Object ref = packageNum_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					packageNum_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setPackageNum(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00004000;
				packageNum_ = value;
				onChanged();
				return this;
			}

			public Builder clearPackageNum() {
				bitField0_ = (bitField0_ & ~0x00004000);
				packageNum_ = getDefaultInstance().getPackageNum();
				onChanged();
				return this;
			}

			void setPackageNum(ByteString value) {
				bitField0_ |= 0x00004000;
				packageNum_ = value;
				onChanged();
			}

			/**
			 * Builder slot for field 16, bit 0x8000.
			 */
			private Object shippingFeeTotal_ = "";

			public boolean hasShippingFeeTotal() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}

			public String getShippingFeeTotal() {
				Object ref = shippingFeeTotal_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					shippingFeeTotal_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setShippingFeeTotal(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00008000;
				shippingFeeTotal_ = value;
				onChanged();
				return this;
			}

			public Builder clearShippingFeeTotal() {
				bitField0_ = (bitField0_ & ~0x00008000);
				shippingFeeTotal_ = getDefaultInstance().getShippingFeeTotal();
				onChanged();
				return this;
			}

			void setShippingFeeTotal(ByteString value) {
				bitField0_ |= 0x00008000;
				shippingFeeTotal_ = value;
				onChanged();
			}

			/**
			 * Builder slot for field 17, bit 0x10000.
			 */
			private Object shippingFeeTotalPaytype_ = "";

			public boolean hasShippingFeeTotalPaytype() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}

			public String getShippingFeeTotalPaytype() {
				Object ref = shippingFeeTotalPaytype_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					shippingFeeTotalPaytype_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setShippingFeeTotalPaytype(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00010000;
				shippingFeeTotalPaytype_ = value;
				onChanged();
				return this;
			}

			public Builder clearShippingFeeTotalPaytype() {
				bitField0_ = (bitField0_ & ~0x00010000);
				shippingFeeTotalPaytype_ = getDefaultInstance().getShippingFeeTotalPaytype();
				onChanged();
				return this;
			}

			void setShippingFeeTotalPaytype(ByteString value) {
				bitField0_ |= 0x00010000;
				shippingFeeTotalPaytype_ = value;
				onChanged();
			}

			/**
			 * Builder slot for field 18, bit 0x20000, the last text field whose builder bit equals
			 * its message bit.
			 */
			private Object pointsSum_ = "";

			public boolean hasPointsSum() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}

			public String getPointsSum() {
				Object ref = pointsSum_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					pointsSum_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setPointsSum(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00020000;
				pointsSum_ = value;
				onChanged();
				return this;
			}

			public Builder clearPointsSum() {
				bitField0_ = (bitField0_ & ~0x00020000);
				pointsSum_ = getDefaultInstance().getPointsSum();
				onChanged();
				return this;
			}

			void setPointsSum(ByteString value) {
				bitField0_ |= 0x00020000;
				pointsSum_ = value;
				onChanged();
			}

			/**
			 * Starts as the shared immutable emptyList with bit 0x40000 clear.
			 * ensurePitemstoreIsMutable must run before any in-place change.
			 */
			private List<Pitemstore.Msg_Pitemstore> pitemstore_ = java.util.Collections.emptyList();

			/**
			 * Copy-on-write. While bit 0x40000 is clear, the current list may be the empty-list
			 * singleton or one owned by a built message, so it is copied into a new ArrayList and
			 * the bit is set. Once the bit is set, further calls do nothing.
			 */
			private void ensurePitemstoreIsMutable() {
				if (!((bitField0_ & 0x00040000) == 0x00040000)) {
					pitemstore_ = new ArrayList<Pitemstore.Msg_Pitemstore>(pitemstore_);
					bitField0_ |= 0x00040000;
				}
			}

			/**
			 * Null until getPitemstoreFieldBuilder runs. From then on it holds the entries and
			 * pitemstore_ is null.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<Pitemstore.Msg_Pitemstore, Pitemstore.Msg_Pitemstore.Builder, Pitemstore.Msg_PitemstoreOrBuilder> pitemstoreBuilder_;

			/**
			 * In plain mode, returns a read-only view over the live list, so the view reflects
			 * later adds. In field-builder mode, it asks the RepeatedFieldBuilder.
			 */
			public List<Pitemstore.Msg_Pitemstore> getPitemstoreList() {
				if (pitemstoreBuilder_ == null) {
					return java.util.Collections.unmodifiableList(pitemstore_);
				} else {
					return pitemstoreBuilder_.getMessageList();
				}
			}

			public int getPitemstoreCount() {
				if (pitemstoreBuilder_ == null) {
					return pitemstore_.size();
				} else {
					return pitemstoreBuilder_.getCount();
				}
			}

			public Pitemstore.Msg_Pitemstore getPitemstore(int index) {
				if (pitemstoreBuilder_ == null) {
					return pitemstore_.get(index);
				} else {
					return pitemstoreBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces the entry at index; an index outside 0 to count minus 1 throws. In plain
			 * mode, null is rejected before anything changes.
			 */
			public Builder setPitemstore(int index, Pitemstore.Msg_Pitemstore value) {
				if (pitemstoreBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePitemstoreIsMutable();
					pitemstore_.set(index, value);
					onChanged();
				} else {
					pitemstoreBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * Builds builderForValue immediately, so later edits to that builder do not reach this
			 * list.
			 */
			public Builder setPitemstore(int index, Pitemstore.Msg_Pitemstore.Builder builderForValue) {
				if (pitemstoreBuilder_ == null) {
					ensurePitemstoreIsMutable();
					pitemstore_.set(index, builderForValue.build());
					onChanged();
				} else {
					pitemstoreBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends at the end. Entries keep insertion order, which is also their order on the
			 * wire.
			 */
			public Builder addPitemstore(Pitemstore.Msg_Pitemstore value) {
				if (pitemstoreBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePitemstoreIsMutable();
					pitemstore_.add(value);
					onChanged();
				} else {
					pitemstoreBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * Inserts at index and shifts later entries up. An index equal to the count appends.
			 */
			public Builder addPitemstore(int index, Pitemstore.Msg_Pitemstore value) {
				if (pitemstoreBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePitemstoreIsMutable();
					pitemstore_.add(index, value);
					onChanged();
				} else {
					pitemstoreBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addPitemstore(Pitemstore.Msg_Pitemstore.Builder builderForValue) {
				if (pitemstoreBuilder_ == null) {
					ensurePitemstoreIsMutable();
					pitemstore_.add(builderForValue.build());
					onChanged();
				} else {
					pitemstoreBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addPitemstore(int index, Pitemstore.Msg_Pitemstore.Builder builderForValue) {
				if (pitemstoreBuilder_ == null) {
					ensurePitemstoreIsMutable();
					pitemstore_.add(index, builderForValue.build());
					onChanged();
				} else {
					pitemstoreBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends every element of values in iteration order, using the superclass's addAll
			 * helper on the now-mutable list.
			 */
			public Builder addAllPitemstore(Iterable<? extends Pitemstore.Msg_Pitemstore> values) {
				if (pitemstoreBuilder_ == null) {
					ensurePitemstoreIsMutable();
					super.addAll(values, pitemstore_);
					onChanged();
				} else {
					pitemstoreBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * In plain mode, swaps in the shared emptyList instead of clearing in place, because
			 * the current list may be shared with a built message.
			 */
			public Builder clearPitemstore() {
				if (pitemstoreBuilder_ == null) {
					pitemstore_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00040000);
					onChanged();
				} else {
					pitemstoreBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes the entry and shifts later entries down. ensurePitemstoreIsMutable runs
			 * first, so a list shared with a built message is copied instead of altered.
			 */
			public Builder removePitemstore(int index) {
				if (pitemstoreBuilder_ == null) {
					ensurePitemstoreIsMutable();
					pitemstore_.remove(index);
					onChanged();
				} else {
					pitemstoreBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches the builder to field-builder mode for good, so all later list calls go
			 * through pitemstoreBuilder_.
			 */
			public Pitemstore.Msg_Pitemstore.Builder getPitemstoreBuilder(int index) {
				return getPitemstoreFieldBuilder().getBuilder(index);
			}

			/**
			 * The plain mode returns the stored message. The field-builder mode may return a live
			 * entry builder instead.
			 */
			public Pitemstore.Msg_PitemstoreOrBuilder getPitemstoreOrBuilder(int index) {
				if (pitemstoreBuilder_ == null) {
					return pitemstore_.get(index);
				} else {
					return pitemstoreBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends Pitemstore.Msg_PitemstoreOrBuilder> getPitemstoreOrBuilderList() {
				if (pitemstoreBuilder_ != null) {
					return pitemstoreBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(pitemstore_);
				}
			}

			/**
			 * Appends a new entry builder seeded from Pitemstore's default instance and returns
			 * it. Edits to it appear in the list produced by buildPartial.
			 */
			public Pitemstore.Msg_Pitemstore.Builder addPitemstoreBuilder() {
				return getPitemstoreFieldBuilder().addBuilder(Pitemstore.Msg_Pitemstore.getDefaultInstance());
			}

			public Pitemstore.Msg_Pitemstore.Builder addPitemstoreBuilder(int index) {
				return getPitemstoreFieldBuilder().addBuilder(index, Pitemstore.Msg_Pitemstore.getDefaultInstance());
			}

			/**
			 * Forces field-builder mode and returns builders for every entry, in list order.
			 */
			public List<Pitemstore.Msg_Pitemstore.Builder> getPitemstoreBuilderList() {
				return getPitemstoreFieldBuilder().getBuilderList();
			}

			/**
			 * Lazily moves the list into a RepeatedFieldBuilder. It passes whether pitemstore_ is
			 * privately owned, so the field builder knows whether it must copy before changing the
			 * list, along with the parent for change notices and the current clean state.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<Pitemstore.Msg_Pitemstore, Pitemstore.Msg_Pitemstore.Builder, Pitemstore.Msg_PitemstoreOrBuilder> getPitemstoreFieldBuilder() {
				if (pitemstoreBuilder_ == null) {
					pitemstoreBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<Pitemstore.Msg_Pitemstore, Pitemstore.Msg_Pitemstore.Builder, Pitemstore.Msg_PitemstoreOrBuilder>(
							pitemstore_, ((bitField0_ & 0x00040000) == 0x00040000), getParentForChildren(),
							isClean());
					// Nulling pitemstore_ leaves the field builder as the only owner. Every method
					// that touches the list checks pitemstoreBuilder_ first, so none of them reads
					// the null.
					pitemstore_ = null;
				}
				return pitemstoreBuilder_;
			}

			/**
			 * Field 20's value. Its presence bit in the builder is 0x80000, since 0x40000 is taken
			 * by list ownership.
			 */
			private Object paytype_ = "";

			public boolean hasPaytype() {
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}

			public String getPaytype() {
				Object ref = paytype_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					paytype_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setPaytype(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00080000;
				paytype_ = value;
				onChanged();
				return this;
			}

			public Builder clearPaytype() {
				bitField0_ = (bitField0_ & ~0x00080000);
				paytype_ = getDefaultInstance().getPaytype();
				onChanged();
				return this;
			}

			void setPaytype(ByteString value) {
				bitField0_ |= 0x00080000;
				paytype_ = value;
				onChanged();
			}
		}

		static {
			// Runs once when the class loads. The instance is made without a builder, and its
			// fields are then filled with empty values.
			defaultInstance = new Msg_Pitemorder(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view shared by the message and its builder, so code can inspect either one through
	 * a single type.
	 */
	public interface Msg_PitemorderOrBuilder extends com.google.protobuf.MessageOrBuilder {

		boolean hasMarketTotal();

		String getMarketTotal();

		boolean hasCartTotal();

		String getCartTotal();

		boolean hasCartTotalPaytype();

		String getCartTotalPaytype();

		boolean hasTaoOrderSn();

		String getTaoOrderSn();

		boolean hasPointsTotal();

		String getPointsTotal();

		boolean hasPointsByTotal();

		String getPointsByTotal();

		boolean hasTotalAmounts();

		String getTotalAmounts();

		boolean hasCciInvoice();

		String getCciInvoice();

		boolean hasPointsTotalPaytype();

		String getPointsTotalPaytype();

		boolean hasPointsByTotalPaytype();

		String getPointsByTotalPaytype();

		boolean hasLastDealStorePaytype();

		String getLastDealStorePaytype();

		boolean hasLastDealStore();

		String getLastDealStore();

		boolean hasHuangfengFee();

		String getHuangfengFee();

		boolean hasNeedShippingTime();

		String getNeedShippingTime();

		boolean hasPackageNum();

		String getPackageNum();

		boolean hasShippingFeeTotal();

		String getShippingFeeTotal();

		boolean hasShippingFeeTotalPaytype();

		String getShippingFeeTotalPaytype();

		boolean hasPointsSum();

		String getPointsSum();

		/**
		 * There is no has-method for the list; an empty list is how absence shows.
		 */
		List<Pitemstore.Msg_Pitemstore> getPitemstoreList();

		Pitemstore.Msg_Pitemstore getPitemstore(int index);

		int getPitemstoreCount();

		List<? extends Pitemstore.Msg_PitemstoreOrBuilder> getPitemstoreOrBuilderList();

		Pitemstore.Msg_PitemstoreOrBuilder getPitemstoreOrBuilder(int index);

		boolean hasPaytype();

		String getPaytype();
	}

	/**
	 * Both are assigned in the outer static block's assigner. Both classes read them through
	 * getDescriptor and internalGetFieldAccessorTable.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_com_velbedor_apkfactory_data_Msg_Pitemorder_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_velbedor_apkfactory_data_Msg_Pitemorder_fieldAccessorTable;

	/**
	 * Returns the file-level descriptor. Msg_Pitemorder's own descriptor is taken from its list of
	 * message types.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor of the schema, split into string pieces and parsed by the library
		// when the class loads. Its field numbers and types must agree with the constants and the
		// wire tags used above.
		java.lang.String[] descriptorData = { "\n\020pitemorder.proto\022\027com.tcz.apkfactory.data\032"
				+ "\020pitemstore.proto\"\234\004\n\016Msg_Pitemorder\022\024\n\fm"
				+ "arket_total\030\001 \001(\t\022\022\n\ncart_total\030\002 \001(\t\022\032\n"
				+ "\022cart_total_paytype\030\003 \001(\t\022\024\n\ftao_order_sn"
				+ "\030\004 \001(\t\022\024\n\014points_total\030\005 \001(\t\022\026\n\016pointsBy_"
				+ "total\030\006 \001(\t\022\025\n\rtotal_amounts\030\007 \001(\t\022\023\n\013cci"
				+ "_invoice\030\010 \001(\t\022\034\n\024points_total_paytype\030\t "
				+ "\001(\t\022\036\n\026pointsBy_total_paytype\030\n \001(\t\022\035\n\025l"
				+ "astDealStore_paytype\030\013 \001(\t\022\025\n\rlastDealSt"
				+ "ore\030\014 \001(\t\022\024\n\014huangfengFee\030\r \001(\t\022\030\n\020needSh"
				+ "ippingTime\030\016 \001(\t\022\022\n\npackageNum\030\017 \001(\t\022\030\n\020s"
				+ "hippingFeeTotal\030\020 \001(\t\022 \n\030shippingFeeTota"
				+ "l_paytype\030\021 \001(\t\022\022\n\npoints_sum\030\022 \001(\t\022;\n\np"
				+ "itemstore\030\023 \003(\0132\'.com.tcz.apkfactory.data"
				+ ".Msg_Pitemstore\022\017\n\007paytype\030\024 \001(\tB\014B\nPitem" + "order" };
		// Callback that runs once the descriptor has been parsed and linked. It stores the results
		// in the static fields.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// Takes the first message type in the file descriptor as Msg_Pitemorder's
				// descriptor.
				internal_static_com_velbedor_apkfactory_data_Msg_Pitemorder_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names are listed in field order and must match the accessor method names,
				// because the table looks up the has, get and set methods of both classes by these
				// names through reflection.
				internal_static_com_velbedor_apkfactory_data_Msg_Pitemorder_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_com_velbedor_apkfactory_data_Msg_Pitemorder_descriptor,
						new java.lang.String[] { "MarketTotal", "CartTotal", "CartTotalPaytype", "TaoOrderSn",
								"PointsTotal", "PointsByTotal", "TotalAmounts", "CciInvoice", "PointsTotalPaytype",
								"PointsByTotalPaytype", "LastDealStorePaytype", "LastDealStore", "HuangfengFee",
								"NeedShippingTime", "PackageNum", "ShippingFeeTotal", "ShippingFeeTotalPaytype",
								"PointsSum", "Pitemstore", "Paytype", }, Msg_Pitemorder.class,
						Msg_Pitemorder.Builder.class);
				// Returning null means no extensions need registering for this file.
				return null;
			}
		};
		// Parses descriptorData against Pitemstore's file descriptor, which must be available
		// first because field 19 refers to its message type. It then calls the assigner.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] { Pitemstore.getDescriptor(), },
				assigner);
	}
}
