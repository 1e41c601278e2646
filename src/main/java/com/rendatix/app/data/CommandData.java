/*
 * Pairs a message id string with an accepted flag and maps them to msg_id and accepted through
 * kotlinx.serialization. The nested $serializer decodes elements by index, marks each one read as
 * a bit in seen, and passes that mask to the constructor. The constructor uses "" and false for
 * any element left unmarked. Serialization writes msgId only when it is not "" and accepted only
 * when it is true, unless output.y returns true. So when output.y is false, an object holding ""
 * and false is written with no elements and decodes back to the same values.
 */
package com.rendatix.app.data;

import L1.Intrinsics;

import f2.d_2;

import j2.M_2;
import j2.O_2;
import j2.Z_2;
import j2.f_2;
import j2.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l2.z_2;

import x1.c_2;

/** Inner {@code data} with {@code msg_id} and {@code accepted}. */
public final class CommandData {
    public static final Companion Companion = new Companion();
    public static KSerializer<CommandData> serializer() { return $serializer.INSTANCE; }
    public final String msgId;
    public final boolean accepted;

    /** Bit n of {@code seen} is set when element n was present in the input. */
    public /* synthetic */ CommandData(int seen, String msgId, boolean accepted) {
        // Example: input with only accepted set to true gives seen = 2, so msgId becomes "" and
        // accepted becomes true.
        if ((seen & 1) == 0) {
            this.msgId = "";
        } else {
            this.msgId = msgId;
        }
        if ((seen & 2) == 0) {
            this.accepted = false;
        } else {
            this.accepted = accepted;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommandData)) {
            return false;
        }
        CommandData commandData = (CommandData) other;
        if (!Intrinsics.areEqual(this.msgId, commandData.msgId)) {
            return false;
        }
        return this.accepted == commandData.accepted;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls msgId.hashCode() directly, so it depends on msgId being non-null; the
        // constructor's "" default keeps it non-null when msg_id is absent.
        return Boolean.hashCode(this.accepted) + (this.msgId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CommandData(msgId=" + this.msgId + ", accepted=" + this.accepted + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            O_2 generatedDescriptor = new O_2("com.rendatix.app.data.CommandData", INSTANCE, 2);
            generatedDescriptor.m("msg_id", true);
            generatedDescriptor.m("accepted", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses Z_2.a for the string and index 1 uses f_2.a for the boolean, matching
            // the descriptor order.
            return new KSerializer[]{Z_2.a, f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final CommandData deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            i2.a_2 input = new i2.a_2(decoder.beginStructure(descriptor));
            String msgId = null;
            // accepted starts false and msgId starts null; if their bits stay unset, the
            // constructor replaces both with defaults.
            boolean accepted = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.v(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    msgId = input.q(descriptor, 0);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 throws d_2 carrying that index.
                    if (index != 1) {
                        throw new d_2(index);
                    }
                    // The boolean is read with i and the string with q; neither call takes a
                    // serializer.
                    accepted = input.i(descriptor, 1);
                    seen |= 2;
                }
            }
            input.D(descriptor);
            return new CommandData(seen, msgId, accepted);
        }

        public final void serialize(Encoder encoder, CommandData value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            z_2 output = new z_2(encoder.beginStructure(descriptor));
            if (output.y(descriptor) || !Intrinsics.areEqual(value.msgId, "")) {
                output.w(descriptor, 0, value.msgId);
            }
            // A false accepted is left out unless output.y returns true, since false is its
            // default.
            if (output.y(descriptor) || value.accepted) {
                output.p(descriptor, 1, value.accepted);
            }
            // Ends the structure after both elements.
            output.x(descriptor);
        }

        @Override
        public /* bridge */ /* synthetic */ void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CommandData) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
