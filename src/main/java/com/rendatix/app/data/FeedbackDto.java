/*
 * Represents a feedback record with id, body, status, an optional reply and an optional creation
 * timestamp, converted through a nested generated serializer. Decoding reads elements by index
 * into locals, marks each in a five-bit mask and passes everything to the masked constructor. For
 * properties not present, that constructor applies the defaults 0, "", "new", null and null. reply
 * and createdTs are decoded as nullable elements, so an explicit null and an absent element both
 * end as null. Encoding passes a property on only when it differs from its default or y(desc)
 * returns true.
 */
package com.rendatix.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import l2.z_2;

import v2.d_2;

import x1.c_2;

public final class FeedbackDto {
    public static final Companion Companion = new Companion();
    /**
     * Boxed Long so null can stand for no timestamp. In the serial form its element is named
     * created_ts.
     */
    public final Long createdTs;
    public final int id;
    public final String body;
    /**
     * Nullable. It stays null both when the input omits it and when it carries an explicit null.
     */
    public final String reply;
    public final String status;

    // Used by the serializer; each bit of seenFields marks a property that was present in the input.
    public FeedbackDto(int seenFields, int id, String body, String status, String reply, Long createdTs) {
        // Parameters follow element indexes 0 to 4 with mask bits 1, 2, 4, 8 and 16. For example,
        // mask 7 keeps id, body and status and leaves reply and createdTs null.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seenFields & 4) == 0) {
            this.status = "new";
        } else {
            this.status = status;
        }
        if ((seenFields & 8) == 0) {
            this.reply = null;
        } else {
            this.reply = reply;
        }
        if ((seenFields & 16) == 0) {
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
        if (!(other instanceof FeedbackDto)) {
            return false;
        }
        FeedbackDto feedbackDto = (FeedbackDto) other;
        return this.id == feedbackDto.id && Intrinsics.areEqual(this.body, feedbackDto.body) && Intrinsics.areEqual(this.status, feedbackDto.status) && Intrinsics.areEqual(this.reply, feedbackDto.reply) && Intrinsics.areEqual(this.createdTs, feedbackDto.createdTs);
    }

    @Override
    public final int hashCode() {
        // Non-null fields are folded first with multiplier 31.
        int hash = (((Integer.hashCode(this.id) * 31) + this.body.hashCode()) * 31 + this.status.hashCode()) * 31;
        String reply = this.reply;
        // The nullable fields add 0 when null, which matches equals, where areEqual treats two
        // nulls as equal.
        int hashWithReply = (hash + (reply == null ? 0 : reply.hashCode())) * 31;
        Long createdTs = this.createdTs;
        return hashWithReply + (createdTs != null ? createdTs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FeedbackDto(id=" + this.id + ", body=" + this.body + ", status=" + this.status + ", reply=" + this.reply + ", createdTs=" + this.createdTs + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<FeedbackDto> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.FeedbackDto", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("reply", true);
            // Input must use created_ts for the timestamp element; the Java field name createdTs
            // plays no part in matching.
            pluginGeneratedSerialDescriptor.addElement("created_ts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match element indexes: int, two strings, then the reply and timestamp
            // serializers passed through d_2.x.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, d_2.x(stringSerializer), d_2.x(LongSerializer.INSTANCE)};
        }

        @Override
        public FeedbackDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            // Locals start as null or 0. Any left unseen keep their mask bit clear, so the
            // constructor replaces them with defaults.
            Long createdTs = null;
            boolean reading = true;
            int seenFields = 0;
            int id = 0;
            String body = null;
            String status = null;
            String reply = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        id = beginStructure.decodeIntElement(desc, 0);
                        seenFields |= 1;
                    } else if (decodeElementIndex == 1) {
                        body = beginStructure.decodeStringElement(desc, 1);
                        seenFields |= 2;
                    } else if (decodeElementIndex == 2) {
                        status = beginStructure.decodeStringElement(desc, 2);
                        seenFields |= 4;
                    } else if (decodeElementIndex == 3) {
                        // Decoded as a nullable element, so a null in the input is accepted. The
                        // earlier reply value is passed as the previous value.
                        reply = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, reply);
                        seenFields |= 8;
                    } else if (decodeElementIndex != 4) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        createdTs = (Long) beginStructure.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, createdTs);
                        seenFields |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(desc);
            // Mask bits decide which of these locals the constructor keeps; the rest are swapped
            // for defaults.
            return new FeedbackDto(seenFields, id, body, status, reply, createdTs);
        }

        @Override
        public void serialize(Encoder encoder, FeedbackDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            z_2 beginStructure = new z_2(encoder.beginStructure(desc));
            // Each property is compared with the masked constructor's default, and only a
            // non-default value, or any value when y(desc) is true, is passed on.
            if (beginStructure.y(desc) || value.id != 0) {
                beginStructure.s(desc, 0, value.id);
            }
            if (beginStructure.y(desc) || !Intrinsics.areEqual(value.body, "")) {
                beginStructure.w(desc, 1, value.body);
            }
            if (beginStructure.y(desc) || !Intrinsics.areEqual(value.status, "new")) {
                beginStructure.w(desc, 2, value.status);
            }
            // reply and createdTs default to null. A null is skipped unless y(desc) returns true,
            // and otherwise the value goes to u together with its element serializer.
            if (beginStructure.y(desc) || value.reply != null) {
                beginStructure.u(desc, 3, StringSerializer.INSTANCE, value.reply);
            }
            if (beginStructure.y(desc) || value.createdTs != null) {
                beginStructure.u(desc, 4, LongSerializer.INSTANCE, value.createdTs);
            }
            beginStructure.x(desc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
