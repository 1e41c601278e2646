/*
 * Holds the state of a password reset request in ten immutable fields and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding accepts elements in
 * whatever order the decoder reports them and records each index it sees in a bitmask. The
 * constructor then uses that mask to give each missing field its default: "none" for status, an
 * empty string for phone, and null for the rest. Encoding writes fields in index order and leaves
 * out any field that still holds that default, unless encodedStruct.y(descriptor) returns true, so
 * the omitted fields decode back to the same values. equals, hashCode and toString all cover the
 * same ten fields.
 */
package com.rendatix.app.data;

import hashing.HashHelper;

import helpers.ComposeHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import l2.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import x1.c_2;

public final class PasswordResetStatusData {
    /**
     * Companion returns the same singleton as the static serializer() below, so callers can reach
     * the serializer either way.
     */
    public static final Companion Companion = new Companion();
    /**
     * Returns the shared $serializer.INSTANCE; no new serializer is built for each call.
     */
    public static KSerializer<PasswordResetStatusData> serializer() { return $serializer.INSTANCE; }
    /**
     * Not null when built by the deserializer: the value comes from decodeStringElement or falls
     * back to "none".
     */
    public final String status;
    public final String requestNo;
    /**
     * Like status, phone is non-nullable on the wire, and it defaults to an empty string rather
     * than null when absent.
     */
    public final String phone;
    public final String note;
    /**
     * Boxed Long, so null can mean the element was absent or was encoded as null; the four Long
     * fields all follow this rule.
     */
    public final Long createdTs;
    public final Long handledTs;
    public final String reason;
    public final Long expiresTs;
    public final Long usedTs;
    public final String accountStatus;

