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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class mtcz {

	private mtcz() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class Msg_Mtcz extends GeneratedMessage implements
			Msg_MtczOrBuilder {
		// Use Msg_Mtcz.newBuilder() to construct.
		private Msg_Mtcz(Builder builder) {
			super(builder);
		}

		private Msg_Mtcz(boolean noInit) {
		}

		private static final Msg_Mtcz defaultInstance;

		public static Msg_Mtcz getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public Msg_Mtcz getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return mtcz.internal_static_com_velbedor_apkfactory_data_Msg_Mtcz_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return mtcz.internal_static_com_velbedor_apkfactory_data_Msg_Mtcz_fieldAccessorTable;
		}

		private int bitField0_;
		// optional string faceurl = 1;
		public static final int FACEURL_FIELD_NUMBER = 1;
		private Object faceurl_;

		public boolean hasFaceurl() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getFaceurl() {
			Object ref = faceurl_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					faceurl_ = s;
				}
				return s;
			}
		}

		private ByteString getFaceurlBytes() {
			Object ref = faceurl_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				faceurl_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string money = 2;
		public static final int MONEY_FIELD_NUMBER = 2;
		private Object money_;

		public boolean hasMoney() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getMoney() {
			Object ref = money_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					money_ = s;
				}
				return s;
			}
		}

		private ByteString getMoneyBytes() {
			Object ref = money_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				money_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string card = 3;
		public static final int CARD_FIELD_NUMBER = 3;
		private Object card_;

		public boolean hasCard() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getCard() {
			Object ref = card_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					card_ = s;
				}
				return s;
			}
		}

		private ByteString getCardBytes() {
			Object ref = card_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				card_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string myorder = 4;
		public static final int MYORDER_FIELD_NUMBER = 4;
		private Object myorder_;

		public boolean hasMyorder() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getMyorder() {
			Object ref = myorder_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					myorder_ = s;
				}
				return s;
			}
		}

		private ByteString getMyorderBytes() {
			Object ref = myorder_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				myorder_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string mycoin = 5;
		public static final int MYCOIN_FIELD_NUMBER = 5;
		private Object mycoin_;

		public boolean hasMycoin() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public String getMycoin() {
			Object ref = mycoin_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					mycoin_ = s;
				}
				return s;
			}
		}

		private ByteString getMycoinBytes() {
			Object ref = mycoin_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				mycoin_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string mydiscount = 6;
		public static final int MYDISCOUNT_FIELD_NUMBER = 6;
		private Object mydiscount_;

		public boolean hasMydiscount() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public String getMydiscount() {
			Object ref = mydiscount_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					mydiscount_ = s;
				}
				return s;
			}
		}

		private ByteString getMydiscountBytes() {
			Object ref = mydiscount_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				mydiscount_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string mymessage = 7;
		public static final int MYMESSAGE_FIELD_NUMBER = 7;
		private Object mymessage_;

		public boolean hasMymessage() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public String getMymessage() {
			Object ref = mymessage_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					mymessage_ = s;
				}
				return s;
			}
		}

		private ByteString getMymessageBytes() {
			Object ref = mymessage_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				mymessage_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string myaddress = 8;
		public static final int MYADDRESS_FIELD_NUMBER = 8;
		private Object myaddress_;

		public boolean hasMyaddress() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public String getMyaddress() {
			Object ref = myaddress_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					myaddress_ = s;
				}
				return s;
			}
		}

		private ByteString getMyaddressBytes() {
			Object ref = myaddress_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				myaddress_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			faceurl_ = "";
			money_ = "";
			card_ = "";
			myorder_ = "";
			mycoin_ = "";
			mydiscount_ = "";
			mymessage_ = "";
			myaddress_ = "";
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getFaceurlBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getMoneyBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getCardBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getMyorderBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getMycoinBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getMydiscountBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(7, getMymessageBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(8, getMyaddressBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, getFaceurlBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getMoneyBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3, getCardBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4, getMyorderBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(5, getMycoinBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(6, getMydiscountBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeBytesSize(7, getMymessageBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeBytesSize(8, getMyaddressBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static Msg_Mtcz parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Msg_Mtcz parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static Msg_Mtcz parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Msg_Mtcz parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static Msg_Mtcz parseFrom(InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Msg_Mtcz parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Msg_Mtcz parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			}
			return null;
		}

		public static Msg_Mtcz parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			}
			return null;
		}

		public static Msg_Mtcz parseFrom(CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Msg_Mtcz parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(Msg_Mtcz prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> implements Msg_MtczOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return mtcz.internal_static_com_velbedor_apkfactory_data_Msg_Mtcz_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return mtcz.internal_static_com_velbedor_apkfactory_data_Msg_Mtcz_fieldAccessorTable;
			}

			// Construct using com.velbedor.apkfactory.data.mtcz.Msg_Mtcz.newBuilder()
			private Builder() {
				super();
				this.faceurl_ = "";
				this.money_ = "";
				this.card_ = "";
				this.myorder_ = "";
				this.mycoin_ = "";
				this.mydiscount_ = "";
				this.mymessage_ = "";
				this.myaddress_ = "";
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				this.faceurl_ = "";
				this.money_ = "";
				this.card_ = "";
				this.myorder_ = "";
				this.mycoin_ = "";
				this.mydiscount_ = "";
				this.mymessage_ = "";
				this.myaddress_ = "";
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.velbedor.apkfactory.data.mtcz.Msg_Mtcz.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				faceurl_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				money_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				card_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				myorder_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				mycoin_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				mydiscount_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				mymessage_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				myaddress_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return com.velbedor.apkfactory.data.mtcz.Msg_Mtcz.getDescriptor();
			}

			@Override
			public Msg_Mtcz getDefaultInstanceForType() {
				return com.velbedor.apkfactory.data.mtcz.Msg_Mtcz.getDefaultInstance();
			}

			@Override
			public Msg_Mtcz build() {
				Msg_Mtcz result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private Msg_Mtcz buildParsed() throws InvalidProtocolBufferException {
				Msg_Mtcz result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			@Override
			public Msg_Mtcz buildPartial() {
				Msg_Mtcz result = new com.velbedor.apkfactory.data.mtcz.Msg_Mtcz(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.faceurl_ = faceurl_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.money_ = money_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.card_ = card_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.myorder_ = myorder_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.mycoin_ = mycoin_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.mydiscount_ = mydiscount_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.mymessage_ = mymessage_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.myaddress_ = myaddress_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if ((other instanceof com.velbedor.apkfactory.data.mtcz.Msg_Mtcz))
					return mergeFrom((com.velbedor.apkfactory.data.mtcz.Msg_Mtcz) other);
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(com.velbedor.apkfactory.data.mtcz.Msg_Mtcz other) {
				if (other == com.velbedor.apkfactory.data.mtcz.Msg_Mtcz.getDefaultInstance())
					return this;
				if (other.hasFaceurl()) {
					setFaceurl(other.getFaceurl());
				}
				if (other.hasMoney()) {
					setMoney(other.getMoney());
				}
				if (other.hasCard()) {
					setCard(other.getCard());
				}
				if (other.hasMyorder()) {
					setMyorder(other.getMyorder());
				}
				if (other.hasMycoin()) {
					setMycoin(other.getMycoin());
				}
				if (other.hasMydiscount()) {
					setMydiscount(other.getMydiscount());
				}
				if (other.hasMymessage()) {
					setMymessage(other.getMymessage());
				}
				if (other.hasMyaddress()) {
					setMyaddress(other.getMyaddress());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							this.onChanged();
							return this;
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								this.onChanged();
								return this;
							}
							break;
						}
						case 10: {
							bitField0_ |= 0x00000001;
							faceurl_ = input.readBytes();
							break;
						}
						case 18: {
							bitField0_ |= 0x00000002;
							money_ = input.readBytes();
							break;
						}
						case 26: {
							bitField0_ |= 0x00000004;
							card_ = input.readBytes();
							break;
						}
						case 34: {
							bitField0_ |= 0x00000008;
							myorder_ = input.readBytes();
							break;
						}
						case 42: {
							bitField0_ |= 0x00000010;
							mycoin_ = input.readBytes();
							break;
						}
						case 50: {
							bitField0_ |= 0x00000020;
							mydiscount_ = input.readBytes();
							break;
						}
						case 58: {
							bitField0_ |= 0x00000040;
							mymessage_ = input.readBytes();
							break;
						}
						case 66: {
							bitField0_ |= 0x00000080;
							myaddress_ = input.readBytes();
							break;
						}
					}
				}
			}

			private int bitField0_;

			// optional string faceurl = 1;
			private Object faceurl_ = "";

			public boolean hasFaceurl() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public String getFaceurl() {
				Object ref = faceurl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					faceurl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setFaceurl(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				faceurl_ = value;
				onChanged();
				return this;
			}

			public Builder clearFaceurl() {
				bitField0_ = (bitField0_ & ~0x00000001);
				faceurl_ = getDefaultInstance().getFaceurl();
				onChanged();
				return this;
			}

			void setFaceurl(ByteString value) {
				bitField0_ |= 0x00000001;
				faceurl_ = value;
				onChanged();
			}

			// optional string money = 2;
			private Object money_ = "";

			public boolean hasMoney() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public String getMoney() {
				Object ref = money_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					money_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setMoney(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				money_ = value;
				onChanged();
				return this;
			}

			public Builder clearMoney() {
				bitField0_ = (bitField0_ & ~0x00000002);
				money_ = getDefaultInstance().getMoney();
				onChanged();
				return this;
			}

			void setMoney(ByteString value) {
				bitField0_ |= 0x00000002;
				money_ = value;
				onChanged();
			}

			// optional string card = 3;
			private Object card_ = "";

			public boolean hasCard() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public String getCard() {
				Object ref = card_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					card_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setCard(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				card_ = value;
				onChanged();
				return this;
			}

			public Builder clearCard() {
				bitField0_ = (bitField0_ & ~0x00000004);
				card_ = getDefaultInstance().getCard();
				onChanged();
				return this;
			}

			void setCard(ByteString value) {
				bitField0_ |= 0x00000004;
				card_ = value;
				onChanged();
			}

			// optional string myorder = 4;
			private Object myorder_ = "";

			public boolean hasMyorder() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public String getMyorder() {
				Object ref = myorder_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					myorder_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setMyorder(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				myorder_ = value;
				onChanged();
				return this;
			}

			public Builder clearMyorder() {
				bitField0_ = (bitField0_ & ~0x00000008);
				myorder_ = getDefaultInstance().getMyorder();
				onChanged();
				return this;
			}

			void setMyorder(ByteString value) {
				bitField0_ |= 0x00000008;
				myorder_ = value;
				onChanged();
			}

			// optional string mycoin = 5;
			private Object mycoin_ = "";

			public boolean hasMycoin() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public String getMycoin() {
				Object ref = mycoin_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					mycoin_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setMycoin(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				mycoin_ = value;
				onChanged();
				return this;
			}

			public Builder clearMycoin() {
				bitField0_ = (bitField0_ & ~0x00000010);
				mycoin_ = getDefaultInstance().getMycoin();
				onChanged();
				return this;
			}

			void setMycoin(ByteString value) {
				bitField0_ |= 0x00000010;
				mycoin_ = value;
				onChanged();
			}

			// optional string mydiscount = 6;
			private Object mydiscount_ = "";

			public boolean hasMydiscount() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public String getMydiscount() {
				Object ref = mydiscount_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					mydiscount_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setMydiscount(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				mydiscount_ = value;
				onChanged();
				return this;
			}

			public Builder clearMydiscount() {
				bitField0_ = (bitField0_ & ~0x00000020);
				mydiscount_ = getDefaultInstance().getMydiscount();
				onChanged();
				return this;
			}

			void setMydiscount(ByteString value) {
				bitField0_ |= 0x00000020;
				mydiscount_ = value;
				onChanged();
			}

			// optional string mymessage = 7;
			private Object mymessage_ = "";

			public boolean hasMymessage() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public String getMymessage() {
				Object ref = mymessage_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					mymessage_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setMymessage(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				mymessage_ = value;
				onChanged();
				return this;
			}

			public Builder clearMymessage() {
				bitField0_ = (bitField0_ & ~0x00000040);
				mymessage_ = getDefaultInstance().getMymessage();
				onChanged();
				return this;
			}

			void setMymessage(ByteString value) {
				bitField0_ |= 0x00000040;
				mymessage_ = value;
				onChanged();
			}

			// optional string myaddress = 8;
			private Object myaddress_ = "";

			public boolean hasMyaddress() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public String getMyaddress() {
				Object ref = myaddress_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					myaddress_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setMyaddress(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				myaddress_ = value;
				onChanged();
				return this;
			}

			public Builder clearMyaddress() {
				bitField0_ = (bitField0_ & ~0x00000080);
				myaddress_ = getDefaultInstance().getMyaddress();
				onChanged();
				return this;
			}

			void setMyaddress(ByteString value) {
				bitField0_ |= 0x00000080;
				myaddress_ = value;
				onChanged();
			}
		}

		static {
			defaultInstance = new Msg_Mtcz(true);
			defaultInstance.initFields();
		}
	}

	public interface Msg_MtczOrBuilder extends MessageOrBuilder {
		boolean hasFaceurl();

		String getFaceurl();

		boolean hasMoney();

		String getMoney();

		boolean hasCard();

		String getCard();

		boolean hasMyorder();

		String getMyorder();

		boolean hasMycoin();

		String getMycoin();

		boolean hasMydiscount();

		String getMydiscount();

		boolean hasMymessage();

		String getMymessage();

		boolean hasMyaddress();

		String getMyaddress();
	}

	private static Descriptors.Descriptor internal_static_com_velbedor_apkfactory_data_Msg_Mtcz_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_velbedor_apkfactory_data_Msg_Mtcz_fieldAccessorTable;

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = {
				"\n" + "\n"
						+ "mtcz.proto\u0012\u0017com.tcz.apkfactory.data\"\u0093\u0001\n"
						+ "\bMsg_Mtcz\u0012\u000f\n" + "\u0007faceurl\u0018\u0001 \u0001(\t\u0012\r\n"
						+ "\u0005money\u0018\u0002 \u0001(\t\u0012\f\n" + "\u0004card\u0018\u0003 \u0001(\t\u0012\u000f\n"
						+ "\u0007myorder\u0018\u0004 \u0001(\t\u0012\u000e\n"
						+ "\u0006mycoin\u0018\u0005 \u0001(\t\u0012\u0012\n"
						+ "\n" + "mydiscount\u0018\u0006 \u0001(\t\u0012\u0011\n"
						+ "\tmymessage\u0018\u0007 \u0001(\t\u0012\u0011\n"
						+ "\tmyaddress\u0018\b \u0001(\tB\u0006B\u0004mtcz" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_com_velbedor_apkfactory_data_Msg_Mtcz_descriptor = getDescriptor().getMessageTypes()
						.get(0);
				internal_static_com_velbedor_apkfactory_data_Msg_Mtcz_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_velbedor_apkfactory_data_Msg_Mtcz_descriptor,
						new String[] { "Faceurl", "Money", "Card", "Myorder", "Mycoin", "Mydiscount", "Mymessage",
								"Myaddress", },
						com.velbedor.apkfactory.data.mtcz.Msg_Mtcz.class,
						com.velbedor.apkfactory.data.mtcz.Msg_Mtcz.Builder.class);
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
		}, assigner);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
