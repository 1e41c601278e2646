/*
 * Holds a list of EventDto values together with an integer total, and converts both to and from a
 * structured format through kotlinx.serialization. The $serializer singleton declares the elements
 * events and total. The list serializer comes from slot 0 of the shared serializers array, built
 * around EventDto's own serializer, while total is read and written as an int. Decoding tracks
 * presence in a two-bit mask, which the constructor uses to substitute t_2.d for a missing list
 * and 0 for a missing total. Encoding omits each element while it holds that default, unless
 * defaults are encoded.
 */
package com.rendatix.app.data;

import L1.i_2;

import f2.d_2;

import j2.B_2;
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

public final class EventListData {

    public static final Companion Companion = new Companion();
    public static KSerializer<EventListData> serializer() { return $serializer.INSTANCE; }

    /**
     * Slot 1 stays null; total is handled directly through s and B_2.a, so only slot 0 is ever
     * read.
     */
    public static final KSerializer[] serializers = {new c_2(EventDto.$serializer.INSTANCE), null};

    public final List<EventDto> events;
    /**
     * Read and written as an int under the key "total". It defaults to 0, so it is left out on
     * output unless it is nonzero or defaults are encoded.
     */
    public final int total;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @x1.c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            O_2 generatedDescriptor = new O_2("com.rendatix.app.data.EventListData", instance, 2);
            generatedDescriptor.m("events", true);
            generatedDescriptor.m("total", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final EventListData deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            i2.a_2 input = new i2.a_2(decoder.beginStructure(desc));
            KSerializer[] elementSerializers = EventListData.serializers;
            int mask = 0;
            boolean reading = true;
            List events = null;
            int total = 0;
            while (reading) {
                int index = input.v(desc);
                // Reads until index -1. Index 0 fills events, passing any earlier list back in,
                // index 1 reads total as an int, and any other index throws d_2.
                if (index != -1) {
                    if (index == 0) {
                        events = (List) input.n(desc, 0, elementSerializers[0], events);
                        mask |= 1;
                    } else {
                        if (index != 1) {
                            throw new d_2(index);
                        }
                        total = input.s(desc, 1);
                        mask |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            input.D(desc);
            // The constructor takes total before the list. Example: input with only "total": 42
            // gives mask 2, so events becomes t_2.d and total is 42.
            return new EventListData(mask, total, events);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = EventListData.serializers;
            return new KSerializer[]{elementSerializers[0], B_2.a};
        }

        public final void serialize(Encoder encoder, EventListData self) {
            i_2.f(encoder, "encoder");
            i_2.f(self, "value");
            SerialDescriptor desc = getDescriptor();
            z_2 output = new z_2(encoder.beginStructure(desc));
            // Each property is skipped while it still holds its default, unless defaults are encoded.
            boolean encodeDefaults = output.y(desc);
            List events = self.events;
            if (encodeDefaults || !i_2.a(events, t_2.d)) {
                output.v(desc, 0, EventListData.serializers[0], events);
            }
            encodeDefaults = output.y(desc);
            int total = self.total;
            // Example: an instance built with mask 0, with defaults not encoded, writes neither
            // element, and decoding that output gives back events t_2.d and total 0.
            if (encodeDefaults || total != 0) {
                output.s(desc, 1, total);
            }
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EventListData) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Bits 0 and 1 of i tell whether events and total were present; absent ones take their defaults.
    public EventListData(int i, int total, List list) {
        if ((i & 1) == 0) {
            list = t_2.d;
        }
        this.events = list;
        if ((i & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final String toString() {
        return "EventListData(events=" + this.events + ", total=" + this.total + ")";
    }

    @Override
    public final int hashCode() {
        // The events hash times 31, plus total; for example, a list hash of 5 and a total of 3
        // give 158.
        return Integer.hashCode(this.total) + (this.events.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventListData)) {
            return false;
        }
        EventListData eventListData = (EventListData) obj;
        if (!i_2.a(this.events, eventListData.events)) {
            return false;
        }
        return this.total == eventListData.total;
    }

}
