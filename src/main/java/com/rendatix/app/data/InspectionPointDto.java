package com.rendatix.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import x1.c_2;

// 巡检会话中的一个测量点；图表只画 valid 的点。
public final class InspectionPointDto {
    public final boolean valid;
    /** The resistance read, in mΩ (r_ohm), which the curve plots. */
    public final double rOhm;

    // seen 的最低位标记 valid 是否出现在输入中；第二位标记 r_ohm。
    public InspectionPointDto(int seen, boolean valid, double rOhm) {
        this.valid = (seen & 1) != 0 && valid;
        this.rOhm = (seen & 2) != 0 ? rOhm : 0.0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof InspectionPointDto && this.valid == ((InspectionPointDto) other).valid
                && Double.compare(this.rOhm, ((InspectionPointDto) other).rOhm) == 0);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.valid) * 31 + Double.hashCode(this.rOhm);
    }

    @Override
    public final String toString() {
        return "InspectionPointDto(valid=" + this.valid + ", rOhm=" + this.rOhm + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<InspectionPointDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.InspectionPointDto", INSTANCE, 2);

        static {
            descriptor.addElement("valid", true);
            descriptor.addElement("r_ohm", true);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final InspectionPointDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean valid = false;
            double rOhm = 0.0;
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    valid = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    rOhm = input.decodeDoubleElement(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new InspectionPointDto(seen, valid, rOhm);
        }

        @Override
        public final void serialize(Encoder encoder, InspectionPointDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.valid) {
                output.encodeBooleanElement(descriptor, 0, value.valid);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.rOhm != 0.0) {
                output.encodeDoubleElement(descriptor, 1, value.rOhm);
            }
            output.endStructure(descriptor);
        }
    }
}
