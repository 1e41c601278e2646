/*
 * Holds one uptime report: a grouping name, a from/to pair, a summary, a list of rows and a count.
 * It converts the report to and from the serial names group_by, from_ts, to_ts, summary, rows and
 * count. Every element is optional. Serializer.deserialize records in a seen bitmask which
 * elements it read, and the constructor fills in defaults for the rest. serialize leaves out any
 * field still equal to its default. The summary and the rows go through
 * UptimeSummaryDto.Serializer and UptimeRowDto.Serializer, so the defaults and equality of those
 * types decide what this type writes.
 */
package com.rendatix.app.data;

import E.n_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import l2.z_2;

import x1.c_2;

public final class UptimeData {
    public static final Companion Companion = new Companion();
    public static KSerializer<UptimeData> serializer() { return Serializer.INSTANCE; }
    /**
     * Only index 4 needs an entry: the list serializer around UptimeRowDto.Serializer, shared by
     * childSerializers, deserialize and serialize. The null slots belong to elements whose
     * serializers are named directly where they are used.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(UptimeRowDto.Serializer.INSTANCE), null};
    public final String groupBy;
    public final long fromTs;
    public final long toTs;
    public final UptimeSummaryDto summary;
    public final List<UptimeRowDto> rows;
    /**
     * count is taken as read, and nothing here ties it to rows.size(). For example, count 50 with
     * an empty rows list is accepted.
     */
    public final int count;

