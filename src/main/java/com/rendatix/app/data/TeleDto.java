/*
 * Holds five integer fields (vMv, soc, rssi, currentMa, angleMdeg) as an immutable value and
 * converts it to and from kotlinx.serialization formats. The nested $serializer reads the elements
 * in any order, marks each one seen as a bit in a mask, and hands that mask to the masked
 * constructor, which stores 0 for any field whose bit is clear. Serializing skips every field
 * equal to 0 unless the wrapped encoder requests defaults, so a zero value and a missing element
 * decode to the same object. Companion.serializer() exposes the one shared serializer, and its
 * descriptor fixes element order and output names.
 */
package com.rendatix.app.data;

import encoding.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import navigation.NavigationCallbacks;

/** Health gauges. */
public final class TeleDto {
    /**
     * Returns $serializer.INSTANCE through serializer(); the private constructor means no other
     * serializer instance is made.
     */
    public static final Companion Companion = new Companion();
    public final int angleMdeg;
    public final int currentMa;
    public final int rssi;
    public final int soc;
    public final int vMv;

    /**
     * Matches what decoding an empty structure produces: all five fields 0.
     */
    public TeleDto() {
        this.vMv = 0;
        this.soc = 0;
        this.rssi = 0;
        this.currentMa = 0;
        this.angleMdeg = 0;
    }

    /**
     * Bit n of mask marks element n as read: 1 vMv, 2 soc, 4 rssi, 8 currentMa, 16 angleMdeg. With
     * mask 18 (2|16) only soc and angleMdeg come from the arguments and the other three are 0.
     */
    public TeleDto(int mask, int vMv, int soc, int rssi, int currentMa, int angleMdeg) {
        if ((mask & 1) == 0) {
            this.vMv = 0;
        } else {
            this.vMv = vMv;
        }
        if ((mask & 2) == 0) {
            this.soc = 0;
        } else {
            this.soc = soc;
        }
        if ((mask & 4) == 0) {
            this.rssi = 0;
        } else {
            this.rssi = rssi;
        }
        if ((mask & 8) == 0) {
            this.currentMa = 0;
        } else {
            this.currentMa = currentMa;
        }
        if ((mask & 16) == 0) {
            this.angleMdeg = 0;
        } else {
            this.angleMdeg = angleMdeg;
        }
    }

    /**
     * A value written without its zero fields and read back equals the original, since absent
     * fields return as 0.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeleDto)) {
            return false;
        }
        TeleDto teleDto = (TeleDto) obj;
        if (this.vMv != teleDto.vMv) {
            return false;
        }
        if (this.soc != teleDto.soc) {
            return false;
        }
        if (this.rssi != teleDto.rssi) {
            return false;
        }
        if (this.currentMa != teleDto.currentMa) {
            return false;
        }
        return this.angleMdeg == teleDto.angleMdeg;
    }

    /**
     * Folds vMv, soc, rssi and currentMa through accumulateHash in that order, starting from vMv
     * times 31, and adds angleMdeg last; the inputs are the fields equals compares.
     */
    public int hashCode() {
        return NavigationCallbacks.accumulateHash(this.currentMa, NavigationCallbacks.accumulateHash(this.rssi, NavigationCallbacks.accumulateHash(this.soc, Integer.hashCode(this.vMv) * 31, 31), 31), 31) + Integer.hashCode(this.angleMdeg);
    }

    public String toString() {
        return "TeleDto(vMv=" + this.vMv + ", soc=" + this.soc + ", rssi=" + this.rssi + ", currentMa=" + this.currentMa + ", angleMdeg=" + this.angleMdeg + ')';
    }

    public static final class $serializer implements GeneratedSerializer<TeleDto> {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops until decodeElementIndex returns -1; indices 0 to 4 each read one int and set
         * their bit, a repeated index overwrites the earlier value, and any other index throws
         * UnknownFieldException.
         */
        public final TeleDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int angleMdeg = 0;
            int currentMa = 0;
            int rssi = 0;
            int mask = 0;
            int vMv = 0;
            int soc = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    vMv = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    soc = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    rssi = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    currentMa = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    angleMdeg = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask, not the zero-initialised locals, decides which arguments the constructor
            // keeps.
            return new TeleDto(mask, vMv, soc, rssi, currentMa, angleMdeg);
        }

        /**
         * Writes an element only if shouldEncodeDefaults is true or its value is nonzero; for
         * example soc 80 with everything else 0 produces just element 1 when defaults are off.
         */
        public final void serialize(Encoder encoder, TeleDto teleDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(teleDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || teleDto.vMv != 0) {
                structureEncoder.encodeIntElement(serialDescriptor, 0, teleDto.vMv);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || teleDto.soc != 0) {
                structureEncoder.encodeIntElement(serialDescriptor, 1, teleDto.soc);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || teleDto.rssi != 0) {
                structureEncoder.encodeIntElement(serialDescriptor, 2, teleDto.rssi);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || teleDto.currentMa != 0) {
                structureEncoder.encodeIntElement(serialDescriptor, 3, teleDto.currentMa);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || teleDto.angleMdeg != 0) {
                structureEncoder.encodeIntElement(serialDescriptor, 4, teleDto.angleMdeg);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five optional elements; isOptional true matches the constructor's 0 default for a
            // missing one, and the order sets the indices 0 to 4 used by deserialize, serialize
            // and the mask bits.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.TeleDto", serializer, 5);
            // v_mv, current_ma and angle_mdeg are the keys in the output, differing from the Java
            // field names.
            pluginDescriptor.addElement("v_mv", true);
            pluginDescriptor.addElement("soc", true);
            pluginDescriptor.addElement("rssi", true);
            pluginDescriptor.addElement("current_ma", true);
            pluginDescriptor.addElement("angle_mdeg", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<TeleDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
