/*
 * Carries one integer returned after an acknowledge-all action: how many alarms were acknowledged.
 * Its serializer reads and writes that count under the element name "acked". A missing element
 * decodes to 0, and a count of 0 is left out when encoding unless defaults are requested, so both
 * directions agree on 0 as the default.
 */
package com.rendatix.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import x1.c_2;

// 一键确认告警后返回的已确认条数。
public final class AlarmAckAllData {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut that returns the same instance as Companion.serializer().
     */
    public static KSerializer<AlarmAckAllData> serializer() { return $serializer.INSTANCE; }

    /**
     * Defaults to 0, which cannot be told apart from an input that explicitly says 0.
     */
    public final int acked;

    // seen1 的最低位标记 acked 是否出现在输入中。
    public AlarmAckAllData(int seen1, int acked) {
        // Mask 0 gives 0 whatever count is passed, so only a set bit lets the argument through.
        if ((seen1 & 1) == 0) {
            this.acked = 0;
        } else {
            this.acked = acked;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlarmAckAllData)) {
            return false;
        }
        AlarmAckAllData that = (AlarmAckAllData) other;
        // Only the count decides equality.
        return this.acked == that.acked;
    }

    @Override
    public final int hashCode() {
        // Uses the int's own hash, so equal counts hash alike.
        return Integer.hashCode(this.acked);
    }

    @Override
    public final String toString() {
        return "AlarmAckAllData(acked=" + this.acked + ")";
    }

    /**
     * Singleton serializer with a single optional int element named "acked".
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AlarmAckAllData) obj);
        }

        private $serializer() {
        }

        static {
            AlarmAckAllData.$serializer obj = new AlarmAckAllData.$serializer();
            INSTANCE = obj;
            $stable = 8;
            // The element count of 1 must match the addElement call, the single serializer slot
            // and the single mask bit.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.AlarmAckAllData", obj, 1);
            pluginGeneratedSerialDescriptor.addElement("acked", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single slot is the plain int serializer, so an explicit null for acked fails to
            // decode.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AlarmAckAllData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean decoding = true;
            int seen = 0;
            // Placeholder only; the constructor ignores it when bit 0 stays clear.
            int acked = 0;
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                // Example: input {"acked":5} yields index 0, then -1, leaving mask 1 and count 5;
                // input {} yields only -1, so the count is 0.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Sets bit 0 so the constructor keeps the decoded count.
                        acked = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    // Any index other than 0 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The mask decides whether the decoded count or the default 0 is kept.
            return new AlarmAckAllData(seen, acked);
        }

        public final void serialize(Encoder encoder, AlarmAckAllData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Writes the count when it is non-zero or when defaults are requested; a negative
            // count is non-zero and is always written.
            if (output.shouldEncodeElementDefault(desc, 0) || value.acked != 0) {
                output.encodeIntElement(desc, 0, value.acked);
            }
            // Closes the structure that beginStructure opened.
            output.endStructure(desc);
        }
    }
}
