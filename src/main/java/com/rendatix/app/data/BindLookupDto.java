/*
 * Carries seven lookup fields: state, serial, kind, a numeric product, product name, model and
 * gateway serial. It serializes them with kotlinx.serialization, using the keys product_name and
 * gateway_sn for the two compound field names. Decoding collects the elements present into a
 * seven-bit mask, and the mask constructor fills absent ones with defaults: "unknown" for state,
 * an empty string for sn and gatewaySn, 0 for product, and null for kind, productName and model.
 * Encoding leaves out any field equal to its default unless the per-field check asks for it, so
 * decoding restores the same value.
 */
package com.rendatix.app.data;

import E.n_2;

import L1.Intrinsics;

import f2.d_2;

import i2.a_2;

import j2.B_2;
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

public final class BindLookupDto {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut returning the same serializer as Companion.serializer().
     */
    public static KSerializer<BindLookupDto> serializer() { return $serializer.INSTANCE; }

    public final String state;

    public final String sn;

    public final String kind;

    public final int product;

    public final String productName;

    public final String model;
    public final String gatewaySn;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Positions 0 to 6 are shared by the switch in deserialize, the writes in serialize,
            // the childSerializers array and the mask, where element n sets bit 1 << n. Changing
            // the order in one place without the others assigns values to the wrong fields.
            O_2 pluginDescriptor = new O_2("com.rendatix.app.data.BindLookupDto", INSTANCE, 7);
            pluginDescriptor.m("state", true);
            pluginDescriptor.m("sn", true);
            pluginDescriptor.m("kind", true);
            pluginDescriptor.m("product", true);
            pluginDescriptor.m("product_name", true);
            pluginDescriptor.m("model", true);
            pluginDescriptor.m("gateway_sn", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // Only kind, productName and model, whose defaults are null, are wrapped by v2.d_2.x.
            // The three non-null strings and the int product use the bare serializers.
            return new KSerializer[]{stringSerializer, stringSerializer, v2.d_2.x(stringSerializer), B_2.a, v2.d_2.x(stringSerializer), v2.d_2.x(stringSerializer), stringSerializer};
        }

