/*
 * Represents one event record: an integer id, a long receipt timestamp, a type string that
 * defaults to empty, and eight optional string or integer fields. It converts to and from a
 * structured format through kotlinx.serialization. The $serializer singleton declares eleven
 * elements when the class loads, using snake_case keys such as received_ts, gateway_sn and msg_id
 * for the camelCase fields. Decoding records each element it sees as one bit of an int mask and
 * passes the mask, together with all eleven values, to the twelve-argument constructor. That
 * constructor swaps in defaults for absent elements: 0 for id and receivedTs, the empty string for
 * type, and null for the rest. Encoding writes an element only when it differs from its default or
 * defaults are encoded.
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
import j2.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l2.z_2;

import v.K_2;

import x1.c_2;

public final class EventDto {

    public static final Companion Companion = new Companion();

    public final int id;
    /**
     * Serialized under the key received_ts. It defaults to 0 when absent and is left out on output
     * while 0, unless defaults are encoded.
     */
    public final long receivedTs;
    public final String gatewaySn;
    public final String dev;
    public final String type;
    public final String event;
    public final String action;
    public final String msgId;
    /**
     * ok and code are boxed, so an absent element stays null and can be told apart from a value of
     * 0.
     */
    public final Integer ok;
    public final Integer code;
    public final String msg;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            O_2 generatedDescriptor = new O_2("com.rendatix.app.data.EventDto", instance, 11);
            // Each name's element index is its position in this sequence, 0 to 10. The switch in
            // deserialize, the index arguments in serialize, the array order in childSerializers
            // and the constructor's bit values all depend on this order, and the count 11 passed
            // to O_2 must grow with any added element.
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("received_ts", true);
            generatedDescriptor.m("gateway_sn", true);
            generatedDescriptor.m("dev", true);
            generatedDescriptor.m("type", true);
            generatedDescriptor.m("event", true);
            generatedDescriptor.m("action", true);
            generatedDescriptor.m("msg_id", true);
            generatedDescriptor.m("ok", true);
            generatedDescriptor.m("code", true);
            generatedDescriptor.m("msg", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final EventDto deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            i2.a_2 input = new i2.a_2(decoder.beginStructure(desc));
            // mask gets bit 1 << index for each element read, so bit 0 is id and bit 10 (1024) is
            // msg.
            int mask = 0;
            boolean reading = true;
            // These locals start at null or 0, but the constructor ignores them unless their mask
            // bit is set.
            int id = 0;
            long receivedTs = 0L;
            String gatewaySn = null;
            String dev = null;
            String type = null;
            String event = null;
            String action = null;
            String msgId = null;
            Integer ok = null;
            Integer code = null;
            String msg = null;
            while (reading) {
                int index = input.v(desc);
                // An index of -1 ends the loop, and an index above 10 throws d_2. The eight
                // optional elements go through f with Z_2.a or B_2.a and get the previous value
                // back if a key repeats, while id, receivedTs and type use s, B and q directly.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.s(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        receivedTs = input.B(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        gatewaySn = (String) input.f(desc, 2, Z_2.a, gatewaySn);
                        mask |= 4;
                        break;
                    case 3:
                        dev = (String) input.f(desc, 3, Z_2.a, dev);
                        mask |= 8;
                        break;
                    case 4:
                        // type is the only String not read through Z_2.a. This pairs with the
                        // unwrapped string slot in childSerializers and the w call in serialize.
                        type = input.q(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        event = (String) input.f(desc, 5, Z_2.a, event);
                        mask |= 32;
                        break;
                    case 6:
                        action = (String) input.f(desc, 6, Z_2.a, action);
                        mask |= 64;
                        break;
                    case 7:
                        msgId = (String) input.f(desc, 7, Z_2.a, msgId);
                        mask |= 128;
                        break;
                    case 8:
                        ok = (Integer) input.f(desc, 8, B_2.a, ok);
                        mask |= 256;
                        break;
                    case 9:
                        code = (Integer) input.f(desc, 9, B_2.a, code);
                        mask |= 512;
                        break;
                    case 10:
                        msg = (String) input.f(desc, 10, Z_2.a, msg);
                        mask |= 1024;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            input.D(desc);
            // Example: input holding only id 7, type "alarm" and ok 1 yields mask 1 + 16 + 256 =
            // 273, so every other field takes its default, such as receivedTs 0 and msg null.
            return new EventDto(mask, id, receivedTs, gatewaySn, dev, type, event, action, msgId, ok, code, msg);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // Array order follows element indices 0 to 10: B_2.a for id, H_2.a for receivedTs, the
            // unwrapped Z_2.a at index 4 for type, and v2.d_2.x wrappers for the eight fields the
            // decoder reads with f.
            return new KSerializer[]{B_2.a, H_2.a, v2.d_2.x(stringSerializer), v2.d_2.x(stringSerializer), stringSerializer, v2.d_2.x(stringSerializer), v2.d_2.x(stringSerializer), v2.d_2.x(stringSerializer), v2.d_2.x(B_2.a), v2.d_2.x(B_2.a), v2.d_2.x(stringSerializer)};
        }

        public final void serialize(Encoder encoder, EventDto self) {
            i_2.f(encoder, "encoder");
            i_2.f(self, "value");
            SerialDescriptor desc = getDescriptor();
            z_2 output = new z_2(encoder.beginStructure(desc));
            // Each property is skipped while it still holds its default, unless defaults are encoded.
            boolean encodeDefaults = output.y(desc);
            int id = self.id;
            if (encodeDefaults || id != 0) {
                output.s(desc, 0, id);
            }
            encodeDefaults = output.y(desc);
            long receivedTs = self.receivedTs;
            if (encodeDefaults || receivedTs != 0L) {
                output.t(desc, 1, receivedTs);
            }
            encodeDefaults = output.y(desc);
            String gatewaySn = self.gatewaySn;
            // The optional fields are written with u and a serializer, while type uses w. A null
            // optional field is left out, but an empty string in one of them is still written.
            if (encodeDefaults || gatewaySn != null) {
                output.u(desc, 2, Z_2.a, gatewaySn);
            }
            encodeDefaults = output.y(desc);
            String dev = self.dev;
            if (encodeDefaults || dev != null) {
                output.u(desc, 3, Z_2.a, dev);
            }
            encodeDefaults = output.y(desc);
            String type = self.type;
            // type is left out when it equals the empty string, its decoding default, not when it
            // is null.
            if (encodeDefaults || !i_2.a(type, "")) {
                output.w(desc, 4, type);
            }
            encodeDefaults = output.y(desc);
            String event = self.event;
            if (encodeDefaults || event != null) {
                output.u(desc, 5, Z_2.a, event);
            }
            encodeDefaults = output.y(desc);
            String action = self.action;
            if (encodeDefaults || action != null) {
                output.u(desc, 6, Z_2.a, action);
            }
            encodeDefaults = output.y(desc);
            String msgId = self.msgId;
            if (encodeDefaults || msgId != null) {
                output.u(desc, 7, Z_2.a, msgId);
            }
            encodeDefaults = output.y(desc);
            // ok and code, like the optional strings, are written whenever they are non-null, so a
            // value of 0 is kept on output and read back as 0 rather than null.
            Integer ok = self.ok;
            if (encodeDefaults || ok != null) {
                output.u(desc, 8, B_2.a, ok);
            }
            encodeDefaults = output.y(desc);
            Integer code = self.code;
            if (encodeDefaults || code != null) {
                output.u(desc, 9, B_2.a, code);
            }
            encodeDefaults = output.y(desc);
            String msg = self.msg;
            if (encodeDefaults || msg != null) {
                output.u(desc, 10, Z_2.a, msg);
            }
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EventDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Each bit of i tells whether the matching property was present; absent ones take their defaults.
    public EventDto(int i, int id, long receivedTs, String gatewaySn, String dev, String type, String event, String action, String msgId, Integer ok, Integer code, String msg) {
        // Example: mask 273 keeps id, type and ok from the arguments, and replaces receivedTs with
        // 0 and the other seven fields with null, whatever was passed for them.
        this.id = (i & 1) == 0 ? 0 : id;
        if ((i & 2) == 0) {
            this.receivedTs = 0L;
        } else {
            this.receivedTs = receivedTs;
        }
        if ((i & 4) == 0) {
            this.gatewaySn = null;
        } else {
            this.gatewaySn = gatewaySn;
        }
        if ((i & 8) == 0) {
            this.dev = null;
        } else {
            this.dev = dev;
        }
        if ((i & 16) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((i & 32) == 0) {
            this.event = null;
        } else {
            this.event = event;
        }
        if ((i & 64) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
        if ((i & 128) == 0) {
            this.msgId = null;
        } else {
            this.msgId = msgId;
        }
        if ((i & 256) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((i & 512) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((i & 1024) == 0) {
            this.msg = null;
        } else {
            this.msg = msg;
        }
    }

    @Override
    public final String toString() {
        // Lists all eleven fields under their property names rather than the serialized keys;
        // n_2.k builds the closing part with msg.
        StringBuilder sb = new StringBuilder("EventDto(id=");
        sb.append(this.id);
        sb.append(", receivedTs=");
        sb.append(this.receivedTs);
        sb.append(", gatewaySn=");
        sb.append(this.gatewaySn);
        sb.append(", dev=");
        sb.append(this.dev);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", msgId=");
        sb.append(this.msgId);
        sb.append(", ok=");
        sb.append(this.ok);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", msg=");
        return n_2.k(sb, this.msg, ")");
    }

    @Override
    public final int hashCode() {
        // Folds the eleven fields in declaration order, multiplying by 31 between steps; a null
        // optional field contributes 0 at its step.
        int result = n_2.b(Integer.hashCode(this.id) * 31, 31, this.receivedTs);
        String gatewaySn = this.gatewaySn;
        result = (result + (gatewaySn == null ? 0 : gatewaySn.hashCode())) * 31;
        String dev = this.dev;
        result = K_2.a((result + (dev == null ? 0 : dev.hashCode())) * 31, 31, this.type);
        String event = this.event;
        result = (result + (event == null ? 0 : event.hashCode())) * 31;
        String action = this.action;
        result = (result + (action == null ? 0 : action.hashCode())) * 31;
        String msgId = this.msgId;
        result = (result + (msgId == null ? 0 : msgId.hashCode())) * 31;
        Integer ok = this.ok;
        result = (result + (ok == null ? 0 : ok.hashCode())) * 31;
        Integer code = this.code;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        String msg = this.msg;
        return result + (msg != null ? msg.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventDto)) {
            return false;
        }
        EventDto eventDto = (EventDto) obj;
        // Compares every field in declaration order and returns false at the first difference. id
        // and receivedTs use ==, and the rest go through i_2.a.
        if (this.id != eventDto.id) {
            return false;
        }
        if (this.receivedTs != eventDto.receivedTs) {
            return false;
        }
        if (!i_2.a(this.gatewaySn, eventDto.gatewaySn)) {
            return false;
        }
        if (!i_2.a(this.dev, eventDto.dev)) {
            return false;
        }
        if (!i_2.a(this.type, eventDto.type)) {
            return false;
        }
        if (!i_2.a(this.event, eventDto.event)) {
            return false;
        }
        if (!i_2.a(this.action, eventDto.action)) {
            return false;
        }
        if (!i_2.a(this.msgId, eventDto.msgId)) {
            return false;
        }
        if (!i_2.a(this.ok, eventDto.ok)) {
            return false;
        }
        if (!i_2.a(this.code, eventDto.code)) {
            return false;
        }
        if (i_2.a(this.msg, eventDto.msg)) {
            return true;
        }
        return false;
    }

}
