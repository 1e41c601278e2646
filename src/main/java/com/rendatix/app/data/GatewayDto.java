/*
 * Holds one gateway's status fields and reads and writes them through the nested $serializer using
 * eight named elements. deserialize loops over element indices reported by the decoder, stores
 * each value in a local and sets bit 1 << index in a mask. The constructor then keeps only the
 * flagged values and gives every other field a fixed default. serialize writes an element only
 * when its value differs from that default or composite.y(desc) returns true. Because of this, a
 * skipped element rebuilds to the same value when read back.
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

import i2.a_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.j_2;

import l2.z_2;

import x1.c_2;

public final class GatewayDto {
    public static final Companion Companion = new Companion();
    /**
     * Each field maps to one descriptor element. gatewaySn, online and deviceTotal are
     * non-nullable and default to the constructor's string, false and 0, while every other field
     * defaults to null.
     */
    public final int deviceTotal;
    public final String firmwareVersion;
    public final String gatewaySn;
    public final Long lastReportTs;
    public final String model;
    public final boolean online;
    public final Integer psdkVariant;
    public final String psdkVariantName;

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // Nullable elements (model, fw, last_report_ts, psdk_variant, psdk_variant_name) have
            // their serializers passed through v2.d_2.x. The array below lists them in descriptor
            // order, so entry 5, B_2.a, belongs to dev_total and entry 3, f_2.a, to online.
            KSerializer modelSerializer = v2.d_2.x(Z_2.a);
            KSerializer firmwareSerializer = v2.d_2.x(Z_2.a);
            KSerializer lastReportSerializer = v2.d_2.x(H_2.a);
            KSerializer variantSerializer = v2.d_2.x(B_2.a);
            KSerializer variantNameSerializer = v2.d_2.x(Z_2.a);
            return new KSerializer[]{Z_2.a, modelSerializer, firmwareSerializer, f_2.a, lastReportSerializer, B_2.a, variantSerializer, variantNameSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Element names are registered in index order from 0 to 7, and the switch in
            // deserialize and the index arguments in serialize rely on that numbering. The wire
            // names differ from the field names: "gw" is gatewaySn, "fw" is firmwareVersion and
            // "dev_total" is deviceTotal.
            O_2 generatedDescriptor = new O_2("com.rendatix.app.data.GatewayDto", serializer, 8);
            generatedDescriptor.m("gw", true);
            generatedDescriptor.m("model", true);
            generatedDescriptor.m("fw", true);
            generatedDescriptor.m("online", true);
            generatedDescriptor.m("last_report_ts", true);
            generatedDescriptor.m("dev_total", true);
            generatedDescriptor.m("psdk_variant", true);
            generatedDescriptor.m("psdk_variant_name", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public GatewayDto deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(desc));
            // Bit value is 1 << index: gw sets 1, online 8, dev_total 32 and psdk_variant_name
            // 128. Input with only gw and online gives seen = 1 | 8 = 9, so the constructor keeps
            // those two and defaults the other six.
            int seen = 0;
            // These starting values reach the constructor only for elements that were never read,
            // and the constructor discards them because their bits are clear.
            boolean online = false;
            int deviceTotal = 0;
            String gatewaySn = null;
            String model = null;
            String firmwareVersion = null;
            Long lastReportTs = null;
            Integer psdkVariant = null;
            String psdkVariantName = null;
            boolean reading = true;
            while (reading) {
                int index = composite.v(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // gw is read with composite.q and no serializer or previous value. The
                        // nullable string elements instead go through composite.f with Z_2.a.
                        gatewaySn = composite.q(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        model = (String) composite.f(desc, 1, Z_2.a, model);
                        seen |= 2;
                        break;
                    case 2:
                        firmwareVersion = (String) composite.f(desc, 2, Z_2.a, firmwareVersion);
                        seen |= 4;
                        break;
                    case 3:
                        online = composite.i(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        lastReportTs = (Long) composite.f(desc, 4, H_2.a, lastReportTs);
                        seen |= 16;
                        break;
                    case 5:
                        deviceTotal = composite.s(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        psdkVariant = (Integer) composite.f(desc, 6, B_2.a, psdkVariant);
                        seen |= 64;
                        break;
                    case 7:
                        psdkVariantName = (String) composite.f(desc, 7, Z_2.a, psdkVariantName);
                        seen |= 128;
                        break;
                    default:
                        // An index outside -1 to 7 throws d_2, so the loop never silently drops an
                        // element it cannot place.
                        throw new d_2(index);
                }
            }
            composite.D(desc);
            // Arguments are passed in index order (gw, model, fw, online, last_report_ts,
            // dev_total, psdk_variant, psdk_variant_name), which matches the constructor's
            // parameter list after seen.
            return new GatewayDto(seen, gatewaySn, model, firmwareVersion, online, lastReportTs, deviceTotal, psdkVariant, psdkVariantName);
        }

        public void serialize(Encoder encoder, GatewayDto gatewayDto) {
            i_2.f(encoder, "encoder");
            i_2.f(gatewayDto, "value");
            // Suppose composite.y(desc) returns false and the instance holds only defaults: the
            // default gatewaySn, online false, deviceTotal 0 and null elsewhere. Then no element
            // is written, and decoding the empty structure gives seen 0 and an equal instance.
            SerialDescriptor desc = getDescriptor();
            z_2 composite = new z_2(encoder.beginStructure(desc));
            // gatewaySn is compared with the same value the constructor assigns when bit 1 is
            // clear, so a default serial number is omitted.
            if (composite.y(desc) || !i_2.a(gatewayDto.gatewaySn, "")) {
                composite.w(desc, 0, gatewayDto.gatewaySn);
            }
            if (composite.y(desc) || gatewayDto.model != null) {
                composite.u(desc, 1, Z_2.a, gatewayDto.model);
            }
            if (composite.y(desc) || gatewayDto.firmwareVersion != null) {
                composite.u(desc, 2, Z_2.a, gatewayDto.firmwareVersion);
            }
            // online is written only when true, since false is what an absent element becomes.
            if (composite.y(desc) || gatewayDto.online) {
                composite.p(desc, 3, gatewayDto.online);
            }
            if (composite.y(desc) || gatewayDto.lastReportTs != null) {
                composite.u(desc, 4, H_2.a, gatewayDto.lastReportTs);
            }
            // deviceTotal is written only when nonzero, since 0 is the absent-element default.
            if (composite.y(desc) || gatewayDto.deviceTotal != 0) {
                composite.s(desc, 5, gatewayDto.deviceTotal);
            }
            if (composite.y(desc) || gatewayDto.psdkVariant != null) {
                composite.u(desc, 6, B_2.a, gatewayDto.psdkVariant);
            }
            if (composite.y(desc) || gatewayDto.psdkVariantName != null) {
                composite.u(desc, 7, Z_2.a, gatewayDto.psdkVariantName);
            }
            composite.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GatewayDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each set bit of seen marks a property read from the input; the others take their defaults.
    public GatewayDto(int seen, String gatewaySn, String model, String firmwareVersion, boolean online, Long lastReportTs, int deviceTotal, Integer psdkVariant, String psdkVariantName) {
        // Each bit test matches one index from deserialize: 1 is gw, 2 model, 4 fw, 8 online, 16
        // last_report_ts, 32 dev_total, 64 psdk_variant and 128 psdk_variant_name.
        if ((seen & 1) == 0) {
            this.gatewaySn = "";
        } else {
            this.gatewaySn = gatewaySn;
        }
        if ((seen & 2) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 4) == 0) {
            this.firmwareVersion = null;
        } else {
            this.firmwareVersion = firmwareVersion;
        }
        if ((seen & 8) == 0) {
            this.online = false;
        } else {
            this.online = online;
        }
        if ((seen & 16) == 0) {
            this.lastReportTs = null;
        } else {
            this.lastReportTs = lastReportTs;
        }
        if ((seen & 32) == 0) {
            this.deviceTotal = 0;
        } else {
            this.deviceTotal = deviceTotal;
        }
        if ((seen & 64) == 0) {
            this.psdkVariant = null;
        } else {
            this.psdkVariant = psdkVariant;
        }
        if ((seen & 128) == 0) {
            this.psdkVariantName = null;
        } else {
            this.psdkVariantName = psdkVariantName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GatewayDto)) {
            return false;
        }
        GatewayDto other = (GatewayDto) obj;
        // All eight fields are compared in element order, returning false at the first mismatch.
        // online and deviceTotal are compared with != because they are primitives.
        if (!i_2.a(this.gatewaySn, other.gatewaySn)) {
            return false;
        }
        if (!i_2.a(this.model, other.model)) {
            return false;
        }
        if (!i_2.a(this.firmwareVersion, other.firmwareVersion)) {
            return false;
        }
        if (this.online != other.online) {
            return false;
        }
        if (!i_2.a(this.lastReportTs, other.lastReportTs)) {
            return false;
        }
        if (this.deviceTotal != other.deviceTotal) {
            return false;
        }
        if (!i_2.a(this.psdkVariant, other.psdkVariant)) {
            return false;
        }
        return i_2.a(this.psdkVariantName, other.psdkVariantName);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one running value in element order, multiplying by 31 between
        // steps; null nullable fields add 0. online and deviceTotal pass through the n_2.c and
        // j_2.a helper calls together with the running value.
        int result = gatewaySn.hashCode() * 31;
        result = (result + (model == null ? 0 : model.hashCode())) * 31;
        result = n_2.c((result + (firmwareVersion == null ? 0 : firmwareVersion.hashCode())) * 31, 31, online);
        result = (result + (lastReportTs == null ? 0 : lastReportTs.hashCode())) * 31;
        result = j_2.a(deviceTotal, result, 31);
        result = (result + (psdkVariant == null ? 0 : psdkVariant.hashCode())) * 31;
        return result + (psdkVariantName == null ? 0 : psdkVariantName.hashCode());
    }

    @Override
    public final String toString() {
        // Labels use the wire names gw and fw and the label devTotal, not the field names, so log
        // text will not match the Java identifiers.
        return "GatewayDto(gw=" + gatewaySn + ", model=" + model + ", fw=" + firmwareVersion + ", online=" + online
                + ", lastReportTs=" + lastReportTs + ", devTotal=" + deviceTotal + ", psdkVariant=" + psdkVariant
                + ", psdkVariantName=" + psdkVariantName + ")";
    }
}
