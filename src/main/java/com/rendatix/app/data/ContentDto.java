/*
 * Holds one content record of twelve fields and converts it to and from a kotlinx.serialization
 * format through the nested GeneratedSerializer. Decoding visits the element indices the decoder
 * reports, in any order, and keeps each value in a local. It sets bit n of a mask for index n, and
 * the mask-taking constructor then replaces every unset field with its default: 0 for the numbers,
 * "" for kind and title, false for hasFile, and null for the other nullable fields. Encoding
 * writes a field only when it differs from that default or when the first check on the output
 * wrapper returns true, so skipped fields still restore an equal object. All twelve elements keep
 * one index order across the descriptor, childSerializers, the decode switch, the mask bits and
 * serialize.
 */
package com.rendatix.app.data;

import E.n_2;

import j2.M_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l.j_2;

import l2.z_2;

import v.K_2;

import x1.c_2;

public final class ContentDto {
    public static final Companion Companion = new Companion();
    /**
     * Read and written under the key id, and printed as id= by toString; it is 0 when the key is
     * absent.
     */
    public final int contentId;
    /**
     * Kind and title are non-null Strings that default to the empty string, unlike subtitle,
     * version, body and fileName, which default to null.
     */
    public final String kind;
    public final String title;
    public final String subtitle;
    public final int product;
    public final String version;
    /**
     * durationS and sizeBytes are primitive counts that default to 0; their wire keys are
     * duration_s and size_bytes.
     */
    public final int durationS;
    public final long sizeBytes;
    public final boolean hasFile;
    /**
     * Boxed, so a missing updated_ts stays null instead of becoming 0.
     */
    public final Long updatedTs;
    public final String body;
    public final String fileName;

