/*
 * Wraps an optional CommandStatusData under a single key, command, and carries its own
 * GeneratedSerializer. Decoding accepts only that one element, delegates its body to
 * CommandStatusData's serializer, and passes a one-bit mask to the constructor. The constructor
 * leaves command null when the key was absent. Encoding writes command only when it is non-null or
 * when the first check on the output wrapper returns true, so a null command and a missing key
 * read back alike.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import l2.z_2;

import x1.c_2;

public final class CommandStatusEnvelope {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut that returns the same instance as Companion.serializer(), typed as a
     * KSerializer of this class.
     */
    public static KSerializer<CommandStatusEnvelope> serializer() { return $serializer.INSTANCE; }
    /**
     * Stays null when the key is missing or present with an explicit null value.
     */
    public final CommandStatusData command;

    // Bit 0 of presentMask marks that "command" was read.
    public CommandStatusEnvelope(int presentMask, CommandStatusData commandStatusData) {
        // With a mask of 0 the passed value is dropped, so new CommandStatusEnvelope(0, data)
        // still holds a null command.
        if ((presentMask & 1) == 0) {
            commandStatusData = null;
        }
        this.command = commandStatusData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Intrinsics.areEqual accepts nulls, so two envelopes with null commands are equal;
        // otherwise the result comes from CommandStatusData.equals.
        return (other instanceof CommandStatusEnvelope) && Intrinsics.areEqual(this.command, ((CommandStatusEnvelope) other).command);
    }

    @Override
    public final int hashCode() {
        CommandStatusData commandStatusData = this.command;
        // A null command hashes to 0, matching equals treating two null commands as equal.
        if (commandStatusData == null) {
            return 0;
        }
        return commandStatusData.hashCode();
    }

    @Override
    public final String toString() {
        return "CommandStatusEnvelope(command=" + this.command + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.CommandStatusEnvelope", $serializer, 1);
            pluginDescriptor.addElement("command", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The one child serializer is the nullable form of CommandStatusData's, matching the
            // nullable command field.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(CommandStatusData.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CommandStatusEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int presentMask = 0;
            CommandStatusData commandStatusData = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                }
                else {
                    // Any index other than -1 (done) and 0 stops decoding with
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The nested object is decoded by CommandStatusData.$serializer, which applies
                    // that class's own defaults. presentMask is set to 1 outright because there is
                    // only one bit.
                    commandStatusData = (CommandStatusData) input.decodeNullableSerializableElement(serialDescriptor, 0, CommandStatusData.$serializer.INSTANCE, commandStatusData);
                    presentMask = 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new CommandStatusEnvelope(presentMask, commandStatusData);
        }

        public final void serialize(Encoder encoder, CommandStatusEnvelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 output = new z_2(encoder.beginStructure(serialDescriptor));
            // A null command writes no element unless the first check on output returns true, and
            // reading that back gives a null command again.
            if (output.y(serialDescriptor) || value.command != null) {
                output.u(serialDescriptor, 0, CommandStatusData.$serializer.INSTANCE, value.command);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CommandStatusEnvelope) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
