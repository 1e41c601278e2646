/*
 * Holds five integer fields (actuator, lock, unlockMs, fault, deviceState) as an immutable value
 * and converts it to and from kotlinx.serialization formats. The nested $serializer reads elements
 * in any order, records each one seen as a bit in a mask, and passes that mask to the masked
 * constructor, which puts 0 in every field whose bit is clear. Writing goes the other way: a field
 * equal to 0 is skipped unless the wrapped encoder asks for defaults, so a zero field and an
 * absent field decode to the same object. Callers reach the single serializer through
 * Companion.serializer(), and its descriptor fixes the element order and output names both
 * directions use.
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

/** Control and unlock state. */
public final class StateDto {
    /**
     * Entry point for code that needs the serializer; it hands back the one $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final int actuator;
    public final int deviceState;
    public final int fault;
    public final int lock;
    public final int unlockMs;

    /**
     * Gives the same object as the masked constructor with mask 0, and as decoding an empty
     * structure: every field 0.
     */
    public StateDto() {
        this.actuator = 0;
        this.lock = 0;
        this.unlockMs = 0;
        this.fault = 0;
        this.deviceState = 0;
    }

    /**
     * Bit n of mask says whether element n of the descriptor was read: 1 actuator, 2 lock, 4
     * unlockMs, 8 fault, 16 deviceState. For example mask 5 (1|4) keeps the given actuator and
     * unlockMs and sets lock, fault and deviceState to 0 whatever was passed for them. Bits above
     * 16 are not checked.
     */
    public StateDto(int mask, int actuator, int lock, int unlockMs, int fault, int deviceState) {
        if ((mask & 1) == 0) {
            this.actuator = 0;
        } else {
            this.actuator = actuator;
        }
        if ((mask & 2) == 0) {
            this.lock = 0;
        } else {
            this.lock = lock;
        }
        if ((mask & 4) == 0) {
            this.unlockMs = 0;
        } else {
            this.unlockMs = unlockMs;
        }
        if ((mask & 8) == 0) {
            this.fault = 0;
        } else {
            this.fault = fault;
        }
        if ((mask & 16) == 0) {
            this.deviceState = 0;
        } else {
            this.deviceState = deviceState;
        }
    }

    /**
     * Compares all five fields by value, so an object written without its zero fields and read
     * back equals the original.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateDto)) {
            return false;
        }
        StateDto stateDto = (StateDto) obj;
        if (this.actuator != stateDto.actuator) {
            return false;
        }
        if (this.lock != stateDto.lock) {
            return false;
        }
        if (this.unlockMs != stateDto.unlockMs) {
            return false;
        }
        if (this.fault != stateDto.fault) {
            return false;
        }
        return this.deviceState == stateDto.deviceState;
    }

    /**
     * Folds the fields in the same order equals compares them, starting from actuator times 31 and
     * adding deviceState last.
     */
    public int hashCode() {
        return NavigationCallbacks.accumulateHash(this.fault, NavigationCallbacks.accumulateHash(this.unlockMs, NavigationCallbacks.accumulateHash(this.lock, Integer.hashCode(this.actuator) * 31, 31), 31), 31) + Integer.hashCode(this.deviceState);
    }

    public String toString() {
        return "StateDto(actuator=" + this.actuator + ", lock=" + this.lock + ", unlockMs=" + this.unlockMs + ", fault=" + this.fault + ", deviceState=" + this.deviceState + ')';
    }

    public static final class $serializer implements GeneratedSerializer<StateDto> {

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
         * Starts every field at 0 and loops until decodeElementIndex returns -1; each index 0 to 4
         * reads one int and sets its mask bit, so a repeated element keeps its last value. Any
         * other index throws UnknownFieldException.
         */
        public final StateDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int deviceState = 0;
            int fault = 0;
            int unlockMs = 0;
            int mask = 0;
            int lock = 0;
            int actuator = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    actuator = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    lock = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    unlockMs = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    fault = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    deviceState = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new StateDto(mask, actuator, lock, unlockMs, fault, deviceState);
        }

        /**
         * Each element is written only when it differs from its constructor default of 0 or when
         * shouldEncodeDefaults is true; for example lock 3 with the rest 0 writes just element 1
         * unless defaults are requested.
         */
        public final void serialize(Encoder encoder, StateDto stateDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(stateDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || stateDto.actuator != 0) {
                structureEncoder.encodeIntElement(serialDescriptor, 0, stateDto.actuator);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || stateDto.lock != 0) {
                structureEncoder.encodeIntElement(serialDescriptor, 1, stateDto.lock);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || stateDto.unlockMs != 0) {
                structureEncoder.encodeIntElement(serialDescriptor, 2, stateDto.unlockMs);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || stateDto.fault != 0) {
                structureEncoder.encodeIntElement(serialDescriptor, 3, stateDto.fault);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || stateDto.deviceState != 0) {
                structureEncoder.encodeIntElement(serialDescriptor, 4, stateDto.deviceState);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The descriptor is given this serializer and declares five elements, each added with
            // isOptional true, which matches the constructor filling in 0 for a missing one.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.StateDto", serializer, 5);
            // The order here sets the indices 0 to 4 that deserialize, serialize and the mask bits
            // rely on; unlock_ms and device_state are the keys in the output, not the Java field
            // names.
            pluginDescriptor.addElement("actuator", true);
            pluginDescriptor.addElement("lock", true);
            pluginDescriptor.addElement("unlock_ms", true);
            pluginDescriptor.addElement("fault", true);
            pluginDescriptor.addElement("device_state", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<StateDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
