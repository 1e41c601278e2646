/*
 * Holds one inspection session and its list of points and reads and writes them through the nested
 * $serializer. deserialize collects the session and points elements in any order, flags each one
 * read in an int mask and hands the mask to the constructor. Any element not flagged becomes null
 * (session) or the shared t_2.d list (points). serialize omits values equal to those defaults
 * unless composite.y(desc) returns true, so omission and defaulting balance out on a round trip.
 */
package com.rendatix.app.data;

import L1.i_2;

import f2.d_2;

import i2.a_2;

import j2.M_2;
import j2.O_2;
import j2.c_2;
import j2.w_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l2.z_2;

import app.ui.device.t_2;

public final class InspectionDetailData {
    public static final Companion Companion = new Companion();
    public static KSerializer<InspectionDetailData> serializer() { return $serializer.INSTANCE; }
    /**
     * Slot 1 serves the points element and wraps InspectionPointDto's serializer. Slot 0 is null
     * because session uses InspectionSessionDto's serializer directly, so the array length and
     * indices must track the descriptor's elements.
     */
    public static final KSerializer[] pointSerializers = {null, new c_2(InspectionPointDto.$serializer.INSTANCE)};
    public final List<InspectionPointDto> points;
    public final InspectionSessionDto session;

    @x1.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = InspectionDetailData.pointSerializers;
            // Order must match the descriptor: session at 0 and points at 1. session goes through
            // v2.d_2.x because that field may be null.
            return new KSerializer[]{v2.d_2.x(InspectionSessionDto.$serializer.INSTANCE), serializers[1]};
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
            // The element count 2 and the order of the two names below set the indices that
            // deserialize, serialize and the seen bits use. Inserting a name in the middle would
            // renumber points.
            O_2 generatedDescriptor = new O_2("com.rendatix.app.data.InspectionDetailData", serializer, 2);
            generatedDescriptor.m("session", true);
            generatedDescriptor.m("points", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public InspectionDetailData deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(desc));
            KSerializer[] serializers = InspectionDetailData.pointSerializers;
            InspectionSessionDto inspectionSessionDto = null;
            List list = null;
            // Session sets bit value 1 and points sets 2. For example, input carrying just a
            // session ends with seen 1, so the constructor keeps that session and gives points the
            // t_2.d list.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.v(desc);
                // The loop ends only on -1, so every reported element is taken before the
                // constructor runs.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    inspectionSessionDto = (InspectionSessionDto) composite.f(desc, 0, InspectionSessionDto.$serializer.INSTANCE, inspectionSessionDto);
                    seen |= 1;
                } else if (index == 1) {
                    list = (List) composite.n(desc, 1, serializers[1], list);
                    seen |= 2;
                } else {
                    // An index other than -1, 0 or 1 throws d_2, aborting the read instead of
                    // ignoring the element.
                    throw new d_2(index);
                }
            }
            composite.D(desc);
            return new InspectionDetailData(seen, inspectionSessionDto, list);
        }

        public void serialize(Encoder encoder, InspectionDetailData inspectionDetailData) {
            i_2.f(encoder, "encoder");
            i_2.f(inspectionDetailData, "value");
            SerialDescriptor desc = getDescriptor();
            z_2 composite = new z_2(encoder.beginStructure(desc));
            Companion companion = InspectionDetailData.Companion;
            // A null session is written only if composite.y(desc) returns true. Otherwise it is
            // skipped, and reading restores null through the constructor.
            if (composite.y(desc) || inspectionDetailData.session != null) {
                composite.u(desc, 0, InspectionSessionDto.$serializer.INSTANCE, inspectionDetailData.session);
            }
            // points is skipped when equal to t_2.d, the list the constructor uses for an absent
            // element. A default list therefore survives a round trip without being written.
            if (composite.y(desc) || !i_2.a(inspectionDetailData.points, t_2.d)) {
                composite.v(desc, 1, InspectionDetailData.pointSerializers[1], inspectionDetailData.points);
            }
            composite.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and delegates to the typed overload. A wrong type throws ClassCastException.
            serialize(encoder, (InspectionDetailData) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each set bit of seen marks a property read from the input; the others take their defaults.
    public InspectionDetailData(int seen, InspectionSessionDto session, List points) {
        // When a bit is clear, the parameter is ignored. This keeps the null local that
        // deserialize starts with for points out of the field when that element was missing.
        if ((seen & 1) == 0) {
            this.session = null;
        } else {
            this.session = session;
        }
        if ((seen & 2) == 0) {
            this.points = t_2.d;
        } else {
            this.points = points;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InspectionDetailData)) {
            return false;
        }
        InspectionDetailData other = (InspectionDetailData) obj;
        // Session is compared before points, and the first mismatch returns false. hashCode uses
        // the same two properties.
        if (!i_2.a(this.session, other.session)) {
            return false;
        }
        return i_2.a(this.points, other.points);
    }

    @Override
    public final int hashCode() {
        // The result is 31 × the session hash (0 when null) plus the points hash. With both
        // empty-handed (null session), it equals points.hashCode().
        int result = (session == null ? 0 : session.hashCode()) * 31;
        return points.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "InspectionDetailData(session=" + session + ", points=" + points + ")";
    }
}
