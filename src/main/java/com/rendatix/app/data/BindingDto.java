/*
 * Carries one binding record: two int ids, non-null gateway and device strings, an optional name
 * and alias, and an optional Long and string for bound_ts and bound_at. It serializes this with
 * kotlinx.serialization under the keys id, binding_id, gateway_sn, dev, name, alias, bound_ts and
 * bound_at. Decoding marks each element seen in an eight-bit mask, and the mask constructor fills
 * gaps with 0 for the ids, an empty string for gatewaySn and dev, and null for the other four.
 * Encoding omits any field equal to that default unless the per-field check asks for it, so a
 * round trip keeps every value. BindingData nests this class through its serializer INSTANCE.
 */
package com.rendatix.app.data;

import E.n_2;

import L1.Intrinsics;

import f2.d_2;

import i2.a_2;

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

public final class BindingDto {
    public static final Companion Companion = new Companion();
    /**
     * The fields are declared in a different order from the descriptor. Element indices, mask bits
     * and the mask constructor's arguments follow the descriptor (id is 0, boundAt is 7), not this
     * list.
     */
    public final String alias;
    public final String boundAt;
    public final Long boundTs;
    public final String dev;

    public final int id;
    public final int bindingId;
    public final String gatewaySn;
    public final String name;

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
            // Positions 0 to 7 are shared by deserialize's switch, serialize's writes,
            // childSerializers and the mask, where element n sets bit 1 << n. All four must change
            // together.
            O_2 pluginDescriptor = new O_2("com.rendatix.app.data.BindingDto", INSTANCE, 8);
            pluginDescriptor.m("id", true);
            pluginDescriptor.m("binding_id", true);
            pluginDescriptor.m("gateway_sn", true);
            pluginDescriptor.m("dev", true);
            pluginDescriptor.m("name", true);
            pluginDescriptor.m("alias", true);
            pluginDescriptor.m("bound_ts", true);
            pluginDescriptor.m("bound_at", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // Bare serializers cover the two ints and the two non-null strings. name, alias,
            // boundTs (through H_2.a) and boundAt, the fields whose default is null, are wrapped
            // by v2.d_2.x.
            return new KSerializer[]{B_2.a, B_2.a, stringSerializer, stringSerializer, v2.d_2.x(stringSerializer), v2.d_2.x(stringSerializer), v2.d_2.x(H_2.a), v2.d_2.x(stringSerializer)};
        }

