/*
 * Holds one device record and converts it to and from a structured encoding whose element names
 * are the snake_case keys registered in the descriptor. Decoding runs through the nested
 * $serializer. Its deserialize method reads elements in whatever order the decoder yields them,
 * keeps each value in a local and sets one mask bit per element index. The mask constructor then
 * fills every field whose bit is unset with a fixed default. Encoding skips any field that still
 * holds that default unless y on the encoder returns true, so omitted keys come back with the same
 * values. Field index n (0 to 25) is shared by the descriptor, childSerializers, fieldSerializers,
 * both switch statements and mask bit 1 << n, and equals, hashCode and toString cover all 26
 * fields.
 */
package com.rendatix.app.data;

import E.ComposeHelper;

import L1.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import navigation.NavigationCallbacks;

import l2.CompositeEncoder;

import v.HashUtils;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DeviceDto {
    /**
     * Single holder reached from Kotlin-style call sites as DeviceDto.Companion.serializer(),
     * which hands back the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by field number, but the static block fills only slot 8 (actions) and leaves the
     * rest null. deserialize, serialize and childSerializers read only index 8, so a new field
     * that needs a non-builtin serializer must be put at its own index here before it is read.
     */
    public static final KSerializer[] fieldSerializers;

    /**
     * Never null through either constructor: the public one checks it, and the mask constructor
     * substitutes "" when gateway_sn was absent. It forms the left half of deviceKey and the first
     * term of hashCode.
     */
    public final String gatewaySn;

    /**
     * Same rules as gatewaySn: non-null, "" when the dev key is missing, and the right half of
     * deviceKey.
     */
    public final String dev;

    public final String name;

    public final String alias;

    public final String model;

    public final String productName;

    public final int product;

    public final int caps;

    /**
     * Null both when the actions key is absent and when it is present with a null value. Callers
     * cannot tell these apart, because the mask is not stored.
     */
    public final List<String> actions;

    public final boolean online;

    public final boolean controllable;

    public final boolean gatewayOnline;

    public final boolean reportedOnline;

    public final int slot;

    public final String fw;

    /**
     * Nullable, and null by default when the key is missing; stateOrEmpty and teleOrEmpty give
     * callers a non-null view of this field and tele.
     */
    public final StateDto state;

    public final TeleDto tele;

    public final int errCode;

    public final String err;

    public final String faultText;

    /**
     * Boxed so that absence stays null rather than 0; lastSeenTs and bindingId follow the same
     * pattern.
     */
    public final Long stateUpdatedTs;

    public final Long lastSeenTs;

    public final String customerName;

    public final Integer bindingId;

    public final BoundAccountDto boundAccount;

    public final String ledgerStatus;

    /** Used by the serializer: bit n of the mask is set when field n was read. */
    public DeviceDto(int mask, String gatewaySn, String dev, String name, String alias, String model, String productName, int product, int caps, List actions, boolean online, boolean controllable, boolean gatewayOnline, boolean reportedOnline, int slot, String fw, StateDto state, TeleDto tele, int errCode, String err, String faultText, Long stateUpdatedTs, Long lastSeenTs, String customerName, Integer bindingId, BoundAccountDto boundAccount, String ledgerStatus) {
        // Each field takes its argument only when its bit is set, otherwise a default: "" for
        // gatewaySn and dev, 0 or false for primitives, null for the rest. For example, input with
        // only gateway_sn and online gives mask 1 | 512 = 513, so gatewaySn and online come from
        // the arguments, dev becomes "" and slot becomes 0.
        if ((mask & 1) == 0) {
            this.gatewaySn = "";
        } else {
            this.gatewaySn = gatewaySn;
        }
        if ((mask & 2) == 0) {
            this.dev = "";
        } else {
            this.dev = dev;
        }
        if ((mask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.alias = null;
        } else {
            this.alias = alias;
        }
        if ((mask & 16) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((mask & 32) == 0) {
            this.productName = null;
        } else {
            this.productName = productName;
        }
        if ((mask & 64) == 0) {
            this.product = 0;
        } else {
            this.product = product;
        }
        if ((mask & 128) == 0) {
            this.caps = 0;
        } else {
            this.caps = caps;
        }
        if ((mask & 256) == 0) {
            this.actions = null;
        } else {
            this.actions = actions;
        }
        if ((mask & 512) == 0) {
            this.online = false;
        } else {
            this.online = online;
        }
        if ((mask & 1024) == 0) {
            this.controllable = false;
        } else {
            this.controllable = controllable;
        }
        if ((mask & 2048) == 0) {
            this.gatewayOnline = false;
        } else {
            this.gatewayOnline = gatewayOnline;
        }
        if ((mask & 4096) == 0) {
            this.reportedOnline = false;
        } else {
            this.reportedOnline = reportedOnline;
        }
        if ((mask & 8192) == 0) {
            this.slot = 0;
        } else {
            this.slot = slot;
        }
        if ((mask & 16384) == 0) {
            this.fw = null;
        } else {
            this.fw = fw;
        }
        // The bit for field n is 1 << n, from 32768 = 1 << 15 for state up to 33554432 = 1 << 25
        // for ledgerStatus. The constant order inside these tests does not change the result.
        if ((32768 & mask) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((65536 & mask) == 0) {
            this.tele = null;
        } else {
            this.tele = tele;
        }
        if ((131072 & mask) == 0) {
            this.errCode = 0;
        } else {
            this.errCode = errCode;
        }
        if ((262144 & mask) == 0) {
            this.err = null;
        } else {
            this.err = err;
        }
        if ((524288 & mask) == 0) {
            this.faultText = null;
        } else {
            this.faultText = faultText;
        }
        if ((1048576 & mask) == 0) {
            this.stateUpdatedTs = null;
        } else {
            this.stateUpdatedTs = stateUpdatedTs;
        }
        if ((2097152 & mask) == 0) {
            this.lastSeenTs = null;
        } else {
            this.lastSeenTs = lastSeenTs;
        }
        if ((4194304 & mask) == 0) {
            this.customerName = null;
        } else {
            this.customerName = customerName;
        }
        if ((8388608 & mask) == 0) {
            this.bindingId = null;
        } else {
            this.bindingId = bindingId;
        }
        if ((16777216 & mask) == 0) {
            this.boundAccount = null;
        } else {
            this.boundAccount = boundAccount;
        }
        if ((mask & 33554432) == 0) {
            this.ledgerStatus = null;
        } else {
            this.ledgerStatus = ledgerStatus;
        }
    }

    /**
     * Unlike the mask constructor, this one applies no defaults: every argument is stored as
     * given. Only gatewaySn and dev are checked for null, so a null there fails at once, while
     * null for any other reference field is accepted.
     */
    public DeviceDto(String gatewaySn, String dev, String name, String alias, String model, String productName, int product, int caps, List<String> actions, boolean online, boolean controllable, boolean gatewayOnline, boolean reportedOnline, int slot, String fw, StateDto state, TeleDto tele, int errCode, String err, String faultText, Long stateUpdatedTs, Long lastSeenTs, String customerName, Integer bindingId, BoundAccountDto boundAccount, String ledgerStatus) {
        Intrinsics.checkNotNullParameter(gatewaySn, "gatewaySn");
        Intrinsics.checkNotNullParameter(dev, "dev");
        this.gatewaySn = gatewaySn;
        this.dev = dev;
        this.name = name;
        this.alias = alias;
        this.model = model;
        this.productName = productName;
        this.product = product;
        this.caps = caps;
        this.actions = actions;
        this.online = online;
        this.controllable = controllable;
        this.gatewayOnline = gatewayOnline;
        this.reportedOnline = reportedOnline;
        this.slot = slot;
        this.fw = fw;
        this.state = state;
        this.tele = tele;
        this.errCode = errCode;
        this.err = err;
        this.faultText = faultText;
        this.stateUpdatedTs = stateUpdatedTs;
        this.lastSeenTs = lastSeenTs;
        this.customerName = customerName;
        this.bindingId = bindingId;
        this.boundAccount = boundAccount;
        this.ledgerStatus = ledgerStatus;
    }

    /** This device under another alias (the data-class copy that BindingRepository.mergeDevices calls). */
    public final DeviceDto copy(String alias) {
        // Only alias changes; every other field is passed through as the same reference. Because
        // it goes through the checking constructor, the result obeys the same non-null rule for
        // gatewaySn and dev.
        return new DeviceDto(gatewaySn, dev, name, alias, model, productName, product, caps, actions, online, controllable, gatewayOnline, reportedOnline, slot, fw, state, tele, errCode, err, faultText, stateUpdatedTs, lastSeenTs, customerName, bindingId, boundAccount, ledgerStatus);
    }

    /** Key of the form "gatewaySn/dev". */
    public final String deviceKey() {
        // For gatewaySn "gw1" and dev "5" this yields "gw1/5". With a default dev of "" the result
        // is "gw1/", so a record decoded without dev still gets a key.
        String string = gatewaySn + '/' + dev;
        return string;
    }

    /**
     * Plain accessor for the product code, which is 0 when the key was absent on decode.
     */
    public final int getProduct() {
        return this.product;
    }

    /**
     * The state and tele fields may be null; these accessors return
     * an empty object instead.
     */
    public final StateDto stateOrEmpty() {
        // Builds a new StateDto on each call where state is null, so two calls return distinct
        // objects and changes to one are not seen through the other.
        return this.state != null ? this.state : new StateDto();
    }

    /**
     * Same pattern as stateOrEmpty, for tele.
     */
    public final TeleDto teleOrEmpty() {
        return this.tele != null ? this.tele : new TeleDto();
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance, created once in its static block.
         */
        public final KSerializer serializer() {
            return DeviceDto.$serializer.INSTANCE;
        }
    }

    /**
     * Generated-style serializer used for both directions; it keeps no per-call state beyond its
     * locals, so the single INSTANCE serves every call.
     */
    @x1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Built once in the static block below; its element order defines the indexes used by
         * every switch and mask bit in this class.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per descriptor index, in the same order as addElement.
            // gateway_sn and dev use the plain string serializer, primitives use their own
            // serializers, and every other reference field is wrapped with getNullable.
            KSerializer[] serializers = DeviceDto.fieldSerializers;
            KSerializer stringSer = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializersKt.getNullable((KSerializer) stringSer);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable((KSerializer) stringSer);
            KSerializer nullable3 = BuiltinSerializersKt.getNullable((KSerializer) stringSer);
            KSerializer nullable4 = BuiltinSerializersKt.getNullable((KSerializer) stringSer);
            KSerializer intSer = IntSerializer.INSTANCE;
            // Element 8 is a list, so it takes its serializer from fieldSerializers rather than
            // from a builtin singleton, again wrapped as nullable.
            KSerializer actionsSer = BuiltinSerializersKt.getNullable((KSerializer) serializers[8]);
            KSerializer nullable5 = BuiltinSerializersKt.getNullable((KSerializer) stringSer);
            KSerializer nullable6 = BuiltinSerializersKt.getNullable((KSerializer) StateDto.$serializer.INSTANCE);
            KSerializer nullable7 = BuiltinSerializersKt.getNullable((KSerializer) TeleDto.$serializer.INSTANCE);
            KSerializer nullable8 = BuiltinSerializersKt.getNullable((KSerializer) stringSer);
            KSerializer nullable9 = BuiltinSerializersKt.getNullable((KSerializer) stringSer);
            KSerializer longSer = LongSerializer.INSTANCE;
            KSerializer nullable10 = BuiltinSerializersKt.getNullable((KSerializer) longSer);
            KSerializer nullable11 = BuiltinSerializersKt.getNullable((KSerializer) longSer);
            KSerializer nullable12 = BuiltinSerializersKt.getNullable((KSerializer) stringSer);
            KSerializer nullable13 = BuiltinSerializersKt.getNullable((KSerializer) intSer);
            KSerializer nullable14 = BuiltinSerializersKt.getNullable((KSerializer) BoundAccountDto.$serializer.INSTANCE);
            KSerializer nullable15 = BuiltinSerializersKt.getNullable((KSerializer) stringSer);
            KSerializer booleanSer = BooleanSerializer.INSTANCE;
            // The array length (26) and positions must match the descriptor: slots 6, 7, 13 and 17
            // are int, slots 9 to 12 are boolean, and a shift here would pair a key with the wrong
            // serializer.
            return new KSerializer[]{stringSer, stringSer, nullable, nullable2, nullable3, nullable4, intSer, intSer, actionsSer, booleanSer, booleanSer, booleanSer, booleanSer, intSer, nullable5, nullable6, nullable7, intSer, nullable8, nullable9, nullable10, nullable11, nullable12, nullable13, nullable14, nullable15};
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element count 26 must equal the number of addElement calls that follow; the
            // serial name is the class's qualified name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.DeviceDto", serializer, 26);
            // The second argument marks each element as optional, so a missing key is allowed on
            // decode and simply leaves its mask bit clear.
            pluginGeneratedSerialDescriptor.addElement("gateway_sn", true);
            pluginGeneratedSerialDescriptor.addElement("dev", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("alias", true);
            pluginGeneratedSerialDescriptor.addElement("model", true);
            pluginGeneratedSerialDescriptor.addElement("product_name", true);
            pluginGeneratedSerialDescriptor.addElement("product", true);
            pluginGeneratedSerialDescriptor.addElement("caps", true);
            pluginGeneratedSerialDescriptor.addElement("actions", true);
            pluginGeneratedSerialDescriptor.addElement("online", true);
            pluginGeneratedSerialDescriptor.addElement("controllable", true);
            pluginGeneratedSerialDescriptor.addElement("gateway_online", true);
            pluginGeneratedSerialDescriptor.addElement("reported_online", true);
            pluginGeneratedSerialDescriptor.addElement("slot", true);
            pluginGeneratedSerialDescriptor.addElement("fw", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("tele", true);
            pluginGeneratedSerialDescriptor.addElement("err_code", true);
            pluginGeneratedSerialDescriptor.addElement("err", true);
            pluginGeneratedSerialDescriptor.addElement("fault_text", true);
            pluginGeneratedSerialDescriptor.addElement("state_updated_ts", true);
            pluginGeneratedSerialDescriptor.addElement("last_seen_ts", true);
            pluginGeneratedSerialDescriptor.addElement("customer_name", true);
            pluginGeneratedSerialDescriptor.addElement("binding_id", true);
            pluginGeneratedSerialDescriptor.addElement("bound_account", true);
            pluginGeneratedSerialDescriptor.addElement("ledger_status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private, so INSTANCE, created in the static block, is the only instance.
         */
        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DeviceDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element read goes through this composite decoder, which must be closed with
            // endStructure before the object is built.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = DeviceDto.fieldSerializers;
            // Locals start at the same values the mask constructor would use, but for absent keys
            // the mask decides the final value, not these initial values.
            List actions = null;
            TeleDto tele = null;
            StateDto state = null;
            String fw = null;
            Long lastSeenTs = null;
            Long stateUpdatedTs = null;
            String customerName = null;
            Integer bindingId = null;
            BoundAccountDto boundAccount = null;
            String ledgerStatus = null;
            String faultText = null;
            String err = null;
            String dev = null;
            String gatewaySn = null;
            String name = null;
            String alias = null;
            String model = null;
            String productName = null;
            // One bit per element index actually seen. Bits 26 and above are never set, because
            // index 25 is the highest case.
            int mask = 0;
            boolean online = false;
            boolean controllable = false;
            boolean gatewayOnline = false;
            boolean reportedOnline = false;
            int slot = 0;
            int caps = 0;
            int product = 0;
            int errCode = 0;
            boolean reading = true;
            while (reading) {
                // The decoder chooses the order. Each returned index is handled independently, so
                // keys may arrive in any order.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                int bit;
                switch (index) {
                    // -1 is the library's end-of-structure marker and ends the loop; continue
                    // skips the shared mask update below.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        gatewaySn = beginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        dev = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // The current local is passed in as the previous value. If a key appears
                        // twice, the last decoded value is the one kept, and the bit stays set.
                        name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                        mask |= 4;
                        continue;
                    case 3:
                        alias = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, alias);
                        mask |= 8;
                        continue;
                    case 4:
                        model = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, model);
                        mask |= 16;
                        continue;
                    case 5:
                        productName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, productName);
                        mask |= 32;
                        continue;
                    case 6:
                        product = beginStructure.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        caps = beginStructure.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        // Uses the list serializer stored at fieldSerializers[8]; the result can
                        // be null when the input gives null for actions.
                        actions = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, serializers[8], actions);
                        mask |= 256;
                        continue;
                    case 9:
                        online = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        controllable = beginStructure.decodeBooleanElement(serialDescriptor, 10);
                        mask |= 1024;
                        continue;
                    case 11:
                        gatewayOnline = beginStructure.decodeBooleanElement(serialDescriptor, 11);
                        mask |= 2048;
                        continue;
                    case 12:
                        reportedOnline = beginStructure.decodeBooleanElement(serialDescriptor, 12);
                        mask |= 4096;
                        continue;
                    case 13:
                        slot = beginStructure.decodeIntElement(serialDescriptor, 13);
                        mask |= 8192;
                        continue;
                    case 14:
                        fw = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, fw);
                        mask |= 16384;
                        continue;
                    case 15:
                        state = (StateDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StateDto.$serializer.INSTANCE, state);
                        // From index 15 on, each case stores its bit in bit and breaks to the
                        // shared mask |= bit below instead of updating the mask inline. The effect
                        // on the mask is the same as for indexes 0 to 14.
                        bit = 32768;
                        break;
                    case 16:
                        tele = (TeleDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, TeleDto.$serializer.INSTANCE, tele);
                        bit = 65536;
                        break;
                    case 17:
                        errCode = beginStructure.decodeIntElement(serialDescriptor, 17);
                        bit = 131072;
                        break;
                    case 18:
                        err = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, err);
                        bit = 262144;
                        break;
                    case 19:
                        faultText = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, faultText);
                        bit = 524288;
                        break;
                    case 20:
                        stateUpdatedTs = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, LongSerializer.INSTANCE, stateUpdatedTs);
                        bit = 1048576;
                        break;
                    case 21:
                        lastSeenTs = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, LongSerializer.INSTANCE, lastSeenTs);
                        bit = 2097152;
                        break;
                    case 22:
                        customerName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, customerName);
                        bit = 4194304;
                        break;
                    case 23:
                        bindingId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 23, IntSerializer.INSTANCE, bindingId);
                        bit = 8388608;
                        break;
                    case 24:
                        boundAccount = (BoundAccountDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 24, BoundAccountDto.$serializer.INSTANCE, boundAccount);
                        bit = 16777216;
                        break;
                    case 25:
                        ledgerStatus = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, ledgerStatus);
                        bit = 33554432;
                        break;
                    default:
                        // Any index outside 0 to 25 aborts decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                }
                // Reached only from cases 15 to 25; lower cases continue past it after setting
                // their own bit.
                mask |= bit;
            }
            // Closes the structure before the object is built, so a decoder error raised here
            // stops construction.
            beginStructure.endStructure(serialDescriptor);
            // Hands the mask to the defaulting constructor, which picks argument or default per
            // field. Absent primitives become 0 or false, not the locals' values.
            return new DeviceDto(mask, gatewaySn, dev, name, alias, model, productName, product, caps, actions, online, controllable, gatewayOnline, reportedOnline, slot, fw, state, tele, errCode, err, faultText, stateUpdatedTs, lastSeenTs, customerName, bindingId, boundAccount, ledgerStatus);
        }

        /**
         * Writes fields in index order. A field is written when y on the encoder is true or when
         * its value differs from the default the mask constructor would use, so a decoded omission
         * and an encoded omission agree.
         */
        public final void serialize(Encoder encoder, DeviceDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // The library composite encoder is wrapped in the CompositeEncoder class from l2, and
            // every later write and endStructure goes through that wrapper.
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = DeviceDto.Companion;
            // gatewaySn equal to "" is the decode default, so it is left out unless y is true. A
            // record built with "" therefore decodes back to "".
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(value.gatewaySn, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, value.gatewaySn);
            }
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(value.dev, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, value.dev);
            }
            if (beginStructure.y(serialDescriptor) || value.name != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.name);
            }
            if (beginStructure.y(serialDescriptor) || value.alias != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.alias);
            }
            if (beginStructure.y(serialDescriptor) || value.model != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.model);
            }
            if (beginStructure.y(serialDescriptor) || value.productName != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.productName);
            }
            if (beginStructure.y(serialDescriptor) || value.product != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 6, value.product);
            }
            if (beginStructure.y(serialDescriptor) || value.caps != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 7, value.caps);
            }
            if (beginStructure.y(serialDescriptor) || value.actions != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, DeviceDto.fieldSerializers[8], value.actions);
            }
            // Booleans are written only when true, unless y is true; false is the decode default,
            // so false values round-trip through omission.
            if (beginStructure.y(serialDescriptor) || value.online) {
                beginStructure.encodeBooleanElement(serialDescriptor, 9, value.online);
            }
            if (beginStructure.y(serialDescriptor) || value.controllable) {
                beginStructure.encodeBooleanElement(serialDescriptor, 10, value.controllable);
            }
            if (beginStructure.y(serialDescriptor) || value.gatewayOnline) {
                beginStructure.encodeBooleanElement(serialDescriptor, 11, value.gatewayOnline);
            }
            if (beginStructure.y(serialDescriptor) || value.reportedOnline) {
                beginStructure.encodeBooleanElement(serialDescriptor, 12, value.reportedOnline);
            }
            if (beginStructure.y(serialDescriptor) || value.slot != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 13, value.slot);
            }
            if (beginStructure.y(serialDescriptor) || value.fw != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, value.fw);
            }
            // Nested objects use their own $serializer singletons, the same ones childSerializers
            // and deserialize use for indexes 15, 16 and 24.
            if (beginStructure.y(serialDescriptor) || value.state != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StateDto.$serializer.INSTANCE, value.state);
            }
            if (beginStructure.y(serialDescriptor) || value.tele != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, TeleDto.$serializer.INSTANCE, value.tele);
            }
            if (beginStructure.y(serialDescriptor) || value.errCode != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 17, value.errCode);
            }
            if (beginStructure.y(serialDescriptor) || value.err != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, value.err);
            }
            if (beginStructure.y(serialDescriptor) || value.faultText != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, value.faultText);
            }
            if (beginStructure.y(serialDescriptor) || value.stateUpdatedTs != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 20, LongSerializer.INSTANCE, value.stateUpdatedTs);
            }
            if (beginStructure.y(serialDescriptor) || value.lastSeenTs != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 21, LongSerializer.INSTANCE, value.lastSeenTs);
            }
            if (beginStructure.y(serialDescriptor) || value.customerName != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, value.customerName);
            }
            if (beginStructure.y(serialDescriptor) || value.bindingId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 23, IntSerializer.INSTANCE, value.bindingId);
            }
            if (beginStructure.y(serialDescriptor) || value.boundAccount != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 24, BoundAccountDto.$serializer.INSTANCE, value.boundAccount);
            }
            if (beginStructure.y(serialDescriptor) || value.ledgerStatus != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, value.ledgerStatus);
            }
            // Closes the structure opened above; every element write must come before this call.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge from the serializer interface. Passing an object of another type
            // fails with ClassCastException here.
            serialize(encoder, (DeviceDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // DeviceDto has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Value equality over all 26 fields in declaration order, with the first mismatch returning
     * false. Intrinsics.areEqual treats two nulls as equal, so two records both missing, say,
     * alias compare equal on that field.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceDto)) {
            return false;
        }
        DeviceDto deviceDto = (DeviceDto) other;
        // Reference fields go through Intrinsics.areEqual, which handles nulls. Primitive fields
        // use != directly.
        if (!Intrinsics.areEqual(this.gatewaySn, deviceDto.gatewaySn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dev, deviceDto.dev)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, deviceDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alias, deviceDto.alias)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, deviceDto.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, deviceDto.productName)) {
            return false;
        }
        if (this.product != deviceDto.product) {
            return false;
        }
        if (this.caps != deviceDto.caps) {
            return false;
        }
        // Lists are compared through their own equals, so order and contents both matter.
        if (!Intrinsics.areEqual(this.actions, deviceDto.actions)) {
            return false;
        }
        if (this.online != deviceDto.online) {
            return false;
        }
        if (this.controllable != deviceDto.controllable) {
            return false;
        }
        if (this.gatewayOnline != deviceDto.gatewayOnline) {
            return false;
        }
        if (this.reportedOnline != deviceDto.reportedOnline) {
            return false;
        }
        if (this.slot != deviceDto.slot) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fw, deviceDto.fw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, deviceDto.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tele, deviceDto.tele)) {
            return false;
        }
        if (this.errCode != deviceDto.errCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.err, deviceDto.err)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faultText, deviceDto.faultText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stateUpdatedTs, deviceDto.stateUpdatedTs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeenTs, deviceDto.lastSeenTs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerName, deviceDto.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bindingId, deviceDto.bindingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boundAccount, deviceDto.boundAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ledgerStatus, deviceDto.ledgerStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from gatewaySn, which never holds null through either constructor, and folds dev
        // in through HashUtils.mixString. Each later step adds one field's hash and multiplies by
        // 31.
        int result = HashUtils.mixString(this.gatewaySn.hashCode() * 31, 31, this.dev);
        String name = this.name;
        // A null field contributes 0 before the multiply by 31, so a null and an empty value can
        // still hash differently only through their own hashCode.
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String alias = this.alias;
        result = (result + (alias == null ? 0 : alias.hashCode())) * 31;
        String model = this.model;
        result = (result + (model == null ? 0 : model.hashCode())) * 31;
        String productName = this.productName;
        result = (result + (productName == null ? 0 : productName.hashCode())) * 31;
        // int fields go through NavigationCallbacks.mixInt with the running result and 31, keeping
        // the same field order as equals.
        result = NavigationCallbacks.mixInt(this.product, result, 31);
        result = NavigationCallbacks.mixInt(this.caps, result, 31);
        List<String> actions = this.actions;
        // actions is folded in with the 0-for-null rule, then the four booleans are chained
        // through ComposeHelper.mixBoolean in field order: online, controllable, gatewayOnline,
        // reportedOnline.
        result = ComposeHelper.mixBoolean(ComposeHelper.mixBoolean(ComposeHelper.mixBoolean(ComposeHelper.mixBoolean((result + (actions == null ? 0 : actions.hashCode())) * 31, 31, this.online), 31, this.controllable), 31, this.gatewayOnline), 31, this.reportedOnline);
        result = NavigationCallbacks.mixInt(this.slot, result, 31);
        String fw = this.fw;
        result = (result + (fw == null ? 0 : fw.hashCode())) * 31;
        StateDto state = this.state;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        TeleDto tele = this.tele;
        result = (result + (tele == null ? 0 : tele.hashCode())) * 31;
        result = NavigationCallbacks.mixInt(this.errCode, result, 31);
        String err = this.err;
        result = (result + (err == null ? 0 : err.hashCode())) * 31;
        String faultText = this.faultText;
        result = (result + (faultText == null ? 0 : faultText.hashCode())) * 31;
        Long stateUpdatedTs = this.stateUpdatedTs;
        result = (result + (stateUpdatedTs == null ? 0 : stateUpdatedTs.hashCode())) * 31;
        Long lastSeenTs = this.lastSeenTs;
        result = (result + (lastSeenTs == null ? 0 : lastSeenTs.hashCode())) * 31;
        String customerName = this.customerName;
        result = (result + (customerName == null ? 0 : customerName.hashCode())) * 31;
        Integer bindingId = this.bindingId;
        result = (result + (bindingId == null ? 0 : bindingId.hashCode())) * 31;
        BoundAccountDto boundAccount = this.boundAccount;
        result = (result + (boundAccount == null ? 0 : boundAccount.hashCode())) * 31;
        String ledgerStatus = this.ledgerStatus;
        // The last field is added without a trailing multiply by 31. Every field used here is also
        // compared in equals, so equal records hash alike.
        return result + (ledgerStatus != null ? ledgerStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value, with nulls shown as "null" by
        // StringBuilder. The final ledgerStatus value and the closing ")" are passed to
        // ComposeHelper.appendTail instead of being appended inline.
        return ComposeHelper.appendTail(new StringBuilder("DeviceDto(gatewaySn=").append(this.gatewaySn).append(", dev=").append(this.dev).append(", name=").append(this.name).append(", alias=").append(this.alias).append(", model=").append(this.model).append(", productName=").append(this.productName).append(", product=").append(this.product).append(", caps=").append(this.caps).append(", actions=").append(this.actions).append(", online=").append(this.online).append(", controllable=").append(this.controllable).append(", gatewayOnline=").append(this.gatewayOnline).append(", reportedOnline=").append(this.reportedOnline).append(", slot=").append(this.slot).append(", fw=").append(this.fw).append(", state=").append(this.state).append(", tele=").append(this.tele).append(", errCode=").append(this.errCode).append(", err=").append(this.err).append(", faultText=").append(this.faultText).append(", stateUpdatedTs=").append(this.stateUpdatedTs).append(", lastSeenTs=").append(this.lastSeenTs).append(", customerName=").append(this.customerName).append(", bindingId=").append(this.bindingId).append(", boundAccount=").append(this.boundAccount).append(", ledgerStatus="), this.ledgerStatus, ")");
    }

    static {
        // The array has one slot per field, matching the descriptor's 26 elements; only the
        // actions slot is filled.
        KSerializer[] objArr = new KSerializer[26];
        // actions is a list of strings, so its serializer is an ArrayListSerializer over the
        // string serializer. This is the entry that index 8 reads in childSerializers, deserialize
        // and serialize.
        objArr[8] = new ArrayListSerializer(StringSerializer.INSTANCE);
        fieldSerializers = objArr;
    }
}
