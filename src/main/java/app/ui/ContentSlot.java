/*
 * Stores three arguments and a flags int. On k it casts them to the parameter types of one of
 * eleven composables chosen by classId, then calls that composable with the composer and the flags
 * with the low bit set. k has no early exit, so every call reaches exactly one composable. The
 * three constructors place their arguments into primary, secondary and action in different orders,
 * so the constructor used must match the casts of the chosen branch.
 */
package app.ui;

import com.rendatix.app.data.DeviceDto;
import com.rendatix.app.data.ServiceTicketDetailData;

import java.util.List;

import app.feedback.AppScreens;
import app.feedback.ListComponents;
import app.feedback.ScreenComposables;
import app.nav.GatewayViewModel;

public final class ContentSlot implements K1.e_2 {
    /**
     * 0 to 9 each select a case; negative values also fall to the default branch.
     */
    public final int classId;
    public final Object primary;
    public final Object action;
    public final Object secondary;
    /**
     * ORed with 1 before E.d_2.X in every branch, e.g. 2 becomes 3 and 3 stays 3.
     */
    public final int changed;

    /**
     * Puts obj in primary, a in action and obj2 in secondary, with action typed as K1.a_2 for the
     * branches that cast it that way.
     */
    public ContentSlot(Object obj, K1.a_2 a, Object obj2, int i, int i2) {
        this.classId = i2;
        this.primary = obj;
        this.action = a;
        this.secondary = obj2;
        this.changed = i;
    }

    /**
     * Same order as the first constructor, but action is untyped. Case 4 needs this, because it
     * casts action to Q.o_2.
     */
    public ContentSlot(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.classId = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.action = obj3;
        this.changed = i;
    }

    /**
     * Puts the first argument in secondary and the String in primary. Cases 3 and 7 need this,
     * holding a DeviceDto or a GatewayViewModel in secondary.
     */
    public ContentSlot(Object obj, String str, K1.a_2 a, int i, int i2) {
        this.classId = i2;
        this.secondary = obj;
        this.primary = str;
        this.action = a;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.classId;
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int i2 = E.d_2.X(this.changed | 1);
                AppScreens.ContactRow((String) this.primary, (String) this.secondary, (K1.a_2) this.action, composer, i2);
                return x1.y_2.a;
            case 1:
                int i3 = E.d_2.X(this.changed | 1);
                Q.o_2 m = (Q.o_2) this.secondary;
                K1.a_2 trailing = (K1.a_2) this.action;
                // primary must be a Long here, or null, for the cast to pass.
                TjComponentsKt.updatedTimeBanner((Long) this.primary, m, trailing, composer, i3);
                return x1.y_2.a;
            case 2:
                int i4 = E.d_2.X(this.changed | 1);
                K1.a_2 line1 = (K1.a_2) this.action;
                Q.o_2 m2 = (Q.o_2) this.secondary;
                TjComponentsKt.linkText((String) this.primary, line1, m2, composer, i4);
                return x1.y_2.a;
            case 3:
                int i5 = E.d_2.X(this.changed | 1);
                ScreenComposables.DeviceRow((DeviceDto) this.secondary, (String) this.primary, (K1.a_2) this.action, composer, i5);
                return x1.y_2.a;
            case 4:
                int i6 = E.d_2.X(this.changed | 1);
                ScreenComposables.StatItem((String) this.primary, (String) this.secondary, (Q.o_2) this.action, composer, i6);
                return x1.y_2.a;
            case 5:
                int i7 = E.d_2.X(this.changed | 1);
                Q.o_2 m3 = (Q.o_2) this.secondary;
                K1.a_2 trailing2 = (K1.a_2) this.action;
                DeviceScreensKt.VideoCard((VideoEntry) this.primary, m3, trailing2, composer, i7);
                return x1.y_2.a;
            case 6:
                int i8 = E.d_2.X(this.changed | 1);
                // secondary must hold a K1.c_2 here, while the other K1 slots in this class hold
                // K1.a_2.
                DeviceScreensKt.MyDevicesTab((List) this.primary, (K1.c_2) this.secondary, (K1.a_2) this.action, composer, i8);
                return x1.y_2.a;
            case 7:
                int i9 = E.d_2.X(this.changed | 1);
                AppScreens.GatewayRow((GatewayViewModel) this.secondary, (String) this.primary, (K1.a_2) this.action, composer, i9);
                return x1.y_2.a;
            case 8:
                int i10 = E.d_2.X(this.changed | 1);
                Q.o_2 m4 = (Q.o_2) this.secondary;
                K1.a_2 trailing3 = (K1.a_2) this.action;
                ListComponents.ItemCard((CardItem) this.primary, m4, trailing3, composer, i10);
                return x1.y_2.a;
            case 9:
                int i11 = E.d_2.X(this.changed | 1);
                // Casts action to Function0 and secondary to Function2 from kotlin.jvm.functions,
                // not to the K1 types the other branches use.
                ServiceScreens.TicketDetail((ServiceTicketDetailData) this.primary, (kotlin.jvm.functions.Function0) this.action, (kotlin.jvm.functions.Function2) this.secondary, composer, i11);
                return x1.y_2.a;
            // Any classId above 9 renders ActionIconButton, with a composable lambda in secondary.
            default:
                int i12 = E.d_2.X(this.changed | 1);
                String line2 = (String) this.primary;
                M.c_2 line12 = (M.c_2) this.secondary;
                // secondary must hold an M.c_2 here; any other object throws ClassCastException.
                ScreenComposables.ActionIconButton(line2, (K1.a_2) this.action, line12, composer, i12);
                return x1.y_2.a;
        }
    }
}
