/*
 * Provides two navigation destination bodies, a status list route and a submission-success route,
 * chosen by which constructor ran. The first reads a slug route argument, assembles callbacks
 * around the navigation controller and a setter over the ticket state, reads the current list, and
 * passes all of it to ListComponents.statusList. The second reads the current ServiceTicketDto
 * from the ticket state and passes it to ServiceScreens.submitSuccess, together with two
 * SupportNavRouter callbacks and a ScreenActionHandler over the GatewayViewModel. Callbacks are
 * stored through the composer and reused until their slot is empty or their dependency check
 * reports a change.
 */
package app.nav;

import android.os.BaseBundle;

import com.rendatix.app.data.ServiceTicketDto;

import java.util.List;

import app.feedback.ListComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ServiceScreens;

public final class ServiceTicketScreenLambda implements Function4 {
    public final int kind;
    public final m1.B_2 navController;
    public final E.f0_2 ticketState;
    /**
     * Typed as Object because it holds an E.f0_2 list state for kind 0 and a GatewayViewModel for
     * kind 1; invoke casts it according to kind.
     */
    public final Object listState;

    /**
     * Sets kind 0, so invoke builds the status list route.
     */
    public ServiceTicketScreenLambda(m1.B_2 navController, E.f0_2 ticketState, E.f0_2 listState) {
        this.kind = 0;
        this.navController = navController;
        this.ticketState = ticketState;
        this.listState = listState;
    }

    /**
     * Sets kind 1; the view model goes into listState and the mutable state goes into ticketState.
     */
    public ServiceTicketScreenLambda(m1.B_2 navController, GatewayViewModel gatewayViewModel, E.f0_2 mutableState) {
        this.kind = 1;
        this.navController = navController;
        this.listState = gatewayViewModel;
        this.ticketState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        switch (this.kind) {
            case 0:
                k.j_2 navComposableScope = (k.j_2) obj;
                m1.h_2 backStackEntry = (m1.h_2) obj2;
                E.r_2 composer = (E.r_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "e");
                BaseBundle baseBundleG = backStackEntry.g();
                if (baseBundleG != null) {
                    str = baseBundleG.getString("slug");
                } else {
                    str = null;
                }
                // A null bundle or a missing slug becomes an empty string.
                if (str == null) {
                    str = "";
                }
                composer.U(-1220842090);
                m1.B_2 navController = this.navController;
                boolean zH = composer.h(navController);
                Object cachedA = composer.K();
                E.Z_2 emptySlot = E.m_2.a;
                if (zH || cachedA == emptySlot) {
                    cachedA = new NavAction(navController, 20);
                    composer.e0(cachedA);
                }
                Function0 function0 = (Function0) cachedA;
                boolean zV = E.n_2.v(composer, false, -1220840021, navController);
                Object cachedB = composer.K();
                if (zV || cachedB == emptySlot) {
                    cachedB = new RouteLambda(navController, 12);
                    composer.e0(cachedB);
                }
                Function1 function1 = (Function1) cachedB;
                // The ticket setter has no key check and is created only when its slot is empty,
                // so it keeps the first ticketState stored there.
                Object cachedStringGC1 = E.n_2.d(-1220837449, composer, false);
                if (cachedStringGC1 == emptySlot) {
                    cachedStringGC1 = new StateSetter(2, this.ticketState);
                    composer.e0(cachedStringGC1);
                }
                Function0 function02 = (Function0) cachedStringGC1;
                composer.p(false);
                // The list is read between the two callback groups on every invocation, so
                // statusList always gets the current value of the state.
                List list = (List) ((E.f0_2) this.listState).getValue();
                composer.U(-1220833921);
                boolean zH2 = composer.h(navController);
                Object cachedA2 = composer.K();
                if (zH2 || cachedA2 == emptySlot) {
                    cachedA2 = new RouteLambda(navController, 13);
                    composer.e0(cachedA2);
                }
                Function1 function12 = (Function1) cachedA2;
                boolean zV2 = E.n_2.v(composer, false, -1220828630, navController);
                Object cachedB2 = composer.K();
                if (zV2 || cachedB2 == emptySlot) {
                    cachedB2 = new RouteLambda(navController, 14);
                    composer.e0(cachedB2);
                }
                Function1 function13 = (Function1) cachedB2;
                composer.p(false);
                // statusList receives, in this order, the slug, two navigation callbacks, the
                // ticket setter, the list and two more RouteLambda callbacks (kinds 13 and 14).
                ListComponents.statusList(str, function0, function1, function02, list, function12, function13, composer, 3072);
                return Unit.INSTANCE;
            default:
                k.j_2 navComposableScope2 = (k.j_2) obj;
                m1.h_2 backStackEntry2 = (m1.h_2) obj2;
                E.r_2 composer2 = (E.r_2) obj3;
                E.n_2.r((Number) obj4, navComposableScope2, "$this$composable", backStackEntry2, "it");
                // The ticket is read from the state at each invocation.
                ServiceTicketDto serviceTicketDto = (ServiceTicketDto) this.ticketState.getValue();
                composer2.U(-1220745970);
                m1.B_2 navController2 = this.navController;
                boolean zH3 = composer2.h(navController2);
                Object cachedA3 = composer2.K();
                E.Z_2 emptySlot2 = E.m_2.a;
                if (zH3 || cachedA3 == emptySlot2) {
                    cachedA3 = new SupportNavRouter(navController2, 0);
                    composer2.e0(cachedA3);
                }
                Function0 function03 = (Function0) cachedA3;
                boolean zV3 = E.n_2.v(composer2, false, -1220737312, navController2);
                Object cachedB3 = composer2.K();
                if (zV3 || cachedB3 == emptySlot2) {
                    cachedB3 = new SupportNavRouter(navController2, 1);
                    composer2.e0(cachedB3);
                }
                Function0 function04 = (Function0) cachedB3;
                composer2.p(false);
                composer2.U(-1220735115);
                GatewayViewModel gatewayViewModel = (GatewayViewModel) this.listState;
                // Only the view model is checked here, so ScreenActionHandler kind 1 is rebuilt
                // when a different GatewayViewModel arrives and reused otherwise.
                boolean zH4 = composer2.h(gatewayViewModel);
                Object cachedA4 = composer2.K();
                if (zH4 || cachedA4 == emptySlot2) {
                    cachedA4 = new ScreenActionHandler(gatewayViewModel, 1);
                    composer2.e0(cachedA4);
                }
                Function1 function14 = (Function1) cachedA4;
                composer2.p(false);
                ServiceScreens.submitSuccess(serviceTicketDto, function03, function04, function14, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
