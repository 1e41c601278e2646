/*
 * Holds one command's status and converts it to and from a kotlinx.serialization format through
 * the nested GeneratedSerializer. Decoding walks the element indices the decoder reports and keeps
 * each value in a local. It sets bit n of a mask for index n, then hands both to the mask-taking
 * constructor, which replaces every field whose bit is clear with its default: state "pending",
 * code 0, and null for msg and all four timestamps. Encoding writes a field when it differs from
 * that same default, or when the first check on the output wrapper returns true. The descriptor,
 * childSerializers, the decode switch and the mask bits share one index order, 0 for state through
 * 6 for complete_ts.
 */
package com.rendatix.app.data;

import j2.M_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l.j_2;

import l2.z_2;

import x1.c_2;

public final class CommandStatusData {
    public static final Companion Companion = new Companion();
    /**
     * The four timestamps are boxed Long, so an absent timestamp stays null instead of becoming 0;
     * each defaults to null when its key is missing.
     */
    public final Long acceptedTs;
    public final int code;
    public final Long completeTs;
    public final Long doneTs;
    public final String msg;
    public final Long requestTs;
    public final String state;

    // Each bit of presentMask marks a field that was read; missing fields take their defaults.
    public CommandStatusData(
            int presentMask,
            String state,
            int code,
            String msg,
            Long requestTs,
            Long acceptedTs,
            Long doneTs,
            Long completeTs) {
        // Example: a payload carrying only state and code gives mask 1|2 = 3, so state and code
        // keep their decoded values while msg and every timestamp become null; a mask of 0 gives
        // an object equal to the no-argument constructor's.
        if ((presentMask & 1) == 0) state = "pending";
        this.state = state;
        // Each default here matches the value serialize leaves out, so writing an instance and
        // reading it back yields an equal one.
        if ((presentMask & 2) == 0) code = 0;
        this.code = code;
        if ((presentMask & 4) == 0) msg = null;
        this.msg = msg;
        if ((presentMask & 8) == 0) requestTs = null;
        this.requestTs = requestTs;
        if ((presentMask & 16) == 0) acceptedTs = null;
        this.acceptedTs = acceptedTs;
        if ((presentMask & 32) == 0) doneTs = null;
        this.doneTs = doneTs;
        if ((presentMask & 64) == 0) completeTs = null;
        this.completeTs = completeTs;
    }

