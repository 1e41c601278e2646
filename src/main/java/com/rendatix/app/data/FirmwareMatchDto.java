/*
 * Holds a state string, an upgradable flag, an optional nested FirmwareDto named latest, and
 * optional current and reason strings, and converts them through kotlinx.serialization. The nested
 * record is read and written with FirmwareDto.$serializer.INSTANCE, so its own defaults and key
 * names apply inside latest. deserialize fills a five-bit mask of the fields present. The
 * constructor turns absent ones into an empty state, a false upgradable and null for the rest.
 * serialize omits a field still at that default unless output.y(descriptor) returns true.
 */
package com.rendatix.app.data;

import E.n_2;

import L1.i_2;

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

public final class FirmwareMatchDto {

    public static final Companion Companion = new Companion();
    public static KSerializer<FirmwareMatchDto> serializer() { return $serializer.INSTANCE; }

    /**
     * hashCode calls state.hashCode() directly, while the three nullable fields are checked before
     * hashing.
     */
    public final String state;

    public final boolean upgradable;

    public final FirmwareDto latest;

    public final String current;

    public final String reason;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirmwareMatchDto)) {
            return false;
        }
        FirmwareMatchDto firmwareMatchDto = (FirmwareMatchDto) other;
        if (!i_2.a(this.state, firmwareMatchDto.state)) {
            return false;
        }
        if (this.upgradable != firmwareMatchDto.upgradable) {
            return false;
        }
        if (!i_2.a(this.latest, firmwareMatchDto.latest)) {
            return false;
        }
        if (!i_2.a(this.current, firmwareMatchDto.current)) {
            return false;
        }
        if (!i_2.a(this.reason, firmwareMatchDto.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from state.hashCode() * 31, then folds in upgradable, latest, current and reason
        // with multiplier 31; a null latest, current or reason adds 0, and a present latest adds
        // FirmwareDto.hashCode over all its fields.
        int stateHash = n_2.c(this.state.hashCode() * 31, 31, this.upgradable);
        FirmwareDto firmwareDto = this.latest;
        int latestHash = (stateHash + (firmwareDto == null ? 0 : firmwareDto.hashCode())) * 31;
        String str = this.current;
        int currentHash = (latestHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.reason;
        return currentHash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A present latest prints through FirmwareDto.toString inside this text, and a null one
        // prints as null.
        StringBuilder sb = new StringBuilder("FirmwareMatchDto(state=");
        sb.append(this.state);
        sb.append(", upgradable=");
        sb.append(this.upgradable);
        sb.append(", latest=");
        sb.append(this.latest);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(", reason=");
        return n_2.k(sb, this.reason, ")");
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Five elements indexed 0 to 4 in field order; deserialize, serialize and
            // childSerializers all rely on these indexes.
            O_2 serialDescriptor = new O_2("com.rendatix.app.data.FirmwareMatchDto", instance, 5);
            serialDescriptor.m("state", true);
            serialDescriptor.m("upgradable", true);
            serialDescriptor.m("latest", true);
            serialDescriptor.m("current", true);
            serialDescriptor.m("reason", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // latest, current and reason, the three fields that default to null, are the ones
            // wrapped by v2.d_2.x; latest uses the FirmwareDto singleton as its element
            // serializer.
            return new KSerializer[]{stringSerializer, f_2.a, v2.d_2.x(FirmwareDto.$serializer.INSTANCE), v2.d_2.x(stringSerializer), v2.d_2.x(stringSerializer)};
        }

        @Override
        public final FirmwareMatchDto deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            i2.a_2 input = new i2.a_2(decoder.beginStructure(descriptor));
            String reason = null;
            boolean upgradable = false;
            String current = null;
            FirmwareDto firmwareDto = null;
            String state = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Index -1 ends the loop, 0 to 4 fill the matching local, and any other value
                // throws d_2.
                int index = input.v(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        state = input.q(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        upgradable = input.i(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        firmwareDto = (FirmwareDto) input.f(descriptor, 2, FirmwareDto.$serializer.INSTANCE, firmwareDto);
                        seen |= 4;
                        break;
                    case 3:
                        current = (String) input.f(descriptor, 3, Z_2.a, current);
                        seen |= 8;
                        break;
                    case 4:
                        // Here seen is set before the read, but a read that throws discards the
                        // local mask anyway, so the order does not change the result.
                        seen |= 16;
                        reason = (String) input.f(descriptor, 4, Z_2.a, reason);
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            input.D(descriptor);
            return new FirmwareMatchDto(seen, state, upgradable, firmwareDto, current, reason);
        }

        public final void serialize(Encoder encoder, FirmwareMatchDto firmwareMatchDto) {
            i_2.f(encoder, "encoder");
            i_2.f(firmwareMatchDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 output = new z_2(encoder.beginStructure(serialDescriptor));
            if (output.y(serialDescriptor) || !i_2.a(firmwareMatchDto.state, "")) {
                output.w(serialDescriptor, 0, firmwareMatchDto.state);
            }
            // upgradable is written only when true, since its default is false.
            if (output.y(serialDescriptor) || firmwareMatchDto.upgradable) {
                output.p(serialDescriptor, 1, firmwareMatchDto.upgradable);
            }
            if (output.y(serialDescriptor) || firmwareMatchDto.latest != null) {
                output.u(serialDescriptor, 2, FirmwareDto.$serializer.INSTANCE, firmwareMatchDto.latest);
            }
            if (output.y(serialDescriptor) || firmwareMatchDto.current != null) {
                output.u(serialDescriptor, 3, Z_2.a, firmwareMatchDto.current);
            }
            // Same inverted test as in FirmwareDto: a null reason returns early, and both exits
            // call x on the descriptor.
            if (!output.y(serialDescriptor) && firmwareMatchDto.reason == null) {
                output.x(serialDescriptor);
                return;
            }
            output.u(serialDescriptor, 4, Z_2.a, firmwareMatchDto.reason);
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FirmwareMatchDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Bit n of seen is set when field n was present in the decoded input.
    public FirmwareMatchDto(int seen, String state, boolean upgradable, FirmwareDto latest, String current, String reason) {
        // seen = 0 gives an empty state, false upgradable and null latest, current and reason;
        // seen = 5, the values 1 and 4, keeps only state and latest.
        if ((seen & 1) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((seen & 2) == 0) {
            this.upgradable = false;
        } else {
            this.upgradable = upgradable;
        }
        if ((seen & 4) == 0) {
            this.latest = null;
        } else {
            this.latest = latest;
        }
        if ((seen & 8) == 0) {
            this.current = null;
        } else {
            this.current = current;
        }
        if ((seen & 16) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
