/*
 * Wraps a single nullable account record for transfer, with a serializer that reads and writes it
 * under the element name "account". Decoding delegates the inner object to the account serializer
 * and records its presence in a one-bit mask, so a missing element yields a null account. Encoding
 * writes the element only when the account is non-null or the encoder asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import x1.c_2;

// 包含账号对象的响应信封。
public final class AccountEnvelope {
    public static final Companion Companion = new Companion();
    /**
     * Static shortcut that returns the same instance as Companion.serializer().
     */
    public static KSerializer<AccountEnvelope> serializer() { return $serializer.INSTANCE; }

    /**
     * Null both when the input omits the element and when it carries an explicit null.
     */
    public final AccountDto account;

    // seen1 的最低位标记 account 是否出现在输入中。
    public AccountEnvelope(int seen1, AccountDto account) {
        // A set bit with a null argument also stores null, so absent and explicit-null inputs give
        // equal envelopes.
        if ((seen1 & 1) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountEnvelope)) {
            return false;
        }
        AccountEnvelope that = (AccountEnvelope) other;
        // Equality rests entirely on the account, which is compared field by field and
        // null-safely.
        return Intrinsics.areEqual(this.account, that.account);
    }

    @Override
    public final int hashCode() {
        AccountDto accountDto = this.account;
        // A null account hashes to 0, matching equals, where two null accounts are equal.
        return accountDto == null ? 0 : accountDto.hashCode();
    }

    @Override
    public final String toString() {
        // Embeds the account's own toString, or "null".
        return "AccountEnvelope(account=" + this.account + ")";
    }

    /**
     * Singleton serializer for the envelope; its one element reuses the account serializer inside
     * a nullable wrapper.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AccountEnvelope) obj);
        }

        private $serializer() {
        }

        static {
            AccountEnvelope.$serializer obj = new AccountEnvelope.$serializer();
            INSTANCE = obj;
            $stable = 8;
            // One element, optional, so an empty object decodes to an envelope with a null
            // account.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.AccountEnvelope", obj, 1);
            pluginGeneratedSerialDescriptor.addElement("account", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper allows an explicit null for account without failing.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(AccountDto.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AccountEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean decoding = true;
            // Stays null unless element 0 is read.
            AccountDto account = null;
            int seen = 0;
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The nested object is decoded by the account serializer, so its defaults
                        // and mask handling apply inside.
                        account = (AccountDto) input.decodeNullableSerializableElement(desc, 0, AccountDto.$serializer.INSTANCE, account);
                        seen |= 1;
                        break;
                    default:
                        // Any index other than 0 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Mask 1 keeps the decoded account, while mask 0 forces null.
            return new AccountEnvelope(seen, account);
        }

        public final void serialize(Encoder encoder, AccountEnvelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // A null account is omitted unless defaults are encoded; it is then written as an
            // explicit null, which decodes back to null.
            if (output.shouldEncodeElementDefault(desc, 0) || value.account != null) {
                output.encodeNullableSerializableElement(desc, 0, AccountDto.$serializer.INSTANCE, value.account);
            }
            output.endStructure(desc);
        }
    }
}
