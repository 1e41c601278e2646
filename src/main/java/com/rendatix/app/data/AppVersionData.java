/*
 * Carries an app-version answer made of two flags and an optional AppPackageDto, and supplies a
 * kotlinx.serialization serializer that maps it to and from the elements available,
 * update_available and latest. Decoding reads elements in whatever order they arrive, records each
 * one seen as a bit in a mask, and passes the mask to the four-argument constructor, which puts
 * false or null in place of anything absent. Encoding skips a field equal to that same default
 * unless the per-field check asks for it, so an omitted field decodes back to the value it had.
 * The two-argument constructor builds instances in code and always sets available to true.
 */
package com.rendatix.app.data;

import E.n_2;

import L1.Intrinsics;

import f2.d_2;

import i2.a_2;

import j2.M_2;
import j2.O_2;
import j2.f_2;
import j2.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l2.z_2;

import x1.c_2;

public final class AppVersionData {
    public static final Companion Companion = new Companion();

    public final boolean available;
    public final AppPackageDto latest;

    public final boolean updateAvailable;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element positions 0 to 2 here are the indices used by deserialize's switch, by
            // serialize's writes, by the childSerializers array and by the mask bits, so all four
            // must change together. The key for the updateAvailable field is update_available, not
            // the field name.
            O_2 pluginDescriptor = new O_2("com.rendatix.app.data.AppVersionData", INSTANCE, 3);
            pluginDescriptor.m("available", true);
            pluginDescriptor.m("update_available", true);
            pluginDescriptor.m("latest", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order; only latest, the one field whose
            // default is null, is wrapped by v2.d_2.x.
            return new KSerializer[]{f_2.a, f_2.a, v2.d_2.x(AppPackageDto.$serializer.INSTANCE)};
        }

        @Override
        public final AppVersionData deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            AppPackageDto appPackageDto = null;
            boolean available = false;
            boolean updateAvailable = false;
            int mask = 0;
            // The loop runs until index -1 ends the structure, and a repeated boolean element
            // overwrites the earlier value. Any index the switch does not list throws d_2 carrying
            // that index.
            while (reading) {
                int index = input.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        available = input.i(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        updateAvailable = input.i(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        appPackageDto = (AppPackageDto) input.f(serialDescriptor, 2, AppPackageDto.$serializer.INSTANCE, appPackageDto);
                        mask |= 4;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // Ends the structure before the object is built. Example: input holding only
            // update_available=true gives mask 2, so available falls back to false and latest to
            // null.
            input.D(serialDescriptor);
            return new AppVersionData(mask, available, updateAvailable, appPackageDto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppVersionData value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 output = new z_2(encoder.beginStructure(serialDescriptor));
            // A field is written when the check allows it or when its value differs from the
            // constructor default (false, false, null). Defaults are therefore left out of the
            // output and restored by the mask constructor on decoding.
            boolean writeAvailable = output.y(serialDescriptor);
            boolean available = value.available;
            if (writeAvailable || available) {
                output.p(serialDescriptor, 0, available);
            }
            boolean writeUpdateAvailable = output.y(serialDescriptor);
            boolean updateAvailable = value.updateAvailable;
            if (writeUpdateAvailable || updateAvailable) {
                output.p(serialDescriptor, 1, updateAvailable);
            }
            boolean writeLatest = output.y(serialDescriptor);
            AppPackageDto appPackageDto = value.latest;
            if (writeLatest || appPackageDto != null) {
                output.u(serialDescriptor, 2, AppPackageDto.$serializer.INSTANCE, appPackageDto);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppVersionData) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public AppVersionData(int mask, boolean available, boolean updateAvailable, AppPackageDto latest) {
        if ((mask & 1) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
        if ((mask & 2) == 0) {
            this.updateAvailable = false;
        } else {
            this.updateAvailable = updateAvailable;
        }
        if ((mask & 4) == 0) {
            this.latest = null;
        } else {
            this.latest = latest;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionData)) {
            return false;
        }
        AppVersionData appVersionData = (AppVersionData) obj;
        if (this.available != appVersionData.available) {
            return false;
        }
        if (this.updateAvailable != appVersionData.updateAvailable) {
            return false;
        }
        return Intrinsics.a(this.latest, appVersionData.latest);
    }

    public final int hashCode() {
        // Folds the fields in the order equals compares them, and a null latest adds 0.
        int combined = n_2.c(Boolean.hashCode(this.available) * 31, 31, this.updateAvailable);
        AppPackageDto appPackageDto = this.latest;
        return combined + (appPackageDto == null ? 0 : appPackageDto.hashCode());
    }

    public final String toString() {
        return "AppVersionData(available=" + this.available + ", updateAvailable=" + this.updateAvailable + ", latest=" + this.latest + ")";
    }

    /**
     * Sets available to true whatever the arguments, unlike the decoding default of false. new
     * AppVersionData(false, null) therefore serializes with available=true written, because true
     * is not the default.
     */
    public AppVersionData(boolean updateAvailable, AppPackageDto latest) {
        this.available = true;
        this.updateAvailable = updateAvailable;
        this.latest = latest;
    }
}
