/*
 * Wraps a single DeviceDto that may be null, and provides a serializer that treats device as one
 * optional, nullable element. The deserializer sets seen when the element appears, even if its
 * value is null. The constructor stores null when seen is 0. The serializer omits a null device
 * unless composite.y(descriptor) is true, so an absent element and an explicit null both decode to
 * null. Companion.serializer() returns the shared INSTANCE.
 */
package com.rendatix.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l2.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import x1.c_2;

public final class DeviceData {
    public static final Companion Companion = new Companion();
    public final DeviceDto device;

    // Bit 0 of seen marks device as present.
    public DeviceData(int seen, DeviceDto deviceDto) {
        // With seen = 0 the device is null even if a non-null deviceDto is passed.
        if ((seen & 1) == 0) {
            this.device = null;
        } else {
            this.device = deviceDto;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeviceData)) {
            return false;
        }
        return Intrinsics.areEqual(this.device, ((DeviceData) object).device);
    }

    @Override
    public final int hashCode() {
        // A null device hashes to 0, matching equals, which treats two null devices as equal.
        return this.device == null ? 0 : this.device.hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceData(device=" + this.device + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * This field initializer runs before the static block below, so the descriptor receives a
         * non-null serializer reference.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.DeviceData", INSTANCE, 1);
            // Marking the element optional lets input without a device key decode to a null
            // device.
            pluginDescriptor.addElement("device", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper accepts an explicit null, in line with the nullable element
            // calls in deserialize and serialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DeviceDto.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final DeviceData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            DeviceDto dto = null;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // An explicit null stores null in dto yet still sets seen, so the outcome
                    // matches an absent key.
                    dto = (DeviceDto) composite.decodeNullableSerializableElement(descriptor, 0, DeviceDto.$serializer.INSTANCE, dto);
                    // Plain assignment is enough here because device is the only element and
                    // occupies bit 0.
                    seen = 1;
                } else {
                    // Any index other than 0 has no matching field and stops decoding with an
                    // exception.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The seen bit is handed to the constructor, which decides whether dto is kept or
            // replaced by null.
            return new DeviceData(seen, dto);
        }

        public final void serialize(Encoder encoder, DeviceData deviceData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(deviceData, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // A null device is left out unless composite.y(descriptor) is true, and a non-null
            // device is always written.
            if (composite.y(descriptor) || deviceData.device != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, DeviceDto.$serializer.INSTANCE, deviceData.device);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Casts and delegates to the typed overload, so passing a non-DeviceData value throws
            // ClassCastException.
            serialize(encoder, (DeviceData) object);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
