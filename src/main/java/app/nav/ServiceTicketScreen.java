/*
 * Renders the service ticket screen as a four-argument function object. invoke casts its
 * arguments, starts a refresh effect and a ticket-progress effect, reads the ticket detail, task
 * list, progress and user id from the four state fields, and passes them with seven callbacks to
 * ServiceScreens.ticketListScreen. Each callback sits between U and p(false) calls. It is rebuilt
 * only when its view model or nav controller check reports a change or nothing is stored yet. The
 * four state objects come from the constructor and are only read here.
 */
package app.nav;

import E.c1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.ui.ServiceScreens;
import x1.Unit;

import com.rendatix.app.data.ServiceTicketDetailData;
import com.rendatix.app.data.ServiceTicketDto;

import java.util.List;

public final class ServiceTicketScreen implements Function4 {
    public final GatewayViewModel $vm;
    public final m1.B_2 $nav;
    /**
     * Holds the ticket detail. It is read twice: once to key the progress effect by ticket id and
     * once to pass to the screen.
     */
    public final E.f0_2 $ticketDetail$delegate;
    public final E.f0_2 $ticketTasks$delegate;
    public final E.f0_2 $ticketProgress$delegate;
    public final E.f0_2 $userId$delegate;

    public ServiceTicketScreen(GatewayViewModel $vm, m1.B_2 $nav, E.f0_2 mutableState, E.f0_2 mutableState2, E.f0_2 mutableState3, E.f0_2 mutableState4) {
        this.$vm = $vm;
        this.$nav = $nav;
        this.$ticketDetail$delegate = mutableState;
        this.$ticketTasks$delegate = mutableState2;
        this.$ticketProgress$delegate = mutableState3;
        this.$userId$delegate = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k.j_2 composable = (k.j_2) obj;
        m1.h_2 it = (m1.h_2) obj2;
        E.r_2 $composer = (E.r_2) obj3;
        E.n_2.r((Number) obj4, composable, "$this$composable", it, "it");
        Unit unit = Unit.INSTANCE;
        $composer.U(-1220730341);
        GatewayViewModel gatewayViewModel = this.$vm;
        boolean invalid = $composer.h(gatewayViewModel);
        Object refresh = $composer.K();
        E.Z_2 empty = E.m_2.a;
        // A new RefreshContinuation is built only when the view model check reports a change or
        // the value read back is the empty marker. Otherwise the object read back is used as is,
        // so one effect object carries over between passes.
        if (invalid || refresh == empty) {
            refresh = new RefreshContinuation(gatewayViewModel, null);
            $composer.e0(refresh);
        }
        Function2 refreshEffect = (Function2) refresh;
        $composer.p(false);
        // Keyed on the constant Unit, unlike the progress effect below, which is keyed on the
        // ticket id.
        E.d_2.e($composer, refreshEffect, unit);
        c1_2 ticketDetail = this.$ticketDetail$delegate;
        ServiceTicketDetailData serviceTicketDetailData = (ServiceTicketDetailData) ticketDetail.getValue();
        ServiceTicketDto serviceTicketDto;
        Integer id;
        // id stays null both when no detail is loaded yet and when the detail has no ticket, so
        // those two cases share one key.
        if (serviceTicketDetailData != null && (serviceTicketDto = serviceTicketDetailData.ticket) != null) {
            id = serviceTicketDto.id;
        } else {
            id = null;
        }
        $composer.U(-1220721389);
        // Uses the non-short-circuit | so both checks always run. A change of id, for example from
        // null to 42 once the detail arrives, yields a new PeriodicProgressCoroutine bound to that
        // id.
        boolean progressInvalid = $composer.f(id) | $composer.h(gatewayViewModel);
        Object progress = $composer.K();
        if (progressInvalid || progress == empty) {
            progress = new PeriodicProgressCoroutine(id, gatewayViewModel, null);
            $composer.e0(progress);
        }
        Function2 progressEffect = (Function2) progress;
        $composer.p(false);
        E.d_2.e($composer, progressEffect, id);
        List tasks = (List) $ticketTasks$delegate.getValue();
        ServiceTicketDetailData serviceTicketDetailData2 = (ServiceTicketDetailData) ticketDetail.getValue();
        // Only whether a progress string is present reaches the screen, not its text.
        boolean z = (String) this.$ticketProgress$delegate.getValue() != null;
        Long l = (Long) $userId$delegate.getValue();
        $composer.U(-1220705957);
        boolean invalid2 = $composer.h(gatewayViewModel);
        Object callback4 = $composer.K();
        if (invalid2 || callback4 == empty) {
            // ScreenCallback is also built with 5 further down; the two objects are cached
            // separately and passed as p6 and p10.
            callback4 = new ScreenCallback(gatewayViewModel, 4);
            $composer.e0(callback4);
        }
        Function0 p6 = (Function0) callback4;
        $composer.p(false);
        $composer.U(-1220703978);
        m1.B_2 navController = this.$nav;
        boolean invalid3 = $composer.h(navController);
        Object route2 = $composer.K();
        if (invalid3 || route2 == empty) {
            // The two SupportNavRouter objects, built with 2 and 3, depend only on navController,
            // so a new nav controller replaces both.
            route2 = new SupportNavRouter(navController, 2);
            $composer.e0(route2);
        }
        Function0 p7 = (Function0) route2;
        boolean invalid4 = E.n_2.v($composer, false, -1220702176, navController);
        Object route3 = $composer.K();
        if (invalid4 || route3 == empty) {
            route3 = new SupportNavRouter(navController, 3);
            $composer.e0(route3);
        }
        Function0 p8 = (Function0) route3;
        $composer.p(false);
        $composer.U(-1220699844);
        boolean invalid5 = $composer.h(gatewayViewModel);
        Object action2 = $composer.K();
        if (invalid5 || action2 == empty) {
            action2 = new ScreenActionHandler(gatewayViewModel, 2);
            $composer.e0(action2);
        }
        Function1 p9 = (Function1) action2;
        $composer.p(false);
        $composer.U(-1220697605);
        boolean invalid6 = $composer.h(gatewayViewModel);
        Object callback5 = $composer.K();
        if (invalid6 || callback5 == empty) {
            callback5 = new ScreenCallback(gatewayViewModel, 5);
            $composer.e0(callback5);
        }
        Function0 p10 = (Function0) callback5;
        $composer.p(false);
        $composer.U(-1220695601);
        boolean invalid7 = $composer.h(gatewayViewModel);
        Object replyHandler = $composer.K();
        if (invalid7 || replyHandler == empty) {
            replyHandler = new ReplyTextHandler(gatewayViewModel);
            $composer.e0(replyHandler);
        }
        Function2 p11 = (Function2) replyHandler;
        $composer.p(false);
        $composer.U(-1220692939);
        boolean invalid8 = $composer.h(gatewayViewModel);
        Object action3 = $composer.K();
        if (invalid8 || action3 == empty) {
            action3 = new ScreenActionHandler(gatewayViewModel, 3);
            $composer.e0(action3);
        }
        Function1 p12 = (Function1) action3;
        $composer.p(false);
        ServiceTicketDetailData.Companion companion = ServiceTicketDetailData.Companion;
        // Argument order decides which object the screen gets in each slot. Swapping p6 and p10,
        // or p9 and p12, would still compile because each pair shares a type, but it would hand
        // the screen different objects.
        ServiceScreens.ticketListScreen(tasks, serviceTicketDetailData2, z, l, p6, p7, p8, p9, p10, p11, p12, $composer, 64, 0);
        return unit;
    }
}
