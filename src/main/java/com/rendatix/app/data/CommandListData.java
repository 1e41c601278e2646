/*
 * Wraps a list of CommandDto records with an integer total and serializes both through
 * kotlinx.serialization. Decoding sets one bit per element read and lets the constructor supply
 * defaults (an empty list and 0) for anything missing. Encoding omits fields equal to those
 * defaults unless the encoder asks for them.
 */
package com.rendatix.app.data;

import annotations.SynthesizedDeclaration;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CommandListData {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut returning the same serializer singleton as Companion.serializer.
     */
    public static KSerializer<CommandListData> serializer() { return $serializer.INSTANCE; }

    /**
     * Index 0 holds the list serializer built on the CommandDto serializer. Index 1 is null
     * because total uses IntSerializer directly.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(CommandDto.$serializer.INSTANCE), null};

    public final List<CommandDto> commands;

    public final int total;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen0 is set when the n-th property was read; unset properties take their defaults.
    public CommandListData(int seen0, int total, List commands) {
        // Parameters arrive as (total, commands), but bit 1 belongs to commands (element 0) and
        // bit 2 to total (element 1). The bits follow descriptor order, not argument order.
        if ((seen0 & 1) == 0) {
            this.commands = EmptyList.INSTANCE;
        } else {
            this.commands = commands;
        }
        if ((seen0 & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    /**
     * Equal when the commands lists are equal element by element and the totals match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommandListData)) {
            return false;
        }
        CommandListData commandListData = (CommandListData) other;
        return Intrinsics.areEqual(this.commands, commandListData.commands) && this.total == commandListData.total;
    }

    /**
     * Example: an empty commands list (List hash 1) with total 3 gives 1 * 31 + 3 = 34.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.total) + (this.commands.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CommandListData(commands=" + this.commands + ", total=" + this.total + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares two optional elements, commands at index 0 and total at index 1.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.CommandListData", INSTANCE, 2);
            generatedDescriptor.addElement("commands", true);
            generatedDescriptor.addElement("total", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Uses the same bitmask scheme as CommandDto's deserializer, written as nested ifs. Index
         * 1 reads total, index 0 reads commands, -1 ends the loop, and any other index throws
         * UnknownFieldException.
         */
        @Override
        public final CommandListData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = CommandListData.$childSerializers;
            List commands = null;
            int reading = 1;
            int seen0 = 0;
            int total = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        total = input.decodeIntElement(descriptor, 1);
                        seen0 |= 2;
                        continue;
                    }
                    commands = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], commands);
                    seen0 |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Passes total before commands to match the constructor's parameter order.
            return new CommandListData(seen0, total, commands);
        }

        public final void serialize(Encoder encoder, CommandListData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            Companion companion = CommandListData.Companion;
            boolean forceCommands = output.shouldEncodeElementDefault(descriptor);
            List commands = value.commands;
            // Any empty list equals EmptyList.INSTANCE under List equality and is omitted. A
            // missing element decodes back to an empty list.
            if (forceCommands || !Intrinsics.areEqual(commands, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, CommandListData.$childSerializers[0], commands);
            }
            boolean forceTotal = output.shouldEncodeElementDefault(descriptor);
            int total = value.total;
            // A total of 0 is omitted and restored as 0 by the constructor default.
            if (forceTotal || total != 0) {
                output.encodeIntElement(descriptor, 1, total);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CommandListData) o);
        }

        private $serializer() {}

        /**
         * Serializers in element order: the list serializer for commands, then IntSerializer for
         * total.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{CommandListData.$childSerializers[0], IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * CommandListData has no type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