        @Override
        public final BindingDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            Long boundTs = null;
            String boundAt = null;
            String alias = null;
            String name = null;
            String dev = null;
            String gatewaySn = null;
            int id = 0;
            int mask = 0;
            int bindingId = 0;
            while (reading) {
                // Elements may arrive in any order; -1 stops the loop, and an index the switch
                // does not list throws d_2 carrying that index.
                int index = input.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.s(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        bindingId = input.s(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        gatewaySn = input.q(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        dev = input.q(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        name = (String) input.f(serialDescriptor, 4, Z_2.a, name);
                        mask |= 16;
                        break;
                    case 5:
                        alias = (String) input.f(serialDescriptor, 5, Z_2.a, alias);
                        mask |= 32;
                        break;
                    case 6:
                        // boundTs is decoded through H_2.a, the same serializer childSerializers
                        // lists at position 6, and its previous value is passed in.
                        boundTs = (Long) input.f(serialDescriptor, 6, H_2.a, boundTs);
                        mask |= 64;
                        break;
                    case 7:
                        boundAt = (String) input.f(serialDescriptor, 7, Z_2.a, boundAt);
                        mask |= 128;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            input.D(serialDescriptor);
            // Example: input holding only id and dev gives mask 1 | 8 = 9. bindingId then stays 0,
            // gatewaySn is empty, and name, alias, boundTs and boundAt are null.
            return new BindingDto(mask, id, bindingId, gatewaySn, dev, name, alias, boundTs, boundAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BindingDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 output = new z_2(encoder.beginStructure(serialDescriptor));
            boolean writeId = output.y(serialDescriptor);
            int id = value.id;
            // Each field is compared with the default the mask constructor would supply. The ids
            // are written only when non-zero, gatewaySn and dev when non-empty, and the four
            // nullable fields when non-null, unless the check returns true. A record with id 0
            // therefore carries no id element and still decodes back to 0.
            if (writeId || id != 0) {
                output.s(serialDescriptor, 0, id);
            }
            boolean writeBindingId = output.y(serialDescriptor);
            int bindingId = value.bindingId;
            if (writeBindingId || bindingId != 0) {
                output.s(serialDescriptor, 1, bindingId);
            }
            boolean writeGatewaySn = output.y(serialDescriptor);
            String gatewaySn = value.gatewaySn;
            if (writeGatewaySn || !Intrinsics.a(gatewaySn, "")) {
                output.w(serialDescriptor, 2, gatewaySn);
            }
            boolean writeDev = output.y(serialDescriptor);
            String dev = value.dev;
            if (writeDev || !Intrinsics.a(dev, "")) {
                output.w(serialDescriptor, 3, dev);
            }
            boolean writeName = output.y(serialDescriptor);
            String name = value.name;
            if (writeName || name != null) {
                output.u(serialDescriptor, 4, Z_2.a, name);
            }
            boolean writeAlias = output.y(serialDescriptor);
            String alias = value.alias;
            if (writeAlias || alias != null) {
                output.u(serialDescriptor, 5, Z_2.a, alias);
            }
            boolean writeBoundTs = output.y(serialDescriptor);
            Long boundTs = value.boundTs;
            if (writeBoundTs || boundTs != null) {
                output.u(serialDescriptor, 6, H_2.a, boundTs);
            }
            boolean writeBoundAt = output.y(serialDescriptor);
            String boundAt = value.boundAt;
            if (writeBoundAt || boundAt != null) {
                output.u(serialDescriptor, 7, Z_2.a, boundAt);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BindingDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public BindingDto(int mask, int id, int bindingId, String gatewaySn, String dev, String name, String alias, Long boundTs, String boundAt) {
        if ((mask & 1) == 0) {
            // A missing id becomes 0, so after decoding it cannot be told apart from an explicit 0
            // in the input; the same holds for bindingId.
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.bindingId = 0;
        } else {
            this.bindingId = bindingId;
        }
        if ((mask & 4) == 0) {
            this.gatewaySn = "";
        } else {
            this.gatewaySn = gatewaySn;
        }
        if ((mask & 8) == 0) {
            this.dev = "";
        } else {
            this.dev = dev;
        }
        if ((mask & 16) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 32) == 0) {
            this.alias = null;
        } else {
            this.alias = alias;
        }
        if ((mask & 64) == 0) {
            this.boundTs = null;
        } else {
            this.boundTs = boundTs;
        }
        if ((mask & 128) == 0) {
            this.boundAt = null;
        } else {
            this.boundAt = boundAt;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindingDto)) {
            return false;
        }
        BindingDto bindingDto = (BindingDto) obj;
        if (this.id != bindingDto.id) {
            return false;
        }
        if (this.bindingId != bindingDto.bindingId) {
            return false;
        }
        if (!Intrinsics.a(this.gatewaySn, bindingDto.gatewaySn)) {
            return false;
        }
        if (!Intrinsics.a(this.dev, bindingDto.dev)) {
            return false;
        }
        if (!Intrinsics.a(this.name, bindingDto.name)) {
            return false;
        }
        if (!Intrinsics.a(this.alias, bindingDto.alias)) {
            return false;
        }
        if (!Intrinsics.a(this.boundTs, bindingDto.boundTs)) {
            return false;
        }
        return Intrinsics.a(this.boundAt, bindingDto.boundAt);
    }

    public final int hashCode() {
        // Folds id, bindingId, gatewaySn and dev first, then the four nullable fields, in the
        // order equals compares them. The result is multiplied by 31 before each nullable field is
        // added, and a null field adds 0.
        int combined = K_2.a(K_2.a(j_2.a(this.bindingId, Integer.hashCode(this.id) * 31, 31), 31, this.gatewaySn), 31, this.dev);
        String nameValue = this.name;
        int hashCode = (combined + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String aliasValue = this.alias;
        int hashCode2 = (hashCode + (aliasValue == null ? 0 : aliasValue.hashCode())) * 31;
        Long boundTsValue = this.boundTs;
        int hashCode3 = (hashCode2 + (boundTsValue == null ? 0 : boundTsValue.hashCode())) * 31;
        String boundAtValue = this.boundAt;
        return hashCode3 + (boundAtValue != null ? boundAtValue.hashCode() : 0);
    }

    public final String toString() {
        // StringBuilder.append prints a null name, alias or boundTs as the text null. The fields
        // appear in descriptor order.
        StringBuilder sb = new StringBuilder("BindingDto(id=");
        sb.append(this.id);
        sb.append(", bindingId=");
        sb.append(this.bindingId);
        sb.append(", gatewaySn=");
        sb.append(this.gatewaySn);
        sb.append(", dev=");
        sb.append(this.dev);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", alias=");
        sb.append(this.alias);
        sb.append(", boundTs=");
        sb.append(this.boundTs);
        sb.append(", boundAt=");
        return n_2.k(sb, this.boundAt, ")");
    }
}
