/*
 * Wraps a response-style payload made of an integer code, a message string and a data value whose
 * serializer is supplied at runtime. Because the payload type varies, there is no singleton
 * serializer: Companion.serializer builds a fresh $serializer around the KSerializer given for
 * data, and that serializer uses it to decode and encode the data element. Decoding records which
 * of the three elements appeared in a bit mask, and the four-argument constructor fills missing
 * ones with 0, the empty string and null. Encoding skips each element that still equals that
 * default unless defaults are encoded, so an envelope holding only defaults writes no elements and
 * decodes back equal.
 */
package com.rendatix.app.data;

import L1.i_2;

import f2.d_2;

import j2.B_2;
import j2.O_2;
import j2.Z_2;
import j2.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l2.z_2;

import v.K_2;

import x1.c_2;

public final class Envelope<T> {

    public static final Companion Companion = new Companion();

    public final int code;
    public final String msg;
    /**
     * Held as Object; its runtime type is whatever the typeSerial0 given to the serializer
     * produced when decoding.
     */
    public final Object data;

    // Descriptor built once at class load without a serializer; it is not kept.
    static {
        O_2 generatedDescriptor = new O_2("com.rendatix.app.data.Envelope", null, 3);
        generatedDescriptor.m("code", true);
        generatedDescriptor.m("msg", true);
        generatedDescriptor.m("data", true);
    }

    public static final class Companion {
        /**
         * Each call returns a new serializer with its own descriptor, and the argument is the only
         * source of the data element's serializer.
         */
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            i_2.f(typeSerial0, "typeSerial0");
            return new $serializer(typeSerial0);
        }
    }

    @c_2
    public static final class $serializer<T> implements w_2 {
        private final SerialDescriptor descriptor;
        private KSerializer typeSerial0;
        public static final int $stable = 8;

        private $serializer() {
            O_2 generatedDescriptor = new O_2("com.rendatix.app.data.Envelope", this, 3);
            generatedDescriptor.m("code", true);
            generatedDescriptor.m("msg", true);
            generatedDescriptor.m("data", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Public entry point. The private constructor it chains to builds the three-element
         * descriptor first, and only then is the data serializer stored.
         */
        public $serializer(KSerializer typeSerial0) {
            this();
            i_2.f(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }

        private final KSerializer getTypeSerial0() {
            return typeSerial0;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Envelope<T> deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            i2.a_2 input = new i2.a_2(decoder.beginStructure(desc));
            KSerializer dataSerializer = this.typeSerial0;
            boolean reading = true;
            int mask = 0;
            int code = 0;
            String msg = null;
            Object data = null;
            while (reading) {
                // code is read as an int, msg as a string, and data through typeSerial0, which
                // gets the previous data back if the key repeats. Any index past 2 throws d_2.
                int index = input.v(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = input.s(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    msg = input.q(desc, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new d_2(index);
                    }
                    data = input.f(desc, 2, dataSerializer, data);
                    mask |= 4;
                }
            }
            input.D(desc);
            // The constructor takes (mask, code, data, msg), not the declaration order. Example:
            // input with only "msg": "x" gives mask 2, so the result has code 0, msg "x" and data
            // null.
            return new Envelope<>(mask, code, data, msg);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element order code, msg, data matches the descriptor indices. The data slot wraps
            // typeSerial0 with v2.d_2.x, while deserialize and serialize use it as is.
            KSerializer dataSerializer = v2.d_2.x(this.typeSerial0);
            return new KSerializer[]{B_2.a, Z_2.a, dataSerializer};
        }

        public final void serialize(Encoder encoder, Envelope<T> self) {
            i_2.f(encoder, "encoder");
            i_2.f(self, "value");
            SerialDescriptor desc = getDescriptor();
            z_2 output = new z_2(encoder.beginStructure(desc));
            KSerializer dataSerializer = this.typeSerial0;
            // Each property is skipped while it still holds its default, unless defaults are encoded.
            boolean encodeDefaults = output.y(desc);
            int code = self.code;
            if (encodeDefaults || code != 0) {
                output.s(desc, 0, code);
            }
            encodeDefaults = output.y(desc);
            String msg = self.msg;
            if (encodeDefaults || !i_2.a(msg, "")) {
                output.w(desc, 1, msg);
            }
            encodeDefaults = output.y(desc);
            Object data = self.data;
            // Example: code 200, msg "" and data null, with defaults not encoded, writes only the
            // code element.
            if (encodeDefaults || data != null) {
                output.u(desc, 2, dataSerializer, data);
            }
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Envelope) o);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            KSerializer[] result = new KSerializer[1];
            // Returns typeSerial0 as the single type-argument serializer, one for Envelope's
            // single parameter T.
            result[0] = this.typeSerial0;
            return result;
        }
    }

    // Bits 0..2 of i tell which of code, msg and data were present; absent ones take their defaults.
    public Envelope(int i, int code, Object data, String msg) {
        if ((i & 1) == 0) {
            code = 0;
        }
        this.code = code;
        if ((i & 2) == 0) {
            msg = "";
        }
        this.msg = msg;
        if ((i & 4) == 0) {
            data = null;
        }
        this.data = data;
    }

    @Override
    public final String toString() {
        int code = this.code;
        String msg = this.msg;
        Object data = this.data;
        StringBuilder sb = new StringBuilder("Envelope(code=");
        sb.append(code);
        sb.append(", msg=");
        sb.append(msg);
        sb.append(", data=");
        sb.append(data);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines code, then msg, then data, multiplying by 31 between steps; a null data adds 0.
        int result = K_2.a(Integer.hashCode(this.code) * 31, 31, this.msg);
        Object data = this.data;
        return result + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            return false;
        }
        Envelope envelope = (Envelope) obj;
        if (this.code != envelope.code) {
            return false;
        }
        if (!i_2.a(this.msg, envelope.msg)) {
            return false;
        }
        if (i_2.a(this.data, envelope.data)) {
            return true;
        }
        return false;
    }
}
