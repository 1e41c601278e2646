/*
 * Models one notification with its kotlinx.serialization serializer. A notification has a numeric
 * id, a kind, an optional severity, a title, optional text, gateway serial and device strings, and
 * an optional timestamp, keyed id, kind, severity, title, text, gateway_sn, dev and ts. Decoding
 * loops over whatever elements arrive and records each one as a bit in seen. The constructor then
 * substitutes defaults: 0 for id, "notice" for kind, "" for title and null for the rest. Encoding
 * drops any field still holding that same default unless output.y(desc) returns true, so the
 * constructor and serialize must agree on every default.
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

import l2.z_2;

import v.K_2;

import x1.c_2;

public final class NotificationDto {
    public static final Companion Companion = new Companion();
    public final int id;
    /**
     * Defaults to "notice", not to an empty string, when the kind element is absent.
     */
    public final String kind;
    public final String severity;
    public final String title;
    public final String text;
    public final String gatewaySn;
    public final String dev;
    /**
     * A boxed Long, so a missing or null ts stays null instead of collapsing to 0.
     */
    public final Long ts;

    // Bit n of seen is set when element n was present in the decoded input; absent elements get their defaults.
    public NotificationDto(int seen, int id, String kind, String severity, String title, String text, String gatewaySn, String dev, Long ts) {
        // Example: decoding an object with "id":5 and "title":"Low battery" gives seen = 1 | 8 =
        // 9. The result has id 5, that title, kind "notice", and null for severity, text,
        // gatewaySn, dev and ts.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.kind = "notice";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.severity = null;
        } else {
            this.severity = severity;
        }
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 32) == 0) {
            this.gatewaySn = null;
        } else {
            this.gatewaySn = gatewaySn;
        }
        if ((seen & 64) == 0) {
            this.dev = null;
        } else {
            this.dev = dev;
        }
        if ((seen & 128) == 0) {
            this.ts = null;
        } else {
            this.ts = ts;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationDto)) {
            return false;
        }
        NotificationDto that = (NotificationDto) other;
        // Fields are compared in declaration order; Intrinsics.areEqual lets a null severity,
        // text, gatewaySn, dev or ts match another null.
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.severity, that.severity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gatewaySn, that.gatewaySn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dev, that.dev)) {
            return false;
        }
        return Intrinsics.areEqual(this.ts, that.ts);
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null instead of calling hashCode on it. All eight fields
        // that equals compares feed the result.
        return (this.ts == null ? 0 : this.ts.hashCode()) + (((this.dev == null ? 0 : this.dev.hashCode()) + (((this.gatewaySn == null ? 0 : this.gatewaySn.hashCode()) + (((this.text == null ? 0 : this.text.hashCode()) + K_2.a((K_2.a(Integer.hashCode(this.id) * 31, 31, this.kind) + (this.severity == null ? 0 : this.severity.hashCode())) * 31, 31, this.title)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NotificationDto(id=" + this.id + ", kind=" + this.kind + ", severity=" + this.severity + ", title=" + this.title + ", text=" + this.text + ", gatewaySn=" + this.gatewaySn + ", dev=" + this.dev + ", ts=" + this.ts + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NotificationDto) obj);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer strNull = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer lNullable = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            // Index order must match the descriptor. kind (index 1) and title (index 3) use the
            // plain StringSerializer. severity, text, gateway_sn, dev and ts are wrapped as
            // nullable, so an explicit null is accepted for them.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, strNull, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), lNullable};
        }

        @Override
        public final NotificationDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            boolean cont = true;
            String text = null;
            String kind = null;
            // These locals are placeholders; when an element is absent its bit stays clear and the
            // constructor ignores the matching local.
            Long ts = null;
            String severity = null;
            String dev = null;
            String gatewaySn = null;
            int id = 0;
            String title = null;
            int index;
            while (cont) {
                index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // kind and title are read with decodeStringElement, the non-nullable path,
                        // unlike the nullable string elements below.
                        kind = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed in as the previous value, for the decoder to
                        // use if the element occurs again in the same object.
                        severity = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, severity);
                        seen |= 4;
                        break;
                    case 3:
                        title = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        text = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, text);
                        seen |= 16;
                        break;
                    case 5:
                        gatewaySn = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, gatewaySn);
                        seen |= 32;
                        break;
                    case 6:
                        dev = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, dev);
                        seen |= 64;
                        break;
                    case 7:
                        ts = (Long) input.decodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, ts);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 means the input names an element this
                        // descriptor does not define.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new NotificationDto(seen, id, kind, severity, title, text, gatewaySn, dev, ts);
        }

        public final void serialize(Encoder encoder, NotificationDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            z_2 output = new z_2(encoder.beginStructure(desc));
            if (output.y(desc) || value.id != 0) {
                output.s(desc, 0, value.id);
            }
            // The skip test compares against "notice", the constructor default, so a kind of
            // "notice" is normally omitted and then restored on decode.
            if (output.y(desc) || !Intrinsics.areEqual(value.kind, "notice")) {
                output.w(desc, 1, value.kind);
            }
            if (output.y(desc) || value.severity != null) {
                output.u(desc, 2, StringSerializer.INSTANCE, value.severity);
            }
            // An empty title is left out in the same way and comes back as "" from the constructor
            // default.
            if (output.y(desc) || !Intrinsics.areEqual(value.title, "")) {
                output.w(desc, 3, value.title);
            }
            if (output.y(desc) || value.text != null) {
                output.u(desc, 4, StringSerializer.INSTANCE, value.text);
            }
            if (output.y(desc) || value.gatewaySn != null) {
                output.u(desc, 5, StringSerializer.INSTANCE, value.gatewaySn);
            }
            if (output.y(desc) || value.dev != null) {
                output.u(desc, 6, StringSerializer.INSTANCE, value.dev);
            }
            // A non-null ts is written; a null ts is written only when output.y(desc) returns
            // true.
            if (output.y(desc) || value.ts != null) {
                output.u(desc, 7, LongSerializer.INSTANCE, value.ts);
            }
            output.x(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer local = new $serializer();
            INSTANCE = local;
            // Defines eight optional elements whose order matches the switch cases, the
            // childSerializers array and the constructor bits 1 through 128.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.NotificationDto", local, 8);
            desc.addElement("id", true);
            desc.addElement("kind", true);
            desc.addElement("severity", true);
            desc.addElement("title", true);
            desc.addElement("text", true);
            desc.addElement("gateway_sn", true);
            desc.addElement("dev", true);
            desc.addElement("ts", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