    // Each bit of seen marks a field that was present in the input; absent fields get their defaults.
    public UptimeData(int seen, String groupBy, long fromTs, long toTs, UptimeSummaryDto summary, List rows, int count) {
        // Example: for seen 5 (bits 1 and 4), groupBy and toTs come from the arguments. fromTs,
        // summary, rows and count take their defaults, and the values passed for them are ignored.
        if ((seen & 1) == 0) {
            this.groupBy = "device";
        } else {
            this.groupBy = groupBy;
        }
        if ((seen & 2) == 0) {
            this.fromTs = 0L;
        } else {
            this.fromTs = fromTs;
        }
        if ((seen & 4) == 0) {
            this.toTs = 0L;
        } else {
            this.toTs = toTs;
        }
        if ((seen & 8) == 0) {
            // A fresh empty summary is built each time. serialize compares against another fresh
            // one, which works because UptimeSummaryDto.equals compares fields, not identity.
            this.summary = new UptimeSummaryDto();
        } else {
            this.summary = summary;
        }
        if ((seen & 16) == 0) {
            // An absent rows element becomes Kotlin's shared empty list rather than null, so a
            // decoded report never has null rows.
            this.rows = EmptyList.INSTANCE;
        } else {
            this.rows = rows;
        }
        if ((seen & 32) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UptimeData)) {
            return false;
        }
        UptimeData uptimeData = (UptimeData) other;
        // Intrinsics.areEqual tolerates nulls. rows is compared with List.equals, so two reports
        // match only when their rows are equal element by element in the same order.
        return Intrinsics.areEqual(this.groupBy, uptimeData.groupBy) && this.fromTs == uptimeData.fromTs && this.toTs == uptimeData.toTs && Intrinsics.areEqual(this.summary, uptimeData.summary) && Intrinsics.areEqual(this.rows, uptimeData.rows) && this.count == uptimeData.count;
    }

    public int hashCode() {
        // Uses the same six fields that equals compares. groupBy, fromTs and toTs are combined
        // through n_2.b with the factor 31. Then summary, rows and count are each added in turn,
        // with a multiply by 31 between them.
        int hash = n_2.b(n_2.b(this.groupBy.hashCode() * 31, 31, this.fromTs), 31, this.toTs);
        int withSummary = (this.summary.hashCode() + hash) * 31;
        int withRows = (this.rows.hashCode() + withSummary) * 31;
        return Integer.hashCode(this.count) + withRows;
    }

    public String toString() {
        return "UptimeData(groupBy=" + this.groupBy + ", fromTs=" + this.fromTs + ", toTs=" + this.toTs + ", summary=" + this.summary + ", rows=" + this.rows + ", count=" + this.count + ")";
    }

    @c_2
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final int STABLE;
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            STABLE = 8;
            // The 6 must match the number of addElement calls below. Their order fixes the indexes
            // 0 to 5 used by childSerializers, deserialize and serialize. The true flag marks each
            // element optional, which is what allows it to be absent from the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.UptimeData", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("group_by", true);
            pluginGeneratedSerialDescriptor.addElement("from_ts", true);
            pluginGeneratedSerialDescriptor.addElement("to_ts", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("rows", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer rowsSerializer = UptimeData.serializers[4];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Entries follow the descriptor order: a string, two longs, the summary serializer,
            // the rows list serializer, and an int.
            return new KSerializer[]{StringSerializer.INSTANCE, longSerializer, longSerializer, UptimeSummaryDto.Serializer.INSTANCE, rowsSerializer, IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public UptimeData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = UptimeData.serializers;
            UptimeSummaryDto uptimeSummaryDto = null;
            List list = null;
            int seen = 0;
            int count = 0;
            String groupBy = null;
            long fromTs = 0;
            long toTs = 0;
            boolean reading = true;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index outside 0 to 5
                // throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // decodeStringElement yields a non-null String, so groupBy is never null,
                        // whether it was read or defaulted, and hashCode can call
                        // groupBy.hashCode() directly.
                        groupBy = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        fromTs = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        toTs = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        uptimeSummaryDto = (UptimeSummaryDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, UptimeSummaryDto.Serializer.INSTANCE, uptimeSummaryDto);
                        seen |= 8;
                        break;
                    case 4:
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, elementSerializers[4], list);
                        seen |= 16;
                        break;
                    case 5:
                        seen |= 32;
                        count = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: {"rows":[],"count":3} gives seen 16 | 32 = 48. The result has groupBy
            // "device", both timestamps 0, an empty summary, the decoded empty rows and count 3.
            return new UptimeData(seen, groupBy, fromTs, toTs, uptimeSummaryDto, list, count);
        }

        public final void serialize(Encoder encoder, UptimeData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 structure = new z_2(encoder.beginStructure(serialDescriptor));
            Companion companion = UptimeData.Companion;
            // A field equal to its default is written only when the encoder asks for defaults.
            boolean encodeDefault = structure.y(serialDescriptor);
            String groupBy = value.groupBy;
            // Example: groupBy "device" reaches structure.w only when y reports true, while a
            // value such as "site" is always passed on.
            if (encodeDefault || !Intrinsics.areEqual(groupBy, "device")) {
                structure.w(serialDescriptor, 0, groupBy);
            }
            boolean encodeDefault2 = structure.y(serialDescriptor);
            long fromTs = value.fromTs;
            // A fromTs of 0 cannot be told apart from a missing one. It is left out, and on
            // reading it back the constructor supplies 0 again.
            if (encodeDefault2 || fromTs != 0) {
                structure.t(serialDescriptor, 1, fromTs);
            }
            boolean encodeDefault3 = structure.y(serialDescriptor);
            long toTs = value.toTs;
            if (encodeDefault3 || toTs != 0) {
                structure.t(serialDescriptor, 2, toTs);
            }
            boolean encodeDefault4 = structure.y(serialDescriptor);
            UptimeSummaryDto uptimeSummaryDto = value.summary;
            // Because the comparison is field by field, any summary whose counters are all 0 and
            // whose nullable fields are all null is left out, exactly like a missing summary.
            if (encodeDefault4 || !Intrinsics.areEqual(uptimeSummaryDto, new UptimeSummaryDto())) {
                structure.v(serialDescriptor, 3, UptimeSummaryDto.Serializer.INSTANCE, uptimeSummaryDto);
            }
            boolean encodeDefault5 = structure.y(serialDescriptor);
            List list = value.rows;
            // Kotlin's EmptyList counts as equal to any empty List, so an empty list decoded from
            // "[]" is left out too, not only the default instance.
            if (encodeDefault5 || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                structure.v(serialDescriptor, 4, UptimeData.serializers[4], list);
            }
            boolean encodeDefault6 = structure.y(serialDescriptor);
            int count = value.count;
            if (encodeDefault6 || count != 0) {
                // A count of 0 is left out the same way, even when rows is not empty.
                structure.s(serialDescriptor, 5, count);
            }
            structure.x(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for SerializationStrategy. A value that is not an UptimeData
            // fails the cast with ClassCastException.
            serialize(encoder, (UptimeData) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // UptimeData has no type parameters, so there are no serializers to supply for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the same single INSTANCE as the static serializer() method, so both lookups
         * share one descriptor.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}
