/*
 * Holds one message of a service ticket and converts it to and from a kotlinx.serialization format
 * through the nested $serializer. Decoding reads elements in whatever order the decoder reports
 * them and records which ones arrived in a bit mask. The constructor uses that mask to fill each
 * absent element with its default: id 0, side "staff", empty text, and null actor name and
 * timestamp. Encoding leaves out any element equal to its default unless the format asks for
 * defaults, so a round trip without defaults gives back an equal object.
 */
package com.rendatix.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.HashCodes;

import x1.c_2;

public final class ServiceMessageDto {
    public static final Companion Companion = new Companion();

    /**
     * Serialized under the key "id", not "messageId"; it is 0 when the input has no id.
     */
    public final int messageId;

    /**
     * Set to "staff" when the input has no side; that is the same value serialize omits.
     */
    public final String side;

    public final String text;

    public final String actorName;

    /**
     * Null both when the key is absent and when the input holds an explicit null.
     */
    public final Long createdTs;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The one serializer instance, which the static block creates before the descriptor that
         * refers to it.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element indexes come from the order of addElement calls and must match the indexes
            // in deserialize, serialize and childSerializers. The flag true marks each element
            // optional, which is why the constructor has no missing-field check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.ServiceMessageDto", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("side", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("actor_name", true);
            pluginGeneratedSerialDescriptor.addElement("created_ts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ServiceMessageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String actorName = null;
            // Collects one bit per decoded element: 1 id, 2 side, 4 text, 8 actor_name, 16
            // created_ts.
            int seen = 0;
            int messageId = 0;
            String text = null;
            Long createdTs = null;
            String side = null;
            boolean reading = true;
            while (reading) {
                // -1 means the decoder has no more elements; a key that repeats overwrites the
                // earlier value.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    messageId = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    side = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    text = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // The value decoded so far is passed as the previous value, and an explicit
                    // null in the input is kept.
                    actorName = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, actorName);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0 to 4 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    createdTs = (Long) composite.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, createdTs);
                    seen |= 16;
                }
            }
            composite.endStructure(desc);
            // Input holding only id and text gives seen 5, so side becomes "staff" and both
            // nullable fields become null.
            return new ServiceMessageDto(seen, messageId, side, text, actorName, createdTs);
        }

        public final void serialize(Encoder encoder, ServiceMessageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Elements holding their default value are written only when the format asks for defaults
            if (output.shouldEncodeElementDefault(desc, 0) || value.messageId != 0) {
                output.encodeIntElement(desc, 0, value.messageId);
            }
            // Side is compared by content, so a side of "staff" is skipped when defaults are not
            // requested.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.side, "staff")) {
                output.encodeStringElement(desc, 1, value.side);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.text, "")) {
                output.encodeStringElement(desc, 2, value.text);
            }
            // A null actor name is omitted by default, but it is written as an explicit null when
            // the format wants defaults.
            if (output.shouldEncodeElementDefault(desc, 3) || value.actorName != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.actorName);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.createdTs != null) {
                output.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, value.createdTs);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other type raises
            // ClassCastException.
            serialize(encoder, (ServiceMessageDto) value);
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Serializers in element order; actor_name and created_ts are wrapped to accept null.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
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
    public ServiceMessageDto(int seen, int messageId, String side, String text, String actorName, Long createdTs) {
        // Each field checks its own bit, so a missing id becomes 0 even if a nonzero messageId is
        // passed in.
        this.messageId = (seen & 1) == 0 ? 0 : messageId;
        if ((seen & 2) == 0) {
            this.side = "staff";
        } else {
            this.side = side;
        }
        if ((seen & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 8) == 0) {
            this.actorName = null;
        } else {
            this.actorName = actorName;
        }
        if ((seen & 16) == 0) {
            this.createdTs = null;
        } else {
            this.createdTs = createdTs;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceMessageDto)) {
            return false;
        }
        ServiceMessageDto serviceMessageDto = (ServiceMessageDto) other;
        return this.messageId == serviceMessageDto.messageId && Intrinsics.areEqual(this.side, serviceMessageDto.side) && Intrinsics.areEqual(this.text, serviceMessageDto.text) && Intrinsics.areEqual(this.actorName, serviceMessageDto.actorName) && Intrinsics.areEqual(this.createdTs, serviceMessageDto.createdTs);
    }

    @Override
    public final int hashCode() {
        // Folds id, side and text together with the multiplier 31, then adds actor name and
        // timestamp with null counting as 0. It covers the same five fields as equals, so equal
        // objects hash alike.
        int i = HashCodes.combine(HashCodes.combine(Integer.hashCode(this.messageId) * 31, 31, this.side), 31, this.text);
        String str = this.actorName;
        int hash = (i + (str == null ? 0 : str.hashCode())) * 31;
        Long created = this.createdTs;
        return hash + (created != null ? created.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels messageId as "id", matching its serialized key.
        return "ServiceMessageDto(id=" + this.messageId + ", side=" + this.side + ", text=" + this.text + ", actorName=" + this.actorName + ", createdTs=" + this.createdTs + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE and never builds a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
