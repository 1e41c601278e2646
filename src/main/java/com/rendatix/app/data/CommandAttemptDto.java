/*
 * Describes one attempt as eight elements and maps them through kotlinx.serialization: a message
 * id, attempt number, state, numeric code, message text and three nullable Long timestamps.
 * Decoding reads elements in any order into locals and records element n as bit n of seen (values
 * 1 through 128). It passes that mask to the constructor, which swaps in a default for each absent
 * element. Encoding leaves out each element whose value equals that default unless output.y
 * returns true, so the defaults in both places must match. attempt is the one element whose
 * default is not zero, empty or null: it is 1.
 */
package com.rendatix.app.data;

import L1.Intrinsics;

import f2.d_2;

import j2.B_2;
import j2.H_2;
import j2.M_2;
import j2.O_2;
import j2.Z_2;
import j2.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.j_2;

import l2.z_2;

import v.K_2;

import x1.c_2;

/**
 * A single attempt row with keys msg_id / attempt / state / code / msg /
 * ack_ts / done_ts / complete_ts. The timestamp fields are nullable and
 * default to null; {@code attempt} defaults to 1.
 */
public final class CommandAttemptDto {
    public static final Companion Companion = new Companion();
    public final String msgId;
    public final int attempt;
    public final String state;
    public final int code;
    public final String msg;
    public final Long ackTs;
    public final Long doneTs;
    public final Long completeTs;

