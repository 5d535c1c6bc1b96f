/*
 * Holds a message with a repeated list of Msg_CitemList2 entries and three optional string fields,
 * and converts it to and from the protocol buffer wire format. The immutable Msg_CitemList3 is
 * made only through its nested Builder. parseFrom and parseDelimitedFrom feed bytes into
 * Builder.mergeFrom, which dispatches on each tag, and buildParsed or build then copies the
 * builder state into a new message through buildPartial. Presence of each string field is tracked
 * in a bitField0_ int whose bit layout differs between Builder and message, so buildPartial remaps
 * it. The static initializer at the end must run before any descriptor lookup, since getDescriptor
 * and the field accessor table read the statics it assigns.
 */
package com.velbedor.apkfactory.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2;
import com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2OrBuilder;

/**
 * Holder class for the message, its read interface and the descriptor statics; the private
 * constructor keeps it from being instantiated.
 */
public final class CitemList3 {
	private CitemList3() {
	}

	/**
	 * Adds nothing to the registry because no extensions are defined here; callers may still pass
	 * any registry to the parseFrom overloads.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Immutable once built. Each string field is stored as an Object holding either a String or a
	 * UTF-8 ByteString, and the getters convert between the two forms lazily and cache the result.
	 */
	public final static class Msg_CitemList3 extends
			GeneratedMessage implements Msg_CitemList3OrBuilder {
		/**
		 * Shared empty instance created in the static block; Builder.mergeFrom compares against it
		 * by identity to skip a merge that would change nothing.
		 */
		private static final Msg_CitemList3 defaultInstance;

		/**
		 * Message presence bits: 0x1 total, 0x2 shippingFeeTotal, 0x4 shippingFee. The Builder
		 * keeps the same flags shifted left by one bit.
		 */
		private int bitField0_;

		public static final int CITEMLIST2_FIELD_NUMBER = 1;
		/**
		 * Never null in a built message: it is the list handed over by buildPartial or the empty
		 * list from initFields.
		 */
		private java.util.List<Msg_CitemList2> citemlist2_;

		public static final int TOTAL_FIELD_NUMBER = 2;
		/**
		 * Holds a String or a ByteString; getTotal and getTotalBytes replace the stored form so
		 * repeated calls skip the conversion.
		 */
		private java.lang.Object total_;

		public static final int SHIPPINGFEETOTAL_FIELD_NUMBER = 3;
		private java.lang.Object shippingFeeTotal_;

		public static final int SHIPPINGFEE_FIELD_NUMBER = 4;
		private java.lang.Object shippingFee_;

		/**
		 * -1 means not yet computed and 1 means true; with no required fields it only ever becomes
		 * 1.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * -1 until getSerializedSize first runs; the cached value stays valid because a built
		 * message's content does not change.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Takes the unknown fields from the builder; buildPartial assigns every other field right
		 * after this constructor returns.
		 */
		private Msg_CitemList3(Builder builder) {
			super(builder);
		}

		/**
		 * Used only for defaultInstance; its fields stay null until the static block calls
		 * initFields.
		 */
		private Msg_CitemList3(boolean noInit) {
		}

		public static Msg_CitemList3 getDefaultInstance() {
			return defaultInstance;
		}

		public Msg_CitemList3 getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return CitemList3.internal_static_com_velbedor_apkfactory_data_Msg_CitemList3_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CitemList3.internal_static_com_velbedor_apkfactory_data_Msg_CitemList3_fieldAccessorTable;
		}

		/**
		 * Returns the stored list itself, not a copy.
		 */
		public java.util.List<Msg_CitemList2> getCitemlist2List() {
			return citemlist2_;
		}

		/**
		 * The same list viewed through the OrBuilder type, which works because each Msg_CitemList2
		 * implements Msg_CitemList2OrBuilder.
		 */
		public java.util.List<? extends Msg_CitemList2OrBuilder> getCitemlist2OrBuilderList() {
			return citemlist2_;
		}

		public int getCitemlist2Count() {
			return citemlist2_.size();
		}

		/**
		 * An index outside 0 to count-1 throws IndexOutOfBoundsException, as List.get does.
		 */
		public Msg_CitemList2 getCitemlist2(
				int index) {
			return citemlist2_.get(index);
		}

		public Msg_CitemList2OrBuilder getCitemlist2OrBuilder(
				int index) {
			return citemlist2_.get(index);
		}

