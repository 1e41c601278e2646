/*
 * Holds one row of an uptime report: a key, a label, three integer counters and a nullable online
 * ratio. It converts the row to and from key, label, samples, online_samples, devices and
 * online_ratio. Serializer.deserialize accepts elements in any order and records each one in a
 * seen bitmask. The constructor then substitutes "", 0 or null for every element that was not
 * read. serialize leaves out fields still at those defaults. UptimeData reads and writes its rows
 * list through this Serializer.
 */
package com.rendatix.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import l.j_2;

import l2.z_2;

import v.K_2;

import x1.c_2;

public final class UptimeRowDto {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to "" when absent. Nothing here checks that keys are unique within a report.
     */
    public final String key;
    public final int devices;
    public final String label;
    /**
     * Stored as received and never computed from onlineSamples and samples, so it can disagree
     * with them. It is null both when the element was absent and when it was an explicit null.
     */
    public final Double onlineRatio;
    public final int onlineSamples;
    public final int samples;

    // Each bit of seen marks a field that was present in the input; absent fields get their defaults.
    public UptimeRowDto(int seen, String key, String label, int samples, int onlineSamples, int devices, Double onlineRatio) {
        // Parameters follow the descriptor order (key, label, samples, online_samples, devices,
        // online_ratio), not the field declaration order, and the bits 1 to 32 pair with them in
        // that order. Example: seen 6 keeps label and samples, while key becomes "" and the rest
        // become 0 or null.
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.samples = 0;
        } else {
            this.samples = samples;
        }
        if ((seen & 8) == 0) {
            this.onlineSamples = 0;
        } else {
            this.onlineSamples = onlineSamples;
        }
        if ((seen & 16) == 0) {
            this.devices = 0;
        } else {
            this.devices = devices;
        }
        if ((seen & 32) == 0) {
            this.onlineRatio = null;
        } else {
            this.onlineRatio = onlineRatio;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UptimeRowDto)) {
            return false;
        }
        UptimeRowDto uptimeRowDto = (UptimeRowDto) other;
        // onlineRatio is compared with Double.equals. So NaN matches NaN, while 0.0 and -0.0 do
        // not match, unlike == on double values.
        return Intrinsics.areEqual(this.key, uptimeRowDto.key) && Intrinsics.areEqual(this.label, uptimeRowDto.label) && this.samples == uptimeRowDto.samples && this.onlineSamples == uptimeRowDto.onlineSamples && this.devices == uptimeRowDto.devices && Intrinsics.areEqual(this.onlineRatio, uptimeRowDto.onlineRatio);
    }

    public int hashCode() {
        // Folds key, label, samples, onlineSamples and devices through K_2.a and j_2.a with the
        // factor 31, in the same order that equals compares them.
        int hash = j_2.a(this.devices, j_2.a(this.onlineSamples, j_2.a(this.samples, K_2.a(this.key.hashCode() * 31, 31, this.label), 31), 31), 31);
        Double ratio = this.onlineRatio;
        // A null ratio adds 0, the same as a ratio of 0.0. That is allowed, because equals still
        // tells the two apart.
        return hash + (ratio == null ? 0 : ratio.hashCode());
    }

    public String toString() {
        return "UptimeRowDto(key=" + this.key + ", label=" + this.label + ", samples=" + this.samples + ", onlineSamples=" + this.onlineSamples + ", devices=" + this.devices + ", onlineRatio=" + this.onlineRatio + ")";
    }

    @c_2
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final int STABLE;
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            STABLE = 8;
            // The 6 must match the number of addElement calls below. Their order fixes the indexes
            // used by the constructor bits, childSerializers, deserialize and serialize. The true
            // flag lets any element be absent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.UptimeRowDto", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("samples", true);
            pluginGeneratedSerialDescriptor.addElement("online_samples", true);
            pluginGeneratedSerialDescriptor.addElement("devices", true);
            pluginGeneratedSerialDescriptor.addElement("online_ratio", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Only the ratio is wrapped as nullable, because null is a legal value for it. The
            // string and int entries take no null.
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public UptimeRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String key = null;
            Double onlineRatio = null;
            String label = null;
            int seen = 0;
            int samples = 0;
            int onlineSamples = 0;
            int devices = 0;
            boolean reading = true;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index outside 0 to 5
                // throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        samples = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        onlineSamples = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        devices = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // An explicit null is accepted here and still sets bit 32. As a result,
                        // {"online_ratio":null} and an absent online_ratio both end with
                        // onlineRatio null.
                        onlineRatio = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, onlineRatio);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: {"key":"k1","samples":10,"online_samples":9} gives seen 1 | 4 | 8 = 13,
            // with label "", devices 0 and onlineRatio null. The 9 out of 10 is not turned into a
            // ratio here.
            return new UptimeRowDto(seen, key, label, samples, onlineSamples, devices, onlineRatio);
        }

        public final void serialize(Encoder encoder, UptimeRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 structure = new z_2(encoder.beginStructure(serialDescriptor));
            // A field equal to its default is written only when the encoder asks for defaults.
            boolean encodeDefault = structure.y(serialDescriptor);
            String key = value.key;
            // An empty key is passed on only when y reports true. Either way, the row reads back
            // with the same "".
            if (encodeDefault || !Intrinsics.areEqual(key, "")) {
                structure.w(serialDescriptor, 0, key);
            }
            boolean encodeDefault2 = structure.y(serialDescriptor);
            String label = value.label;
            // The label follows the same rule as the key, so an empty label survives a round trip
            // without being written.
            if (encodeDefault2 || !Intrinsics.areEqual(label, "")) {
                structure.w(serialDescriptor, 1, label);
            }
            boolean encodeDefault3 = structure.y(serialDescriptor);
            int samples = value.samples;
            // A counter at 0 is left out; for example, a row with samples 0 is written without a
            // samples element and reads back as 0.
            if (encodeDefault3 || samples != 0) {
                structure.s(serialDescriptor, 2, samples);
            }
            boolean encodeDefault4 = structure.y(serialDescriptor);
            int onlineSamples = value.onlineSamples;
            if (encodeDefault4 || onlineSamples != 0) {
                structure.s(serialDescriptor, 3, onlineSamples);
            }
            boolean encodeDefault5 = structure.y(serialDescriptor);
            int devices = value.devices;
            if (encodeDefault5 || devices != 0) {
                structure.s(serialDescriptor, 4, devices);
            }
            boolean encodeDefault6 = structure.y(serialDescriptor);
            Double onlineRatio = value.onlineRatio;
            // A null ratio reaches structure.u only when y reports true. Otherwise online_ratio is
            // absent, which the constructor turns back into null.
            if (encodeDefault6 || onlineRatio != null) {
                structure.u(serialDescriptor, 5, DoubleSerializer.INSTANCE, onlineRatio);
            }
            structure.x(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for SerializationStrategy. A value that is not an UptimeRowDto
            // fails the cast with ClassCastException.
            serialize(encoder, (UptimeRowDto) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // UptimeRowDto has no type parameters, so there are no serializers to supply for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same single INSTANCE, so this lookup and UptimeData's rows serializer
            // share one descriptor.
            return Serializer.INSTANCE;
        }
    }
}
