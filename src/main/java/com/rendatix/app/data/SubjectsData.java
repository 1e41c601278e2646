/*
 * Wraps a list of SubjectDto records under one element named subjects and converts it to and from
 * kotlinx.serialization formats. A single list serializer built on SubjectDto's serializer sits in
 * $childSerializers and is used by childSerializers(), deserialize and serialize alike. When the
 * subjects element is missing the masked constructor puts in EmptyList.INSTANCE, and serialize
 * leaves the element out while the list equals that empty default unless defaults are requested.
 * The static serializer() and Companion.serializer() both return the same $serializer.INSTANCE.
 */
package com.rendatix.app.data;

import encoding.StructureEncoder;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SubjectsData {
    public static final Companion Companion = new Companion();
    public static KSerializer<SubjectsData> serializer() { return $serializer.INSTANCE; }
    /**
     * Indexed by element position; index 0 is the only entry and reads and writes each list item
     * with SubjectDto's serializer.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(SubjectDto.$serializer.INSTANCE)};

    public final List<SubjectDto> subjects;

    /**
     * Bit 1 of mask says subjects was read; with mask 0 the list argument is ignored, so the null
     * that deserialize passes for a missing element becomes an empty list.
     */
    public SubjectsData(int mask, List list) {
        if ((mask & 1) == 0) {
            this.subjects = EmptyList.INSTANCE;
        } else {
            this.subjects = list;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectsData)) {
            return false;
        }
        // Delegates to List.equals, so two wrappers are equal when their lists hold equal
        // SubjectDto items in the same order.
        if (!Intrinsics.areEqual(this.subjects, ((SubjectsData) obj).subjects)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.subjects.hashCode();
    }

    public String toString() {
        return "SubjectsData(subjects=" + this.subjects + ")";
    }

    public static final class $serializer implements GeneratedSerializer<SubjectsData> {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{SubjectsData.$childSerializers[0]};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final SubjectsData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = SubjectsData.$childSerializers;
            List list = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed as the previous value; mask is set to 1
                    // rather than OR-ed because there is only one bit.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], list);
                    mask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new SubjectsData(mask, list);
        }

        public final void serialize(Encoder encoder, SubjectsData subjectsData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(subjectsData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // EmptyList.INSTANCE compares equal to any empty List, so a decoded empty list is also
            // skipped when defaults are not requested.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(subjectsData.subjects, EmptyList.INSTANCE)) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 0, SubjectsData.$childSerializers[0], subjectsData.subjects);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One optional element, so a structure with no subjects key decodes to an empty list.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.SubjectsData", serializer, 1);
            pluginDescriptor.addElement("subjects", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<SubjectsData> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