    // Each bit of presentMask marks a field that was read; missing fields take their defaults.
    public ContentDto(int presentMask, int id, String kind, String title, String subtitle, int product, String version, int durationS, long sizeBytes, boolean hasFile, Long updatedTs, String body, String fileName) {
        // The bits run 1, 2, 4 up to 2048 for indices 0 to 11. Example: a payload with only id and
        // title gives mask 1|4 = 5, so contentId and title keep their values, kind becomes "" and
        // every other field takes its default.
        if ((presentMask & 1) == 0) {
            id = 0;
        }
        this.contentId = id;
        if ((presentMask & 2) == 0) {
            kind = "";
        }
        this.kind = kind;
        if ((presentMask & 4) == 0) {
            title = "";
        }
        this.title = title;
        if ((presentMask & 8) == 0) {
            subtitle = null;
        }
        this.subtitle = subtitle;
        if ((presentMask & 16) == 0) {
            product = 0;
        }
        this.product = product;
        if ((presentMask & 32) == 0) {
            version = null;
        }
        this.version = version;
        if ((presentMask & 64) == 0) {
            durationS = 0;
        }
        this.durationS = durationS;
        // Same rule written as a conditional expression: when bit 128 (index 7, size_bytes) is
        // clear, the value is 0L.
        this.sizeBytes = (presentMask & 128) == 0 ? 0L : sizeBytes;
        if ((presentMask & 256) == 0) {
            hasFile = false;
        }
        this.hasFile = hasFile;
        if ((presentMask & 512) == 0) {
            updatedTs = null;
        }
        this.updatedTs = updatedTs;
        if ((presentMask & 1024) == 0) {
            body = null;
        }
        this.body = body;
        if ((presentMask & 2048) == 0) {
            fileName = null;
        }
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentDto)) {
            return false;
        }
        ContentDto contentDto = (ContentDto) other;
        // Compares all twelve fields. Primitives use ==, while Strings and the boxed updatedTs go
        // through Intrinsics.areEqual, so two nulls compare equal.
        return this.contentId == contentDto.contentId && Intrinsics.areEqual(this.kind, contentDto.kind) && Intrinsics.areEqual(this.title, contentDto.title) && Intrinsics.areEqual(this.subtitle, contentDto.subtitle) && this.product == contentDto.product && Intrinsics.areEqual(this.version, contentDto.version) && this.durationS == contentDto.durationS && this.sizeBytes == contentDto.sizeBytes && this.hasFile == contentDto.hasFile && Intrinsics.areEqual(this.updatedTs, contentDto.updatedTs) && Intrinsics.areEqual(this.body, contentDto.body) && Intrinsics.areEqual(this.fileName, contentDto.fileName);
    }

    @Override
    public final int hashCode() {
        // Passes the running value, each field and the factor 31 through helper calls in
        // declaration order, from contentId through hasFile. Each later nullable field adds 0 when
        // null, and the total is multiplied by 31 between fields, with no multiply after fileName.
        int withTitle = K_2.a(K_2.a(Integer.hashCode(this.contentId) * 31, 31, this.kind), 31, this.title);
        String subtitle = this.subtitle;
        int withProduct = j_2.a(this.product, (withTitle + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31);
        String version = this.version;
        int withHasFile = n_2.c(n_2.b(j_2.a(this.durationS, (withProduct + (version == null ? 0 : version.hashCode())) * 31, 31), 31, this.sizeBytes), 31, this.hasFile);
        Long updatedTs = this.updatedTs;
        int withUpdated = (withHasFile + (updatedTs == null ? 0 : updatedTs.hashCode())) * 31;
        String body = this.body;
        int withBody = (withUpdated + (body == null ? 0 : body.hashCode())) * 31;
        String fileName = this.fileName;
        return withBody + (fileName != null ? fileName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label for contentId is id=, the wire key; every other label is the Java field name,
        // for example durationS rather than duration_s.
        StringBuilder builder = new StringBuilder("ContentDto(id=");
        builder.append(this.contentId);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", product=");
        builder.append(this.product);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(", durationS=");
        builder.append(this.durationS);
        builder.append(", sizeBytes=");
        builder.append(this.sizeBytes);
        builder.append(", hasFile=");
        builder.append(this.hasFile);
        builder.append(", updatedTs=");
        builder.append(this.updatedTs);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", fileName=");
        return n_2.k(builder, this.fileName, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 12 must equal the number of addElement calls, and indices 0 to 11 follow
            // their call order.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.ContentDto", $serializer, 12);
            // The second argument true makes every element optional, so any key may be missing.
            // Wire names are snake case, for example has_file for hasFile.
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("kind", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("subtitle", true);
            pluginDescriptor.addElement("product", true);
            pluginDescriptor.addElement("version", true);
            pluginDescriptor.addElement("duration_s", true);
            pluginDescriptor.addElement("size_bytes", true);
            pluginDescriptor.addElement("has_file", true);
            pluginDescriptor.addElement("updated_ts", true);
            pluginDescriptor.addElement("body", true);
            pluginDescriptor.addElement("file_name", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // This local holds the String serializer. By index the array holds Int for id, String
            // for kind and title, nullable String for subtitle, Int for product, nullable String
            // for version, Int for duration_s, Long for size_bytes, Boolean for has_file, nullable
            // Long for updated_ts, and nullable String for body and file_name.
            StringSerializer intSerializer = StringSerializer.INSTANCE;
            KSerializer<?> nullableSubtitle = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer<?> nullableVersion = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer<?> nullableUpdatedTs = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer<?> nullableBody = BuiltinSerializersKt.getNullable(intSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, intSerializer, intSerializer, nullableSubtitle, IntSerializer.INSTANCE, nullableVersion, IntSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableUpdatedTs, nullableBody, BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ContentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Primitive locals start at the same zeros the constructor uses as defaults, and
            // reference locals start null. The mask, not these starting values, decides what the
            // constructor keeps.
            int presentMask = 0;
            int contentId = 0;
            String kind = null;
            String title = null;
            String subtitle = null;
            int product = 0;
            String version = null;
            int durationS = 0;
            long sizeBytes = 0L;
            boolean hasFile = false;
            Long updatedTs = null;
            String body = null;
            String fileName = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Runs until the decoder returns -1 (DECODE_DONE). A repeated key overwrites its
                // local and leaves its bit set, and any index outside 0 to 11 throws
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        contentId = input.decodeIntElement(serialDescriptor, 0);
                        presentMask |= 1;
                        break;
                    case 1:
                        // Kind and title are read as non-null Strings. The nullable fields use
                        // decodeNullableSerializableElement, which gets the current local as the
                        // previous value.
                        kind = input.decodeStringElement(serialDescriptor, 1);
                        presentMask |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(serialDescriptor, 2);
                        presentMask |= 4;
                        break;
                    case 3:
                        subtitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, subtitle);
                        presentMask |= 8;
                        break;
                    case 4:
                        product = input.decodeIntElement(serialDescriptor, 4);
                        presentMask |= 16;
                        break;
                    case 5:
                        version = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, version);
                        presentMask |= 32;
                        break;
                    case 6:
                        durationS = input.decodeIntElement(serialDescriptor, 6);
                        presentMask |= 64;
                        break;
                    case 7:
                        sizeBytes = input.decodeLongElement(serialDescriptor, 7);
                        presentMask |= 128;
                        break;
                    case 8:
                        hasFile = input.decodeBooleanElement(serialDescriptor, 8);
                        presentMask |= 256;
                        break;
                    case 9:
                        updatedTs = (Long) input.decodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, updatedTs);
                        presentMask |= 512;
                        break;
                    case 10:
                        body = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, body);
                        presentMask |= 1024;
                        break;
                    case 11:
                        fileName = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, fileName);
                        presentMask |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor call, which then fills in defaults
            // for every field whose bit stayed clear.
            input.endStructure(serialDescriptor);
            return new ContentDto(presentMask, contentId, kind, title, subtitle, product, version, durationS, sizeBytes, hasFile, updatedTs, body, fileName);
        }

        /**
         * Example: an item with contentId 5, title "A" and all else default writes only id and
         * title, unless the first check on output returns true. Decoding that output gives mask 5
         * and an equal ContentDto.
         */
        public final void serialize(Encoder encoder, ContentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 output = new z_2(encoder.beginStructure(serialDescriptor));
            if (output.y(serialDescriptor) || value.contentId != 0) {
                output.s(serialDescriptor, 0, value.contentId);
            }
            // Kind and title are compared by content with "", so an empty string counts as the
            // default and is skipped.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(value.kind, "")) {
                output.w(serialDescriptor, 1, value.kind);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(value.title, "")) {
                output.w(serialDescriptor, 2, value.title);
            }
            if (output.y(serialDescriptor) || value.subtitle != null) {
                output.u(serialDescriptor, 3, StringSerializer.INSTANCE, value.subtitle);
            }
            if (output.y(serialDescriptor) || value.product != 0) {
                output.s(serialDescriptor, 4, value.product);
            }
            if (output.y(serialDescriptor) || value.version != null) {
                output.u(serialDescriptor, 5, StringSerializer.INSTANCE, value.version);
            }
            if (output.y(serialDescriptor) || value.durationS != 0) {
                output.s(serialDescriptor, 6, value.durationS);
            }
            if (output.y(serialDescriptor) || value.sizeBytes != 0) {
                output.t(serialDescriptor, 7, value.sizeBytes);
            }
            // hasFile is written only when true, since false is its default.
            if (output.y(serialDescriptor) || value.hasFile) {
                output.p(serialDescriptor, 8, value.hasFile);
            }
            if (output.y(serialDescriptor) || value.updatedTs != null) {
                output.u(serialDescriptor, 9, LongSerializer.INSTANCE, value.updatedTs);
            }
            if (output.y(serialDescriptor) || value.body != null) {
                output.u(serialDescriptor, 10, StringSerializer.INSTANCE, value.body);
            }
            if (output.y(serialDescriptor) || value.fileName != null) {
                output.u(serialDescriptor, 11, StringSerializer.INSTANCE, value.fileName);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; the cast throws ClassCastException for
            // any other type.
            serialize(encoder, (ContentDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
