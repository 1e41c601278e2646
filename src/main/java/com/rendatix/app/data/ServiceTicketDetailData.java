/*
 * Carries a ticket, its messages and a reopened flag, serialized with kotlinx.serialization under
 * "ticket", "messages" and "reopened". Decoding hands the ticket to ServiceTicketDto's serializer
 * and the list to a shared ArrayListSerializer of ServiceMessageDto. It passes a three-bit
 * presence mask to the constructor, which fills missing elements with a new ServiceTicketDto,
 * Kotlin's EmptyList and false. Encoding skips each element equal to its default unless the format
 * requests defaults. The static serializer() and the Companion return the same serializer.
 */
package com.rendatix.app.data;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x1.c_2;

public final class ServiceTicketDetailData {
    public static final Companion Companion = new Companion();
    /**
     * Gives the same instance as Companion.serializer(), typed as
     * KSerializer<ServiceTicketDetailData>.
     */
    public static KSerializer<ServiceTicketDetailData> serializer() { return $serializer.INSTANCE; }

    /**
     * Set to EmptyList when the input has no messages.
     */
    public final List<ServiceMessageDto> messages;

    public final boolean reopened;

    public final ServiceTicketDto ticket;
    /**
     * Indexed by element. Only slot 1 holds a serializer, because slots 0 and 2 use
     * ServiceTicketDto's serializer and BooleanSerializer directly. deserialize, serialize and
     * childSerializers all read slot 1, so they share one list serializer.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(ServiceMessageDto.$serializer.INSTANCE), null};

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.ServiceTicketDetailData", serializer, 3);
            // Three optional elements with indexes 0 ticket, 1 messages and 2 reopened.
            pluginGeneratedSerialDescriptor.addElement("ticket", true);
            pluginGeneratedSerialDescriptor.addElement("messages", true);
            pluginGeneratedSerialDescriptor.addElement("reopened", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ServiceTicketDetailData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] serializers = ServiceTicketDetailData.$childSerializers;
            ServiceTicketDto ticket = null;
            List list = null;
            boolean reopened = false;
            // Bits are 1 ticket, 2 messages and 4 reopened; input with only messages gives 2.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ticket = (ServiceTicketDto) composite.decodeSerializableElement(desc, 0, ServiceTicketDto.$serializer.INSTANCE, ticket);
                    seen |= 1;
                } else if (index == 1) {
                    // The list decoded so far is passed as the previous value if the key repeats.
                    list = (List) composite.decodeSerializableElement(desc, 1, serializers[1], list);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index above 2 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    reopened = composite.decodeBooleanElement(desc, 2);
                    seen |= 4;
                }
            }
            composite.endStructure(desc);
            // With seen 2 the ticket becomes a new ServiceTicketDto, reopened becomes false, and
            // the decoded list is kept.
            return new ServiceTicketDetailData(seen, ticket, list, reopened);
        }

        public final void serialize(Encoder encoder, ServiceTicketDetailData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Elements holding their default value are written only when the format asks for defaults
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.ticket, new ServiceTicketDto())) {
                output.encodeSerializableElement(desc, 0, ServiceTicketDto.$serializer.INSTANCE, value.ticket);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.messages, EmptyList.INSTANCE)) {
                // The check is list equality, so any empty list, not only EmptyList itself, is
                // skipped when defaults are off.
                output.encodeSerializableElement(desc, 1, ServiceTicketDetailData.$childSerializers[1], value.messages);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.reopened) {
                // Only true is written unless the format asks for defaults.
                output.encodeBooleanElement(desc, 2, value.reopened);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type raises
            // ClassCastException.
            serialize(encoder, (ServiceTicketDetailData) value);
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Serializers in element order, taking the list serializer from the shared static
            // array.
            return new KSerializer[]{ServiceTicketDto.$serializer.INSTANCE, ServiceTicketDetailData.$childSerializers[1], BooleanSerializer.INSTANCE};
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

    // Bit n of seen is set when element n was present in the input; absent elements take their defaults.
    public ServiceTicketDetailData(int seen, ServiceTicketDto ticket, List messages, boolean reopened) {
        if ((seen & 1) == 0) {
            this.ticket = new ServiceTicketDto();
        } else {
            this.ticket = ticket;
        }
        if ((seen & 2) == 0) {
            // EmptyList.INSTANCE is a shared read-only singleton, so changing messages through the
            // List interface fails.
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = messages;
        }
        if ((seen & 4) == 0) {
            // A missing flag reads as false, the same value serialize omits.
            this.reopened = false;
        } else {
            this.reopened = reopened;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceTicketDetailData)) {
            return false;
        }
        ServiceTicketDetailData serviceTicketDetailData = (ServiceTicketDetailData) other;
        // Messages are compared with List.equals, so the element order matters.
        return Intrinsics.areEqual(this.ticket, serviceTicketDetailData.ticket) && Intrinsics.areEqual(this.messages, serviceTicketDetailData.messages) && this.reopened == serviceTicketDetailData.reopened;
    }

    @Override
    public final int hashCode() {
        // Computes ((ticket hash × 31) + messages hash) × 31 + reopened hash, over the same three
        // fields equals checks.
        return Boolean.hashCode(this.reopened) + ((this.messages.hashCode() + (this.ticket.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the list through its own toString, which includes each message's toString.
        return "ServiceTicketDetailData(ticket=" + this.ticket + ", messages=" + this.messages + ", reopened=" + this.reopened + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
