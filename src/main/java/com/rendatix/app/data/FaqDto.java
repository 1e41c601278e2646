/*
 * Holds one question-and-answer entry with an int id and converts it to and from
 * kotlinx.serialization formats through a nested generated serializer. Decoding walks the elements
 * the decoder reports and records each one in a bit mask. It then hands the mask to the masked
 * constructor, so absent properties fall back to 0 or the empty string. Encoding works through the
 * same element indexes and skips a value equal to that default unless y(desc) on the z_2 wrapper
 * returns true. The defaults in the constructor and in serialize must stay in step.
 */
package com.rendatix.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import l2.z_2;

import x1.c_2;

public final class FaqDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String question;
    public final String answer;

    // Used by the serializer; each bit of seenFields marks a property that was present in the input.
    public FaqDto(int seenFields, int id, String question, String answer) {
        // Bit 1 is id, bit 2 is question and bit 4 is answer, matching element indexes 0, 1 and 2.
        // For example, a mask of 5 keeps id and answer and sets question to the empty string.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.question = "";
        } else {
            this.question = question;
        }
        if ((seenFields & 4) == 0) {
            this.answer = "";
        } else {
            this.answer = answer;
        }
    }

    /**
     * Plain constructor for code that builds entries itself: every value is stored as given, with
     * no mask and no defaults.
     */
    public FaqDto(int id, String question, String answer) {
        this.id = id;
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqDto)) {
            return false;
        }
        FaqDto faqDto = (FaqDto) other;
        // Entries are equal when id, question and answer all match. Intrinsics.areEqual compares
        // the strings with equals and treats two nulls as equal.
        return this.id == faqDto.id && Intrinsics.areEqual(this.question, faqDto.question) && Intrinsics.areEqual(this.answer, faqDto.answer);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the order equals compares them, so equal
        // entries hash alike. For example, id 1 with two empty strings gives ((1*31)+0)*31+0 =
        // 961.
        return (((Integer.hashCode(this.id) * 31) + this.question.hashCode()) * 31) + this.answer.hashCode();
    }

    @Override
    public final String toString() {
        return "FaqDto(id=" + this.id + ", question=" + this.question + ", answer=" + this.answer + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<FaqDto> {
        /**
         * Single shared instance. It is assigned before the descriptor is built because the
         * descriptor is constructed with a reference to it.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.FaqDto", serializer, 3);
            // Passing true to addElement marks the element as optional, so input may omit id,
            // question or answer.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("question", true);
            pluginGeneratedSerialDescriptor.addElement("answer", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Serializers in element order: int for id, then string for question and for answer.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public FaqDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            // The loop runs until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE).
            // Elements may arrive in any order, and a repeated element overwrites the earlier
            // value.
            boolean reading = true;
            int seenFields = 0;
            int id = 0;
            String question = null;
            String answer = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        id = beginStructure.decodeIntElement(desc, 0);
                        seenFields |= 1;
                    } else if (decodeElementIndex == 1) {
                        question = beginStructure.decodeStringElement(desc, 1);
                        seenFields |= 2;
                    } else if (decodeElementIndex == 2) {
                        answer = beginStructure.decodeStringElement(desc, 2);
                        seenFields |= 4;
                    } else {
                        // An index above 2 has no matching property and aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure follows the loop, so the entry is built only after the decoder has been
            // told the structure is complete.
            beginStructure.endStructure(desc);
            return new FaqDto(seenFields, id, question, answer);
        }

        @Override
        public void serialize(Encoder encoder, FaqDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            // Each element goes through a z_2 wrapping the structure encoder. A value equal to the
            // masked constructor's default is passed to s or w only when y(desc) returns true.
            z_2 beginStructure = new z_2(encoder.beginStructure(desc));
            if (beginStructure.y(desc) || value.id != 0) {
                beginStructure.s(desc, 0, value.id);
            }
            if (beginStructure.y(desc) || !Intrinsics.areEqual(value.question, "")) {
                beginStructure.w(desc, 1, value.question);
            }
            if (beginStructure.y(desc) || !Intrinsics.areEqual(value.answer, "")) {
                beginStructure.w(desc, 2, value.answer);
            }
            beginStructure.x(desc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the same shared serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
