/*
 * Supplies the bodies of several navigation destinations plus one per-item body for a device list,
 * chosen by the kind passed to the constructor. Route kinds 0 to 3 cast their four arguments to a
 * composable scope, a back stack entry, the composer and an int. They read any route argument from
 * the entry's bundle, build or reuse callbacks around the navigation controller, and then call a
 * screen function. The default kind instead receives an item scope and an index, looks up a
 * DeviceDto in the captured list and renders it with a divider. Each callback created here is
 * stored through the composer so that later invocations can reuse the same instance.
 */
package app.nav;

import android.os.BaseBundle;

import com.rendatix.app.data.DeviceDto;

import java.util.ArrayList;
import java.util.List;

import app.feedback.ListComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.ui.AppTheme;
import app.ui.DeviceClickAction2;
import app.ui.DeviceScreensKt;
import app.ui.TjComponentsKt;

public final class DeviceScreenLambda implements Function4 {
    /**
     * Fixed in the constructor; 0 to 3 select a route body and any other value selects the
     * device-list item body.
     */
    public final int kind;
    /**
     * Cast to the navigation controller m1.B_2 by kinds 0 to 3 and to an ArrayList of DeviceDto by
     * the item body, so the caller must pass the type that matches kind or invoke fails with a
     * ClassCastException.
     */
    public final Object source;
    /**
     * Holds E.f0_2 state for kinds 0 to 3 (a List for kind 0, and the target of the setter
     * callbacks for kinds 1 to 3) and a Function1 click handler for the item body.
     */
    public final Object itemsState;

