/*
 * Wraps a list of FirmwareDto items with an int total and converts it through
 * kotlinx.serialization. itemSerializers[0] wraps FirmwareDto.$serializer.INSTANCE in c_2 and
 * serves both decoding and encoding of items, so each element passes through FirmwareDto's own
 * defaults and key names. deserialize records in a bitmask which of the two fields arrived. The
 * constructor then puts t_2.d in place of missing items and 0 in place of a missing total.
 * serialize skips items equal to t_2.d and a zero total unless output.y(descriptor) returns true.
 */
package com.rendatix.app.data;

import L1.i_2;

import f2.d_2;

import j2.B_2;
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

public final class FirmwareListData {

    public static final Companion Companion = new Companion();
    /**
     * Static accessor returning the same singleton as Companion.serializer.
     */
    public static KSerializer<FirmwareListData> serializer() { return $serializer.INSTANCE; }

    /**
     * Indexed like the descriptor. Slot 1, for total, is null, and childSerializers supplies B_2.a
     * for that index instead.
     */
    public static final KSerializer[] itemSerializers = {new c_2(FirmwareDto.$serializer.INSTANCE), null};

    public final List<FirmwareDto> items;

    public final int total;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirmwareListData)) {
            return false;
        }
        FirmwareListData firmwareListData = (FirmwareListData) other;
        if (!i_2.a(this.items, firmwareListData.items)) {
            return false;
        }
        if (this.total != firmwareListData.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, an items hash of 5 and a total of 2 give 5 * 31 + 2 = 157.
        return Integer.hashCode(this.total) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FirmwareListData(items=" + this.items + ", total=" + this.total + ")";
    }

    @x1.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Two elements: items at index 0 and total at index 1, the indexes used by both
            // deserialize and serialize.
            O_2 serialDescriptor = new O_2("com.rendatix.app.data.FirmwareListData", instance, 2);
            serialDescriptor.m("items", true);
            serialDescriptor.m("total", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{FirmwareListData.itemSerializers[0], B_2.a};
        }

        @Override
        public final FirmwareListData deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            i2.a_2 input = new i2.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = FirmwareListData.itemSerializers;
            List items = null;
            boolean reading = true;
            int seen = 0;
            int total = 0;
            while (reading) {
                // Index -1 ends the loop, 0 reads items through serializers[0], 1 reads total, and
                // any other index throws d_2.
                int index = input.v(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    items = (List) input.n(descriptor, 0, serializers[0], items);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new d_2(index);
                    }
                    total = input.s(descriptor, 1);
                    seen |= 2;
                }
            }
            input.D(descriptor);
            // The constructor takes total before items, the reverse of descriptor order.
            return new FirmwareListData(seen, total, items);
        }

        public final void serialize(Encoder encoder, FirmwareListData firmwareListData) {
            i_2.f(encoder, "encoder");
            i_2.f(firmwareListData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 output = new z_2(encoder.beginStructure(serialDescriptor));
            // Compares against the same t_2.d the constructor stores, so a list decoded without
            // items is encoded without it.
            if (output.y(serialDescriptor) || !i_2.a(firmwareListData.items, t_2.d)) {
                output.v(serialDescriptor, 0, FirmwareListData.itemSerializers[0], firmwareListData.items);
            }
            if (output.y(serialDescriptor) || firmwareListData.total != 0) {
                output.s(serialDescriptor, 1, firmwareListData.total);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FirmwareListData) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Bit n of seen is set when field n was present in the decoded input.
    public FirmwareListData(int seen, int total, List items) {
        // With seen = 2, items becomes t_2.d and the decoded total is kept; with seen = 0, total
        // is also reset to 0.
        if ((seen & 1) == 0) {
            this.items = t_2.d;
        } else {
            this.items = items;
        }
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
