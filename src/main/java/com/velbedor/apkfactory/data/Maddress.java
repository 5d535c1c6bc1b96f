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

public final class Maddress {
	private Maddress(){
		
	}
	
	public static void registerAllExtensions(final ExtensionRegistry registry) {}
	
	public static final class Msg_Maddress extends GeneratedMessage implements Msg_MaddressOrBuilder {
		private static final long serialVersionUID = 0L;
		private Msg_Maddress(final Builder builder) {
			super(builder);
		}
		private Msg_Maddress(final boolean noInit) {}
		
		private static final Msg_Maddress defaultInstance = new Msg_Maddress(true);
		static {
			defaultInstance.initFields();
		}
		public static Msg_Maddress getDefaultInstance() { return defaultInstance; }
		@Override public Msg_Maddress getDefaultInstanceForType() { return defaultInstance; }
		
		public static final Descriptors.Descriptor getDescriptor() { return Maddress.internal_static_com_velbedor_apkfactory_data_Msg_Maddress_descriptor; }
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Maddress.internal_static_com_velbedor_apkfactory_data_Msg_Maddress_fieldAccessorTable; }
		private int bitField0_;
		//receiver
		public static final int RECEIVER_FIELD_NUMBER = 1;
		private Object receiver_;
		public boolean hasReceiver(){ return ((bitField0_ & 0x00000001) == 0x00000001); }
		public String getReceiver() {
			final Object ref = receiver_;
			if(ref instanceof String){
				return (String)ref;
			} else {
				final ByteString bs = (ByteString)ref;
				final String s = bs.toStringUtf8();
				if(Internal.isValidUtf8(bs)){
					receiver_ = s;
				}
				return s;
			}
		}
		private ByteString getReceiverBytes(){
			final Object ref = receiver_;
			if(ref instanceof String){
				final ByteString b = ByteString.copyFromUtf8((String)ref);
				receiver_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}
		
		public static final int MOBILE_FIELD_NUMBER = 2;
		private Object mobile_;
		public boolean hasMobile(){ return ((bitField0_ & 0x00000002) == 0x00000002); }
		public String getMobile(){
			final Object ref = mobile_;
			if(ref instanceof String){
				return (String)ref;
			} else {
				final ByteString bs = (ByteString)ref;
				final String s = bs.toStringUtf8();
				if(Internal.isValidUtf8(bs)){
					mobile_ = s;
				}
				return s;
			}
		}
		private ByteString getMobileBytes() {
			final Object ref = mobile_;
			if(ref instanceof String){
				final ByteString b = ByteString.copyFromUtf8((String)ref);
				mobile_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}
		
		//telphone
		public static final int TELPHONE_FIELD_NUMBER = 3;
		private Object telphone_;
		public boolean hasTelphone(){ return ((bitField0_ & 0x00000004) == 0x00000004); }
		public String getTelphone(){
			final Object ref = telphone_;
			if(ref instanceof String){
				return (String)ref;
			} else {
				final ByteString bs = (ByteString)ref;
				final String s = bs.toStringUtf8();
				if(Internal.isValidUtf8(bs)){
					telphone_ = s;
				}
				return s;
			}
		}
		private ByteString getTelphoneBytes(){
			final Object ref = telphone_;
			if(ref instanceof String){
				final ByteString b = ByteString.copyFromUtf8((String)ref);
				telphone_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}
		
		//area
		public static final int AREA_FIELD_NUMBER = 4;
		private Object area_;
		public boolean hasArea(){ return ((bitField0_ & 0x00000008) == 0x00000008); }
		public String getArea(){
			final Object ref = area_;
			if(ref instanceof String){
				return (String)ref;
			} else {
				final ByteString bs = (ByteString)ref;
				final String s = bs.toStringUtf8();
				if(Internal.isValidUtf8(bs)){
					area_ = s;
				}
				return s;
			}
		}
		private ByteString getAreaBytes(){
			final Object ref = area_;
			if(ref instanceof String){
				final ByteString b = ByteString.copyFromUtf8((String)ref);
				area_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}
		
		//detailsaddress
		public static final int DETAILSADDRESS_FIELD_NUMBER = 5;
		private Object detailsaddress_;
		public boolean hasDetailsaddress(){ return ((bitField0_ & 0x00000010) == 0x00000010); }
		public String getDetailsaddress(){
			final Object ref = detailsaddress_;
			if(ref instanceof String){
				return (String)ref;
			} else {
				final ByteString bs = (ByteString)ref;
				final String s = bs.toStringUtf8();
				if(Internal.isValidUtf8(bs)){
					detailsaddress_ = s;
				}
				return s;
			}
		}
		private ByteString getDetailsaddressBytes(){
			final Object ref = detailsaddress_;
			if(ref instanceof String){
				final ByteString b = ByteString.copyFromUtf8((String)ref);
				detailsaddress_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}
		
		//addressid
		public static final int ADDRESSID_FIELD_NUMBER = 6;
		private Object addressid_;
		public boolean hasAddressid(){ return ((bitField0_ & 0x00000020) == 0x00000020); }
		public String getAddressid(){
			final Object ref = addressid_;
			if(ref instanceof String){
				return (String)ref;
			} else {
				final ByteString bs = (ByteString)ref;
				final String s = bs.toStringUtf8();
				if(Internal.isValidUtf8(bs)){
					addressid_ = s;
				}
				return s;
			}
		}
		private ByteString getAddressidBytes(){
			final Object ref = addressid_;
			if(ref instanceof String){
				final ByteString b = ByteString.copyFromUtf8((String)ref);
				addressid_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}
		
		//ifdefault
		public static final int IFDEFAULT_FIELD_NUMBER = 7;
		private Object ifdefault_;
		public boolean hasIfdefault(){ return ((bitField0_ & 0x00000040) == 0x00000040); }
		public String getIfdefault(){
			final Object ref = ifdefault_;
			if(ref instanceof String){
				return (String)ref;
			} else {
				final ByteString bs = (ByteString)ref;
				final String s = bs.toStringUtf8();
				if(Internal.isValidUtf8(bs)){
					ifdefault_ = s;
				}
				return s;
			}
		}
		private ByteString getIfdefaultBytes(){
			final Object ref = ifdefault_;
			if(ref instanceof String){
				final ByteString b = ByteString.copyFromUtf8((String)ref);
				ifdefault_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}
		
		//parentareaid
		public static final int PARENTAREAID_FIELD_NUMBER = 8;
		private Object parentareaid_;
		public boolean hasParentareaid(){ return ((bitField0_ & 0x00000080) == 0x00000080); }
		public String getParentareaid(){
			final Object ref = parentareaid_;
			if(ref instanceof String){
				return (String)ref;
			} else {
				final ByteString bs = (ByteString)ref;
				final String s = bs.toStringUtf8();
				if(Internal.isValidUtf8(bs)){
					parentareaid_ = s;
				}
				return s;
			}
		}
		private ByteString getParentareaidBytes(){
			final Object ref = parentareaid_;
			if(ref instanceof String){
				final ByteString b = ByteString.copyFromUtf8((String)ref);
				parentareaid_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		//parentareaname
		public static final int PARENTAREANAME_FIELD_NUMBER = 9;
		private Object parentareaname_;
		public boolean hasParentareaname(){ return ((bitField0_ & 0x00000100) == 0x00000100); }
		public String getParentareaname(){
			final Object ref = parentareaname_;
			if(ref instanceof String){
				return (String)ref;
			} else {
				final ByteString bs = (ByteString)ref;
				final String s = bs.toStringUtf8();
				if(Internal.isValidUtf8(bs)){
					parentareaname_ = s;
				}
				return s;
			}
		}
		private ByteString getParentareanameBytes(){
			final Object ref = parentareaname_;
			if(ref instanceof String){
				final ByteString b = ByteString.copyFromUtf8((String)ref);
				parentareaname_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}
		
		//childareaid
		public static final int CHILDAREAID_FIELD_NUMBER = 10;
		private Object childareaid_;
		public boolean hasChildareaid(){ return ((bitField0_ & 0x00000200) == 0x00000200); }
		public String getChildareaid(){
			final Object ref = childareaid_;
			if(ref instanceof String){
				return (String)ref;
			} else {
				final ByteString bs = (ByteString)ref;
				final String s = bs.toStringUtf8();
				if(Internal.isValidUtf8(bs)){
					childareaid_ = s;
				}
				return s;
			}
		}
		private ByteString getChildareaidBytes(){
			final Object ref = childareaid_;
			if(ref instanceof String){
				final ByteString b = ByteString.copyFromUtf8((String)ref);
				childareaid_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}
		
		//childareaname
		public static final int CHILDAREANAME_FIELD_NUMBER = 11;
		private Object childareaname_;
		public boolean hasChildareaname(){ return ((bitField0_ & 0x00000400) == 0x00000400); }
		public String getChildareaname(){
			final Object ref = childareaname_;
			if(ref instanceof String){
				return (String)ref;
			} else {
				final ByteString bs = (ByteString)ref;
				final String s = bs.toStringUtf8();
				if(Internal.isValidUtf8(bs)){
					childareaname_ = s;
				}
				return s;
			}
		}
		private ByteString getChildareanameBytes(){
			final Object ref = childareaname_;
			if(ref instanceof String){
				final ByteString b = ByteString.copyFromUtf8((String)ref);
				childareaname_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		private void initFields(){
			receiver_ = "";
			mobile_ = "";
			telphone_ = "";
			area_ = "";
			detailsaddress_ = "";
			addressid_ = "";
			ifdefault_ = "";
			parentareaid_ = "";
			parentareaname_ = "";
			childareaid_ = "";
			childareaname_ = "";
		}
		
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			final byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(final CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getReceiverBytes());
			}
			
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getMobileBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getTelphoneBytes());
			}
			if(((bitField0_ & 0x00000008) == 0x00000008)){
				output.writeBytes(4, getAreaBytes());
			}
			if(((bitField0_ & 0x00000010) == 0x00000010)){
				output.writeBytes(5, getDetailsaddressBytes());
			}
			if(((bitField0_ & 0x00000020) == 0x00000020)){
				output.writeBytes(6, getAddressidBytes());
			}
			if(((bitField0_ & 0x00000040) == 0x00000040)){
				output.writeBytes(7, getIfdefaultBytes());
			}
			if(((bitField0_ & 0x00000080) == 0x00000080)){
				output.writeBytes(8, getParentareaidBytes());
			}
			if(((bitField0_ & 0x00000100) == 0x00000100)){
				output.writeBytes(9, getParentareanameBytes());
			}
			if(((bitField0_ & 0x00000200) == 0x00000200)){
				output.writeBytes(10, getChildareaidBytes());
			}
			if(((bitField0_ & 0x00000400) == 0x00000400)){
				output.writeBytes(11, getChildareanameBytes());
			}
			getUnknownFields().writeTo(output);
		}


		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;
			
			size = 0;
			if(((bitField0_ & 0x00000001) == 0x00000001)){
				size += CodedOutputStream
						.computeBytesSize(1, getReceiverBytes());
			}
			
			if(((bitField0_ & 0x00000002) == 0x00000002)){
				size += CodedOutputStream
						.computeBytesSize(2, getMobileBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeBytesSize(3, getTelphoneBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.computeBytesSize(4, getAreaBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
						.computeBytesSize(5, getDetailsaddressBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream
						.computeBytesSize(6, getAddressidBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream
						.computeBytesSize(7, getIfdefaultBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream
						.computeBytesSize(8, getParentareaidBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream
						.computeBytesSize(9, getParentareanameBytes());
			}

			if(((bitField0_ & 0x00000200) == 0x00000200)){
				size += CodedOutputStream
						.computeBytesSize(10, getChildareaidBytes());
			}
			if(((bitField0_ & 0x00000400) == 0x00000400)){
				size += CodedOutputStream
						.computeBytesSize(11, getChildareanameBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}
		
		
		public static Msg_Maddress parseFrom(
				final ByteString data)
				throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
		}
		public static Msg_Maddress parseFrom(
				final ByteString data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}
		public static Msg_Maddress parseFrom(final byte[] data)
				throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
		}
		public static Msg_Maddress parseFrom(
				final byte[] data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}
		public static Msg_Maddress parseFrom(final InputStream input)
				throws IOException {
			return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
		}
		public static Msg_Maddress parseFrom(
				final InputStream input, final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}
		public static Msg_Maddress parseDelimitedFrom(final InputStream input)
				throws IOException {
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		public static Msg_Maddress parseDelimitedFrom(
				final InputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		public static Msg_Maddress parseFrom(final CodedInputStream input)
				throws IOException {
			return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
		}
		public static Msg_Maddress parseFrom(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(Msg_Maddress prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		@Override
		protected Builder newBuilderForType(
				final GeneratedMessage.BuilderParent parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}
		
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements Msg_MaddressOrBuilder {
			private int bitField0_;

			public static final Descriptors.Descriptor getDescriptor() {
				return Maddress.internal_static_com_velbedor_apkfactory_data_Msg_Maddress_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return Maddress.internal_static_com_velbedor_apkfactory_data_Msg_Maddress_fieldAccessorTable;
			}

			// Construct using Msg_Maddress.newBuilder()
			private Builder(){
				maybeForceBuilderInitialization();
			}

			private Builder(final GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (Msg_Maddress.alwaysUseFieldBuilders) {}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				receiver_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				
				mobile_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				telphone_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				area_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				detailsaddress_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				addressid_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				ifdefault_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				parentareaid_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				parentareaname_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				
				childareaid_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				childareaname_ = "";
				bitField0_ = (bitField0_ & ~0x00000400);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return Msg_Maddress.getDescriptor();
			}

			public Msg_Maddress getDefaultInstanceForType() {
				return Msg_Maddress.getDefaultInstance();
			}

			public Msg_Maddress build() {
				final Msg_Maddress result = buildPartial();
				if (!result.isInitialized()) { throw newUninitializedMessageException(result); }
				return result;
			}

			private Msg_Maddress buildParsed()
					throws InvalidProtocolBufferException {
				final Msg_Maddress result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return result;
			}

			public Msg_Maddress buildPartial() {
				final Msg_Maddress result = new Msg_Maddress(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				
				result.receiver_ = receiver_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.mobile_ = mobile_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.telphone_ = telphone_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.area_ = area_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.detailsaddress_ = detailsaddress_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.addressid_ = addressid_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.ifdefault_ = ifdefault_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.parentareaid_ = parentareaid_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.parentareaname_ = parentareaname_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.childareaid_ = childareaid_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				
				result.childareaname_ = childareaname_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(final Message other) {
				if (other instanceof Msg_Maddress) {
					return mergeFrom((Msg_Maddress) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(final Msg_Maddress other) {
				if (other == Msg_Maddress.getDefaultInstance()) return this;
				if (other.hasReceiver()) {
					setReceiver(other.getReceiver());
				}
				if (other.hasMobile()) {
					setMobile(other.getMobile());
				}
				
				if(other.hasTelphone()){
					setTelphone(other.getTelphone());
				}
				
				if(other.hasArea()){
					setArea(other.getArea());
				}
				if(other.hasDetailsaddress()){
					setDetailsaddress(other.getDetailsaddress());
				}
				if(other.hasAddressid()){
					setAddressid(other.getAddressid());
				}
				if(other.hasIfdefault()){
					setIfdefault(other.getIfdefault());
				}
				
				if(other.hasParentareaid()){
					setParentareaid(other.getParentareaid());
				}
				
				if (other.hasParentareaname()) {
					setParentareaname(other.getParentareaname());
				}
				if (other.hasChildareaid()) {
					setChildareaid(other.getChildareaid());
				}
				if (other.hasChildareaname()) {
					setChildareaname(other.getChildareaname());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				
				return true;
			}

			public Builder mergeFrom(
					final CodedInputStream input,
					final ExtensionRegistryLite extensionRegistry)
					throws IOException {
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					final int tag = input.readTag();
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
						this.bitField0_ |= 0x00000001;
						this.receiver_ = input.readBytes();
						break;
					}

					case 18: {
						this.bitField0_ |= 0x00000002;
						this.mobile_ = input.readBytes();
						break;
					}
					
					case 26:{//telphone
						this.bitField0_ |= 0x00000004;
						this.telphone_ = input.readBytes();
						break;
					}
					case 34:{//area
						this.bitField0_ |= 0x00000008;
						this.area_ = input.readBytes();
						break;
					}
					case 42:{//detailsaddress
						this.bitField0_ |= 0x00000010;
						this.detailsaddress_ = input.readBytes();
						break;
					}
					case 50:{//addressid
						this.bitField0_ |= 0x00000020;
						this.addressid_ = input.readBytes();
						break;
					}
					case 58:{//ifdefault
						this.bitField0_ |= 0x00000040;
						this.ifdefault_ = input.readBytes();
						break;
					}
					case 66:{//parentareaid
						this.bitField0_ |= 0x00000080;
						this.parentareaid_ = input.readBytes();
						break;
					}
					case 74:{//parentareaname
						this.bitField0_ |= 0x00000100;
						this.parentareaname_ = input.readBytes();	
						break;
					}
					
					case 82: {//childareaid
						this.bitField0_ |= 0x00000200;
						this.childareaid_ = input.readBytes();
						break;
					}
						
					case 90: {//childareaname
						this.bitField0_ |= 0x00000400;
						this.childareaname_ = input.readBytes();
						break;
					}
					}// end switch
				}//end while
			}//end mergeFrom

			//receiver
			private Object receiver_ = "";
			public boolean hasReceiver(){ return ((this.bitField0_ & 0x00000001) == 0x00000001); }
			public String getReceiver() {
				final Object ref = this.receiver_;
				if(!(ref instanceof String)){
					final String s = ((ByteString)ref).toStringUtf8();
					this.receiver_ = s;
					return s;
				} else {
					return (String)ref;
				}
			}
			public Builder setReceiver(final String value) {
				if(value == null) throw new NullPointerException();
				this.bitField0_ |= 0x00000001;
				this.receiver_ = value;
				this.onChanged();
				return this;
			}
			
			public Builder clearReceiver() {
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.receiver_ = Msg_Maddress.getDefaultInstance().getReceiver();
				onChanged();
				return this;
			}
			
			void setReceiver(final ByteString value) {
				bitField0_ |= 0x00000001;
				receiver_ = value;
				onChanged();
			}
			
			private Object mobile_ = "";
			public boolean hasMobile(){ return ((this.bitField0_ & 0x00000002) == 0x00000002); }
			public String getMobile() {
				final Object ref = this.mobile_;
				if(!(ref instanceof String)){
					final String s = ((ByteString)ref).toStringUtf8();
					this.mobile_ = s;
					return s;
				} else {
					return (String)ref;
				}
			}
			public Builder setMobile(final String value) {
				if(value == null) throw new NullPointerException();
				this.bitField0_ |= 0x00000002;
				this.mobile_ = value;
				this.onChanged();
				return this;
			}
			
			public Builder clearMobile() {
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.mobile_ = Msg_Maddress.getDefaultInstance().getMobile();
				onChanged();
				return this;
			}
			
			void setMobile(final ByteString value) {
				bitField0_ |= 0x00000002;
				mobile_ = value;
				onChanged();
			}
			//telphone_
			private Object telphone_="";
			public boolean hasTelphone(){ return ((this.bitField0_ & 0x00000004) == 0x00000004); }
			public String getTelphone() {
				final Object ref = this.telphone_;
				if(!(ref instanceof String)){
					final String s = ((ByteString)ref).toStringUtf8();
					this.telphone_ = s;
					return s;
				} else {
					return (String)ref;
				}
			}
			public Builder setTelphone(final String value) {
				if(value == null) throw new NullPointerException();
				this.bitField0_ |= 0x00000004;
				this.telphone_ = value;
				this.onChanged();
				return this;
			}
			
			public Builder clearTelphone() {
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.telphone_ = Msg_Maddress.getDefaultInstance().getTelphone();
				onChanged();
				return this;
			}
			
			void setTelphone(final ByteString value) {
				bitField0_ |= 0x00000004;
				telphone_ = value;
				onChanged();
			}
			
			//area_
			private Object area_="";
			public boolean hasArea(){ return ((this.bitField0_ & 0x00000008) == 0x00000008); }
			public String getArea() {
				final Object ref = this.area_;
				if(!(ref instanceof String)){
					final String s = ((ByteString)ref).toStringUtf8();
					this.area_ = s;
					return s;
				} else {
					return (String)ref;
				}
			}
			public Builder setArea(final String value) {
				if(value == null) throw new NullPointerException();
				this.bitField0_ |= 0x00000008;
				this.area_ = value;
				this.onChanged();
				return this;
			}
			
			public Builder clearArea() {
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				this.area_ = Msg_Maddress.getDefaultInstance().getArea();
				onChanged();
				return this;
			}
			
			void setArea(final ByteString value) {
				bitField0_ |= 0x00000008;
				area_ = value;
				onChanged();
			}
			
			//detailsaddress_
			private Object detailsaddress_="";
			public boolean hasDetailsaddress(){ return ((this.bitField0_ & 0x00000010) == 0x00000010); }
			public String getDetailsaddress() {
				final Object ref = this.detailsaddress_;
				if(!(ref instanceof String)){
					final String s = ((ByteString)ref).toStringUtf8();
					this.detailsaddress_ = s;
					return s;
				} else {
					return (String)ref;
				}
			}
			public Builder setDetailsaddress(final String value) {
				if(value == null) throw new NullPointerException();
				this.bitField0_ |= 0x00000010;
				this.detailsaddress_ = value;
				this.onChanged();
				return this;
			}
			
			public Builder clearDetailsaddress() {
				this.bitField0_ = (this.bitField0_ & ~0x00000010);
				this.detailsaddress_ = Msg_Maddress.getDefaultInstance().getDetailsaddress();
				onChanged();
				return this;
			}
			
			void setDetailsaddress(final ByteString value) {
				bitField0_ |= 0x00000010;
				detailsaddress_ = value;
				onChanged();
			}
			
			//addressid_
			private Object addressid_ = "";
			public boolean hasAddressid(){ return ((this.bitField0_ & 0x00000020) == 0x00000020); }
			public String getAddressid() {
				final Object ref = this.addressid_;
				if(!(ref instanceof String)){
					final String s = ((ByteString)ref).toStringUtf8();
					this.addressid_ = s;
					return s;
				} else {
					return (String)ref;
				}
			}
			public Builder setAddressid(final String value) {
				if(value == null) throw new NullPointerException();
				this.bitField0_ |= 0x00000020;
				this.addressid_ = value;
				this.onChanged();
				return this;
			}
			
			public Builder clearAddressid() {
				this.bitField0_ = (this.bitField0_ & ~0x00000020);
				this.addressid_ = Msg_Maddress.getDefaultInstance().getAddressid();
				onChanged();
				return this;
			}
			
			void setAddressid(final ByteString value) {
				bitField0_ |= 0x00000020;
				addressid_ = value;
				onChanged();
			}
			
			//ifdefault_
			private Object ifdefault_ = "";
			public boolean hasIfdefault(){ return ((this.bitField0_ & 0x00000040) == 0x00000040); }
			public String getIfdefault() {
				final Object ref = this.ifdefault_;
				if(!(ref instanceof String)){
					final String s = ((ByteString)ref).toStringUtf8();
					this.ifdefault_ = s;
					return s;
				} else {
					return (String)ref;
				}
			}
			public Builder setIfdefault(final String value) {
				if(value == null) throw new NullPointerException();
				this.bitField0_ |= 0x00000040;
				this.ifdefault_ = value;
				this.onChanged();
				return this;
			}
			
			public Builder clearIfdefault() {
				this.bitField0_ = (this.bitField0_ & ~0x00000040);
				this.ifdefault_ = Msg_Maddress.getDefaultInstance().getIfdefault();
				onChanged();
				return this;
			}
			
			void setIfdefault(final ByteString value) {
				bitField0_ |= 0x00000040;
				ifdefault_ = value;
				onChanged();
			}
			
			//parentareaid
			private Object parentareaid_ = "";
			public boolean hasParentareaid(){ return ((this.bitField0_ & 0x00000080) == 0x00000080); }
			public String getParentareaid() {
				final Object ref = this.parentareaid_;
				if(!(ref instanceof String)){
					final String s = ((ByteString)ref).toStringUtf8();
					this.parentareaid_ = s;
					return s;
				} else {
					return (String)ref;
				}
			}
			public Builder setParentareaid(final String value) {
				if(value == null) throw new NullPointerException();
				this.bitField0_ |= 0x00000080;
				this.parentareaid_ = value;
				this.onChanged();
				return this;
			}
			
			public Builder clearParentareaid() {
				this.bitField0_ = (this.bitField0_ & ~0x00000080);
				this.parentareaid_ = Msg_Maddress.getDefaultInstance().getParentareaid();
				onChanged();
				return this;
			}
			
			void setParentareaid(final ByteString value) {
				bitField0_ |= 0x00000080;
				parentareaid_ = value;
				onChanged();
			}
			
			//parentareaname
			private Object parentareaname_ = "";
			public boolean hasParentareaname(){ return ((this.bitField0_ & 0x00000100) == 0x00000100); }
			public String getParentareaname() {
				final Object ref = this.parentareaname_;
				if(!(ref instanceof String)){
					final String s = ((ByteString)ref).toStringUtf8();
					this.parentareaname_ = s;
					return s;
				} else {
					return (String)ref;
				}
			}
			public Builder setParentareaname(final String value) {
				if(value == null) throw new NullPointerException();
				this.bitField0_ |= 0x00000100;
				this.parentareaname_ = value;
				this.onChanged();
				return this;
			}
			
			public Builder clearParentareaname() {
				this.bitField0_ = (this.bitField0_ & ~0x00000100);
				this.parentareaname_ = Msg_Maddress.getDefaultInstance().getParentareaname();
				onChanged();
				return this;
			}
			
			void setParentareaname(final ByteString value) {
				bitField0_ |= 0x00000100;
				parentareaname_ = value;
				onChanged();
			}
			
			//childareaid
			private Object childareaid_ = "";
			public boolean hasChildareaid(){ return ((this.bitField0_ & 0x00000200) == 0x00000200); }
			public String getChildareaid() {
				final Object ref = this.childareaid_;
				if(!(ref instanceof String)){
					final String s = ((ByteString)ref).toStringUtf8();
					this.childareaid_ = s;
					return s;
				} else {
					return (String)ref;
				}
			}
			public Builder setChildareaid(final String value) {
				if(value == null) throw new NullPointerException();
				this.bitField0_ |= 0x00000200;
				this.childareaid_ = value;
				this.onChanged();
				return this;
			}
			
			public Builder clearChildareaid() {
				this.bitField0_ = (this.bitField0_ & ~0x00000200);
				this.childareaid_ = Msg_Maddress.getDefaultInstance().getChildareaid();
				onChanged();
				return this;
			}
			
			void setChildareaid(final ByteString value) {
				bitField0_ |= 0x00000200;
				childareaid_ = value;
				onChanged();
			}
			
			//childareaname_
			private Object childareaname_ = "";
			public boolean hasChildareaname(){ return ((this.bitField0_ & 0x00000400) == 0x00000400); }
			public String getChildareaname() {
				final Object ref = this.childareaname_;
				if(!(ref instanceof String)){
					final String s = ((ByteString)ref).toStringUtf8();
					this.childareaname_ = s;
					return s;
				} else {
					return (String)ref;
				}
			}
			public Builder setChildareaname(final String value) {
				if(value == null) throw new NullPointerException();
				this.bitField0_ |= 0x00000400;
				this.childareaname_ = value;
				this.onChanged();
				return this;
			}
			
			public Builder clearChildareaname() {
				this.bitField0_ = (this.bitField0_ & ~0x00000400);
				this.childareaname_ = Msg_Maddress.getDefaultInstance().getChildareaname();
				onChanged();
				return this;
			}
			
			void setChildareaname(final ByteString value) {
				bitField0_ |= 0x00000400;
				childareaname_ = value;
				onChanged();
			}
		}
	}
	public interface Msg_MaddressOrBuilder extends MessageOrBuilder {
		boolean hasReceiver();
		String getReceiver();
		boolean hasMobile();
		String getMobile();
		boolean hasTelphone();
		String getTelphone();
		
		boolean hasArea();
		String getArea();
		
		boolean hasDetailsaddress();
		String getDetailsaddress();
		
		boolean hasAddressid();
		String getAddressid();
		
		boolean hasIfdefault();
		String getIfdefault();
		boolean hasParentareaid();
		String getParentareaid();
		boolean hasParentareaname();
		String getParentareaname();
		
		boolean hasChildareaid();
		String getChildareaid();
		boolean hasChildareaname();
		String getChildareaname();
	}
	
	private static Descriptors.Descriptor internal_static_com_velbedor_apkfactory_data_Msg_Maddress_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_velbedor_apkfactory_data_Msg_Maddress_fieldAccessorTable;
	
	private static Descriptors.FileDescriptor descriptor;
	
	static {
		final String[] descriptorData = { 
				"\n"
				+ "\u000emaddress.proto\u0012\u0017com.tcz.apkfactory.data"
				+ "\"\u00e8\u0001\n"
				+ "\fMsg_Maddress\u0012\u0010\n"
				+ "\breceiver\u0018\u0001 \u0001(\t\u0012\u000e\n"
				+ "\u0006mobile\u0018\u0002 \u0001(\t\u0012\u0010\n"
				+ "\btelphone\u0018\u0003 \u0001(\t\u0012\f\n"
				+ "\u0004area\u0018\u0004 \u0001(\t\u0012\u0016\n"
				+ "\u000edetailsaddress\u0018\u0005 \u0001(\t\u0012\u0011\n"
				+ "\taddressid\u0018\u0006 \u0001(\t\u0012\u0011\n"
				+ "\tifdefault\u0018\u0007 \u0001(\t\u0012\u0014\n"
				+ "\fparentareaid\u0018\b \u0001(\t\u0012\u0016\n"
				+ "\u000eparentareaname\u0018\t \u0001(\t\u0012\u0013\n"
				+ "\u000bchildareaid\u0018\n" + " \u0001(\t\u0012\u0015\n"
				+ "\rchildareaname\u0018\u000b \u0001(\tB\nB\bMaddress" };
		
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner(){
			@Override
			public ExtensionRegistry assignDescriptors( final Descriptors.FileDescriptor root) {
				
				descriptor = root;
				internal_static_com_velbedor_apkfactory_data_Msg_Maddress_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_com_velbedor_apkfactory_data_Msg_Maddress_fieldAccessorTable = 
						new GeneratedMessage.FieldAccessorTable( internal_static_com_velbedor_apkfactory_data_Msg_Maddress_descriptor,
						new String[] { "Receiver", "Mobile", "Telphone", "Area", "Detailsaddress", "Addressid", "Ifdefault", "Parentareaid", "Parentareaname", "Childareaid", "Childareaname"},
						Msg_Maddress.class, Msg_Maddress.Builder.class);
				return null;
			}
			
		};
		
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
