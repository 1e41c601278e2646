/*
 * Carries an account's numeric id, its phone and two optional text fields, and maps them to the
 * keys id, phone, org_name and display_name through kotlinx.serialization. Decoding collects each
 * element into locals and sets bit n of a mask for element n. The constructor then substitutes 0,
 * an empty string or null for each element whose bit is clear. Encoding writes an element only
 * when output.y returns true or the value differs from that same default, so the defaults in the
 * constructor and in serialize must stay in step. equals, hashCode and toString cover all four
 * fields.
 */
package com.rendatix.app.data;

import L1.Intrinsics;

import f2.d_2;

import j2.B_2;
import j2.M_2;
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

/**
 * Account attached to a binding or device. {@code orgName} and
 * {@code displayName} are optional and default to null.
 */
public final class BoundAccountDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String phone;
    public final String orgName;
    public final String displayName;

    /** Bit n of {@code seen} is set when element n was present in the input. */
    public /* synthetic */ BoundAccountDto(int seen, int id, String phone, String orgName, String displayName) {
        // Example: seen = 5 (bits 0 and 2) keeps id and orgName, while phone becomes "" and
        // displayName becomes null.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 4) == 0) {
            this.orgName = null;
        } else {
            this.orgName = orgName;
        }
        if ((seen & 8) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoundAccountDto)) {
            return false;
        }
        BoundAccountDto boundAccountDto = (BoundAccountDto) other;
        if (this.id != boundAccountDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, boundAccountDto.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orgName, boundAccountDto.orgName)) {
            return false;
        }
        return Intrinsics.areEqual(this.displayName, boundAccountDto.displayName);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from Integer.hashCode(id) * 31 and folds in phone through K_2.a; the next steps
        // add orgName and displayName null-safely, with a null contributing 0.
        int hash = K_2.a(Integer.hashCode(this.id) * 31, 31, this.phone);
        String str = this.orgName;
        int hashWithOrg = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.displayName;
        return hashWithOrg + (str2 != null ? str2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BoundAccountDto(id=" + this.id + ", phone=" + this.phone + ", orgName=" + this.orgName + ", displayName=" + this.displayName + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order here fixes indices 0 to 3; the wire names org_name and
            // display_name differ from the Java field names.
            O_2 generatedDescriptor = new O_2("com.rendatix.app.data.BoundAccountDto", INSTANCE, 4);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("phone", true);
            generatedDescriptor.m("org_name", true);
            generatedDescriptor.m("display_name", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // Positions match the element indices: B_2.a for id, Z_2.a for phone, and v2.d_2.x
            // wrapping Z_2.a for each of the two nullable strings.
            return new KSerializer[]{B_2.a, stringSerializer, v2.d_2.x(stringSerializer), v2.d_2.x(stringSerializer)};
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
        public final BoundAccountDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            i2.a_2 input = new i2.a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            // id starts at 0 and the strings at null; for any absent element the constructor
            // discards these values and applies its defaults.
            int id = 0;
            String phone = null;
            String orgName = null;
            String displayName = null;
            boolean reading = true;
            while (reading) {
                int index = input.v(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // id and phone are read with s and q, which take no serializer, while the
                    // nullable strings go through f with Z_2.a and their current value.
                    id = input.s(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    phone = input.q(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    orgName = (String) input.f(descriptor, 2, Z_2.a, orgName);
                    seen |= 4;
                } else {
                    // Any index other than -1 or 0 to 3 throws d_2 carrying that index.
                    if (index != 3) {
                        throw new d_2(index);
                    }
                    displayName = (String) input.f(descriptor, 3, Z_2.a, displayName);
                    seen |= 8;
                }
            }
            input.D(descriptor);
            return new BoundAccountDto(seen, id, phone, orgName, displayName);
        }

        public final void serialize(Encoder encoder, BoundAccountDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            z_2 output = new z_2(encoder.beginStructure(descriptor));
            // output.y is queried for each element. When it returns false, an id of 0, an empty
            // phone and null strings are left out, and decoding then restores the same defaults.
            if (output.y(descriptor) || value.id != 0) {
                output.s(descriptor, 0, value.id);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(value.phone, "")) {
                output.w(descriptor, 1, value.phone);
            }
            if (output.y(descriptor) || value.orgName != null) {
                // Nullable strings are written through u with Z_2.a rather than w, so a null can
                // still be written when output.y returns true.
                output.u(descriptor, 2, Z_2.a, value.orgName);
            }
            if (output.y(descriptor) || value.displayName != null) {
                output.u(descriptor, 3, Z_2.a, value.displayName);
            }
            // Closes the structure after all four elements have been considered.
            output.x(descriptor);
        }

        @Override
        public /* bridge */ /* synthetic */ void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BoundAccountDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
