/*
 * Holds a list of service tickets together with an int total, and converts them through a
 * kotlinx.serialization $serializer. Decoding records which of the two keys were seen in a mask
 * and passes it to the mask constructor, which substitutes an empty list or zero for a missing
 * key. Encoding skips a field equal to that default unless the format asks for defaults. The list
 * serializer lives in the static ticketSerializers array, which childSerializers, deserialize and
 * serialize all read.
 */
package com.rendatix.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.CompositeEncoder;

import markers.SerialMarker;

public final class ServiceTicketListData {

    public static final Companion Companion = new Companion();
    public static KSerializer<ServiceTicketListData> serializer() { return $serializer.INSTANCE; }

    /**
     * Serializer slots indexed like the descriptor: slot 0 holds the list serializer for tickets,
     * and slot 1 stays null because total uses IntSerializer directly.
     */
    public static final KSerializer<Object>[] ticketSerializers;

    public final List<ServiceTicketDto> tickets;
    /**
     * total is stored exactly as decoded or passed; nothing here compares it with the size of
     * tickets.
     */
    public final int total;

    public static final class Companion {
        public final KSerializer<ServiceTicketListData> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerialMarker
    public static final class $serializer implements GeneratedSerializer<ServiceTicketListData> {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.ServiceTicketListData", $serializer, 2);
            // Both keys are optional, so an empty object decodes to an empty list and a total of
            // 0.
            pluginGeneratedSerialDescriptor.addElement("tickets", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Reuses the list serializer in slot 0 of the static array for index 0.
            return new KSerializer[]{ServiceTicketListData.ticketSerializers[0], IntSerializer.INSTANCE};
        }

        @Override
        public ServiceTicketListData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ServiceTicketListData.ticketSerializers;
            List tickets = null;
            boolean reading = true;
            int mask = 0;
            int total = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // Tickets are decoded through the ArrayListSerializer of ServiceTicketDto,
                    // with the current list passed as the previous value.
                    tickets = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], tickets);
                    mask |= 1;
                } else {
                    // Any index other than 0, 1 or the end signal -1 raises UnknownFieldException.
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    total = beginStructure.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The arguments go in the order mask, total, list, which differs from the descriptor
            // order of tickets then total.
            return new ServiceTicketListData(mask, total, tickets);
        }

        @Override
        public void serialize(Encoder encoder, ServiceTicketListData serviceTicketListData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(serviceTicketListData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // areEqual compares by List equality, so any empty tickets list, not only
            // EmptyList.INSTANCE, is omitted and decodes back as EmptyList.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(serviceTicketListData.tickets, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, ServiceTicketListData.ticketSerializers[0], serviceTicketListData.tickets);
            }
            // total is omitted when it is 0, and the mask constructor restores that 0.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || serviceTicketListData.total != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 1, serviceTicketListData.total);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    /** Deserialization constructor: fields whose bit is unset in {@code mask} take their defaults. */
    public ServiceTicketListData(int mask, int total, List list) {
        // Example: mask 2 (only total seen) keeps total and sets tickets to EmptyList.INSTANCE;
        // the list argument is ignored whenever bit 1 is clear.
        if ((mask & 1) == 0) {
            this.tickets = EmptyList.INSTANCE;
        } else {
            this.tickets = list;
        }
        if ((mask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceTicketListData)) {
            return false;
        }
        ServiceTicketListData serviceTicketListData = (ServiceTicketListData) obj;
        return Intrinsics.areEqual(this.tickets, serviceTicketListData.tickets) && this.total == serviceTicketListData.total;
    }

    @Override
    public int hashCode() {
        // Hashes the list with List.hashCode, which depends on element order and on each ticket's
        // hashCode, multiplies by 31 and adds the hash of total.
        return (this.tickets.hashCode() * 31) + Integer.hashCode(this.total);
    }

    @Override
    public String toString() {
        return "ServiceTicketListData(tickets=" + this.tickets + ", total=" + this.total + ")";
    }

    static {
        // Built once at class initialization; the array has two slots, but only slot 0 is filled.
        KSerializer<Object>[] serializers = new KSerializer[2];
        serializers[0] = new ArrayListSerializer(ServiceTicketDto.$serializer.INSTANCE);
        ticketSerializers = serializers;
    }
}
