/*
 * Holds one account record as it travels to and from the serialized form, plus helpers that derive
 * a display name, a role label and a staff flag from the role string. Decoding runs through the
 * nested serializer, which reads elements in any order, records each one it sees as a bit in a
 * mask, and hands the mask to the masked constructor so that missing fields get defaults. Encoding
 * writes a field only when it differs from its default or the encoder asks for defaults, so a
 * decode of that output rebuilds an equal object. Field order, descriptor indices, serializer
 * slots and mask bits must all stay aligned.
 */
package com.rendatix.app.data;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import support.ComposeHelper;

import util.HashHelper;

import x1.c_2;

// 账号对象。
public final class AccountDto {
    /**
     * Single companion whose serializer() returns the shared serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Defaults to 0 when absent from the input.
     */
    public final int id;

    /**
     * Defaults to the empty string when absent.
     */
    public final String phone;

    /**
     * Drives resolveShownName, getRoleLabel and isStaffRole, and defaults to "customer" when
     * absent.
     */
    public final String role;

    public final String displayName;

    /**
     * Defaults to "active" when absent.
     */
    public final String status;

    /**
     * Defaults to false when absent; serialize writes it only when true, unless defaults are
     * encoded.
     */
    public final boolean mustChangePassword;

    /**
     * From here on every field is nullable and becomes null when absent from the input.
     */
    public final Integer orgId;

    public final String orgName;

    public final String orgRole;

    /**
     * Read by resolveShownName for every role except customer and dealer.
     */
    public final String platformOrgName;

    public final Integer orgDeviceCount;

    public final Integer orgMemberCount;

    public final String orgVerifyStatus;

    public final String orgVerifyNote;

    /**
     * Passes a mask of 0, so every field takes its default and the explicit arguments are ignored;
     * the result equals a decode of an empty object.
     */
    public AccountDto() {
        this(0, 0, "", "customer", null, "active", false, null, null, null, null, null, null, null, null);
    }