        @Override
        public final BindLookupDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String state = null;
            String sn = null;
            String kind = null;
            String productName = null;
            String model = null;
            String gatewaySn = null;
            int mask = 0;
            int product = 0;
            while (reading) {
                int index = input.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // state, sn and gatewaySn are read with input.q. The three nullable
                        // strings go through input.f with Z_2.a, and their previous value is
                        // passed in.
                        state = input.q(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        sn = input.q(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        kind = (String) input.f(serialDescriptor, 2, Z_2.a, kind);
                        mask |= 4;
                        break;
                    case 3:
                        product = input.s(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        productName = (String) input.f(serialDescriptor, 4, Z_2.a, productName);
                        mask |= 16;
                        break;
                    case 5:
                        model = (String) input.f(serialDescriptor, 5, Z_2.a, model);
                        mask |= 32;
                        break;
                    case 6:
                        gatewaySn = input.q(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside the listed cases throws d_2 with that index instead of
                        // being skipped.
                        throw new d_2(index);
                }
            }
            input.D(serialDescriptor);
            // Example: input carrying only sn and product gives mask 2 | 8 = 10. In that case
            // state becomes "unknown", gatewaySn becomes empty, and kind, productName and model
            // stay null.
            return new BindLookupDto(mask, state, sn, kind, product, productName, model, gatewaySn);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BindLookupDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 output = new z_2(encoder.beginStructure(serialDescriptor));
            boolean writeState = output.y(serialDescriptor);
            String state = value.state;
            // Each comparison uses the same default the mask constructor fills in. state is
            // written unless it is "unknown", sn and gatewaySn unless empty, product unless 0, and
            // the nullable strings when non-null, or in every case when the check returns true. A
            // lookup whose state is "unknown" thus carries no state element and still decodes to
            // "unknown".
            if (writeState || !Intrinsics.a(state, "unknown")) {
                output.w(serialDescriptor, 0, state);
            }
            boolean writeSn = output.y(serialDescriptor);
            String sn = value.sn;
            if (writeSn || !Intrinsics.a(sn, "")) {
                output.w(serialDescriptor, 1, sn);
            }
            boolean writeKind = output.y(serialDescriptor);
            String kind = value.kind;
            if (writeKind || kind != null) {
                output.u(serialDescriptor, 2, Z_2.a, kind);
            }
            boolean writeProduct = output.y(serialDescriptor);
            int product = value.product;
            if (writeProduct || product != 0) {
                output.s(serialDescriptor, 3, product);
            }
            boolean writeProductName = output.y(serialDescriptor);
            String productName = value.productName;
            if (writeProductName || productName != null) {
                output.u(serialDescriptor, 4, Z_2.a, productName);
            }
            boolean writeModel = output.y(serialDescriptor);
            String model = value.model;
            if (writeModel || model != null) {
                output.u(serialDescriptor, 5, Z_2.a, model);
            }
            boolean writeGatewaySn = output.y(serialDescriptor);
            String gatewaySn = value.gatewaySn;
            if (writeGatewaySn || !Intrinsics.a(gatewaySn, "")) {
                output.w(serialDescriptor, 6, gatewaySn);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BindLookupDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public BindLookupDto(int mask, String state, String sn, String kind, int product, String productName, String model, String gatewaySn) {
        if ((mask & 1) == 0) {
            // The literal "unknown" stands in for a missing state. It is also the value serialize
            // treats as omittable, so the two strings must stay identical.
            this.state = "unknown";
        } else {
            this.state = state;
        }
        if ((mask & 2) == 0) {
            this.sn = "";
        } else {
            this.sn = sn;
        }
        if ((mask & 4) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((mask & 8) == 0) {
            this.product = 0;
        } else {
            this.product = product;
        }
        if ((mask & 16) == 0) {
            this.productName = null;
        } else {
            this.productName = productName;
        }
        if ((mask & 32) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((mask & 64) == 0) {
            this.gatewaySn = "";
        } else {
            this.gatewaySn = gatewaySn;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindLookupDto)) {
            return false;
        }
        BindLookupDto bindLookupDto = (BindLookupDto) obj;
        if (!Intrinsics.a(this.state, bindLookupDto.state)) {
            return false;
        }
        if (!Intrinsics.a(this.sn, bindLookupDto.sn)) {
            return false;
        }
        if (!Intrinsics.a(this.kind, bindLookupDto.kind)) {
            return false;
        }
        if (this.product != bindLookupDto.product) {
            return false;
        }
        if (!Intrinsics.a(this.productName, bindLookupDto.productName)) {
            return false;
        }
        if (!Intrinsics.a(this.model, bindLookupDto.model)) {
            return false;
        }
        return Intrinsics.a(this.gatewaySn, bindLookupDto.gatewaySn);
    }

    public final int hashCode() {
        // Folds the fields in the order equals compares them, multiplying by 31 between steps. A
        // null kind, productName or model adds 0, but state and gatewaySn have hashCode called
        // directly, so they must be non-null here.
        int stateSnHash = K_2.a(this.state.hashCode() * 31, 31, this.sn);
        String kindValue = this.kind;
        int productHash = j_2.a(this.product, (stateSnHash + (kindValue == null ? 0 : kindValue.hashCode())) * 31, 31);
        String productNameValue = this.productName;
        int hashCode = (productHash + (productNameValue == null ? 0 : productNameValue.hashCode())) * 31;
        String modelValue = this.model;
        return this.gatewaySn.hashCode() + ((hashCode + (modelValue != null ? modelValue.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // StringBuilder.append prints a null kind, productName or model as the text null.
        StringBuilder sb = new StringBuilder("BindLookupDto(state=");
        sb.append(this.state);
        sb.append(", sn=");
        sb.append(this.sn);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", gatewaySn=");
        return n_2.k(sb, this.gatewaySn, ")");
    }
}
