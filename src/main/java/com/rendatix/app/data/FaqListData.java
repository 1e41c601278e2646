/*
 * Carries a list of FaqDto entries together with an int total and converts them through a nested
 * generated serializer that reuses FaqDto's serializer for each list element. A static
 * child-serializer array holds the list serializer at index 0 and null at index 1.
 * childSerializers, deserialize and serialize all take index 0 from that array. A missing items
 * element becomes EmptyList.INSTANCE and a missing total becomes 0. serialize skips values equal
 * to those defaults unless y(desc) returns true.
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

public final class FaqListData {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut returning the same instance as Companion.serializer().
     */
    public static KSerializer<FaqListData> serializer() { return $serializer.INSTANCE; }
    /**
     * Index 0 wraps FaqDto's serializer in an ArrayListSerializer. Index 1 stays null because
     * total is an int whose serializer is supplied directly.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(FaqDto.$serializer.INSTANCE), null};
    public final List<FaqDto> items;
    /**
     * Decoded separately from items, so nothing here ties it to the list's size.
     */
    public final int total;

    // Used by the serializer; each bit of seenFields marks a property that was present in the input.
    public FaqListData(int seenFields, int total, List items) {
        // Bit 1 is items and bit 2 is total. For example, a mask of 2 with total 7 gives an empty
        // items list and total 7.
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
        if (!(other instanceof FaqListData)) {
            return false;
        }
        FaqListData faqListData = (FaqListData) other;
        // Items compare with List.equals, element by element, so lists holding equal FaqDto values
        // in the same order match.
        return Intrinsics.areEqual(this.items, faqListData.items) && this.total == faqListData.total;
    }

    @Override
    public final int hashCode() {
        // For example, empty items (list hash 1) with total 3 gives 1*31+3 = 34.
        return (this.items.hashCode() * 31) + Integer.hashCode(this.total);
    }

    @Override
    public final String toString() {
        return "FaqListData(items=" + this.items + ", total=" + this.total + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<FaqListData> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.FaqListData", serializer, 2);
            // Both elements are optional, so input without items or total still decodes.
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index 1 is filled with IntSerializer here because the shared array holds null there.
            return new KSerializer[]{FaqListData.$childSerializers[0], IntSerializer.INSTANCE};
        }

        @Override
        public FaqListData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            KSerializer[] childSerializers = FaqListData.$childSerializers;
            boolean reading = true;
            List items = null;
            int seenFields = 0;
            int total = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // Whatever was decoded earlier for items is passed as the previous value.
                        // On the first occurrence this is null.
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
            // Arguments go mask, total, items, which is the masked constructor's order, not the
            // field order.
            return new FaqListData(seenFields, total, items);
        }

        @Override
        public void serialize(Encoder encoder, FaqListData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            z_2 beginStructure = new z_2(encoder.beginStructure(desc));
            Companion companion = FaqListData.Companion;
            // areEqual calls List.equals against EmptyList.INSTANCE, so any empty list counts as
            // the default and is skipped unless y(desc) is true.
            if (beginStructure.y(desc) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                beginStructure.v(desc, 0, FaqListData.$childSerializers[0], value.items);
            }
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