    public CommandStatusData() {
        this.state = "pending";
        this.code = 0;
        this.msg = null;
        this.requestTs = null;
        this.acceptedTs = null;
        this.doneTs = null;
        this.completeTs = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommandStatusData)) {
            return false;
        }
        CommandStatusData commandStatusData = (CommandStatusData) other;
        // Compares all seven fields; Intrinsics.areEqual treats two nulls as equal, so instances
        // without timestamps match when state, code and msg match.
        return Intrinsics.areEqual(this.state, commandStatusData.state) && this.code == commandStatusData.code && Intrinsics.areEqual(this.msg, commandStatusData.msg) && Intrinsics.areEqual(this.requestTs, commandStatusData.requestTs) && Intrinsics.areEqual(this.acceptedTs, commandStatusData.acceptedTs) && Intrinsics.areEqual(this.doneTs, commandStatusData.doneTs) && Intrinsics.areEqual(this.completeTs, commandStatusData.completeTs);
    }

    @Override
    public final int hashCode() {
        // State and code go in first; after that each nullable field adds 0 when null or its own
        // hashCode, and the total is multiplied by 31 before the next field, with no multiply
        // after completeTs.
        int stateCode = j_2.a(this.code, this.state.hashCode() * 31, 31);
        String msg = this.msg;
        int withMsg = (stateCode + (msg == null ? 0 : msg.hashCode())) * 31;
        Long requestTs = this.requestTs;
        int withRequest = (withMsg + (requestTs == null ? 0 : requestTs.hashCode())) * 31;
        Long acceptedTs = this.acceptedTs;
        int withAccepted = (withRequest + (acceptedTs == null ? 0 : acceptedTs.hashCode())) * 31;
        Long doneTs = this.doneTs;
        int withDone = (withAccepted + (doneTs == null ? 0 : doneTs.hashCode())) * 31;
        Long completeTs = this.completeTs;
        return withDone + (completeTs != null ? completeTs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Uses the Java field names, so the default instance prints as
        // CommandStatusData(state=pending, code=0, msg=null, requestTs=null, acceptedTs=null,
        // doneTs=null, completeTs=null).
        return "CommandStatusData(state=" + this.state + ", code=" + this.code + ", msg=" + this.msg + ", requestTs=" + this.requestTs + ", acceptedTs=" + this.acceptedTs + ", doneTs=" + this.doneTs + ", completeTs=" + this.completeTs + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 7 must equal the number of addElement calls, and their order fixes the
            // indices 0 to 6 that every other method here relies on.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.CommandStatusData", $serializer, 7);
            // The second argument true marks each element optional, so any key may be omitted.
            // Wire names are snake case, for example request_ts for requestTs.
            pluginDescriptor.addElement("state", true);
            pluginDescriptor.addElement("code", true);
            pluginDescriptor.addElement("msg", true);
            pluginDescriptor.addElement("request_ts", true);
            pluginDescriptor.addElement("accepted_ts", true);
            pluginDescriptor.addElement("done_ts", true);
            pluginDescriptor.addElement("complete_ts", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // This local holds the String serializer. The array gives state a String, code an Int,
            // msg a nullable String, and indices 3 to 6 a nullable Long.
            StringSerializer intSerializer = StringSerializer.INSTANCE;
            KSerializer<?> nullableMsg = BuiltinSerializersKt.getNullable(intSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, IntSerializer.INSTANCE, nullableMsg, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CommandStatusData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int presentMask = 0;
            int code = 0;
            String state = null;
            String msg = null;
            Long requestTs = null;
            Long acceptedTs = null;
            Long doneTs = null;
            Long completeTs = null;
            boolean reading = true;
            // Loops until the decoder returns -1 (DECODE_DONE). Elements may arrive in any order,
            // and a repeated key overwrites the earlier local while the OR leaves its bit set.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        state = input.decodeStringElement(serialDescriptor, 0);
                        presentMask |= 1;
                        break;
                    case 1:
                        code = input.decodeIntElement(serialDescriptor, 1);
                        presentMask |= 2;
                        break;
                    case 2:
                        // The current msg is passed as the previous value. An explicit null still
                        // sets bit 4, so msg stays null, which here equals the default.
                        msg = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, msg);
                        presentMask |= 4;
                        break;
                    case 3:
                        requestTs = (Long) input.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, requestTs);
                        presentMask |= 8;
                        break;
                    case 4:
                        acceptedTs = (Long) input.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, acceptedTs);
                        presentMask |= 16;
                        break;
                    case 5:
                        doneTs = (Long) input.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, doneTs);
                        presentMask |= 32;
                        break;
                    case 6:
                        completeTs = (Long) input.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, completeTs);
                        presentMask |= 64;
                        break;
                    default:
                        // Any index other than -1 and 0 to 6 ends decoding with
                        // UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new CommandStatusData(presentMask, state, code, msg, requestTs, acceptedTs, doneTs, completeTs);
        }

        /**
         * Example: new CommandStatusData() writes no elements unless the first check on output
         * returns true, since every field holds its default; a state other than "pending" is
         * written because it is compared by content.
         */
        public final void serialize(Encoder encoder, CommandStatusData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 output = new z_2(encoder.beginStructure(serialDescriptor));
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(value.state, "pending")) {
                output.w(serialDescriptor, 0, value.state);
            }
            if (output.y(serialDescriptor) || value.code != 0) {
                output.s(serialDescriptor, 1, value.code);
            }
            if (output.y(serialDescriptor) || value.msg != null) {
                output.u(serialDescriptor, 2, StringSerializer.INSTANCE, value.msg);
            }
            if (output.y(serialDescriptor) || value.requestTs != null) {
                output.u(serialDescriptor, 3, LongSerializer.INSTANCE, value.requestTs);
            }
            if (output.y(serialDescriptor) || value.acceptedTs != null) {
                output.u(serialDescriptor, 4, LongSerializer.INSTANCE, value.acceptedTs);
            }
            if (output.y(serialDescriptor) || value.doneTs != null) {
                output.u(serialDescriptor, 5, LongSerializer.INSTANCE, value.doneTs);
            }
            if (output.y(serialDescriptor) || value.completeTs != null) {
                output.u(serialDescriptor, 6, LongSerializer.INSTANCE, value.completeTs);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CommandStatusData) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
