package com.alnodex.apkfactory.data;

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
import java.util.Collections;
import java.util.List;

public final class OrderItem {
    private OrderItem() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class Msg_OrderItem extends GeneratedMessage implements Msg_OrderItemOrBuilder {
        public static final int ITEMCOUNT_FIELD_NUMBER = 3;
        public static final int ITEMID_FIELD_NUMBER = 1;
        public static final int ITEMSTATE_FIELD_NUMBER = 4;
        public static final int ITEMURL_FIELD_NUMBER = 5;
        public static final int PRICE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final Msg_OrderItem defaultInstance = new Msg_OrderItem(true);
        private int bitField0_;
        private Object itemcount_;
        private Object itemid_;
        private Object itemstate_;
        private Object itemurl_;
        private Object price_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            defaultInstance.initFields();
        }

        private Msg_OrderItem(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private Msg_OrderItem(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static Msg_OrderItem getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OrderItem.internal_static_com_alnodex_apkfactory_data_Msg_OrderItem_descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Msg_OrderItem msg_OrderItem) {
            return newBuilder().mergeFrom(msg_OrderItem);
        }

        public static Msg_OrderItem parseDelimitedFrom(InputStream inputStream) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(inputStream)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Msg_OrderItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Msg_OrderItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(byteString).buildParsed();
        }

