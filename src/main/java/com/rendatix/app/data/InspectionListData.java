/*
 * Holds a gateway's inspection status, the most recent measurement and its list of sessions, and
 * reads and writes them through the nested $serializer. deserialize gathers five indexed elements
 * in whatever order the decoder reports them and sets bit 1 << index for each. The constructor
 * then keeps flagged values and gives every other property its default: the default serial string,
 * false, null, or the shared t_2.d list. serialize writes only values that differ from those
 * defaults unless composite.y(desc) returns true, so the two sides agree on what an absent element
 * means.
 */
package com.rendatix.app.data;

import E.n_2;

import L1.i_2;

import f2.d_2;

import i2.a_2;

import j2.B_2;
import j2.M_2;
import j2.O_2;
import j2.Z_2;
import j2.c_2;
import j2.f_2;
import j2.w_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l2.z_2;

import app.ui.device.t_2;

public final class InspectionListData {
    public static final Companion Companion = new Companion();
    public static KSerializer<InspectionListData> serializer() { return $serializer.INSTANCE; }
    /**
     * Five slots, one per element index, with only slot 4 filled, for the sessions element built
     * around InspectionSessionDto's serializer. The other elements take their serializers directly
     * in childSerializers.
     */
    public static final KSerializer[] sessionSerializers = {null, null, null, null, new c_2(InspectionSessionDto.$serializer.INSTANCE)};
    /**
     * gatewaySn and measuring are never null after construction, while activeSessionId and
     * lastMeas are null whenever their elements were absent.
     */
    public final Integer activeSessionId;
    public final String gatewaySn;
    public final boolean measuring;
    public final MeasDto lastMeas;
    public final List<InspectionSessionDto> sessions;

