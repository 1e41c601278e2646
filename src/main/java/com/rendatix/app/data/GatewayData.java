/*
 * Holds a gateway record with its device list and reads and writes it through
 * kotlinx.serialization via the nested $serializer. deserialize takes elements in the order the
 * decoder reports them and records each index it sees as a bit in an int. It passes that mask to
 * the constructor, which gives any element not seen its default: a null gateway or the shared
 * t_2.d list. serialize leaves out a property equal to that same default unless composite.y(desc)
 * returns true, so an omitted property reads back as the value it was written from.
 */
package com.rendatix.app.data;

import L1.i_2;

import f2.d_2;

import i2.a_2;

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

public final class GatewayData {
    public static final Companion Companion = new Companion();
    public static KSerializer<GatewayData> serializer() { return $serializer.INSTANCE; }
    /**
     * Indexed by element position. Slot 1 holds the serializer for the devices element, built
     * around DeviceDto's serializer. Slot 0 stays null because the gateway element takes
     * GatewayDto's serializer directly in childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] deviceSerializers = {null, new c_2(DeviceDto.$serializer.INSTANCE)};
    public final List<DeviceDto> devices;
    public final GatewayDto gateway;

    @x1.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = GatewayData.deviceSerializers;
            // Entries follow the descriptor's element order, gateway at 0 and devices at 1. The
            // gateway entry goes through v2.d_2.x because that field may hold null, while devices
            // reuses the shared array entry.
            return new KSerializer[]{v2.d_2.x(GatewayDto.$serializer.INSTANCE), serializers[1]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The two m calls below fix the element indices, "gateway" as 0 and "devices" as 1.
            // deserialize, serialize and the seen bits all depend on that order, and the count
            // passed here must match the number of names.
            O_2 generatedDescriptor = new O_2("com.rendatix.app.data.GatewayData", serializer, 2);
            generatedDescriptor.m("gateway", true);
            generatedDescriptor.m("devices", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public GatewayData deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(desc));
            KSerializer[] serializers = GatewayData.deviceSerializers;
            GatewayDto gatewayDto = null;
            List list = null;
            // Bit value 1 marks gateway as read and bit value 2 marks devices. For input holding
            // only devices, seen ends as 2, so the constructor keeps the decoded list and sets
            // gateway to null.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.v(desc);
                // An index of -1 is the only way out of the loop, so every element the decoder
                // reports is consumed before the constructor runs.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    gatewayDto = (GatewayDto) composite.f(desc, 0, GatewayDto.$serializer.INSTANCE, gatewayDto);
                    seen |= 1;
                } else if (index == 1) {
                    list = (List) composite.n(desc, 1, serializers[1], list);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0 or 1 throws d_2 and is not skipped, so input that
                    // yields an unexpected index aborts the whole read.
                    throw new d_2(index);
                }
            }
            composite.D(desc);
            return new GatewayData(seen, gatewayDto, list);
        }

        public void serialize(Encoder encoder, GatewayData gatewayData) {
            i_2.f(encoder, "encoder");
            i_2.f(gatewayData, "value");
            SerialDescriptor desc = getDescriptor();
            z_2 composite = new z_2(encoder.beginStructure(desc));
            Companion companion = GatewayData.Companion;
            // A null gateway is left out unless composite.y(desc) returns true. On reading, an
            // absent gateway becomes null again through the constructor.
            if (composite.y(desc) || gatewayData.gateway != null) {
                composite.u(desc, 0, GatewayDto.$serializer.INSTANCE, gatewayData.gateway);
            }
            // devices is compared with t_2.d, the same list the constructor puts in when the
            // element is absent. A list equal to that default is therefore omitted and still
            // round-trips.
            if (composite.y(desc) || !i_2.a(gatewayData.devices, t_2.d)) {
                composite.v(desc, 1, GatewayData.deviceSerializers[1], gatewayData.devices);
            }
            composite.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point that forwards to the typed overload. An argument that is not a
            // GatewayData fails the cast with ClassCastException.
            serialize(encoder, (GatewayData) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each set bit of seen marks a property read from the input; the others take their defaults.
    public GatewayData(int seen, GatewayDto gateway, List devices) {
        // When a bit is clear, the parameter is ignored and the default is used. This keeps the
        // null local that deserialize starts with for devices out of the field when the element
        // was absent.
        if ((seen & 1) == 0) {
            this.gateway = null;
        } else {
            this.gateway = gateway;
        }
        if ((seen & 2) == 0) {
            this.devices = t_2.d;
        } else {
            this.devices = devices;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares gateway first and then devices, and returns false at the first difference.
        // These are the same two properties hashCode combines.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GatewayData)) {
            return false;
        }
        GatewayData other = (GatewayData) obj;
        if (!i_2.a(this.gateway, other.gateway)) {
            return false;
        }
        return i_2.a(this.devices, other.devices);
    }

    @Override
    public final int hashCode() {
        // A null gateway contributes 0, so the result is 31 × gateway's hash plus
        // devices.hashCode(). With no gateway, that leaves just the devices hash.
        int result = (gateway == null ? 0 : gateway.hashCode()) * 31;
        return devices.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GatewayData(gateway=" + gateway + ", devices=" + devices + ")";
    }
}
