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
import java.util.Collections;
import java.util.List;

public final class MsgMorder {
    private MsgMorder() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_com_velbedor_apkfactory_data_Msg_Morder_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_velbedor_apkfactory_data_Msg_Morder_fieldAccessorTable;

    static {
        // Serialized descriptor of morder.proto, which depends on morderpackage.proto
        String[] descriptorData = {"\n\fmorder.proto\u0012\u0017com.tcz.apkfactory.data\u001a\u0013morderpackage.proto\"\u0095\u0001\n\nMsg_Morder\u0012\u000f\n\u0007orderno\u0018\u0001 \u0001(\t\u0012\u0011\n\tordertime\u0018\u0002 \u0001(\t\u0012\u0012\n\nordertotal\u0018\u0003 \u0001(\t\u0012\u0012\n\norderstate\u0018\u0004 \u0001(\t\u0012;\n\u0007package\u0018\u0005 \u0003(\u000b2*.com.tcz.apkfactory.data.Msg_MorderPackageB\u000bB\tMsgMorder"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                MsgMorder.descriptor = root;
                MsgMorder.internal_static_com_velbedor_apkfactory_data_Msg_Morder_descriptor = (Descriptors.Descriptor) MsgMorder.getDescriptor().getMessageTypes().get(0);
                MsgMorder.internal_static_com_velbedor_apkfactory_data_Msg_Morder_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MsgMorder.internal_static_com_velbedor_apkfactory_data_Msg_Morder_descriptor, new String[]{"Orderno", "Ordertime", "Ordertotal", "Orderstate", "Package"}, Msg_Morder.class, Msg_Morder.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Msg_Morder_Package.getDescriptor()}, assigner);
    }

    public static final class Msg_Morder extends GeneratedMessage implements Msg_MorderOrBuilder {
        private static final Msg_Morder defaultInstance = new Msg_Morder(true);
        private int bitField0_;
        public static final int ORDERNO_FIELD_NUMBER = 1;
        private Object orderno_;
        public static final int ORDERTIME_FIELD_NUMBER = 2;
        private Object ordertime_;
        public static final int ORDERTOTAL_FIELD_NUMBER = 3;
        private Object ordertotal_;
        public static final int ORDERSTATE_FIELD_NUMBER = 4;
        private Object orderstate_;
        public static final int PACKAGE_FIELD_NUMBER = 5;
        private List<Msg_Morder_Package.Msg_MorderPackage> package_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        private Msg_Morder(boolean noInit) {
        }

        private Msg_Morder(Msg_Morder.Builder builder) {
            super(builder);
        }

        public static Msg_Morder getDefaultInstance() {
            return defaultInstance;
        }

        public Msg_Morder getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MsgMorder.internal_static_com_velbedor_apkfactory_data_Msg_Morder_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MsgMorder.internal_static_com_velbedor_apkfactory_data_Msg_Morder_fieldAccessorTable;
        }

        public boolean hasOrderno() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getOrderno() {
            Object ref = this.orderno_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                if (Internal.isValidUtf8(bytes)) {
                    this.orderno_ = value;
                }

                return value;
            }
        }

        private ByteString getOrdernoBytes() {
            Object ref = this.orderno_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.orderno_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasOrdertime() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getOrdertime() {
            Object ref = this.ordertime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                if (Internal.isValidUtf8(bytes)) {
                    this.ordertime_ = value;
                }

                return value;
            }
        }

        private ByteString getOrdertimeBytes() {
            Object ref = this.ordertime_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.ordertime_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasOrdertotal() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getOrdertotal() {
            Object ref = this.ordertotal_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                if (Internal.isValidUtf8(bytes)) {
                    this.ordertotal_ = value;
                }

                return value;
            }
        }

        private ByteString getOrdertotalBytes() {
            Object ref = this.ordertotal_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.ordertotal_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasOrderstate() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getOrderstate() {
            Object ref = this.orderstate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                if (Internal.isValidUtf8(bytes)) {
                    this.orderstate_ = value;
                }

                return value;
            }
        }

        private ByteString getOrderstateBytes() {
            Object ref = this.orderstate_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.orderstate_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public List<Msg_Morder_Package.Msg_MorderPackage> getPackageList() {
            return this.package_;
        }

        public List<? extends Msg_Morder_Package.Msg_MorderPackageOrBuilder> getPackageOrBuilderList() {
            return this.package_;
        }

        public int getPackageCount() {
            return this.package_.size();
        }

        public Msg_Morder_Package.Msg_MorderPackage getPackage(int index) {
            return this.package_.get(index);
        }

        public Msg_Morder_Package.Msg_MorderPackageOrBuilder getPackageOrBuilder(int index) {
            return this.package_.get(index);
        }

        private void initFields() {
            this.orderno_ = "";
            this.ordertime_ = "";
            this.ordertotal_ = "";
            this.orderstate_ = "";
            this.package_ = Collections.emptyList();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, this.getOrdernoBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getOrdertimeBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, this.getOrdertotalBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getOrderstateBytes());
            }

            for (int i = 0; i < this.package_.size(); ++i) {
                output.writeMessage(5, this.package_.get(i));
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBytesSize(1, this.getOrdernoBytes());
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.getOrdertimeBytes());
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(3, this.getOrdertotalBytes());
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, this.getOrderstateBytes());
                }

                for (int i = 0; i < this.package_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(5, this.package_.get(i));
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static Msg_Morder parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return ((Msg_Morder.Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static Msg_Morder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Msg_Morder.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static Msg_Morder parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Msg_Morder.Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static Msg_Morder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Msg_Morder.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static Msg_Morder parseFrom(InputStream input) throws IOException {
            return ((Msg_Morder.Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static Msg_Morder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((Msg_Morder.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        public static Msg_Morder parseDelimitedFrom(InputStream input) throws IOException {
            Msg_Morder.Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
        }

        public static Msg_Morder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Msg_Morder.Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
        }

        public static Msg_Morder parseFrom(CodedInputStream input) throws IOException {
            return ((Msg_Morder.Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static Msg_Morder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Msg_Morder.Builder newBuilder() {
            return Msg_Morder.Builder.create();
        }

        public Msg_Morder.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Msg_Morder.Builder newBuilder(Msg_Morder prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Msg_Morder.Builder toBuilder() {
            return newBuilder(this);
        }

        protected Msg_Morder.Builder newBuilderForType(BuilderParent parent) {
            Msg_Morder.Builder builder = new Msg_Morder.Builder(parent);
            return builder;
        }

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Msg_Morder.Builder> implements Msg_MorderOrBuilder {
            private int bitField0_;
            private Object orderno_;
            private Object ordertime_;
            private Object ordertotal_;
            private Object orderstate_;
            private List<Msg_Morder_Package.Msg_MorderPackage> package_;
            private RepeatedFieldBuilder<Msg_Morder_Package.Msg_MorderPackage, Msg_Morder_Package.Msg_MorderPackage.Builder, Msg_Morder_Package.Msg_MorderPackageOrBuilder> packageBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MsgMorder.internal_static_com_velbedor_apkfactory_data_Msg_Morder_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return MsgMorder.internal_static_com_velbedor_apkfactory_data_Msg_Morder_fieldAccessorTable;
            }

            private Builder() {
                this.orderno_ = "";
                this.ordertime_ = "";
                this.ordertotal_ = "";
                this.orderstate_ = "";
                this.package_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.orderno_ = "";
                this.ordertime_ = "";
                this.ordertotal_ = "";
                this.orderstate_ = "";
                this.package_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Msg_Morder.alwaysUseFieldBuilders) {
                    this.getPackageFieldBuilder();
                }

            }

            private static Msg_Morder.Builder create() {
                return new Msg_Morder.Builder();
            }

            public Msg_Morder.Builder clear() {
                super.clear();
                this.orderno_ = "";
                this.bitField0_ &= -2;
                this.ordertime_ = "";
                this.bitField0_ &= -3;
                this.ordertotal_ = "";
                this.bitField0_ &= -5;
                this.orderstate_ = "";
                this.bitField0_ &= -9;
                if (this.packageBuilder_ == null) {
                    this.package_ = Collections.emptyList();
                    this.bitField0_ &= -17;
                } else {
                    this.packageBuilder_.clear();
                }

                return this;
            }

            public Msg_Morder.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Msg_Morder.getDescriptor();
            }

            public Msg_Morder getDefaultInstanceForType() {
                return Msg_Morder.getDefaultInstance();
            }

            public Msg_Morder build() {
                Msg_Morder result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            private Msg_Morder buildParsed() throws InvalidProtocolBufferException {
                Msg_Morder result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                } else {
                    return result;
                }
            }

            public Msg_Morder buildPartial() {
                Msg_Morder result = new Msg_Morder(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 1) == 1) {
                    toBitField0 |= 1;
                }

                result.orderno_ = this.orderno_;
                if ((fromBitField0 & 2) == 2) {
                    toBitField0 |= 2;
                }

                result.ordertime_ = this.ordertime_;
                if ((fromBitField0 & 4) == 4) {
                    toBitField0 |= 4;
                }

                result.ordertotal_ = this.ordertotal_;
                if ((fromBitField0 & 8) == 8) {
                    toBitField0 |= 8;
                }

                result.orderstate_ = this.orderstate_;
                if (this.packageBuilder_ == null) {
                    if ((this.bitField0_ & 16) == 16) {
                        this.package_ = Collections.unmodifiableList(this.package_);
                        this.bitField0_ &= -17;
                    }

                    result.package_ = this.package_;
                } else {
                    result.package_ = this.packageBuilder_.build();
                }

                result.bitField0_ = toBitField0;
                this.onBuilt();
                return result;
            }

            public Msg_Morder.Builder mergeFrom(Message other) {
                if (other instanceof Msg_Morder) {
                    return this.mergeFrom((Msg_Morder) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Msg_Morder.Builder mergeFrom(Msg_Morder other) {
                if (other == Msg_Morder.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasOrderno()) {
                        this.setOrderno(other.getOrderno());
                    }

                    if (other.hasOrdertime()) {
                        this.setOrdertime(other.getOrdertime());
                    }

                    if (other.hasOrdertotal()) {
                        this.setOrdertotal(other.getOrdertotal());
                    }

                    if (other.hasOrderstate()) {
                        this.setOrderstate(other.getOrderstate());
                    }

                    if (this.packageBuilder_ == null) {
                        if (!other.package_.isEmpty()) {
                            if (this.package_.isEmpty()) {
                                this.package_ = other.package_;
                                this.bitField0_ &= -17;
                            } else {
                                this.ensurePackageIsMutable();
                                this.package_.addAll(other.package_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.package_.isEmpty()) {
                        if (this.packageBuilder_.isEmpty()) {
                            this.packageBuilder_.dispose();
                            this.packageBuilder_ = null;
                            this.package_ = other.package_;
                            this.bitField0_ &= -17;
                            this.packageBuilder_ = Msg_Morder.alwaysUseFieldBuilders ? this.getPackageFieldBuilder() : null;
                        } else {
                            this.packageBuilder_.addAllMessages(other.package_);
                        }
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Msg_Morder.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            this.onChanged();
                            return this;
                        case 10:
                            this.bitField0_ |= 1;
                            this.orderno_ = input.readBytes();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.ordertime_ = input.readBytes();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.ordertotal_ = input.readBytes();
                            break;
                        case 34:
                            this.bitField0_ |= 8;
                            this.orderstate_ = input.readBytes();
                            break;
                        case 42:
                            Msg_Morder_Package.Msg_MorderPackage.Builder subBuilder = Msg_Morder_Package.Msg_MorderPackage.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            this.addPackage(subBuilder.buildPartial());
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                this.onChanged();
                                return this;
                            }
                            break;
                    }
                }
            }

            public boolean hasOrderno() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getOrderno() {
                Object ref = this.orderno_;
                if (!(ref instanceof String)) {
                    String value = ((ByteString) ref).toStringUtf8();
                    this.orderno_ = value;
                    return value;
                } else {
                    return (String) ref;
                }
            }

            public Msg_Morder.Builder setOrderno(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.orderno_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Msg_Morder.Builder clearOrderno() {
                this.bitField0_ &= -2;
                this.orderno_ = Msg_Morder.getDefaultInstance().getOrderno();
                this.onChanged();
                return this;
            }

            void setOrderno(ByteString value) {
                this.bitField0_ |= 1;
                this.orderno_ = value;
                this.onChanged();
            }

            public boolean hasOrdertime() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getOrdertime() {
                Object ref = this.ordertime_;
                if (!(ref instanceof String)) {
                    String value = ((ByteString) ref).toStringUtf8();
                    this.ordertime_ = value;
                    return value;
                } else {
                    return (String) ref;
                }
            }

            public Msg_Morder.Builder setOrdertime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.ordertime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Msg_Morder.Builder clearOrdertime() {
                this.bitField0_ &= -3;
                this.ordertime_ = Msg_Morder.getDefaultInstance().getOrdertime();
                this.onChanged();
                return this;
            }

            void setOrdertime(ByteString value) {
                this.bitField0_ |= 2;
                this.ordertime_ = value;
                this.onChanged();
            }

            public boolean hasOrdertotal() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getOrdertotal() {
                Object ref = this.ordertotal_;
                if (!(ref instanceof String)) {
                    String value = ((ByteString) ref).toStringUtf8();
                    this.ordertotal_ = value;
                    return value;
                } else {
                    return (String) ref;
                }
            }

            public Msg_Morder.Builder setOrdertotal(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.ordertotal_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Msg_Morder.Builder clearOrdertotal() {
                this.bitField0_ &= -5;
                this.ordertotal_ = Msg_Morder.getDefaultInstance().getOrdertotal();
                this.onChanged();
                return this;
            }

            void setOrdertotal(ByteString value) {
                this.bitField0_ |= 4;
                this.ordertotal_ = value;
                this.onChanged();
            }

            public boolean hasOrderstate() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getOrderstate() {
                Object ref = this.orderstate_;
                if (!(ref instanceof String)) {
                    String value = ((ByteString) ref).toStringUtf8();
                    this.orderstate_ = value;
                    return value;
                } else {
                    return (String) ref;
                }
            }

            public Msg_Morder.Builder setOrderstate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.orderstate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Msg_Morder.Builder clearOrderstate() {
                this.bitField0_ &= -9;
                this.orderstate_ = Msg_Morder.getDefaultInstance().getOrderstate();
                this.onChanged();
                return this;
            }

            void setOrderstate(ByteString value) {
                this.bitField0_ |= 8;
                this.orderstate_ = value;
                this.onChanged();
            }

            private void ensurePackageIsMutable() {
                if ((this.bitField0_ & 16) != 16) {
                    this.package_ = new ArrayList<>(this.package_);
                    this.bitField0_ |= 16;
                }

            }

            public List<Msg_Morder_Package.Msg_MorderPackage> getPackageList() {
                return this.packageBuilder_ == null ? Collections.unmodifiableList(this.package_) : this.packageBuilder_.getMessageList();
            }

            public int getPackageCount() {
                return this.packageBuilder_ == null ? this.package_.size() : this.packageBuilder_.getCount();
            }

            public Msg_Morder_Package.Msg_MorderPackage getPackage(int index) {
                return this.packageBuilder_ == null ? this.package_.get(index) : this.packageBuilder_.getMessage(index);
            }

            public Msg_Morder.Builder setPackage(int index, Msg_Morder_Package.Msg_MorderPackage value) {
                if (this.packageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensurePackageIsMutable();
                    this.package_.set(index, value);
                    this.onChanged();
                } else {
                    this.packageBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Msg_Morder.Builder setPackage(int index, Msg_Morder_Package.Msg_MorderPackage.Builder builderForValue) {
                if (this.packageBuilder_ == null) {
                    this.ensurePackageIsMutable();
                    this.package_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.packageBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Msg_Morder.Builder addPackage(Msg_Morder_Package.Msg_MorderPackage value) {
                if (this.packageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensurePackageIsMutable();
                    this.package_.add(value);
                    this.onChanged();
                } else {
                    this.packageBuilder_.addMessage(value);
                }

                return this;
            }

            public Msg_Morder.Builder addPackage(int index, Msg_Morder_Package.Msg_MorderPackage value) {
                if (this.packageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensurePackageIsMutable();
                    this.package_.add(index, value);
                    this.onChanged();
                } else {
                    this.packageBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Msg_Morder.Builder addPackage(Msg_Morder_Package.Msg_MorderPackage.Builder builderForValue) {
                if (this.packageBuilder_ == null) {
                    this.ensurePackageIsMutable();
                    this.package_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.packageBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Msg_Morder.Builder addPackage(int index, Msg_Morder_Package.Msg_MorderPackage.Builder builderForValue) {
                if (this.packageBuilder_ == null) {
                    this.ensurePackageIsMutable();
                    this.package_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.packageBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Msg_Morder.Builder addAllPackage(Iterable<? extends Msg_Morder_Package.Msg_MorderPackage> values) {
                if (this.packageBuilder_ == null) {
                    this.ensurePackageIsMutable();
                    GeneratedMessage.Builder.addAll(values, this.package_);
                    this.onChanged();
                } else {
                    this.packageBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Msg_Morder.Builder clearPackage() {
                if (this.packageBuilder_ == null) {
                    this.package_ = Collections.emptyList();
                    this.bitField0_ &= -17;
                    this.onChanged();
                } else {
                    this.packageBuilder_.clear();
                }

                return this;
            }

            public Msg_Morder.Builder removePackage(int index) {
                if (this.packageBuilder_ == null) {
                    this.ensurePackageIsMutable();
                    this.package_.remove(index);
                    this.onChanged();
                } else {
                    this.packageBuilder_.remove(index);
                }

                return this;
            }

            public Msg_Morder_Package.Msg_MorderPackage.Builder getPackageBuilder(int index) {
                return (Msg_Morder_Package.Msg_MorderPackage.Builder) this.getPackageFieldBuilder().getBuilder(index);
            }

            public Msg_Morder_Package.Msg_MorderPackageOrBuilder getPackageOrBuilder(int index) {
                return this.packageBuilder_ == null ? this.package_.get(index) : this.packageBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Msg_Morder_Package.Msg_MorderPackageOrBuilder> getPackageOrBuilderList() {
                return this.packageBuilder_ != null ? this.packageBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.package_);
            }

            public Msg_Morder_Package.Msg_MorderPackage.Builder addPackageBuilder() {
                return (Msg_Morder_Package.Msg_MorderPackage.Builder) this.getPackageFieldBuilder().addBuilder(Msg_Morder_Package.Msg_MorderPackage.getDefaultInstance());
            }

            public Msg_Morder_Package.Msg_MorderPackage.Builder addPackageBuilder(int index) {
                return (Msg_Morder_Package.Msg_MorderPackage.Builder) this.getPackageFieldBuilder().addBuilder(index, Msg_Morder_Package.Msg_MorderPackage.getDefaultInstance());
            }

            public List<Msg_Morder_Package.Msg_MorderPackage.Builder> getPackageBuilderList() {
                return this.getPackageFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<Msg_Morder_Package.Msg_MorderPackage, Msg_Morder_Package.Msg_MorderPackage.Builder, Msg_Morder_Package.Msg_MorderPackageOrBuilder> getPackageFieldBuilder() {
                if (this.packageBuilder_ == null) {
                    this.packageBuilder_ = new RepeatedFieldBuilder<>(this.package_, (this.bitField0_ & 16) == 16, this.getParentForChildren(), this.isClean());
                    this.package_ = null;
                }

                return this.packageBuilder_;
            }
        }
    }

    public interface Msg_MorderOrBuilder extends MessageOrBuilder {
        boolean hasOrderno();

        String getOrderno();

        boolean hasOrdertime();

        String getOrdertime();

        boolean hasOrdertotal();

        String getOrdertotal();

        boolean hasOrderstate();

        String getOrderstate();

        List<Msg_Morder_Package.Msg_MorderPackage> getPackageList();

        Msg_Morder_Package.Msg_MorderPackage getPackage(int index);

        int getPackageCount();

        List<? extends Msg_Morder_Package.Msg_MorderPackageOrBuilder> getPackageOrBuilderList();

        Msg_Morder_Package.Msg_MorderPackageOrBuilder getPackageOrBuilder(int index);
    }
}
