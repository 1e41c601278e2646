/*
 * Wraps a list of AlarmDto entries with a total count and converts it through
 * kotlinx.serialization. The $serializer decodes element 0 as a list using the shared
 * CHILD_SERIALIZERS table and element 1 as an int. It marks each element it sees in a bit mask and
 * builds the object through the mask-taking constructor, which substitutes an empty list or 0 for
 * anything absent. serialize leaves out those same defaults unless the encoder requests them. Each
 * list entry goes through AlarmDto's own serializer, so that class's defaulting rules apply per
 * alarm.
 */
package com.rendatix.app.data;

import java.util.List;

import kotlin.collections.CollectionsKt;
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

public final class AlarmListData {
    /** 各字段的子序列化器；只有 alarms 需要。 */
    public static final KSerializer[] CHILD_SERIALIZERS = {new ArrayListSerializer(AlarmDto.$serializer.INSTANCE), null};
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<com.rendatix.app.data.AlarmDto> alarms;
    /**
     * Not checked against alarms.size(); it holds whatever the input gave, or 0 when absent.
     */
    public final int total;
    @org.jetbrains.annotations.NotNull()
    public static final com.rendatix.app.data.AlarmListData.Companion Companion = new Companion();
    /**
     * Returns the same instance as Companion.serializer().
     */
    public static KSerializer<AlarmListData> serializer() { return $serializer.INSTANCE; }

    /**
     * 反序列化用构造器：{@code seenFields} 的每一位表示对应字段是否出现，未出现的字段取默认值。
     */
    public AlarmListData(int seenFields, int total, java.util.List<com.rendatix.app.data.AlarmDto> alarms) {
        super();
        // Parameter order (total before alarms) differs from element order: alarms is index 0 with
        // bit 0x1, and total is index 1 with bit 0x2. For example, seenFields 0x2 with total 5
        // yields an empty alarms list and total 5.
        this.alarms = (seenFields & 0x1) == 0 ? CollectionsKt.<com.rendatix.app.data.AlarmDto>emptyList() : alarms;
        this.total = (seenFields & 0x2) == 0 ? 0 : total;
    }

    @java.lang.Override()
    public final int hashCode() {
        // The list hash depends on its entries in order, so two lists with the same alarms in a
        // different order usually hash differently, matching equals.
        return alarms.hashCode() * 31 + Integer.hashCode(total);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlarmListData)) {
            return false;
        }
        AlarmListData data = (AlarmListData) other;
        // List equality compares entries pairwise in order using AlarmDto.equals.
        if (!Intrinsics.areEqual(alarms, data.alarms)) {
            return false;
        }
        return total == data.total;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "AlarmListData(alarms=" + alarms + ", total=" + total + ")";
    }

    public static final class Companion {

        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<com.rendatix.app.data.AlarmListData> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @java.lang.Deprecated()
    public static final class $serializer implements GeneratedSerializer<com.rendatix.app.data.AlarmListData> {
        @org.jetbrains.annotations.NotNull()
        public static final com.rendatix.app.data.AlarmListData.$serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Two elements, both optional, so either key may be missing from input.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.rendatix.app.data.AlarmListData", INSTANCE, 2);
            serialDescriptor.addElement("alarms", true);
            serialDescriptor.addElement("total", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @java.lang.Override()
        public final com.rendatix.app.data.AlarmListData deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] childSerializers = AlarmListData.CHILD_SERIALIZERS;
            List<AlarmDto> alarms = null;
            boolean readMore = true;
            int seen = 0;
            int total = 0;
            while (readMore) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        // no more elements
                        readMore = false;
                        break;
                    case 0:
                        // Decodes the whole list with slot 0 of CHILD_SERIALIZERS. The cast is
                        // unchecked and relies on that slot producing a list of AlarmDto.
                        alarms = (List<AlarmDto>) input.decodeSerializableElement(desc, 0, childSerializers[0], alarms);
                        seen |= 0x1;
                        break;
                    case 1:
                        total = input.decodeIntElement(desc, 1);
                        seen |= 0x2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Arguments follow the constructor's (mask, total, alarms) order, not the element
            // order.
            return new AlarmListData(seen, total, alarms);
        }

        @java.lang.Override()
        public final void serialize(Encoder encoder, com.rendatix.app.data.AlarmListData value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Any empty list equals emptyList() under List equality, so an empty ArrayList is left
            // out too, and a reader rebuilds it as an empty list.
            if (output.shouldEncodeElementDefault(desc, 0)
                    || !Intrinsics.areEqual(value.alarms, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 0, AlarmListData.CHILD_SERIALIZERS[0], value.alarms);
            }
            // A total of 0 is left out unless defaults are requested; reading restores 0.
            if (output.shouldEncodeElementDefault(desc, 1) || value.total != 0) {
                output.encodeIntElement(desc, 1, value.total);
            }
            output.endStructure(desc);
        }

        @java.lang.Override()
        public final KSerializer<?>[] childSerializers() {
            // Index order: the list serializer for alarms, then the int serializer for total.
            return new KSerializer<?>[]{AlarmListData.CHILD_SERIALIZERS[0], IntSerializer.INSTANCE};
        }

        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, so this is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
