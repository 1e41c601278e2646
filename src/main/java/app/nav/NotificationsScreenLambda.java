/*
 * Provides three navigation destination bodies and a per-item body for a notification list,
 * selected by the constructor's kind. Kinds 0 to 2 treat the captured object as the navigation
 * controller, build or reuse NavAction and RouteLambda callbacks through the composer, and pass
 * them to the add-device, manual and action-list screens. Kind 1 also reads a slug route argument,
 * and kind 2 wraps its screen in a layout node. The default kind treats the same captured object
 * as state holding a NotificationDto list and draws the entry at the given index followed by a
 * divider.
 */
package app.nav;

import android.os.BaseBundle;

import com.rendatix.app.data.NotificationDto;

import java.util.List;

import app.feedback.AccountScreens;
import app.feedback.ListComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.ui.AppScreensKt;
import app.ui.AppTheme;
import app.ui.DeviceScreensKt;
import app.ui.TjComponentsKt;

public final class NotificationsScreenLambda implements Function4 {
    public final int kind;
    /**
     * Despite its name, this holds the m1.B_2 navigation controller for kinds 0 to 2 and the
     * E.f0_2 notification list state for the item kind; a mismatched object fails the cast inside
     * invoke.
     */
    public final Object backStackEntry;

    public NotificationsScreenLambda(int i2, Object obj) {
        this.kind = i2;
        this.backStackEntry = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        switch (this.kind) {
            case 0:
                k.j_2 navComposableScope = (k.j_2) obj;
                m1.h_2 backStackEntry = (m1.h_2) obj2;
                E.r_2 composer2 = (E.r_2) obj3;
                E.n_2.r((Number) obj4, navComposableScope, "$this$composable", backStackEntry, "it");
                composer2.U(-1220987658);
                m1.B_2 navController = (m1.B_2) this.backStackEntry;
                boolean zH = composer2.h(navController);
                Object cachedA = composer2.K();
                E.Z_2 emptySlot = E.m_2.a;
                // The NavAction kind 11 callback is replaced only when h reports a changed
                // controller or the slot is still empty, so its identity stays stable otherwise.
                if (zH || cachedA == emptySlot) {
                    cachedA = new NavAction(navController, 11);
                    composer2.e0(cachedA);
                }
                Function0 function0 = (Function0) cachedA;
                boolean zV = E.n_2.v(composer2, false, -1220985789, navController);
                Object cachedB = composer2.K();
                if (zV || cachedB == emptySlot) {
                    cachedB = new RouteLambda(navController, 6);
                    composer2.e0(cachedB);
                }
                Function1 function1 = (Function1) cachedB;
                composer2.p(false);
                // Both callbacks close over the controller only, because this destination reads no
                // route argument.
                AccountScreens.AddDeviceScreen((K1.a_2) function0, (K1.c_2) function1, composer2, 0);
                return Unit.INSTANCE;
            case 1:
                k.j_2 navComposableScope2 = (k.j_2) obj;
                m1.h_2 backStackEntry2 = (m1.h_2) obj2;
                E.r_2 composer3 = (E.r_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navComposableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "e");
                BaseBundle baseBundleG = backStackEntry2.g();
                if (baseBundleG != null) {
                    str = baseBundleG.getString("slug");
                } else {
                    str = null;
                }
                // A missing bundle or slug is passed on as an empty string rather than null.
                if (str == null) {
                    str = "";
                }
                composer3.U(-1220904042);
                m1.B_2 navController2 = (m1.B_2) this.backStackEntry;
                boolean zH2 = composer3.h(navController2);
                Object cachedA2 = composer3.K();
                E.Z_2 emptySlot2 = E.m_2.a;
                if (zH2 || cachedA2 == emptySlot2) {
                    cachedA2 = new NavAction(navController2, 15);
                    composer3.e0(cachedA2);
                }
                Function0 function02 = (Function0) cachedA2;
                boolean zV2 = E.n_2.v(composer3, false, -1220902084, navController2);
                Object cachedB2 = composer3.K();
                if (zV2 || cachedB2 == emptySlot2) {
                    // Two separate NavAction callbacks, kinds 15 and 16, each with its own slot
                    // and change check, become the two no-argument callbacks of ManualScreen.
                    cachedB2 = new NavAction(navController2, 16);
                    composer3.e0(cachedB2);
                }
                Function0 function03 = (Function0) cachedB2;
                composer3.p(false);
                DeviceScreensKt.ManualScreen(str, (K1.a_2) function02, (K1.a_2) function03, composer3, 0);
                return Unit.INSTANCE;
            case 2:
                k.j_2 navComposableScope3 = (k.j_2) obj;
                m1.h_2 backStackEntry3 = (m1.h_2) obj2;
                E.r_2 composer4 = (E.r_2) obj3;
                E.n_2.r((Number) obj4, navComposableScope3, "$this$composable", backStackEntry3, "it");
                Q.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f, 0.0f, AppTheme.iconSizeLarge, 7);
                n0.G_2 measurePolicy = q.o_2.e(Q.b_2.d, false);
                int i3 = composer4.P_3;
                E.q0_2 compositionContextM = composer4.m();
                Q.o_2 modifierD = Q.a_2.d(composer4, modifierJ);
                p0.j_2.c.getClass();
                p0.n_2 composeApplier = p0.i_2.b;
                // As in the device resources route, Y starts a node that is created through the
                // applier when O_3 is set and reused with h0 otherwise; the measure policy,
                // context, key and modifier are then written before actionList runs.
                composer4.Y();
                if (composer4.O_3) {
                    composer4.l(composeApplier);
                } else {
                    composer4.h0();
                }
                E.d_2.U(composer4, p0.i_2.e, measurePolicy);
                E.d_2.U(composer4, p0.i_2.d, compositionContextM);
                p0.h_2 composeSetBlock = p0.i_2.f;
                // The key i3 is written again only when O_3 is set or the slot holds a different
                // value.
                if (composer4.O_3 || !Intrinsics.areEqual(composer4.K(), i3)) {
                    E.n_2.p(i3, composer4, i3, composeSetBlock);
                }
                E.d_2.U(composer4, p0.i_2.c, modifierD);
                composer4.U(100623002);
                m1.B_2 navController3 = (m1.B_2) this.backStackEntry;
                boolean zH3 = composer4.h(navController3);
                Object cachedA3 = composer4.K();
                E.Z_2 emptySlot3 = E.m_2.a;
                if (zH3 || cachedA3 == emptySlot3) {
                    cachedA3 = new NavAction(navController3, 18);
                    composer4.e0(cachedA3);
                }
                Function0 function04 = (Function0) cachedA3;
                boolean zV3 = E.n_2.v(composer4, false, 100625354, navController3);
                Object cachedB3 = composer4.K();
                if (zV3 || cachedB3 == emptySlot3) {
                    cachedB3 = new RouteLambda(navController3, 11);
                    composer4.e0(cachedB3);
                }
                Function1 function12 = (Function1) cachedB3;
                composer4.p(false);
                ListComponents.actionList(function04, function12, composer4, 0);
                // Pairs with Y above; the inner p(false) has already closed the group opened by
                // U(100623002).
                composer4.p(true);
                return Unit.INSTANCE;
            default:
                r.c_2 lazyItemScope = (r.c_2) obj;
                int index = ((Number) obj2).intValue();
                E.r_2 composer5 = (E.r_2) obj3;
                int iIntValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Adds 32 or 16 from the index check only when the caller left both bits of 48
                // clear; for example, incoming 0 with d returning false becomes 16.
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composer5.d(index) ? 32 : 16;
                }
                // Drawing is skipped only when (flags & 145) equals 144 and B() returns true. With
                // flags 32, the expression gives 144, which is nonzero, so the card is drawn.
                if (((iIntValue & 145) ^ 144) != 0 || !composer5.B()) {
                    // The list is fetched from the state on every call, so the index must be
                    // within the list's current size.
                    AppScreensKt.NotificationCard((NotificationDto) ((List) ((E.f0_2) this.backStackEntry).getValue()).get(index), composer5, 0);
                    TjComponentsKt.divider(20, composer5, 6, 0);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
        }
    }
}
