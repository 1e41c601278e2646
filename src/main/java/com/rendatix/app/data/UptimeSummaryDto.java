/*
 * Holds the totals of an uptime report: sample, online-sample and device counts, an overall ratio,
 * and a worst key with its own ratio. It converts them to and from samples, online_samples,
 * devices, online_ratio, worst_key and worst_key_ratio. The no-argument constructor builds the
 * all-default value. UptimeData uses that value both as its default summary and as the baseline
 * when deciding whether to write one. Serializer.deserialize records the elements it read in a
 * seen bitmask for the second constructor, and serialize leaves out fields still at 0 or null.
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

import x1.c_2;

public final class UptimeSummaryDto {
    public static final Companion Companion = new Companion();
    public final int samples;
    public final int onlineSamples;
    public final int devices;
    /**
     * Taken as received; nothing here derives it from onlineSamples and samples.
     */
    public final Double onlineRatio;
    /**
     * Null when absent. Nothing here checks that it matches the key of any row in the report.
     */
    public final String worstKey;
    /**
     * Kept apart from onlineRatio and not copied from any row, so the two ratios can differ
     * freely.
     */
    public final Double worstKeyRatio;

    public UptimeSummaryDto() {
        // These defaults must stay equal to the ones the seen constructor applies and the ones
        // serialize skips. If they drift apart, UptimeData's comparison against new
        // UptimeSummaryDto() would write or omit summaries inconsistently.
        this.samples = 0;
        this.onlineSamples = 0;
        this.devices = 0;
        this.onlineRatio = null;
        this.worstKey = null;
        this.worstKeyRatio = null;
    }

    // Each bit of seen marks a field that was present in the input; absent fields get their defaults.
    public UptimeSummaryDto(int seen, int samples, int onlineSamples, int devices, Double onlineRatio, String worstKey, Double worstKeyRatio) {
        // Bits follow the descriptor order: 1 samples, 2 online_samples, 4 devices, 8
        // online_ratio, 16 worst_key, 32 worst_key_ratio. seen 0 gives a value equal to new
        // UptimeSummaryDto().
        if ((seen & 1) == 0) {
            this.samples = 0;
        } else {
            this.samples = samples;
        }
        if ((seen & 2) == 0) {
            this.onlineSamples = 0;
        } else {
            this.onlineSamples = onlineSamples;
        }
        if ((seen & 4) == 0) {
            this.devices = 0;
        } else {
            this.devices = devices;
        }
        if ((seen & 8) == 0) {
            this.onlineRatio = null;
        } else {
            this.onlineRatio = onlineRatio;
        }
        if ((seen & 16) == 0) {
            this.worstKey = null;
        } else {
            this.worstKey = worstKey;
        }
        if ((seen & 32) == 0) {
            this.worstKeyRatio = null;
        } else {
            this.worstKeyRatio = worstKeyRatio;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UptimeSummaryDto)) {
            return false;
        }
        UptimeSummaryDto uptimeSummaryDto = (UptimeSummaryDto) other;
        // All six fields take part. The two ratios use Double.equals, so NaN matches NaN while 0.0
        // and -0.0 differ.
        return this.samples == uptimeSummaryDto.samples && this.onlineSamples == uptimeSummaryDto.onlineSamples && this.devices == uptimeSummaryDto.devices && Intrinsics.areEqual(this.onlineRatio, uptimeSummaryDto.onlineRatio) && Intrinsics.areEqual(this.worstKey, uptimeSummaryDto.worstKey) && Intrinsics.areEqual(this.worstKeyRatio, uptimeSummaryDto.worstKeyRatio);
    }

    public int hashCode() {
        // samples, onlineSamples and devices are folded through j_2.a with the factor 31, in the
        // order that equals compares them.
        int hash = j_2.a(this.devices, j_2.a(this.onlineSamples, Integer.hashCode(this.samples) * 31, 31), 31);
        Double ratio = this.onlineRatio;
        // Each nullable field adds 0 when it is null, and the running total is multiplied by 31
        // before the next field. Moving a value from one field to another therefore usually
        // changes the hash.
        int withRatio = (hash + (ratio == null ? 0 : ratio.hashCode())) * 31;
        String key = this.worstKey;
        int withKey = (withRatio + (key == null ? 0 : key.hashCode())) * 31;
        Double keyRatio = this.worstKeyRatio;
        return withKey + (keyRatio != null ? keyRatio.hashCode() : 0);
    }

    public String toString() {
        return "UptimeSummaryDto(samples=" + this.samples + ", onlineSamples=" + this.onlineSamples + ", devices=" + this.devices + ", onlineRatio=" + this.onlineRatio + ", worstKey=" + this.worstKey + ", worstKeyRatio=" + this.worstKeyRatio + ")";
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
            // 0 to 5 used by the bits, childSerializers, deserialize and serialize. The true flag
            // lets any element be absent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.UptimeSummaryDto", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("samples", true);
            pluginGeneratedSerialDescriptor.addElement("online_samples", true);
            pluginGeneratedSerialDescriptor.addElement("devices", true);
            pluginGeneratedSerialDescriptor.addElement("online_ratio", true);
            pluginGeneratedSerialDescriptor.addElement("worst_key", true);
            pluginGeneratedSerialDescriptor.addElement("worst_key_ratio", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Three ints, then nullable wrappers around the double, the string and the double,
            // since each of those may legally be null.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public UptimeSummaryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Double onlineRatio = null;
            String worstKey = null;
            Double worstKeyRatio = null;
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
                        // The ints have no null form; only the three nullable elements below
                        // accept an explicit null.
                        samples = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        onlineSamples = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        devices = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        onlineRatio = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, onlineRatio);
                        seen |= 8;
                        break;
                    case 4:
                        // An explicit null for worst_key still sets bit 16 but leaves worstKey
                        // null, the same result as leaving the element out.
                        worstKey = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, worstKey);
                        seen |= 16;
                        break;
                    case 5:
                        worstKeyRatio = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, worstKeyRatio);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: {"samples":100,"online_samples":95,"devices":4} gives seen 1 | 2 | 4 = 7
            // and leaves onlineRatio null. The 95 out of 100 is not turned into 0.95 here.
            return new UptimeSummaryDto(seen, samples, onlineSamples, devices, onlineRatio, worstKey, worstKeyRatio);
        }

        public final void serialize(Encoder encoder, UptimeSummaryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 structure = new z_2(encoder.beginStructure(serialDescriptor));
            // A field equal to its default is written only when the encoder asks for defaults.
            boolean encodeDefault = structure.y(serialDescriptor);
            int samples = value.samples;
            // Each counter at 0 is left out unless y reports true. An empty report therefore
            // writes no counters, and the missing elements read back as 0.
            if (encodeDefault || samples != 0) {
                structure.s(serialDescriptor, 0, samples);
            }
            boolean encodeDefault2 = structure.y(serialDescriptor);
            int onlineSamples = value.onlineSamples;
            if (encodeDefault2 || onlineSamples != 0) {
                structure.s(serialDescriptor, 1, onlineSamples);
            }
            boolean encodeDefault3 = structure.y(serialDescriptor);
            int devices = value.devices;
            if (encodeDefault3 || devices != 0) {
                structure.s(serialDescriptor, 2, devices);
            }
            boolean encodeDefault4 = structure.y(serialDescriptor);
            Double onlineRatio = value.onlineRatio;
            // A null ratio is passed on only when y reports true; otherwise online_ratio is absent
            // and reads back as null.
            if (encodeDefault4 || onlineRatio != null) {
                structure.u(serialDescriptor, 3, DoubleSerializer.INSTANCE, onlineRatio);
            }
            boolean encodeDefault5 = structure.y(serialDescriptor);
            String worstKey = value.worstKey;
            if (encodeDefault5 || worstKey != null) {
                // worstKey and worstKeyRatio are checked independently, so a key can be written
                // without its ratio and the reverse.
                structure.u(serialDescriptor, 4, StringSerializer.INSTANCE, worstKey);
            }
            boolean encodeDefault6 = structure.y(serialDescriptor);
            Double worstKeyRatio = value.worstKeyRatio;
            if (encodeDefault6 || worstKeyRatio != null) {
                structure.u(serialDescriptor, 5, DoubleSerializer.INSTANCE, worstKeyRatio);
            }
            structure.x(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for SerializationStrategy. A value that is not an
            // UptimeSummaryDto fails the cast with ClassCastException.
            serialize(encoder, (UptimeSummaryDto) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // UptimeSummaryDto has no type parameters, so there are no serializers to supply for
            // them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same single INSTANCE that UptimeData uses for its summary element.
            return Serializer.INSTANCE;
        }
    }
}
