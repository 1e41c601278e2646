/*
 * Holds a list of task objects together with a total count, and converts it to and from a serial
 * format. Both elements are optional. When absent, items becomes the shared empty list and total
 * becomes 0, and serializing skips either field while it still equals that default. The list
 * serializer for the elements sits in a static array shared by childSerializers() and both the
 * decode and encode paths. The deserializer records which elements it read in a bit mask and hands
 * it to the constructor, which picks defaults for the rest.
 */
package com.rendatix.app.data;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import x1.c_2;

public final class OtaTaskListData {
    public static final Companion Companion = new Companion();
    public static KSerializer<OtaTaskListData> serializer() { return $serializer.INSTANCE; }
    /**
     * Slot 0 serializes the items list, using the task serializer for each element. Slot 1 stays
     * null because total is an int, and childSerializers() supplies IntSerializer for it directly.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(OtaTaskDto.$serializer.INSTANCE), null};
    public final List<OtaTaskDto> items;
    public final int total;

    public static final class Companion {
        public final KSerializer serializer() {
            return OtaTaskListData.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.OtaTaskListData", $serializer, 2);
            // Both elements are optional, so no input is rejected for a missing field.
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{OtaTaskListData.childSerializers[0], IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final OtaTaskListData deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            KSerializer[] serializers = OtaTaskListData.childSerializers;
            List items = null;
            int reading = 1;
            int seen = 0;
            int total = 0;
            while (reading != 0) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        total = beginStructure.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // Reads the list with the shared list serializer and passes the current value
                    // in as the previous one.
                    items = (List) beginStructure.decodeSerializableElement(descriptor, 0, serializers[0], items);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            beginStructure.endStructure(descriptor);
            // Argument order is seen, total, then items, which differs from the field declaration
            // order.
            return new OtaTaskListData(seen, total, items);
        }

        public final void serialize(Encoder encoder, OtaTaskListData otaTaskListData) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            Companion companion = OtaTaskListData.Companion;
            // Compared by List equality against the empty list, so an empty list of any List type
            // is skipped too, not just the shared empty instance.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual((Object) otaTaskListData.items, (Object) EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 0, OtaTaskListData.childSerializers[0], otaTaskListData.items);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || otaTaskListData.total != 0) {
                beginStructure.encodeIntElement(descriptor, 1, otaTaskListData.total);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OtaTaskListData) o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtaTaskListData)) {
            return false;
        }
        OtaTaskListData otaTaskListData = (OtaTaskListData) obj;
        if (!Intrinsics.areEqual((Object) this.items, (Object) otaTaskListData.items) || this.total != otaTaskListData.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items.hashCode() times 31, plus total's hash. items is never null after the constructor
        // when a mask without bit 0 is given.
        return Integer.hashCode(this.total) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OtaTaskListData(items=" + this.items + ", total=" + this.total + ")";
    }

    /**
     * For example, an input with only total 3 gives seen = 2. items then becomes the empty list
     * and total becomes 3.
     */
    public OtaTaskListData(int seen, int total, List list) {
        // a cleared bit in seen selects the field's default
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }
}
