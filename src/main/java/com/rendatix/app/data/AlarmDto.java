/*
 * Holds one alarm record, decides whether it should still prompt the user, and converts it to and
 * from a structured format through kotlinx.serialization. The nested $serializer reads elements by
 * index and records each one it sees as a bit in a mask. It then passes the mask to the
 * ten-argument constructor, which falls back to defaults for absent fields. serialize leaves out
 * fields that equal those same defaults, unless the encoder asks for defaults. Element indices 0
 * to 9, mask bits 0x1 to 0x200, the switch cases and the childSerializers order must stay aligned.
 * isDue combines the acknowledge, mute and snooze state with the current clock.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** 告警；服务端未返回的字段取默认值。 */
public final class AlarmDto {
    /**
     * Defaults to the empty string when absent from input, and is written out only when non-empty
     * unless the encoder forces defaults.
     */
    public final java.lang.String id;
    /**
     * Null both when the key is absent and when the input carries an explicit null; the two cases
     * cannot be told apart afterwards.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String severity;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String type;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String gatewaySn;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String dev;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String text;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long ts;
    /**
     * When true, isDue returns false no matter what the snooze time is.
     */
    public final boolean acked;
    /**
     * isDue compares this against the clock in whole seconds, so it must hold epoch seconds. A
     * millisecond value would look far in the future and keep the alarm silent.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long snoozeUntilTs;
    /**
     * Like acked, this overrides the snooze check in isDue.
     */
    public final boolean muted;
    @org.jetbrains.annotations.NotNull()
    public static final com.rendatix.app.data.AlarmDto.Companion Companion = new Companion();

    /**
     * 反序列化用构造器：{@code seenFields} 的每一位表示对应字段是否出现，未出现的字段取默认值。
     */
    public AlarmDto(int seenFields, java.lang.String id, java.lang.String severity, java.lang.String type,
            java.lang.String gatewaySn, java.lang.String dev, java.lang.String text, java.lang.Long ts,
            boolean acked, java.lang.Long snoozeUntilTs, boolean muted) {
        super();
        // Bit n matches descriptor element n. For seenFields 0x81, only id (0x1) and acked (0x80)
        // keep the passed values; type becomes "", muted becomes false, and the nullable fields
        // become null. Arguments for cleared bits are ignored, so the deserializer can pass its
        // untouched starting values.
        this.id = (seenFields & 0x1) == 0 ? "" : id;
        this.severity = (seenFields & 0x2) == 0 ? null : severity;
        this.type = (seenFields & 0x4) == 0 ? "" : type;
        this.gatewaySn = (seenFields & 0x8) == 0 ? null : gatewaySn;
        this.dev = (seenFields & 0x10) == 0 ? null : dev;
        this.text = (seenFields & 0x20) == 0 ? null : text;
        this.ts = (seenFields & 0x40) == 0 ? null : ts;
        this.acked = (seenFields & 0x80) == 0 ? false : acked;
        this.snoozeUntilTs = (seenFields & 0x100) == 0 ? null : snoozeUntilTs;
        this.muted = (seenFields & 0x200) == 0 ? false : muted;
    }

