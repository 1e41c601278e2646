/*
 * Holds the state of one task, made up of ids, strings, a progress int, optional texts and a
 * timestamp, and converts it to and from a serial format. All ten elements are optional. The
 * deserializer marks each element it reads in a bit mask, and the constructor replaces every
 * unmarked field with a fixed default: 0, "", "sent" or null. Serializing works the other way and
 * skips any field that still holds that same default, unless the format asks for defaults. So
 * leaving out a default and then reading it back gives the same object. Equality and hashing cover
 * all ten fields.
 */
package com.rendatix.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import x1.c_2;

public final class OtaTaskDto {
    public static final Companion Companion = new Companion();
    /**
     * Returns the same instance as Companion.serializer().
     */
    public static KSerializer<OtaTaskDto> serializer() { return $serializer.INSTANCE; }
    /**
     * Nullable; null both when the input omits it and when it is explicitly null.
     */
    public final Long createdTs;
    /**
     * Unlike dev in the start request, this is a non-null string that defaults to "".
     */
    public final String dev;
    public final String error;
    public final String gatewaySn;
    public final int id;
    public final String msgId;
    /**
     * phase and error are nullable and default to null.
     */
    public final String phase;
    /**
     * Defaults to 0; no range is enforced here.
     */
    public final int percent;
    /**
     * Defaults to "sent" rather than "", so an absent state reads back as "sent".
     */
    public final String state;
    public final String version;