		public boolean hasTotal() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Decodes stored bytes on the first call but caches the String only when the bytes are
		 * valid UTF-8, so invalid input keeps its original bytes for re-serialization and is
		 * decoded again on every call.
		 */
		public java.lang.String getTotal() {
			java.lang.Object ref = total_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					total_ = s;
				}
				return s;
			}
		}

		/**
		 * Used by writeTo and getSerializedSize; a stored String is encoded once and the bytes are
		 * cached, so computing the size and then writing do not encode twice.
		 */
		private com.google.protobuf.ByteString getTotalBytes() {
			java.lang.Object ref = total_;
			if (ref instanceof java.lang.String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				total_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public boolean hasShippingFeeTotal() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Same caching rule as getTotal: the decoded String replaces the bytes only when they are
		 * valid UTF-8.
		 */
		public java.lang.String getShippingFeeTotal() {
			java.lang.Object ref = shippingFeeTotal_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					shippingFeeTotal_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getShippingFeeTotalBytes() {
			java.lang.Object ref = shippingFeeTotal_;
			if (ref instanceof java.lang.String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				shippingFeeTotal_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public boolean hasShippingFee() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public java.lang.String getShippingFee() {
			java.lang.Object ref = shippingFee_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					shippingFee_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getShippingFeeBytes() {
			java.lang.Object ref = shippingFee_;
			if (ref instanceof java.lang.String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				shippingFee_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Sets defaults for the default instance: empty list and empty strings with no presence
		 * bits set, so every has method returns false and every string getter returns an empty
		 * string.
		 */
		private void initFields() {
			citemlist2_ = java.util.Collections.emptyList();
			total_ = "";
			shippingFeeTotal_ = "";
			shippingFee_ = "";
		}

		/**
		 * The first call stores 1 and returns true, as there are no required fields to check.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Fields are written in number order 1 to 4, then the unknown fields are appended
		 * unchanged.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Called first so every size is computed and memoized; writeMessage writes each nested
			// message's length prefix from its size.
			getSerializedSize();
			for (int i = 0; i < citemlist2_.size(); i++) {
				output.writeMessage(1, citemlist2_.get(i));
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(2, getTotalBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(3, getShippingFeeTotalBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(4, getShippingFeeBytes());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Adds each present field's tag, length prefix and payload. Example: a 3-byte total adds 1
		 * tag byte + 1 length byte + 3 = 5.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Each repeated element counts its own tag and length prefix, since every element is
			// written as a separate field 1.
			for (int i = 0; i < citemlist2_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, citemlist2_.get(i));
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						2, getTotalBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						3, getShippingFeeTotalBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						4, getShippingFeeBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Java serialization is delegated to GeneratedMessage, which replaces this object with a
		 * serialized form.
		 */
		@java.lang.Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * All parseFrom overloads take one path: a fresh Builder merges the input, and buildParsed
		 * reports a missing-required-field failure as InvalidProtocolBufferException.
		 */
		public static Msg_CitemList3 parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
		}

		public static Msg_CitemList3 parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
					.buildParsed();
		}

		public static Msg_CitemList3 parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
		}

		public static Msg_CitemList3 parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
					.buildParsed();
		}

		public static Msg_CitemList3 parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
		}

		public static Msg_CitemList3 parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
					.buildParsed();
		}

		/**
		 * Reads a varint length prefix, then that many bytes; returns null when the stream ends
		 * before any prefix, so callers can loop over a stream of messages.
		 */
		public static Msg_CitemList3 parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Msg_CitemList3 parseDelimitedFrom(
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

		public static Msg_CitemList3 parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
		}

		public static Msg_CitemList3 parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// No cast is needed here because Builder overrides this mergeFrom overload with a
			// Builder return type.
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Each call returns a fresh builder starting from the default values.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the prototype's set fields into a fresh builder; toBuilder uses this so edits
		 * never touch the original message.
		 */
		public static Builder newBuilder(Msg_CitemList3 prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a builder tied to a parent builder, used when this message is edited as a nested
		 * field of another builder.
		 */
		@java.lang.Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message. The repeated field lives either in citemlist2_ as a
		 * plain list or, once a nested builder is requested, in citemlist2Builder_, and every list
		 * method checks which one is active.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements Msg_CitemList3OrBuilder {
			/**
			 * Builder presence bits: 0x1 means citemlist2_ is a mutable ArrayList this builder
			 * owns, 0x2 total, 0x4 shippingFeeTotal, 0x8 shippingFee.
			 */
			private int bitField0_;

			/**
			 * Starts as the shared empty list; ensureCitemlist2IsMutable copies it before the
			 * first write.
			 */
			private java.util.List<Msg_CitemList2> citemlist2_ = java.util.Collections
					.emptyList();

			/**
			 * Null until getCitemlist2FieldBuilder creates it; from then on citemlist2_ is null
			 * and this holds the elements.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<Msg_CitemList2, Msg_CitemList2.Builder, Msg_CitemList2OrBuilder> citemlist2Builder_;

			private java.lang.Object total_ = "";

			private java.lang.Object shippingFeeTotal_ = "";

			private java.lang.Object shippingFee_ = "";

			public static final Descriptors.Descriptor getDescriptor() {
				return CitemList3.internal_static_com_velbedor_apkfactory_data_Msg_CitemList3_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return CitemList3.internal_static_com_velbedor_apkfactory_data_Msg_CitemList3_fieldAccessorTable;
			}

			/**
			 * Private constructors; newBuilder goes through create, and newBuilderForType(parent)
			 * uses the parent form.
			 */
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library flag alwaysUseFieldBuilders is set, creates the nested field
			 * builder eagerly so the list is always managed by it.
			 */
			private void maybeForceBuilderInitialization() {
				if (Msg_CitemList3.alwaysUseFieldBuilders) {
					getCitemlist2FieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears all presence bits; an active field
			 * builder is emptied rather than discarded.
			 */
			public Builder clear() {
				super.clear();
				if (citemlist2Builder_ == null) {
					citemlist2_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					citemlist2Builder_.clear();
				}
				total_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				shippingFeeTotal_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				shippingFee_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			/**
			 * Copies through buildPartial, so the clone and this builder both end up holding the
			 * unmodifiable list made there, and each copies it again on its next write.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return Msg_CitemList3.getDescriptor();
			}

			public Msg_CitemList3 getDefaultInstanceForType() {
				return Msg_CitemList3.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException if required fields are missing; since
			 * isInitialized is always true here, it does not throw.
			 */
			public Msg_CitemList3 build() {
				Msg_CitemList3 result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Same as build but reports the failure as InvalidProtocolBufferException, which is
			 * what the parse methods declare.
			 */
			private Msg_CitemList3 buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				Msg_CitemList3 result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Remaps presence bits one position right. Example: builder bitField0_ 0x0A (total and
			 * shippingFee set) gives to_bitField0_ 0x01 | 0x04 = 0x05. The builder's ownership bit
			 * 0x1 has no message counterpart.
			 */
			public Msg_CitemList3 buildPartial() {
				Msg_CitemList3 result = new Msg_CitemList3(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				// The list is wrapped unmodifiable and the ownership bit cleared, so the message
				// and this builder share it and the builder copies it before its next change.
				if (citemlist2Builder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						citemlist2_ = java.util.Collections
								.unmodifiableList(citemlist2_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.citemlist2_ = citemlist2_;
				} else {
					result.citemlist2_ = citemlist2Builder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000001;
				}
				// Values are copied even when their bit is clear; the bit alone decides what the
				// has methods report and what gets serialized.
				result.total_ = total_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000002;
				}
				result.shippingFeeTotal_ = shippingFeeTotal_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000004;
				}
				result.shippingFee_ = shippingFee_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Takes the typed path for this message class; any other message type goes through the
			 * base class's descriptor-based merge.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof Msg_CitemList3) {
					return mergeFrom((Msg_CitemList3) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Repeated entries are appended, strings set in other overwrite ours, strings unset in
			 * other leave ours alone, and unknown fields are merged.
			 */
			public Builder mergeFrom(Msg_CitemList3 other) {
				if (other == Msg_CitemList3.getDefaultInstance())
					return this;
				if (citemlist2Builder_ == null) {
					if (!other.citemlist2_.isEmpty()) {
						// When our list is empty, other's list is adopted without copying;
						// clearing the ownership bit makes a later add copy it first.
						if (citemlist2_.isEmpty()) {
							citemlist2_ = other.citemlist2_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureCitemlist2IsMutable();
							citemlist2_.addAll(other.citemlist2_);
						}
						onChanged();
					}
				} else {
					if (!other.citemlist2_.isEmpty()) {
						// An empty field builder is discarded and other's list adopted directly; a
						// new field builder is created again only if alwaysUseFieldBuilders
						// requires one.
						if (citemlist2Builder_.isEmpty()) {
							citemlist2Builder_.dispose();
							citemlist2Builder_ = null;
							citemlist2_ = other.citemlist2_;
							bitField0_ = (bitField0_ & ~0x00000001);
							citemlist2Builder_ = Msg_CitemList3.alwaysUseFieldBuilders ? getCitemlist2FieldBuilder()
									: null;
						} else {
							citemlist2Builder_.addAllMessages(other.citemlist2_);
						}
					}
				}
				if (other.hasTotal()) {
					setTotal(other.getTotal());
				}
				if (other.hasShippingFeeTotal()) {
					setShippingFeeTotal(other.getShippingFeeTotal());
				}
				if (other.hasShippingFee()) {
					setShippingFee(other.getShippingFee());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Reads tag by tag until tag 0 (end of input) or until parseUnknownField returns
			 * false. A tag is the field number shifted left 3 bits ORed with the wire type; field
			 * 2 length-delimited gives 2<<3|2 = 18.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					// Unrecognized tags, including a known field number sent with another wire
					// type, are kept in unknownFields so re-serialization preserves them.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// Each occurrence of field 1 appends one element; buildPartial is used so a
					// nested message missing required fields is still accepted.
					case 10: {
						Msg_CitemList2.Builder subBuilder = Msg_CitemList2
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addCitemlist2(subBuilder.buildPartial());
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						// Stored as raw bytes without a UTF-8 check; getTotal decodes it later.
						total_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						shippingFeeTotal_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						shippingFee_ = input.readBytes();
						break;
					}
					}
				}
			}

			/**
			 * Copy-on-write: copies the current list into a new ArrayList only when this builder
			 * does not own one yet, then marks it owned.
			 */
			private void ensureCitemlist2IsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					citemlist2_ = new java.util.ArrayList<Msg_CitemList2>(
							citemlist2_);
					bitField0_ |= 0x00000001;
				}
			}

			/**
			 * Plain-list mode returns a read-only view, so changes must go through the set, add
			 * and remove methods.
			 */
			public java.util.List<Msg_CitemList2> getCitemlist2List() {
				if (citemlist2Builder_ == null) {
					return java.util.Collections
							.unmodifiableList(citemlist2_);
				} else {
					return citemlist2Builder_.getMessageList();
				}
			}

			public int getCitemlist2Count() {
				if (citemlist2Builder_ == null) {
					return citemlist2_.size();
				} else {
					return citemlist2Builder_.getCount();
				}
			}

			public Msg_CitemList2 getCitemlist2(
					int index) {
				if (citemlist2Builder_ == null) {
					return citemlist2_.get(index);
				} else {
					return citemlist2Builder_.getMessage(index);
				}
			}

			/**
			 * In plain-list mode a null value is rejected before the list is copied, so a failed
			 * call leaves the list unchanged.
			 */
			public Builder setCitemlist2(int index,
					Msg_CitemList2 value) {
				if (citemlist2Builder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCitemlist2IsMutable();
					citemlist2_.set(index, value);
					onChanged();
				} else {
					citemlist2Builder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * Stores a message built from builderForValue at call time; later edits to that
			 * builder do not reach this list.
			 */
			public Builder setCitemlist2(int index,
					CitemList2.Msg_CitemList2.Builder builderForValue) {
				if (citemlist2Builder_ == null) {
					ensureCitemlist2IsMutable();
					citemlist2_.set(index, builderForValue.build());
					onChanged();
				} else {
					citemlist2Builder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addCitemlist2(
					Msg_CitemList2 value) {
				if (citemlist2Builder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCitemlist2IsMutable();
					citemlist2_.add(value);
					onChanged();
				} else {
					citemlist2Builder_.addMessage(value);
				}
				return this;
			}

			public Builder addCitemlist2(int index,
					Msg_CitemList2 value) {
				if (citemlist2Builder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCitemlist2IsMutable();
					citemlist2_.add(index, value);
					onChanged();
				} else {
					citemlist2Builder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addCitemlist2(
					CitemList2.Msg_CitemList2.Builder builderForValue) {
				if (citemlist2Builder_ == null) {
					ensureCitemlist2IsMutable();
					citemlist2_.add(builderForValue.build());
					onChanged();
				} else {
					citemlist2Builder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addCitemlist2(int index,
					CitemList2.Msg_CitemList2.Builder builderForValue) {
				if (citemlist2Builder_ == null) {
					ensureCitemlist2IsMutable();
					citemlist2_.add(index, builderForValue.build());
					onChanged();
				} else {
					citemlist2Builder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Takes ownership of the list, then appends all values through the base class helper.
			 */
			public Builder addAllCitemlist2(
					java.lang.Iterable<? extends Msg_CitemList2> values) {
				if (citemlist2Builder_ == null) {
					ensureCitemlist2IsMutable();
					super.addAll(values, citemlist2_);
					onChanged();
				} else {
					citemlist2Builder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Plain-list mode drops back to the shared empty list instead of clearing a list in
			 * place.
			 */
			public Builder clearCitemlist2() {
				if (citemlist2Builder_ == null) {
					citemlist2_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					citemlist2Builder_.clear();
				}
				return this;
			}

			/**
			 * Copies first if needed, then removes; in plain-list mode an out-of-range index
			 * throws IndexOutOfBoundsException from ArrayList.remove.
			 */
			public Builder removeCitemlist2(int index) {
				if (citemlist2Builder_ == null) {
					ensureCitemlist2IsMutable();
					citemlist2_.remove(index);
					onChanged();
				} else {
					citemlist2Builder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches to field-builder mode if not already in it, then returns an editable nested
			 * builder whose changes show up in the next build.
			 */
			public Msg_CitemList2.Builder getCitemlist2Builder(
					int index) {
				return getCitemlist2FieldBuilder().getBuilder(index);
			}

			public Msg_CitemList2OrBuilder getCitemlist2OrBuilder(
					int index) {
				if (citemlist2Builder_ == null) {
					return citemlist2_.get(index);
				} else {
					return citemlist2Builder_.getMessageOrBuilder(index);
				}
			}

			public java.util.List<? extends Msg_CitemList2OrBuilder> getCitemlist2OrBuilderList() {
				if (citemlist2Builder_ != null) {
					return citemlist2Builder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(citemlist2_);
				}
			}

			/**
			 * Appends a new element starting from the Msg_CitemList2 default instance and returns
			 * its builder for editing in place.
			 */
			public Msg_CitemList2.Builder addCitemlist2Builder() {
				return getCitemlist2FieldBuilder().addBuilder(
						CitemList2.Msg_CitemList2.getDefaultInstance());
			}

			public Msg_CitemList2.Builder addCitemlist2Builder(
					int index) {
				return getCitemlist2FieldBuilder().addBuilder(index,
						CitemList2.Msg_CitemList2.getDefaultInstance());
			}

			public java.util.List<Msg_CitemList2.Builder>
					getCitemlist2BuilderList() { return
					getCitemlist2FieldBuilder().getBuilderList();
			}

			/**
			 * Hands the current list and its ownership bit to a new RepeatedFieldBuilder;
			 * citemlist2_ is then nulled so no method can read the stale list.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<Msg_CitemList2, Msg_CitemList2.Builder, Msg_CitemList2OrBuilder> getCitemlist2FieldBuilder() {
				if (citemlist2Builder_ == null) {
					citemlist2Builder_ = new com.google.protobuf.RepeatedFieldBuilder<Msg_CitemList2, Msg_CitemList2.Builder, Msg_CitemList2OrBuilder>(
							citemlist2_,
							((bitField0_ & 0x00000001) == 0x00000001),
							getParentForChildren(), isClean());
					citemlist2_ = null;
				}
				return citemlist2Builder_;
			}

			public boolean hasTotal() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * Unlike the message getter, caches the decoded String even when the bytes are not
			 * valid UTF-8.
			 */
			public java.lang.String getTotal() {
				java.lang.Object ref = total_;
				if (!(ref instanceof java.lang.String)) {
					java.lang.String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					total_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * Null is rejected; an empty string is accepted and still sets the presence bit, so
			 * hasTotal becomes true and the field is written.
			 */
			public Builder setTotal(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				total_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears presence and restores the default instance's value, which initFields set to
			 * the empty string.
			 */
			public Builder clearTotal() {
				bitField0_ = (bitField0_ & ~0x00000002);
				total_ = getDefaultInstance().getTotal();
				onChanged();
				return this;
			}

			/**
			 * Package-private raw-bytes setter; the bytes are stored without UTF-8 validation.
			 */
			void setTotal(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000002;
				total_ = value;
				onChanged();
			}

			public boolean hasShippingFeeTotal() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public java.lang.String getShippingFeeTotal() {
				java.lang.Object ref = shippingFeeTotal_;
				if (!(ref instanceof java.lang.String)) {
					java.lang.String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					shippingFeeTotal_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * Uses builder bit 0x4, which buildPartial maps to message bit 0x2.
			 */
			public Builder setShippingFeeTotal(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				shippingFeeTotal_ = value;
				onChanged();
				return this;
			}

			public Builder clearShippingFeeTotal() {
				bitField0_ = (bitField0_ & ~0x00000004);
				shippingFeeTotal_ = getDefaultInstance().getShippingFeeTotal();
				onChanged();
				return this;
			}

			void setShippingFeeTotal(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000004;
				shippingFeeTotal_ = value;
				onChanged();
			}

			public boolean hasShippingFee() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public java.lang.String getShippingFee() {
				java.lang.Object ref = shippingFee_;
				if (!(ref instanceof java.lang.String)) {
					java.lang.String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					shippingFee_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * Uses builder bit 0x8, which buildPartial maps to message bit 0x4.
			 */
			public Builder setShippingFee(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				shippingFee_ = value;
				onChanged();
				return this;
			}

			public Builder clearShippingFee() {
				bitField0_ = (bitField0_ & ~0x00000008);
				shippingFee_ = getDefaultInstance().getShippingFee();
				onChanged();
				return this;
			}

			void setShippingFee(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000008;
				shippingFee_ = value;
				onChanged();
			}
		}

		static {
			// Runs when the message class loads; the noInit constructor skips setup, so initFields
			// must follow before the instance is used.
			defaultInstance = new Msg_CitemList3(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read methods shared by the message and its Builder, so code can read either one without
	 * building.
	 */
	public interface Msg_CitemList3OrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		java.util.List<Msg_CitemList2> getCitemlist2List();

		Msg_CitemList2 getCitemlist2(int index);

		int getCitemlist2Count();

		java.util.List<? extends Msg_CitemList2OrBuilder> getCitemlist2OrBuilderList();

		Msg_CitemList2OrBuilder getCitemlist2OrBuilder(
				int index);

		boolean hasTotal();

		java.lang.String getTotal();

		boolean hasShippingFeeTotal();

		java.lang.String getShippingFeeTotal();

		boolean hasShippingFee();

		java.lang.String getShippingFee();
	}

	/**
	 * Assigned once by the assigner in the static block below and read by both getDescriptor
	 * methods.
	 */
	private static Descriptors.Descriptor internal_static_com_velbedor_apkfactory_data_Msg_CitemList3_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_velbedor_apkfactory_data_Msg_CitemList3_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized schema data split into string pieces; it is handed to the descriptor builder
		// as is and never read piece by piece here.
		java.lang.String[] descriptorData = {
				"\n\020citemlist3.proto\022\027com.tcz.apkfactory.data"
						+ "\032\020citemlist2.proto\"\213\001\n\016Msg_CitemList3\022;\n"
						+ "\ncitemlist2\030\001 \003(\0132\'.com.tcz.apkfactory." + "data.Msg_CitemList2\022\r\n\005total\030\002"
						+ " \001(\t\022\030\n\020shippingFeeTotal\030\003 \001(\t\022\023\n\013shippin"
						+ "gFee\030\004 \001(\tB\014B\nCitemList3" };
		// Runs once the descriptor is built: stores the file descriptor, takes its first message
		// type, and builds the reflection accessor table whose names map to the get, set and has
		// methods above. Returning null means no extensions need registering.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_com_velbedor_apkfactory_data_Msg_CitemList3_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				internal_static_com_velbedor_apkfactory_data_Msg_CitemList3_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_velbedor_apkfactory_data_Msg_CitemList3_descriptor,
						new java.lang.String[] { "Citemlist2", "Total",
								"ShippingFeeTotal", "ShippingFee", },
						Msg_CitemList3.class, Msg_CitemList3.Builder.class);
				return null;
			}
		};
		// Builds the file descriptor from descriptorData, resolving its dependency on CitemList2's
		// descriptor, which makes that class load first.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] { com.velbedor.apkfactory.data.CitemList2
						.getDescriptor(), }, assigner);
	}

}
