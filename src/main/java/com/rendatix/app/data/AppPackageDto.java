/*
 * Describes an app update package: version, version code, size, SHA-256 text, an optional download
 * address and notes. It converts to and from a structured format through kotlinx.serialization.
 * The four-argument constructor fills every other field with the same fixed values the mask-based
 * constructor uses as defaults. The nested $serializer records each element it sees as a bit,
 * builds the object through that mask constructor, and on output leaves out fields still equal to
 * those defaults unless the encoder asks for them. Element indices 0 to 9, mask bits, switch cases
 * and childSerializers order must stay aligned.
 */
package com.rendatix.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * 应用更新包信息。
 */
public final class AppPackageDto {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String version;
    public final int versionCode;
    /**
     * Held as a long, so sizes above the int range are representable.
     */
    public final long sizeBytes;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String sha256;
    public final int id;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String target;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String model;
    public final boolean forceUpdate;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String notes;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String downloadUrl;
    @org.jetbrains.annotations.NotNull()
    public static final com.rendatix.app.data.AppPackageDto.Companion Companion = new Companion();

    public AppPackageDto(@org.jetbrains.annotations.NotNull()
    java.lang.String version, int versionCode, long sizeBytes, @org.jetbrains.annotations.NotNull()
    java.lang.String sha256) {
        super();
        // These fixed values match the deserialization defaults. An object built here and
        // serialized without forced defaults therefore writes only version, version_code,
        // size_bytes and sha256, each only when non-empty or non-zero.
        this.id = 0;
        this.target = "app";
        this.model = "android";
        this.version = version;
        this.versionCode = versionCode;
        this.forceUpdate = false;
        this.sizeBytes = sizeBytes;
        this.sha256 = sha256;
        this.notes = null;
        this.downloadUrl = null;
    }

