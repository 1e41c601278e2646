package com.rendatix.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import x1.c_2;

// 一次巡检会话的汇总：最低/平均电阻（mΩ，可能为空）、开路点、有效点与总点数。
public final class InspectionSessionDto {
    public final int id;
    public final Double minOhm;
    public final Double avgOhm;
    public final int openCount;
    public final int validCount;
    public final int totalCount;

    // Bit k of seen marks element k as present; absent numbers are 0 and absent resistances null.
    public InspectionSessionDto(int seen, int id, Double minOhm, Double avgOhm, int openCount, int validCount, int totalCount) {
        this.id = (seen & 1) != 0 ? id : 0;
        this.minOhm = (seen & 2) != 0 ? minOhm : null;
        this.avgOhm = (seen & 4) != 0 ? avgOhm : null;
        this.openCount = (seen & 8) != 0 ? openCount : 0;
        this.validCount = (seen & 16) != 0 ? validCount : 0;
        this.totalCount = (seen & 32) != 0 ? totalCount : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InspectionSessionDto)) {
            return false;
        }
        InspectionSessionDto that = (InspectionSessionDto) other;
        return this.id == that.id && Intrinsics.areEqual(this.minOhm, that.minOhm) && Intrinsics.areEqual(this.avgOhm, that.avgOhm) && this.openCount == that.openCount && this.validCount == that.validCount && this.totalCount == that.totalCount;
    }

    @Override
    public final int hashCode() {
        int result = (Integer.hashCode(this.id) * 31 + (this.minOhm == null ? 0 : this.minOhm.hashCode())) * 31;
        result = (result + (this.avgOhm == null ? 0 : this.avgOhm.hashCode())) * 31;
        return ((result + Integer.hashCode(this.openCount)) * 31 + Integer.hashCode(this.validCount)) * 31 + Integer.hashCode(this.totalCount);
    }

    @Override
    public final String toString() {
        return "InspectionSessionDto(id=" + this.id + ", minOhm=" + this.minOhm + ", avgOhm=" + this.avgOhm + ", openCount=" + this.openCount + ", validCount=" + this.validCount + ", totalCount=" + this.totalCount + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<InspectionSessionDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.InspectionSessionDto", INSTANCE, 6);

        static {
            // The order fixes the indices and the seen bits: id, min_ohm, avg_ohm, open_count, valid_count, total_count.
            for (String name : new String[]{"id", "min_ohm", "avg_ohm", "open_count", "valid_count", "total_count"}) {
                descriptor.addElement(name, true);
            }
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Double> resistance = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, resistance, resistance, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final InspectionSessionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int[] counts = new int[6];
            Double minOhm = null;
            Double avgOhm = null;
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index == 1) {
                    minOhm = (Double) input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, minOhm);
                } else if (index == 2) {
                    avgOhm = (Double) input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, avgOhm);
                } else if (index >= 0 && index < 6) {
                    counts[index] = input.decodeIntElement(descriptor, index);
                } else {
                    throw new UnknownFieldException(index);
                }
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            return new InspectionSessionDto(seen, counts[0], minOhm, avgOhm, counts[3], counts[4], counts[5]);
        }

        @Override
        public final void serialize(Encoder encoder, InspectionSessionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            int[] counts = {value.id, 0, 0, value.openCount, value.validCount, value.totalCount};
            for (int index = 0; index < 6; index++) {
                if (index == 1 || index == 2) {
                    Double resistance = index == 1 ? value.minOhm : value.avgOhm;
                    if (output.shouldEncodeElementDefault(descriptor, index) || resistance != null) {
                        output.encodeNullableSerializableElement(descriptor, index, DoubleSerializer.INSTANCE, resistance);
                    }
                } else if (output.shouldEncodeElementDefault(descriptor, index) || counts[index] != 0) {
                    output.encodeIntElement(descriptor, index, counts[index]);
                }
            }
            output.endStructure(descriptor);
        }
    }
}