        public static Msg_OrderItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
        }

        public static Msg_OrderItem parseFrom(CodedInputStream codedInputStream) throws IOException {
            return newBuilder().mergeFrom(codedInputStream).buildParsed();
        }

        public static Msg_OrderItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
        }

        public static Msg_OrderItem parseFrom(InputStream inputStream) throws IOException {
            return newBuilder().mergeFrom(inputStream).buildParsed();
        }

        public static Msg_OrderItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
        }

        public static Msg_OrderItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Msg_OrderItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistryLite).buildParsed();
        }

        private void initFields() {
            this.itemid_ = "";
            this.price_ = "";
            this.itemcount_ = "";
            this.itemstate_ = "";
            this.itemurl_ = "";
        }

        public Msg_OrderItem getDefaultInstanceForType() {
            return defaultInstance;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderItem.internal_static_com_alnodex_apkfactory_data_Msg_OrderItem_fieldAccessorTable;
        }

        public String getItemcount() {
            Object obj = this.itemcount_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString string = (ByteString) obj;
            String stringUtf8 = string.toStringUtf8();
            if (Internal.isValidUtf8(string)) {
                this.itemcount_ = stringUtf8;
            }
            return stringUtf8;
        }

        private ByteString getItemcountBytes() {
            Object obj = this.itemcount_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.itemcount_ = bytes;
            return bytes;
        }

        public String getItemid() {
            Object obj = this.itemid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString string = (ByteString) obj;
            String stringUtf8 = string.toStringUtf8();
            if (Internal.isValidUtf8(string)) {
                this.itemid_ = stringUtf8;
            }
            return stringUtf8;
        }

        private ByteString getItemidBytes() {
            Object obj = this.itemid_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.itemid_ = bytes;
            return bytes;
        }

        public String getItemstate() {
            Object obj = this.itemstate_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString string = (ByteString) obj;
            String stringUtf8 = string.toStringUtf8();
            if (Internal.isValidUtf8(string)) {
                this.itemstate_ = stringUtf8;
            }
            return stringUtf8;
        }

        private ByteString getItemstateBytes() {
            Object obj = this.itemstate_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.itemstate_ = bytes;
            return bytes;
        }

        public String getItemurl() {
            Object obj = this.itemurl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString string = (ByteString) obj;
            String stringUtf8 = string.toStringUtf8();
            if (Internal.isValidUtf8(string)) {
                this.itemurl_ = stringUtf8;
            }
            return stringUtf8;
        }

        private ByteString getItemurlBytes() {
            Object obj = this.itemurl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.itemurl_ = bytes;
            return bytes;
        }

        public String getPrice() {
            Object obj = this.price_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                this.price_ = stringUtf8;
            }
            return stringUtf8;
        }

        private ByteString getPriceBytes() {
            Object obj = this.price_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.price_ = bytes;
            return bytes;
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeBytesSize(1, getItemidBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, getPriceBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, getItemcountBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, getItemstateBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeBytesSize(5, getItemurlBytes());
            }
            int serializedSize = size + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized != -1) {
                return memoized == 1;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public boolean hasItemcount() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasItemid() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasItemstate() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean hasItemurl() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean hasPrice() {
            return (this.bitField0_ & 2) == 2;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeBytes(1, getItemidBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeBytes(2, getPriceBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.writeBytes(3, getItemcountBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                codedOutputStream.writeBytes(4, getItemstateBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                codedOutputStream.writeBytes(5, getItemurlBytes());
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements Msg_OrderItemOrBuilder {
            private int bitField0_;
            private Object itemcount_ = "";
            private Object itemid_ = "";
            private Object itemstate_ = "";
            private Object itemurl_ = "";
            private Object price_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return OrderItem.internal_static_com_alnodex_apkfactory_data_Msg_OrderItem_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return OrderItem.internal_static_com_alnodex_apkfactory_data_Msg_OrderItem_fieldAccessorTable;
            }

            private void maybeForceBuilderInitialization() {
                // No message fields, so there are no nested field builders to create.
                if (Msg_OrderItem.alwaysUseFieldBuilders) {
                }
            }

            public Msg_OrderItem build() {
                Msg_OrderItem result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            private Msg_OrderItem buildParsed() throws InvalidProtocolBufferException {
                Msg_OrderItem result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }

            public Msg_OrderItem buildPartial() {
                Msg_OrderItem result = new Msg_OrderItem(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.itemid_ = this.itemid_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.price_ = this.price_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.itemcount_ = this.itemcount_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.itemstate_ = this.itemstate_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.itemurl_ = this.itemurl_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clear() {
                super.clear();
                this.itemid_ = "";
                this.bitField0_ &= -2;
                this.price_ = "";
                this.bitField0_ &= -3;
                this.itemcount_ = "";
                this.bitField0_ &= -5;
                this.itemstate_ = "";
                this.bitField0_ &= -9;
                this.itemurl_ = "";
                this.bitField0_ &= -17;
                return this;
            }

            public Builder clearItemcount() {
                this.bitField0_ &= -5;
                this.itemcount_ = Msg_OrderItem.getDefaultInstance().getItemcount();
                onChanged();
                return this;
            }

            public Builder clearItemid() {
                this.bitField0_ &= -2;
                this.itemid_ = Msg_OrderItem.getDefaultInstance().getItemid();
                onChanged();
                return this;
            }

            public Builder clearItemstate() {
                this.bitField0_ &= -9;
                this.itemstate_ = Msg_OrderItem.getDefaultInstance().getItemstate();
                onChanged();
                return this;
            }

            public Builder clearItemurl() {
                this.bitField0_ &= -17;
                this.itemurl_ = Msg_OrderItem.getDefaultInstance().getItemurl();
                onChanged();
                return this;
            }

            public Builder clearPrice() {
                this.bitField0_ &= -3;
                this.price_ = Msg_OrderItem.getDefaultInstance().getPrice();
                onChanged();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Msg_OrderItem getDefaultInstanceForType() {
                return Msg_OrderItem.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Msg_OrderItem.getDescriptor();
            }

            public String getItemcount() {
                Object obj = this.itemcount_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.itemcount_ = stringUtf8;
                return stringUtf8;
            }

            public String getItemid() {
                Object obj = this.itemid_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.itemid_ = stringUtf8;
                return stringUtf8;
            }

            public String getItemstate() {
                Object obj = this.itemstate_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.itemstate_ = stringUtf8;
                return stringUtf8;
            }

            public String getItemurl() {
                Object obj = this.itemurl_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.itemurl_ = stringUtf8;
                return stringUtf8;
            }

            public String getPrice() {
                Object obj = this.price_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.price_ = stringUtf8;
                return stringUtf8;
            }

            public boolean hasItemcount() {
                return (this.bitField0_ & 4) == 4;
            }

            public boolean hasItemid() {
                return (this.bitField0_ & 1) == 1;
            }

            public boolean hasItemstate() {
                return (this.bitField0_ & 8) == 8;
            }

            public boolean hasItemurl() {
                return (this.bitField0_ & 16) == 16;
            }

            public boolean hasPrice() {
                return (this.bitField0_ & 2) == 2;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(Msg_OrderItem msg_OrderItem) {
                if (msg_OrderItem == Msg_OrderItem.getDefaultInstance()) {
                    return this;
                }
                if (msg_OrderItem.hasItemid()) {
                    setItemid(msg_OrderItem.getItemid());
                }
                if (msg_OrderItem.hasPrice()) {
                    setPrice(msg_OrderItem.getPrice());
                }
                if (msg_OrderItem.hasItemcount()) {
                    setItemcount(msg_OrderItem.getItemcount());
                }
                if (msg_OrderItem.hasItemstate()) {
                    setItemstate(msg_OrderItem.getItemstate());
                }
                if (msg_OrderItem.hasItemurl()) {
                    setItemurl(msg_OrderItem.getItemurl());
                }
                mergeUnknownFields(msg_OrderItem.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Msg_OrderItem) {
                    return mergeFrom((Msg_OrderItem) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    } else if (tag == 10) {
                        this.bitField0_ |= 1;
                        this.itemid_ = codedInputStream.readBytes();
                    } else if (tag == 18) {
                        this.bitField0_ |= 2;
                        this.price_ = codedInputStream.readBytes();
                    } else if (tag == 26) {
                        this.bitField0_ |= 4;
                        this.itemcount_ = codedInputStream.readBytes();
                    } else if (tag == 34) {
                        this.bitField0_ |= 8;
                        this.itemstate_ = codedInputStream.readBytes();
                    } else if (tag == 42) {
                        this.bitField0_ |= 16;
                        this.itemurl_ = codedInputStream.readBytes();
                    } else if (!parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                }
            }

            void setItemcount(ByteString byteString) {
                this.bitField0_ |= 4;
                this.itemcount_ = byteString;
                onChanged();
            }

            public Builder setItemcount(String value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.itemcount_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            void setItemid(ByteString byteString) {
                this.bitField0_ |= 1;
                this.itemid_ = byteString;
                onChanged();
            }

            public Builder setItemid(String value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.itemid_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            void setItemstate(ByteString byteString) {
                this.bitField0_ |= 8;
                this.itemstate_ = byteString;
                onChanged();
            }

            public Builder setItemstate(String value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.itemstate_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            void setItemurl(ByteString byteString) {
                this.bitField0_ |= 16;
                this.itemurl_ = byteString;
                onChanged();
            }

            public Builder setItemurl(String value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.itemurl_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            void setPrice(ByteString byteString) {
                this.bitField0_ |= 2;
                this.price_ = byteString;
                onChanged();
            }

            public Builder setPrice(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.price_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }
        }
    }

    public interface Msg_OrderItemOrBuilder extends MessageOrBuilder {
        String getItemcount();

        String getItemid();

        String getItemstate();

        String getItemurl();

        String getPrice();

        boolean hasItemcount();

        boolean hasItemid();

        boolean hasItemstate();

        boolean hasItemurl();

        boolean hasPrice();
    }

    public static final class Msg_OrderItemList extends GeneratedMessage implements Msg_OrderItemListOrBuilder {
        public static final int ORDERITEMS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final Msg_OrderItemList defaultInstance = new Msg_OrderItemList(true);
        private List<Msg_OrderItems> orderItems_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            defaultInstance.initFields();
        }

        private Msg_OrderItemList(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private Msg_OrderItemList(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static Msg_OrderItemList getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OrderItem.internal_static_com_alnodex_apkfactory_data_Msg_OrderItemList_descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Msg_OrderItemList msg_OrderItemList) {
            return newBuilder().mergeFrom(msg_OrderItemList);
        }

        public static Msg_OrderItemList parseDelimitedFrom(InputStream inputStream) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(inputStream)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Msg_OrderItemList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Msg_OrderItemList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(byteString).buildParsed();
        }

        public static Msg_OrderItemList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
        }

        public static Msg_OrderItemList parseFrom(CodedInputStream codedInputStream) throws IOException {
            return newBuilder().mergeFrom(codedInputStream).buildParsed();
        }

        public static Msg_OrderItemList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
        }

        public static Msg_OrderItemList parseFrom(InputStream inputStream) throws IOException {
            return newBuilder().mergeFrom(inputStream).buildParsed();
        }

        public static Msg_OrderItemList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
        }

        public static Msg_OrderItemList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Msg_OrderItemList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistryLite).buildParsed();
        }

        private void initFields() {
            this.orderItems_ = Collections.emptyList();
        }

        public Msg_OrderItemList getDefaultInstanceForType() {
            return defaultInstance;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderItem.internal_static_com_alnodex_apkfactory_data_Msg_OrderItemList_fieldAccessorTable;
        }

        public Msg_OrderItems getOrderItems(int index) {
            return this.orderItems_.get(index);
        }

        public int getOrderItemsCount() {
            return this.orderItems_.size();
        }

        public List<Msg_OrderItems> getOrderItemsList() {
            return this.orderItems_;
        }

        public Msg_OrderItemsOrBuilder getOrderItemsOrBuilder(int index) {
            return this.orderItems_.get(index);
        }

        public List<? extends Msg_OrderItemsOrBuilder> getOrderItemsOrBuilderList() {
            return this.orderItems_;
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            for (int i = 0; i < this.orderItems_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.orderItems_.get(i));
            }
            int serializedSize = size + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized != -1) {
                return memoized == 1;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            for (int i = 0; i < this.orderItems_.size(); i++) {
                codedOutputStream.writeMessage(1, this.orderItems_.get(i));
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements Msg_OrderItemListOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilder<Msg_OrderItems, Msg_OrderItems.Builder, Msg_OrderItemsOrBuilder> orderItemsBuilder_;
            private List<Msg_OrderItems> orderItems_ = Collections.emptyList();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void ensureOrderItemsIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.orderItems_ = new ArrayList<>(this.orderItems_);
                    this.bitField0_ |= 1;
                }
            }

            private static Builder create() {
                return new Builder();
            }

            private RepeatedFieldBuilder<Msg_OrderItems, Msg_OrderItems.Builder, Msg_OrderItemsOrBuilder> getOrderItemsFieldBuilder() {
                if (this.orderItemsBuilder_ == null) {
                    this.orderItemsBuilder_ = new RepeatedFieldBuilder<>(this.orderItems_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                    this.orderItems_ = null;
                }
                return this.orderItemsBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return OrderItem.internal_static_com_alnodex_apkfactory_data_Msg_OrderItemList_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return OrderItem.internal_static_com_alnodex_apkfactory_data_Msg_OrderItemList_fieldAccessorTable;
            }

            private void maybeForceBuilderInitialization() {
                if (Msg_OrderItemList.alwaysUseFieldBuilders) {
                    getOrderItemsFieldBuilder();
                }
            }

            public Builder addAllOrderItems(Iterable<? extends Msg_OrderItems> iterable) {
                RepeatedFieldBuilder<Msg_OrderItems, Msg_OrderItems.Builder, Msg_OrderItemsOrBuilder> repeatedFieldBuilder = this.orderItemsBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureOrderItemsIsMutable();
                    addAll(iterable, this.orderItems_);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addAllMessages(iterable);
                }
                return this;
            }

            public Builder addOrderItems(int index, Msg_OrderItems.Builder builder) {
                RepeatedFieldBuilder<Msg_OrderItems, Msg_OrderItems.Builder, Msg_OrderItemsOrBuilder> repeatedFieldBuilder = this.orderItemsBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureOrderItemsIsMutable();
                    this.orderItems_.add(index, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(index, builder.build());
                }
                return this;
            }

            public Builder addOrderItems(int index, Msg_OrderItems msg_OrderItems) {
                RepeatedFieldBuilder<Msg_OrderItems, Msg_OrderItems.Builder, Msg_OrderItemsOrBuilder> repeatedFieldBuilder = this.orderItemsBuilder_;
                if (repeatedFieldBuilder != null) {
                    repeatedFieldBuilder.addMessage(index, msg_OrderItems);
                } else if (msg_OrderItems != null) {
                    ensureOrderItemsIsMutable();
                    this.orderItems_.add(index, msg_OrderItems);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addOrderItems(Msg_OrderItems.Builder builder) {
                RepeatedFieldBuilder<Msg_OrderItems, Msg_OrderItems.Builder, Msg_OrderItemsOrBuilder> repeatedFieldBuilder = this.orderItemsBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureOrderItemsIsMutable();
                    this.orderItems_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(builder.build());
                }
                return this;
            }

            public Builder addOrderItems(Msg_OrderItems msg_OrderItems) {
                RepeatedFieldBuilder<Msg_OrderItems, Msg_OrderItems.Builder, Msg_OrderItemsOrBuilder> repeatedFieldBuilder = this.orderItemsBuilder_;
                if (repeatedFieldBuilder != null) {
                    repeatedFieldBuilder.addMessage(msg_OrderItems);
                } else if (msg_OrderItems != null) {
                    ensureOrderItemsIsMutable();
                    this.orderItems_.add(msg_OrderItems);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Msg_OrderItems.Builder addOrderItemsBuilder() {
                return getOrderItemsFieldBuilder().addBuilder(Msg_OrderItems.getDefaultInstance());
            }

            public Msg_OrderItems.Builder addOrderItemsBuilder(int index) {
                return getOrderItemsFieldBuilder().addBuilder(index, Msg_OrderItems.getDefaultInstance());
            }

            public Msg_OrderItemList build() {
                Msg_OrderItemList result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            private Msg_OrderItemList buildParsed() throws InvalidProtocolBufferException {
                Msg_OrderItemList result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }

            public Msg_OrderItemList buildPartial() {
                Msg_OrderItemList result = new Msg_OrderItemList(this);
                if (this.orderItemsBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1) {
                        this.orderItems_ = Collections.unmodifiableList(this.orderItems_);
                        this.bitField0_ &= -2;
                    }
                    result.orderItems_ = this.orderItems_;
                } else {
                    result.orderItems_ = this.orderItemsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clear() {
                super.clear();
                RepeatedFieldBuilder<Msg_OrderItems, Msg_OrderItems.Builder, Msg_OrderItemsOrBuilder> repeatedFieldBuilder = this.orderItemsBuilder_;
                if (repeatedFieldBuilder == null) {
                    this.orderItems_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilder.clear();
                }
                return this;
            }

            public Builder clearOrderItems() {
                RepeatedFieldBuilder<Msg_OrderItems, Msg_OrderItems.Builder, Msg_OrderItemsOrBuilder> repeatedFieldBuilder = this.orderItemsBuilder_;
                if (repeatedFieldBuilder == null) {
                    this.orderItems_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilder.clear();
                }
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Msg_OrderItemList getDefaultInstanceForType() {
                return Msg_OrderItemList.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Msg_OrderItemList.getDescriptor();
            }

            public Msg_OrderItems getOrderItems(int index) {
                RepeatedFieldBuilder<Msg_OrderItems, Msg_OrderItems.Builder, Msg_OrderItemsOrBuilder> repeatedFieldBuilder = this.orderItemsBuilder_;
                return repeatedFieldBuilder == null ? this.orderItems_.get(index) : repeatedFieldBuilder.getMessage(index);
            }

            public Msg_OrderItems.Builder getOrderItemsBuilder(int index) {
                return getOrderItemsFieldBuilder().getBuilder(index);
            }

            public List<Msg_OrderItems.Builder> getOrderItemsBuilderList() {
                return getOrderItemsFieldBuilder().getBuilderList();
            }

            public int getOrderItemsCount() {
                RepeatedFieldBuilder<Msg_OrderItems, Msg_OrderItems.Builder, Msg_OrderItemsOrBuilder> repeatedFieldBuilder = this.orderItemsBuilder_;
                return repeatedFieldBuilder == null ? this.orderItems_.size() : repeatedFieldBuilder.getCount();
            }

            public List<Msg_OrderItems> getOrderItemsList() {
                RepeatedFieldBuilder<Msg_OrderItems, Msg_OrderItems.Builder, Msg_OrderItemsOrBuilder> repeatedFieldBuilder = this.orderItemsBuilder_;
                return repeatedFieldBuilder == null ? Collections.unmodifiableList(this.orderItems_) : repeatedFieldBuilder.getMessageList();
            }

            public Msg_OrderItemsOrBuilder getOrderItemsOrBuilder(int index) {
                RepeatedFieldBuilder<Msg_OrderItems, Msg_OrderItems.Builder, Msg_OrderItemsOrBuilder> repeatedFieldBuilder = this.orderItemsBuilder_;
                return repeatedFieldBuilder == null ? this.orderItems_.get(index) : repeatedFieldBuilder.getMessageOrBuilder(index);
            }

            public List<? extends Msg_OrderItemsOrBuilder> getOrderItemsOrBuilderList() {
                RepeatedFieldBuilder<Msg_OrderItems, Msg_OrderItems.Builder, Msg_OrderItemsOrBuilder> repeatedFieldBuilder = this.orderItemsBuilder_;
                return repeatedFieldBuilder != null ? repeatedFieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.orderItems_);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(Msg_OrderItemList msg_OrderItemList) {
                if (msg_OrderItemList == Msg_OrderItemList.getDefaultInstance()) {
                    return this;
                }
                if (this.orderItemsBuilder_ == null) {
                    if (!msg_OrderItemList.orderItems_.isEmpty()) {
                        if (this.orderItems_.isEmpty()) {
                            this.orderItems_ = msg_OrderItemList.orderItems_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureOrderItemsIsMutable();
                            this.orderItems_.addAll(msg_OrderItemList.orderItems_);
                        }
                        onChanged();
                    }
                } else if (!msg_OrderItemList.orderItems_.isEmpty()) {
                    if (this.orderItemsBuilder_.isEmpty()) {
                        this.orderItemsBuilder_.dispose();
                        RepeatedFieldBuilder<Msg_OrderItems, Msg_OrderItems.Builder, Msg_OrderItemsOrBuilder> repeatedFieldBuilder = null;
                        this.orderItemsBuilder_ = null;
                        this.orderItems_ = msg_OrderItemList.orderItems_;
                        this.bitField0_ &= -2;
                        if (Msg_OrderItemList.alwaysUseFieldBuilders) {
                            repeatedFieldBuilder = getOrderItemsFieldBuilder();
                        }
                        this.orderItemsBuilder_ = repeatedFieldBuilder;
                    } else {
                        this.orderItemsBuilder_.addAllMessages(msg_OrderItemList.orderItems_);
                    }
                }
                mergeUnknownFields(msg_OrderItemList.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Msg_OrderItemList) {
                    return mergeFrom((Msg_OrderItemList) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    } else if (tag == 10) {
                        Msg_OrderItems.Builder subBuilder = Msg_OrderItems.newBuilder();
                        codedInputStream.readMessage(subBuilder, extensionRegistryLite);
                        addOrderItems(subBuilder.buildPartial());
                    } else if (!parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                }
            }

            public Builder removeOrderItems(int index) {
                RepeatedFieldBuilder<Msg_OrderItems, Msg_OrderItems.Builder, Msg_OrderItemsOrBuilder> repeatedFieldBuilder = this.orderItemsBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureOrderItemsIsMutable();
                    this.orderItems_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilder.remove(index);
                }
                return this;
            }

            public Builder setOrderItems(int index, Msg_OrderItems.Builder builder) {
                RepeatedFieldBuilder<Msg_OrderItems, Msg_OrderItems.Builder, Msg_OrderItemsOrBuilder> repeatedFieldBuilder = this.orderItemsBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureOrderItemsIsMutable();
                    this.orderItems_.set(index, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.setMessage(index, builder.build());
                }
                return this;
            }

            public Builder setOrderItems(int index, Msg_OrderItems msg_OrderItems) {
                RepeatedFieldBuilder<Msg_OrderItems, Msg_OrderItems.Builder, Msg_OrderItemsOrBuilder> repeatedFieldBuilder = this.orderItemsBuilder_;
                if (repeatedFieldBuilder != null) {
                    repeatedFieldBuilder.setMessage(index, msg_OrderItems);
                } else if (msg_OrderItems != null) {
                    ensureOrderItemsIsMutable();
                    this.orderItems_.set(index, msg_OrderItems);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }
        }
    }

    public interface Msg_OrderItemListOrBuilder extends MessageOrBuilder {
        Msg_OrderItems getOrderItems(int index);

        int getOrderItemsCount();

        List<Msg_OrderItems> getOrderItemsList();

        Msg_OrderItemsOrBuilder getOrderItemsOrBuilder(int index);

        List<? extends Msg_OrderItemsOrBuilder> getOrderItemsOrBuilderList();
    }

    public static final class Msg_OrderItems extends GeneratedMessage implements Msg_OrderItemsOrBuilder {
        public static final int BUSINESSNAME_FIELD_NUMBER = 6;
        public static final int BUSINESSTEL_FIELD_NUMBER = 13;
        public static final int CODEPICURL_FIELD_NUMBER = 11;
        public static final int ORDERITEM_FIELD_NUMBER = 9;
        public static final int ORDERNUM_FIELD_NUMBER = 1;
        public static final int ORDERREMARK_FIELD_NUMBER = 8;
        public static final int ORDERSTATE_FIELD_NUMBER = 3;
        public static final int ORDERTYPE_FIELD_NUMBER = 12;
        public static final int PAYTIME_FIELD_NUMBER = 5;
        public static final int RATETOTAL_FIELD_NUMBER = 10;
        public static final int TABLEPEOPLE_FIELD_NUMBER = 7;
        public static final int TOTAL_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        private static final Msg_OrderItems defaultInstance = new Msg_OrderItems(true);
        private int bitField0_;
        private Object businessname_;
        private Object businesstel_;
        private Object codepicurl_;
        private List<Msg_OrderItem> orderitem_;
        private Object ordernum_;
        private Object orderremark_;
        private Object orderstate_;
        private Object ordertype_;
        private Object paytime_;
        private Object ratetotal_;
        private Object tablepeople_;
        private Object total_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            defaultInstance.initFields();
        }

        private Msg_OrderItems(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private Msg_OrderItems(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static Msg_OrderItems getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OrderItem.internal_static_com_alnodex_apkfactory_data_Msg_OrderItems_descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Msg_OrderItems msg_OrderItems) {
            return newBuilder().mergeFrom(msg_OrderItems);
        }

        public static Msg_OrderItems parseDelimitedFrom(InputStream inputStream) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(inputStream)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Msg_OrderItems parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Msg_OrderItems parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(byteString).buildParsed();
        }

        public static Msg_OrderItems parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
        }

        public static Msg_OrderItems parseFrom(CodedInputStream codedInputStream) throws IOException {
            return newBuilder().mergeFrom(codedInputStream).buildParsed();
        }

        public static Msg_OrderItems parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
        }

        public static Msg_OrderItems parseFrom(InputStream inputStream) throws IOException {
            return newBuilder().mergeFrom(inputStream).buildParsed();
        }

        public static Msg_OrderItems parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
        }

        public static Msg_OrderItems parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Msg_OrderItems parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistryLite).buildParsed();
        }

        private void initFields() {
            this.ordernum_ = "";
            this.orderstate_ = "";
            this.total_ = "";
            this.paytime_ = "";
            this.businessname_ = "";
            this.tablepeople_ = "";
            this.orderremark_ = "";
            this.orderitem_ = Collections.emptyList();
            this.ratetotal_ = "";
            this.codepicurl_ = "";
            this.ordertype_ = "";
            this.businesstel_ = "";
        }

        public Msg_OrderItems getDefaultInstanceForType() {
            return defaultInstance;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderItem.internal_static_com_alnodex_apkfactory_data_Msg_OrderItems_fieldAccessorTable;
        }

        public String getBusinessname() {
            Object obj = this.businessname_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString string = (ByteString) obj;
            String stringUtf8 = string.toStringUtf8();
            if (Internal.isValidUtf8(string)) {
                this.businessname_ = stringUtf8;
            }
            return stringUtf8;
        }

        private ByteString getBusinessnameBytes() {
            Object obj = this.businessname_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.businessname_ = bytes;
            return bytes;
        }

        public String getBusinesstel() {
            Object obj = this.businesstel_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString string = (ByteString) obj;
            String stringUtf8 = string.toStringUtf8();
            if (Internal.isValidUtf8(string)) {
                this.businesstel_ = stringUtf8;
            }
            return stringUtf8;
        }

        private ByteString getBusinesstelBytes() {
            Object obj = this.businesstel_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.businesstel_ = bytes;
            return bytes;
        }

        public String getCodepicurl() {
            Object obj = this.codepicurl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString string = (ByteString) obj;
            String stringUtf8 = string.toStringUtf8();
            if (Internal.isValidUtf8(string)) {
                this.codepicurl_ = stringUtf8;
            }
            return stringUtf8;
        }

        private ByteString getCodepicurlBytes() {
            Object obj = this.codepicurl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.codepicurl_ = bytes;
            return bytes;
        }

        public Msg_OrderItem getOrderitem(int index) {
            return this.orderitem_.get(index);
        }

        public int getOrderitemCount() {
            return this.orderitem_.size();
        }

        public List<Msg_OrderItem> getOrderitemList() {
            return this.orderitem_;
        }

        public Msg_OrderItemOrBuilder getOrderitemOrBuilder(int index) {
            return this.orderitem_.get(index);
        }

        public List<? extends Msg_OrderItemOrBuilder> getOrderitemOrBuilderList() {
            return this.orderitem_;
        }

        public String getOrdernum() {
            Object obj = this.ordernum_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString string = (ByteString) obj;
            String stringUtf8 = string.toStringUtf8();
            if (Internal.isValidUtf8(string)) {
                this.ordernum_ = stringUtf8;
            }
            return stringUtf8;
        }

        private ByteString getOrdernumBytes() {
            Object obj = this.ordernum_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.ordernum_ = bytes;
            return bytes;
        }

        public String getOrderremark() {
            Object obj = this.orderremark_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString string = (ByteString) obj;
            String stringUtf8 = string.toStringUtf8();
            if (Internal.isValidUtf8(string)) {
                this.orderremark_ = stringUtf8;
            }
            return stringUtf8;
        }

        private ByteString getOrderremarkBytes() {
            Object obj = this.orderremark_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.orderremark_ = bytes;
            return bytes;
        }

        public String getOrderstate() {
            Object obj = this.orderstate_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString string = (ByteString) obj;
            String stringUtf8 = string.toStringUtf8();
            if (Internal.isValidUtf8(string)) {
                this.orderstate_ = stringUtf8;
            }
            return stringUtf8;
        }

        private ByteString getOrderstateBytes() {
            Object obj = this.orderstate_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.orderstate_ = bytes;
            return bytes;
        }

        public String getOrdertype() {
            Object obj = this.ordertype_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString string = (ByteString) obj;
            String stringUtf8 = string.toStringUtf8();
            if (Internal.isValidUtf8(string)) {
                this.ordertype_ = stringUtf8;
            }
            return stringUtf8;
        }

        private ByteString getOrdertypeBytes() {
            Object obj = this.ordertype_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.ordertype_ = bytes;
            return bytes;
        }

        public String getPaytime() {
            Object obj = this.paytime_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString string = (ByteString) obj;
            String stringUtf8 = string.toStringUtf8();
            if (Internal.isValidUtf8(string)) {
                this.paytime_ = stringUtf8;
            }
            return stringUtf8;
        }

        private ByteString getPaytimeBytes() {
            Object obj = this.paytime_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.paytime_ = bytes;
            return bytes;
        }

        public String getRatetotal() {
            Object obj = this.ratetotal_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString string = (ByteString) obj;
            String stringUtf8 = string.toStringUtf8();
            if (Internal.isValidUtf8(string)) {
                this.ratetotal_ = stringUtf8;
            }
            return stringUtf8;
        }

        private ByteString getRatetotalBytes() {
            Object obj = this.ratetotal_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.ratetotal_ = bytes;
            return bytes;
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeBytesSize(1, getOrdernumBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(3, getOrderstateBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(4, getTotalBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(5, getPaytimeBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeBytesSize(6, getBusinessnameBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeBytesSize(7, getTablepeopleBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeBytesSize(8, getOrderremarkBytes());
            }
            for (int i = 0; i < this.orderitem_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(9, this.orderitem_.get(i));
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeBytesSize(10, getRatetotalBytes());
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeBytesSize(11, getCodepicurlBytes());
            }
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeBytesSize(12, getOrdertypeBytes());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.computeBytesSize(13, getBusinesstelBytes());
            }
            int serializedSize = size + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        public String getTablepeople() {
            Object obj = this.tablepeople_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString string = (ByteString) obj;
            String stringUtf8 = string.toStringUtf8();
            if (Internal.isValidUtf8(string)) {
                this.tablepeople_ = stringUtf8;
            }
            return stringUtf8;
        }

        private ByteString getTablepeopleBytes() {
            Object obj = this.tablepeople_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.tablepeople_ = bytes;
            return bytes;
        }

        public String getTotal() {
            Object obj = this.total_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                this.total_ = stringUtf8;
            }
            return stringUtf8;
        }

        private ByteString getTotalBytes() {
            Object obj = this.total_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.total_ = bytes;
            return bytes;
        }

        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized != -1) {
                return memoized == 1;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public boolean hasBusinessname() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean hasBusinesstel() {
            return (this.bitField0_ & 1024) == 1024;
        }

        public boolean hasCodepicurl() {
            return (this.bitField0_ & 256) == 256;
        }

        public boolean hasOrdernum() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasOrderremark() {
            return (this.bitField0_ & 64) == 64;
        }

        public boolean hasOrderstate() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasOrdertype() {
            return (this.bitField0_ & 512) == 512;
        }

        public boolean hasPaytime() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean hasRatetotal() {
            return (this.bitField0_ & 128) == 128;
        }

        public boolean hasTablepeople() {
            return (this.bitField0_ & 32) == 32;
        }

        public boolean hasTotal() {
            return (this.bitField0_ & 4) == 4;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeBytes(1, getOrdernumBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeBytes(3, getOrderstateBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.writeBytes(4, getTotalBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                codedOutputStream.writeBytes(5, getPaytimeBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                codedOutputStream.writeBytes(6, getBusinessnameBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                codedOutputStream.writeBytes(7, getTablepeopleBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                codedOutputStream.writeBytes(8, getOrderremarkBytes());
            }
            for (int i = 0; i < this.orderitem_.size(); i++) {
                codedOutputStream.writeMessage(9, this.orderitem_.get(i));
            }
            if ((this.bitField0_ & 128) == 128) {
                codedOutputStream.writeBytes(10, getRatetotalBytes());
            }
            if ((this.bitField0_ & 256) == 256) {
                codedOutputStream.writeBytes(11, getCodepicurlBytes());
            }
            if ((this.bitField0_ & 512) == 512) {
                codedOutputStream.writeBytes(12, getOrdertypeBytes());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                codedOutputStream.writeBytes(13, getBusinesstelBytes());
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements Msg_OrderItemsOrBuilder {
            private int bitField0_;
            private Object businessname_ = "";
            private Object businesstel_ = "";
            private Object codepicurl_ = "";
            private RepeatedFieldBuilder<Msg_OrderItem, Msg_OrderItem.Builder, Msg_OrderItemOrBuilder> orderitemBuilder_;
            private List<Msg_OrderItem> orderitem_ = Collections.emptyList();
            private Object ordernum_ = "";
            private Object orderremark_ = "";
            private Object orderstate_ = "";
            private Object ordertype_ = "";
            private Object paytime_ = "";
            private Object ratetotal_ = "";
            private Object tablepeople_ = "";
            private Object total_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void ensureOrderitemIsMutable() {
                if ((this.bitField0_ & 128) != 128) {
                    this.orderitem_ = new ArrayList<>(this.orderitem_);
                    this.bitField0_ |= 128;
                }
            }

            private static Builder create() {
                return new Builder();
            }

            private RepeatedFieldBuilder<Msg_OrderItem, Msg_OrderItem.Builder, Msg_OrderItemOrBuilder> getOrderitemFieldBuilder() {
                if (this.orderitemBuilder_ == null) {
                    this.orderitemBuilder_ = new RepeatedFieldBuilder<>(this.orderitem_, (this.bitField0_ & 128) == 128, getParentForChildren(), isClean());
                    this.orderitem_ = null;
                }
                return this.orderitemBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return OrderItem.internal_static_com_alnodex_apkfactory_data_Msg_OrderItems_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return OrderItem.internal_static_com_alnodex_apkfactory_data_Msg_OrderItems_fieldAccessorTable;
            }

            private void maybeForceBuilderInitialization() {
                if (Msg_OrderItems.alwaysUseFieldBuilders) {
                    getOrderitemFieldBuilder();
                }
            }

            public Builder addAllOrderitem(Iterable<? extends Msg_OrderItem> iterable) {
                RepeatedFieldBuilder<Msg_OrderItem, Msg_OrderItem.Builder, Msg_OrderItemOrBuilder> repeatedFieldBuilder = this.orderitemBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureOrderitemIsMutable();
                    addAll(iterable, this.orderitem_);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addAllMessages(iterable);
                }
                return this;
            }

            public Builder addOrderitem(int index, Msg_OrderItem.Builder builder) {
                RepeatedFieldBuilder<Msg_OrderItem, Msg_OrderItem.Builder, Msg_OrderItemOrBuilder> repeatedFieldBuilder = this.orderitemBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureOrderitemIsMutable();
                    this.orderitem_.add(index, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(index, builder.build());
                }
                return this;
            }

            public Builder addOrderitem(int index, Msg_OrderItem msg_OrderItem) {
                RepeatedFieldBuilder<Msg_OrderItem, Msg_OrderItem.Builder, Msg_OrderItemOrBuilder> repeatedFieldBuilder = this.orderitemBuilder_;
                if (repeatedFieldBuilder != null) {
                    repeatedFieldBuilder.addMessage(index, msg_OrderItem);
                } else if (msg_OrderItem != null) {
                    ensureOrderitemIsMutable();
                    this.orderitem_.add(index, msg_OrderItem);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addOrderitem(Msg_OrderItem.Builder builder) {
                RepeatedFieldBuilder<Msg_OrderItem, Msg_OrderItem.Builder, Msg_OrderItemOrBuilder> repeatedFieldBuilder = this.orderitemBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureOrderitemIsMutable();
                    this.orderitem_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(builder.build());
                }
                return this;
            }

            public Builder addOrderitem(Msg_OrderItem msg_OrderItem) {
                RepeatedFieldBuilder<Msg_OrderItem, Msg_OrderItem.Builder, Msg_OrderItemOrBuilder> repeatedFieldBuilder = this.orderitemBuilder_;
                if (repeatedFieldBuilder != null) {
                    repeatedFieldBuilder.addMessage(msg_OrderItem);
                } else if (msg_OrderItem != null) {
                    ensureOrderitemIsMutable();
                    this.orderitem_.add(msg_OrderItem);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Msg_OrderItem.Builder addOrderitemBuilder() {
                return getOrderitemFieldBuilder().addBuilder(Msg_OrderItem.getDefaultInstance());
            }

            public Msg_OrderItem.Builder addOrderitemBuilder(int index) {
                return getOrderitemFieldBuilder().addBuilder(index, Msg_OrderItem.getDefaultInstance());
            }

            public Msg_OrderItems build() {
                Msg_OrderItems result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            private Msg_OrderItems buildParsed() throws InvalidProtocolBufferException {
                Msg_OrderItems result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }

            public Msg_OrderItems buildPartial() {
                Msg_OrderItems result = new Msg_OrderItems(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.ordernum_ = this.ordernum_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.orderstate_ = this.orderstate_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.total_ = this.total_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.paytime_ = this.paytime_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.businessname_ = this.businessname_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }
                result.tablepeople_ = this.tablepeople_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }
                result.orderremark_ = this.orderremark_;
                if (this.orderitemBuilder_ == null) {
                    if ((this.bitField0_ & 128) == 128) {
                        this.orderitem_ = Collections.unmodifiableList(this.orderitem_);
                        this.bitField0_ &= -129;
                    }
                    result.orderitem_ = this.orderitem_;
                } else {
                    result.orderitem_ = this.orderitemBuilder_.build();
                }
                // The message has no presence bit for the repeated field, so the later bits shift down by one.
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 128;
                }
                result.ratetotal_ = this.ratetotal_;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 256;
                }
                result.codepicurl_ = this.codepicurl_;
                if ((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 512;
                }
                result.ordertype_ = this.ordertype_;
                if ((from_bitField0_ & 2048) == 2048) {
                    to_bitField0_ |= 1024;
                }
                result.businesstel_ = this.businesstel_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clear() {
                super.clear();
                this.ordernum_ = "";
                this.bitField0_ &= -2;
                this.orderstate_ = "";
                this.bitField0_ &= -3;
                this.total_ = "";
                this.bitField0_ &= -5;
                this.paytime_ = "";
                this.bitField0_ &= -9;
                this.businessname_ = "";
                this.bitField0_ &= -17;
                this.tablepeople_ = "";
                this.bitField0_ &= -33;
                this.orderremark_ = "";
                this.bitField0_ &= -65;
                RepeatedFieldBuilder<Msg_OrderItem, Msg_OrderItem.Builder, Msg_OrderItemOrBuilder> repeatedFieldBuilder = this.orderitemBuilder_;
                if (repeatedFieldBuilder == null) {
                    this.orderitem_ = Collections.emptyList();
                    this.bitField0_ &= -129;
                } else {
                    repeatedFieldBuilder.clear();
                }
                this.ratetotal_ = "";
                this.bitField0_ &= -257;
                this.codepicurl_ = "";
                this.bitField0_ &= -513;
                this.ordertype_ = "";
                this.bitField0_ &= -1025;
                this.businesstel_ = "";
                this.bitField0_ &= -2049;
                return this;
            }

            public Builder clearBusinessname() {
                this.bitField0_ &= -17;
                this.businessname_ = Msg_OrderItems.getDefaultInstance().getBusinessname();
                onChanged();
                return this;
            }

            public Builder clearBusinesstel() {
                this.bitField0_ &= -2049;
                this.businesstel_ = Msg_OrderItems.getDefaultInstance().getBusinesstel();
                onChanged();
                return this;
            }

            public Builder clearCodepicurl() {
                this.bitField0_ &= -513;
                this.codepicurl_ = Msg_OrderItems.getDefaultInstance().getCodepicurl();
                onChanged();
                return this;
            }

            public Builder clearOrderitem() {
                RepeatedFieldBuilder<Msg_OrderItem, Msg_OrderItem.Builder, Msg_OrderItemOrBuilder> repeatedFieldBuilder = this.orderitemBuilder_;
                if (repeatedFieldBuilder == null) {
                    this.orderitem_ = Collections.emptyList();
                    this.bitField0_ &= -129;
                    onChanged();
                } else {
                    repeatedFieldBuilder.clear();
                }
                return this;
            }

            public Builder clearOrdernum() {
                this.bitField0_ &= -2;
                this.ordernum_ = Msg_OrderItems.getDefaultInstance().getOrdernum();
                onChanged();
                return this;
            }

            public Builder clearOrderremark() {
                this.bitField0_ &= -65;
                this.orderremark_ = Msg_OrderItems.getDefaultInstance().getOrderremark();
                onChanged();
                return this;
            }

            public Builder clearOrderstate() {
                this.bitField0_ &= -3;
                this.orderstate_ = Msg_OrderItems.getDefaultInstance().getOrderstate();
                onChanged();
                return this;
            }

            public Builder clearOrdertype() {
                this.bitField0_ &= -1025;
                this.ordertype_ = Msg_OrderItems.getDefaultInstance().getOrdertype();
                onChanged();
                return this;
            }

            public Builder clearPaytime() {
                this.bitField0_ &= -9;
                this.paytime_ = Msg_OrderItems.getDefaultInstance().getPaytime();
                onChanged();
                return this;
            }

            public Builder clearRatetotal() {
                this.bitField0_ &= -257;
                this.ratetotal_ = Msg_OrderItems.getDefaultInstance().getRatetotal();
                onChanged();
                return this;
            }

            public Builder clearTablepeople() {
                this.bitField0_ &= -33;
                this.tablepeople_ = Msg_OrderItems.getDefaultInstance().getTablepeople();
                onChanged();
                return this;
            }

            public Builder clearTotal() {
                this.bitField0_ &= -5;
                this.total_ = Msg_OrderItems.getDefaultInstance().getTotal();
                onChanged();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public String getBusinessname() {
                Object obj = this.businessname_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.businessname_ = stringUtf8;
                return stringUtf8;
            }

            public String getBusinesstel() {
                Object obj = this.businesstel_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.businesstel_ = stringUtf8;
                return stringUtf8;
            }

            public String getCodepicurl() {
                Object obj = this.codepicurl_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.codepicurl_ = stringUtf8;
                return stringUtf8;
            }

            public Msg_OrderItems getDefaultInstanceForType() {
                return Msg_OrderItems.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Msg_OrderItems.getDescriptor();
            }

            public Msg_OrderItem getOrderitem(int index) {
                RepeatedFieldBuilder<Msg_OrderItem, Msg_OrderItem.Builder, Msg_OrderItemOrBuilder> repeatedFieldBuilder = this.orderitemBuilder_;
                return repeatedFieldBuilder == null ? this.orderitem_.get(index) : repeatedFieldBuilder.getMessage(index);
            }

            public Msg_OrderItem.Builder getOrderitemBuilder(int index) {
                return getOrderitemFieldBuilder().getBuilder(index);
            }

            public List<Msg_OrderItem.Builder> getOrderitemBuilderList() {
                return getOrderitemFieldBuilder().getBuilderList();
            }

            public int getOrderitemCount() {
                RepeatedFieldBuilder<Msg_OrderItem, Msg_OrderItem.Builder, Msg_OrderItemOrBuilder> repeatedFieldBuilder = this.orderitemBuilder_;
                return repeatedFieldBuilder == null ? this.orderitem_.size() : repeatedFieldBuilder.getCount();
            }

            public List<Msg_OrderItem> getOrderitemList() {
                RepeatedFieldBuilder<Msg_OrderItem, Msg_OrderItem.Builder, Msg_OrderItemOrBuilder> repeatedFieldBuilder = this.orderitemBuilder_;
                return repeatedFieldBuilder == null ? Collections.unmodifiableList(this.orderitem_) : repeatedFieldBuilder.getMessageList();
            }

            public Msg_OrderItemOrBuilder getOrderitemOrBuilder(int index) {
                RepeatedFieldBuilder<Msg_OrderItem, Msg_OrderItem.Builder, Msg_OrderItemOrBuilder> repeatedFieldBuilder = this.orderitemBuilder_;
                return repeatedFieldBuilder == null ? this.orderitem_.get(index) : repeatedFieldBuilder.getMessageOrBuilder(index);
            }

            public List<? extends Msg_OrderItemOrBuilder> getOrderitemOrBuilderList() {
                RepeatedFieldBuilder<Msg_OrderItem, Msg_OrderItem.Builder, Msg_OrderItemOrBuilder> repeatedFieldBuilder = this.orderitemBuilder_;
                return repeatedFieldBuilder != null ? repeatedFieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.orderitem_);
            }

            public String getOrdernum() {
                Object obj = this.ordernum_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.ordernum_ = stringUtf8;
                return stringUtf8;
            }

            public String getOrderremark() {
                Object obj = this.orderremark_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.orderremark_ = stringUtf8;
                return stringUtf8;
            }

            public String getOrderstate() {
                Object obj = this.orderstate_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.orderstate_ = stringUtf8;
                return stringUtf8;
            }

            public String getOrdertype() {
                Object obj = this.ordertype_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.ordertype_ = stringUtf8;
                return stringUtf8;
            }

            public String getPaytime() {
                Object obj = this.paytime_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.paytime_ = stringUtf8;
                return stringUtf8;
            }

            public String getRatetotal() {
                Object obj = this.ratetotal_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.ratetotal_ = stringUtf8;
                return stringUtf8;
            }

            public String getTablepeople() {
                Object obj = this.tablepeople_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.tablepeople_ = stringUtf8;
                return stringUtf8;
            }

            public String getTotal() {
                Object obj = this.total_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.total_ = stringUtf8;
                return stringUtf8;
            }

            public boolean hasBusinessname() {
                return (this.bitField0_ & 16) == 16;
            }

            public boolean hasBusinesstel() {
                return (this.bitField0_ & 2048) == 2048;
            }

            public boolean hasCodepicurl() {
                return (this.bitField0_ & 512) == 512;
            }

            public boolean hasOrdernum() {
                return (this.bitField0_ & 1) == 1;
            }

            public boolean hasOrderremark() {
                return (this.bitField0_ & 64) == 64;
            }

            public boolean hasOrderstate() {
                return (this.bitField0_ & 2) == 2;
            }

            public boolean hasOrdertype() {
                return (this.bitField0_ & 1024) == 1024;
            }

            public boolean hasPaytime() {
                return (this.bitField0_ & 8) == 8;
            }

            public boolean hasRatetotal() {
                return (this.bitField0_ & 256) == 256;
            }

            public boolean hasTablepeople() {
                return (this.bitField0_ & 32) == 32;
            }

            public boolean hasTotal() {
                return (this.bitField0_ & 4) == 4;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(Msg_OrderItems msg_OrderItems) {
                if (msg_OrderItems == Msg_OrderItems.getDefaultInstance()) {
                    return this;
                }
                if (msg_OrderItems.hasOrdernum()) {
                    setOrdernum(msg_OrderItems.getOrdernum());
                }
                if (msg_OrderItems.hasOrderstate()) {
                    setOrderstate(msg_OrderItems.getOrderstate());
                }
                if (msg_OrderItems.hasTotal()) {
                    setTotal(msg_OrderItems.getTotal());
                }
                if (msg_OrderItems.hasPaytime()) {
                    setPaytime(msg_OrderItems.getPaytime());
                }
                if (msg_OrderItems.hasBusinessname()) {
                    setBusinessname(msg_OrderItems.getBusinessname());
                }
                if (msg_OrderItems.hasTablepeople()) {
                    setTablepeople(msg_OrderItems.getTablepeople());
                }
                if (msg_OrderItems.hasOrderremark()) {
                    setOrderremark(msg_OrderItems.getOrderremark());
                }
                if (this.orderitemBuilder_ == null) {
                    if (!msg_OrderItems.orderitem_.isEmpty()) {
                        if (this.orderitem_.isEmpty()) {
                            this.orderitem_ = msg_OrderItems.orderitem_;
                            this.bitField0_ &= -129;
                        } else {
                            ensureOrderitemIsMutable();
                            this.orderitem_.addAll(msg_OrderItems.orderitem_);
                        }
                        onChanged();
                    }
                } else if (!msg_OrderItems.orderitem_.isEmpty()) {
                    if (this.orderitemBuilder_.isEmpty()) {
                        this.orderitemBuilder_.dispose();
                        RepeatedFieldBuilder<Msg_OrderItem, Msg_OrderItem.Builder, Msg_OrderItemOrBuilder> repeatedFieldBuilder = null;
                        this.orderitemBuilder_ = null;
                        this.orderitem_ = msg_OrderItems.orderitem_;
                        this.bitField0_ &= -129;
                        if (Msg_OrderItems.alwaysUseFieldBuilders) {
                            repeatedFieldBuilder = getOrderitemFieldBuilder();
                        }
                        this.orderitemBuilder_ = repeatedFieldBuilder;
                    } else {
                        this.orderitemBuilder_.addAllMessages(msg_OrderItems.orderitem_);
                    }
                }
                if (msg_OrderItems.hasRatetotal()) {
                    setRatetotal(msg_OrderItems.getRatetotal());
                }
                if (msg_OrderItems.hasCodepicurl()) {
                    setCodepicurl(msg_OrderItems.getCodepicurl());
                }
                if (msg_OrderItems.hasOrdertype()) {
                    setOrdertype(msg_OrderItems.getOrdertype());
                }
                if (msg_OrderItems.hasBusinesstel()) {
                    setBusinesstel(msg_OrderItems.getBusinesstel());
                }
                mergeUnknownFields(msg_OrderItems.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Msg_OrderItems) {
                    return mergeFrom((Msg_OrderItems) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        case 10:
                            this.bitField0_ |= 1;
                            this.ordernum_ = codedInputStream.readBytes();
                            break;
                        case 26:
                            this.bitField0_ |= 2;
                            this.orderstate_ = codedInputStream.readBytes();
                            break;
                        case 34:
                            this.bitField0_ |= 4;
                            this.total_ = codedInputStream.readBytes();
                            break;
                        case 42:
                            this.bitField0_ |= 8;
                            this.paytime_ = codedInputStream.readBytes();
                            break;
                        case 50:
                            this.bitField0_ |= 16;
                            this.businessname_ = codedInputStream.readBytes();
                            break;
                        case 58:
                            this.bitField0_ |= 32;
                            this.tablepeople_ = codedInputStream.readBytes();
                            break;
                        case 66:
                            this.bitField0_ |= 64;
                            this.orderremark_ = codedInputStream.readBytes();
                            break;
                        case 74:
                            Msg_OrderItem.Builder subBuilder = Msg_OrderItem.newBuilder();
                            codedInputStream.readMessage(subBuilder, extensionRegistryLite);
                            addOrderitem(subBuilder.buildPartial());
                            break;
                        case 82:
                            this.bitField0_ |= 256;
                            this.ratetotal_ = codedInputStream.readBytes();
                            break;
                        case 90:
                            this.bitField0_ |= 512;
                            this.codepicurl_ = codedInputStream.readBytes();
                            break;
                        case 98:
                            this.bitField0_ |= 1024;
                            this.ordertype_ = codedInputStream.readBytes();
                            break;
                        case 106:
                            this.bitField0_ |= 2048;
                            this.businesstel_ = codedInputStream.readBytes();
                            break;
                        default:
                            if (parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
                                break;
                            } else {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                    }
                }
            }

            public Builder removeOrderitem(int index) {
                RepeatedFieldBuilder<Msg_OrderItem, Msg_OrderItem.Builder, Msg_OrderItemOrBuilder> repeatedFieldBuilder = this.orderitemBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureOrderitemIsMutable();
                    this.orderitem_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilder.remove(index);
                }
                return this;
            }

            void setBusinessname(ByteString byteString) {
                this.bitField0_ |= 16;
                this.businessname_ = byteString;
                onChanged();
            }

            public Builder setBusinessname(String value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.businessname_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            void setBusinesstel(ByteString byteString) {
                this.bitField0_ |= 2048;
                this.businesstel_ = byteString;
                onChanged();
            }

            public Builder setBusinesstel(String value) {
                if (value != null) {
                    this.bitField0_ |= 2048;
                    this.businesstel_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            void setCodepicurl(ByteString byteString) {
                this.bitField0_ |= 512;
                this.codepicurl_ = byteString;
                onChanged();
            }

            public Builder setCodepicurl(String value) {
                if (value != null) {
                    this.bitField0_ |= 512;
                    this.codepicurl_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setOrderitem(int index, Msg_OrderItem.Builder builder) {
                RepeatedFieldBuilder<Msg_OrderItem, Msg_OrderItem.Builder, Msg_OrderItemOrBuilder> repeatedFieldBuilder = this.orderitemBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureOrderitemIsMutable();
                    this.orderitem_.set(index, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.setMessage(index, builder.build());
                }
                return this;
            }

            public Builder setOrderitem(int index, Msg_OrderItem msg_OrderItem) {
                RepeatedFieldBuilder<Msg_OrderItem, Msg_OrderItem.Builder, Msg_OrderItemOrBuilder> repeatedFieldBuilder = this.orderitemBuilder_;
                if (repeatedFieldBuilder != null) {
                    repeatedFieldBuilder.setMessage(index, msg_OrderItem);
                } else if (msg_OrderItem != null) {
                    ensureOrderitemIsMutable();
                    this.orderitem_.set(index, msg_OrderItem);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            void setOrdernum(ByteString byteString) {
                this.bitField0_ |= 1;
                this.ordernum_ = byteString;
                onChanged();
            }

            public Builder setOrdernum(String value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.ordernum_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            void setOrderremark(ByteString byteString) {
                this.bitField0_ |= 64;
                this.orderremark_ = byteString;
                onChanged();
            }

            public Builder setOrderremark(String value) {
                if (value != null) {
                    this.bitField0_ |= 64;
                    this.orderremark_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            void setOrderstate(ByteString byteString) {
                this.bitField0_ |= 2;
                this.orderstate_ = byteString;
                onChanged();
            }

            public Builder setOrderstate(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.orderstate_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            void setOrdertype(ByteString byteString) {
                this.bitField0_ |= 1024;
                this.ordertype_ = byteString;
                onChanged();
            }

            public Builder setOrdertype(String value) {
                if (value != null) {
                    this.bitField0_ |= 1024;
                    this.ordertype_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            void setPaytime(ByteString byteString) {
                this.bitField0_ |= 8;
                this.paytime_ = byteString;
                onChanged();
            }

            public Builder setPaytime(String value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.paytime_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            void setRatetotal(ByteString byteString) {
                this.bitField0_ |= 256;
                this.ratetotal_ = byteString;
                onChanged();
            }

            public Builder setRatetotal(String value) {
                if (value != null) {
                    this.bitField0_ |= 256;
                    this.ratetotal_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            void setTablepeople(ByteString byteString) {
                this.bitField0_ |= 32;
                this.tablepeople_ = byteString;
                onChanged();
            }

            public Builder setTablepeople(String value) {
                if (value != null) {
                    this.bitField0_ |= 32;
                    this.tablepeople_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            void setTotal(ByteString byteString) {
                this.bitField0_ |= 4;
                this.total_ = byteString;
                onChanged();
            }

            public Builder setTotal(String value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.total_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }
        }
    }

    public interface Msg_OrderItemsOrBuilder extends MessageOrBuilder {
        String getBusinessname();

        String getBusinesstel();

        String getCodepicurl();

        Msg_OrderItem getOrderitem(int index);

        int getOrderitemCount();

        List<Msg_OrderItem> getOrderitemList();

        Msg_OrderItemOrBuilder getOrderitemOrBuilder(int index);

        List<? extends Msg_OrderItemOrBuilder> getOrderitemOrBuilderList();

        String getOrdernum();

        String getOrderremark();

        String getOrderstate();

        String getOrdertype();

        String getPaytime();

        String getRatetotal();

        String getTablepeople();

        String getTotal();

        boolean hasBusinessname();

        boolean hasBusinesstel();

        boolean hasCodepicurl();

        boolean hasOrdernum();

        boolean hasOrderremark();

        boolean hasOrderstate();

        boolean hasOrdertype();

        boolean hasPaytime();

        boolean hasRatetotal();

        boolean hasTablepeople();

        boolean hasTotal();
    }

    static {
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u000forderitem.proto\u0012\u0018com.pxsw.apkfactory.data\"e\n\rMsg_OrderItem\u0012\u000e\n\u0006itemid\u0018\u0001 \u0001(\t\u0012\r\n\u0005price\u0018\u0002 \u0001(\t\u0012\u0011\n\titemcount\u0018\u0003 \u0001(\t\u0012\u0011\n\titemstate\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007itemurl\u0018\u0005 \u0001(\t\"¡\u0002\n\u000eMsg_OrderItems\u0012\u0010\n\bordernum\u0018\u0001 \u0001(\t\u0012\u0012\n\norderstate\u0018\u0003 \u0001(\t\u0012\r\n\u0005total\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007paytime\u0018\u0005 \u0001(\t\u0012\u0014\n\fbusinessname\u0018\u0006 \u0001(\t\u0012\u0013\n\u000btablepeople\u0018\u0007 \u0001(\t\u0012\u0013\n\u000borderremark\u0018\b \u0001(\t\u0012:\n\torderitem\u0018\t \u0003(\u000b2'.com.pxsw.apkfactory.data.Msg_OrderItem\u0012\u0011\n\tratetotal\u0018\n \u0001(\t\u0012\u0012\n\ncodepicurl\u0018\u000b \u0001(\t\u0012\u0011", "\n\tordertype\u0018\f \u0001(\t\u0012\u0013\n\u000bbusinesstel\u0018\r \u0001(\t\"Q\n\u0011Msg_OrderItemList\u0012<\n\norderItems\u0018\u0001 \u0003(\u000b2(.com.pxsw.apkfactory.data.Msg_OrderItemsB\u000bB\tOrderItem"}, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                OrderItem.descriptor = fileDescriptor;
                OrderItem.internal_static_com_alnodex_apkfactory_data_Msg_OrderItem_descriptor = (Descriptors.Descriptor) OrderItem.getDescriptor().getMessageTypes().get(0);
                OrderItem.internal_static_com_alnodex_apkfactory_data_Msg_OrderItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OrderItem.internal_static_com_alnodex_apkfactory_data_Msg_OrderItem_descriptor, new String[]{"Itemid", "Price", "Itemcount", "Itemstate", "Itemurl"}, Msg_OrderItem.class, Msg_OrderItem.Builder.class);
                OrderItem.internal_static_com_alnodex_apkfactory_data_Msg_OrderItems_descriptor = (Descriptors.Descriptor) OrderItem.getDescriptor().getMessageTypes().get(1);
                OrderItem.internal_static_com_alnodex_apkfactory_data_Msg_OrderItems_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OrderItem.internal_static_com_alnodex_apkfactory_data_Msg_OrderItems_descriptor, new String[]{"Ordernum", "Orderstate", "Total", "Paytime", "Businessname", "Tablepeople", "Orderremark", "Orderitem", "Ratetotal", "Codepicurl", "Ordertype", "Businesstel"}, Msg_OrderItems.class, Msg_OrderItems.Builder.class);
                OrderItem.internal_static_com_alnodex_apkfactory_data_Msg_OrderItemList_descriptor = (Descriptors.Descriptor) OrderItem.getDescriptor().getMessageTypes().get(2);
                OrderItem.internal_static_com_alnodex_apkfactory_data_Msg_OrderItemList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OrderItem.internal_static_com_alnodex_apkfactory_data_Msg_OrderItemList_descriptor, new String[]{"OrderItems"}, Msg_OrderItemList.class, Msg_OrderItemList.Builder.class);
                return null;
            }
        });
    }

    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_com_alnodex_apkfactory_data_Msg_OrderItemList_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_alnodex_apkfactory_data_Msg_OrderItemList_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_com_alnodex_apkfactory_data_Msg_OrderItem_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_alnodex_apkfactory_data_Msg_OrderItem_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_com_alnodex_apkfactory_data_Msg_OrderItems_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_alnodex_apkfactory_data_Msg_OrderItems_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
