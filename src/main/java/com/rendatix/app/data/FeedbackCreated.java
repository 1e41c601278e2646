/*
 * Holds an int id and a status string and converts them through a nested generated serializer.
 * Decoding collects the elements, in any order, into locals and a two-bit mask. The masked
 * constructor then replaces each absent property with its default: 0 for id and "new" for status.
 * Encoding checks the same two defaults and skips a matching value unless y(desc) returns true. As
 * a result, a status of "new" can be left out when writing and comes back as "new" when read.
 */
package com.rendatix.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import l2.z_2;

import x1.c_2;

public final class FeedbackCreated {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut returning the same instance as Companion.serializer().
     */
    public static KSerializer<FeedbackCreated> serializer() { return $serializer.INSTANCE; }
    public final int id;
    /**
     * Falls back to "new", not the empty string, when absent from the input.
     */
    public final String status;

    // Used by the serializer; each bit of seenFields marks a property that was present in the input.
    public FeedbackCreated(int seenFields, int id, String status) {
        // Bit 1 is id and bit 2 is status. For example, a mask of 1 with id 42 yields id 42 and
        // status "new".
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.status = "new";
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackCreated)) {
            return false;
        }
        FeedbackCreated feedbackCreated = (FeedbackCreated) other;
        // Equal when both the id and the status string match, with areEqual handling null status
        // values.
        return this.id == feedbackCreated.id && Intrinsics.areEqual(this.status, feedbackCreated.status);
    }

    @Override
    public final int hashCode() {
        // For example, id 0 with status "new" gives 0*31 plus "new".hashCode(), so the result is
        // just the string's hash.
        return (Integer.hashCode(this.id) * 31) + this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "FeedbackCreated(id=" + this.id + ", status=" + this.status + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<FeedbackCreated> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.FeedbackCreated", serializer, 2);
            // Both elements are optional, so an empty input object decodes to id 0 and status
            // "new".
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Element order: int for id, string for status.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public FeedbackCreated deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean reading = true;
            int seenFields = 0;
            int id = 0;
            String status = null;
            // Reads until decodeElementIndex returns -1. A repeated element replaces the earlier
            // value and sets the same mask bit again.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        id = beginStructure.decodeIntElement(desc, 0);
                        seenFields |= 1;
                    } else if (decodeElementIndex == 1) {
                        status = beginStructure.decodeStringElement(desc, 1);
                        seenFields |= 2;
                    } else {
                        // Only indexes 0 and 1 are known; any other index aborts with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(desc);
            // Status may still be null here if it never arrived, but the clear mask bit makes the
            // constructor use "new" instead.
            return new FeedbackCreated(seenFields, id, status);
        }

        @Override
        public void serialize(Encoder encoder, FeedbackCreated value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            z_2 beginStructure = new z_2(encoder.beginStructure(desc));
            if (beginStructure.y(desc) || value.id != 0) {
                beginStructure.s(desc, 0, value.id);
            }
            // Compares against "new", the same default the masked constructor applies. If one
            // changed without the other, a skipped status would read back as a different value.
            if (beginStructure.y(desc) || !Intrinsics.areEqual(value.status, "new")) {
                beginStructure.w(desc, 1, value.status);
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
        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
