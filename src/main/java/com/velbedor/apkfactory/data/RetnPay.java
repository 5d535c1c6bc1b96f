/*
 * Defines a protocol buffer message type with twenty-two optional string fields, numbered 1 to 22,
 * together with its Builder and the descriptor setup that the protobuf runtime needs for
 * reflection. Data comes in through the Builder's setters or through
 * Builder.mergeFrom(CodedInputStream), which reads tagged fields from the wire. buildPartial then
 * copies the builder's field references and presence bits into an immutable Msg_RetnPay, which
 * writes itself back out with writeTo after getSerializedSize has computed and cached its length.
 * Each field is stored as an Object holding either a String or a UTF-8 ByteString and is converted
 * on demand, while one int bit mask records which fields were explicitly set. The static block at
 * the bottom of RetnPay has to run before any descriptor or accessor-table use, and Java class
 * initialization ensures this because the nested types read RetnPay's static fields.
 */
package com.velbedor.apkfactory.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder with only static members. Its static state is the parsed file descriptor plus the message
 * descriptor and accessor table for Msg_RetnPay, and all of it is filled once by the static block
 * at the end.
 */
public final class RetnPay {
    /**
     * Private, so the holder is never instantiated and everything in it is reached statically.
     */
    private RetnPay() {
    }

