/*
 * Holds the three values of a start request and converts them to and from a serial format through
 * a nested serializer. The serializer reads elements in any order into locals and records each one
 * it sees as a bit in an int mask. It then passes that mask to the four-argument constructor,
 * which throws MissingFieldException when gateway_sn or version is absent and sets dev to null
 * when it is absent. Serializing always writes the two required strings and writes dev only when
 * it is non-null or the format asks for defaults. Equality, hashing and the text form compare and
 * show all three fields.
 */
package com.rendatix.app.data;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import x1.c_2;

public final class OtaStartBody {
    /**
     * Gives access to the single shared serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Nullable, and the only optional element; it becomes null when the input omits it.
     */
    public final String dev;
    public final String gatewaySn;
    public final String version;

    public static final class Companion {
        public final KSerializer serializer() {
            return OtaStartBody.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * One shared instance, built once in the static initializer together with the descriptor
         * it returns.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Element indexes 0, 1 and 2 here must line up with the decode branches, the child
            // serializer order and the mask bits 1, 2 and 4. The boolean passed to addElement
            // marks an element optional, so only dev may be missing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.OtaStartBody", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("gateway_sn", false);
            pluginGeneratedSerialDescriptor.addElement("version", false);
            pluginGeneratedSerialDescriptor.addElement("dev", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Same order as the descriptor elements; dev's serializer is wrapped as nullable so an
            // explicit null is accepted.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final OtaStartBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String gatewaySn = null;
            // reading keeps the loop going; seen gets bit i set once element i has been decoded.
            int reading = 1;
            int seen = 0;
            String version = null;
            String dev = null;
            while (reading != 0) {
                // A return of -1 means the structure has no more elements, which ends the loop.
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index other than 0 to 2 has no matching element in the
                                // descriptor.
                                throw new UnknownFieldException(index);
                            }
                            // The current dev value is passed in as the previous value for the
                            // decoder.
                            dev = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dev);
                            seen |= 4;
                            continue;
                        }
                        version = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    gatewaySn = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            beginStructure.endStructure(descriptor);
            // The constructor, not this loop, checks that both required bits are present.
            return new OtaStartBody(seen, gatewaySn, version, dev);
        }

        public final void serialize(Encoder encoder, OtaStartBody otaStartBody) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            beginStructure.encodeStringElement(descriptor, 0, otaStartBody.gatewaySn);
            beginStructure.encodeStringElement(descriptor, 1, otaStartBody.version);
            // A null dev is left out of the output unless the format asks for defaults to be
            // written.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || otaStartBody.dev != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, otaStartBody.dev);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OtaStartBody) o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtaStartBody)) {
            return false;
        }
        OtaStartBody otaStartBody = (OtaStartBody) obj;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, so a null dev is
        // handled.
        if (!Intrinsics.areEqual((Object) this.gatewaySn, (Object) otaStartBody.gatewaySn) || !Intrinsics.areEqual((Object) this.version, (Object) otaStartBody.version) || !Intrinsics.areEqual((Object) this.dev, (Object) otaStartBody.dev)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over gatewaySn and then version; a null dev adds 0.
        int result = (this.gatewaySn.hashCode() * 31 + this.version.hashCode()) * 31;
        String str = this.dev;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OtaStartBody(gatewaySn=");
        sb.append(this.gatewaySn);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", dev=");
        sb.append(this.dev);
        sb.append(")");
        return sb.toString();
    }

    public OtaStartBody(int seen, String gatewaySn, String version, String dev) {
        // bits 0 and 1 mark the required fields gateway_sn and version
        if (3 == (seen & 3)) {
            this.gatewaySn = gatewaySn;
            this.version = version;
            if ((seen & 4) == 0) {
                this.dev = null;
            } else {
                this.dev = dev;
            }
            return;
        }
        // Reached when a required bit is clear. For example, seen = 1 gives missing = ~1 & 3 = 2,
        // so only index 1, "version", is collected and the singular message is used. With seen =
        // 0, missing is 3, both names are listed, and the plural message is used.
        SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
        ArrayList missingFields = new ArrayList<>();
        int missing = ~seen & 3;
        // Walks all 32 bits of the mask one at a time. Because of the & 3, only indexes 0 and 1
        // can add a name.
        for (int index = 0; index < 32; index++) {
            if ((missing & 1) != 0) {
                missingFields.add(descriptor.getElementName(index));
            }
            missing >>>= 1;
        }
        String serialName = descriptor.getSerialName();
        String message = missingFields.size() == 1
                ? "Field '" + (String) missingFields.get(0) + "' is required for type with serial name '" + serialName
                + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing";
        throw new MissingFieldException(missingFields, message, null);
    }
}
