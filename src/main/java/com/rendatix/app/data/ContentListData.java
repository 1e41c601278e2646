/*
 * Holds a list of ContentDto items and an integer total, and provides a serializer that reads and
 * writes both fields as optional elements. The deserializer loops over element indices and records
 * which fields arrived in a bitmask. The constructor takes that bitmask and uses an empty list or
 * zero for any field that did not arrive. The serializer skips a field equal to that default
 * unless composite.y(descriptor) is true, so an omitted field decodes back to the same value.
 * Companion.serializer() hands out the one shared serializer instance.
 */
package com.rendatix.app.data;

import kotlin.collections.EmptyList;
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

import l2.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import x1.c_2;

public final class ContentListData {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 serializes the ContentDto list and is what deserialize uses for element 0; index 1
     * is null because total is handled directly by IntSerializer and the int element methods.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(ContentDto.$serializer.INSTANCE), null};
    public final List<ContentDto> items;
    public final int total;

    // Bit 0 of seen marks items as present, bit 1 marks total.
    public ContentListData(int seen, int total, List list) {
        // For example, seen = 2 gives items = EmptyList and keeps the total argument, and seen = 0
        // gives an empty list and 0 whatever the other arguments are.
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContentListData)) {
            return false;
        }
        ContentListData contentListData = (ContentListData) object;
        return Intrinsics.areEqual(this.items, contentListData.items) && this.total == contentListData.total;
    }

    @Override
    public final int hashCode() {
        // Both fields that equals compares feed the hash, so equal objects hash alike.
        return Integer.hashCode(this.total) + this.items.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ContentListData(items=" + this.items + ", total=" + this.total + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor receives
            // this serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Both elements are added as optional, so input lacking either key still decodes and
            // falls back to the constructor defaults.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.ContentListData", serializer, 2);
            pluginDescriptor.addElement("items", true);
            pluginDescriptor.addElement("total", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor's element indices: 0 is items and 1 is total.
            return new KSerializer[]{ContentListData.serializers[0], IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ContentListData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] elementSerializers = ContentListData.serializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            int total = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // An index of -1 means the input has no more elements and ends the loop.
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            total = composite.decodeIntElement(descriptor, 1);
                            seen |= 2;
                        } else {
                            // Any index other than 0 or 1 has no matching field and aborts
                            // decoding.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        // The list decoded so far is passed as the old value, so a repeated items
                        // key is decoded with the earlier result available.
                        list = (List) composite.decodeSerializableElement(descriptor, 0, elementSerializers[0], list);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor);
            // For example, input holding only total 5 leaves seen = 2, which gives items =
            // EmptyList and total = 5.
            return new ContentListData(seen, total, list);
        }

        public final void serialize(Encoder encoder, ContentListData contentListData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(contentListData, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Items equal to the empty-list default are left out unless composite.y(descriptor) is
            // true; decoding then restores EmptyList through the constructor.
            if (composite.y(descriptor) || !Intrinsics.areEqual(contentListData.items, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 0, ContentListData.serializers[0], contentListData.items);
            }
            // A total of 0 is omitted under the same rule and decodes back to 0.
            if (composite.y(descriptor) || contentListData.total != 0) {
                composite.encodeIntElement(descriptor, 1, contentListData.total);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Casts and delegates to the typed overload, so passing any other type throws
            // ClassCastException.
            serialize(encoder, (ContentListData) object);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