    /**
     * 反序列化用构造器：{@code seenFields} 的每一位表示对应字段是否出现，未出现的字段取默认值。
     */
    public AppPackageDto(int seenFields, int id, java.lang.String target, java.lang.String model,
            java.lang.String version, int versionCode, boolean forceUpdate, long sizeBytes,
            java.lang.String sha256, java.lang.String notes, java.lang.String downloadUrl) {
        super();
        // Bit n matches element n. For seenFields 0xC8 (0x80 | 0x40 | 0x8), only sha256, sizeBytes
        // and version take the passed values. id and versionCode become 0, target becomes "app",
        // model "android", forceUpdate false, and notes and downloadUrl null.
        this.id = (seenFields & 0x1) == 0 ? 0 : id;
        this.target = (seenFields & 0x2) == 0 ? "app" : target;
        this.model = (seenFields & 0x4) == 0 ? "android" : model;
        this.version = (seenFields & 0x8) == 0 ? "" : version;
        this.versionCode = (seenFields & 0x10) == 0 ? 0 : versionCode;
        this.forceUpdate = (seenFields & 0x20) == 0 ? false : forceUpdate;
        this.sizeBytes = (seenFields & 0x40) == 0 ? 0L : sizeBytes;
        this.sha256 = (seenFields & 0x80) == 0 ? "" : sha256;
        this.notes = (seenFields & 0x100) == 0 ? null : notes;
        this.downloadUrl = (seenFields & 0x200) == 0 ? null : downloadUrl;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Folds the fields in element order with multiplier 31. Long.hashCode mixes both halves of
        // sizeBytes, and null notes or downloadUrl add 0. It covers the same ten fields as equals.
        int result = Integer.hashCode(id);
        result = result * 31 + target.hashCode();
        result = result * 31 + model.hashCode();
        result = result * 31 + version.hashCode();
        result = result * 31 + Integer.hashCode(versionCode);
        result = result * 31 + Boolean.hashCode(forceUpdate);
        result = result * 31 + Long.hashCode(sizeBytes);
        result = result * 31 + sha256.hashCode();
        result = result * 31 + (notes == null ? 0 : notes.hashCode());
        result = result * 31 + (downloadUrl == null ? 0 : downloadUrl.hashCode());
        return result;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppPackageDto)) {
            return false;
        }
        AppPackageDto dto = (AppPackageDto) other;
        // Primitive fields are compared with != and strings with Intrinsics.areEqual, which treats
        // two nulls as equal.
        if (id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(target, dto.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(model, dto.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(version, dto.version)) {
            return false;
        }
        if (versionCode != dto.versionCode) {
            return false;
        }
        if (forceUpdate != dto.forceUpdate) {
            return false;
        }
        if (sizeBytes != dto.sizeBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(sha256, dto.sha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, dto.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(downloadUrl, dto.downloadUrl)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // Lists all ten fields; null notes or downloadUrl print as "null".
        return "AppPackageDto(id=" + id + ", target=" + target + ", model=" + model + ", version=" + version
                + ", versionCode=" + versionCode + ", forceUpdate=" + forceUpdate + ", sizeBytes=" + sizeBytes
                + ", sha256=" + sha256 + ", notes=" + notes + ", downloadUrl=" + downloadUrl + ")";
    }

    public static final class Companion {

        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<com.rendatix.app.data.AppPackageDto> serializer() {
            // Always returns the one shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton. Its descriptor spells multi-word keys in snake case (version_code,
     * force_update, size_bytes, download_url), so input must use those names.
     */
    @java.lang.Deprecated()
    public static final class $serializer implements GeneratedSerializer<com.rendatix.app.data.AppPackageDto> {
        @org.jetbrains.annotations.NotNull()
        public static final com.rendatix.app.data.AppPackageDto.$serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, so it is already set when passed here. The
            // count 10 must equal the number of addElement calls.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.rendatix.app.data.AppPackageDto", INSTANCE, 10);
            // Each element is flagged optional, so any key may be missing and the constructor
            // fills in the default.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("target", true);
            serialDescriptor.addElement("model", true);
            serialDescriptor.addElement("version", true);
            serialDescriptor.addElement("version_code", true);
            serialDescriptor.addElement("force_update", true);
            serialDescriptor.addElement("size_bytes", true);
            serialDescriptor.addElement("sha256", true);
            serialDescriptor.addElement("notes", true);
            serialDescriptor.addElement("download_url", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @java.lang.Override()
        public final com.rendatix.app.data.AppPackageDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // These starting values only reach the constructor for absent elements, and it
            // discards them there. Non-null fields such as target therefore never end up null.
            java.lang.String notes = null;
            java.lang.String target = null;
            java.lang.String model = null;
            java.lang.String version = null;
            java.lang.String sha256 = null;
            java.lang.String downloadUrl = null;
            long sizeBytes = 0L;
            int seen = 0;
            int id = 0;
            int versionCode = 0;
            boolean forceUpdate = false;
            boolean readMore = true;
            // Keys are handled in input order until decodeElementIndex returns -1. An index
            // outside 0 to 9 throws UnknownFieldException.
            while (readMore) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        // no more elements
                        readMore = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        target = input.decodeStringElement(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        model = input.decodeStringElement(desc, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        version = input.decodeStringElement(desc, 3);
                        seen |= 0x8;
                        break;
                    case 4:
                        versionCode = input.decodeIntElement(desc, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        forceUpdate = input.decodeBooleanElement(desc, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        // Read as a long, matching the field's range.
                        sizeBytes = input.decodeLongElement(desc, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        sha256 = input.decodeStringElement(desc, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        // The current value is passed as the previous one; a repeated key replaces
                        // it and the bit stays set.
                        notes = (java.lang.String) input.decodeNullableSerializableElement(desc, 8,
                                StringSerializer.INSTANCE, notes);
                        seen |= 0x100;
                        break;
                    case 9:
                        downloadUrl = (java.lang.String) input.decodeNullableSerializableElement(desc, 9,
                                StringSerializer.INSTANCE, downloadUrl);
                        seen |= 0x200;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            input.endStructure(desc);
            // Arguments follow the mask constructor's parameter order, which here matches element
            // order.
            return new AppPackageDto(seen, id, target, model, version, versionCode, forceUpdate, sizeBytes, sha256,
                    notes, downloadUrl);
        }

        @java.lang.Override()
        public final void serialize(Encoder encoder, com.rendatix.app.data.AppPackageDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each element is written only when the format requests defaults for that index or the
            // value differs from its default. For example, a package with target "app" and model
            // "android" leaves out both keys, and a reader restores them from the same defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeIntElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.target, "app")) {
                output.encodeStringElement(desc, 1, value.target);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.model, "android")) {
                output.encodeStringElement(desc, 2, value.model);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.version, "")) {
                output.encodeStringElement(desc, 3, value.version);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.versionCode != 0) {
                output.encodeIntElement(desc, 4, value.versionCode);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.forceUpdate) {
                output.encodeBooleanElement(desc, 5, value.forceUpdate);
            }
            // A size of 0 is left out unless defaults are requested.
            if (output.shouldEncodeElementDefault(desc, 6) || value.sizeBytes != 0L) {
                output.encodeLongElement(desc, 6, value.sizeBytes);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.sha256, "")) {
                output.encodeStringElement(desc, 7, value.sha256);
            }
            // Null notes and downloadUrl are left out unless defaults are requested; when written,
            // null is encoded explicitly.
            if (output.shouldEncodeElementDefault(desc, 8) || value.notes != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.notes);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.downloadUrl != null) {
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.downloadUrl);
            }
            output.endStructure(desc);
        }

        @java.lang.Override()
        public final KSerializer<?>[] childSerializers() {
            // One entry per element in index order. Only notes and downloadUrl are wrapped with
            // getNullable, matching their nullable fields.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer<?>[]{
                    IntSerializer.INSTANCE,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    IntSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public KSerializer<?>[] typeParametersSerializers() {
            // AppPackageDto has no type parameters, so this is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