    @x1.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = InspectionListData.sessionSerializers;
            // Listed in descriptor order: gateway_sn, measuring, active_session_id, last_meas,
            // sessions. The nullable active_session_id and last_meas go through v2.d_2.x, and
            // gateway_sn and measuring do not.
            return new KSerializer[]{Z_2.a, f_2.a, v2.d_2.x(B_2.a), v2.d_2.x(MeasDto.$serializer.INSTANCE), serializers[4]};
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
            // The five names below, in this order, define indices 0 to 4 that the if-chain in
            // deserialize and the index arguments in serialize depend on. Their wire names use
            // underscores, unlike the field names.
            O_2 generatedDescriptor = new O_2("com.rendatix.app.data.InspectionListData", serializer, 5);
            generatedDescriptor.m("gateway_sn", true);
            generatedDescriptor.m("measuring", true);
            generatedDescriptor.m("active_session_id", true);
            generatedDescriptor.m("last_meas", true);
            generatedDescriptor.m("sessions", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public InspectionListData deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(desc));
            KSerializer[] serializers = InspectionListData.sessionSerializers;
            boolean measuring = false;
            String gatewaySn = null;
            Integer activeSessionId = null;
            MeasDto lastMeas = null;
            List sessions = null;
            // Bit values are 1 gateway_sn, 2 measuring, 4 active_session_id, 8 last_meas and 16
            // sessions. Input with measuring and last_meas only gives seen = 2 | 8 = 10, so
            // gatewaySn gets its default, activeSessionId is null and sessions is t_2.d.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.v(desc);
                // -1 is the sole loop exit, so all reported elements are read before the instance
                // is built.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // gateway_sn is read with composite.q and needs no serializer.
                    // active_session_id and last_meas go through composite.f with their
                    // serializers and previous values.
                    gatewaySn = composite.q(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    measuring = composite.i(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    activeSessionId = (Integer) composite.f(desc, 2, B_2.a, activeSessionId);
                    seen |= 4;
                } else if (index == 3) {
                    lastMeas = (MeasDto) composite.f(desc, 3, MeasDto.$serializer.INSTANCE, lastMeas);
                    seen |= 8;
                } else if (index == 4) {
                    sessions = (List) composite.n(desc, 4, serializers[4], sessions);
                    seen |= 16;
                } else {
                    // An index outside -1 to 4 throws d_2 and stops decoding.
                    throw new d_2(index);
                }
            }
            composite.D(desc);
            // Arguments follow index order after seen, matching the constructor's parameter list.
            return new InspectionListData(seen, gatewaySn, measuring, activeSessionId, lastMeas, sessions);
        }

        public void serialize(Encoder encoder, InspectionListData inspectionListData) {
            i_2.f(encoder, "encoder");
            i_2.f(inspectionListData, "value");
            SerialDescriptor desc = getDescriptor();
            z_2 composite = new z_2(encoder.beginStructure(desc));
            Companion companion = InspectionListData.Companion;
            // gatewaySn is compared with the value the constructor assigns when bit 1 is clear, so
            // the default serial is left out.
            if (composite.y(desc) || !i_2.a(inspectionListData.gatewaySn, "")) {
                composite.w(desc, 0, inspectionListData.gatewaySn);
            }
            // measuring is written only when true, since false is what an absent element decodes
            // to.
            if (composite.y(desc) || inspectionListData.measuring) {
                composite.p(desc, 1, inspectionListData.measuring);
            }
            // activeSessionId and lastMeas are each omitted when null unless composite.y(desc)
            // returns true.
            if (composite.y(desc) || inspectionListData.activeSessionId != null) {
                composite.u(desc, 2, B_2.a, inspectionListData.activeSessionId);
            }
            if (composite.y(desc) || inspectionListData.lastMeas != null) {
                composite.u(desc, 3, MeasDto.$serializer.INSTANCE, inspectionListData.lastMeas);
            }
            // sessions is skipped when it equals t_2.d, the constructor's default for a missing
            // element.
            if (composite.y(desc) || !i_2.a(inspectionListData.sessions, t_2.d)) {
                composite.v(desc, 4, InspectionListData.sessionSerializers[4], inspectionListData.sessions);
            }
            composite.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (InspectionListData) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each set bit of seen marks a property read from the input; the others take their defaults.
    public InspectionListData(int seen, String gatewaySn, boolean measuring, Integer activeSessionId, MeasDto lastMeas, List sessions) {
        // Each bit test covers one element index. A clear bit discards the parameter, which keeps
        // deserialize's null starting values for gatewaySn and sessions out of the fields when
        // those elements were missing.
        if ((seen & 1) == 0) {
            this.gatewaySn = "";
        } else {
            this.gatewaySn = gatewaySn;
        }
        if ((seen & 2) == 0) {
            this.measuring = false;
        } else {
            this.measuring = measuring;
        }
        if ((seen & 4) == 0) {
            this.activeSessionId = null;
        } else {
            this.activeSessionId = activeSessionId;
        }
        if ((seen & 8) == 0) {
            this.lastMeas = null;
        } else {
            this.lastMeas = lastMeas;
        }
        if ((seen & 16) == 0) {
            this.sessions = t_2.d;
        } else {
            this.sessions = sessions;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InspectionListData)) {
            return false;
        }
        InspectionListData other = (InspectionListData) obj;
        // Compares the five properties in element order and stops at the first mismatch. measuring
        // uses != as a primitive.
        if (!i_2.a(this.gatewaySn, other.gatewaySn)) {
            return false;
        }
        if (this.measuring != other.measuring) {
            return false;
        }
        if (!i_2.a(this.activeSessionId, other.activeSessionId)) {
            return false;
        }
        if (!i_2.a(this.lastMeas, other.lastMeas)) {
            return false;
        }
        return i_2.a(this.sessions, other.sessions);
    }

    @Override
    public final int hashCode() {
        // Starts from the gatewaySn hash times 31 and folds in measuring through the n_2.c call.
        // It then adds activeSessionId and lastMeas, 0 when null and each followed by × 31, and
        // finishes with the sessions hash.
        int result = n_2.c(gatewaySn.hashCode() * 31, 31, measuring);
        result = (result + (activeSessionId == null ? 0 : activeSessionId.hashCode())) * 31;
        result = (result + (lastMeas != null ? lastMeas.hashCode() : 0)) * 31;
        return sessions.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "InspectionListData(gatewaySn=" + gatewaySn + ", measuring=" + measuring + ", activeSessionId="
                + activeSessionId + ", lastMeas=" + lastMeas + ", sessions=" + sessions + ")";
    }
}