    public static final class Companion {
        public final KSerializer serializer() {
            return OtaTaskDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Ten elements, each added with the optional flag set. Decoding this type therefore
            // never raises MissingFieldException.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.OtaTaskDto", $serializer, 10);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("gateway_sn", true);
            pluginGeneratedSerialDescriptor.addElement("dev", true);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("msg_id", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("percent", true);
            pluginGeneratedSerialDescriptor.addElement("phase", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            pluginGeneratedSerialDescriptor.addElement("created_ts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the element indexes. Indexes 0 and 6 are ints, 1 to 5 are non-null
            // strings, and 7 to 9 are wrapped as nullable.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final OtaTaskDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // These starting values are only placeholders. Whatever is not read is replaced by the
            // constructor's defaults, guided by the mask.
            Long createdTs = null;
            String gatewaySn = null;
            String dev = null;
            String version = null;
            String msgId = null;
            String state = null;
            String phase = null;
            String error = null;
            int reading = 1;
            int seen = 0;
            int id = 0;
            int percent = 0;
            while (reading != 0) {
                int index = beginStructure.decodeElementIndex(descriptor);
                // Each case sets the bit 1 << index in seen. A return of -1 ends the loop.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = beginStructure.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        gatewaySn = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // Indexes 1 to 5 are read as plain strings. Only 7, 8 and 9 go through the
                        // nullable path that accepts null.
                        dev = beginStructure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        version = beginStructure.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        msgId = beginStructure.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        state = beginStructure.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        percent = beginStructure.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        // The current value is passed in as the previous value for the decoder.
                        phase = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, phase);
                        seen |= 0x80;
                        continue;
                    case 8:
                        error = (String) beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, error);
                        seen |= 0x100;
                        continue;
                    case 9:
                        createdTs = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, createdTs);
                        seen |= 0x200;
                        continue;
                    default:
                        // The index is outside the ten declared elements.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // For example, input holding only id 5 and percent 40 gives seen = 0x1 | 0x40 = 0x41.
            // The constructor then keeps those two values, sets the five strings to "" (state to
            // "sent"), and sets phase, error and createdTs to null.
            return new OtaTaskDto(seen, id, gatewaySn, dev, version, msgId, state, percent, phase, error, createdTs);
        }

        public final void serialize(Encoder encoder, OtaTaskDto otaTaskDto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // fields still holding their default values are skipped unless the format asks for defaults
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || otaTaskDto.id != 0) {
                beginStructure.encodeIntElement(descriptor, 0, otaTaskDto.id);
            }
            // Compared with "" through a null-tolerant equality, matching the constructor default
            // for this field.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual((Object) otaTaskDto.gatewaySn, (Object) "")) {
                beginStructure.encodeStringElement(descriptor, 1, otaTaskDto.gatewaySn);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual((Object) otaTaskDto.dev, (Object) "")) {
                beginStructure.encodeStringElement(descriptor, 2, otaTaskDto.dev);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual((Object) otaTaskDto.version, (Object) "")) {
                beginStructure.encodeStringElement(descriptor, 3, otaTaskDto.version);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual((Object) otaTaskDto.msgId, (Object) "")) {
                beginStructure.encodeStringElement(descriptor, 4, otaTaskDto.msgId);
            }
            // The skip test uses "sent" because that is this field's default. Any other state,
            // including "", is always written.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual((Object) otaTaskDto.state, (Object) "sent")) {
                beginStructure.encodeStringElement(descriptor, 5, otaTaskDto.state);
            }
            // A percent of 0 is skipped, and reading it back restores 0 through the constructor
            // default.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || otaTaskDto.percent != 0) {
                beginStructure.encodeIntElement(descriptor, 6, otaTaskDto.percent);
            }
            // For the nullable fields, null is the default, so only non-null values are written.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || otaTaskDto.phase != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, otaTaskDto.phase);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || otaTaskDto.error != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, otaTaskDto.error);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || otaTaskDto.createdTs != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, otaTaskDto.createdTs);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OtaTaskDto) o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtaTaskDto)) {
            return false;
        }
        OtaTaskDto otaTaskDto = (OtaTaskDto) obj;
        // Any one differing field makes the objects unequal. Nullable fields use the null-tolerant
        // comparison.
        if (this.id != otaTaskDto.id || !Intrinsics.areEqual((Object) this.gatewaySn, (Object) otaTaskDto.gatewaySn) || !Intrinsics.areEqual((Object) this.dev, (Object) otaTaskDto.dev) || !Intrinsics.areEqual((Object) this.version, (Object) otaTaskDto.version) || !Intrinsics.areEqual((Object) this.msgId, (Object) otaTaskDto.msgId) || !Intrinsics.areEqual((Object) this.state, (Object) otaTaskDto.state) || this.percent != otaTaskDto.percent || !Intrinsics.areEqual((Object) this.phase, (Object) otaTaskDto.phase) || !Intrinsics.areEqual((Object) this.error, (Object) otaTaskDto.error) || !Intrinsics.areEqual((Object) this.createdTs, (Object) otaTaskDto.createdTs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiply-by-31 chain. The six
        // non-nullable fields are hashed directly, and each of the three nullable ones adds 0 when
        // null.
        int result = Integer.hashCode(this.id) * 31;
        result = (result + this.gatewaySn.hashCode()) * 31;
        result = (result + this.dev.hashCode()) * 31;
        result = (result + this.version.hashCode()) * 31;
        result = (result + this.msgId.hashCode()) * 31;
        result = (result + this.state.hashCode()) * 31;
        result = (result + Integer.hashCode(this.percent)) * 31;
        String str = this.phase;
        int i = 0;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.createdTs;
        if (l != null) {
            i = l.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OtaTaskDto(id=");
        sb.append(this.id);
        sb.append(", gatewaySn=");
        sb.append(this.gatewaySn);
        sb.append(", dev=");
        sb.append(this.dev);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", msgId=");
        sb.append(this.msgId);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", createdTs=");
        sb.append(this.createdTs);
        sb.append(")");
        return sb.toString();
    }

    /**
     * seen bit i corresponds to element i in the descriptor, so 1, 2, 4 and so on up to 512 cover
     * indexes 0 to 9.
     */
    public OtaTaskDto(int seen, int id, String gatewaySn, String dev, String version, String msgId, String state, int percent, String phase, String error, Long createdTs) {
        // every field is optional; a cleared bit in seen selects its default
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.gatewaySn = "";
        } else {
            this.gatewaySn = gatewaySn;
        }
        if ((seen & 4) == 0) {
            this.dev = "";
        } else {
            this.dev = dev;
        }
        if ((seen & 8) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((seen & 16) == 0) {
            this.msgId = "";
        } else {
            this.msgId = msgId;
        }
        if ((seen & 32) == 0) {
            // This default must stay equal to the "sent" constant in serialize; otherwise a
            // skipped state would not read back to the same value.
            this.state = "sent";
        } else {
            this.state = state;
        }
        if ((seen & 64) == 0) {
            this.percent = 0;
        } else {
            this.percent = percent;
        }
        if ((seen & 128) == 0) {
            this.phase = null;
        } else {
            this.phase = phase;
        }
        if ((seen & 256) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 512) == 0) {
            this.createdTs = null;
        } else {
            this.createdTs = createdTs;
        }
    }
}