    public DeviceScreenLambda(Object obj, int i2, Object obj2) {
        this.kind = i2;
        this.source = obj;
        this.itemsState = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        String str2 = "";
        E.r_2 composer;
        Unit unit2 = Unit.INSTANCE;
        // The composer returns this marker for a slot that has never been written; a read equal to
        // it forces the callback to be created and stored.
        E.Z_2 emptySlot = E.m_2.a;
        Object obj5 = this.itemsState;
        Object obj6 = this.source;
        String str3 = null;
        switch (this.kind) {
            case 0:
                k.j_2 navComposableScope = (k.j_2) obj;
                m1.h_2 backStackEntry = (m1.h_2) obj2;
                E.r_2 composer2 = (E.r_2) obj3;
                E.n_2.r((Number) obj4, navComposableScope, "$this$composable", backStackEntry, "e");
                Q.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f, 0.0f, AppTheme.iconSizeLarge, 7);
                n0.G_2 measurePolicy = q.o_2.e(Q.b_2.d, false);
                int i3 = composer2.P_3;
                E.q0_2 compositionContextM = composer2.m();
                Q.o_2 modifierD = Q.a_2.d(composer2, modifierJ);
                p0.j_2.c.getClass();
                p0.n_2 composeApplier = p0.i_2.b;
                // Y starts the node, which is then created through the applier when O_3 is set or
                // reused through h0 otherwise; the property writes that follow and the
                // ResourcesScreen call all run before the closing p(true).
                composer2.Y();
                if (composer2.O_3) {
                    composer2.l(composeApplier);
                } else {
                    composer2.h0();
                }
                E.d_2.U(composer2, p0.i_2.e, measurePolicy);
                E.d_2.U(composer2, p0.i_2.d, compositionContextM);
                p0.h_2 composeSetBlock = p0.i_2.f;
                // The int key i3 is written again only when O_3 is set or the value in the current
                // slot differs from it, which avoids redundant writes on repeated passes.
                if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), i3)) {
                    E.n_2.p(i3, composer2, i3, composeSetBlock);
                }
                E.d_2.U(composer2, p0.i_2.c, modifierD);
                // The list is read from the state at each invocation, so a changed list reaches
                // ResourcesScreen on the next pass.
                List list = (List) ((E.f0_2) obj5).getValue();
                BaseBundle baseBundleG = backStackEntry.g();
                Integer segment;
                int iIntValue;
                // The seg value falls back to 0 when the bundle is null, the key is missing or d0
                // returns null. For example, a seg string that d0 turns into 2 yields 2, while a
                // route with no arguments yields 0.
                if (baseBundleG != null && (str = baseBundleG.getString("seg")) != null
                        && (segment = T1.r_2.d0(str)) != null) {
                    iIntValue = segment;
                } else {
                    iIntValue = 0;
                }
                composer2.U(100566409);
                m1.B_2 navController = (m1.B_2) obj6;
                boolean zH = composer2.h(navController);
                Object cachedA = composer2.K();
                // Rebuilt only when h reports a changed controller or the slot is empty; otherwise
                // the stored RouteLambda(navController, 8) is reused, so the screen keeps the same
                // callback object across passes.
                if (zH || cachedA == emptySlot) {
                    cachedA = new RouteLambda(navController, 8);
                    composer2.e0(cachedA);
                }
                Function1 function1 = (Function1) cachedA;
                // The boolean from E.n_2.v decides the rebuild for the second and third callbacks,
                // just as h does for the first; each slot is read back with K before the decision.
                boolean zV = E.n_2.v(composer2, false, 100569156, navController);
                Object cachedB = composer2.K();
                if (zV || cachedB == emptySlot) {
                    cachedB = new RouteLambda(navController, 9);
                    composer2.e0(cachedB);
                }
                Function1 function12 = (Function1) cachedB;
                boolean zV2 = E.n_2.v(composer2, false, 100571734, navController);
                Object cachedC = composer2.K();
                if (zV2 || cachedC == emptySlot) {
                    cachedC = new NavAction(navController, 14);
                    composer2.e0(cachedC);
                }
                Function0 function0 = (Function0) cachedC;
                // p(false) closes the group opened by U(100566409) before the screen is called,
                // and the p(true) after the call pairs with Y above.
                composer2.p(false);
                DeviceScreensKt.ResourcesScreen(list, iIntValue, (K1.c_2) function1, (K1.c_2) function12, (K1.a_2) function0, composer2, 0);
                composer2.p(true);
                return unit2;
            case 1:
                k.j_2 navComposableScope2 = (k.j_2) obj;
                m1.h_2 backStackEntry2 = (m1.h_2) obj2;
                E.r_2 composer3 = (E.r_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navComposableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "e");
                BaseBundle baseBundleG2 = backStackEntry2.g();
                if (baseBundleG2 != null) {
                    str3 = baseBundleG2.getString("id");
                }
                // A missing bundle or id key becomes an empty string, so tutorialScreen always
                // receives a non-null value.
                String str4 = str3 == null ? "" : str3;
                composer3.U(-1220893642);
                m1.B_2 navController2 = (m1.B_2) obj6;
                boolean zH2 = composer3.h(navController2);
                Object cachedA2 = composer3.K();
                if (zH2 || cachedA2 == emptySlot) {
                    cachedA2 = new NavAction(navController2, 17);
                    composer3.e0(cachedA2);
                }
                Function0 function02 = (Function0) cachedA2;
                boolean zV3 = E.n_2.v(composer3, false, -1220889644, navController2);
                Object cachedB2 = composer3.K();
                if (zV3 || cachedB2 == emptySlot) {
                    cachedB2 = new RouteLambda(navController2, 10);
                    composer3.e0(cachedB2);
                }
                Function1 function13 = (Function1) cachedB2;
                // This setter has no key check and is created only when the slot read by d is
                // empty; it wraps the state so that the Boolean passed to it is stored there
                // (MutableStateUpdater kind 0).
                Object cachedStringGC1 = E.n_2.d(-1220882088, composer3, false);
                if (cachedStringGC1 == emptySlot) {
                    cachedStringGC1 = new MutableStateUpdater(0, (E.f0_2) obj5);
                    composer3.e0(cachedStringGC1);
                }
                Function1 function14 = (Function1) cachedStringGC1;
                composer3.p(false);
                DeviceScreensKt.tutorialScreen(str4, (K1.a_2) function02, (K1.c_2) function13, (K1.c_2) function14, composer3, 3072);
                return unit2;
            case 2:
                k.j_2 navComposableScope3 = (k.j_2) obj;
                m1.h_2 backStackEntry3 = (m1.h_2) obj2;
                E.r_2 composer4 = (E.r_2) obj3;
                E.n_2.r((Number) obj4, navComposableScope3, "$this$composable", backStackEntry3, "it");
                composer4.U(-1220852458);
                m1.B_2 navController3 = (m1.B_2) obj6;
                boolean zH3 = composer4.h(navController3);
                Object cachedA3 = composer4.K();
                if (zH3 || cachedA3 == emptySlot) {
                    cachedA3 = new NavAction(navController3, 19);
                    composer4.e0(cachedA3);
                }
                Function0 function03 = (Function0) cachedA3;
                Object cachedStringGC2 = E.n_2.d(-1220850537, composer4, false);
                if (cachedStringGC2 == emptySlot) {
                    // StateSetter kind 1 over the same state becomes the second callback of
                    // selectionList and, like the setter in kind 1, is created only when its slot
                    // is empty.
                    cachedStringGC2 = new StateSetter(1, (E.f0_2) obj5);
                    composer4.e0(cachedStringGC2);
                }
                Function0 function04 = (Function0) cachedStringGC2;
                composer4.p(false);
                ListComponents.selectionList(function03, function04, composer4, 48);
                return unit2;
            case 3:
                k.j_2 navComposableScope4 = (k.j_2) obj;
                m1.h_2 backStackEntry4 = (m1.h_2) obj2;
                E.r_2 composer5 = (E.r_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navComposableScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "e");
                BaseBundle baseBundleG3 = backStackEntry4.g();
                if (baseBundleG3 != null) {
                    str3 = baseBundleG3.getString("slug");
                }
                // str2 starts as an empty string, so a null bundle or a missing slug leaves
                // searchList with empty text; str3 is shared across the cases and starts as null.
                if (str3 != null) {
                    str2 = str3;
                }
                composer5.U(-1220819786);
                m1.B_2 navController4 = (m1.B_2) obj6;
                boolean zH4 = composer5.h(navController4);
                Object cachedA4 = composer5.K();
                if (zH4 || cachedA4 == emptySlot) {
                    cachedA4 = new NavAction(navController4, 21);
                    composer5.e0(cachedA4);
                }
                Function0 function05 = (Function0) cachedA4;
                Object cachedStringGC3 = E.n_2.d(-1220817865, composer5, false);
                if (cachedStringGC3 == emptySlot) {
                    cachedStringGC3 = new StateSetter(3, (E.f0_2) obj5);
                    composer5.e0(cachedStringGC3);
                }
                Function0 function06 = (Function0) cachedStringGC3;
                composer5.p(false);
                ListComponents.searchList(str2, function05, function06, composer5, 384);
                return unit2;
            default:
                r.c_2 lazyItemScope = (r.c_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                E.r_2 composer6 = (E.r_2) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // When neither bit of 48 is set in the incoming flags, the index check d picks 32
                // or 16 and ORs it in; for example, flags 0 with d returning false become 16.
                if ((iIntValue3 & 48) == 0) {
                    composer = composer6;
                    iIntValue3 |= composer6.d(iIntValue2) ? 32 : 16;
                } else {
                    composer = composer6;
                }
                // The item is skipped only when (flags & 145) equals 144 and B() returns true.
                // With flags 16, (16 & 145) ^ 144 is 128, which is nonzero, so the row is drawn.
                if (((iIntValue3 & 145) ^ 144) != 0 || !composer.B()) {
                    // The index is used directly on the ArrayList, so it must be below the size of
                    // that list.
                    DeviceDto deviceDto = (DeviceDto) ((ArrayList) obj6).get(iIntValue2);
                    composer.U(1532328136);
                    Function1 function15 = (Function1) obj5;
                    // The non-short-circuit | makes both checks run every time, and the click
                    // action is rebuilt when either the handler or the device differs from what
                    // was recorded.
                    boolean zF = composer.f(function15) | composer.h(deviceDto);
                    Object cachedA5 = composer.K();
                    if (zF || cachedA5 == emptySlot) {
                        // DeviceClickAction2 kind 2 combines the handler and this row's device
                        // into the no-argument callback passed to DeviceListItem.
                        cachedA5 = new DeviceClickAction2(2, (K1.c_2) function15, deviceDto);
                        composer.e0(cachedA5);
                    }
                    Function0 function07 = (Function0) cachedA5;
                    composer.p(false);
                    DeviceDto.Companion companion = DeviceDto.Companion;
                    app.ui.device.DeviceScreensKt.DeviceListItem(deviceDto, function07, composer, 8);
                    TjComponentsKt.divider(96, composer, 6, 0);
                    return unit2;
                }
                // Reached only when the skip condition above holds, so neither the row nor the
                // divider is drawn.
                composer.P();
                return unit2;
        }
    }
}
