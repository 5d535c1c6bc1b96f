/*
 * Defines a six-field string message for protocol buffers, with reflection metadata, an immutable
 * message type and a mutable builder. The message and the builder each track which fields are set
 * in a bit mask (bitField0_), one bit per field number. Parsing goes through a fresh Builder's
 * mergeFrom and then buildParsed; serializing goes through getSerializedSize and then writeTo.
 * Text fields hold either a String or a ByteString and convert between them lazily in both
 * directions. The outer class's static block must run before any descriptor or reflection call,
 * because Msg_Isubject.getDescriptor and the accessor table read the static fields that this block
 * fills.
 */
package com.velbedor.apkfactory.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class with no instances; its static state is the file descriptor and the single message's
 * descriptor and accessor table.
 */
public final class Isubject {
	private Isubject() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read view shared by Msg_Isubject and its Builder, so code can read either one the same way;
	 * each field has a has-check for presence and a getter that yields "" when the field was never
	 * set.
	 */
	public interface Msg_IsubjectOrBuilder extends MessageOrBuilder {

		boolean hasSubjectimgurl();

		String getSubjectimgurl();

		boolean hasSubjectid();

		String getSubjectid();

		boolean hasJumptype();

		String getJumptype();

		boolean hasDescription();

		String getDescription();

		boolean hasShowtype();

		String getShowtype();

		boolean hasColor();

		String getColor();
	}

