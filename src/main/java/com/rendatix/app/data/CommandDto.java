/*
 * Holds one command record that kotlinx.serialization reads and writes, with seventeen properties:
 * message ids, state, result code and text, routing strings, an optional value, an attempt count,
 * five nullable timestamps and a list of attempt records. $serializer.deserialize reads elements
 * in any order and sets one bit in a mask for each element it reads. It passes that mask to the
 * constructor, which swaps in defaults for absent properties. serialize mirrors this by skipping
 * any property equal to its default unless the encoder asks for defaults, so the defaults must
 * stay identical in the constructor and in serialize.
 */
package com.rendatix.app.data;

import annotations.SynthesizedDeclaration;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import hashing.HashCodes;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import navigation.NavigationCallbacks;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CommandDto {
    public static final Companion Companion = new Companion();
    /**
     * Per-index serializers for properties that need one beyond a primitive. Only index 16, the
     * attempts list, has an entry: an ArrayListSerializer wrapping the CommandAttemptDto
     * serializer. The sixteen null slots belong to properties whose serializers are named directly
     * in deserialize, serialize and childSerializers. Array positions must match descriptor
     * indices.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, new ArrayListSerializer(CommandAttemptDto.$serializer.INSTANCE)};
    /**
     * Non-null strings default to the empty string when absent from the input. currentMsgId and
     * phase are the only nullable strings, and they default to null.
     */
    public final String msgId;
    public final String currentMsgId;
    public final String state;
    public final int code;
    public final String msg;
    public final String phase;
    public final String gatewaySn;
    public final String dev;
    public final String action;
    /**
     * Nullable and null when absent. It is encoded only when non-null, unless the encoder requests
     * defaults.
     */
    public final Integer value;
    /**
     * Defaults to 1, not 0, when the attempt element is missing, and serialize omits it when it
     * equals 1.
     */
    public final int attempt;
    /**
     * The five timestamps (created, accepted, done, complete, timeout) are nullable Long values.
     * Each is null when missing and is compared and hashed null-safely.
     */
    public final Long createdTs;
    public final Long acceptedTs;
    public final Long doneTs;
    public final Long completeTs;
    public final Long timeoutTs;
    /**
     * Never null after construction through the bitmask constructor, because a missing attempts
     * element yields the shared empty list.
     */
    public final List<CommandAttemptDto> attempts;

    // Bit n of seen0 is set when the n-th property was read; unset properties take their defaults.
    public CommandDto(int seen0, String msgId, String currentMsgId, String state, int code, String msg, String phase, String gatewaySn, String dev, String action, Integer value, int attempt, Long createdTs, Long acceptedTs, Long doneTs, Long completeTs, Long timeoutTs, List attempts) {
        // Example: input holding only msg_id and code gives seen0 = 1 | 8 = 9, so msgId and code
        // keep the decoded values and every other field takes its default below.
        if ((seen0 & 1) == 0) {
            this.msgId = "";
        } else {
            this.msgId = msgId;
        }
        if ((seen0 & 2) == 0) {
            this.currentMsgId = null;
        } else {
            this.currentMsgId = currentMsgId;
        }
        if ((seen0 & 4) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((seen0 & 8) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
        if ((seen0 & 16) == 0) {
            this.msg = "";
        } else {
            this.msg = msg;
        }
        if ((seen0 & 32) == 0) {
            this.phase = null;
        } else {
            this.phase = phase;
        }
        if ((seen0 & 64) == 0) {
            this.gatewaySn = "";
        } else {
            this.gatewaySn = gatewaySn;
        }
        if ((seen0 & 128) == 0) {
            this.dev = "";
        } else {
            this.dev = dev;
        }
        if ((seen0 & 256) == 0) {
            this.action = "";
        } else {
            this.action = action;
        }
        if ((seen0 & 512) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        // Bit 1024 is element 10. A missing attempt becomes 1 even though the local in deserialize
        // starts at 0.
        if ((seen0 & 1024) == 0) {
            this.attempt = 1;
        } else {
            this.attempt = attempt;
        }
        if ((seen0 & 2048) == 0) {
            this.createdTs = null;
        } else {
            this.createdTs = createdTs;
        }
        if ((seen0 & 4096) == 0) {
            this.acceptedTs = null;
        } else {
            this.acceptedTs = acceptedTs;
        }
        if ((seen0 & 8192) == 0) {
            this.doneTs = null;
        } else {
            this.doneTs = doneTs;
        }
        if ((seen0 & 16384) == 0) {
            this.completeTs = null;
        } else {
            this.completeTs = completeTs;
        }
        // 32768 is bit 15 (timeoutTs) and 65536 below is bit 16 (attempts), matching the values
        // deserialize ORs in for those two elements.
        if ((32768 & seen0) == 0) {
            this.timeoutTs = null;
        } else {
            this.timeoutTs = timeoutTs;
        }
        this.attempts = (seen0 & 65536) == 0 ? EmptyList.INSTANCE : attempts;
    }

    /**
     * Gives callers the serializer singleton as the entry point for encoding or decoding this
     * type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all seventeen properties in declaration order and returns false at the first
     * mismatch. Intrinsics.areEqual handles the nullable fields, treating two nulls as equal, and
     * attempts is compared with the list's own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommandDto)) {
            return false;
        }
        CommandDto commandDto = (CommandDto) other;
        if (!Intrinsics.areEqual(this.msgId, commandDto.msgId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentMsgId, commandDto.currentMsgId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, commandDto.state)) {
            return false;
        }
        if (this.code != commandDto.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, commandDto.msg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phase, commandDto.phase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gatewaySn, commandDto.gatewaySn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dev, commandDto.dev)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, commandDto.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, commandDto.value)) {
            return false;
        }
        if (this.attempt != commandDto.attempt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdTs, commandDto.createdTs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acceptedTs, commandDto.acceptedTs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doneTs, commandDto.doneTs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completeTs, commandDto.completeTs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeoutTs, commandDto.timeoutTs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attempts, commandDto.attempts)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the properties in declaration order into a running value with multiplier 31, where a
     * null field adds 0. String and int fields go through the HashCodes.mixString and
     * NavigationCallbacks.mixInt helpers, which take the running value, the multiplier and the
     * field.
     */
    @Override
    public final int hashCode() {
        int msgIdHash = this.msgId.hashCode() * 31;
        String currentMsgId = this.currentMsgId;
        // The msgId hash times 31, plus the currentMsgId hash (0 when null), is multiplied by 31
        // again before state is mixed in.
        int stateHash = HashCodes.mixString((msgIdHash + (currentMsgId == null ? 0 : currentMsgId.hashCode())) * 31, 31, this.state);
        int msgHash = HashCodes.mixString(NavigationCallbacks.mixInt(this.code, stateHash, 31), 31, this.msg);
        String phase = this.phase;
        int actionHash = HashCodes.mixString(HashCodes.mixString(HashCodes.mixString((msgHash + (phase == null ? 0 : phase.hashCode())) * 31, 31, this.gatewaySn), 31, this.dev), 31, this.action);
        Integer value = this.value;
        int valueHash = (actionHash + (value == null ? 0 : value.hashCode())) * 31;
        int attemptHash = NavigationCallbacks.mixInt(this.attempt, valueHash, 31);
        Long createdTs = this.createdTs;
        int createdHash = (attemptHash + (createdTs == null ? 0 : createdTs.hashCode())) * 31;
        Long acceptedTs = this.acceptedTs;
        int acceptedHash = (createdHash + (acceptedTs == null ? 0 : acceptedTs.hashCode())) * 31;
        Long doneTs = this.doneTs;
        int doneHash = (acceptedHash + (doneTs == null ? 0 : doneTs.hashCode())) * 31;
        Long completeTs = this.completeTs;
        int completeHash = (doneHash + (completeTs == null ? 0 : completeTs.hashCode())) * 31;
        Long timeoutTs = this.timeoutTs;
        int timeoutHash = (completeHash + (timeoutTs == null ? 0 : timeoutTs.hashCode())) * 31;
        // attempts is added last with no further multiply, so it is the lowest-weighted term.
        return this.attempts.hashCode() + timeoutHash;
    }

    /**
     * Prints every property as name=value. Null fields print as null, and attempts uses the list's
     * toString.
     */
    @Override
    public final String toString() {
        return "CommandDto(msgId=" + this.msgId + ", currentMsgId=" + this.currentMsgId + ", state=" + this.state + ", code=" + this.code + ", msg=" + this.msg + ", phase=" + this.phase + ", gatewaySn=" + this.gatewaySn + ", dev=" + this.dev + ", action=" + this.action + ", value=" + this.value + ", attempt=" + this.attempt + ", createdTs=" + this.createdTs + ", acceptedTs=" + this.acceptedTs + ", doneTs=" + this.doneTs + ", completeTs=" + this.completeTs + ", timeoutTs=" + this.timeoutTs + ", attempts=" + this.attempts + ")";
    }

    /**
     * Serializer singleton for CommandDto. It owns the descriptor that fixes the wire names and
     * the element indices 0 to 16, which deserialize, serialize, childSerializers and the
     * constructor bitmask all share.
     */
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 17 must agree with the seventeen addElement calls below and
            // with the indices handled in the deserialize switch.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.CommandDto", INSTANCE, 17);
            // Each element is added with the optional flag true, so a decoder accepts input where
            // it is missing. Names are snake_case wire keys, and call order sets the index: msg_id
            // is 0 and attempts is 16.
            generatedDescriptor.addElement("msg_id", true);
            generatedDescriptor.addElement("current_msg_id", true);
            generatedDescriptor.addElement("state", true);
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("msg", true);
            generatedDescriptor.addElement("phase", true);
            generatedDescriptor.addElement("gateway_sn", true);
            generatedDescriptor.addElement("dev", true);
            generatedDescriptor.addElement("action", true);
            generatedDescriptor.addElement("value", true);
            generatedDescriptor.addElement("attempt", true);
            generatedDescriptor.addElement("created_ts", true);
            generatedDescriptor.addElement("accepted_ts", true);
            generatedDescriptor.addElement("done_ts", true);
            generatedDescriptor.addElement("complete_ts", true);
            generatedDescriptor.addElement("timeout_ts", true);
            generatedDescriptor.addElement("attempts", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Stores each element the decoder yields, in whatever order, into a local and sets that
         * element's bit in seen0. It then hands all locals and the mask to the constructor, which
         * replaces unread ones with defaults.
         */
        @Override
        public final CommandDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = CommandDto.$childSerializers;
            // Locals start as null or 0 only as placeholders. Their starting values never reach
            // the object, because an unset bit makes the constructor use its own default.
            Integer value = null;
            Long doneTs = null;
            Long acceptedTs = null;
            Long createdTs = null;
            String msgId = null;
            String currentMsgId = null;
            String state = null;
            List attempts = null;
            String phase = null;
            Long timeoutTs = null;
            Long completeTs = null;
            String action = null;
            String dev = null;
            String gatewaySn = null;
            String msg = null;
            int seen0 = 0;
            int code = 0;
            int attempt = 0;
            int reading = 1;
            // Loops until decodeElementIndex reports the end of the structure.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    // -1 is the end-of-structure marker from decodeElementIndex. Clearing reading
                    // ends the loop.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        msgId = input.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        continue;
                    case 1:
                        // The current local is passed as the previous value, and the result is
                        // assigned back, so a repeated key overwrites the earlier read.
                        currentMsgId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, currentMsgId);
                        seen0 |= 2;
                        continue;
                    case 2:
                        state = input.decodeStringElement(descriptor, 2);
                        seen0 |= 4;
                        continue;
                    case 3:
                        code = input.decodeIntElement(descriptor, 3);
                        seen0 |= 8;
                        continue;
                    case 4:
                        msg = input.decodeStringElement(descriptor, 4);
                        seen0 |= 0x10;
                        continue;
                    case 5:
                        phase = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, phase);
                        seen0 |= 0x20;
                        continue;
                    case 6:
                        gatewaySn = input.decodeStringElement(descriptor, 6);
                        seen0 |= 0x40;
                        continue;
                    case 7:
                        dev = input.decodeStringElement(descriptor, 7);
                        seen0 |= 0x80;
                        continue;
                    case 8:
                        action = input.decodeStringElement(descriptor, 8);
                        seen0 |= 0x100;
                        continue;
                    case 9:
                        value = (Integer) input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, value);
                        seen0 |= 0x200;
                        continue;
                    // Stores whatever integer is read, including 1. Only absence triggers the
                    // constructor default.
                    case 10:
                        attempt = input.decodeIntElement(descriptor, 10);
                        seen0 |= 0x400;
                        continue;
                    case 11:
                        createdTs = (Long) input.decodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, createdTs);
                        seen0 |= 0x800;
                        continue;
                    case 12:
                        acceptedTs = (Long) input.decodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE, acceptedTs);
                        seen0 |= 0x1000;
                        continue;
                    case 13:
                        doneTs = (Long) input.decodeNullableSerializableElement(descriptor, 13, LongSerializer.INSTANCE, doneTs);
                        seen0 |= 0x2000;
                        continue;
                    case 14:
                        completeTs = (Long) input.decodeNullableSerializableElement(descriptor, 14, LongSerializer.INSTANCE, completeTs);
                        seen0 |= 0x4000;
                        continue;
                    // Elements 15 and 16 break out of the switch instead of continuing, so their
                    // bit is ORed in by the shared statement after it. Every other case sets its
                    // bit inline.
                    case 15:
                        timeoutTs = (Long) input.decodeNullableSerializableElement(descriptor, 15, LongSerializer.INSTANCE, timeoutTs);
                        bit = 32768;
                        break;
                    case 16:
                        attempts = (List) input.decodeSerializableElement(descriptor, 16, serializers[16], attempts);
                        bit = 65536;
                        break;
                    // Any index outside 0 to 16 aborts decoding with an UnknownFieldException
                    // carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
                seen0 |= bit;
            }
            input.endStructure(descriptor);
            // endStructure runs before construction, so the decoder has finished the structure
            // when the object is built.
            return new CommandDto(seen0, msgId, currentMsgId, state, code, msg, phase, gatewaySn, dev, action, value, attempt, createdTs, acceptedTs, doneTs, completeTs, timeoutTs, attempts);
        }

        /**
         * Writes each property in index order, skipping any whose value equals the constructor's
         * default unless shouldEncodeElementDefault returns true. Decoding the output with
         * deserialize restores the skipped values from those same defaults.
         */
        public final void serialize(Encoder encoder, CommandDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            Companion companion = CommandDto.Companion;
            boolean forceMsgId = output.shouldEncodeElementDefault(descriptor);
            String msgId = value.msgId;
            // Non-null string properties are skipped when equal to their default. The nullable
            // ones below are skipped when null.
            if (forceMsgId || !Intrinsics.areEqual(msgId, "")) {
                output.encodeStringElement(descriptor, 0, msgId);
            }
            boolean forceCurrentMsgId = output.shouldEncodeElementDefault(descriptor);
            String currentMsgId = value.currentMsgId;
            // Nullable properties are written only when non-null unless defaults are forced, which
            // matches their null default in the constructor.
            if (forceCurrentMsgId || currentMsgId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, currentMsgId);
            }
            boolean forceState = output.shouldEncodeElementDefault(descriptor);
            String state = value.state;
            if (forceState || !Intrinsics.areEqual(state, "")) {
                output.encodeStringElement(descriptor, 2, state);
            }
            boolean forceCode = output.shouldEncodeElementDefault(descriptor);
            int code = value.code;
            if (forceCode || code != 0) {
                output.encodeIntElement(descriptor, 3, code);
            }
            boolean forceMsg = output.shouldEncodeElementDefault(descriptor);
            String msg = value.msg;
            if (forceMsg || !Intrinsics.areEqual(msg, "")) {
                output.encodeStringElement(descriptor, 4, msg);
            }
            boolean forcePhase = output.shouldEncodeElementDefault(descriptor);
            String phase = value.phase;
            if (forcePhase || phase != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, phase);
            }
            boolean forceGatewaySn = output.shouldEncodeElementDefault(descriptor);
            String gatewaySn = value.gatewaySn;
            if (forceGatewaySn || !Intrinsics.areEqual(gatewaySn, "")) {
                output.encodeStringElement(descriptor, 6, gatewaySn);
            }
            boolean forceDev = output.shouldEncodeElementDefault(descriptor);
            String dev = value.dev;
            if (forceDev || !Intrinsics.areEqual(dev, "")) {
                output.encodeStringElement(descriptor, 7, dev);
            }
            boolean forceAction = output.shouldEncodeElementDefault(descriptor);
            String action = value.action;
            if (forceAction || !Intrinsics.areEqual(action, "")) {
                output.encodeStringElement(descriptor, 8, action);
            }
            boolean forceValue = output.shouldEncodeElementDefault(descriptor);
            Integer commandValue = value.value;
            if (forceValue || commandValue != null) {
                output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, commandValue);
            }
            boolean forceAttempt = output.shouldEncodeElementDefault(descriptor);
            int attempt = value.attempt;
            // Example: attempt 1 is omitted and comes back as 1 through the constructor default,
            // while attempt 3 is written and read back as 3.
            if (forceAttempt || attempt != 1) {
                output.encodeIntElement(descriptor, 10, attempt);
            }
            boolean forceCreatedTs = output.shouldEncodeElementDefault(descriptor);
            Long createdTs = value.createdTs;
            if (forceCreatedTs || createdTs != null) {
                output.encodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, createdTs);
            }
            boolean forceAcceptedTs = output.shouldEncodeElementDefault(descriptor);
            Long acceptedTs = value.acceptedTs;
            if (forceAcceptedTs || acceptedTs != null) {
                output.encodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE, acceptedTs);
            }
            boolean forceDoneTs = output.shouldEncodeElementDefault(descriptor);
            Long doneTs = value.doneTs;
            if (forceDoneTs || doneTs != null) {
                output.encodeNullableSerializableElement(descriptor, 13, LongSerializer.INSTANCE, doneTs);
            }
            boolean forceCompleteTs = output.shouldEncodeElementDefault(descriptor);
            Long completeTs = value.completeTs;
            if (forceCompleteTs || completeTs != null) {
                output.encodeNullableSerializableElement(descriptor, 14, LongSerializer.INSTANCE, completeTs);
            }
            boolean forceTimeoutTs = output.shouldEncodeElementDefault(descriptor);
            Long timeoutTs = value.timeoutTs;
            if (forceTimeoutTs || timeoutTs != null) {
                output.encodeNullableSerializableElement(descriptor, 15, LongSerializer.INSTANCE, timeoutTs);
            }
            boolean forceAttempts = output.shouldEncodeElementDefault(descriptor);
            List attempts = value.attempts;
            // Intrinsics.areEqual falls back to List equality, so any empty list matches
            // EmptyList.INSTANCE and is omitted, not just the shared instance.
            if (forceAttempts || !Intrinsics.areEqual(attempts, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 16, CommandDto.$childSerializers[16], attempts);
            }
            // Closes the structure, so it must come after every element write.
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point required by the interface. It casts and delegates, so an argument
         * that is not a CommandDto fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CommandDto) o);
        }

        private $serializer() {}

        /**
         * Returns one serializer per element index 0 to 16, in descriptor order. Non-null strings
         * and ints get plain serializers, while the optional strings, the Integer value and the
         * five timestamps get nullable wrappers. attempts gets the shared list serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = CommandDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullablePhase = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableInt = BuiltinSerializersKt.getNullable(intSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, nullableString, stringSerializer, intSerializer, stringSerializer,
                    nullablePhase, stringSerializer, stringSerializer, stringSerializer, nullableInt, intSerializer,
                    BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer),
                    BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer),
                    BuiltinSerializersKt.getNullable(longSerializer), serializers[16]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * CommandDto has no type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
