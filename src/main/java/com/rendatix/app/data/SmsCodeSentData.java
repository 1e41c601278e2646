/*
 * Holds four values, the status and scene strings, an int ttl and a boolean dry_run flag, and
 * converts them through a kotlinx.serialization $serializer. Decoding sets one mask bit per key
 * seen, and the mask constructor fills each missing key with its default: sent, reset, 300 or
 * false. Encoding omits any field equal to that default unless the format asks for defaults, so
 * the omitted values come back unchanged on decode.
 */
package com.rendatix.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import hashes.IntHashCombiner;

import encoding.CompositeEncoder;

import hashing.StringHashCombiner;

import markers.SerialMarker;

public final class SmsCodeSentData {

    public static final Companion Companion = new Companion();
    public static KSerializer<SmsCodeSentData> serializer() { return $serializer.INSTANCE; }

    /**
     * The fields are declared in a different order from the descriptor, where status is index 0
     * and scene index 1; the mask bits and constructor parameters follow the descriptor order.
     */
    public final String scene;

    public final String status;
    /**
     * ttl defaults to 300 and dryRun to false when their keys are absent.
     */
    public final int ttl;
    public final boolean dryRun;

    @SerialMarker
    public static final class $serializer implements GeneratedSerializer<SmsCodeSentData> {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.SmsCodeSentData", $serializer, 4);
            // All four keys are optional; the descriptor order status, scene, ttl, dry_run defines
            // indexes 0-3 and mask bits 1, 2, 4 and 8.
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("scene", true);
            pluginGeneratedSerialDescriptor.addElement("ttl", true);
            // The wire key dry_run maps to the field dryRun.
            pluginGeneratedSerialDescriptor.addElement("dry_run", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Serializers in descriptor order: status and scene as strings, ttl as an int and
            // dry_run as a boolean.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public SmsCodeSentData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            int ttl = 0;
            boolean dryRun = false;
            String status = null;
            String scene = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; indexes 0-3 each set their own bit, and any other index raises
                // UnknownFieldException.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    status = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    scene = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    ttl = beginStructure.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    dryRun = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input containing only ttl 60 gives mask 4, so the result has ttl 60, status
            // sent, scene reset and dryRun false.
            return new SmsCodeSentData(mask, status, scene, ttl, dryRun);
        }

        @Override
        public void serialize(Encoder encoder, SmsCodeSentData smsCodeSentData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(smsCodeSentData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // status is omitted when it equals its default, sent, and scene when it equals reset.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(smsCodeSentData.status, "sent")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, smsCodeSentData.status);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(smsCodeSentData.scene, "reset")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, smsCodeSentData.scene);
            }
            // ttl is written only when it is not 300, unless defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || smsCodeSentData.ttl != 300) {
                beginStructure.encodeIntElement(serialDescriptor, 2, smsCodeSentData.ttl);
            }
            // dryRun is written only when it is true, since false is its default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || smsCodeSentData.dryRun) {
                beginStructure.encodeBooleanElement(serialDescriptor, 3, smsCodeSentData.dryRun);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<SmsCodeSentData> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsCodeSentData)) {
            return false;
        }
        SmsCodeSentData smsCodeSentData = (SmsCodeSentData) obj;
        // Compares all four fields, using null-safe areEqual for the two strings.
        return Intrinsics.areEqual(this.status, smsCodeSentData.status) && Intrinsics.areEqual(this.scene, smsCodeSentData.scene) && this.ttl == smsCodeSentData.ttl && this.dryRun == smsCodeSentData.dryRun;
    }

    @Override
    public int hashCode() {
        // Starts from status's hash times 31, folds in scene and then ttl through the combiners,
        // and finally adds the boolean's hash, covering the same four fields that equals compares.
        int result = StringHashCombiner.combine(this.status.hashCode() * 31, 31, this.scene);
        result = IntHashCombiner.combine(this.ttl, result, 31);
        return Boolean.hashCode(this.dryRun) + result;
    }

    @Override
    public String toString() {
        return "SmsCodeSentData(status=" + this.status + ", scene=" + this.scene + ", ttl=" + this.ttl + ", dryRun=" + this.dryRun + ")";
    }

    /** Deserialization constructor: fields whose bit is unset in {@code mask} take their defaults. */
    public SmsCodeSentData(int mask, String status, String scene, int ttl, boolean dryRun) {
        // Each cleared bit replaces the argument with the default, so the passed status, scene,
        // ttl or dryRun is ignored for any key that was absent.
        this.status = (mask & 1) == 0 ? "sent" : status;
        if ((mask & 2) == 0) {
            this.scene = "reset";
        } else {
            this.scene = scene;
        }
        if ((mask & 4) == 0) {
            this.ttl = 300;
        } else {
            this.ttl = ttl;
        }
        if ((mask & 8) == 0) {
            this.dryRun = false;
        } else {
            this.dryRun = dryRun;
        }
    }
}