	/**
	 * Immutable message; only Builder.buildPartial and the static default-instance block create
	 * instances, and each then fills the fields directly.
	 */
	public static final class Msg_Isubject extends GeneratedMessage implements
			Msg_IsubjectOrBuilder {
		/**
		 * Leaves every field unset; buildPartial assigns the field values and the presence mask
		 * right after this call.
		 */
		private Msg_Isubject(Builder builder) {
			super(builder);
		}

		/**
		 * Used only for the shared default instance, whose fields are then filled by initFields.
		 */
		private Msg_Isubject(boolean noInit) {
		}

		private static final Msg_Isubject defaultInstance;

		public static Msg_Isubject getDefaultInstance() {
			return defaultInstance;
		}

		public Msg_Isubject getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptor getDescriptor() {
			return Isubject.internal_static_com_velbedor_apkfactory_data_Msg_Isubject_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Isubject.internal_static_com_velbedor_apkfactory_data_Msg_Isubject_fieldAccessorTable;
		}

		/**
		 * Presence mask where bit n-1 marks field n; for example, a message with only subjectid
		 * and color set holds 0x02 | 0x20 = 0x22.
		 */
		private int bitField0_;
		public static final int SUBJECTIMGURL_FIELD_NUMBER = 1;
		/**
		 * Holds a String after a set or a cached read and a ByteString after parsing; every getter
		 * must handle both forms.
		 */
		private Object subjectimgurl_;

		public boolean hasSubjectimgurl() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Decodes parsed bytes on first read and caches the String only when the bytes are valid
		 * UTF-8, so invalid input keeps its exact bytes for reserialization and is decoded again
		 * on each read.
		 */
		public String getSubjectimgurl() {
			Object ref = subjectimgurl_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					subjectimgurl_ = s;
				}
				return s;
			}
		}

		/**
		 * Caches the UTF-8 encoding in place of the String, so repeated size and write passes
		 * encode each value only once.
		 */
		private ByteString getSubjectimgurlBytes() {
			Object ref = subjectimgurl_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				subjectimgurl_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int SUBJECTID_FIELD_NUMBER = 2;
		private Object subjectid_;

		public boolean hasSubjectid() {
			// Mask 0x02 is bit 1, matching field number 2.
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getSubjectid() {
			Object ref = subjectid_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					subjectid_ = s;
				}
				return s;
			}
		}

		private ByteString getSubjectidBytes() {
			Object ref = subjectid_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				subjectid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int JUMPTYPE_FIELD_NUMBER = 3;
		private Object jumptype_;

		public boolean hasJumptype() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getJumptype() {
			Object ref = jumptype_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					jumptype_ = s;
				}
				return s;
			}
		}

		private ByteString getJumptypeBytes() {
			Object ref = jumptype_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				jumptype_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int DESCRIPTION_FIELD_NUMBER = 4;
		private Object description_;

		public boolean hasDescription() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getDescription() {
			Object ref = description_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					description_ = s;
				}
				return s;
			}
		}

		private ByteString getDescriptionBytes() {
			Object ref = description_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				description_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field number 5 takes mask 0x10 because each field number n maps to 1 << (n - 1).
		 */
		public static final int SHOWTYPE_FIELD_NUMBER = 5;
		private Object showtype_;

		public boolean hasShowtype() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public String getShowtype() {
			Object ref = showtype_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					showtype_ = s;
				}
				return s;
			}
		}

		private ByteString getShowtypeBytes() {
			Object ref = showtype_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				showtype_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int COLOR_FIELD_NUMBER = 6;
		private Object color_;

		public boolean hasColor() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public String getColor() {
			Object ref = color_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					color_ = s;
				}
				return s;
			}
		}

		private ByteString getColorBytes() {
			Object ref = color_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				color_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Called only for the default instance: every field becomes "" and the presence mask stays
		 * 0, so each has-method on it returns false.
		 */
		private void initFields() {
			subjectimgurl_ = "";
			subjectid_ = "";
			jumptype_ = "";
			description_ = "";
			showtype_ = "";
			color_ = "";
		}

		/**
		 * Cache marker: -1 means not yet checked and 1 means initialized; with no required fields,
		 * the check always ends up true.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Computing the size first memoizes it before any bytes go out. Fields are written in
		 * field-number order, and only those whose presence bit is set. Unknown fields kept from
		 * parsing are appended last, so they survive a parse-and-write round trip.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getSubjectimgurlBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getSubjectidBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getJumptypeBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getDescriptionBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getShowtypeBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getColorBytes());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means the size has not been computed yet; caching is sound because the message cannot
		 * change after it is built.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Each set field costs a tag, a varint length and the bytes themselves; for example,
		 * subjectid "abc" adds 1 + 1 + 3 = 5 bytes, and a field set to "" still adds 2.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						1, getSubjectimgurlBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						2, getSubjectidBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						3, getJumptypeBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						4, getDescriptionBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						5, getShowtypeBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						6, getColorBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Java serialization is handed to the superclass's replacement object instead of writing
		 * these fields directly.
		 */
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload runs a new builder's mergeFrom and then buildParsed. Because
		 * isInitialized is always true, failures come only from malformed input or I/O, never from
		 * missing fields.
		 */
		public static Msg_Isubject parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Msg_Isubject parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static Msg_Isubject parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Msg_Isubject parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static Msg_Isubject parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Msg_Isubject parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Reads a varint length prefix and then that many bytes as one message; returns null when
		 * the stream is already at its end before a prefix.
		 */
		public static Msg_Isubject parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Msg_Isubject parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Msg_Isubject parseFrom(CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Msg_Isubject parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Each call returns an independent, empty builder whose fields start as "" with no
		 * presence bits set.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields set in the prototype, so the new builder's has-methods match the
		 * prototype's.
		 */
		public static Builder newBuilder(Msg_Isubject prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Builder tied to a parent builder, which is told of changes through onChanged.
		 */
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of Msg_Isubject with its own presence mask and field values; build
		 * or buildPartial copies them into a new message.
		 */
		public static final class Builder
				extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				Isubject.Msg_IsubjectOrBuilder {
			public static final Descriptor getDescriptor() {
				return Isubject.internal_static_com_velbedor_apkfactory_data_Msg_Isubject_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return Isubject.internal_static_com_velbedor_apkfactory_data_Msg_Isubject_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (Msg_Isubject.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each field to "" and clears its presence bit; super.clear also drops any
			 * unknown fields.
			 */
			public Builder clear() {
				super.clear();
				subjectimgurl_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				subjectid_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				jumptype_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				description_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				showtype_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				color_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}

			/**
			 * Snapshots the current state with buildPartial and merges it into a fresh builder, so
			 * presence bits carry over but later edits stay separate.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptor getDescriptorForType() {
				return Msg_Isubject.getDescriptor();
			}

			public Msg_Isubject getDefaultInstanceForType() {
				return Msg_Isubject.getDefaultInstance();
			}

			/**
			 * build and buildParsed differ only in the exception type they would raise for an
			 * uninitialized result.
			 */
			public Msg_Isubject build() {
				Msg_Isubject result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private Msg_Isubject buildParsed()
					throws InvalidProtocolBufferException {
				Msg_Isubject result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Shares field references with the new message. This is sound because String and
			 * ByteString are immutable and the setters replace references rather than change them.
			 * The presence bits are copied one by one into the result's mask.
			 */
			public Msg_Isubject buildPartial() {
				Msg_Isubject result = new Msg_Isubject(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.subjectimgurl_ = subjectimgurl_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.subjectid_ = subjectid_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.jumptype_ = jumptype_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.description_ = description_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.showtype_ = showtype_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.color_ = color_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * A message of the same type takes the typed fast path; any other message is merged
			 * field by field through reflection in the superclass.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof Msg_Isubject) {
					return mergeFrom((Msg_Isubject) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Only fields set in other overwrite this builder, and unset fields leave it
			 * unchanged. For example, merging a message with only color "red" changes only color.
			 * The default instance has no bits set, so it returns right away.
			 */
			public Builder mergeFrom(Msg_Isubject other) {
				if (other == Msg_Isubject.getDefaultInstance())
					return this;
				if (other.hasSubjectimgurl()) {
					setSubjectimgurl(other.getSubjectimgurl());
				}
				if (other.hasSubjectid()) {
					setSubjectid(other.getSubjectid());
				}
				if (other.hasJumptype()) {
					setJumptype(other.getJumptype());
				}
				if (other.hasDescription()) {
					setDescription(other.getDescription());
				}
				if (other.hasShowtype()) {
					setShowtype(other.getShowtype());
				}
				if (other.hasColor()) {
					setColor(other.getColor());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Each tag is (field number << 3) | 2 for length-delimited data, so 10 is field 1 and
			 * 50 is field 6 (6 << 3 = 48, plus 2). A repeated field keeps the last value seen.
			 * Bytes are stored raw without a UTF-8 check.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of input, which ends the message and stores the
					// collected unknown fields.
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					// Unrecognized tags are kept in unknownFields; parseUnknownField returns false
					// on an end-group tag, which ends this message early.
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
						subjectimgurl_ = input.readBytes();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						subjectid_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						jumptype_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						description_ = input.readBytes();
						break;
					}
					case 42: {
						bitField0_ |= 0x00000010;
						showtype_ = input.readBytes();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000020;
						color_ = input.readBytes();
						break;
					}
					}
				}
			}

			/**
			 * Same bit layout as the message's mask; buildPartial copies it over bit by bit.
			 */
			private int bitField0_;
			private Object subjectimgurl_ = "";

			public boolean hasSubjectimgurl() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Unlike the message's getter, this one decodes and caches without a UTF-8 validity
			 * check, so invalid bytes are replaced by their decoded form in the builder.
			 */
			public String getSubjectimgurl() {
				Object ref = subjectimgurl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					subjectimgurl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Null is rejected, but "" is accepted and still sets the presence bit; for example,
			 * after setSubjectimgurl(""), hasSubjectimgurl is true and the field is written as 2
			 * bytes.
			 */
			public Builder setSubjectimgurl(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				subjectimgurl_ = value;
				onChanged();
				return this;
			}

			/**
			 * The default instance's value is "", so a cleared field reads as empty and is no
			 * longer serialized.
			 */
			public Builder clearSubjectimgurl() {
				bitField0_ = (bitField0_ & ~0x00000001);
				subjectimgurl_ = getDefaultInstance().getSubjectimgurl();
				onChanged();
				return this;
			}

			/**
			 * Stores raw bytes without a UTF-8 check; the getter decodes them on first read.
			 */
			void setSubjectimgurl(ByteString value) {
				bitField0_ |= 0x00000001;
				subjectimgurl_ = value;
				onChanged();
			}

			private Object subjectid_ = "";

			public boolean hasSubjectid() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public String getSubjectid() {
				Object ref = subjectid_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					subjectid_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setSubjectid(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				subjectid_ = value;
				onChanged();
				return this;
			}

			public Builder clearSubjectid() {
				bitField0_ = (bitField0_ & ~0x00000002);
				subjectid_ = getDefaultInstance().getSubjectid();
				onChanged();
				return this;
			}

			void setSubjectid(ByteString value) {
				bitField0_ |= 0x00000002;
				subjectid_ = value;
				onChanged();
			}

			private Object jumptype_ = "";

			public boolean hasJumptype() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public String getJumptype() {
				Object ref = jumptype_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					jumptype_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * onChanged notifies any parent builder after each set, so the parent knows it must
			 * rebuild.
			 */
			public Builder setJumptype(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				jumptype_ = value;
				onChanged();
				return this;
			}

			public Builder clearJumptype() {
				bitField0_ = (bitField0_ & ~0x00000004);
				jumptype_ = getDefaultInstance().getJumptype();
				onChanged();
				return this;
			}

			void setJumptype(ByteString value) {
				bitField0_ |= 0x00000004;
				jumptype_ = value;
				onChanged();
			}

			private Object description_ = "";

			public boolean hasDescription() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public String getDescription() {
				Object ref = description_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					description_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setDescription(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				description_ = value;
				onChanged();
				return this;
			}

			public Builder clearDescription() {
				bitField0_ = (bitField0_ & ~0x00000008);
				description_ = getDefaultInstance().getDescription();
				onChanged();
				return this;
			}

			void setDescription(ByteString value) {
				bitField0_ |= 0x00000008;
				description_ = value;
				onChanged();
			}

			private Object showtype_ = "";

			public boolean hasShowtype() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public String getShowtype() {
				Object ref = showtype_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					showtype_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Same contract as the other setters: null throws NullPointerException before any
			 * state changes.
			 */
			public Builder setShowtype(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				showtype_ = value;
				onChanged();
				return this;
			}

			public Builder clearShowtype() {
				bitField0_ = (bitField0_ & ~0x00000010);
				showtype_ = getDefaultInstance().getShowtype();
				onChanged();
				return this;
			}

			void setShowtype(ByteString value) {
				bitField0_ |= 0x00000010;
				showtype_ = value;
				onChanged();
			}

			private Object color_ = "";

			public boolean hasColor() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public String getColor() {
				Object ref = color_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					color_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * The presence bit for field 6 is 0x20, which is 32 = 1 << 5.
			 */
			public Builder setColor(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				color_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears only the color bit; the other five presence bits are untouched by the mask
			 * ~0x20.
			 */
			public Builder clearColor() {
				bitField0_ = (bitField0_ & ~0x00000020);
				color_ = getDefaultInstance().getColor();
				onChanged();
				return this;
			}

			void setColor(ByteString value) {
				bitField0_ |= 0x00000020;
				color_ = value;
				onChanged();
			}
		}

		static {
			// Builds the shared default instance once, when the class loads; every
			// getDefaultInstance call returns this same object.
			defaultInstance = new Msg_Isubject(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Filled only by the assigner in the static block below; it stays null until that block has
	 * run.
	 */
	private static Descriptor internal_static_com_velbedor_apkfactory_data_Msg_Isubject_descriptor;
	/**
	 * Maps each field to its reflective getter, setter and has-method for both the message and the
	 * builder.
	 */
	private static FieldAccessorTable internal_static_com_velbedor_apkfactory_data_Msg_Isubject_fieldAccessorTable;

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Root descriptor for the whole file, set in the assigner callback rather than at declaration.
	 */
	private static FileDescriptor descriptor;
	static {
		// Serialized file descriptor in string form, with each character standing for one byte;
		// the library parses it into the schema at class load.
		String[] descriptorData = { "\n\016isubject.proto\022\027com.tcz.apkfactory."
				+ "data\"\200\001\n\014Msg_Isubject\022\025\n\rsubjectimgurl" + "\030\001 \001(\t\022\021\n\tsubjectid\030\002 \001(\t\022\020\n\bjumptype"
				+ "\030\003 \001(\t\022\023\n\013description\030\004 \001(\t\022\020\n\bshowtype"
				+ "\030\005 \001(\t\022\r\n\005color\030\006 \001(\tB\nB\bIsubject" };
		InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(FileDescriptor root) {
				descriptor = root;
				internal_static_com_velbedor_apkfactory_data_Msg_Isubject_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// Reflection finds accessors by these camel-case names, for example
				// getSubjectimgurl, hasSubjectimgurl and setSubjectimgurl, so each name must match
				// a method on both classes.
				internal_static_com_velbedor_apkfactory_data_Msg_Isubject_fieldAccessorTable = new FieldAccessorTable(
						internal_static_com_velbedor_apkfactory_data_Msg_Isubject_descriptor,
						new String[] { "Subjectimgurl", "Subjectid",
								"Jumptype", "Description", "Showtype", "Color" },
						Msg_Isubject.class, Msg_Isubject.Builder.class);
				// Returning null means no extension registry needs to be filled for this file.
				return null;
			}
		};
		// Builds the file descriptor with no dependency files and then calls the assigner so the
		// static fields above are set.
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new FileDescriptor[] {}, assigner);
	}
}
