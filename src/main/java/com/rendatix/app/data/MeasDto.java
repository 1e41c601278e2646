/*
 * Carries one measurement reading (a validity flag, a resistance as a double, a millisecond
 * timestamp, three status flags and a warm-up count) with its kotlinx.serialization serializer.
 * The serializer reads up to seven elements in any order and sets one bit per element it sees. It
 * passes that mask to the constructor, so absent elements fall back to false or zero. Writing goes
 * element by element in index order and leaves out fields holding their default unless
 * output.y(desc) returns true. equals, hashCode and toString cover all seven fields.
 */
package com.rendatix.app.data;

import E.n_2;

import j2.M_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import l2.z_2;

import x1.c_2;

public final class MeasDto {
    public static final Companion Companion = new Companion();
    public final boolean valid;
    public final double rOhm;
    public final long tsMs;
    public final boolean measuring;
    public final boolean over;
    public final boolean unstable;
    public final int warmupS;

    // Bit n of seen is set when element n was present in the decoded input; absent elements get their defaults.
    public MeasDto(int seen, boolean valid, double rOhm, long tsMs, boolean measuring, boolean over, boolean unstable, int warmupS) {
        // Example: an input carrying only valid and r_ohm gives seen = 1 | 2 = 3, so the remaining
        // five checks all take their default branch.
        if ((seen & 1) == 0) {
            this.valid = false;
        } else {
            this.valid = valid;
        }
        if ((seen & 2) == 0) {
            this.rOhm = 0.0d;
        } else {
            this.rOhm = rOhm;
        }
        if ((seen & 4) == 0) {
            this.tsMs = 0L;
        } else {
            this.tsMs = tsMs;
        }
        if ((seen & 8) == 0) {
            this.measuring = false;
        } else {
            this.measuring = measuring;
        }
        if ((seen & 16) == 0) {
            this.over = false;
        } else {
            this.over = over;
        }
        if ((seen & 32) == 0) {
            this.unstable = false;
        } else {
            this.unstable = unstable;
        }
        if ((seen & 64) == 0) {
            this.warmupS = 0;
        } else {
            this.warmupS = warmupS;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeasDto)) {
            return false;
        }
        MeasDto that = (MeasDto) other;
        if (this.valid != that.valid) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN readings are equal while 0.0 and -0.0
        // differ. Double.hashCode in hashCode agrees with this rule.
        if (Double.compare(this.rOhm, that.rOhm) != 0) {
            return false;
        }
        if (this.tsMs != that.tsMs) {
            return false;
        }
        if (this.measuring != that.measuring) {
            return false;
        }
        if (this.over != that.over) {
            return false;
        }
        if (this.unstable != that.unstable) {
            return false;
        }
        return this.warmupS == that.warmupS;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of all seven fields that equals compares, so equal readings produce
        // equal hashes.
        return Integer.hashCode(this.warmupS) + n_2.c(n_2.c(n_2.c(n_2.b((Double.hashCode(this.rOhm) + Boolean.hashCode(this.valid) * 31) * 31, 31, this.tsMs), 31, this.measuring), 31, this.over), 31, this.unstable);
    }

    @Override
    public final String toString() {
        return "MeasDto(valid=" + this.valid + ", rOhm=" + this.rOhm + ", tsMs=" + this.tsMs + ", measuring=" + this.measuring + ", over=" + this.over + ", unstable=" + this.unstable + ", warmupS=" + this.warmupS + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MeasDto) obj);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One BooleanSerializer instance serves indices 0, 3, 4 and 5. The array order must
            // follow the descriptor: valid, r_ohm, ts_ms, measuring, over, unstable, warmup_s.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, booleanSerializer, booleanSerializer, booleanSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final MeasDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The locals start at the constructor's default values, but only the bits set in seen
            // decide which of them the constructor keeps.
            int seen = 0;
            boolean cont = true;
            boolean measuring = false;
            long tsMs = 0;
            boolean over = false;
            boolean valid = false;
            boolean unstable = false;
            double rOhm = 0.0d;
            int index;
            int warmupS = 0;
            while (cont) {
                // Returns -1 when the decoder has no more elements; an index of 7 or above is not
                // in the descriptor and throws UnknownFieldException.
                index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        valid = input.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        rOhm = input.decodeDoubleElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        tsMs = input.decodeLongElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        measuring = input.decodeBooleanElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        over = input.decodeBooleanElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        unstable = input.decodeBooleanElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        warmupS = input.decodeIntElement(desc, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs on the same descriptor before the object is built, closing what
            // beginStructure opened.
            input.endStructure(desc);
            return new MeasDto(seen, valid, rOhm, tsMs, measuring, over, unstable, warmupS);
        }

        public final void serialize(Encoder encoder, MeasDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            z_2 output = new z_2(encoder.beginStructure(desc));
            // A boolean is written only when it is true, unless output.y(desc) returns true. A
            // false flag is omitted and decodes back to false through the constructor default.
            if (output.y(desc) || value.valid) {
                output.p(desc, 0, value.valid);
            }
            // Double.compare keeps -0.0 and NaN from matching 0.0, so both are written; only
            // positive zero counts as the default and is skipped.
            if (output.y(desc) || Double.compare(value.rOhm, 0.0d) != 0) {
                // Unlike the other fields, the double goes out in two calls on output: the index
                // first, then the value.
                output.q(desc, 1);
                output.i(value.rOhm);
            }
            if (output.y(desc) || value.tsMs != 0) {
                output.t(desc, 2, value.tsMs);
            }
            if (output.y(desc) || value.measuring) {
                output.p(desc, 3, value.measuring);
            }
            if (output.y(desc) || value.over) {
                output.p(desc, 4, value.over);
            }
            if (output.y(desc) || value.unstable) {
                output.p(desc, 5, value.unstable);
            }
            // A warmupS of 0 is skipped the same way, while a value such as 30 is written under
            // warmup_s.
            if (output.y(desc) || value.warmupS != 0) {
                output.s(desc, 6, value.warmupS);
            }
            output.x(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer local = new $serializer();
            INSTANCE = local;
            // Defines seven optional elements whose order fixes indices 0 to 6 for
            // childSerializers, deserialize and serialize. A new field has to take the next index
            // in all of them and the next bit, 128, in the constructor.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.MeasDto", local, 7);
            desc.addElement("valid", true);
            desc.addElement("r_ohm", true);
            desc.addElement("ts_ms", true);
            desc.addElement("measuring", true);
            desc.addElement("over", true);
            desc.addElement("unstable", true);
            desc.addElement("warmup_s", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
