/*
 * Holds one firmware record of eleven fields and converts it to and from kotlinx.serialization's
 * Decoder and Encoder form. Decoding runs through $serializer.deserialize, which reads fields by
 * index into locals and notes in a bitmask which ones arrived. It then hands both to the bitmask
 * constructor, which fills absent fields with fixed defaults. Encoding in serialize writes fields
 * in descriptor order and omits one whose value still equals that same default, unless
 * output.y(descriptor) returns true. Companion.serializer hands out the one shared $serializer
 * instance.
 */
package com.rendatix.app.data;

import E.n_2;

import L1.i_2;

import f2.d_2;

import j2.B_2;
import j2.H_2;
import j2.M_2;
import j2.O_2;
import j2.Z_2;
import j2.f_2;
import j2.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.j_2;

import l2.z_2;

import v.K_2;

import x1.c_2;

public final class FirmwareDto {

    public static final Companion Companion = new Companion();

    public final int id;

    /**
     * Set to "gateway" when the decoded input has no target, and serialize compares against the
     * same constant, so a record decoded without a target is encoded without one.
     */
    public final String target;

    public final String model;

    public final String version;

    public final int versionCode;

    public final boolean forceUpdate;

    public final long sizeBytes;

    public final String sha256;

    public final String notes;

    /**
     * Defaults to true when absent, unlike forceUpdate, so serialize writes it only when it is
     * false.
     */
    public final boolean published;

    public final Long createdTs;