    /**
     * No extensions are declared for this descriptor, so nothing is added to the registry and the
     * body is empty.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code can read fields from
     * either one without knowing which it holds. Each field pairs a has method, which is true only
     * when the field was explicitly set or parsed, with a getter that returns the empty string
     * when the field is absent.
     */
    public interface Msg_RetnPayOrBuilder
            extends MessageOrBuilder {

        // optional string notify_url = 1;
        boolean hasNotifyUrl();

        /**
         * Returns the field's text, or the empty string when hasNotifyUrl() is false, so an
         * explicitly set empty value can be told apart from an absent one only through the has
         * method.
         */
        String getNotifyUrl();

        // optional string paymoney = 2;
        boolean hasPaymoney();

        /**
         * Same contract as every getter here: never null, and the empty string when hasPaymoney()
         * is false.
         */
        String getPaymoney();

        // optional string retncode = 3;
        boolean hasRetncode();

        String getRetncode();

        // optional string retnmessage = 4;
        boolean hasRetnmessage();

        String getRetnmessage();

        // optional string main = 5;
        boolean hasMain();

        String getMain();

        // optional string agent = 6;
        boolean hasAgent();

        String getAgent();

        // optional string partnercode = 7;
        boolean hasPartnercode();

        String getPartnercode();

        // optional string subject = 8;
        boolean hasSubject();

        String getSubject();

        // optional string service = 9;
        boolean hasService();

        String getService();

        // optional string out_trade_no = 10;
        boolean hasOutTradeNo();

        String getOutTradeNo();

        // optional string price = 11;
        boolean hasPrice();

        String getPrice();

        // optional string quantity = 12;
        boolean hasQuantity();

        String getQuantity();

        // optional string payment_type = 13;
        boolean hasPaymentType();

        String getPaymentType();

        // optional string logistics_type = 14;
        boolean hasLogisticsType();

        String getLogisticsType();

        // optional string logistics_fee = 15;
        boolean hasLogisticsFee();

        String getLogisticsFee();

        // optional string logistics_payment = 16;
        boolean hasLogisticsPayment();

        String getLogisticsPayment();

        // optional string phone_type = 17;
        boolean hasPhoneType();

        String getPhoneType();

        // optional string partner = 18;
        boolean hasPartner();

        String getPartner();

        // optional string seller = 19;
        boolean hasSeller();

        String getSeller();

        // optional string rsa_private = 20;
        boolean hasRsaPrivate();

        /**
         * Plain string like the other fields. The value is carried as text and gets no special
         * handling anywhere in this class.
         */
        String getRsaPrivate();

        // optional string rsa_alipay_public = 21;
        boolean hasRsaAlipayPublic();

        String getRsaAlipayPublic();

        // optional string alipay_public_name = 22;
        boolean hasAlipayPublicName();

        String getAlipayPublicName();
    }
    /**
     * Immutable once built. Values arrive only from a Builder via buildPartial or from the static
     * default instance. After construction the only writes are the lazy String/ByteString swaps
     * inside the getters and the memoized size and initialization flags.
     */
    public static final class Msg_RetnPay extends
            GeneratedMessage
            implements Msg_RetnPayOrBuilder {
        // Use Msg_RetnPay.newBuilder() to construct.
        private Msg_RetnPay(Builder builder) {
            // Hands the builder to the base class, which takes the builder's unknown fields from
            // it. The field values themselves are assigned in buildPartial after this constructor
            // returns.
            super(builder);
        }
        /**
         * Used only to create defaultInstance in the static block. It sets up no field values, and
         * initFields fills them in right after.
         */
        private Msg_RetnPay(boolean noInit) {}

        /**
         * Shared empty message with no presence bits set and every field equal to the empty
         * string. It is returned by getDefaultInstance, used by the Builder's clearX methods to
         * reset values, and compared by identity in Builder.mergeFrom to skip a no-op merge.
         */
        private static final Msg_RetnPay defaultInstance;

        /**
         * Non-null only after the static block at the end of this class has run, and that always
         * happens before any caller can reach this method.
         */
        public static Msg_RetnPay getDefaultInstance() {
            return defaultInstance;
        }
        public Msg_RetnPay getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads a static field of RetnPay that the assigner fills in RetnPay's static block. The
         * first access to RetnPay therefore forces that block to run, so the descriptor is ready
         * before it is returned.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return RetnPay.internal_static_com_velbedor_apkfactory_data_Msg_RetnPay_descriptor;
        }
        /**
         * The accessor table maps the camel-case names listed in RetnPay's static block to these
         * hasX and getX methods, and the reflective protobuf APIs read this message through it.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RetnPay.internal_static_com_velbedor_apkfactory_data_Msg_RetnPay_fieldAccessorTable;
        }

        /**
         * Presence mask in which field number n uses bit 1 << (n - 1), so field 1 is 0x00000001
         * and field 22 is 0x00200000, and only the low 22 bits are ever used. buildPartial sets it
         * from the builder's mask, and nothing in this class changes it afterwards.
         */
        private int bitField0_;
        // optional string notify_url = 1;
        public static final int NOTIFY_URL_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. A parsed message starts with the ByteString read
         * from the wire, and the getter pair below swaps in the other form when it is first
         * needed.
         */
        private Object notifyUrl_;
        /**
         * Bit 0, mask 0x00000001 = 1 << (1 - 1), for field 1. It is true even when the value is
         * the empty string, as long as the builder had the field set.
         */
        public boolean hasNotifyUrl() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
         * Invalid bytes stay stored as a ByteString, so writeTo still emits exactly what was
         * parsed, and each later call decodes them again, with malformed sequences replaced by the
         * decoder's replacement character.
         */
        public String getNotifyUrl() {
            Object ref = notifyUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Keeps the raw bytes when they are not valid UTF-8, so that re-serializing
                // reproduces the parsed bytes rather than the lossy decoded text.
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    notifyUrl_ = s;
                }
                return s;
            }
        }
        /**
         * Used only by writeTo and getSerializedSize. It encodes a String field once and stores
         * the resulting ByteString, so later size and write calls reuse it. Being private, the
         * bytes form is never exposed to callers.
         */
        private ByteString getNotifyUrlBytes() {
            Object ref = notifyUrl_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                notifyUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string paymoney = 2;
        public static final int PAYMONEY_FIELD_NUMBER = 2;
        /**
         * Field 2. Like every field here it holds a String or the parsed ByteString, and it is
         * written under tag 18 = 2 << 3 | 2.
         */
        private Object paymoney_;
        /**
         * Mask 0x00000002 is 1 << (2 - 1), matching field number 2.
         */
        public boolean hasPaymoney() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Same lazy decode as getNotifyUrl: the decoded String replaces the stored bytes only if
         * they are valid UTF-8.
         */
        public String getPaymoney() {
            Object ref = paymoney_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    paymoney_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes once and caches, so getSerializedSize followed by writeTo converts the String a
         * single time.
         */
        private ByteString getPaymoneyBytes() {
            Object ref = paymoney_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                paymoney_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string retncode = 3;
        public static final int RETNCODE_FIELD_NUMBER = 3;
        /**
         * Field 3, tag 26 = 3 << 3 | 2.
         */
        private Object retncode_;
        /**
         * Mask 0x00000004 is 1 << (3 - 1).
         */
        public boolean hasRetncode() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Returns the empty string when the field is absent, because initFields and the builder
         * both default it to "".
         */
        public String getRetncode() {
            Object ref = retncode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    retncode_ = s;
                }
                return s;
            }
        }
        private ByteString getRetncodeBytes() {
            Object ref = retncode_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                retncode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string retnmessage = 4;
        public static final int RETNMESSAGE_FIELD_NUMBER = 4;
        /**
         * Field 4, tag 34 = 4 << 3 | 2.
         */
        private Object retnmessage_;
        /**
         * Mask 0x00000008 is 1 << (4 - 1).
         */
        public boolean hasRetnmessage() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Invalid UTF-8 stays stored as bytes here, so two calls can each return a freshly decoded
         * String rather than the same instance.
         */
        public String getRetnmessage() {
            Object ref = retnmessage_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    retnmessage_ = s;
                }
                return s;
            }
        }
        private ByteString getRetnmessageBytes() {
            Object ref = retnmessage_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                retnmessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string main = 5;
        public static final int MAIN_FIELD_NUMBER = 5;
        /**
         * Field 5, tag 42 = 5 << 3 | 2.
         */
        private Object main_;
        /**
         * Mask 0x00000010 is 1 << (5 - 1), the first mask that needs the second hex digit.
         */
        public boolean hasMain() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getMain() {
            Object ref = main_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    main_ = s;
                }
                return s;
            }
        }
        private ByteString getMainBytes() {
            Object ref = main_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                main_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string agent = 6;
        public static final int AGENT_FIELD_NUMBER = 6;
        /**
         * Field 6, tag 50 = 6 << 3 | 2.
         */
        private Object agent_;
        /**
         * Mask 0x00000020 is 1 << (6 - 1).
         */
        public boolean hasAgent() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public String getAgent() {
            Object ref = agent_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    agent_ = s;
                }
                return s;
            }
        }
        private ByteString getAgentBytes() {
            Object ref = agent_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                agent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string partnercode = 7;
        public static final int PARTNERCODE_FIELD_NUMBER = 7;
        /**
         * Field 7, tag 58 = 7 << 3 | 2.
         */
        private Object partnercode_;
        /**
         * Mask 0x00000040 is 1 << (7 - 1).
         */
        public boolean hasPartnercode() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public String getPartnercode() {
            Object ref = partnercode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    partnercode_ = s;
                }
                return s;
            }
        }
        private ByteString getPartnercodeBytes() {
            Object ref = partnercode_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                partnercode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string subject = 8;
        public static final int SUBJECT_FIELD_NUMBER = 8;
        /**
         * Field 8, tag 66 = 8 << 3 | 2.
         */
        private Object subject_;
        /**
         * Mask 0x00000080 is 1 << (8 - 1).
         */
        public boolean hasSubject() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public String getSubject() {
            Object ref = subject_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    subject_ = s;
                }
                return s;
            }
        }
        private ByteString getSubjectBytes() {
            Object ref = subject_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                subject_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string service = 9;
        public static final int SERVICE_FIELD_NUMBER = 9;
        /**
         * Field 9, tag 74 = 9 << 3 | 2.
         */
        private Object service_;
        /**
         * Mask 0x00000100 is 1 << (9 - 1).
         */
        public boolean hasService() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public String getService() {
            Object ref = service_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    service_ = s;
                }
                return s;
            }
        }
        private ByteString getServiceBytes() {
            Object ref = service_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                service_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string out_trade_no = 10;
        public static final int OUT_TRADE_NO_FIELD_NUMBER = 10;
        /**
         * Field 10, tag 82 = 10 << 3 | 2.
         */
        private Object outTradeNo_;
        /**
         * Mask 0x00000200 is 1 << (10 - 1).
         */
        public boolean hasOutTradeNo() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public String getOutTradeNo() {
            Object ref = outTradeNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    outTradeNo_ = s;
                }
                return s;
            }
        }
        private ByteString getOutTradeNoBytes() {
            Object ref = outTradeNo_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                outTradeNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string price = 11;
        public static final int PRICE_FIELD_NUMBER = 11;
        /**
         * Field 11, tag 90 = 11 << 3 | 2.
         */
        private Object price_;
        /**
         * Mask 0x00000400 is 1 << (11 - 1).
         */
        public boolean hasPrice() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public String getPrice() {
            Object ref = price_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    price_ = s;
                }
                return s;
            }
        }
        private ByteString getPriceBytes() {
            Object ref = price_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                price_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string quantity = 12;
        public static final int QUANTITY_FIELD_NUMBER = 12;
        /**
         * Field 12, tag 98 = 12 << 3 | 2.
         */
        private Object quantity_;
        /**
         * Mask 0x00000800 is 1 << (12 - 1).
         */
        public boolean hasQuantity() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public String getQuantity() {
            Object ref = quantity_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    quantity_ = s;
                }
                return s;
            }
        }
        private ByteString getQuantityBytes() {
            Object ref = quantity_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                quantity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string payment_type = 13;
        public static final int PAYMENT_TYPE_FIELD_NUMBER = 13;
        /**
         * Field 13, tag 106 = 13 << 3 | 2.
         */
        private Object paymentType_;
        /**
         * Mask 0x00001000 is 1 << (13 - 1).
         */
        public boolean hasPaymentType() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        public String getPaymentType() {
            Object ref = paymentType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    paymentType_ = s;
                }
                return s;
            }
        }
        private ByteString getPaymentTypeBytes() {
            Object ref = paymentType_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                paymentType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string logistics_type = 14;
        public static final int LOGISTICS_TYPE_FIELD_NUMBER = 14;
        /**
         * Field 14, tag 114 = 14 << 3 | 2.
         */
        private Object logisticsType_;
        /**
         * Mask 0x00002000 is 1 << (14 - 1).
         */
        public boolean hasLogisticsType() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        public String getLogisticsType() {
            Object ref = logisticsType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    logisticsType_ = s;
                }
                return s;
            }
        }
        private ByteString getLogisticsTypeBytes() {
            Object ref = logisticsType_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                logisticsType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string logistics_fee = 15;
        public static final int LOGISTICS_FEE_FIELD_NUMBER = 15;
        /**
         * Field 15, tag 122 = 15 << 3 | 2. This is the last field whose tag fits in a single
         * varint byte (122 <= 127).
         */
        private Object logisticsFee_;
        /**
         * Mask 0x00004000 is 1 << (15 - 1).
         */
        public boolean hasLogisticsFee() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        public String getLogisticsFee() {
            Object ref = logisticsFee_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    logisticsFee_ = s;
                }
                return s;
            }
        }
        private ByteString getLogisticsFeeBytes() {
            Object ref = logisticsFee_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                logisticsFee_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string logistics_payment = 16;
        public static final int LOGISTICS_PAYMENT_FIELD_NUMBER = 16;
        /**
         * Field 16, tag 130 = 16 << 3 | 2. Because 130 is above 127, this and every later field
         * costs two bytes of tag on the wire.
         */
        private Object logisticsPayment_;
        /**
         * Mask 0x00008000 is 1 << (16 - 1), the top bit of the low 16.
         */
        public boolean hasLogisticsPayment() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        public String getLogisticsPayment() {
            Object ref = logisticsPayment_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    logisticsPayment_ = s;
                }
                return s;
            }
        }
        private ByteString getLogisticsPaymentBytes() {
            Object ref = logisticsPayment_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                logisticsPayment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string phone_type = 17;
        public static final int PHONE_TYPE_FIELD_NUMBER = 17;
        /**
         * Field 17, tag 138 = 17 << 3 | 2, two tag bytes.
         */
        private Object phoneType_;
        /**
         * Mask 0x00010000 is 1 << (17 - 1).
         */
        public boolean hasPhoneType() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        public String getPhoneType() {
            Object ref = phoneType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    phoneType_ = s;
                }
                return s;
            }
        }
        private ByteString getPhoneTypeBytes() {
            Object ref = phoneType_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                phoneType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string partner = 18;
        public static final int PARTNER_FIELD_NUMBER = 18;
        /**
         * Field 18, tag 146 = 18 << 3 | 2.
         */
        private Object partner_;
        /**
         * Mask 0x00020000 is 1 << (18 - 1).
         */
        public boolean hasPartner() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        public String getPartner() {
            Object ref = partner_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    partner_ = s;
                }
                return s;
            }
        }
        private ByteString getPartnerBytes() {
            Object ref = partner_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                partner_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string seller = 19;
        public static final int SELLER_FIELD_NUMBER = 19;
        /**
         * Field 19, tag 154 = 19 << 3 | 2.
         */
        private Object seller_;
        /**
         * Mask 0x00040000 is 1 << (19 - 1).
         */
        public boolean hasSeller() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        public String getSeller() {
            Object ref = seller_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    seller_ = s;
                }
                return s;
            }
        }
        private ByteString getSellerBytes() {
            Object ref = seller_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                seller_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string rsa_private = 20;
        public static final int RSA_PRIVATE_FIELD_NUMBER = 20;
        /**
         * Field 20, tag 162 = 20 << 3 | 2.
         */
        private Object rsaPrivate_;
        /**
         * Mask 0x00080000 is 1 << (20 - 1).
         */
        public boolean hasRsaPrivate() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        public String getRsaPrivate() {
            Object ref = rsaPrivate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    rsaPrivate_ = s;
                }
                return s;
            }
        }
        private ByteString getRsaPrivateBytes() {
            Object ref = rsaPrivate_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                rsaPrivate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string rsa_alipay_public = 21;
        public static final int RSA_ALIPAY_PUBLIC_FIELD_NUMBER = 21;
        /**
         * Field 21, tag 170 = 21 << 3 | 2.
         */
        private Object rsaAlipayPublic_;
        /**
         * Mask 0x00100000 is 1 << (21 - 1).
         */
        public boolean hasRsaAlipayPublic() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        public String getRsaAlipayPublic() {
            Object ref = rsaAlipayPublic_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    rsaAlipayPublic_ = s;
                }
                return s;
            }
        }
        private ByteString getRsaAlipayPublicBytes() {
            Object ref = rsaAlipayPublic_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                rsaAlipayPublic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string alipay_public_name = 22;
        public static final int ALIPAY_PUBLIC_NAME_FIELD_NUMBER = 22;
        /**
         * Field 22, the highest field number, tag 178 = 22 << 3 | 2.
         */
        private Object alipayPublicName_;
        /**
         * Mask 0x00200000 is 1 << (22 - 1), the highest bit this mask uses.
         */
        public boolean hasAlipayPublicName() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        public String getAlipayPublicName() {
            Object ref = alipayPublicName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    alipayPublicName_ = s;
                }
                return s;
            }
        }
        private ByteString getAlipayPublicNameBytes() {
            Object ref = alipayPublicName_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                alipayPublicName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Gives every field the empty string so the getters on defaultInstance never meet null.
         * Presence bits stay 0, so every has method on the default instance returns false.
         */
        private void initFields() {
            notifyUrl_ = "";
            paymoney_ = "";
            retncode_ = "";
            retnmessage_ = "";
            main_ = "";
            agent_ = "";
            partnercode_ = "";
            subject_ = "";
            service_ = "";
            outTradeNo_ = "";
            price_ = "";
            quantity_ = "";
            paymentType_ = "";
            logisticsType_ = "";
            logisticsFee_ = "";
            logisticsPayment_ = "";
            phoneType_ = "";
            partner_ = "";
            seller_ = "";
            rsaPrivate_ = "";
            rsaAlipayPublic_ = "";
            alipayPublicName_ = "";
        }
        /**
         * Memo with -1 meaning not yet checked and 1 meaning initialized. No field here is
         * required, so the check always settles on 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Always returns true: the memo starts at -1, is set to 1 on the first call, and no branch
         * ever stores 0.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field as a length-delimited entry in ascending field-number order,
         * then any unknown fields kept from parsing. Absent fields are skipped entirely, so an
         * unset field and an explicitly empty one look different on the wire.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Computes and caches the size first. When it is not already cached, its getXBytes
            // calls also replace each present String field with its encoded ByteString, so the
            // writes below reuse those bytes.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: a value of "ab" goes out as tag byte 10, length byte 2 and then the two
                // bytes, four bytes in all.
                output.writeBytes(1, getNotifyUrlBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Field 2 goes out under tag byte 18. An empty value still costs two bytes, the
                // tag and a zero length.
                output.writeBytes(2, getPaymoneyBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getRetncodeBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getRetnmessageBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getMainBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getAgentBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getPartnercodeBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getSubjectBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getServiceBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getOutTradeNoBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getPriceBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getQuantityBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(13, getPaymentTypeBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(14, getLogisticsTypeBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(15, getLogisticsFeeBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // From field 16 up the tag is two varint bytes, 130 here, so each of these entries
                // costs one byte more than a field from 1 to 15 holding the same value.
                output.writeBytes(16, getLogisticsPaymentBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(17, getPhoneTypeBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(18, getPartnerBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(19, getSellerBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(20, getRsaPrivateBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(21, getRsaAlipayPublicBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                // Field 22 is the last known entry, so known fields always precede unknown ones in
                // the output.
                output.writeBytes(22, getAlipayPublicNameBytes());
            }
            // Fields with numbers or wire types this message does not recognize were kept by
            // mergeFrom, and writing them after the known ones lets them survive a parse-and-write
            // round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * Stays -1 until the first computation. It is never reset, because the field values a
         * built message holds do not change.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Sums computeBytesSize over the present fields, each counting the tag varint, the length
         * varint and the payload. Example: field 11 holding "12.50" (5 bytes) costs 1 + 1 + 5 = 7
         * bytes, and field 20 holding 200 bytes costs 2 (tag 162) + 2 (length 200 needs two varint
         * bytes) + 200 = 204.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the memo directly, so the getXBytes conversions below happen at most once
            // per message through this path.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: field 1 holding 130 bytes costs 1 tag byte + 2 length bytes + 130 =
                // 133, because lengths above 127 need a second varint byte.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getNotifyUrlBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getPaymoneyBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getRetncodeBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getRetnmessageBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getMainBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getAgentBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, getPartnercodeBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(8, getSubjectBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(9, getServiceBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(10, getOutTradeNoBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(11, getPriceBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(12, getQuantityBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(13, getPaymentTypeBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(14, getLogisticsTypeBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(15, getLogisticsFeeBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Field 16 with a 3-byte value costs 2 + 1 + 3 = 6 bytes, one more than the same
                // value in field 15.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(16, getLogisticsPaymentBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(17, getPhoneTypeBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(18, getPartnerBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(19, getSellerBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(20, getRsaPrivateBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(21, getRsaAlipayPublicBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(22, getAlipayPublicNameBytes());
            }
            // Unknown fields are counted as well, matching what writeTo emits after the known
            // fields.
            size += getUnknownFields().getSerializedSize();
            // The cached value is what writeTo and length-prefixed writers rely on, so it has to
            // include every byte that writeTo produces.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization of the message goes through writeReplace below rather than through
         * these fields.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Passes Java serialization's writeReplace hook to the base class.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload takes the same path: a fresh Builder merges the input, then
         * buildParsed turns it into a message. Malformed input raises
         * InvalidProtocolBufferException during the merge. Empty input yields a new message with
         * no fields set, equal in content to the default instance but a distinct object.
         */
        public static Msg_RetnPay parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        /**
         * The registry is passed through to parseUnknownField. With no extensions declared here,
         * it has no effect on the 22 known fields.
         */
        public static Msg_RetnPay parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Same as the ByteString form but reads from a byte array; the whole array is taken as one
         * message.
         */
        public static Msg_RetnPay parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static Msg_RetnPay parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Reads the stream to its end, so it cannot read several messages back to back from one
         * stream; parseDelimitedFrom below handles that case.
         */
        public static Msg_RetnPay parseFrom(InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static Msg_RetnPay parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, leaving the stream at the
         * start of the next message. It returns null instead of throwing when the stream is
         * already at its end before the prefix, so a caller looping over a stream has to check for
         * null.
         */
        public static Msg_RetnPay parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                // Null signals a clean end of stream, not an error. A stream that ends partway
                // through a message throws instead.
                return null;
            }
        }
        /**
         * Same as above, with the registry passed through to the merge.
         */
        public static Msg_RetnPay parseDelimitedFrom(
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
        /**
         * Reads until readTag returns 0, meaning the input or its current limit has ended.
         */
        public static Msg_RetnPay parseFrom(
                CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static Msg_RetnPay parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Fresh builder with no parent, every field unset and every value equal to the empty
         * string.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the fields the prototype has set, plus its unknown fields. Passing
         * defaultInstance returns an empty builder, because mergeFrom returns early for it.
         */
        public static Builder newBuilder(Msg_RetnPay prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * The builder starts from this message's set fields, and later changes to the builder
         * never touch this message.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder whose onChanged calls are reported to the given parent, as when this message
         * sits inside another message's builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart that holds its own presence mask and field references. Each setter
         * updates a value and its presence bit together, and buildPartial snapshots both into a
         * new message. Unlike the message getters, the builder getters always cache the decoded
         * String.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements Msg_RetnPayOrBuilder {
            /**
             * Same descriptor the message class returns, so a builder and the messages it builds
             * describe the same type.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RetnPay.internal_static_com_velbedor_apkfactory_data_Msg_RetnPay_descriptor;
            }

            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return RetnPay.internal_static_com_velbedor_apkfactory_data_Msg_RetnPay_fieldAccessorTable;
            }

            // Construct using com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay.newBuilder()
            private Builder() {
                // Runs in both constructors so a builder with or without a parent ends up in the
                // same state.
                maybeForceBuilderInitialization();
            }

            /**
             * The parent passed here is the one notified by onChanged whenever a setter, clearX or
             * merge changes this builder.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * alwaysUseFieldBuilders is a runtime switch for creating nested field builders
             * eagerly. This message has only string fields, so there is nothing to create and the
             * branch is empty.
             */
            private void maybeForceBuilderInitialization() {
                if (Msg_RetnPay.alwaysUseFieldBuilders) {
                }
            }
            /**
             * The only way newBuilder gets an instance. A builder made here has no parent.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to the empty string and clears its presence bit, after
             * super.clear() drops the unknown fields. A message built right after this writes zero
             * bytes.
             */
            public Builder clear() {
                super.clear();
                notifyUrl_ = "";
                // ~0x00000001 keeps every bit except bit 0, so only field 1 loses its presence
                // flag. Each pair below repeats this with its own mask.
                bitField0_ = (bitField0_ & ~0x00000001);
                paymoney_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                retncode_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                retnmessage_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                main_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                agent_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                partnercode_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                subject_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                service_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                outTradeNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                price_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                quantity_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                paymentType_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                logisticsType_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                logisticsFee_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                logisticsPayment_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                phoneType_ = "";
                bitField0_ = (bitField0_ & ~0x00010000);
                partner_ = "";
                bitField0_ = (bitField0_ & ~0x00020000);
                seller_ = "";
                bitField0_ = (bitField0_ & ~0x00040000);
                rsaPrivate_ = "";
                bitField0_ = (bitField0_ & ~0x00080000);
                rsaAlipayPublic_ = "";
                bitField0_ = (bitField0_ & ~0x00100000);
                alipayPublicName_ = "";
                // Example: a mask of 0x00200401 (fields 1, 11 and 22 set) becomes 0 once all 22
                // masks have been removed.
                bitField0_ = (bitField0_ & ~0x00200000);
                return this;
            }

            /**
             * Builds a partial snapshot and merges it into a new builder. Since the merge copies
             * only fields whose has bit is set, the clone ends up with the same presence bits and
             * values, and unknown fields come along through mergeUnknownFields. The clone has no
             * parent.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                // Static descriptor of the message type, the same object that the builder's static
                // getDescriptor returns.
                return Msg_RetnPay.getDescriptor();
            }

            /**
             * Returns the shared empty message, not a fresh one.
             */
            public Msg_RetnPay getDefaultInstanceForType() {
                return Msg_RetnPay.getDefaultInstance();
            }

            /**
             * Throws only if the result is not initialized, which cannot happen here because no
             * field is required. build and buildPartial therefore yield the same content.
             */
            public Msg_RetnPay build() {
                Msg_RetnPay result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used by the parse methods. It runs the same check as build, but reports failure as
             * InvalidProtocolBufferException so that parse callers deal with a single checked
             * exception type.
             */
            private Msg_RetnPay buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                Msg_RetnPay result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies every field reference whether or not its field is present. Unset fields
             * always hold "" in the builder, so the message's getters return "" for them. Strings
             * and ByteStrings are immutable, so later builder changes replace references and leave
             * an already built message as it was.
             */
            public Msg_RetnPay buildPartial() {
                Msg_RetnPay result = new Msg_RetnPay(this);
                // Example: a builder with fields 2 and 11 set has mask 0x00000402, and the loop of
                // checks below gives the result the same 0x00000402.
                int from_bitField0_ = bitField0_;
                // Starts empty and gains only the bits the builder has, one field at a time.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // A ByteString read by the parser is handed over as it is, and the message's
                // getter decodes it later.
                result.notifyUrl_ = notifyUrl_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.paymoney_ = paymoney_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.retncode_ = retncode_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.retnmessage_ = retnmessage_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.main_ = main_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.agent_ = agent_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.partnercode_ = partnercode_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.subject_ = subject_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.service_ = service_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.outTradeNo_ = outTradeNo_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.price_ = price_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.quantity_ = quantity_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.paymentType_ = paymentType_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.logisticsType_ = logisticsType_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.logisticsFee_ = logisticsFee_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.logisticsPayment_ = logisticsPayment_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.phoneType_ = phoneType_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.partner_ = partner_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.seller_ = seller_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.rsaPrivate_ = rsaPrivate_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.rsaAlipayPublic_ = rsaAlipayPublic_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.alipayPublicName_ = alipayPublicName_;
                // The mask is assigned only after all field values, so the message's has methods
                // and getters agree once it is returned.
                result.bitField0_ = to_bitField0_;
                // Lets the base builder record that a message was built from its current state.
                onBuilt();
                return result;
            }

            /**
             * Takes the fast path when other is the same type. Any other Message goes to the base
             * class's descriptor-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Msg_RetnPay) {
                    return mergeFrom((Msg_RetnPay)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each field that other has set overwrites the value here and sets its presence bit.
             * Fields that other lacks are left as they are, so a merge never clears anything.
             * Example: this builder has price "1" and quantity "2", other has only price "3", and
             * afterwards price is "3" and quantity is still "2".
             */
            public Builder mergeFrom(Msg_RetnPay other) {
                // The identity check skips the default instance, whose has bits are all 0 and
                // which would change nothing anyway.
                if (other == Msg_RetnPay.getDefaultInstance()) return this;
                if (other.hasNotifyUrl()) {
                    // Going through the public setter sets the bit and calls onChanged. Reading
                    // other's value may decode and cache its bytes as a side effect on other.
                    setNotifyUrl(other.getNotifyUrl());
                }
                if (other.hasPaymoney()) {
                    setPaymoney(other.getPaymoney());
                }
                if (other.hasRetncode()) {
                    setRetncode(other.getRetncode());
                }
                if (other.hasRetnmessage()) {
                    setRetnmessage(other.getRetnmessage());
                }
                if (other.hasMain()) {
                    setMain(other.getMain());
                }
                if (other.hasAgent()) {
                    setAgent(other.getAgent());
                }
                if (other.hasPartnercode()) {
                    setPartnercode(other.getPartnercode());
                }
                if (other.hasSubject()) {
                    setSubject(other.getSubject());
                }
                if (other.hasService()) {
                    setService(other.getService());
                }
                if (other.hasOutTradeNo()) {
                    setOutTradeNo(other.getOutTradeNo());
                }
                if (other.hasPrice()) {
                    // Only presence decides here, not content: a set but empty price in other
                    // still replaces a non-empty price in this builder.
                    setPrice(other.getPrice());
                }
                if (other.hasQuantity()) {
                    setQuantity(other.getQuantity());
                }
                if (other.hasPaymentType()) {
                    setPaymentType(other.getPaymentType());
                }
                if (other.hasLogisticsType()) {
                    setLogisticsType(other.getLogisticsType());
                }
                if (other.hasLogisticsFee()) {
                    setLogisticsFee(other.getLogisticsFee());
                }
                if (other.hasLogisticsPayment()) {
                    setLogisticsPayment(other.getLogisticsPayment());
                }
                if (other.hasPhoneType()) {
                    setPhoneType(other.getPhoneType());
                }
                if (other.hasPartner()) {
                    setPartner(other.getPartner());
                }
                if (other.hasSeller()) {
                    setSeller(other.getSeller());
                }
                if (other.hasRsaPrivate()) {
                    setRsaPrivate(other.getRsaPrivate());
                }
                if (other.hasRsaAlipayPublic()) {
                    setRsaAlipayPublic(other.getRsaAlipayPublic());
                }
                if (other.hasAlipayPublicName()) {
                    setAlipayPublicName(other.getAlipayPublicName());
                }
                // Unknown fields are merged, not replaced, so fields unknown to this type from
                // both sides are kept.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No field is required, so the builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tag after tag until the input ends, storing each known field's raw bytes and
             * setting its presence bit, while fields with other numbers or wire types go to the
             * unknown set. A field that appears twice keeps the last value. Bytes are not checked
             * as UTF-8 here; that check happens later in the message getters.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts from the unknown fields this builder already holds, so a merge adds to
                // them instead of replacing them.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    // A tag is the field number shifted left by 3, ORed with the wire type. Every
                    // known field here uses wire type 2, length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input or of its current limit, and
                        // that ends the loop normally.
                        case 0:
                            // Unknown fields are built and stored before returning, so fields
                            // gathered during this read are kept.
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // Java matches switch labels by value, so default, though placed before
                        // the cases, still handles only tags that match none of them.
                        // parseUnknownField stores the field and returns true, or returns false on
                        // an end-group tag, which also stops parsing.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                // Same commit as at end of input, so nothing read so far is lost
                                // when a group ends.
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 10 = 1 << 3 | 2, field 1 length-delimited. Field 1 sent with another
                        // wire type, such as tag 8 for a varint, falls through to default and
                        // becomes an unknown field.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            // readBytes reads a length varint and then that many bytes. Input that
                            // ends early throws and no message is built.
                            notifyUrl_ = input.readBytes();
                            break;
                        }
                        // Tag 18 = 2 << 3 | 2, field 2.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            paymoney_ = input.readBytes();
                            break;
                        }
                        // Tag 26 = 3 << 3 | 2, field 3.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            retncode_ = input.readBytes();
                            break;
                        }
                        // Tag 34 = 4 << 3 | 2, field 4.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            retnmessage_ = input.readBytes();
                            break;
                        }
                        // Tag 42 = 5 << 3 | 2, field 5.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            main_ = input.readBytes();
                            break;
                        }
                        // Tag 50 = 6 << 3 | 2, field 6.
                        case 50: {
                            bitField0_ |= 0x00000020;
                            agent_ = input.readBytes();
                            break;
                        }
                        // Tag 58 = 7 << 3 | 2, field 7.
                        case 58: {
                            bitField0_ |= 0x00000040;
                            partnercode_ = input.readBytes();
                            break;
                        }
                        // Tag 66 = 8 << 3 | 2, field 8.
                        case 66: {
                            bitField0_ |= 0x00000080;
                            subject_ = input.readBytes();
                            break;
                        }
                        // Tag 74 = 9 << 3 | 2, field 9.
                        case 74: {
                            bitField0_ |= 0x00000100;
                            service_ = input.readBytes();
                            break;
                        }
                        // Tag 82 = 10 << 3 | 2, field 10.
                        case 82: {
                            bitField0_ |= 0x00000200;
                            outTradeNo_ = input.readBytes();
                            break;
                        }
                        // Tag 90 = 11 << 3 | 2, field 11.
                        case 90: {
                            bitField0_ |= 0x00000400;
                            price_ = input.readBytes();
                            break;
                        }
                        // Tag 98 = 12 << 3 | 2, field 12.
                        case 98: {
                            bitField0_ |= 0x00000800;
                            quantity_ = input.readBytes();
                            break;
                        }
                        // Tag 106 = 13 << 3 | 2, field 13.
                        case 106: {
                            bitField0_ |= 0x00001000;
                            paymentType_ = input.readBytes();
                            break;
                        }
                        // Tag 114 = 14 << 3 | 2, field 14.
                        case 114: {
                            bitField0_ |= 0x00002000;
                            logisticsType_ = input.readBytes();
                            break;
                        }
                        // Tag 122 = 15 << 3 | 2, field 15, the last tag that is one byte on the
                        // wire.
                        case 122: {
                            bitField0_ |= 0x00004000;
                            logisticsFee_ = input.readBytes();
                            break;
                        }
                        // Tag 130 = 16 << 3 | 2, field 16. On the wire it is two varint bytes, but
                        // readTag has already combined them into one int.
                        case 130: {
                            bitField0_ |= 0x00008000;
                            logisticsPayment_ = input.readBytes();
                            break;
                        }
                        // Tag 138 = 17 << 3 | 2, field 17.
                        case 138: {
                            bitField0_ |= 0x00010000;
                            phoneType_ = input.readBytes();
                            break;
                        }
                        // Tag 146 = 18 << 3 | 2, field 18.
                        case 146: {
                            bitField0_ |= 0x00020000;
                            partner_ = input.readBytes();
                            break;
                        }
                        // Tag 154 = 19 << 3 | 2, field 19.
                        case 154: {
                            bitField0_ |= 0x00040000;
                            seller_ = input.readBytes();
                            break;
                        }
                        // Tag 162 = 20 << 3 | 2, field 20.
                        case 162: {
                            bitField0_ |= 0x00080000;
                            rsaPrivate_ = input.readBytes();
                            break;
                        }
                        // Tag 170 = 21 << 3 | 2, field 21.
                        case 170: {
                            bitField0_ |= 0x00100000;
                            rsaAlipayPublic_ = input.readBytes();
                            break;
                        }
                        // Tag 178 = 22 << 3 | 2, field 22. Any field number above 22 goes to
                        // default and is kept as an unknown field.
                        case 178: {
                            bitField0_ |= 0x00200000;
                            alipayPublicName_ = input.readBytes();
                            break;
                        }
                    }
                }
            }


            /**
             * The builder's own presence mask, with the message's layout of field n at bit 1 << (n
             * - 1). It is separate from any built message's mask.
             */
            private int bitField0_;

            // optional string notify_url = 1;
            private Object notifyUrl_ = "";
            /**
             * True after a setter or a parse of tag 10, and false again after clearNotifyUrl or
             * clear.
             */
            public boolean hasNotifyUrl() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Unlike the message getter, this caches the decoded String even when the bytes are
             * not valid UTF-8. After such a call the builder holds the decoded text, replacement
             * characters included, and builds with that text.
             */
            public String getNotifyUrl() {
                Object ref = notifyUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    notifyUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Null is rejected with NullPointerException before any state changes. An empty string
             * is accepted and still marks the field present, so it is written as a two-byte entry,
             * tag 10 and length 0.
             */
            public Builder setNotifyUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                notifyUrl_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to the default instance's value, the empty string, and drops the presence bit
             * so that writeTo omits the field.
             */
            public Builder clearNotifyUrl() {
                bitField0_ = (bitField0_ & ~0x00000001);
                notifyUrl_ = getDefaultInstance().getNotifyUrl();
                onChanged();
                return this;
            }
            /**
             * Package-private variant that stores the bytes as given, with no null check and no
             * UTF-8 check. The getter decodes them on first read.
             */
            void setNotifyUrl(ByteString value) {
                bitField0_ |= 0x00000001;
                notifyUrl_ = value;
                onChanged();
            }

            // optional string paymoney = 2;
            private Object paymoney_ = "";
            public boolean hasPaymoney() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Decodes parsed bytes once and keeps the String from then on.
             */
            public String getPaymoney() {
                Object ref = paymoney_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    paymoney_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Sets bit 0x00000002 and stores the reference. The value is not trimmed or validated,
             * so any text, including "", is kept as given.
             */
            public Builder setPaymoney(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                paymoney_ = value;
                onChanged();
                return this;
            }
            /**
             * After this, hasPaymoney() is false and getPaymoney() returns "".
             */
            public Builder clearPaymoney() {
                bitField0_ = (bitField0_ & ~0x00000002);
                paymoney_ = getDefaultInstance().getPaymoney();
                onChanged();
                return this;
            }
            void setPaymoney(ByteString value) {
                bitField0_ |= 0x00000002;
                paymoney_ = value;
                onChanged();
            }

            // optional string retncode = 3;
            private Object retncode_ = "";
            public boolean hasRetncode() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public String getRetncode() {
                Object ref = retncode_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    retncode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Null check comes first, so a rejected call leaves both the value and the presence
             * bit untouched.
             */
            public Builder setRetncode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                retncode_ = value;
                onChanged();
                return this;
            }
            /**
             * Takes the reset value from the default instance, which initFields set to "".
             */
            public Builder clearRetncode() {
                bitField0_ = (bitField0_ & ~0x00000004);
                retncode_ = getDefaultInstance().getRetncode();
                onChanged();
                return this;
            }
            void setRetncode(ByteString value) {
                bitField0_ |= 0x00000004;
                retncode_ = value;
                onChanged();
            }

            // optional string retnmessage = 4;
            private Object retnmessage_ = "";
            public boolean hasRetnmessage() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public String getRetnmessage() {
                Object ref = retnmessage_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    retnmessage_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Sets bit 0x00000008 for field 4 and notifies any parent through onChanged.
             */
            public Builder setRetnmessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                retnmessage_ = value;
                onChanged();
                return this;
            }
            public Builder clearRetnmessage() {
                bitField0_ = (bitField0_ & ~0x00000008);
                retnmessage_ = getDefaultInstance().getRetnmessage();
                onChanged();
                return this;
            }
            void setRetnmessage(ByteString value) {
                bitField0_ |= 0x00000008;
                retnmessage_ = value;
                onChanged();
            }

            // optional string main = 5;
            private Object main_ = "";
            public boolean hasMain() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public String getMain() {
                Object ref = main_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    main_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Sets bit 0x00000010 for field 5. Calling it twice keeps only the second value.
             */
            public Builder setMain(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                main_ = value;
                onChanged();
                return this;
            }
            public Builder clearMain() {
                bitField0_ = (bitField0_ & ~0x00000010);
                main_ = getDefaultInstance().getMain();
                onChanged();
                return this;
            }
            void setMain(ByteString value) {
                bitField0_ |= 0x00000010;
                main_ = value;
                onChanged();
            }

            // optional string agent = 6;
            private Object agent_ = "";
            public boolean hasAgent() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public String getAgent() {
                Object ref = agent_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    agent_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Sets bit 0x00000020 for field 6. The builder is returned so calls can be chained.
             */
            public Builder setAgent(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                agent_ = value;
                onChanged();
                return this;
            }
            public Builder clearAgent() {
                bitField0_ = (bitField0_ & ~0x00000020);
                agent_ = getDefaultInstance().getAgent();
                onChanged();
                return this;
            }
            void setAgent(ByteString value) {
                bitField0_ |= 0x00000020;
                agent_ = value;
                onChanged();
            }

            // optional string partnercode = 7;
            private Object partnercode_ = "";
            public boolean hasPartnercode() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public String getPartnercode() {
                Object ref = partnercode_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    partnercode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Sets bit 0x00000040 for field 7.
             */
            public Builder setPartnercode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                partnercode_ = value;
                onChanged();
                return this;
            }
            public Builder clearPartnercode() {
                bitField0_ = (bitField0_ & ~0x00000040);
                partnercode_ = getDefaultInstance().getPartnercode();
                onChanged();
                return this;
            }
            void setPartnercode(ByteString value) {
                bitField0_ |= 0x00000040;
                partnercode_ = value;
                onChanged();
            }

            // optional string subject = 8;
            private Object subject_ = "";
            public boolean hasSubject() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public String getSubject() {
                Object ref = subject_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    subject_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Sets bit 0x00000080 for field 8.
             */
            public Builder setSubject(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                subject_ = value;
                onChanged();
                return this;
            }
            public Builder clearSubject() {
                bitField0_ = (bitField0_ & ~0x00000080);
                subject_ = getDefaultInstance().getSubject();
                onChanged();
                return this;
            }
            void setSubject(ByteString value) {
                bitField0_ |= 0x00000080;
                subject_ = value;
                onChanged();
            }

            // optional string service = 9;
            private Object service_ = "";
            public boolean hasService() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            public String getService() {
                Object ref = service_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    service_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Sets bit 0x00000100 for field 9.
             */
            public Builder setService(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                service_ = value;
                onChanged();
                return this;
            }
            public Builder clearService() {
                bitField0_ = (bitField0_ & ~0x00000100);
                service_ = getDefaultInstance().getService();
                onChanged();
                return this;
            }
            void setService(ByteString value) {
                bitField0_ |= 0x00000100;
                service_ = value;
                onChanged();
            }

            // optional string out_trade_no = 10;
            private Object outTradeNo_ = "";
            public boolean hasOutTradeNo() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            public String getOutTradeNo() {
                Object ref = outTradeNo_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    outTradeNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Sets bit 0x00000200 for field 10.
             */
            public Builder setOutTradeNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                outTradeNo_ = value;
                onChanged();
                return this;
            }
            public Builder clearOutTradeNo() {
                bitField0_ = (bitField0_ & ~0x00000200);
                outTradeNo_ = getDefaultInstance().getOutTradeNo();
                onChanged();
                return this;
            }
            void setOutTradeNo(ByteString value) {
                bitField0_ |= 0x00000200;
                outTradeNo_ = value;
                onChanged();
            }

            // optional string price = 11;
            private Object price_ = "";
            public boolean hasPrice() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            public String getPrice() {
                Object ref = price_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    price_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Sets bit 0x00000400 for field 11. The value stays text, and no number parsing
             * happens anywhere in this class.
             */
            public Builder setPrice(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                price_ = value;
                onChanged();
                return this;
            }
            public Builder clearPrice() {
                bitField0_ = (bitField0_ & ~0x00000400);
                price_ = getDefaultInstance().getPrice();
                onChanged();
                return this;
            }
            void setPrice(ByteString value) {
                bitField0_ |= 0x00000400;
                price_ = value;
                onChanged();
            }

            // optional string quantity = 12;
            private Object quantity_ = "";
            public boolean hasQuantity() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            public String getQuantity() {
                Object ref = quantity_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    quantity_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Sets bit 0x00000800 for field 12, stored as text like every other field.
             */
            public Builder setQuantity(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                quantity_ = value;
                onChanged();
                return this;
            }
            public Builder clearQuantity() {
                bitField0_ = (bitField0_ & ~0x00000800);
                quantity_ = getDefaultInstance().getQuantity();
                onChanged();
                return this;
            }
            void setQuantity(ByteString value) {
                bitField0_ |= 0x00000800;
                quantity_ = value;
                onChanged();
            }

            // optional string payment_type = 13;
            private Object paymentType_ = "";
            public boolean hasPaymentType() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            public String getPaymentType() {
                Object ref = paymentType_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    paymentType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Sets bit 0x00001000 for field 13.
             */
            public Builder setPaymentType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                paymentType_ = value;
                onChanged();
                return this;
            }
            public Builder clearPaymentType() {
                bitField0_ = (bitField0_ & ~0x00001000);
                paymentType_ = getDefaultInstance().getPaymentType();
                onChanged();
                return this;
            }
            void setPaymentType(ByteString value) {
                bitField0_ |= 0x00001000;
                paymentType_ = value;
                onChanged();
            }

            // optional string logistics_type = 14;
            private Object logisticsType_ = "";
            public boolean hasLogisticsType() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            public String getLogisticsType() {
                Object ref = logisticsType_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    logisticsType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Sets bit 0x00002000 for field 14.
             */
            public Builder setLogisticsType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                logisticsType_ = value;
                onChanged();
                return this;
            }
            public Builder clearLogisticsType() {
                bitField0_ = (bitField0_ & ~0x00002000);
                logisticsType_ = getDefaultInstance().getLogisticsType();
                onChanged();
                return this;
            }
            void setLogisticsType(ByteString value) {
                bitField0_ |= 0x00002000;
                logisticsType_ = value;
                onChanged();
            }

            // optional string logistics_fee = 15;
            private Object logisticsFee_ = "";
            public boolean hasLogisticsFee() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            public String getLogisticsFee() {
                Object ref = logisticsFee_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    logisticsFee_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Sets bit 0x00004000 for field 15, the last field with a one-byte tag.
             */
            public Builder setLogisticsFee(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                logisticsFee_ = value;
                onChanged();
                return this;
            }
            public Builder clearLogisticsFee() {
                bitField0_ = (bitField0_ & ~0x00004000);
                logisticsFee_ = getDefaultInstance().getLogisticsFee();
                onChanged();
                return this;
            }
            void setLogisticsFee(ByteString value) {
                bitField0_ |= 0x00004000;
                logisticsFee_ = value;
                onChanged();
            }

            // optional string logistics_payment = 16;
            private Object logisticsPayment_ = "";
            public boolean hasLogisticsPayment() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            public String getLogisticsPayment() {
                Object ref = logisticsPayment_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    logisticsPayment_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Sets bit 0x00008000 for field 16. Its entries cost one extra tag byte compared with
             * fields 1 to 15.
             */
            public Builder setLogisticsPayment(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                logisticsPayment_ = value;
                onChanged();
                return this;
            }
            public Builder clearLogisticsPayment() {
                bitField0_ = (bitField0_ & ~0x00008000);
                logisticsPayment_ = getDefaultInstance().getLogisticsPayment();
                onChanged();
                return this;
            }
            void setLogisticsPayment(ByteString value) {
                bitField0_ |= 0x00008000;
                logisticsPayment_ = value;
                onChanged();
            }

            // optional string phone_type = 17;
            private Object phoneType_ = "";
            public boolean hasPhoneType() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }
            public String getPhoneType() {
                Object ref = phoneType_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    phoneType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Sets bit 0x00010000 for field 17.
             */
            public Builder setPhoneType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                phoneType_ = value;
                onChanged();
                return this;
            }
            public Builder clearPhoneType() {
                bitField0_ = (bitField0_ & ~0x00010000);
                phoneType_ = getDefaultInstance().getPhoneType();
                onChanged();
                return this;
            }
            void setPhoneType(ByteString value) {
                bitField0_ |= 0x00010000;
                phoneType_ = value;
                onChanged();
            }

            // optional string partner = 18;
            private Object partner_ = "";
            public boolean hasPartner() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }
            public String getPartner() {
                Object ref = partner_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    partner_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Sets bit 0x00020000 for field 18.
             */
            public Builder setPartner(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                partner_ = value;
                onChanged();
                return this;
            }
            public Builder clearPartner() {
                bitField0_ = (bitField0_ & ~0x00020000);
                partner_ = getDefaultInstance().getPartner();
                onChanged();
                return this;
            }
            void setPartner(ByteString value) {
                bitField0_ |= 0x00020000;
                partner_ = value;
                onChanged();
            }

            // optional string seller = 19;
            private Object seller_ = "";
            public boolean hasSeller() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }
            public String getSeller() {
                Object ref = seller_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    seller_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Sets bit 0x00040000 for field 19.
             */
            public Builder setSeller(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                seller_ = value;
                onChanged();
                return this;
            }
            public Builder clearSeller() {
                bitField0_ = (bitField0_ & ~0x00040000);
                seller_ = getDefaultInstance().getSeller();
                onChanged();
                return this;
            }
            void setSeller(ByteString value) {
                bitField0_ |= 0x00040000;
                seller_ = value;
                onChanged();
            }

            // optional string rsa_private = 20;
            private Object rsaPrivate_ = "";
            public boolean hasRsaPrivate() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }
            public String getRsaPrivate() {
                Object ref = rsaPrivate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rsaPrivate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Sets bit 0x00080000 for field 20.
             */
            public Builder setRsaPrivate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                rsaPrivate_ = value;
                onChanged();
                return this;
            }
            public Builder clearRsaPrivate() {
                bitField0_ = (bitField0_ & ~0x00080000);
                rsaPrivate_ = getDefaultInstance().getRsaPrivate();
                onChanged();
                return this;
            }
            void setRsaPrivate(ByteString value) {
                bitField0_ |= 0x00080000;
                rsaPrivate_ = value;
                onChanged();
            }

            // optional string rsa_alipay_public = 21;
            private Object rsaAlipayPublic_ = "";
            public boolean hasRsaAlipayPublic() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }
            public String getRsaAlipayPublic() {
                Object ref = rsaAlipayPublic_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rsaAlipayPublic_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Sets bit 0x00100000 for field 21.
             */
            public Builder setRsaAlipayPublic(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                rsaAlipayPublic_ = value;
                onChanged();
                return this;
            }
            public Builder clearRsaAlipayPublic() {
                bitField0_ = (bitField0_ & ~0x00100000);
                rsaAlipayPublic_ = getDefaultInstance().getRsaAlipayPublic();
                onChanged();
                return this;
            }
            void setRsaAlipayPublic(ByteString value) {
                bitField0_ |= 0x00100000;
                rsaAlipayPublic_ = value;
                onChanged();
            }

            // optional string alipay_public_name = 22;
            private Object alipayPublicName_ = "";
            public boolean hasAlipayPublicName() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }
            public String getAlipayPublicName() {
                Object ref = alipayPublicName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    alipayPublicName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Sets bit 0x00200000 for field 22, the highest presence bit.
             */
            public Builder setAlipayPublicName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                alipayPublicName_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears only bit 0x00200000, and the other 21 presence bits are left as they were.
             */
            public Builder clearAlipayPublicName() {
                bitField0_ = (bitField0_ & ~0x00200000);
                alipayPublicName_ = getDefaultInstance().getAlipayPublicName();
                onChanged();
                return this;
            }
            void setAlipayPublicName(ByteString value) {
                bitField0_ |= 0x00200000;
                alipayPublicName_ = value;
                onChanged();
            }
        }

        static {
            // Created in the static initializer, so getDefaultInstance never returns null once the
            // class is loaded. initFields then fills in the values that the noInit constructor
            // left unset.
            defaultInstance = new Msg_RetnPay(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Filled by the assigner in the static block below, and read by both getDescriptor methods of
     * the message and builder.
     */
    private static Descriptors.Descriptor
            internal_static_com_velbedor_apkfactory_data_Msg_RetnPay_descriptor;
    /**
     * Filled alongside the descriptor and returned by internalGetFieldAccessorTable in both the
     * message and the builder.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_com_velbedor_apkfactory_data_Msg_RetnPay_fieldAccessorTable;

    /**
     * File-level descriptor; the message-level descriptor is taken from its list of message types.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Set only by the assigner, so it is non-null once RetnPay's static initialization completes.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the proto file that declares Msg_RetnPay, stored as a string
        // literal split into pieces and parsed by the runtime at class load. Its field names and
        // numbers have to stay in step with the accessors and tags used above.
        String[] descriptorData = {
                "\n\rretnpay.proto\022\027com.tcz.apkfactory.data\""+
                        "\306\003\n\013Msg_RetnPay\022\022\n\nnotify_url\030\001 \001(\t\022\020\n\bp"+
                        "aymoney\030\002 \001(\t\022\020\n\bretncode\030\003 \001(\t\022\023\n\013retnm"+
                        "essage\030\004 \001(\t\022\f\n\004main\030\005 \001(\t\022\r\n\005agent\030\006 \001("+
                        "\t\022\023\n\013partnercode\030\007 \001(\t\022\017\n\007subject\030\010 \001(\t\022"+
                        "\017\n\007service\030\t \001(\t\022\024\n\014out_trade_no\030\n \001(\t\022\r"+
                        "\n\005price\030\013 \001(\t\022\020\n\010quantity\030\014 \001(\t\022\024\n\014paymen"+
                        "t_type\030\r \001(\t\022\026\n\016logistics_type\030\016 \001(\t\022\025\n\r"+
                        "logistics_fee\030\017 \001(\t\022\031\n\021logistics_paymen"+
                        "t\030\020 \001(\t\022\022\n\nphone_type\030\021 \001(\t\022\017\n\007partner\030\022 "+
                        "\001(\t\022\016\n\006seller\030\023 \001(\t\022\023\n\013rsa_private\030\024 \001(\t\022"+
                        "\031\n\021rsa_alipay_public\030\025 \001(\t\022\032\n\022alipay_pub"+
                        "lic_name\030\026 \001(\tB\tB\007RetnPay"
        };
        // Callback that the runtime invokes once the descriptor has been parsed. It publishes the
        // file and message descriptors into the static fields and builds the accessor table.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Takes the first message type declared in the parsed file, which is the
                        // one the message and builder descriptors refer to.
                        internal_static_com_velbedor_apkfactory_data_Msg_RetnPay_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The name array lists, in field order, the camel-case stem the table uses
                        // to find the hasX, getX, setX and clearX methods by reflection on the
                        // message and Builder classes. Renaming one of those methods without
                        // updating this array breaks reflective access.
                        internal_static_com_velbedor_apkfactory_data_Msg_RetnPay_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_velbedor_apkfactory_data_Msg_RetnPay_descriptor,
                                new String[] { "NotifyUrl", "Paymoney", "Retncode", "Retnmessage", "Main", "Agent", "Partnercode", "Subject", "Service", "OutTradeNo", "Price", "Quantity", "PaymentType", "LogisticsType", "LogisticsFee", "LogisticsPayment", "PhoneType", "Partner", "Seller", "RsaPrivate", "RsaAlipayPublic", "AlipayPublicName", },
                                RetnPay.Msg_RetnPay.class,
                                RetnPay.Msg_RetnPay.Builder.class);
                        // Null, since there are no extensions to register for this file.
                        return null;
                    }
                };
        // Parses descriptorData with no dependency files and then calls the assigner. A failure
        // here, such as a name in the accessor array with no matching method, surfaces as an error
        // during RetnPay's class initialization.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
    }

}
