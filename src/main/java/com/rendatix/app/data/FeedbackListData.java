/*
 * Carries a list of FeedbackDto records and an int total, converted through a nested generated
 * serializer that wraps FeedbackDto's serializer in a list serializer. The static array
 * $childSerializers is shared by childSerializers, deserialize and serialize, so the list element
 * always uses the same instance. During decoding, a bit mask tracks which of the two elements
 * appeared. The masked constructor swaps in EmptyList.INSTANCE or 0 for whichever is missing.
 * Encoding skips items or total when equal to those defaults unless y(desc) returns true.
 */
package com.rendatix.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import l2.z_2;

import kotlin.collections.EmptyList;

import x1.c_2;

public final class FeedbackListData {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut to the same singleton that Companion.serializer() returns.
     */
    public static KSerializer<FeedbackListData> serializer() { return $serializer.INSTANCE; }
    /**
     * Only index 0 carries a serializer. Index 1 is null since total is written and read with the
     * int element calls.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(FeedbackDto.$serializer.INSTANCE), null};
    public final List<FeedbackDto> items;
    /**
     * Stored as decoded, with no check against items.size().
     */
    public final int total;

    // Used by the serializer; each bit of seenFields marks a property that was present in the input.
    public FeedbackListData(int seenFields, int total, List items) {
        // Bit 1 marks items and bit 2 marks total. A mask of 1 keeps the decoded list and leaves
        // total at 0.
        if ((seenFields & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seenFields & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackListData)) {
            return false;
        }
        FeedbackListData feedbackListData = (FeedbackListData) other;
        // Equal when the lists match element by element through FeedbackDto.equals and the totals
        // are the same.
        return Intrinsics.areEqual(this.items, feedbackListData.items) && this.total == feedbackListData.total;
    }

    @Override
    public final int hashCode() {
        // For example, an empty list (hash 1) with total 0 gives 1*31+0 = 31.
        return (this.items.hashCode() * 31) + Integer.hashCode(this.total);
    }

    @Override
    public final String toString() {
        return "FeedbackListData(items=" + this.items + ", total=" + this.total + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<FeedbackListData> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.FeedbackListData", serializer, 2);
            // Marked optional with true, so an object lacking items or total still decodes.
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // IntSerializer is given directly for total because the shared array holds null at
            // index 1.
            return new KSerializer[]{FeedbackListData.$childSerializers[0], IntSerializer.INSTANCE};
        }

        @Override
        public FeedbackListData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            KSerializer[] childSerializers = FeedbackListData.$childSerializers;
            boolean reading = true;
            // Stays null if items never arrives; the clear bit 1 then makes the constructor use
            // EmptyList.INSTANCE.
            List items = null;
            int seenFields = 0;
            int total = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // The list is decoded through the shared ArrayListSerializer, with any
                        // earlier items value passed as the previous value.
                        items = (List) beginStructure.decodeSerializableElement(desc, 0, childSerializers[0], items);
                        seenFields |= 1;
                    } else if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        total = beginStructure.decodeIntElement(desc, 1);
                        seenFields |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(desc);
            // Argument order is mask, total, items, following the masked constructor rather than
            // the field declarations.
            return new FeedbackListData(seenFields, total, items);
        }

        @Override
        public void serialize(Encoder encoder, FeedbackListData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            z_2 beginStructure = new z_2(encoder.beginStructure(desc));
            Companion companion = FeedbackListData.Companion;
            // areEqual calls List.equals with EmptyList.INSTANCE, so any empty list matches the
            // default and is left out unless y(desc) is true.
            if (beginStructure.y(desc) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                beginStructure.v(desc, 0, FeedbackListData.$childSerializers[0], value.items);
            }
            // A total of 0 is the default and is passed to s only when y(desc) returns true.
            if (beginStructure.y(desc) || value.total != 0) {
                beginStructure.s(desc, 1, value.total);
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
