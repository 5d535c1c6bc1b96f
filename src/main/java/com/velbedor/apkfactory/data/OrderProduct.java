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

public final class OrderProduct {

    private static Descriptors.Descriptor internal_static_com_velbedor_apkfactory_data_Msg_OrderProduct_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_velbedor_apkfactory_data_Msg_OrderProduct_fieldAccessorTable;

    private OrderProduct() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface Msg_OrderProductOrBuilder extends MessageOrBuilder {

        // optional string productId = 1;
        boolean hasProductId();

        String getProductId();

        // optional string productImgUrl = 2;
        boolean hasProductImgUrl();

        String getProductImgUrl();

        // optional string productName = 3;
        boolean hasProductName();

        String getProductName();

        // optional string productPrice = 4;
        boolean hasProductPrice();

        String getProductPrice();

        // optional string productNum = 5;
        boolean hasProductNum();

        String getProductNum();

        // optional string productMaxNum = 6;
        boolean hasProductMaxNum();

        String getProductMaxNum();
    }

    public static final class Msg_OrderProduct extends
            GeneratedMessage implements Msg_OrderProductOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use Msg_OrderProduct.newBuilder() to construct.
        private Msg_OrderProduct(Builder builder) {
            super(builder);
        }

        private Msg_OrderProduct(boolean noInit) {
        }

        private static final Msg_OrderProduct defaultInstance;

        public static Msg_OrderProduct getDefaultInstance() {
            return defaultInstance;
        }

