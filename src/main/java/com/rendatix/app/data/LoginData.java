/*
 * Holds a login response (a token string, an expiry timestamp and an optional account) with a
 * kotlinx.serialization serializer that maps it to and from elements keyed token, expires_ts and
 * account. Decoding takes the elements in whatever order the decoder reports them and records each
 * one in a bit mask. It passes that mask to the constructor, which fills in defaults for any
 * element that did not arrive. Encoding writes the elements by index and leaves out any value that
 * equals its default unless output.y(desc) returns true.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l2.z_2;

import x1.c_2;

public final class LoginData {
    public static final Companion Companion = new Companion();
    /**
     * Returns the same $serializer singleton that Companion.serializer() returns.
     */
    public static KSerializer<LoginData> serializer() { return $serializer.INSTANCE; }
    public final String token;
    public final long expiresTs;
    /**
     * Null both when the account element was absent and when it arrived as an explicit null; the
     * two cases cannot be told apart once the object is built.
     */
    public final AccountDto account;

    // Bit n of seen is set when element n was present in the decoded input; absent elements get their defaults.
    public LoginData(int seen, String token, long expiresTs, AccountDto account) {
        // Example: decoding an object with only "token":"abc" gives seen = 1, so token is "abc",
        // bits 2 and 4 are clear, expiresTs becomes 0 and account becomes null.
        if ((seen & 1) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        if ((seen & 2) == 0) {
            this.expiresTs = 0L;
        } else {
            this.expiresTs = expiresTs;
        }
        if ((seen & 4) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginData)) {
            return false;
        }
        LoginData that = (LoginData) other;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, which lets two
        // objects with null accounts match on the last line.
        if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
        }
        if (this.expiresTs != that.expiresTs) {
            return false;
        }
        return Intrinsics.areEqual(this.account, that.account);
    }

    @Override
    public final int hashCode() {
        // A null account adds 0 instead of being dereferenced; the hash is built from the same
        // three fields that equals compares, so equal objects hash alike.
        return (this.account == null ? 0 : this.account.hashCode()) + n_2.b(this.token.hashCode() * 31, 31, this.expiresTs);
    }

    @Override
    public final String toString() {
        return "LoginData(token=" + this.token + ", expiresTs=" + this.expiresTs + ", account=" + this.account + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LoginData) obj);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor indices: 0 token, 1 expires_ts, 2 account.
            // Only account is wrapped as nullable, so an explicit null is accepted for it.
            KSerializer accountSerializer = BuiltinSerializersKt.getNullable(AccountDto.$serializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, accountSerializer};
        }

        @Override
        public final LoginData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean cont = true;
            int index;
            AccountDto accountDto = null;
            long expiresTs = 0;
            String token = null;
            int seen = 0;
            while (cont) {
                // decodeElementIndex returns -1 when the structure has no more elements; any index
                // above 2 is outside the descriptor and raises UnknownFieldException.
                index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        token = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        expiresTs = input.decodeLongElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current accountDto is passed in as the previous value, for the
                        // decoder to use if the account element occurs more than once.
                        accountDto = (AccountDto) input.decodeNullableSerializableElement(desc, 2, AccountDto.$serializer.INSTANCE, accountDto);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure is called on the same descriptor after the loop, so the decoder
            // finishes the object before the result is built from the collected locals.
            input.endStructure(desc);
            return new LoginData(seen, token, expiresTs, accountDto);
        }

        public final void serialize(Encoder encoder, LoginData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            z_2 output = new z_2(encoder.beginStructure(desc));
            // Each element is written when output.y(desc) is true or the value differs from the
            // constructor default. A token of "" is therefore normally omitted, and it decodes
            // back to "" through the constructor.
            if (output.y(desc) || !Intrinsics.areEqual(value.token, "")) {
                output.w(desc, 0, value.token);
            }
            if (output.y(desc) || value.expiresTs != 0) {
                output.t(desc, 1, value.expiresTs);
            }
            if (output.y(desc) || value.account != null) {
                output.u(desc, 2, AccountDto.$serializer.INSTANCE, value.account);
            }
            output.x(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer local = new $serializer();
            INSTANCE = local;
            // The count of 3 and the addElement order fix the indices that childSerializers, the
            // switch and serialize all use. The true flag marks each element optional, which is
            // why every field has a constructor default.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.LoginData", local, 3);
            desc.addElement("token", true);
            desc.addElement("expires_ts", true);
            desc.addElement("account", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
