/*
 * Holds one subject record (an int id, name and type strings, three nullable place strings
 * province, city and district, and a taken flag) and converts it to and from kotlinx.serialization
 * formats. Only a masked constructor exists: the nested $serializer collects up to seven elements
 * in any order, sets one mask bit per element read, and the constructor fills defaults for the
 * rest (id 0, empty name, type "unit", null places, taken false). Serializing skips each field
 * that still equals that default unless the wrapped encoder asks for defaults, so output and input
 * agree on what an absent element means. Companion.serializer() returns the single shared
 * serializer.
 */
package com.rendatix.app.data;

import encoding.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.HashAccumulator;

public final class SubjectDto {
    public static final Companion Companion = new Companion();

    /**
     * city, district and province can be null: their constructor default is null and the
     * serializer reads and writes them through a nullable String serializer.
     */
    public final String city;

    public final String district;
    public final int id;

    public final String name;

    public final String province;
    public final boolean taken;

    public final String type;

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 select id, name, type, province, city, district and taken, in
     * descriptor order. For mask 3 (1|2) the given id and name are kept, type becomes "unit", the
     * three places null and taken false, whatever values were passed for them.
     */
    public SubjectDto(int mask, int id, String name, String type, String province, String city, String district, boolean taken) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // A missing type means "unit", not null or empty; serialize compares against the same
        // literal to decide when to skip it, so the two must change together.
        if ((mask & 4) == 0) {
            this.type = "unit";
        } else {
            this.type = type;
        }
        if ((mask & 8) == 0) {
            this.province = null;
        } else {
            this.province = province;
        }
        if ((mask & 16) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((mask & 32) == 0) {
            this.district = null;
        } else {
            this.district = district;
        }
        if ((mask & 64) == 0) {
            this.taken = false;
        } else {
            this.taken = taken;
        }
    }

    /**
     * Strings are compared with Intrinsics.areEqual, which treats two nulls as equal and otherwise
     * calls equals, so a null city matches only another null city.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectDto)) {
            return false;
        }
        SubjectDto subjectDto = (SubjectDto) obj;
        if (this.id != subjectDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, subjectDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, subjectDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, subjectDto.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, subjectDto.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.district, subjectDto.district)) {
            return false;
        }
        return this.taken == subjectDto.taken;
    }

    /**
     * id, name and type are folded through HashAccumulator; each nullable place then adds its
     * hashCode, or 0 for null, before multiplying by 31, and taken is added last. With province,
     * city and district all null those three steps reduce to multiplying the running value by 31
     * three times.
     */
    public int hashCode() {
        int hash = HashAccumulator.accumulate(HashAccumulator.accumulate(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.type);
        String province = this.province;
        int withProvince = (hash + (province == null ? 0 : province.hashCode())) * 31;
        String city = this.city;
        int withCity = (withProvince + (city == null ? 0 : city.hashCode())) * 31;
        String district = this.district;
        return ((withCity + (district != null ? district.hashCode() : 0)) * 31) + Boolean.hashCode(this.taken);
    }

    public String toString() {
        return "SubjectDto(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", province=" + this.province + ", city=" + this.city + ", district=" + this.district + ", taken=" + this.taken + ')';
    }

    public static final class $serializer implements GeneratedSerializer<SubjectDto> {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        /**
         * Order must match the descriptor: int, two plain strings, three nullable strings,
         * boolean.
         */
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final SubjectDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // name and type start null here, but the constructor ignores them unless their mask
            // bit was set, so an absent name still becomes empty and an absent type "unit".
            int mask = 0;
            int id = 0;
            boolean taken = false;
            String name = null;
            String type = null;
            String province = null;
            String city = null;
            String district = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // A null in the input is accepted here and still sets bit 8, so the field
                        // ends up null by being read rather than by default.
                        province = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, province);
                        mask |= 8;
                        continue;
                    case 4:
                        city = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, city);
                        mask |= 16;
                        continue;
                    case 5:
                        district = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, district);
                        mask |= 32;
                        continue;
                    case 6:
                        taken = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    // Any index outside 0 to 6, other than -1, stops decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new SubjectDto(mask, id, name, type, province, city, district, taken);
        }

        /**
         * Each field is written only when shouldEncodeDefaults is true or it differs from its
         * constructor default; for example a record with type "unit", no places and taken false
         * writes only id and name, and only when those are non-default.
         */
        public final void serialize(Encoder encoder, SubjectDto subjectDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(subjectDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || subjectDto.id != 0) {
                structureEncoder.encodeIntElement(serialDescriptor, 0, subjectDto.id);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(subjectDto.name, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 1, subjectDto.name);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(subjectDto.type, "unit")) {
                structureEncoder.encodeStringElement(serialDescriptor, 2, subjectDto.type);
            }
            // A null place is skipped unless defaults are requested, in which case the nullable
            // serializer writes an explicit null.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || subjectDto.province != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, subjectDto.province);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || subjectDto.city != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, subjectDto.city);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || subjectDto.district != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, subjectDto.district);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || subjectDto.taken) {
                structureEncoder.encodeBooleanElement(serialDescriptor, 6, subjectDto.taken);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven optional elements; their order fixes the indices used by both directions and
            // the constructor's mask bits, and the names given here are the keys in the output.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.SubjectDto", serializer, 7);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("type", true);
            pluginDescriptor.addElement("province", true);
            pluginDescriptor.addElement("city", true);
            pluginDescriptor.addElement("district", true);
            pluginDescriptor.addElement("taken", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<SubjectDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
