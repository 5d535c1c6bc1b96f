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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class item {
    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_com_alnodex_apkfactory_data_Msg_Item_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_alnodex_apkfactory_data_Msg_Item_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_com_alnodex_apkfactory_data_Msg_itemList_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_alnodex_apkfactory_data_Msg_itemList_fieldAccessorTable;

    static {
        // Serialized item.proto file descriptor
        String[] descriptorData = {"\n\nitem.proto\u0012\u0018com.pxsw.apkfactory.data\u001a\tpic.proto\"\u00cc\u0002\n\bMsg_Item\u0012\u0011\n\titemtitle\u0018\u0001 \u0001(\t\u0012\u0014\n\fitemimageurl\u0018\u0002 \u0001(\t\u0012\u0011\n\titemprice\u0018\u0003 \u0001(\t\u0012\u0014\n\fitemdiscount\u0018\u0004 \u0001(\t\u0012\u0018\n\u0010itembusinessname\u0018\u0005 \u0001(\t\u0012\u0010\n\bitemsold\u0018\u0006 \u0001(\t\u0012\u0010\n\biteminfo\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006itemid\u0018\f \u0001(\t\u0012\u000f\n\u0007starval\u0018\r \u0001(\u0005\u0012\u0010\n\bitemtype\u0018\u0012 \u0001(\u0005\u0012\u0010\n\bitemmade\u0018\u0014 \u0001(\t\u0012\u0010\n\bitemtips\u0018\u0015 \u0001(\t\u0012\r\n\u0005picid\u0018\u0018 \u0003(\t\u0012\u0010\n\bitemrate\u0018\u0019 \u0003(\t\u00128\n\tpicdetail\u0018\u001a \u0001(\u000b2%.com.pxsw.apkfactory.data.Msg_PicList\"b\n\fMsg_itemList",
                "\u00120\n\u0004item\u0018\u0001 \u0003(\u000b2\".com.pxsw.apkfactory.data.Msg_Item\u0012\r\n\u0005total\u0018\u0002 \u0001(\t\u0012\u0011\n\tratetotal\u0018\u0003 \u0001(\tB\u0006B\u0004item"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                item.descriptor = root;
                item.internal_static_com_alnodex_apkfactory_data_Msg_Item_descriptor = item.getDescriptor()
                        .getMessageTypes().get(0);
                item.internal_static_com_alnodex_apkfactory_data_Msg_Item_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(item.internal_static_com_alnodex_apkfactory_data_Msg_Item_descriptor,
                        new String[]{"Itemtitle", "Itemimageurl", "Itemprice", "Itemdiscount", "Itembusinessname",
                        "Itemsold", "Iteminfo", "Itemid", "Starval", "Itemtype", "Itemmade", "Itemtips", "Picid",
                        "Itemrate", "Picdetail"}, Msg_Item.class, Msg_Item.Builder.class);
                item.internal_static_com_alnodex_apkfactory_data_Msg_itemList_descriptor = item.getDescriptor()
                        .getMessageTypes().get(1);
                item.internal_static_com_alnodex_apkfactory_data_Msg_itemList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(item.internal_static_com_alnodex_apkfactory_data_Msg_itemList_descriptor,
                        new String[]{"Item", "Total", "Ratetotal"}, Msg_itemList.class, Msg_itemList.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{Pic.getDescriptor()}, assigner);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface Msg_itemListOrBuilder extends MessageOrBuilder {
        Msg_Item getItem(int index);

        int getItemCount();

        List<Msg_Item> getItemList();

        Msg_ItemOrBuilder getItemOrBuilder(int index);

        List<? extends Msg_ItemOrBuilder> getItemOrBuilderList();

        String getRatetotal();

        String getTotal();

        boolean hasRatetotal();

        boolean hasTotal();
    }

    public interface Msg_ItemOrBuilder extends MessageOrBuilder {
        String getItembusinessname();

        String getItemdiscount();

        String getItemid();

        String getItemimageurl();

        String getIteminfo();

        String getItemmade();

        String getItemprice();

        String getItemrate(int index);

        int getItemrateCount();

        List<String> getItemrateList();

        String getItemsold();

        String getItemtips();

        String getItemtitle();

        int getItemtype();

        Pic.Msg_PicList getPicdetail();

        Pic.Msg_PicListOrBuilder getPicdetailOrBuilder();

        String getPicid(int index);

        int getPicidCount();

        List<String> getPicidList();

        int getStarval();

        boolean hasItembusinessname();

        boolean hasItemdiscount();

        boolean hasItemid();

        boolean hasItemimageurl();

        boolean hasIteminfo();

        boolean hasItemmade();

        boolean hasItemprice();

        boolean hasItemsold();

        boolean hasItemtips();

        boolean hasItemtitle();

        boolean hasItemtype();

        boolean hasPicdetail();

        boolean hasStarval();
    }

    private item() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class Msg_itemList extends GeneratedMessage implements Msg_itemListOrBuilder {
        public static final int ITEM_FIELD_NUMBER = 1;
        public static final int RATETOTAL_FIELD_NUMBER = 3;
        public static final int TOTAL_FIELD_NUMBER = 2;
        private static final Msg_itemList defaultInstance = new Msg_itemList(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private List<Msg_Item> item_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private Object ratetotal_;
        private Object total_;

        static {
            defaultInstance.initFields();
        }

        private Msg_itemList(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        private Msg_itemList(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        public static Msg_itemList getDefaultInstance() {
            return defaultInstance;
        }

        public Msg_itemList getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return item.internal_static_com_alnodex_apkfactory_data_Msg_itemList_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return item.internal_static_com_alnodex_apkfactory_data_Msg_itemList_fieldAccessorTable;
        }

        public List<Msg_Item> getItemList() {
            return this.item_;
        }

        public List<? extends Msg_ItemOrBuilder> getItemOrBuilderList() {
            return this.item_;
        }

        public int getItemCount() {
            return this.item_.size();
        }

        public Msg_Item getItem(int index) {
            return this.item_.get(index);
        }

        public Msg_ItemOrBuilder getItemOrBuilder(int index) {
            return this.item_.get(index);
        }

        public boolean hasTotal() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getTotal() {
            Object ref = this.total_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!Internal.isValidUtf8(bs)) {
                return s;
            }
            this.total_ = s;
            return s;
        }

        private ByteString getTotalBytes() {
            Object ref = this.total_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.total_ = b;
            return b;
        }

        public boolean hasRatetotal() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getRatetotal() {
            Object ref = this.ratetotal_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!Internal.isValidUtf8(bs)) {
                return s;
            }
            this.ratetotal_ = s;
            return s;
        }

        private ByteString getRatetotalBytes() {
            Object ref = this.ratetotal_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.ratetotal_ = b;
            return b;
        }

        private void initFields() {
            this.item_ = Collections.emptyList();
            this.total_ = "";
            this.ratetotal_ = "";
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) -1) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else if (isInitialized != (byte) 1) {
                return false;
            } else {
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            for (int i = 0; i < this.item_.size(); i++) {
                output.writeMessage(1, this.item_.get(i));
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(2, getTotalBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(3, getRatetotalBytes());
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.item_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.item_.get(i));
            }
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(2, getTotalBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(3, getRatetotalBytes());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static Msg_itemList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static Msg_itemList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static Msg_itemList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static Msg_itemList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static Msg_itemList parseFrom(InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static Msg_itemList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        public static Msg_itemList parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Msg_itemList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Msg_itemList parseFrom(CodedInputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static Msg_itemList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Msg_itemList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements Msg_itemListOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilder<Msg_Item, Msg_Item.Builder, Msg_ItemOrBuilder> itemBuilder_;
            private List<Msg_Item> item_ = Collections.emptyList();
            private Object total_ = "";
            private Object ratetotal_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return item.internal_static_com_alnodex_apkfactory_data_Msg_itemList_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return item.internal_static_com_alnodex_apkfactory_data_Msg_itemList_fieldAccessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Msg_itemList.alwaysUseFieldBuilders) {
                    getItemFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (this.itemBuilder_ == null) {
                    this.item_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.itemBuilder_.clear();
                }
                this.total_ = "";
                this.bitField0_ &= -3;
                this.ratetotal_ = "";
                this.bitField0_ &= -5;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Msg_itemList.getDescriptor();
            }

            public Msg_itemList getDefaultInstanceForType() {
                return Msg_itemList.getDefaultInstance();
            }

            public Msg_itemList build() {
                Msg_itemList result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            private Msg_itemList buildParsed() throws InvalidProtocolBufferException {
                Msg_itemList result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }

            public Msg_itemList buildPartial() {
                Msg_itemList result = new Msg_itemList(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (this.itemBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1) {
                        this.item_ = Collections.unmodifiableList(this.item_);
                        this.bitField0_ &= -2;
                    }
                    result.item_ = this.item_;
                } else {
                    result.item_ = this.itemBuilder_.build();
                }
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ = 0 | 1;
                }
                result.total_ = this.total_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 2;
                }
                result.ratetotal_ = this.ratetotal_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Msg_itemList) {
                    return mergeFrom((Msg_itemList) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Msg_itemList other) {
                if (other != Msg_itemList.getDefaultInstance()) {
                    if (this.itemBuilder_ == null) {
                        if (!other.item_.isEmpty()) {
                            if (this.item_.isEmpty()) {
                                this.item_ = other.item_;
                                this.bitField0_ &= -2;
                            } else {
                                ensureItemIsMutable();
                                this.item_.addAll(other.item_);
                            }
                            onChanged();
                        }
                    } else if (!other.item_.isEmpty()) {
                        if (this.itemBuilder_.isEmpty()) {
                            this.itemBuilder_.dispose();
                            this.itemBuilder_ = null;
                            this.item_ = other.item_;
                            this.bitField0_ &= -2;
                            this.itemBuilder_ = Msg_itemList.alwaysUseFieldBuilders ? getItemFieldBuilder() : null;
                        } else {
                            this.itemBuilder_.addAllMessages(other.item_);
                        }
                    }
                    if (other.hasTotal()) {
                        setTotal(other.getTotal());
                    }
                    if (other.hasRatetotal()) {
                        setRatetotal(other.getRatetotal());
                    }
                    mergeUnknownFields(other.getUnknownFields());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        case 10:
                            Msg_Item.Builder subBuilder = Msg_Item.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addItem(subBuilder.buildPartial());
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.total_ = input.readBytes();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.ratetotal_ = input.readBytes();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                    }
                }
            }

            private void ensureItemIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.item_ = new ArrayList<>(this.item_);
                    this.bitField0_ |= 1;
                }
            }

            public List<Msg_Item> getItemList() {
                if (this.itemBuilder_ == null) {
                    return Collections.unmodifiableList(this.item_);
                }
                return this.itemBuilder_.getMessageList();
            }

            public int getItemCount() {
                if (this.itemBuilder_ == null) {
                    return this.item_.size();
                }
                return this.itemBuilder_.getCount();
            }

            public Msg_Item getItem(int index) {
                if (this.itemBuilder_ == null) {
                    return this.item_.get(index);
                }
                return this.itemBuilder_.getMessage(index);
            }

            public Builder setItem(int index, Msg_Item value) {
                if (this.itemBuilder_ != null) {
                    this.itemBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureItemIsMutable();
                    this.item_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setItem(int index, Msg_Item.Builder builderForValue) {
                if (this.itemBuilder_ == null) {
                    ensureItemIsMutable();
                    this.item_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.itemBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addItem(Msg_Item value) {
                if (this.itemBuilder_ != null) {
                    this.itemBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureItemIsMutable();
                    this.item_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addItem(int index, Msg_Item value) {
                if (this.itemBuilder_ != null) {
                    this.itemBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureItemIsMutable();
                    this.item_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addItem(Msg_Item.Builder builderForValue) {
                if (this.itemBuilder_ == null) {
                    ensureItemIsMutable();
                    this.item_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.itemBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addItem(int index, Msg_Item.Builder builderForValue) {
                if (this.itemBuilder_ == null) {
                    ensureItemIsMutable();
                    this.item_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.itemBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllItem(Iterable<? extends Msg_Item> values) {
                if (this.itemBuilder_ == null) {
                    ensureItemIsMutable();
                    GeneratedMessage.Builder.addAll(values, this.item_);
                    onChanged();
                } else {
                    this.itemBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearItem() {
                if (this.itemBuilder_ == null) {
                    this.item_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.itemBuilder_.clear();
                }
                return this;
            }

            public Builder removeItem(int index) {
                if (this.itemBuilder_ == null) {
                    ensureItemIsMutable();
                    this.item_.remove(index);
                    onChanged();
                } else {
                    this.itemBuilder_.remove(index);
                }
                return this;
            }

            public Msg_Item.Builder getItemBuilder(int index) {
                return getItemFieldBuilder().getBuilder(index);
            }

            public Msg_ItemOrBuilder getItemOrBuilder(int index) {
                if (this.itemBuilder_ == null) {
                    return this.item_.get(index);
                }
                return this.itemBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Msg_ItemOrBuilder> getItemOrBuilderList() {
                if (this.itemBuilder_ != null) {
                    return this.itemBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.item_);
            }

            public Msg_Item.Builder addItemBuilder() {
                return getItemFieldBuilder().addBuilder(Msg_Item.getDefaultInstance());
            }

            public Msg_Item.Builder addItemBuilder(int index) {
                return getItemFieldBuilder().addBuilder(index, Msg_Item.getDefaultInstance());
            }

            public List<Msg_Item.Builder> getItemBuilderList() {
                return getItemFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<Msg_Item, Msg_Item.Builder, Msg_ItemOrBuilder> getItemFieldBuilder() {
                if (this.itemBuilder_ == null) {
                    boolean z;
                    if ((this.bitField0_ & 1) == 1) {
                        z = true;
                    } else {
                        z = false;
                    }
                    this.itemBuilder_ = new RepeatedFieldBuilder<>(this.item_, z, getParentForChildren(), isClean());
                    this.item_ = null;
                }
                return this.itemBuilder_;
            }

            public boolean hasTotal() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getTotal() {
                Object ref = this.total_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.total_ = s;
                return s;
            }

            public Builder setTotal(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.total_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotal() {
                this.bitField0_ &= -3;
                this.total_ = Msg_itemList.getDefaultInstance().getTotal();
                onChanged();
                return this;
            }

            void setTotal(ByteString value) {
                this.bitField0_ |= 2;
                this.total_ = value;
                onChanged();
            }

            public boolean hasRatetotal() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getRatetotal() {
                Object ref = this.ratetotal_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.ratetotal_ = s;
                return s;
            }

            public Builder setRatetotal(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.ratetotal_ = value;
                onChanged();
                return this;
            }

            public Builder clearRatetotal() {
                this.bitField0_ &= -5;
                this.ratetotal_ = Msg_itemList.getDefaultInstance().getRatetotal();
                onChanged();
                return this;
            }

            void setRatetotal(ByteString value) {
                this.bitField0_ |= 4;
                this.ratetotal_ = value;
                onChanged();
            }
        }
    }

    public static final class Msg_Item extends GeneratedMessage implements Msg_ItemOrBuilder {
        public static final int ITEMBUSINESSNAME_FIELD_NUMBER = 5;
        public static final int ITEMDISCOUNT_FIELD_NUMBER = 4;
        public static final int ITEMID_FIELD_NUMBER = 12;
        public static final int ITEMIMAGEURL_FIELD_NUMBER = 2;
        public static final int ITEMINFO_FIELD_NUMBER = 7;
        public static final int ITEMMADE_FIELD_NUMBER = 20;
        public static final int ITEMPRICE_FIELD_NUMBER = 3;
        public static final int ITEMRATE_FIELD_NUMBER = 25;
        public static final int ITEMSOLD_FIELD_NUMBER = 6;
        public static final int ITEMTIPS_FIELD_NUMBER = 21;
        public static final int ITEMTITLE_FIELD_NUMBER = 1;
        public static final int ITEMTYPE_FIELD_NUMBER = 18;
        public static final int PICDETAIL_FIELD_NUMBER = 26;
        public static final int PICID_FIELD_NUMBER = 24;
        public static final int STARVAL_FIELD_NUMBER = 13;
        private static final Msg_Item defaultInstance = new Msg_Item(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private Object itembusinessname_;
        private Object itemdiscount_;
        private Object itemid_;
        private Object itemimageurl_;
        private Object iteminfo_;
        private Object itemmade_;
        private Object itemprice_;
        private LazyStringList itemrate_;
        private Object itemsold_;
        private Object itemtips_;
        private Object itemtitle_;
        private int itemtype_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private Pic.Msg_PicList picdetail_;
        private LazyStringList picid_;
        private int starval_;

        static {
            defaultInstance.initFields();
        }

        private Msg_Item(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        private Msg_Item(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        public static Msg_Item getDefaultInstance() {
            return defaultInstance;
        }

        public Msg_Item getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return item.internal_static_com_alnodex_apkfactory_data_Msg_Item_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return item.internal_static_com_alnodex_apkfactory_data_Msg_Item_fieldAccessorTable;
        }

        public boolean hasItemtitle() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getItemtitle() {
            Object ref = this.itemtitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!Internal.isValidUtf8(bs)) {
                return s;
            }
            this.itemtitle_ = s;
            return s;
        }

        private ByteString getItemtitleBytes() {
            Object ref = this.itemtitle_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.itemtitle_ = b;
            return b;
        }

        public boolean hasItemimageurl() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getItemimageurl() {
            Object ref = this.itemimageurl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!Internal.isValidUtf8(bs)) {
                return s;
            }
            this.itemimageurl_ = s;
            return s;
        }

        private ByteString getItemimageurlBytes() {
            Object ref = this.itemimageurl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.itemimageurl_ = b;
            return b;
        }

        public boolean hasItemprice() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getItemprice() {
            Object ref = this.itemprice_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!Internal.isValidUtf8(bs)) {
                return s;
            }
            this.itemprice_ = s;
            return s;
        }

        private ByteString getItempriceBytes() {
            Object ref = this.itemprice_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.itemprice_ = b;
            return b;
        }

        public boolean hasItemdiscount() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getItemdiscount() {
            Object ref = this.itemdiscount_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!Internal.isValidUtf8(bs)) {
                return s;
            }
            this.itemdiscount_ = s;
            return s;
        }

        private ByteString getItemdiscountBytes() {
            Object ref = this.itemdiscount_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.itemdiscount_ = b;
            return b;
        }

        public boolean hasItembusinessname() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getItembusinessname() {
            Object ref = this.itembusinessname_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!Internal.isValidUtf8(bs)) {
                return s;
            }
            this.itembusinessname_ = s;
            return s;
        }

        private ByteString getItembusinessnameBytes() {
            Object ref = this.itembusinessname_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.itembusinessname_ = b;
            return b;
        }

        public boolean hasItemsold() {
            return (this.bitField0_ & 32) == 32;
        }

        public String getItemsold() {
            Object ref = this.itemsold_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!Internal.isValidUtf8(bs)) {
                return s;
            }
            this.itemsold_ = s;
            return s;
        }

        private ByteString getItemsoldBytes() {
            Object ref = this.itemsold_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.itemsold_ = b;
            return b;
        }

        public boolean hasIteminfo() {
            return (this.bitField0_ & 64) == 64;
        }

        public String getIteminfo() {
            Object ref = this.iteminfo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!Internal.isValidUtf8(bs)) {
                return s;
            }
            this.iteminfo_ = s;
            return s;
        }

        private ByteString getIteminfoBytes() {
            Object ref = this.iteminfo_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.iteminfo_ = b;
            return b;
        }

        public boolean hasItemid() {
            return (this.bitField0_ & 128) == 128;
        }

        public String getItemid() {
            Object ref = this.itemid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!Internal.isValidUtf8(bs)) {
                return s;
            }
            this.itemid_ = s;
            return s;
        }

        private ByteString getItemidBytes() {
            Object ref = this.itemid_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.itemid_ = b;
            return b;
        }

        public boolean hasStarval() {
            return (this.bitField0_ & 256) == 256;
        }

        public int getStarval() {
            return this.starval_;
        }

        public boolean hasItemtype() {
            return (this.bitField0_ & 512) == 512;
        }

        public int getItemtype() {
            return this.itemtype_;
        }

        public boolean hasItemmade() {
            return (this.bitField0_ & 1024) == 1024;
        }

        public String getItemmade() {
            Object ref = this.itemmade_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!Internal.isValidUtf8(bs)) {
                return s;
            }
            this.itemmade_ = s;
            return s;
        }

        private ByteString getItemmadeBytes() {
            Object ref = this.itemmade_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.itemmade_ = b;
            return b;
        }

        public boolean hasItemtips() {
            return (this.bitField0_ & 2048) == 2048;
        }

        public String getItemtips() {
            Object ref = this.itemtips_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!Internal.isValidUtf8(bs)) {
                return s;
            }
            this.itemtips_ = s;
            return s;
        }

        private ByteString getItemtipsBytes() {
            Object ref = this.itemtips_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.itemtips_ = b;
            return b;
        }

        public List<String> getPicidList() {
            return this.picid_;
        }

        public int getPicidCount() {
            return this.picid_.size();
        }

        public String getPicid(int index) {
            return this.picid_.get(index);
        }

        public List<String> getItemrateList() {
            return this.itemrate_;
        }

        public int getItemrateCount() {
            return this.itemrate_.size();
        }

        public String getItemrate(int index) {
            return this.itemrate_.get(index);
        }

        public boolean hasPicdetail() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public Pic.Msg_PicList getPicdetail() {
            return this.picdetail_;
        }

        public Pic.Msg_PicListOrBuilder getPicdetailOrBuilder() {
            return this.picdetail_;
        }

        private void initFields() {
            this.itemtitle_ = "";
            this.itemimageurl_ = "";
            this.itemprice_ = "";
            this.itemdiscount_ = "";
            this.itembusinessname_ = "";
            this.itemsold_ = "";
            this.iteminfo_ = "";
            this.itemid_ = "";
            this.starval_ = 0;
            this.itemtype_ = 0;
            this.itemmade_ = "";
            this.itemtips_ = "";
            this.picid_ = LazyStringArrayList.EMPTY;
            this.itemrate_ = LazyStringArrayList.EMPTY;
            this.picdetail_ = Pic.Msg_PicList.getDefaultInstance();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) -1) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else if (isInitialized != (byte) 1) {
                return false;
            } else {
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, getItemtitleBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, getItemimageurlBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, getItempriceBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, getItemdiscountBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, getItembusinessnameBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeBytes(6, getItemsoldBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeBytes(7, getIteminfoBytes());
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeBytes(12, getItemidBytes());
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeInt32(13, this.starval_);
            }
            if ((this.bitField0_ & 512) == 512) {
                output.writeInt32(18, this.itemtype_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                output.writeBytes(20, getItemmadeBytes());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                output.writeBytes(21, getItemtipsBytes());
            }
            for (int i = 0; i < this.picid_.size(); i++) {
                output.writeBytes(24, this.picid_.getByteString(i));
            }
            for (int i = 0; i < this.itemrate_.size(); i++) {
                output.writeBytes(25, this.itemrate_.getByteString(i));
            }
            if ((this.bitField0_ & 4096) == 4096) {
                output.writeMessage(26, this.picdetail_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeBytesSize(1, getItemtitleBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, getItemimageurlBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, getItempriceBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, getItemdiscountBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeBytesSize(5, getItembusinessnameBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeBytesSize(6, getItemsoldBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeBytesSize(7, getIteminfoBytes());
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeBytesSize(12, getItemidBytes());
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeInt32Size(13, this.starval_);
            }
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeInt32Size(18, this.itemtype_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.computeBytesSize(20, getItemmadeBytes());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.computeBytesSize(21, getItemtipsBytes());
            }
            int dataSize = 0;
            for (int i = 0; i < this.picid_.size(); i++) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(this.picid_.getByteString(i));
            }
            // Each repeated string element carries a two-byte tag
            size = (size + dataSize) + (getPicidList().size() * 2);
            int dataSize2 = 0;
            for (int i = 0; i < this.itemrate_.size(); i++) {
                dataSize2 += CodedOutputStream.computeBytesSizeNoTag(this.itemrate_.getByteString(i));
            }
            size = (size + dataSize2) + (getItemrateList().size() * 2);
            if ((this.bitField0_ & 4096) == 4096) {
                size += CodedOutputStream.computeMessageSize(26, this.picdetail_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static Msg_Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static Msg_Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static Msg_Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static Msg_Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static Msg_Item parseFrom(InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static Msg_Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        public static Msg_Item parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Msg_Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Msg_Item parseFrom(CodedInputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static Msg_Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Msg_Item prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements Msg_ItemOrBuilder {
            private int bitField0_;
            private int itemtype_;
            private SingleFieldBuilder<Pic.Msg_PicList, Pic.Msg_PicList.Builder, Pic.Msg_PicListOrBuilder> picdetailBuilder_;
            private int starval_;
            private Object itemtitle_ = "";
            private Object itemimageurl_ = "";
            private Object itemprice_ = "";
            private Object itemdiscount_ = "";
            private Object itembusinessname_ = "";
            private Object itemsold_ = "";
            private Object iteminfo_ = "";
            private Object itemid_ = "";
            private Object itemmade_ = "";
            private Object itemtips_ = "";
            private LazyStringList picid_ = LazyStringArrayList.EMPTY;
            private LazyStringList itemrate_ = LazyStringArrayList.EMPTY;
            private Pic.Msg_PicList picdetail_ = Pic.Msg_PicList.getDefaultInstance();

            public static final Descriptors.Descriptor getDescriptor() {
                return item.internal_static_com_alnodex_apkfactory_data_Msg_Item_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return item.internal_static_com_alnodex_apkfactory_data_Msg_Item_fieldAccessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Msg_Item.alwaysUseFieldBuilders) {
                    getPicdetailFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.itemtitle_ = "";
                this.bitField0_ &= -2;
                this.itemimageurl_ = "";
                this.bitField0_ &= -3;
                this.itemprice_ = "";
                this.bitField0_ &= -5;
                this.itemdiscount_ = "";
                this.bitField0_ &= -9;
                this.itembusinessname_ = "";
                this.bitField0_ &= -17;
                this.itemsold_ = "";
                this.bitField0_ &= -33;
                this.iteminfo_ = "";
                this.bitField0_ &= -65;
                this.itemid_ = "";
                this.bitField0_ &= -129;
                this.starval_ = 0;
                this.bitField0_ &= -257;
                this.itemtype_ = 0;
                this.bitField0_ &= -513;
                this.itemmade_ = "";
                this.bitField0_ &= -1025;
                this.itemtips_ = "";
                this.bitField0_ &= -2049;
                this.picid_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -4097;
                this.itemrate_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -8193;
                if (this.picdetailBuilder_ == null) {
                    this.picdetail_ = Pic.Msg_PicList.getDefaultInstance();
                } else {
                    this.picdetailBuilder_.clear();
                }
                this.bitField0_ &= -16385;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Msg_Item.getDescriptor();
            }

            public Msg_Item getDefaultInstanceForType() {
                return Msg_Item.getDefaultInstance();
            }

            public Msg_Item build() {
                Msg_Item result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            private Msg_Item buildParsed() throws InvalidProtocolBufferException {
                Msg_Item result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }

            public Msg_Item buildPartial() {
                Msg_Item result = new Msg_Item(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.itemtitle_ = this.itemtitle_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.itemimageurl_ = this.itemimageurl_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.itemprice_ = this.itemprice_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.itemdiscount_ = this.itemdiscount_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.itembusinessname_ = this.itembusinessname_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }
                result.itemsold_ = this.itemsold_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }
                result.iteminfo_ = this.iteminfo_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }
                result.itemid_ = this.itemid_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }
                result.starval_ = this.starval_;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 512;
                }
                result.itemtype_ = this.itemtype_;
                if ((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 1024;
                }
                result.itemmade_ = this.itemmade_;
                if ((from_bitField0_ & 2048) == 2048) {
                    to_bitField0_ |= 2048;
                }
                result.itemtips_ = this.itemtips_;
                if ((this.bitField0_ & 4096) == 4096) {
                    this.picid_ = new UnmodifiableLazyStringList(this.picid_);
                    this.bitField0_ &= -4097;
                }
                result.picid_ = this.picid_;
                if ((this.bitField0_ & 8192) == 8192) {
                    this.itemrate_ = new UnmodifiableLazyStringList(this.itemrate_);
                    this.bitField0_ &= -8193;
                }
                result.itemrate_ = this.itemrate_;
                // The builder's picdetail bit (0x4000) maps to the message's bit 0x1000
                if ((from_bitField0_ & 16384) == 16384) {
                    to_bitField0_ |= 4096;
                }
                if (this.picdetailBuilder_ == null) {
                    result.picdetail_ = this.picdetail_;
                } else {
                    result.picdetail_ = this.picdetailBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Msg_Item) {
                    return mergeFrom((Msg_Item) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Msg_Item other) {
                if (other != Msg_Item.getDefaultInstance()) {
                    if (other.hasItemtitle()) {
                        setItemtitle(other.getItemtitle());
                    }
                    if (other.hasItemimageurl()) {
                        setItemimageurl(other.getItemimageurl());
                    }
                    if (other.hasItemprice()) {
                        setItemprice(other.getItemprice());
                    }
                    if (other.hasItemdiscount()) {
                        setItemdiscount(other.getItemdiscount());
                    }
                    if (other.hasItembusinessname()) {
                        setItembusinessname(other.getItembusinessname());
                    }
                    if (other.hasItemsold()) {
                        setItemsold(other.getItemsold());
                    }
                    if (other.hasIteminfo()) {
                        setIteminfo(other.getIteminfo());
                    }
                    if (other.hasItemid()) {
                        setItemid(other.getItemid());
                    }
                    if (other.hasStarval()) {
                        setStarval(other.getStarval());
                    }
                    if (other.hasItemtype()) {
                        setItemtype(other.getItemtype());
                    }
                    if (other.hasItemmade()) {
                        setItemmade(other.getItemmade());
                    }
                    if (other.hasItemtips()) {
                        setItemtips(other.getItemtips());
                    }
                    if (!other.picid_.isEmpty()) {
                        if (this.picid_.isEmpty()) {
                            this.picid_ = other.picid_;
                            this.bitField0_ &= -4097;
                        } else {
                            ensurePicidIsMutable();
                            this.picid_.addAll(other.picid_);
                        }
                        onChanged();
                    }
                    if (!other.itemrate_.isEmpty()) {
                        if (this.itemrate_.isEmpty()) {
                            this.itemrate_ = other.itemrate_;
                            this.bitField0_ &= -8193;
                        } else {
                            ensureItemrateIsMutable();
                            this.itemrate_.addAll(other.itemrate_);
                        }
                        onChanged();
                    }
                    if (other.hasPicdetail()) {
                        mergePicdetail(other.getPicdetail());
                    }
                    mergeUnknownFields(other.getUnknownFields());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        case 10:
                            this.bitField0_ |= 1;
                            this.itemtitle_ = input.readBytes();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.itemimageurl_ = input.readBytes();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.itemprice_ = input.readBytes();
                            break;
                        case 34:
                            this.bitField0_ |= 8;
                            this.itemdiscount_ = input.readBytes();
                            break;
                        case 42:
                            this.bitField0_ |= 16;
                            this.itembusinessname_ = input.readBytes();
                            break;
                        case 50:
                            this.bitField0_ |= 32;
                            this.itemsold_ = input.readBytes();
                            break;
                        case 58:
                            this.bitField0_ |= 64;
                            this.iteminfo_ = input.readBytes();
                            break;
                        case 98:
                            this.bitField0_ |= 128;
                            this.itemid_ = input.readBytes();
                            break;
                        case 104:
                            this.bitField0_ |= 256;
                            this.starval_ = input.readInt32();
                            break;
                        case 144:
                            this.bitField0_ |= 512;
                            this.itemtype_ = input.readInt32();
                            break;
                        case 162:
                            this.bitField0_ |= 1024;
                            this.itemmade_ = input.readBytes();
                            break;
                        case 170:
                            this.bitField0_ |= 2048;
                            this.itemtips_ = input.readBytes();
                            break;
                        case 194:
                            ensurePicidIsMutable();
                            this.picid_.add(input.readBytes());
                            break;
                        case 202:
                            ensureItemrateIsMutable();
                            this.itemrate_.add(input.readBytes());
                            break;
                        case 210:
                            Pic.Msg_PicList.Builder subBuilder = Pic.Msg_PicList.newBuilder();
                            if (hasPicdetail()) {
                                subBuilder.mergeFrom(getPicdetail());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setPicdetail(subBuilder.buildPartial());
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                    }
                }
            }

            public boolean hasItemtitle() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getItemtitle() {
                Object ref = this.itemtitle_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.itemtitle_ = s;
                return s;
            }

            public Builder setItemtitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.itemtitle_ = value;
                onChanged();
                return this;
            }

            public Builder clearItemtitle() {
                this.bitField0_ &= -2;
                this.itemtitle_ = Msg_Item.getDefaultInstance().getItemtitle();
                onChanged();
                return this;
            }

            void setItemtitle(ByteString value) {
                this.bitField0_ |= 1;
                this.itemtitle_ = value;
                onChanged();
            }

            public boolean hasItemimageurl() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getItemimageurl() {
                Object ref = this.itemimageurl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.itemimageurl_ = s;
                return s;
            }

            public Builder setItemimageurl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.itemimageurl_ = value;
                onChanged();
                return this;
            }

            public Builder clearItemimageurl() {
                this.bitField0_ &= -3;
                this.itemimageurl_ = Msg_Item.getDefaultInstance().getItemimageurl();
                onChanged();
                return this;
            }

            void setItemimageurl(ByteString value) {
                this.bitField0_ |= 2;
                this.itemimageurl_ = value;
                onChanged();
            }

            public boolean hasItemprice() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getItemprice() {
                Object ref = this.itemprice_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.itemprice_ = s;
                return s;
            }

            public Builder setItemprice(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.itemprice_ = value;
                onChanged();
                return this;
            }

            public Builder clearItemprice() {
                this.bitField0_ &= -5;
                this.itemprice_ = Msg_Item.getDefaultInstance().getItemprice();
                onChanged();
                return this;
            }

            void setItemprice(ByteString value) {
                this.bitField0_ |= 4;
                this.itemprice_ = value;
                onChanged();
            }

            public boolean hasItemdiscount() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getItemdiscount() {
                Object ref = this.itemdiscount_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.itemdiscount_ = s;
                return s;
            }

            public Builder setItemdiscount(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.itemdiscount_ = value;
                onChanged();
                return this;
            }

            public Builder clearItemdiscount() {
                this.bitField0_ &= -9;
                this.itemdiscount_ = Msg_Item.getDefaultInstance().getItemdiscount();
                onChanged();
                return this;
            }

            void setItemdiscount(ByteString value) {
                this.bitField0_ |= 8;
                this.itemdiscount_ = value;
                onChanged();
            }

            public boolean hasItembusinessname() {
                return (this.bitField0_ & 16) == 16;
            }

            public String getItembusinessname() {
                Object ref = this.itembusinessname_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.itembusinessname_ = s;
                return s;
            }

            public Builder setItembusinessname(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.itembusinessname_ = value;
                onChanged();
                return this;
            }

            public Builder clearItembusinessname() {
                this.bitField0_ &= -17;
                this.itembusinessname_ = Msg_Item.getDefaultInstance().getItembusinessname();
                onChanged();
                return this;
            }

            void setItembusinessname(ByteString value) {
                this.bitField0_ |= 16;
                this.itembusinessname_ = value;
                onChanged();
            }

            public boolean hasItemsold() {
                return (this.bitField0_ & 32) == 32;
            }

            public String getItemsold() {
                Object ref = this.itemsold_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.itemsold_ = s;
                return s;
            }

            public Builder setItemsold(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32;
                this.itemsold_ = value;
                onChanged();
                return this;
            }

            public Builder clearItemsold() {
                this.bitField0_ &= -33;
                this.itemsold_ = Msg_Item.getDefaultInstance().getItemsold();
                onChanged();
                return this;
            }

            void setItemsold(ByteString value) {
                this.bitField0_ |= 32;
                this.itemsold_ = value;
                onChanged();
            }

            public boolean hasIteminfo() {
                return (this.bitField0_ & 64) == 64;
            }

            public String getIteminfo() {
                Object ref = this.iteminfo_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.iteminfo_ = s;
                return s;
            }

            public Builder setIteminfo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.iteminfo_ = value;
                onChanged();
                return this;
            }

            public Builder clearIteminfo() {
                this.bitField0_ &= -65;
                this.iteminfo_ = Msg_Item.getDefaultInstance().getIteminfo();
                onChanged();
                return this;
            }

            void setIteminfo(ByteString value) {
                this.bitField0_ |= 64;
                this.iteminfo_ = value;
                onChanged();
            }

            public boolean hasItemid() {
                return (this.bitField0_ & 128) == 128;
            }

            public String getItemid() {
                Object ref = this.itemid_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.itemid_ = s;
                return s;
            }

            public Builder setItemid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 128;
                this.itemid_ = value;
                onChanged();
                return this;
            }

            public Builder clearItemid() {
                this.bitField0_ &= -129;
                this.itemid_ = Msg_Item.getDefaultInstance().getItemid();
                onChanged();
                return this;
            }

            void setItemid(ByteString value) {
                this.bitField0_ |= 128;
                this.itemid_ = value;
                onChanged();
            }

            public boolean hasStarval() {
                return (this.bitField0_ & 256) == 256;
            }

            public int getStarval() {
                return this.starval_;
            }

            public Builder setStarval(int value) {
                this.bitField0_ |= 256;
                this.starval_ = value;
                onChanged();
                return this;
            }

            public Builder clearStarval() {
                this.bitField0_ &= -257;
                this.starval_ = 0;
                onChanged();
                return this;
            }

            public boolean hasItemtype() {
                return (this.bitField0_ & 512) == 512;
            }

            public int getItemtype() {
                return this.itemtype_;
            }

            public Builder setItemtype(int value) {
                this.bitField0_ |= 512;
                this.itemtype_ = value;
                onChanged();
                return this;
            }

            public Builder clearItemtype() {
                this.bitField0_ &= -513;
                this.itemtype_ = 0;
                onChanged();
                return this;
            }

            public boolean hasItemmade() {
                return (this.bitField0_ & 1024) == 1024;
            }

            public String getItemmade() {
                Object ref = this.itemmade_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.itemmade_ = s;
                return s;
            }

            public Builder setItemmade(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1024;
                this.itemmade_ = value;
                onChanged();
                return this;
            }

            public Builder clearItemmade() {
                this.bitField0_ &= -1025;
                this.itemmade_ = Msg_Item.getDefaultInstance().getItemmade();
                onChanged();
                return this;
            }

            void setItemmade(ByteString value) {
                this.bitField0_ |= 1024;
                this.itemmade_ = value;
                onChanged();
            }

            public boolean hasItemtips() {
                return (this.bitField0_ & 2048) == 2048;
            }

            public String getItemtips() {
                Object ref = this.itemtips_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.itemtips_ = s;
                return s;
            }

            public Builder setItemtips(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2048;
                this.itemtips_ = value;
                onChanged();
                return this;
            }

            public Builder clearItemtips() {
                this.bitField0_ &= -2049;
                this.itemtips_ = Msg_Item.getDefaultInstance().getItemtips();
                onChanged();
                return this;
            }

            void setItemtips(ByteString value) {
                this.bitField0_ |= 2048;
                this.itemtips_ = value;
                onChanged();
            }

            private void ensurePicidIsMutable() {
                if ((this.bitField0_ & 4096) != 4096) {
                    this.picid_ = new LazyStringArrayList(this.picid_);
                    this.bitField0_ |= 4096;
                }
            }

            public List<String> getPicidList() {
                return Collections.unmodifiableList(this.picid_);
            }

            public int getPicidCount() {
                return this.picid_.size();
            }

            public String getPicid(int index) {
                return this.picid_.get(index);
            }

            public Builder setPicid(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePicidIsMutable();
                this.picid_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addPicid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePicidIsMutable();
                this.picid_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllPicid(Iterable<String> values) {
                ensurePicidIsMutable();
                GeneratedMessage.Builder.addAll(values, this.picid_);
                onChanged();
                return this;
            }

            public Builder clearPicid() {
                this.picid_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -4097;
                onChanged();
                return this;
            }

            void addPicid(ByteString value) {
                ensurePicidIsMutable();
                this.picid_.add(value);
                onChanged();
            }

            private void ensureItemrateIsMutable() {
                if ((this.bitField0_ & 8192) != 8192) {
                    this.itemrate_ = new LazyStringArrayList(this.itemrate_);
                    this.bitField0_ |= 8192;
                }
            }

            public List<String> getItemrateList() {
                return Collections.unmodifiableList(this.itemrate_);
            }

            public int getItemrateCount() {
                return this.itemrate_.size();
            }

            public String getItemrate(int index) {
                return this.itemrate_.get(index);
            }

            public Builder setItemrate(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemrateIsMutable();
                this.itemrate_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addItemrate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemrateIsMutable();
                this.itemrate_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllItemrate(Iterable<String> values) {
                ensureItemrateIsMutable();
                GeneratedMessage.Builder.addAll(values, this.itemrate_);
                onChanged();
                return this;
            }

            public Builder clearItemrate() {
                this.itemrate_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -8193;
                onChanged();
                return this;
            }

            void addItemrate(ByteString value) {
                ensureItemrateIsMutable();
                this.itemrate_.add(value);
                onChanged();
            }

            public boolean hasPicdetail() {
                return (this.bitField0_ & 16384) == 16384;
            }

            public Pic.Msg_PicList getPicdetail() {
                if (this.picdetailBuilder_ == null) {
                    return this.picdetail_;
                }
                return this.picdetailBuilder_.getMessage();
            }

            public Builder setPicdetail(Pic.Msg_PicList value) {
                if (this.picdetailBuilder_ != null) {
                    this.picdetailBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.picdetail_ = value;
                    onChanged();
                }
                this.bitField0_ |= 16384;
                return this;
            }

            public Builder setPicdetail(Pic.Msg_PicList.Builder builderForValue) {
                if (this.picdetailBuilder_ == null) {
                    this.picdetail_ = builderForValue.build();
                    onChanged();
                } else {
                    this.picdetailBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 16384;
                return this;
            }

            public Builder mergePicdetail(Pic.Msg_PicList value) {
                if (this.picdetailBuilder_ == null) {
                    if ((this.bitField0_ & 16384) != 16384 || this.picdetail_ == Pic.Msg_PicList.getDefaultInstance()) {
                        this.picdetail_ = value;
                    } else {
                        this.picdetail_ = Pic.Msg_PicList.newBuilder(this.picdetail_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    this.picdetailBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 16384;
                return this;
            }

            public Builder clearPicdetail() {
                if (this.picdetailBuilder_ == null) {
                    this.picdetail_ = Pic.Msg_PicList.getDefaultInstance();
                    onChanged();
                } else {
                    this.picdetailBuilder_.clear();
                }
                this.bitField0_ &= -16385;
                return this;
            }

            public Pic.Msg_PicList.Builder getPicdetailBuilder() {
                this.bitField0_ |= 16384;
                onChanged();
                return getPicdetailFieldBuilder().getBuilder();
            }

            public Pic.Msg_PicListOrBuilder getPicdetailOrBuilder() {
                if (this.picdetailBuilder_ != null) {
                    return this.picdetailBuilder_.getMessageOrBuilder();
                }
                return this.picdetail_;
            }

            private SingleFieldBuilder<Pic.Msg_PicList, Pic.Msg_PicList.Builder, Pic.Msg_PicListOrBuilder> getPicdetailFieldBuilder() {
                if (this.picdetailBuilder_ == null) {
                    this.picdetailBuilder_ = new SingleFieldBuilder<>(this.picdetail_, getParentForChildren(), isClean());
                    this.picdetail_ = null;
                }
                return this.picdetailBuilder_;
            }
        }
    }
}
