/*
 * Models one service ticket as an immutable value and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. On decode, $serializer reads keys
 * by descriptor index, sets one bit of an int mask for each index it sees, and passes the values
 * and the mask to the mask constructor, which gives every absent field its default. On encode, a
 * field equal to that same default is skipped unless the format asks for defaults, so a skipped
 * field reads back unchanged. resolveDeviceName picks a display name from three optional device
 * fields, and equals, hashCode and toString cover all thirteen fields.
 */
package com.rendatix.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import hashes.IntHashCombiner;

import encoding.CompositeEncoder;

import hashing.StringHashCombiner;

import builtins.BuiltinSerializers;

import markers.SerialMarker;

public final class ServiceTicketDto {
    public final int id;

    public final String no;

    public final String state;

    public final String stateText;

    public final String body;

    public final String deviceLabel;

    public final String gatewaySn;

    public final String dev;
    public final int messageCount;

    /**
     * Nested message, read and written through ServiceMessageDto's own serializer; it is null when
     * its key is absent or given as an explicit null.
     */
    public final ServiceMessageDto lastMessage;

    /**
     * The three optional timestamps (created, updated, closed) each stay null when their key is
     * missing, and an explicit null in the input also gives null.
     */
    public final Long createdTs;

    public final Long updatedTs;

    public final Long closedTs;

    public static final Companion Companion = new Companion();