    /**
     * 是否应当提醒：未确认、未消音，且没有稍后提醒或稍后提醒时间（秒）已到。
     */
    public static boolean isDue(com.rendatix.app.data.AlarmDto dto) {
        // Integer division truncates: 5999 ms becomes 5 s, so a snooze ending at 5 already counts
        // as over during that millisecond range.
        long nowSeconds = System.currentTimeMillis() / 1000;
        // Acknowledge and mute take priority over the snooze, so an expired snooze cannot make an
        // acknowledged or muted alarm due.
        if (dto.acked || dto.muted) {
            return false;
        }
        java.lang.Long snoozeUntil = dto.snoozeUntilTs;
        // A null snooze means the alarm is due at once. Because of <=, the alarm is due in the
        // exact second the snooze ends: snoozeUntil 1000 gives true at now 1000 and false at now
        // 999. The null test short-circuits before the Long is unboxed.
        return snoozeUntil == null || snoozeUntil <= nowSeconds;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and null fields add 0. It
        // covers the same ten fields as equals, so equal alarms hash alike. Overflow simply wraps.
        int result = id.hashCode();
        result = result * 31 + (severity == null ? 0 : severity.hashCode());
        result = result * 31 + type.hashCode();
        result = result * 31 + (gatewaySn == null ? 0 : gatewaySn.hashCode());
        result = result * 31 + (dev == null ? 0 : dev.hashCode());
        result = result * 31 + (text == null ? 0 : text.hashCode());
        result = result * 31 + (ts == null ? 0 : ts.hashCode());
        result = result * 31 + Boolean.hashCode(acked);
        result = result * 31 + (snoozeUntilTs == null ? 0 : snoozeUntilTs.hashCode());
        result = result * 31 + Boolean.hashCode(muted);
        return result;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        // Compares all ten fields. Intrinsics.areEqual treats two nulls as equal and otherwise
        // uses equals, so a null and a non-null value differ.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlarmDto)) {
            return false;
        }
        AlarmDto dto = (AlarmDto) other;
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(severity, dto.severity)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, dto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(gatewaySn, dto.gatewaySn)) {
            return false;
        }
        if (!Intrinsics.areEqual(dev, dto.dev)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, dto.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(ts, dto.ts)) {
            return false;
        }
        if (acked != dto.acked) {
            return false;
        }
        if (!Intrinsics.areEqual(snoozeUntilTs, dto.snoozeUntilTs)) {
            return false;
        }
        return muted == dto.muted;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // Prints every field; null values appear as the text "null".
        return "AlarmDto(id=" + id + ", severity=" + severity + ", type=" + type + ", gatewaySn=" + gatewaySn
                + ", dev=" + dev + ", text=" + text + ", ts=" + ts + ", acked=" + acked + ", snoozeUntilTs="
                + snoozeUntilTs + ", muted=" + muted + ")";
    }

    public static final class Companion {

        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<com.rendatix.app.data.AlarmDto> serializer() {
            // Always returns the one shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton. Its descriptor uses the serial names gateway_sn and snooze_until_ts, so
     * input keys must use those spellings, not the Java field names.
     */
    @java.lang.Deprecated()
    public static final class $serializer implements GeneratedSerializer<com.rendatix.app.data.AlarmDto> {
        @org.jetbrains.annotations.NotNull()
        public static final com.rendatix.app.data.AlarmDto.$serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, so it is already assigned when passed here.
            // The count 10 must equal the number of addElement calls.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.rendatix.app.data.AlarmDto", INSTANCE, 10);
            // The true flag marks each element optional. This lets the decoder accept input
            // without that key, leaving its bit clear so the constructor applies the default.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("severity", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("gateway_sn", true);
            serialDescriptor.addElement("dev", true);
            serialDescriptor.addElement("text", true);
            serialDescriptor.addElement("ts", true);
            serialDescriptor.addElement("acked", true);
            serialDescriptor.addElement("snooze_until_ts", true);
            serialDescriptor.addElement("muted", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @java.lang.Override()
        public final com.rendatix.app.data.AlarmDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            java.lang.String id = null;
            java.lang.String severity = null;
            java.lang.String type = null;
            java.lang.String gatewaySn = null;
            java.lang.String dev = null;
            java.lang.String text = null;
            java.lang.Long ts = null;
            java.lang.Long snoozeUntilTs = null;
            int seen = 0;
            boolean acked = false;
            boolean muted = false;
            boolean readMore = true;
            // decodeElementIndex returns indices in the order keys appear in the input, not
            // declaration order, and -1 once the structure is exhausted. Any other index throws
            // UnknownFieldException.
            while (readMore) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        // keine weiteren Elemente / no more elements
                        readMore = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        // The current value is passed in as the previous one. If a key appears
                        // twice, the later read replaces it and the bit stays set.
                        severity = (java.lang.String) input.decodeNullableSerializableElement(desc, 1,
                                StringSerializer.INSTANCE, severity);
                        seen |= 0x2;
                        break;
                    case 2:
                        type = input.decodeStringElement(desc, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        gatewaySn = (java.lang.String) input.decodeNullableSerializableElement(desc, 3,
                                StringSerializer.INSTANCE, gatewaySn);
                        seen |= 0x8;
                        break;
                    case 4:
                        dev = (java.lang.String) input.decodeNullableSerializableElement(desc, 4,
                                StringSerializer.INSTANCE, dev);
                        seen |= 0x10;
                        break;
                    case 5:
                        text = (java.lang.String) input.decodeNullableSerializableElement(desc, 5,
                                StringSerializer.INSTANCE, text);
                        seen |= 0x20;
                        break;
                    case 6:
                        ts = (java.lang.Long) input.decodeNullableSerializableElement(desc, 6,
                                LongSerializer.INSTANCE, ts);
                        seen |= 0x40;
                        break;
                    case 7:
                        acked = input.decodeBooleanElement(desc, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        snoozeUntilTs = (java.lang.Long) input.decodeNullableSerializableElement(desc, 8,
                                LongSerializer.INSTANCE, snoozeUntilTs);
                        seen |= 0x100;
                        break;
                    case 9:
                        muted = input.decodeBooleanElement(desc, 9);
                        seen |= 0x200;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built, so the
            // decoder is back at the enclosing level for the caller.
            input.endStructure(desc);
            // For input containing only id and acked, seen is 0x81, and the constructor defaults
            // the other eight fields.
            return new AlarmDto(seen, id, severity, type, gatewaySn, dev, text, ts, acked, snoozeUntilTs, muted);
        }

        @java.lang.Override()
        public final void serialize(Encoder encoder, com.rendatix.app.data.AlarmDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each element is written only when the format requests defaults for that index or the
            // value differs from the constructor default. The defaults are "" for id and type,
            // null for nullable fields and false for booleans. So an alarm with acked false and
            // muted true writes muted but not acked, and a reader restores acked as false.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.severity != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.severity);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.type, "")) {
                output.encodeStringElement(desc, 2, value.type);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.gatewaySn != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.gatewaySn);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.dev != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.dev);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.text != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.text);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.ts != null) {
                output.encodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, value.ts);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.acked) {
                output.encodeBooleanElement(desc, 7, value.acked);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.snoozeUntilTs != null) {
                output.encodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, value.snoozeUntilTs);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.muted) {
                output.encodeBooleanElement(desc, 9, value.muted);
            }
            // Closes the structure opened above; it must come after all elements are written.
            output.endStructure(desc);
        }

        @java.lang.Override()
        public final KSerializer<?>[] childSerializers() {
            // One entry per element in index order. Nullable fields get getNullable wrappers so
            // that null is a legal value. The order must match the descriptor.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer<?>[]{
                    stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(longSerializer),
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(longSerializer),
                    BooleanSerializer.INSTANCE
            };
        }

        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public KSerializer<?>[] typeParametersSerializers() {
            // AlarmDto has no type parameters, so this is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
