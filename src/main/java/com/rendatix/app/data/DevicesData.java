/*
 * Holds a list of DeviceDto values and converts it to and from a structured format through
 * kotlinx.serialization. The nested $serializer singleton builds a one-element descriptor named
 * "devices" when the class loads. Its deserialize, serialize and childSerializers methods all take
 * the list serializer from slot 0 of the shared serializers array. Decoding collects a presence
 * mask and hands it to the two-argument constructor, which puts t_2.d in place when the element
 * was absent. serialize leaves the element out while the list equals that same t_2.d, unless
 * defaults are encoded, so decoding the output gives back an equal object.
 */
package com.rendatix.app.data;

import L1.i_2;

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

public final class DevicesData {

    public static final Companion Companion = new Companion();
    public static KSerializer<DevicesData> serializer() { return $serializer.INSTANCE; }

    /**
     * Slot 0 holds the serializer for the devices element: c_2 built around DeviceDto's
     * serializer. Each method of $serializer reads it from here by index, so the slot order must
     * match the descriptor's element indices.
     */
    public static final KSerializer[] serializers = {new c_2(DeviceDto.$serializer.INSTANCE)};

    public final List<DeviceDto> devices;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @x1.c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is handed
            // that instance.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            O_2 generatedDescriptor = new O_2("com.rendatix.app.data.DevicesData", instance, 1);
            generatedDescriptor.m("devices", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DevicesData deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            i2.a_2 input = new i2.a_2(decoder.beginStructure(desc));
            KSerializer[] elementSerializers = DevicesData.serializers;
            List devices = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // Indices arrive until -1 ends the loop, and any index other than 0 throws d_2. If
                // the "devices" key repeats, the list read so far is passed back in as the
                // previous value.
                int index = input.v(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new d_2(index);
                    }
                    devices = (List) input.n(desc, 0, elementSerializers[0], devices);
                    mask |= 1;
                }
            }
            input.D(desc);
            // Example: input with no "devices" key leaves mask at 0, so the constructor uses t_2.d
            // instead of the null local.
            return new DevicesData(mask, devices);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = DevicesData.serializers;
            return new KSerializer[]{elementSerializers[0]};
        }

        public final void serialize(Encoder encoder, DevicesData self) {
            i_2.f(encoder, "encoder");
            i_2.f(self, "value");
            SerialDescriptor desc = getDescriptor();
            z_2 output = new z_2(encoder.beginStructure(desc));
            // An empty list is only written when defaults are encoded.
            boolean encodeDefaults = output.y(desc);
            List devices = self.devices;
            if (encodeDefaults || !i_2.a(devices, t_2.d)) {
                output.v(desc, 0, DevicesData.serializers[0], devices);
            }
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DevicesData) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Bit 0 of i tells whether "devices" was present; otherwise it defaults to an empty list.
    public DevicesData(int i, List list) {
        if ((i & 1) == 0) {
            list = t_2.d;
        }
        this.devices = list;
    }

    @Override
    public final String toString() {
        return "DevicesData(devices=" + this.devices + ")";
    }

    @Override
    public final int hashCode() {
        return this.devices.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicesData)) {
            return false;
        }
        return i_2.a(this.devices, ((DevicesData) obj).devices);
    }

}