    /**
     * Singleton serializer. Its descriptor index order (0 for id through 12 for closed_ts) must
     * match childSerializers, the deserialize switch, the serialize calls and the mask bit
     * numbering, so adding or moving a field means changing all four together.
     */
    @SerialMarker
    public static final class $serializer implements GeneratedSerializer<ServiceTicketDto> {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // INSTANCE is set first and then passed to the descriptor as the owner of its 13
            // elements.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.ServiceTicketDto", $serializer, 13);
            // The true flag marks each element optional, so input that lacks any key decodes
            // without a missing-field error and that field takes its default instead.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("no", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            // Serial names are snake_case while the Java fields are camelCase; for example the
            // input key state_text fills stateText. Renaming a Java field leaves the wire name
            // unchanged, but renaming it here changes the wire name.
            pluginGeneratedSerialDescriptor.addElement("state_text", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("device_label", true);
            pluginGeneratedSerialDescriptor.addElement("gateway_sn", true);
            pluginGeneratedSerialDescriptor.addElement("dev", true);
            pluginGeneratedSerialDescriptor.addElement("message_count", true);
            pluginGeneratedSerialDescriptor.addElement("last_message", true);
            pluginGeneratedSerialDescriptor.addElement("created_ts", true);
            pluginGeneratedSerialDescriptor.addElement("updated_ts", true);
            pluginGeneratedSerialDescriptor.addElement("closed_ts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // ServiceTicketDto is not generic, so there are no type-parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per descriptor index: non-null int and string serializers for 0-4 and
            // 8, and nullable wrappers for the device strings at 5-7, the message at 9 and the
            // timestamps at 10-12. The local stringSerializer is the same StringSerializer
            // instance that is used unwrapped.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializers.nullable(ServiceMessageDto.$serializer.INSTANCE), BuiltinSerializers.nullable(LongSerializer.INSTANCE), BuiltinSerializers.nullable(LongSerializer.INSTANCE), BuiltinSerializers.nullable(LongSerializer.INSTANCE)};
        }

        @Override
        public ServiceTicketDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Locals start at placeholder values. Later, mask decides whether each local is used
            // or replaced by the field default; these starting values play no part in that choice.
            ServiceMessageDto lastMessage = null;
            Long closedTs = null;
            Long updatedTs = null;
            Long createdTs = null;
            String no = null;
            String state = null;
            String stateText = null;
            String body = null;
            String deviceLabel = null;
            String gatewaySn = null;
            String dev = null;
            // Bit n of mask is set when element index n is read; with 13 elements the highest bit
            // used is 4096 (bit 12).
            int mask = 0;
            int id = 0;
            int messageCount = 0;
            boolean reading = true;
            while (reading) {
                // The format returns element indexes in the order its keys appear, so the loop
                // accepts any ordering, and a repeated key overwrites the earlier local value.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 is CompositeDecoder's end-of-structure signal.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        no = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        state = beginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        stateText = beginStructure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        body = beginStructure.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // The current local is passed as the previous value. An explicit null in
                        // the input decodes to null and still sets bit 32; since this field's
                        // default is also null, the result is the same either way.
                        deviceLabel = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, deviceLabel);
                        mask |= 32;
                        break;
                    case 6:
                        gatewaySn = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, gatewaySn);
                        mask |= 64;
                        break;
                    case 7:
                        dev = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, dev);
                        mask |= 128;
                        break;
                    case 8:
                        messageCount = beginStructure.decodeIntElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        lastMessage = (ServiceMessageDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, ServiceMessageDto.$serializer.INSTANCE, lastMessage);
                        mask |= 512;
                        break;
                    case 10:
                        createdTs = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, createdTs);
                        mask |= 1024;
                        break;
                    case 11:
                        updatedTs = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, updatedTs);
                        mask |= 2048;
                        break;
                    case 12:
                        closedTs = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, closedTs);
                        mask |= 4096;
                        break;
                    // Any index outside 0-12, such as an unknown-name marker from the format,
                    // stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure runs before the object is built so the decoder finishes consuming the
            // structure.
            beginStructure.endStructure(serialDescriptor);
            // Example: input with only id 7 and state closed gives mask 1|4 = 5. The constructor
            // keeps id 7 and state closed, sets no, stateText and body to empty strings, sets
            // messageCount to 0 and sets every nullable field to null.
            return new ServiceTicketDto(mask, id, no, state, stateText, body, deviceLabel, gatewaySn, dev, messageCount, lastMessage, createdTs, updatedTs, closedTs);
        }

        @Override
        public void serialize(Encoder encoder, ServiceTicketDto serviceTicketDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(serviceTicketDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Element writes go through the CompositeEncoder wrapper around the format's structure
            // encoder.
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Each element is written when the format asks for defaults or when its value differs
            // from the default the mask constructor would supply. Otherwise it is omitted, and a
            // decode restores the same value.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || serviceTicketDto.id != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 0, serviceTicketDto.id);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(serviceTicketDto.no, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, serviceTicketDto.no);
            }
            // state defaults to open rather than to an empty string, so a ticket in state open is
            // omitted here and read back as open.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(serviceTicketDto.state, "open")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, serviceTicketDto.state);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(serviceTicketDto.stateText, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, serviceTicketDto.stateText);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(serviceTicketDto.body, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, serviceTicketDto.body);
            }
            // Nullable fields default to null, so they are skipped only when null; a null field is
            // written as an explicit null only when defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || serviceTicketDto.deviceLabel != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, serviceTicketDto.deviceLabel);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || serviceTicketDto.gatewaySn != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, serviceTicketDto.gatewaySn);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || serviceTicketDto.dev != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, serviceTicketDto.dev);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || serviceTicketDto.messageCount != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 8, serviceTicketDto.messageCount);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || serviceTicketDto.lastMessage != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, ServiceMessageDto.$serializer.INSTANCE, serviceTicketDto.lastMessage);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || serviceTicketDto.createdTs != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, serviceTicketDto.createdTs);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || serviceTicketDto.updatedTs != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, serviceTicketDto.updatedTs);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || serviceTicketDto.closedTs != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, serviceTicketDto.closedTs);
            }
            // Closes the structure after all thirteen checks; elements are written in descriptor
            // index order.
            beginStructure.endStructure(serialDescriptor);
        }
    }

    /**
     * Companion entry point that returns the shared $serializer instance.
     */
    public static final class Companion {
        public final KSerializer<ServiceTicketDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Device label, then dev, then gateway serial; falls back to a placeholder text. */
    public final String resolveDeviceName() {
        // Each candidate counts as absent when it is null or blank (whitespace only), so a blank
        // label falls through to the next candidate.
        String label = this.deviceLabel;
        if (label == null || StringsKt.isBlank(label)) {
            label = null;
        }
        if (label != null) {
            return label;
        }
        // dev is checked before gatewaySn, which is not the order in which the fields are
        // declared.
        String devName = this.dev;
        if (devName == null || StringsKt.isBlank(devName)) {
            devName = null;
        }
        if (devName != null) {
            return devName;
        }
        String gateway = this.gatewaySn;
        if (gateway == null || StringsKt.isBlank(gateway)) {
            gateway = null;
        }
        // Example: deviceLabel "  ", dev null and gatewaySn GW1 give GW1; if all three are null or
        // blank, the fixed placeholder string is returned.
        return gateway == null ? "未选设备" : gateway;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares all thirteen fields, using null-safe Intrinsics.areEqual for references;
        // lastMessage is compared through ServiceMessageDto's own equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceTicketDto)) {
            return false;
        }
        ServiceTicketDto serviceTicketDto = (ServiceTicketDto) obj;
        if (this.id != serviceTicketDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.no, serviceTicketDto.no)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, serviceTicketDto.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stateText, serviceTicketDto.stateText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, serviceTicketDto.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceLabel, serviceTicketDto.deviceLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gatewaySn, serviceTicketDto.gatewaySn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dev, serviceTicketDto.dev)) {
            return false;
        }
        if (this.messageCount != serviceTicketDto.messageCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessage, serviceTicketDto.lastMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdTs, serviceTicketDto.createdTs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedTs, serviceTicketDto.updatedTs)) {
            return false;
        }
        return Intrinsics.areEqual(this.closedTs, serviceTicketDto.closedTs);
    }

    @Override
    public int hashCode() {
        // Starts from id times 31 and folds in no, state, stateText and body, then each nullable
        // field with 0 for null, multiplying by 31 between steps. The result covers the same
        // fields that equals compares.
        int result = StringHashCombiner.combine(StringHashCombiner.combine(StringHashCombiner.combine(StringHashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.no), 31, this.state), 31, this.stateText), 31, this.body);
        String label = this.deviceLabel;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        String gateway = this.gatewaySn;
        result = (result + (gateway == null ? 0 : gateway.hashCode())) * 31;
        String devName = this.dev;
        result = (result + (devName == null ? 0 : devName.hashCode())) * 31;
        // messageCount is mixed in through IntHashCombiner, between the device fields and
        // lastMessage.
        result = IntHashCombiner.combine(this.messageCount, result, 31);
        ServiceMessageDto serviceMessageDto = this.lastMessage;
        result = (result + (serviceMessageDto == null ? 0 : serviceMessageDto.hashCode())) * 31;
        Long created = this.createdTs;
        result = (result + (created == null ? 0 : created.hashCode())) * 31;
        Long updated = this.updatedTs;
        result = (result + (updated == null ? 0 : updated.hashCode())) * 31;
        Long closed = this.closedTs;
        return result + (closed != null ? closed.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists all thirteen fields by their Java names, printing nulls as null and lastMessage
        // through its own toString.
        return "ServiceTicketDto(id=" + this.id + ", no=" + this.no + ", state=" + this.state + ", stateText=" + this.stateText + ", body=" + this.body + ", deviceLabel=" + this.deviceLabel + ", gatewaySn=" + this.gatewaySn + ", dev=" + this.dev + ", messageCount=" + this.messageCount + ", lastMessage=" + this.lastMessage + ", createdTs=" + this.createdTs + ", updatedTs=" + this.updatedTs + ", closedTs=" + this.closedTs + ")";
    }

    /** Deserialization constructor: fields whose bit is unset in {@code mask} take their defaults. */
    public ServiceTicketDto(int mask, int id, String no, String state, String stateText, String body, String deviceLabel, String gatewaySn, String dev, int messageCount, ServiceMessageDto lastMessage, Long createdTs, Long updatedTs, Long closedTs) {
        // A cleared bit ignores the passed argument entirely, so callers may pass any placeholder
        // for an absent field. Example: mask 0 produces the same object as the no-arg constructor.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.no = "";
        } else {
            this.no = no;
        }
        // Only state defaults to open; the other non-null strings default to empty.
        this.state = (mask & 4) == 0 ? "open" : state;
        if ((mask & 8) == 0) {
            this.stateText = "";
        } else {
            this.stateText = stateText;
        }
        if ((mask & 16) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        // Bits 32 through 4096 guard the nullable fields, whose default is null, so for them a
        // cleared bit and a decoded null give the same result.
        if ((mask & 32) == 0) {
            this.deviceLabel = null;
        } else {
            this.deviceLabel = deviceLabel;
        }
        if ((mask & 64) == 0) {
            this.gatewaySn = null;
        } else {
            this.gatewaySn = gatewaySn;
        }
        if ((mask & 128) == 0) {
            this.dev = null;
        } else {
            this.dev = dev;
        }
        if ((mask & 256) == 0) {
            this.messageCount = 0;
        } else {
            this.messageCount = messageCount;
        }
        if ((mask & 512) == 0) {
            this.lastMessage = null;
        } else {
            this.lastMessage = lastMessage;
        }
        if ((mask & 1024) == 0) {
            this.createdTs = null;
        } else {
            this.createdTs = createdTs;
        }
        if ((mask & 2048) == 0) {
            this.updatedTs = null;
        } else {
            this.updatedTs = updatedTs;
        }
        if ((mask & 4096) == 0) {
            this.closedTs = null;
        } else {
            this.closedTs = closedTs;
        }
    }

    /**
     * Builds a ticket with each default the mask constructor uses for a cleared bit.
     */
    public ServiceTicketDto() {
        this.id = 0;
        this.no = "";
        this.state = "open";
        this.stateText = "";
        this.body = "";
        this.deviceLabel = null;
        this.gatewaySn = null;
        this.dev = null;
        this.messageCount = 0;
        this.lastMessage = null;
        this.createdTs = null;
        this.updatedTs = null;
        this.closedTs = null;
    }
}