    // Each bit of seenMask marks a field present in the decoded input; absent fields take their defaults.
    public PasswordResetStatusData(int seenMask, String status, String requestNo, String phone, String note, Long createdTs, Long handledTs, String reason, Long expiresTs, Long usedTs, String accountStatus) {
        // Example: a payload with only status and phone decodes with seenMask 1 | 4 = 5, so those
        // two take the decoded values and requestNo, note and every later field become null.
        if ((seenMask & 1) == 0) {
            // This default must match the "none" comparison in serialize, or a value left at its
            // default would not come back unchanged after encoding and decoding.
            this.status = "none";
        } else {
            this.status = status;
        }
        if ((seenMask & 2) == 0) {
            this.requestNo = null;
        } else {
            this.requestNo = requestNo;
        }
        if ((seenMask & 4) == 0) {
            // The empty string keeps phone non-null; serialize skips phone when it equals "" so
            // that this default is restored on decode.
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seenMask & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seenMask & 16) == 0) {
            this.createdTs = null;
        } else {
            this.createdTs = createdTs;
        }
        if ((seenMask & 32) == 0) {
            this.handledTs = null;
        } else {
            this.handledTs = handledTs;
        }
        if ((seenMask & 64) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seenMask & 128) == 0) {
            this.expiresTs = null;
        } else {
            this.expiresTs = expiresTs;
        }
        if ((seenMask & 256) == 0) {
            this.usedTs = null;
        } else {
            this.usedTs = usedTs;
        }
        if ((seenMask & 512) == 0) {
            this.accountStatus = null;
        } else {
            this.accountStatus = accountStatus;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuit; after it, each field is compared with Intrinsics.areEqual, which
        // treats two nulls as equal and a null against a non-null as unequal.
        if (this == other) {
            return true;
        }
        // This check also rejects null, because instanceof is false for null; subclasses cannot
        // occur because the class is final.
        if (!(other instanceof PasswordResetStatusData)) {
            return false;
        }
        PasswordResetStatusData otherPasswordResetStatusData = (PasswordResetStatusData) other;
        if (!Intrinsics.areEqual(this.status, otherPasswordResetStatusData.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestNo, otherPasswordResetStatusData.requestNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, otherPasswordResetStatusData.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, otherPasswordResetStatusData.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdTs, otherPasswordResetStatusData.createdTs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handledTs, otherPasswordResetStatusData.handledTs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, otherPasswordResetStatusData.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresTs, otherPasswordResetStatusData.expiresTs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usedTs, otherPasswordResetStatusData.usedTs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountStatus, otherPasswordResetStatusData.accountStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as the chain h = h * 31 + fieldHash over the same fields equals
        // compares, in declaration order, with a null field adding 0. int overflow wraps silently.
        // status is read without a null check, which relies on it being non-null as the
        // deserializer leaves it.
        int statusHash = this.status.hashCode() * 31;
        String requestNo = this.requestNo;
        // The value (status hash * 31 + requestNo hash) * 31 goes to HashHelper.addHashAndMultiply
        // together with 31 and phone. note's hash is then added and the sum is multiplied by 31.
        // Example: with a status hash of 5 and a null requestNo, the first argument is (5 * 31 +
        // 0) * 31 = 4805.
        int withNote = (HashHelper.addHashAndMultiply((statusHash + (requestNo == null ? 0 : requestNo.hashCode())) * 31, 31, this.phone) + (this.note == null ? 0 : this.note.hashCode())) * 31;
        Long createdTs = this.createdTs;
        int withCreatedTs = (withNote + (createdTs == null ? 0 : createdTs.hashCode())) * 31;
        Long handledTs = this.handledTs;
        int withHandledTs = (withCreatedTs + (handledTs == null ? 0 : handledTs.hashCode())) * 31;
        String reason = this.reason;
        int withReason = (withHandledTs + (reason == null ? 0 : reason.hashCode())) * 31;
        Long expiresTs = this.expiresTs;
        int withExpiresTs = (withReason + (expiresTs == null ? 0 : expiresTs.hashCode())) * 31;
        Long usedTs = this.usedTs;
        int withUsedTs = (withExpiresTs + (usedTs == null ? 0 : usedTs.hashCode())) * 31;
        String accountStatus = this.accountStatus;
        // The last field is added without a trailing multiply, which ends the chain.
        return withUsedTs + (accountStatus != null ? accountStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders the fields in declaration order as name=value pairs; StringBuilder.append prints
        // a null field as "null". The last value and the closing parenthesis are handed to
        // ComposeHelper.appendAndBuild.
        return ComposeHelper.appendAndBuild(new StringBuilder("PasswordResetStatusData(status=").append(this.status)
                .append(", requestNo=").append(this.requestNo).append(", phone=").append(this.phone)
                .append(", note=").append(this.note).append(", createdTs=").append(this.createdTs)
                .append(", handledTs=").append(this.handledTs).append(", reason=").append(this.reason)
                .append(", expiresTs=").append(this.expiresTs).append(", usedTs=").append(this.usedTs)
                .append(", accountStatus="), this.accountStatus, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * One stateless instance, shared by both serializer() accessors and also passed to the
         * descriptor when it is built.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block; its element order fixes the indices used by
         * childSerializers, deserialize, serialize and the constructor's mask bits.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 10 is the element count, and it must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.PasswordResetStatusData", INSTANCE, 10);
            // The true argument marks each element optional, so input missing any key still
            // decodes and the constructor default applies. Wire names are snake_case while Java
            // fields are camelCase, and the two are matched only by index.
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("request_no", true);
            generatedDescriptor.addElement("phone", true);
            generatedDescriptor.addElement("note", true);
            generatedDescriptor.addElement("created_ts", true);
            generatedDescriptor.addElement("handled_ts", true);
            generatedDescriptor.addElement("reason", true);
            generatedDescriptor.addElement("expires_ts", true);
            generatedDescriptor.addElement("used_ts", true);
            generatedDescriptor.addElement("account_status", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element index. status and phone use the plain String
            // serializer; the other eight wrap String or Long with getNullable so explicit nulls
            // are accepted.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableRequestNo = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableNote = BuiltinSerializersKt.getNullable(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, nullableRequestNo, stringSerializer, nullableNote, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PasswordResetStatusData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decodedStruct = decoder.beginStructure(descriptor);
            // Locals start as null; only those whose index arrives get assigned, and the
            // constructor ignores the others through the mask.
            String passwordRequestNum = null;
            String status = null;
            String phone = null;
            String note = null;
            Long timeCreate = null;
            Long timeHandle = null;
            String failureReason = null;
            Long timeExpired = null;
            Long timeResetPwd = null;
            String userStatus = null;
            boolean decoding = true;
            // Bitmask of the indices seen: index i sets bit 1 << i, so index 9 sets 512.
            int characteristic = 0;
            while (decoding) {
                // Indices can arrive in any order. A repeated index overwrites the earlier value
                // and sets the same bit again.
                int alternative = decodedStruct.decodeElementIndex(descriptor);
                switch (alternative) {
                    // -1 is the library's end-of-structure signal, and it stops the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        status = decodedStruct.decodeStringElement(descriptor, 0);
                        characteristic |= 1;
                        break;
                    case 1:
                        // The value decoded so far is passed to the decoder as the previous value
                        // for this element.
                        passwordRequestNum = (String) decodedStruct.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, passwordRequestNum);
                        characteristic |= 2;
                        break;
                    case 2:
                        phone = decodedStruct.decodeStringElement(descriptor, 2);
                        characteristic |= 4;
                        break;
                    case 3:
                        note = (String) decodedStruct.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, note);
                        characteristic |= 8;
                        break;
                    case 4:
                        timeCreate = (Long) decodedStruct.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, timeCreate);
                        characteristic |= 16;
                        break;
                    case 5:
                        timeHandle = (Long) decodedStruct.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, timeHandle);
                        characteristic |= 32;
                        break;
                    case 6:
                        failureReason = (String) decodedStruct.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, failureReason);
                        characteristic |= 64;
                        break;
                    case 7:
                        timeExpired = (Long) decodedStruct.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, timeExpired);
                        characteristic |= 128;
                        break;
                    case 8:
                        timeResetPwd = (Long) decodedStruct.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, timeResetPwd);
                        characteristic |= 256;
                        break;
                    case 9:
                        userStatus = (String) decodedStruct.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, userStatus);
                        characteristic |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(alternative);
                }
            }
            // endStructure runs after the loop ends and before the object is built.
            decodedStruct.endStructure(descriptor);
            // Argument order must follow the constructor, not the order the locals were declared
            // in, where passwordRequestNum comes before status.
            return new PasswordResetStatusData(characteristic, status, passwordRequestNum, phone, note, timeCreate, timeHandle, failureReason, timeExpired, timeResetPwd, userStatus);
        }

        public final void serialize(Encoder encoder, PasswordResetStatusData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The structure encoder from beginStructure is wrapped in CompositeEncoder, and its
            // y(descriptor) is checked before each field.
            CompositeEncoder encodedStruct = new CompositeEncoder(encoder.beginStructure(descriptor));
            // A field is written when y(descriptor) is true or when it differs from the
            // constructor default; otherwise it is omitted and decoding restores that default.
            // Example: status "none" with y false writes nothing for index 0.
            if (encodedStruct.y(descriptor) || !Intrinsics.areEqual(value.status, "none")) {
                encodedStruct.encodeStringElement(descriptor, 0, value.status);
            }
            // Nullable fields are skipped only when null; a non-null value goes through the same
            // serializer that decodes it.
            if (encodedStruct.y(descriptor) || value.requestNo != null) {
                encodedStruct.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.requestNo);
            }
            if (encodedStruct.y(descriptor) || !Intrinsics.areEqual(value.phone, "")) {
                encodedStruct.encodeStringElement(descriptor, 2, value.phone);
            }
            if (encodedStruct.y(descriptor) || value.note != null) {
                encodedStruct.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.note);
            }
            if (encodedStruct.y(descriptor) || value.createdTs != null) {
                encodedStruct.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, value.createdTs);
            }
            if (encodedStruct.y(descriptor) || value.handledTs != null) {
                encodedStruct.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, value.handledTs);
            }
            if (encodedStruct.y(descriptor) || value.reason != null) {
                encodedStruct.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.reason);
            }
            if (encodedStruct.y(descriptor) || value.expiresTs != null) {
                encodedStruct.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, value.expiresTs);
            }
            if (encodedStruct.y(descriptor) || value.usedTs != null) {
                encodedStruct.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, value.usedTs);
            }
            if (encodedStruct.y(descriptor) || value.accountStatus != null) {
                encodedStruct.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.accountStatus);
            }
            // Closes the structure after all ten checks, which run in index order.
            encodedStruct.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by GeneratedSerializer; a value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (PasswordResetStatusData) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same instance as the static serializer().
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
