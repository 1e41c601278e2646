/*
 * Holds two lists, bindings and devices, and converts them to and from a structured format through
 * kotlinx.serialization. The nested $serializer reads elements by index into locals and records
 * each one found as a bit in seen. It hands that mask to the constructor, which uses the shared
 * list t_2.d for any element whose bit is clear. Writing runs the other way and skips an element
 * equal to t_2.d unless output.y returns true. Both directions share the one static descriptor and
 * the $childSerializers array, so the element order in them must match.
 */
package com.rendatix.app.data;

import L1.Intrinsics;

import f2.d_2;

import j2.M_2;
import j2.O_2;
import j2.c_2;
import j2.w_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l2.z_2;

import app.ui.device.t_2;

/**
 * Bindings and devices lists. Both fields default to an empty list when
 * they are missing from the input.
 */
public final class BindingsData {
    public static final Companion Companion = new Companion();
    public static KSerializer<BindingsData> serializer() { return $serializer.INSTANCE; }
    /**
     * Index 0 wraps the BindingDto serializer in c_2 and index 1 wraps the DeviceDto serializer;
     * deserialize and serialize pick serializers by these positions, so reordering them breaks
     * both directions.
     */
    public static final KSerializer[] $childSerializers = {new c_2(BindingDto.$serializer.INSTANCE),
            new c_2(DeviceDto.$serializer.INSTANCE)};
    public final List<BindingDto> bindings;
    public final List<DeviceDto> devices;

    /** Bit n of {@code seen} is set when element n was present in the input. */
    public /* synthetic */ BindingsData(int seen, List bindings, List devices) {
        // The same t_2.d instance fills both missing fields, so when both elements are absent the
        // two fields hold one shared object.
        List list = t_2.d;
        // Example: input with only devices gives seen = 2, so bit 0 is clear and bindings takes
        // t_2.d while devices keeps the decoded list.
        if ((seen & 1) == 0) {
            this.bindings = list;
        } else {
            this.bindings = bindings;
        }
        if ((seen & 2) == 0) {
            this.devices = list;
        } else {
            this.devices = devices;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BindingsData)) {
            return false;
        }
        BindingsData bindingsData = (BindingsData) other;
        if (!Intrinsics.areEqual(this.bindings, bindingsData.bindings)) {
            return false;
        }
        return Intrinsics.areEqual(this.devices, bindingsData.devices);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computed as bindings.hashCode() * 31 + devices.hashCode(); for example, list hashes 2
        // and 5 give 2 * 31 + 5 = 67.
        return this.devices.hashCode() + (this.bindings.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BindingsData(bindings=" + this.bindings + ", devices=" + this.devices + ")";
    }

    @x1.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor declares two elements, and the order of their names fixes the indices
            // 0 and 1 used by deserialize and serialize.
            O_2 generatedDescriptor = new O_2("com.rendatix.app.data.BindingsData", INSTANCE, 2);
            generatedDescriptor.m("bindings", true);
            generatedDescriptor.m("devices", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final BindingsData deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            i2.a_2 input = new i2.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = BindingsData.$childSerializers;
            // Locals start as null and seen as 0; a list left null here is replaced in the
            // constructor only because its bit stays clear.
            List bindings = null;
            List devices = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Loops until the index is -1. Index 0 or 1 decodes the matching list, and any
                // other index throws d_2 carrying that index.
                int index = input.v(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current bindings value is passed along with serializers[0]; a repeated
                    // key assigns the local again and sets bit 0 again.
                    bindings = (List) input.n(descriptor, 0, serializers[0], bindings);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new d_2(index);
                    }
                    devices = (List) input.n(descriptor, 1, serializers[1], devices);
                    seen |= 2;
                }
            }
            // Runs after the loop ends, so the structure is closed before the object is built.
            input.D(descriptor);
            return new BindingsData(seen, bindings, devices);
        }

        public final void serialize(Encoder encoder, BindingsData value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            z_2 output = new z_2(encoder.beginStructure(descriptor));
            // encodeDefaults is read once for bindings, while devices calls output.y again; in
            // both cases a list equal to t_2.d is written only when that check returns true.
            boolean encodeDefaults = output.y(descriptor);
            List list = t_2.d;
            KSerializer[] serializers = BindingsData.$childSerializers;
            if (encodeDefaults || !Intrinsics.areEqual(value.bindings, list)) {
                output.v(descriptor, 0, serializers[0], value.bindings);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(value.devices, list)) {
                output.v(descriptor, 1, serializers[1], value.devices);
            }
            output.x(descriptor);
        }

        @Override
        public /* bridge */ /* synthetic */ void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BindingsData) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = BindingsData.$childSerializers;
            // Builds a fresh two-element array on each call, so callers cannot change
            // $childSerializers through the returned array.
            return new KSerializer[]{serializers[0], serializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class declares no type parameters, and the shared M_2.b array is returned.
            return M_2.b;
        }
    }

    /**
     * Companion.serializer returns the same singleton as the static serializer() method.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