    /**
     * Checks fields in declaration order and returns false at the first mismatch; int, boolean and
     * long fields are compared with != directly, while the String and Long fields go through
     * i_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirmwareDto)) {
            return false;
        }
        FirmwareDto firmwareDto = (FirmwareDto) other;
        if (this.id != firmwareDto.id) {
            return false;
        }
        if (!i_2.a(this.target, firmwareDto.target)) {
            return false;
        }
        if (!i_2.a(this.model, firmwareDto.model)) {
            return false;
        }
        if (!i_2.a(this.version, firmwareDto.version)) {
            return false;
        }
        if (this.versionCode != firmwareDto.versionCode) {
            return false;
        }
        if (this.forceUpdate != firmwareDto.forceUpdate) {
            return false;
        }
        if (this.sizeBytes != firmwareDto.sizeBytes) {
            return false;
        }
        if (!i_2.a(this.sha256, firmwareDto.sha256)) {
            return false;
        }
        if (!i_2.a(this.notes, firmwareDto.notes)) {
            return false;
        }
        if (this.published != firmwareDto.published) {
            return false;
        }
        if (!i_2.a(this.createdTs, firmwareDto.createdTs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, starting from the id hash
        // times 31; notes and createdTs are null-checked below and add 0 when null.
        int hashA = K_2.a(K_2.a(K_2.a(Integer.hashCode(this.id) * 31, 31, this.target), 31, this.model), 31, this.version);
        int hashB = K_2.a(n_2.b(n_2.c(j_2.a(this.versionCode, hashA, 31), 31, this.forceUpdate), 31, this.sizeBytes), 31, this.sha256);
        String str = this.notes;
        int hashC = n_2.c((hashB + (str == null ? 0 : str.hashCode())) * 31, 31, this.published);
        Long l = this.createdTs;
        return hashC + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces FirmwareDto(id=..., target=..., ...) naming all eleven fields in declaration
        // order; a null notes or createdTs is appended by StringBuilder as the text null.
        StringBuilder sb = new StringBuilder("FirmwareDto(id=");
        sb.append(this.id);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", forceUpdate=");
        sb.append(this.forceUpdate);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", published=");
        sb.append(this.published);
        sb.append(", createdTs=");
        sb.append(this.createdTs);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer built in the static block. The m calls, childSerializers, the
     * deserialize switch and the serialize sequence all address fields by the same index 0 to 10,
     * so reordering any one of them without the others mismatches fields.
     */
    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The descriptor takes the instance and eleven elements. Four registered names,
            // version_code, force_update, size_bytes and created_ts, differ from the Java field
            // names, so encoded input must use those snake_case keys.
            O_2 serialDescriptor = new O_2("com.rendatix.app.data.FirmwareDto", instance, 11);
            serialDescriptor.m("id", true);
            serialDescriptor.m("target", true);
            serialDescriptor.m("model", true);
            serialDescriptor.m("version", true);
            serialDescriptor.m("version_code", true);
            serialDescriptor.m("force_update", true);
            serialDescriptor.m("size_bytes", true);
            serialDescriptor.m("sha256", true);
            serialDescriptor.m("notes", true);
            serialDescriptor.m("published", true);
            serialDescriptor.m("created_ts", true);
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
            H_2 longSerializer = H_2.a;
            // One serializer per descriptor index 0 to 10. Only notes at index 8 and createdTs at
            // index 10, the two fields the constructor lets be null, are wrapped by v2.d_2.x.
            return new KSerializer[]{B_2.a, stringSerializer, stringSerializer, stringSerializer, B_2.a, f_2.a, longSerializer, stringSerializer, v2.d_2.x(stringSerializer), f_2.a, v2.d_2.x(longSerializer)};
        }

        @Override
        public final FirmwareDto deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            i2.a_2 input = new i2.a_2(decoder.beginStructure(descriptor));
            String target = null;
            Long createdTs = null;
            String notes = null;
            String sha256 = null;
            String model = null;
            String version = null;
            int id = 0;
            int versionCode = 0;
            long sizeBytes = 0;
            boolean published = false;
            boolean forceUpdate = false;
            boolean reading = true;
            // Index n sets bit n. For example, input carrying only id and version gives 1 | 8 = 9,
            // so the constructor keeps those two and defaults the other nine.
            int seen = 0;
            while (reading) {
                // Each pass takes the next index: -1 ends the loop, 0 through 10 fill the matching
                // local, and any other value throws d_2 with that index.
                int index = input.v(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.s(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        target = input.q(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        model = input.q(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        version = input.q(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        versionCode = input.s(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        forceUpdate = input.i(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        sizeBytes = input.B(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        sha256 = input.q(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        notes = (String) input.f(descriptor, 8, Z_2.a, notes);
                        seen |= 256;
                        break;
                    case 9:
                        published = input.i(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        createdTs = (Long) input.f(descriptor, 10, H_2.a, createdTs);
                        seen |= 1024;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // Runs only after -1 has ended the loop and before the object is built.
            input.D(descriptor);
            // Locals for fields that were never read still hold their 0, false or null starting
            // values; the constructor replaces them with the real defaults because their bits in
            // seen are clear.
            return new FirmwareDto(seen, id, target, model, version, versionCode, forceUpdate, sizeBytes, sha256, notes, published, createdTs);
        }

        public final void serialize(Encoder encoder, FirmwareDto firmwareDto) {
            i_2.f(encoder, "encoder");
            i_2.f(firmwareDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 output = new z_2(encoder.beginStructure(serialDescriptor));
            // Fields holding their default value are skipped unless the format asks for defaults.
            if (output.y(serialDescriptor) || firmwareDto.id != 0) {
                output.s(serialDescriptor, 0, firmwareDto.id);
            }
            // Every default compared in this method matches the one the constructor stores, so
            // decoding then encoding drops the fields that were absent.
            if (output.y(serialDescriptor) || !i_2.a(firmwareDto.target, "gateway")) {
                output.w(serialDescriptor, 1, firmwareDto.target);
            }
            if (output.y(serialDescriptor) || !i_2.a(firmwareDto.model, "")) {
                output.w(serialDescriptor, 2, firmwareDto.model);
            }
            if (output.y(serialDescriptor) || !i_2.a(firmwareDto.version, "")) {
                output.w(serialDescriptor, 3, firmwareDto.version);
            }
            if (output.y(serialDescriptor) || firmwareDto.versionCode != 0) {
                output.s(serialDescriptor, 4, firmwareDto.versionCode);
            }
            // Boolean fields are compared with their defaults: forceUpdate is written only when
            // true, and published further down only when false.
            if (output.y(serialDescriptor) || firmwareDto.forceUpdate) {
                output.p(serialDescriptor, 5, firmwareDto.forceUpdate);
            }
            if (output.y(serialDescriptor) || firmwareDto.sizeBytes != 0L) {
                output.t(serialDescriptor, 6, firmwareDto.sizeBytes);
            }
            if (output.y(serialDescriptor) || !i_2.a(firmwareDto.sha256, "")) {
                output.w(serialDescriptor, 7, firmwareDto.sha256);
            }
            // notes and createdTs default to null, so they are written only when non-null or when
            // y returns true, and they go through u with a serializer rather than w.
            if (output.y(serialDescriptor) || firmwareDto.notes != null) {
                output.u(serialDescriptor, 8, Z_2.a, firmwareDto.notes);
            }
            if (output.y(serialDescriptor) || !firmwareDto.published) {
                output.p(serialDescriptor, 9, firmwareDto.published);
            }
            // The test is inverted for the last field: when it would be skipped the method returns
            // early, but both exits call x on the descriptor once all fields are done.
            if (!output.y(serialDescriptor) && firmwareDto.createdTs == null) {
                output.x(serialDescriptor);
                return;
            }
            output.u(serialDescriptor, 10, H_2.a, firmwareDto.createdTs);
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and forwards, so a value of another class raises
            // ClassCastException.
            serialize(encoder, (FirmwareDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Bit n of seen is set when field n was present in the decoded input.
    public FirmwareDto(int seen, int id, String target, String model, String version, int versionCode, boolean forceUpdate, long sizeBytes, String sha256, String notes, boolean published, Long createdTs) {
        // Each bit tested here matches the bit deserialize sets for the same index. A clear bit
        // discards the argument and stores the default, so seen = 0 gives id 0, target "gateway",
        // published true, null notes and createdTs, and zero or empty values elsewhere.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.target = "gateway";
        } else {
            this.target = target;
        }
        if ((seen & 4) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((seen & 8) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((seen & 16) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((seen & 32) == 0) {
            this.forceUpdate = false;
        } else {
            this.forceUpdate = forceUpdate;
        }
        if ((seen & 64) == 0) {
            this.sizeBytes = 0L;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((seen & 128) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        if ((seen & 256) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 512) == 0) {
            // published is the only boolean here whose default is true.
            this.published = true;
        } else {
            this.published = published;
        }
        if ((seen & 1024) == 0) {
            this.createdTs = null;
        } else {
            this.createdTs = createdTs;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the same $serializer.INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