        public Msg_OrderProduct getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_com_velbedor_apkfactory_data_Msg_OrderProduct_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_com_velbedor_apkfactory_data_Msg_OrderProduct_fieldAccessorTable;
        }

        private int bitField0_;
        // optional string productId = 1;
        public static final int PRODUCTID_FIELD_NUMBER = 1;
        private Object productId_;

        public boolean hasProductId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getProductId() {
            Object ref = productId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    productId_ = s;
                }
                return s;
            }
        }

        private ByteString getProductIdBytes() {
            Object ref = productId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                productId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string productImgUrl = 2;
        public static final int PRODUCTIMGURL_FIELD_NUMBER = 2;
        private Object productImgUrl_;

        public boolean hasProductImgUrl() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getProductImgUrl() {
            Object ref = productImgUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    productImgUrl_ = s;
                }
                return s;
            }
        }

        private ByteString getProductImgUrlBytes() {
            Object ref = productImgUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                productImgUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string productName = 3;
        public static final int PRODUCTNAME_FIELD_NUMBER = 3;
        private Object productName_;

        public boolean hasProductName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getProductName() {
            Object ref = productName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    productName_ = s;
                }
                return s;
            }
        }

        private ByteString getProductNameBytes() {
            Object ref = productName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                productName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string productPrice = 4;
        public static final int PRODUCTPRICE_FIELD_NUMBER = 4;
        private Object productPrice_;

        public boolean hasProductPrice() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getProductPrice() {
            Object ref = productPrice_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    productPrice_ = s;
                }
                return s;
            }
        }

        private ByteString getProductPriceBytes() {
            Object ref = productPrice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                productPrice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string productNum = 5;
        public static final int PRODUCTNUM_FIELD_NUMBER = 5;
        private Object productNum_;

        public boolean hasProductNum() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getProductNum() {
            Object ref = productNum_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    productNum_ = s;
                }
                return s;
            }
        }

        private ByteString getProductNumBytes() {
            Object ref = productNum_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                productNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string productMaxNum = 6;
        public static final int PRODUCTMAXNUM_FIELD_NUMBER = 6;
        private Object productMaxNum_;

        public boolean hasProductMaxNum() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getProductMaxNum() {
            Object ref = productMaxNum_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    productMaxNum_ = s;
                }
                return s;
            }
        }

        private ByteString getProductMaxNumBytes() {
            Object ref = productMaxNum_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                productMaxNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            productId_ = "";
            productImgUrl_ = "";
            productName_ = "";
            productPrice_ = "";
            productNum_ = "";
            productMaxNum_ = "";
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return 1 == isInitialized;
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getProductIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getProductImgUrlBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getProductNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getProductPriceBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getProductNumBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getProductMaxNumBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getProductIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getProductImgUrlBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getProductNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getProductPriceBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getProductNumBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getProductMaxNumBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static Msg_OrderProduct parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Msg_OrderProduct parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static Msg_OrderProduct parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Msg_OrderProduct parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static Msg_OrderProduct parseFrom(InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Msg_OrderProduct parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Msg_OrderProduct parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Msg_OrderProduct parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Msg_OrderProduct parseFrom(CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Msg_OrderProduct parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Msg_OrderProduct prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements Msg_OrderProductOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_com_velbedor_apkfactory_data_Msg_OrderProduct_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_com_velbedor_apkfactory_data_Msg_OrderProduct_fieldAccessorTable;
            }

            private int bitField0_;
            private Object productId_ = "";
            private Object productImgUrl_ = "";
            private Object productName_ = "";
            private Object productPrice_ = "";
            private Object productNum_ = "";
            private Object productMaxNum_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Msg_OrderProduct.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                productId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                productImgUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                productName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                productPrice_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                productNum_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                productMaxNum_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Msg_OrderProduct.getDescriptor();
            }

            public Msg_OrderProduct getDefaultInstanceForType() {
                return Msg_OrderProduct.getDefaultInstance();
            }

            public Msg_OrderProduct build() {
                Msg_OrderProduct result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private Msg_OrderProduct buildParsed()
                    throws InvalidProtocolBufferException {
                Msg_OrderProduct result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            public Msg_OrderProduct buildPartial() {
                Msg_OrderProduct result = new Msg_OrderProduct(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.productId_ = productId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.productImgUrl_ = productImgUrl_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.productName_ = productName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.productPrice_ = productPrice_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.productNum_ = productNum_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.productMaxNum_ = productMaxNum_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Msg_OrderProduct) {
                    return mergeFrom((Msg_OrderProduct) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Msg_OrderProduct other) {
                if (other == Msg_OrderProduct.getDefaultInstance()) return this;
                if (other.hasProductId()) {
                    setProductId(other.getProductId());
                }
                if (other.hasProductImgUrl()) {
                    setProductImgUrl(other.getProductImgUrl());
                }
                if (other.hasProductName()) {
                    setProductName(other.getProductName());
                }
                if (other.hasProductPrice()) {
                    setProductPrice(other.getProductPrice());
                }
                if (other.hasProductNum()) {
                    setProductNum(other.getProductNum());
                }
                if (other.hasProductMaxNum()) {
                    setProductMaxNum(other.getProductMaxNum());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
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
                            bitField0_ |= 0x00000001;
                            productId_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            productImgUrl_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            productName_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            productPrice_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            productNum_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            productMaxNum_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            // optional string productId = 1;
            public boolean hasProductId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getProductId() {
                Object ref = productId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    productId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setProductId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                productId_ = value;
                onChanged();
                return this;
            }

            public Builder clearProductId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                productId_ = getDefaultInstance().getProductId();
                onChanged();
                return this;
            }

            void setProductId(ByteString value) {
                bitField0_ |= 0x00000001;
                productId_ = value;
                onChanged();
            }

            // optional string productImgUrl = 2;
            public boolean hasProductImgUrl() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getProductImgUrl() {
                Object ref = productImgUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    productImgUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setProductImgUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                productImgUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearProductImgUrl() {
                bitField0_ = (bitField0_ & ~0x00000002);
                productImgUrl_ = getDefaultInstance().getProductImgUrl();
                onChanged();
                return this;
            }

            void setProductImgUrl(ByteString value) {
                bitField0_ |= 0x00000002;
                productImgUrl_ = value;
                onChanged();
            }

            // optional string productName = 3;
            public boolean hasProductName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getProductName() {
                Object ref = productName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    productName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setProductName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                productName_ = value;
                onChanged();
                return this;
            }

            public Builder clearProductName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                productName_ = getDefaultInstance().getProductName();
                onChanged();
                return this;
            }

            void setProductName(ByteString value) {
                bitField0_ |= 0x00000004;
                productName_ = value;
                onChanged();
            }

            // optional string productPrice = 4;
            public boolean hasProductPrice() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getProductPrice() {
                Object ref = productPrice_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    productPrice_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setProductPrice(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                productPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearProductPrice() {
                bitField0_ = (bitField0_ & ~0x00000008);
                productPrice_ = getDefaultInstance().getProductPrice();
                onChanged();
                return this;
            }

            void setProductPrice(ByteString value) {
                bitField0_ |= 0x00000008;
                productPrice_ = value;
                onChanged();
            }

            // optional string productNum = 5;
            public boolean hasProductNum() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getProductNum() {
                Object ref = productNum_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    productNum_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setProductNum(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                productNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearProductNum() {
                bitField0_ = (bitField0_ & ~0x00000010);
                productNum_ = getDefaultInstance().getProductNum();
                onChanged();
                return this;
            }

            void setProductNum(ByteString value) {
                bitField0_ |= 0x00000010;
                productNum_ = value;
                onChanged();
            }

            // optional string productMaxNum = 6;
            public boolean hasProductMaxNum() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getProductMaxNum() {
                Object ref = productMaxNum_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    productMaxNum_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setProductMaxNum(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                productMaxNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearProductMaxNum() {
                bitField0_ = (bitField0_ & ~0x00000020);
                productMaxNum_ = getDefaultInstance().getProductMaxNum();
                onChanged();
                return this;
            }

            void setProductMaxNum(ByteString value) {
                bitField0_ |= 0x00000020;
                productMaxNum_ = value;
                onChanged();
            }
        }

        static {
            defaultInstance = new Msg_OrderProduct(true);
            defaultInstance.initFields();
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        "\u0012orderproduct.proto\u0012\u0017com.tcz.apkfactory.data"
                        +
                        "\"\u0092\u0001\n" +
                        "\u0010Msg_OrderProduct\u0012\u0011\n" +
                        "\tproductId\u0018\u0001 \u0001(\t\u0012\u0015\n" +
                        "\rproductImgUrl\u0018\u0002 \u0001(\t\u0012\u0013\n" +
                        "\u000bproductName\u0018\u0003 \u0001(\t\u0012\u0014\n" +
                        "\fproductPrice\u0018\u0004 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "productNum\u0018\u0005 \u0001(\t\u0012\u0015\n" +
                        "\rproductMaxNum\u0018\u0006 \u0001(\tB\u000eB\fOrderProduct"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_com_velbedor_apkfactory_data_Msg_OrderProduct_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_com_velbedor_apkfactory_data_Msg_OrderProduct_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_velbedor_apkfactory_data_Msg_OrderProduct_descriptor,
                                new String[]{"ProductId", "ProductImgUrl", "ProductName", "ProductPrice", "ProductNum", "ProductMaxNum",},
                                Msg_OrderProduct.class,
                                Msg_OrderProduct.Builder.class);
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
    }
}
