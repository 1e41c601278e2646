/*
 * Holds the state of a registration request in nine immutable fields and maps it to and from
 * kotlinx.serialization formats through the nested $serializer. deserialize gathers whichever
 * elements the decoder reports and notes each index in a bitmask. The constructor reads that mask
 * and gives any absent field its default: "none" for status, "" for phone, and null otherwise.
 * serialize writes the fields in index order and omits any field at its default unless
 * encodedStruct.y(descriptor) returns true, so an encoded value decodes to an equal object.
 */
package com.rendatix.app.data;

import hashing.HashHelper;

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

public final class RegisterStatusData {
    /**
     * Companion returns the same singleton as the static serializer(), so either route reaches one
     * serializer.
     */
    public static final Companion Companion = new Companion();
    public static KSerializer<RegisterStatusData> serializer() { return $serializer.INSTANCE; }
    /**
     * Not null when produced by deserialize: it is either decoded with decodeStringElement or
     * defaulted to "none".
     */
    public final String status;
    public final String reason;
    /**
     * The second non-nullable element; it defaults to an empty string when the input lacks it.
     */
    public final String phone;
    public final String subjectType;
    public final String unitName;
    public final String province;
    public final String city;
    public final String district;
    /**
     * Boxed so that null covers both a missing element and an explicit null in the input.
     */
    public final Long createdTs;