    /** Bit n of {@code seen} is set when element n was present in the input. */
    public /* synthetic */ CommandAttemptDto(int seen, String msgId, int attempt, String state, int code, String msg,
            Long ackTs, Long doneTs, Long completeTs) {
        // Example: seen = 3 (msg_id and attempt present) keeps msgId and attempt, leaves state and
        // msg as "" and code as 0, and sets all three timestamps to null.
        if ((seen & 1) == 0) {
            this.msgId = "";
        } else {
            this.msgId = msgId;
        }
        if ((seen & 2) == 0) {
            // attempt defaults to 1 here, while the decode local starts at 0; that local is used
            // only when bit 1 is set.
            this.attempt = 1;
        } else {
            this.attempt = attempt;
        }
        if ((seen & 4) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((seen & 8) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
        if ((seen & 16) == 0) {
            this.msg = "";
        } else {
            this.msg = msg;
        }
        if ((seen & 32) == 0) {
            this.ackTs = null;
        } else {
            this.ackTs = ackTs;
        }
        if ((seen & 64) == 0) {
            this.doneTs = null;
        } else {
            this.doneTs = doneTs;
        }
        if ((seen & 128) == 0) {
            this.completeTs = null;
        } else {
            this.completeTs = completeTs;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommandAttemptDto)) {
            return false;
        }
        CommandAttemptDto commandAttemptDto = (CommandAttemptDto) other;
        if (!Intrinsics.areEqual(this.msgId, commandAttemptDto.msgId)) {
            return false;
        }
        if (this.attempt != commandAttemptDto.attempt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, commandAttemptDto.state)) {
            return false;
        }
        if (this.code != commandAttemptDto.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, commandAttemptDto.msg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ackTs, commandAttemptDto.ackTs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doneTs, commandAttemptDto.doneTs)) {
            return false;
        }
        return Intrinsics.areEqual(this.completeTs, commandAttemptDto.completeTs);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Chains the fields in declaration order through j_2.a and K_2.a with a factor of 31,
        // starting from msgId.hashCode() * 31; the Long timestamps are then added null-safely,
        // with a null giving 0.
        int hash = K_2.a(j_2.a(this.attempt, this.msgId.hashCode() * 31, 31), 31, this.state);
        int hashWithMsg = K_2.a(j_2.a(this.code, hash, 31), 31, this.msg);
        Long l = this.ackTs;
        int hashWithAck = (hashWithMsg + (l == null ? 0 : l.hashCode())) * 31;
        Long l6 = this.doneTs;
        int hashWithDone = (hashWithAck + (l6 == null ? 0 : l6.hashCode())) * 31;
        Long l7 = this.completeTs;
        return hashWithDone + (l7 != null ? l7.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CommandAttemptDto(msgId=" + this.msgId + ", attempt=" + this.attempt + ", state=" + this.state + ", code=" + this.code + ", msg=" + this.msg + ", ackTs=" + this.ackTs + ", doneTs=" + this.doneTs + ", completeTs=" + this.completeTs + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares eight elements; the order of the names sets indices 0 to 7, which the
            // deserialize switch and the serialize writes rely on.
            O_2 generatedDescriptor = new O_2("com.rendatix.app.data.CommandAttemptDto", INSTANCE, 8);
            generatedDescriptor.m("msg_id", true);
            generatedDescriptor.m("attempt", true);
            generatedDescriptor.m("state", true);
            generatedDescriptor.m("code", true);
            generatedDescriptor.m("msg", true);
            generatedDescriptor.m("ack_ts", true);
            generatedDescriptor.m("done_ts", true);
            generatedDescriptor.m("complete_ts", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each timestamp gets its own v2.d_2.x wrapper around H_2.a, used at indices 5 to 7.
            H_2 longSerializer = H_2.a;
            KSerializer nullableAckTs = v2.d_2.x(longSerializer);
            KSerializer nullableDoneTs = v2.d_2.x(longSerializer);
            KSerializer nullableCompleteTs = v2.d_2.x(longSerializer);
            // Array slots follow the element indices: the string serializer Z_2.a at 0, 2 and 4,
            // the int serializer B_2.a at 1 and 3, and the wrapped longs at 5, 6 and 7.
            KSerializer[] serializers = new KSerializer[8];
            Z_2 stringSerializer = Z_2.a;
            serializers[0] = stringSerializer;
            B_2 intSerializer = B_2.a;
            serializers[1] = intSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = intSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = nullableAckTs;
            serializers[6] = nullableDoneTs;
            serializers[7] = nullableCompleteTs;
            return serializers;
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
        public final CommandAttemptDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            i2.a_2 input = new i2.a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            // attempt and code start at 0 as placeholders; the constructor ignores them unless
            // their bits are set.
            int attempt = 0;
            int code = 0;
            String msgId = null;
            String state = null;
            String msg = null;
            Long ackTs = null;
            Long doneTs = null;
            Long completeTs = null;
            boolean reading = true;
            while (reading) {
                int index = input.v(descriptor);
                // Each case stores one element and sets its bit, then continue reads the next
                // index. Case -1 clears reading to end the loop, and any index outside -1 to 7
                // throws d_2.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        msgId = input.q(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        attempt = input.s(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        state = input.q(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        code = input.s(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        msg = input.q(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        // Timestamps are decoded through f with H_2.a and the current value, so
                        // they can be null; a key that appears twice replaces the earlier local
                        // value.
                        ackTs = (Long) input.f(descriptor, 5, H_2.a, ackTs);
                        seen |= 32;
                        continue;
                    case 6:
                        doneTs = (Long) input.f(descriptor, 6, H_2.a, doneTs);
                        seen |= 64;
                        continue;
                    case 7:
                        completeTs = (Long) input.f(descriptor, 7, H_2.a, completeTs);
                        seen |= 128;
                        continue;
                    default:
                        throw new d_2(index);
                }
            }
            // The structure is ended before the object is built, and the mask then decides which
            // defaults apply.
            input.D(descriptor);
            return new CommandAttemptDto(seen, msgId, attempt, state, code, msg, ackTs, doneTs, completeTs);
        }

        public final void serialize(Encoder encoder, CommandAttemptDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            z_2 output = new z_2(encoder.beginStructure(descriptor));
            // encodeDefaults is cached for msg_id only; each later element calls output.y again.
            boolean encodeDefaults = output.y(descriptor);
            String str = value.msgId;
            if (encodeDefaults || !Intrinsics.areEqual(str, "")) {
                output.w(descriptor, 0, str);
            }
            // attempt is skipped when it equals 1, its default, not when it is 0, so an attempt of
            // 0 is always written.
            if (output.y(descriptor) || value.attempt != 1) {
                output.s(descriptor, 1, value.attempt);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(value.state, "")) {
                output.w(descriptor, 2, value.state);
            }
            if (output.y(descriptor) || value.code != 0) {
                output.s(descriptor, 3, value.code);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(value.msg, "")) {
                output.w(descriptor, 4, value.msg);
            }
            // Nullable timestamps are written through u with H_2.a, so a null can still be emitted
            // when output.y returns true.
            if (output.y(descriptor) || value.ackTs != null) {
                output.u(descriptor, 5, H_2.a, value.ackTs);
            }
            if (output.y(descriptor) || value.doneTs != null) {
                output.u(descriptor, 6, H_2.a, value.doneTs);
            }
            if (output.y(descriptor) || value.completeTs != null) {
                output.u(descriptor, 7, H_2.a, value.completeTs);
            }
            // Closes the structure after index 7.
            output.x(descriptor);
        }

        @Override
        public /* bridge */ /* synthetic */ void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CommandAttemptDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
