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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import x1.c_2;

// 巡检会话中的一个测量点；图表只画 valid 的点。
public final class InspectionPointDto {
    public final boolean valid;

    // seen 的最低位标记 valid 是否出现在输入中。
    public InspectionPointDto(int seen, boolean valid) {
        this.valid = (seen & 1) != 0 && valid;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof InspectionPointDto && this.valid == ((InspectionPointDto) other).valid);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.valid);
    }

    @Override
    public final String toString() {
        return "InspectionPointDto(valid=" + this.valid + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<InspectionPointDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.InspectionPointDto", INSTANCE, 1);

        static {
            descriptor.addElement("valid", true);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final InspectionPointDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean valid = false;
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                valid = input.decodeBooleanElement(descriptor, 0);
                seen |= 1;
            }
            input.endStructure(descriptor);
            return new InspectionPointDto(seen, valid);
        }

        @Override
        public final void serialize(Encoder encoder, InspectionPointDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.valid) {
                output.encodeBooleanElement(descriptor, 0, value.valid);
            }
            output.endStructure(descriptor);
        }
    }
}