    // Each bit of seenMask marks a field present in the decoded input; absent fields take their defaults.
    public RegisterStatusData(int seenMask, String status, String reason, String phone, String subjectType, String unitName, String province, String city, String district, Long createdTs) {
        // Example: input holding status, reason and created_ts gives seenMask 1 | 2 | 256 = 259.
        // Those three keep their decoded values, phone becomes "", and the other five become null.
        if ((seenMask & 1) == 0) {
            // Must stay in step with the "none" comparison in serialize, or a default status would
            // not come back unchanged after encoding and decoding.
            this.status = "none";
        } else {
            this.status = status;
        }
        if ((seenMask & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seenMask & 4) == 0) {
            // The "" default pairs with serialize skipping an empty phone, so an omitted phone
            // decodes back to "".
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seenMask & 8) == 0) {
            this.subjectType = null;
        } else {
            this.subjectType = subjectType;
        }
        if ((seenMask & 16) == 0) {
            this.unitName = null;
        } else {
            this.unitName = unitName;
        }
        if ((seenMask & 32) == 0) {
            this.province = null;
        } else {
            this.province = province;
        }
        if ((seenMask & 64) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seenMask & 128) == 0) {
            this.district = null;
        } else {
            this.district = district;
        }
        if ((seenMask & 256) == 0) {
            this.createdTs = null;
        } else {
            this.createdTs = createdTs;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Returns true at once for the same instance; otherwise the fields are compared one by one
        // with the null-safe Intrinsics.areEqual.
        if (this == other) {
            return true;
        }
        // A null argument fails this instanceof test and returns false.
        if (!(other instanceof RegisterStatusData)) {
            return false;
        }
        RegisterStatusData otherRegisterStatusData = (RegisterStatusData) other;
        if (!Intrinsics.areEqual(this.status, otherRegisterStatusData.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, otherRegisterStatusData.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, otherRegisterStatusData.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjectType, otherRegisterStatusData.subjectType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitName, otherRegisterStatusData.unitName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, otherRegisterStatusData.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, otherRegisterStatusData.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.district, otherRegisterStatusData.district)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdTs, otherRegisterStatusData.createdTs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with h = h * 31 + fieldHash in the order equals checks them, using 0
        // for nulls; int overflow wraps silently. status is dereferenced directly, relying on it
        // being non-null.
        int statusHash = this.status.hashCode() * 31;
        String reason = this.reason;
        // Example: with a status hash of 2 and a null reason, the first argument to
        // HashHelper.addHashAndMultiply is (2 * 31 + 0) * 31 = 1922. The helper also receives 31
        // and phone, and its result continues the chain.
        int withPhone = HashHelper.addHashAndMultiply((statusHash + (reason == null ? 0 : reason.hashCode())) * 31, 31, this.phone);
        String subjectType = this.subjectType;
        int withSubjectType = (withPhone + (subjectType == null ? 0 : subjectType.hashCode())) * 31;
        String unitName = this.unitName;
        int withUnitName = (withSubjectType + (unitName == null ? 0 : unitName.hashCode())) * 31;
        String province = this.province;
        int withProvince = (withUnitName + (province == null ? 0 : province.hashCode())) * 31;
        String city = this.city;
        int withCity = (withProvince + (city == null ? 0 : city.hashCode())) * 31;
        String district = this.district;
        int withDistrict = (withCity + (district == null ? 0 : district.hashCode())) * 31;
        Long createdTs = this.createdTs;
        // createdTs is added last with no further multiply, which closes the chain.
        return withDistrict + (createdTs != null ? createdTs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Plain string concatenation renders each field as name=value in declaration order, and
        // null fields print as "null".
        return "RegisterStatusData(status=" + this.status + ", reason=" + this.reason + ", phone=" + this.phone
                + ", subjectType=" + this.subjectType + ", unitName=" + this.unitName + ", province=" + this.province
                + ", city=" + this.city + ", district=" + this.district + ", createdTs=" + this.createdTs + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The only instance; the descriptor below is built with it, and both serializer() methods
         * return it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Its element order defines the indices shared by childSerializers, deserialize, serialize
         * and the constructor's bit positions.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 9 is the element count and must equal the number of addElement calls that
            // follow.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.RegisterStatusData", INSTANCE, 9);
            // Every element is marked optional, so a missing key is accepted and the constructor
            // fills in the default. Wire names such as subject_type map to camelCase fields only
            // through their index.
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("reason", true);
            generatedDescriptor.addElement("phone", true);
            generatedDescriptor.addElement("subject_type", true);
            generatedDescriptor.addElement("unit_name", true);
            generatedDescriptor.addElement("province", true);
            generatedDescriptor.addElement("city", true);
            generatedDescriptor.addElement("district", true);
            generatedDescriptor.addElement("created_ts", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per index: indices 0 and 2 use the non-null String serializer, and the
            // others are nullable String or, at index 8, nullable Long.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final RegisterStatusData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decodedStruct = decoder.beginStructure(descriptor);
            // The loop runs until the decoder reports the end of the structure.
            boolean decoding = true;
            String status = null;
            String failureReason = null;
            String phone = null;
            String organType = null;
            String unit = null;
            String province = null;
            String city = null;
            String district = null;
            Long create = null;
            // Records indices seen as bits: index i sets 1 << i, so index 8 sets 256.
            int characteristic = 0;
            while (decoding) {
                // Elements may come in any order; a duplicate index overwrites the earlier value
                // and sets the same bit again.
                int alternative = decodedStruct.decodeElementIndex(descriptor);
                switch (alternative) {
                    // -1 is the library's end-of-structure marker.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        status = decodedStruct.decodeStringElement(descriptor, 0);
                        characteristic |= 1;
                        break;
                    case 1:
                        // The decoder receives the value decoded so far as the previous value.
                        failureReason = (String) decodedStruct.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, failureReason);
                        characteristic |= 2;
                        break;
                    case 2:
                        phone = decodedStruct.decodeStringElement(descriptor, 2);
                        characteristic |= 4;
                        break;
                    case 3:
                        organType = (String) decodedStruct.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, organType);
                        characteristic |= 8;
                        break;
                    case 4:
                        unit = (String) decodedStruct.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, unit);
                        characteristic |= 16;
                        break;
                    case 5:
                        province = (String) decodedStruct.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, province);
                        characteristic |= 32;
                        break;
                    case 6:
                        city = (String) decodedStruct.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, city);
                        characteristic |= 64;
                        break;
                    case 7:
                        district = (String) decodedStruct.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, district);
                        characteristic |= 128;
                        break;
                    case 8:
                        create = (Long) decodedStruct.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, create);
                        characteristic |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(alternative);
                }
            }
            // Closes the structure before the object is built.
            decodedStruct.endStructure(descriptor);
            // Argument order must match the constructor signature; organType, unit and create fill
            // subjectType, unitName and createdTs.
            return new RegisterStatusData(characteristic, status, failureReason, phone, organType, unit, province, city, district, create);
        }

        public final void serialize(Encoder encoder, RegisterStatusData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The structure encoder is wrapped in CompositeEncoder, and its y(descriptor) is
            // checked before each field is written.
            CompositeEncoder encodedStruct = new CompositeEncoder(encoder.beginStructure(descriptor));
            // status is written when y(descriptor) is true or when it is not "none"; a skipped
            // status decodes back to "none".
            if (encodedStruct.y(descriptor) || !Intrinsics.areEqual(value.status, "none")) {
                encodedStruct.encodeStringElement(descriptor, 0, value.status);
            }
            // Nullable fields are written only when non-null, unless y(descriptor) is true, in
            // which case a null is written explicitly.
            if (encodedStruct.y(descriptor) || value.reason != null) {
                encodedStruct.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.reason);
            }
            if (encodedStruct.y(descriptor) || !Intrinsics.areEqual(value.phone, "")) {
                encodedStruct.encodeStringElement(descriptor, 2, value.phone);
            }
            if (encodedStruct.y(descriptor) || value.subjectType != null) {
                encodedStruct.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.subjectType);
            }
            if (encodedStruct.y(descriptor) || value.unitName != null) {
                encodedStruct.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.unitName);
            }
            if (encodedStruct.y(descriptor) || value.province != null) {
                encodedStruct.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.province);
            }
            if (encodedStruct.y(descriptor) || value.city != null) {
                encodedStruct.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.city);
            }
            if (encodedStruct.y(descriptor) || value.district != null) {
                encodedStruct.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.district);
            }
            if (encodedStruct.y(descriptor) || value.createdTs != null) {
                encodedStruct.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, value.createdTs);
            }
            // Ends the structure after all nine checks, which run in index order.
            encodedStruct.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by GeneratedSerializer; an argument of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (RegisterStatusData) value);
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
