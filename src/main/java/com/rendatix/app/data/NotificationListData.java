/*
 * Wraps a page of notifications (a list of NotificationDto and an integer total) with its
 * kotlinx.serialization serializer. The list element goes through an ArrayListSerializer built
 * once over NotificationDto's serializer and kept in a static array. Both deserialize and
 * serialize read that array, so each entry is encoded by NotificationDto's own serializer.
 * Decoding records which of the two elements arrived, and the constructor defaults a missing list
 * to an empty one and a missing total to 0. Encoding skips those same defaults unless
 * output.y(desc) returns true.
 */
package com.rendatix.app.data;

import j2.M_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import l2.z_2;

import x1.c_2;

public final class NotificationListData {
    public static final Companion Companion = new Companion();
    public static KSerializer<NotificationListData> serializer() { return $serializer.INSTANCE; }
    /**
     * Indexed by element: slot 0 serializes the notifications list, and slot 1 is null because
     * total is handled by IntSerializer directly.
     */
    public static final KSerializer[] notificationSerializers = {new ArrayListSerializer(NotificationDto.$serializer.INSTANCE), null};
    public final List<NotificationDto> notifications;
    /**
     * Decoded independently of the list, so nothing here makes it equal notifications.size().
     */
    public final int total;

    // Bit n of seen is set when element n was present in the decoded input; absent elements get their defaults.
    public NotificationListData(int seen, int total, List notifications) {
        if ((seen & 1) == 0) {
            // Example: decoding an object with only "total":3, or an empty object, leaves bit 1
            // clear. notifications then becomes the shared EmptyList rather than null, so callers
            // can iterate it without a null check.
            this.notifications = EmptyList.INSTANCE;
        } else {
            this.notifications = notifications;
        }
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationListData)) {
            return false;
        }
        NotificationListData that = (NotificationListData) other;
        if (!Intrinsics.areEqual(this.notifications, that.notifications)) {
            return false;
        }
        return this.total == that.total;
    }

    @Override
    public final int hashCode() {
        // Combines the list hash times 31 with the hash of total, the two fields equals compares.
        // The list hash in turn depends on each NotificationDto's hashCode.
        return Integer.hashCode(this.total) + this.notifications.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "NotificationListData(notifications=" + this.notifications + ", total=" + this.total + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NotificationListData) obj);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nlArray = NotificationListData.notificationSerializers[0];
            return new KSerializer[]{nlArray, IntSerializer.INSTANCE};
        }

        @Override
        public final NotificationListData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] notSerializers = NotificationListData.notificationSerializers;
            int i = 1;
            int seen = 0;
            int total = 0;
            List notifications = null;
            while (i != 0) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        i = 0;
                        break;
                    case 0:
                        // The prior list is passed in as the previous value, for the decoder to
                        // use if notifications occurs more than once.
                        notifications = (List) input.decodeSerializableElement(desc, 0, notSerializers[0], notifications);
                        seen |= 1;
                        break;
                    case 1:
                        total = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new NotificationListData(seen, total, notifications);
        }

        public final void serialize(Encoder encoder, NotificationListData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            z_2 output = new z_2(encoder.beginStructure(desc));
            Companion companion = NotificationListData.Companion;
            // Intrinsics.areEqual uses list equality, so any empty list, not only EmptyList
            // itself, counts as the default and is skipped when output.y(desc) is false. A list
            // with even one entry is written.
            if (output.y(desc) || !Intrinsics.areEqual(value.notifications, EmptyList.INSTANCE)) {
                KSerializer nlArray = NotificationListData.notificationSerializers[0];
                output.v(desc, 0, nlArray, value.notifications);
            }
            // A total of 0 is omitted like the other defaults and is read back as 0 by the
            // constructor.
            if (output.y(desc) || value.total != 0) {
                output.s(desc, 1, value.total);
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
            // Defines two optional elements, notifications at index 0 and total at index 1,
            // matching the serializer array slots and the constructor bits 1 and 2.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rendatix.app.data.NotificationListData", local, 2);
            desc.addElement("notifications", true);
            desc.addElement("total", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
