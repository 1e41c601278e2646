/*
 * Wraps one ServiceTicketDto under the key "ticket" and serializes it with kotlinx.serialization.
 * Decoding loops until the decoder reports the end and hands the ticket to ServiceTicketDto's own
 * serializer. It notes in a one-bit mask whether the ticket appeared, and the constructor puts in
 * a new ServiceTicketDto when it did not. Encoding leaves out a ticket equal to a new
 * ServiceTicketDto unless the format asks for defaults.
 */
package com.rendatix.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x1.c_2;

public final class ServiceTicketCreated {
    public static final Companion Companion = new Companion();
    /**
     * Gives the same instance as Companion.serializer(), typed as
     * KSerializer<ServiceTicketCreated>.
     */
    public static KSerializer<ServiceTicketCreated> serializer() { return $serializer.INSTANCE; }

    /**
     * Replaced by a new ServiceTicketDto when the input has no ticket.
     */
    public final ServiceTicketDto ticket;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // A single optional element, index 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.ServiceTicketCreated", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("ticket", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ServiceTicketCreated deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Starts as null and is passed back as the previous value if the key repeats.
            ServiceTicketDto ticket = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    ticket = (ServiceTicketDto) composite.decodeSerializableElement(desc, 0, ServiceTicketDto.$serializer.INSTANCE, ticket);
                    // Plain assignment is enough because the mask has only one bit.
                    seen = 1;
                }
            }
            composite.endStructure(desc);
            return new ServiceTicketCreated(seen, ticket);
        }

        public final void serialize(Encoder encoder, ServiceTicketCreated value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A default ticket is written only when the format asks for defaults
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.ticket, new ServiceTicketDto())) {
                // Whether this runs depends on ServiceTicketDto.equals against a new instance,
                // which is built on each call.
                output.encodeSerializableElement(desc, 0, ServiceTicketDto.$serializer.INSTANCE, value.ticket);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type raises
            // ClassCastException.
            serialize(encoder, (ServiceTicketCreated) value);
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Only the ticket's serializer, at index 0.
            return new KSerializer[]{ServiceTicketDto.$serializer.INSTANCE};
        }

        @Override  // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Bit 0 of seen is set when the ticket was present in the input.
    public ServiceTicketCreated(int seen, ServiceTicketDto ticket) {
        if ((seen & 1) == 0) {
            // Each wrapper without a ticket gets its own new default instance.
            this.ticket = new ServiceTicketDto();
        } else {
            this.ticket = ticket;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceTicketCreated)) {
            return false;
        }
        return Intrinsics.areEqual(this.ticket, ((ServiceTicketCreated) other).ticket);
    }

    @Override
    public final int hashCode() {
        // Uses the ticket's hash alone, in line with equals comparing only the ticket.
        return this.ticket.hashCode();
    }

    @Override
    public final String toString() {
        return "ServiceTicketCreated(ticket=" + this.ticket + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
