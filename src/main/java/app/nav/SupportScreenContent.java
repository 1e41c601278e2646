/*
 * Supplies the bodies of two navigation destinations, selected by which constructor built the
 * instance. Variant 0 shows ServiceScreens.TicketListScreen inside a bottom-padded layout with a
 * reload effect; variant 1 shows ServiceScreens.FeedbackScreen. On each call of i, the three
 * E.f0_2 holders are read with getValue, and their types differ per variant. Every callback is
 * cached in the composer, rebuilt only when its dependencies change, and cast to a Kotlin function
 * type before it is passed to the screen.
 */
package app.nav;

import app.api.AppState;
import com.rendatix.app.data.AccountDto;
import java.util.List;
import app.ui.AppTheme;
import app.ui.ServiceScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SupportScreenContent implements K1.g_2 {
    /**
     * Is 0 for the ticket list branch and 1 for the feedback branch; any value other than 0 takes
     * the feedback branch.
     */
    public final int variant;
    public final m1.B_2 navController;
    public final GatewayViewModel viewModel;
    public final E.f0_2 services;
    /**
     * The value types depend on variant: accountState holds a String for 0 and an AppState for 1,
     * and pendingState holds a Long for 0 and a Boolean for 1. A holder of the wrong type fails a
     * cast in i.
     */
    public final E.f0_2 accountState;
    public final E.f0_2 pendingState;

    /**
     * Putting the controller first selects variant 1. Swapping the first two arguments still
     * compiles but picks the other constructor and branch.
     */
    public SupportScreenContent(m1.B_2 navController, GatewayViewModel viewModel, E.f0_2 services, E.f0_2 accountState, E.f0_2 pendingState) {
        variant = 1;
        this.navController = navController;
        this.viewModel = viewModel;
        this.services = services;
        this.accountState = accountState;
        this.pendingState = pendingState;
    }

    public SupportScreenContent(GatewayViewModel viewModel, m1.B_2 navController, E.f0_2 services, E.f0_2 accountState, E.f0_2 pendingState) {
        variant = 0;
        this.viewModel = viewModel;
        this.navController = navController;
        this.services = services;
        this.accountState = accountState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    k.j_2 scope = (k.j_2) o;
                    m1.h_2 entry = (m1.h_2) o1;
                    E.r_2 composer = (E.r_2) o2;
                    // scope and entry are used only in this call; the branch itself reads nothing
                    // from them.
                    E.n_2.r((Number) o3, scope, "$this$composable", entry, "it");
                    // Full-size container padded at the bottom, holding the list screen
                    Q.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 0.0F,
                            0.0F, 0.0F, AppTheme.contentBottomPadding, 7);
                    n0.G_2 measurePolicy = q.o_2.e(Q.b_2.d, false);
                    int compositeKey = composer.P_3;
                    E.q0_2 locals = composer.m();
                    Q.o_2 materialized = Q.a_2.d(composer, modifier);
                    p0.n_2 constructor = p0.i_2.b;
                    composer.Y();
                    // Only this branch calls Y() and the final p(true), and chooses here between
                    // l(constructor) and h0(); the feedback branch emits no layout node of its
                    // own.
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    E.d_2.U(composer, p0.i_2.e, measurePolicy);
                    E.d_2.U(composer, p0.i_2.d, locals);
                    p0.h_2 setCompositeKey = p0.i_2.f;
                    if (composer.O_3 || !L1.i_2.a(composer.K(), compositeKey)) {
                        E.n_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    E.d_2.U(composer, p0.i_2.c, materialized);
                    x1.y_2 unit = x1.y_2.a;
                    // Every cached callback below follows one pattern: the value from K() is
                    // reused unless h reports a changed dependency or the value equals the E.m_2.a
                    // object, and then a new one is built and stored with e0. Each group has its
                    // own integer key passed to U or E.n_2.v.
                    composer.U(100687738);
                    GatewayViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object effect = composer.K();
                    E.Z_2 empty = E.m_2.a;
                    if (viewModelChanged || effect == empty) {
                        // A new effect is built only when the view model differs or nothing is
                        // cached, so E.d_2.e gets the same block object across calls with an
                        // unchanged view model.
                        effect = new ReloadContinuation(viewModel, null);
                        composer.e0(effect);
                    }
                    K1.e_2 effectBlock = (K1.e_2) effect;
                    composer.p(false);
                    E.d_2.e(composer, effectBlock, unit);
                    List items = (List) services.getValue();
                    // Only whether the account String is null reaches the screen, not its text.
                    boolean hasAccount = (String) accountState.getValue() != null;
                    // pending may be null; it stays a boxed Long, so no unboxing happens here.
                    Long pending = (Long) pendingState.getValue();
                    composer.U(100696666);
                    boolean viewModelChanged2 = composer.h(viewModel);
                    Object cachedAction = composer.K();
                    if (viewModelChanged2 || cachedAction == empty) {
                        // ScreenCallback index 3 depends only on the view model, so the controller
                        // does not take part in its check.
                        cachedAction = new ScreenCallback(viewModel, 3);
                        composer.e0(cachedAction);
                    }
                    K1.a_2 viewModelAction = (K1.a_2) cachedAction;
                    composer.p(false);
                    composer.U(100699035);
                    m1.B_2 navController = this.navController;
                    boolean navChanged = composer.h(navController);
                    Object cachedNav1 = composer.K();
                    if (navChanged || cachedNav1 == empty) {
                        // The five navigation callbacks use NavAction indexes 24 through 28 on the
                        // same controller, and each is rebuilt only when the controller changes.
                        cachedNav1 = new NavAction(navController, 24);
                        composer.e0(cachedNav1);
                    }
                    K1.a_2 navAction1 = (K1.a_2) cachedNav1;
                    boolean navChanged2 = E.n_2.v(composer, false, 100701402, navController);
                    Object cachedNav2 = composer.K();
                    if (navChanged2 || cachedNav2 == empty) {
                        cachedNav2 = new NavAction(navController, 25);
                        composer.e0(cachedNav2);
                    }
                    K1.a_2 navAction2 = (K1.a_2) cachedNav2;
                    boolean navChanged3 = E.n_2.v(composer, false, 100703606, navController);
                    Object cachedNav3 = composer.K();
                    if (navChanged3 || cachedNav3 == empty) {
                        cachedNav3 = new NavAction(navController, 26);
                        composer.e0(cachedNav3);
                    }
                    K1.a_2 navAction3 = (K1.a_2) cachedNav3;
                    boolean navChanged4 = E.n_2.v(composer, false, 100705727, navController);
                    Object cachedNav4 = composer.K();
                    if (navChanged4 || cachedNav4 == empty) {
                        cachedNav4 = new NavAction(navController, 27);
                        composer.e0(cachedNav4);
                    }
                    K1.a_2 navAction4 = (K1.a_2) cachedNav4;
                    boolean navChanged5 = E.n_2.v(composer, false, 100708127, navController);
                    Object cachedNav5 = composer.K();
                    if (navChanged5 || cachedNav5 == empty) {
                        cachedNav5 = new NavAction(navController, 28);
                        composer.e0(cachedNav5);
                    }
                    K1.a_2 navAction5 = (K1.a_2) cachedNav5;
                    composer.p(false);
                    // The NavActions fill the five Function0 slots after the view model action in
                    // index order 24 to 28; reordering them changes which NavAction each parameter
                    // receives.
                    ServiceScreens.TicketListScreen(items, hasAccount, pending, (Function0) viewModelAction, (Function0) navAction1, (Function0) navAction2, (Function0) navAction3, (Function0) navAction4, (Function0) navAction5, composer, 0);
                    composer.p(true);
                    return unit;
                }
            default:
                {
                    k.j_2 scope = (k.j_2) o;
                    m1.h_2 entry = (m1.h_2) o1;
                    E.r_2 composer = (E.r_2) o2;
                    E.n_2.r((Number) o3, scope, "$this$composable", entry, "it");
                    List items = (List) services.getValue();
                    // accountState must hold a non-null AppState here; a null account inside it
                    // just leaves no contact.
                    AccountDto account = ((AppState) accountState.getValue()).account;
                    String contact;
                    if (account != null) {
                        contact = account.phone;
                    } else {
                        contact = null;
                    }
                    // A missing account or phone becomes an empty string, so the screen always
                    // gets a non-null initial contact.
                    String initialContact = contact == null ? "" : contact;
                    // pendingState must hold a non-null Boolean, because it is unboxed here.
                    boolean pending = (Boolean) pendingState.getValue();
                    composer.U(-1220764778);
                    m1.B_2 navController = this.navController;
                    boolean navChanged = composer.h(navController);
                    Object cachedNav = composer.K();
                    E.Z_2 empty = E.m_2.a;
                    if (navChanged || cachedNav == empty) {
                        // NavAction 29 is the only navigation callback on this screen.
                        cachedNav = new NavAction(navController, 29);
                        composer.e0(cachedNav);
                    }
                    K1.a_2 navAction = (K1.a_2) cachedNav;
                    composer.p(false);
                    composer.U(-1220762701);
                    GatewayViewModel viewModel = this.viewModel;
                    // The non-short-circuit | makes h run for both the view model and the
                    // controller on every pass; with || the controller check would be skipped
                    // whenever the view model changed.
                    boolean submitChanged = composer.h(viewModel) | composer.h(navController);
                    Object cachedSubmit = composer.K();
                    if (submitChanged || cachedSubmit == empty) {
                        // The handler holds both dependencies and builds its RouteLambda from the
                        // controller, so a change in either one needs a new instance.
                        cachedSubmit = new FeedbackSubmitHandler(navController, viewModel);
                        composer.e0(cachedSubmit);
                    }
                    K1.f_2 onSubmit = (K1.f_2) cachedSubmit;
                    composer.p(false);
                    composer.U(-1220754955);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object cachedText = composer.K();
                    if (viewModelChanged || cachedText == empty) {
                        // Kind 0 sends each text change to the view model's setInfoText.
                        cachedText = new ScreenActionHandler(viewModel, 0);
                        composer.e0(cachedText);
                    }
                    K1.c_2 onText = (K1.c_2) cachedText;
                    composer.p(false);
                    // onSubmit is cast to Function3 because FeedbackSubmitHandler.j takes the
                    // device, body and contact, so the screen must supply them in that order.
                    ServiceScreens.FeedbackScreen(items, initialContact, pending, (Function0) navAction, (Function3) onSubmit, (Function1) onText, composer, 0);
                    return x1.y_2.a;
                }
        }
    }
}
