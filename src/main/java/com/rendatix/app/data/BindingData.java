/*
 * Wraps one optional BindingDto under the single key binding and serializes it with
 * kotlinx.serialization. Decoding records whether that element appeared in bit 0 of a mask, and
 * the mask constructor leaves binding null when it did not. Encoding drops a null binding unless
 * the per-field check asks for it, so an absent element and a null one produce the same object.
 */
package com.rendatix.app.data;

import L1.Intrinsics;

import f2.d_2;

import i2.a_2;

import j2.M_2;
import j2.O_2;
import j2.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l2.z_2;

import x1.c_2;

public final class BindingData {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut returning the same serializer as Companion.serializer().
     */
    public static KSerializer<BindingData> serializer() { return $serializer.INSTANCE; }
    public final BindingDto binding;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            O_2 pluginDescriptor = new O_2("com.rendatix.app.data.BindingData", INSTANCE, 1);
            pluginDescriptor.m("binding", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single child serializer is wrapped by v2.d_2.x, matching a binding field whose
            // default is null.
            return new KSerializer[]{v2.d_2.x(BindingDto.$serializer.INSTANCE)};
        }

        @Override
        public final BindingData deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            BindingDto bindingDto = null;
            int mask = 0;
            while (reading) {
                // With only one element, an if chain stands in for a switch: -1 ends the loop, 0
                // reads the binding, and any other index throws d_2 carrying it.
                int index = input.v(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new d_2(index);
                    }
                    bindingDto = (BindingDto) input.f(serialDescriptor, 0, BindingDto.$serializer.INSTANCE, bindingDto);
                    // Assigning 1 instead of or-ing a bit is enough because bit 0 is the only bit
                    // in use. A repeated binding element is read again with the previous value
                    // passed in.
                    mask = 1;
                } else {
                    reading = false;
                }
            }
            input.D(serialDescriptor);
            return new BindingData(mask, bindingDto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BindingData value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 output = new z_2(encoder.beginStructure(serialDescriptor));
            boolean writeBinding = output.y(serialDescriptor);
            BindingDto bindingDto = value.binding;
            // A null binding is written only when the check returns true. Otherwise BindingData(1,
            // null) emits an empty structure, which decodes with mask 0 to the same null binding.
            if (writeBinding || bindingDto != null) {
                output.u(serialDescriptor, 0, BindingDto.$serializer.INSTANCE, bindingDto);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BindingData) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Bit 0 of mask is set when the binding element was present in the decoded input.
    public BindingData(int mask, BindingDto bindingDto) {
        if ((mask & 1) == 0) {
            this.binding = null;
        } else {
            this.binding = bindingDto;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindingData)) {
            return false;
        }
        return Intrinsics.a(this.binding, ((BindingData) obj).binding);
    }

    public final int hashCode() {
        BindingDto bindingDto = this.binding;
        // A null binding hashes to 0; otherwise the result is the nested BindingDto's own hash.
        return bindingDto == null ? 0 : bindingDto.hashCode();
    }

    public final String toString() {
        return "BindingData(binding=" + this.binding + ")";
    }
}