    // seen1 的每一位标记对应字段是否出现在输入中;未出现的字段取默认值。
    public AccountDto(int seen1, int id, String phone, String role, String displayName,
            String status, boolean mustChangePassword, Integer orgId, String orgName,
            String orgRole, String platformOrgName, Integer orgDeviceCount,
            Integer orgMemberCount, String orgVerifyStatus, String orgVerifyNote) {
        // Bit n matches descriptor index n, so mask 5 (bits 0 and 2) keeps the given id and role
        // and defaults the other twelve fields; a set bit with a null argument stores that null
        // even for phone, role or status.
        if ((seen1 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen1 & 4) == 0) {
            this.role = "customer";
        } else {
            this.role = role;
        }
        if ((seen1 & 8) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen1 & 16) == 0) {
            this.status = "active";
        } else {
            this.status = status;
        }
        if ((seen1 & 32) == 0) {
            this.mustChangePassword = false;
        } else {
            this.mustChangePassword = mustChangePassword;
        }
        if ((seen1 & 64) == 0) {
            this.orgId = null;
        } else {
            this.orgId = orgId;
        }
        if ((seen1 & 128) == 0) {
            this.orgName = null;
        } else {
            this.orgName = orgName;
        }
        if ((seen1 & 256) == 0) {
            this.orgRole = null;
        } else {
            this.orgRole = orgRole;
        }
        if ((seen1 & 512) == 0) {
            this.platformOrgName = null;
        } else {
            this.platformOrgName = platformOrgName;
        }
        if ((seen1 & 1024) == 0) {
            this.orgDeviceCount = null;
        } else {
            this.orgDeviceCount = orgDeviceCount;
        }
        if ((seen1 & 2048) == 0) {
            this.orgMemberCount = null;
        } else {
            this.orgMemberCount = orgMemberCount;
        }
        if ((seen1 & 4096) == 0) {
            this.orgVerifyStatus = null;
        } else {
            this.orgVerifyStatus = orgVerifyStatus;
        }
        if ((seen1 & 8192) == 0) {
            this.orgVerifyNote = null;
        } else {
            this.orgVerifyNote = orgVerifyNote;
        }
    }

    // customer / dealer 展示 orgName,其余角色展示 platformOrgName;
    // 为空或全是空白时退回角色中文名。
    public final String resolveShownName() {
        // Example: role "dealer" with orgName "  " is blank, so the result is "经销商"; role
        // "customer" with orgName null gives "客户账号".
        if (Intrinsics.areEqual(this.role, "customer") || Intrinsics.areEqual(this.role, "dealer")) {
            String name = this.orgName;
            if (name == null || StringsKt.isBlank(name)) {
                name = getRoleLabel();
            }
            return name;
        }
        // Every other role, including unknown ones, reads platformOrgName; for example role "rnd"
        // with platformOrgName null gives "研发员".
        String platformName = this.platformOrgName;
        if (platformName == null || StringsKt.isBlank(platformName)) {
            platformName = getRoleLabel();
        }
        return platformName;
    }

    public final String getRoleLabel() {
        // Switching on a String throws NullPointerException when role is null, so role must be
        // non-null here.
        switch (this.role) {
            case "dealer":
                return "经销商";
            case "operator":
                return "售后员";
            case "rnd":
                return "研发员";
            case "prod":
                return "生产员";
            case "internal":
                return "管理员";
            default:
                break;
        }
        // Covers "customer" and every unlisted role, so any non-null role gets a label.
        return "客户账号";
    }

    // 非客户员工角色
    public final boolean isStaffRole() {
        // Builds a new four-element list on each call; "customer" and "dealer" are not in it, and
        // a null role returns false here rather than throwing.
        return CollectionsKt.listOf(new String[]{"internal", "operator", "rnd", "prod"}).contains(this.role);
    }

    public static final class Companion {
        /**
         * Returns the same shared serializer instance as every other lookup.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountDto)) {
            return false;
        }
        AccountDto that = (AccountDto) other;
        // Compares all fourteen fields, using null-safe equality for the reference fields; equals
        // and hashCode must cover the same set of fields to stay consistent.
        if (this.id != that.id || !Intrinsics.areEqual(this.phone, that.phone) || !Intrinsics.areEqual(this.role, that.role) || !Intrinsics.areEqual(this.displayName, that.displayName) || !Intrinsics.areEqual(this.status, that.status) || this.mustChangePassword != that.mustChangePassword || !Intrinsics.areEqual(this.orgId, that.orgId) || !Intrinsics.areEqual(this.orgName, that.orgName) || !Intrinsics.areEqual(this.orgRole, that.orgRole) || !Intrinsics.areEqual(this.platformOrgName, that.platformOrgName) || !Intrinsics.areEqual(this.orgDeviceCount, that.orgDeviceCount) || !Intrinsics.areEqual(this.orgMemberCount, that.orgMemberCount) || !Intrinsics.areEqual(this.orgVerifyStatus, that.orgVerifyStatus)) {
            return false;
        }
        return Intrinsics.areEqual(this.orgVerifyNote, that.orgVerifyNote);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, with helper calls for phone,
        // role, status and mustChangePassword; each null nullable field adds 0.
        int idHash = Integer.hashCode(this.id);
        int h1 = HashHelper.combine(idHash * 31, 31, this.phone);
        int h2 = HashHelper.combine(h1, 31, this.role);
        String dn = this.displayName;
        int h3 = HashHelper.combine((h2 + (dn == null ? 0 : dn.hashCode())) * 31, 31, this.status);
        int h4 = (ComposeHelper.combineBoolean(h3, 31, this.mustChangePassword) + (this.orgId == null ? 0 : this.orgId.hashCode())) * 31;
        String on = this.orgName;
        int h5 = (h4 + (on == null ? 0 : on.hashCode())) * 31;
        String oh = this.orgRole;
        int h6 = (h5 + (oh == null ? 0 : oh.hashCode())) * 31;
        String ph = this.platformOrgName;
        int h7 = (h6 + (ph == null ? 0 : ph.hashCode())) * 31;
        Integer odc = this.orgDeviceCount;
        int h8 = (h7 + (odc == null ? 0 : odc.hashCode())) * 31;
        Integer omc = this.orgMemberCount;
        int h9 = (h8 + (omc == null ? 0 : omc.hashCode())) * 31;
        String ovs = this.orgVerifyStatus;
        int h10 = (h9 + (ovs == null ? 0 : ovs.hashCode())) * 31;
        String ovn = this.orgVerifyNote;
        // The last field is added without a final multiply.
        return h10 + (ovn != null ? ovn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value; null fields print as "null".
        StringBuilder sb = new StringBuilder("AccountDto(id=").append(this.id).append(", phone=").append(this.phone).append(", role=").append(this.role).append(", displayName=").append(this.displayName).append(", status=").append(this.status).append(", mustChangePassword=").append(this.mustChangePassword).append(", orgId=").append(this.orgId).append(", orgName=").append(this.orgName).append(", orgRole=").append(this.orgRole).append(", platformOrgName=").append(this.platformOrgName).append(", orgDeviceCount=").append(this.orgDeviceCount).append(", orgMemberCount=").append(this.orgMemberCount).append(", orgVerifyStatus=").append(this.orgVerifyStatus).append(", orgVerifyNote=");
        // Passes the last field and the closing parenthesis to a helper to finish the text.
        return ComposeHelper.appendAndClose(sb, this.orgVerifyNote, ")");
    }

    /**
     * Singleton serializer that maps between AccountDto and the fourteen snake_case element names.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Built once in the static initializer; the private constructor blocks other instances.
         */
        public static final $serializer INSTANCE;

        public static final int $stable;

        /**
         * Shared by deserialize and serialize; element indices here are the indices used in both.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge that casts and delegates to the typed serialize below; a
            // non-AccountDto argument throws ClassCastException.
            serialize(encoder, (AccountDto) obj);
        }

        private $serializer() {
        }

        static {
            AccountDto.$serializer obj = new AccountDto.$serializer();
            INSTANCE = obj;
            $stable = 8;
            // The element count of 14 must match the number of addElement calls, the
            // childSerializers slots and the mask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.AccountDto", obj, 14);
            // The true flag marks each element optional, so input may omit any of them and the
            // constructor fills in the default.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            // Element names are snake_case, so for example the field displayName appears in the
            // data as "display_name".
            pluginGeneratedSerialDescriptor.addElement("display_name", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("must_change_password", true);
            pluginGeneratedSerialDescriptor.addElement("org_id", true);
            pluginGeneratedSerialDescriptor.addElement("org_name", true);
            pluginGeneratedSerialDescriptor.addElement("org_role", true);
            pluginGeneratedSerialDescriptor.addElement("platform_org_name", true);
            pluginGeneratedSerialDescriptor.addElement("org_device_count", true);
            pluginGeneratedSerialDescriptor.addElement("org_member_count", true);
            pluginGeneratedSerialDescriptor.addElement("org_verify_status", true);
            pluginGeneratedSerialDescriptor.addElement("org_verify_note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer sT = StringSerializer.INSTANCE;
            // Slot i serves element i, so nullable fields get nullable wrappers; reordering this
            // array without the descriptor would mismatch types.
            return new KSerializer[]{intSerializer, sT, sT, BuiltinSerializersKt.getNullable(sT), sT, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(sT), BuiltinSerializersKt.getNullable(sT), BuiltinSerializersKt.getNullable(sT), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(sT), BuiltinSerializersKt.getNullable(sT)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AccountDto has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AccountDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // Opens the composite read; endStructure below must close it after the loop.
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean decoding = true;
            // Collects one bit per element actually read; it becomes the constructor's mask.
            int seen = 0;
            int id = 0;
            // Local starting values are only placeholders, because a clear bit makes the
            // constructor ignore them.
            String phone = null;
            String role = null;
            String displayName = null;
            String status = null;
            boolean mustChangePassword = false;
            Integer orgId = null;
            String orgName = null;
            String orgRole = null;
            String platformOrgName = null;
            Integer orgDeviceCount = null;
            Integer orgMemberCount = null;
            String orgVerifyStatus = null;
            String orgVerifyNote = null;
            while (decoding) {
                // Indices can arrive in any order and the loop runs until the decoder reports no
                // more elements.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 means the structure has no further elements.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Example: input with only id 7 leaves the mask at 1, so the result has id
                        // 7 and every other field at its default.
                        id = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        phone = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        role = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The previous value is passed along, so a repeated element is decoded
                        // again with the earlier value on hand.
                        displayName = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, displayName);
                        seen |= 8;
                        break;
                    case 4:
                        status = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        mustChangePassword = input.decodeBooleanElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        orgId = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, orgId);
                        seen |= 64;
                        break;
                    case 7:
                        orgName = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, orgName);
                        seen |= 128;
                        break;
                    case 8:
                        orgRole = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, orgRole);
                        seen |= 256;
                        break;
                    case 9:
                        platformOrgName = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, platformOrgName);
                        seen |= 512;
                        break;
                    case 10:
                        orgDeviceCount = (Integer) input.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, orgDeviceCount);
                        seen |= 1024;
                        break;
                    case 11:
                        orgMemberCount = (Integer) input.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, orgMemberCount);
                        seen |= 2048;
                        break;
                    case 12:
                        orgVerifyStatus = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, orgVerifyStatus);
                        seen |= 4096;
                        break;
                    case 13:
                        orgVerifyNote = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, orgVerifyNote);
                        seen |= 8192;
                        break;
                    default:
                        // Any index outside 0..13 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built.
            input.endStructure(desc);
            // Argument order must match the masked constructor exactly, since neighbouring
            // parameters share types and a swap would compile.
            return new AccountDto(seen, id, phone, role, displayName, status, mustChangePassword, orgId, orgName, orgRole, platformOrgName, orgDeviceCount, orgMemberCount, orgVerifyStatus, orgVerifyNote);
        }

        public final void serialize(Encoder encoder, AccountDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each field is written only if the encoder asks for defaults or the value differs
            // from its default, so a default-valued field is left out unless defaults are encoded.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeIntElement(desc, 0, value.id);
            }
            // Comparison is null-safe, so a null phone counts as non-default and is written.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.phone, "")) {
                output.encodeStringElement(desc, 1, value.phone);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.role, "customer")) {
                output.encodeStringElement(desc, 2, value.role);
            }
            // Nullable fields use null as their default, so any non-null value is written.
            if (output.shouldEncodeElementDefault(desc, 3) || value.displayName != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.displayName);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.status, "active")) {
                output.encodeStringElement(desc, 4, value.status);
            }
            // The default is false, so this writes the flag only when it is true.
            if (output.shouldEncodeElementDefault(desc, 5) || value.mustChangePassword) {
                output.encodeBooleanElement(desc, 5, value.mustChangePassword);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.orgId != null) {
                output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, value.orgId);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.orgName != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.orgName);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.orgRole != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.orgRole);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.platformOrgName != null) {
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.platformOrgName);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || value.orgDeviceCount != null) {
                output.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, value.orgDeviceCount);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || value.orgMemberCount != null) {
                output.encodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, value.orgMemberCount);
            }
            if (output.shouldEncodeElementDefault(desc, 12) || value.orgVerifyStatus != null) {
                output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.orgVerifyStatus);
            }
            if (output.shouldEncodeElementDefault(desc, 13) || value.orgVerifyNote != null) {
                output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.orgVerifyNote);
            }
            // Closes the structure that beginStructure opened.
            output.endStructure(desc);
        }
    }
}
