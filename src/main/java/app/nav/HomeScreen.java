/*
 * Builds the app's main screen. A palette is created once from theme colors, and HomeContent lays
 * out the screen. HomeContent turns view-model sources into state, creates a remembered navigation
 * controller and starts an auth redirect effect. It maps the current route to a bottom-tab index,
 * then emits a root box holding a bottom bar and a navigation host. After that it overlays info,
 * error, loading and update dialogs. Remembered objects all follow one pattern: read the cached
 * slot, and when it equals the empty marker or a tracked input changed, build a new object and
 * store it with e0.
 */
package app.nav;

import E.c1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.AppState;
import app.feedback.ListComponents;
import app.ui.AppTheme;
import app.ui.HomeTab;
import app.ui.TabItem;
import app.ui.TjComponentsKt;
import app.ui.device.DeviceScreensKt;

import com.rendatix.app.data.AccountDto;
import com.rendatix.app.data.AppPackageDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.WeakHashMap;

public abstract class HomeScreen {
    /**
     * Built once when the class loads from AppTheme colors, X.u_2.c and three literal color longs
     * passed through X.p_2.e; MainContentLambda hands it to the wrapper around HomeContent.
     */
    public static final B.C_2 palette;

    static {
        long primary = AppTheme.primaryColor;
        long neutral = X.u_2.c;
        long primaryLight = AppTheme.primaryLightColor;
        long primaryDark = AppTheme.primaryDarkColor;
        long accent = AppTheme.accentColor;
        long text = AppTheme.textColor;
        long lightGray = X.p_2.e(4294112503L);
        long textSecondary = AppTheme.textSecondaryColor;
        long borderGray = X.p_2.e(4291876317L);
        long divider = AppTheme.dividerColor;
        long hint = AppTheme.hintColor;
        // The arguments are positional and several colors fill more than one slot, so reordering
        // them changes which role gets which color; the trailing int is passed through as is.
        palette = B.E_2.d(primary, neutral, primaryLight, primaryDark, primary, neutral, primaryLight, primaryDark, primary,
                primaryLight, primaryDark, accent, text, neutral, text, lightGray, textSecondary, primary, hint, neutral,
                X.p_2.e(4294898674L), hint, borderGray, divider, -265288688);
    }

    /**
     * Each U call below is paired with a later p(false) or p(true). An early return or a new
     * branch placed between a pair leaves them unmatched.
     */
    public static final void HomeContent(GatewayViewModel viewModel, E.r_2 composer, int changed) {
        composer.W(2045565186);
        int dirty;
        // When the caller left bits 1 and 2 unset for viewModel, they are derived here. For
        // example, with changed = 0 and composer.h(viewModel) false, dirty becomes 2, and the skip
        // test just below can then pass.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip path: dirty's low bits equal 2 and composer.B() returns true, so P is called and
        // none of the body runs. The recompose scope at the end is still set in either case.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Each v2.l_2.o call yields a holder whose getValue is read further down; errorText
            // comes from the binding repository rather than the view model itself.
            E.f0_2 appState = v2.l_2.o(viewModel.appDataSource, composer);
            c1_2 infoText = v2.l_2.o(viewModel.infoText, composer);
            c1_2 errorText = v2.l_2.o(viewModel.container.bindingRepository.getErrorEvent(), composer);
            m1.H_2[] navigators = new m1.H_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            n1.q_2 saveFunction = n1.q_2.e;
            D0.e_2 restoreFunction = new D0.e_2(22, context);
            x.t_2 defaultSaver = N.p_2.a;
            // The saver pairs saveFunction with a restore function bound to the current Context,
            // so a Context change also leads to a new navControllerFactory below.
            x.t_2 navControllerSaver = new x.t_2(saveFunction, 5, restoreFunction);
            boolean contextChanged = composer.h(context);
            Object navControllerFactory = composer.K();
            E.Z_2 empty = E.m_2.a;
            if (contextChanged || navControllerFactory == empty) {
                navControllerFactory = new A.a_2(24, context);
                composer.e0(navControllerFactory);
            }
            // navigatorArgs is a zero-length copy, so no extra navigators are passed in.
            m1.B_2 navController = (m1.B_2) h0.c_2.Q(navigatorArgs, navControllerSaver, (K1.a_2) navControllerFactory, composer, 0, 4);
            AccountDto account = ((AppState) appState.getValue()).account;
            boolean mustChangePassword;
            // A null account counts as not needing a password change, so only a loaded account
            // with the flag set gives true.
            if (account != null && account.mustChangePassword) {
                mustChangePassword = true;
            } else {
                mustChangePassword = false;
            }
            Boolean hasToken = ((AppState) appState.getValue()).hasToken();
            Boolean mustChange = mustChangePassword;
            composer.U(-228912359);
            boolean authChanged = composer.h(navController) | composer.f(appState) | composer.g(mustChangePassword);
            Object authEffect = composer.K();
            // Rebuilt when navController, appState or mustChangePassword gives a change; otherwise
            // the cached AuthRedirectCoroutine is reused.
            if (authChanged || authEffect == empty) {
                authEffect = new AuthRedirectCoroutine(navController, mustChangePassword, appState, null);
                composer.e0(authEffect);
            }
            K1.e_2 authBlock = (K1.e_2) authEffect;
            composer.p(false);
            // hasToken and mustChange are passed as keys together with authBlock, so the redirect
            // coroutine is tied to both auth values.
            E.d_2.f(hasToken, mustChange, authBlock, composer);
            m1.h_2 backStackEntry = (m1.h_2) E.d_2.w(navController.D, null, null, composer, 48, 2).getValue();
            m1.v_2 destination;
            String route;
            // route stays null when there is no back-stack entry or the entry has no destination.
            if (backStackEntry != null && (destination = backStackEntry.e) != null) {
                route = destination.j;
            } else {
                route = null;
            }
            // Maps the current route to the bottom tab index
            int selectedTab;
            // Example: route "service" fails the home and products checks, fails the T1.r_2.c0
            // test with "library", and ends at 3. A null route skips the library test and reaches
            // the service/profile comparisons, giving -1 when neither matches.
            if (L1.i_2.a(route, "home")) {
                selectedTab = 0;
            } else if (L1.i_2.a(route, "products")) {
                selectedTab = 1;
            } else if (route == null || !T1.r_2.c0(route, "library", false)) {
                selectedTab = L1.i_2.a(route, "service") ? 3 : L1.i_2.a(route, "profile") ? 4 : -1;
            } else {
                selectedTab = 2;
            }
            // The bar reads selectedTabState, which starts at 0, rather than selectedTab itself;
            // SetValueCoroutine writes it and is rebuilt whenever tabChanged is set.
            composer.U(-228862877);
            Object selectedTabCache = composer.K();
            E.Z_2 structuralPolicy = E.Z_2.i;
            if (selectedTabCache == empty) {
                selectedTabCache = E.d_2.M(0, structuralPolicy);
                composer.e0(selectedTabCache);
            }
            E.f0_2 selectedTabState = (E.f0_2) selectedTabCache;
            composer.p(false);
            Integer tabKey = selectedTab;
            composer.U(-228860844);
            // selectedTab is an int, so tabChanged comes from composer.d; a new SetValueCoroutine
            // is built for each new tab index.
            boolean tabChanged = composer.d(selectedTab);
            Object tabEffect = composer.K();
            if (tabChanged || tabEffect == empty) {
                tabEffect = new SetValueCoroutine(selectedTab, selectedTabState, null);
                composer.e0(tabEffect);
            }
            K1.e_2 tabBlock = (K1.e_2) tabEffect;
            composer.p(false);
            E.d_2.e(composer, tabBlock, tabKey);
            composer.U(-228858553);
            // globalLoadingVisible and bootInfoVisible both start false and are created only once,
            // so their identity stays fixed across recompositions while AppNavGraph holds them.
            Object loadingCache = composer.K();
            if (loadingCache == empty) {
                loadingCache = E.d_2.M(Boolean.FALSE, structuralPolicy);
                composer.e0(loadingCache);
            }
            E.f0_2 globalLoadingVisible = (E.f0_2) loadingCache;
            Object bootInfoCache = E.n_2.d(-228852601, composer, false);
            if (bootInfoCache == empty) {
                bootInfoCache = E.d_2.M(Boolean.FALSE, structuralPolicy);
                composer.e0(bootInfoCache);
            }
            E.f0_2 bootInfoVisible = (E.f0_2) bootInfoCache;
            composer.p(false);
            // These holders feed AppNavGraph; each one is also listed in graphChanged, so a new
            // holder leads to a new graph builder.
            E.f0_2 devices = v2.l_2.o(viewModel.deviceRepository, composer);
            E.f0_2 setting = v2.l_2.o(viewModel.container.bindingRepository.getSyncError(), composer);
            E.f0_2 selectedTicketDetail = v2.l_2.o(viewModel.selectedTicket, composer);
            E.f0_2 tickets = v2.l_2.o(viewModel.tickets, composer);
            E.f0_2 ticketSearch = v2.l_2.o(viewModel.ticketFilter, composer);
            E.f0_2 ticketEdit = v2.l_2.o(viewModel.ticketEdit, composer);
            E.f0_2 upgradeLoading = v2.l_2.o(viewModel.loading, composer);
            Q.o_2 insetsModifier = Q.l_2.a;
            // The root background is blackColor while bootInfoVisible is true and whiteColor
            // otherwise.
            Q.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((Boolean) bootInfoVisible.getValue()).booleanValue() ? AppTheme.blackColor : AppTheme.whiteColor, X.p_2.a_3);
            composer.U(-228821649);
            // Insets are added only when boot info is hidden. The top part comes from
            // statusInsets.g and the bottom part from navigationInsets.b, joined in one q.T_2.
            // With boot info shown, insetsModifier stays the plain Q.l_2.a.
            if (!(Boolean) bootInfoVisible.getValue()) {
                WeakHashMap insetsCache = q.X_2.u;
                q.X_2 statusInsets = q.b_2.e(composer);
                q.X_2 navigationInsets = q.b_2.e(composer);
                q.a_2 topInsets = statusInsets.g;
                q.a_2 bottomInsets = navigationInsets.b;
                q.T_2 unionInsets = new q.T_2(topInsets, bottomInsets);
                o0.g_2 inspectorInfo = q.Z_2.a;
                insetsModifier = Q.a_2.b(insetsModifier, new k.c_2(2, unionInsets));
            }
            composer.p(false);
            // The background modifier comes first and the insets modifier is chained after it.
            Q.o_2 rootModifier = backgroundModifier.g(insetsModifier);
            Q.g_2 topStart = Q.b_2.d;
            n0.G_2 rootPolicy = q.o_2.e(topStart, false);
            // Root box node: a new node is created through nodeFactory when composer.O_3 is set,
            // otherwise h0 is called. Then the measure policy, the locals, the composite hash and
            // the modifier are applied in that order. The hash is written only on insert or when
            // the stored value differs from rootHash.
            int rootHash = composer.P_3;
            E.q0_2 rootLocals = composer.m();
            Q.o_2 rootMaterialized = Q.a_2.d(composer, rootModifier);
            p0.j_2.c.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.U(composer, setMeasurePolicy, rootPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, rootLocals);
            p0.h_2 setCompositeHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), rootHash)) {
                E.n_2.p(rootHash, composer, rootHash, setCompositeHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, rootMaterialized);
            // Second box, nested in the root and aligned by Q.b_2.k, emitted with the same node
            // sequence as the root and closed by p(true) after the bar.
            Q.o_2 bottomBarModifier = androidx.compose.foundation.layout.b_2.a.a(Q.b_2.k);
            n0.G_2 bottomBarPolicy = q.o_2.e(topStart, false);
            int bottomBarHash = composer.P_3;
            E.q0_2 bottomBarLocals = composer.m();
            Q.o_2 bottomBarMaterialized = Q.a_2.d(composer, bottomBarModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, bottomBarPolicy);
            E.d_2.U(composer, setLocals, bottomBarLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), bottomBarHash)) {
                E.n_2.p(bottomBarHash, composer, bottomBarHash, setCompositeHash);
            }
            E.d_2.U(composer, setModifier, bottomBarMaterialized);
            // Tab items follow the order of HomeTab.entries, so the 0-to-4 route mapping above
            // only lines up when the entries keep that order.
            E1.a_2 tabs = HomeTab.entries;
            int capacity = y1.n_2.R(tabs, 10);
            ArrayList list = new ArrayList<>(capacity);
            L1.a_2 iterator = new L1.a_2(6, tabs);
            while (iterator.hasNext()) {
                HomeTab tab = (HomeTab) iterator.next();
                int icon = tab.icon;
                String title = tab.title;
                list.add(new TabItem(title, icon));
            }
            // The bar reads selectedTabState, not selectedTab, so it shows the value last written
            // by SetValueCoroutine.
            int selectedIndex = ((Number) selectedTabState.getValue()).intValue();
            composer.U(-1859440195);
            boolean navChanged = composer.h(navController);
            Object tabClick = composer.K();
            if (navChanged || tabClick == empty) {
                // The click handler is a RouteLambda of kind 0 bound to navController and is
                // rebuilt only when navChanged is set.
                tabClick = new RouteLambda(navController, 0);
                composer.e0(tabClick);
            }
            K1.c_2 onTabSelected = (K1.c_2) tabClick;
            composer.p(false);
            TjComponentsKt.bottomNavBar(list, selectedIndex, onTabSelected, composer, 0);
            composer.p(true);
            // Third box filling the root, emitted the same way, which holds the navigation host;
            // it and the root are closed by the two p(true) calls after the host.
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            n0.G_2 contentPolicy = q.o_2.e(topStart, false);
            int contentHash = composer.P_3;
            E.q0_2 contentLocals = composer.m();
            Q.o_2 contentMaterialized = Q.a_2.d(composer, fill);
            p0.j_2.c.getClass();
            p0.n_2 contentNodeFactory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(contentNodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, contentPolicy);
            E.d_2.U(composer, p0.i_2.d, contentLocals);
            p0.h_2 setContentHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), contentHash)) {
                E.n_2.p(contentHash, composer, contentHash, setContentHash);
            }
            E.d_2.U(composer, p0.i_2.c, contentMaterialized);
            // Computed on each pass: "home" when the app state has a token, "login" otherwise.
            String startDestination = ((AppState) appState.getValue()).hasToken() ? "home" : "login";
            composer.U(-1859412482);
            // None of the four transition lambdas has a change flag, so each is built once and
            // reused for the life of this composition slot.
            Object enterCache = composer.K();
            if (enterCache == empty) {
                enterCache = new h2.i_2(22);
                composer.e0(enterCache);
            }
            K1.c_2 enterTransition = (K1.c_2) enterCache;
            Object exitCache = E.n_2.d(-1859410499, composer, false);
            if (exitCache == empty) {
                exitCache = new NavGraphLambda(3);
                composer.e0(exitCache);
            }
            K1.c_2 exitTransition = (K1.c_2) exitCache;
            Object popEnterCache = E.n_2.d(-1859408419, composer, false);
            if (popEnterCache == empty) {
                popEnterCache = new NavGraphLambda(14);
                composer.e0(popEnterCache);
            }
            K1.c_2 popEnterTransition = (K1.c_2) popEnterCache;
            Object popExitCache = E.n_2.d(-1859406372, composer, false);
            if (popExitCache == empty) {
                popExitCache = new NavGraphLambda(18);
                composer.e0(popExitCache);
            }
            K1.c_2 popExitTransition = (K1.c_2) popExitCache;
            composer.p(false);
            composer.U(-1859384939);
            // bootInfoVisible and globalLoadingVisible are not in this check, but AppNavGraph
            // still receives them. That is safe only because they are remembered once above and
            // never replaced.
            boolean graphChanged = composer.h(viewModel) | composer.h(navController) | composer.f(devices) | composer.f(tickets)
                    | composer.f(setting) | composer.f(selectedTicketDetail) | composer.f(appState)
                    | composer.f(upgradeLoading) | composer.f(ticketEdit) | composer.f(ticketSearch);
            Object graphCache = composer.K();
            if (graphChanged || graphCache == empty) {
                AppNavGraph graphBuilder = new AppNavGraph(viewModel, navController, devices, bootInfoVisible,
                        globalLoadingVisible, tickets, setting, selectedTicketDetail, appState, upgradeLoading, ticketEdit,
                        ticketSearch);
                composer.e0(graphBuilder);
                graphCache = graphBuilder;
            }
            K1.c_2 buildGraph = (K1.c_2) graphCache;
            composer.p(false);
            // The host gets the same fill element used for its container, together with the four
            // cached transitions and the graph builder.
            h0.c_2.c(navController, startDestination, fill, null, null, enterTransition, exitTransition, popEnterTransition,
                    popExitTransition, null, buildGraph, composer, 115016064, 0);
            composer.p(true);
            composer.p(true);
            String info = (String) infoText.getValue();
            composer.U(-228124954);
            // The info dialog appears only while infoText is non-null; its dismiss action is
            // ScreenCallback kind 1.
            if (info != null) {
                composer.U(-448806440);
                boolean infoChanged = composer.h(viewModel);
                Object infoDismiss = composer.K();
                if (infoChanged || infoDismiss == empty) {
                    infoDismiss = new ScreenCallback(viewModel, 1);
                    composer.e0(infoDismiss);
                }
                K1.a_2 onInfoDismiss = (K1.a_2) infoDismiss;
                composer.p(false);
                TjComponentsKt.alertDialog(info, onInfoDismiss, composer, 0);
            }
            composer.p(false);
            String error = (String) errorText.getValue();
            composer.U(-228121467);
            // The error dialog works the same way with ScreenCallback kind 2.
            if (error != null) {
                composer.U(-448802953);
                boolean errorChanged = composer.h(viewModel);
                Object errorDismiss = composer.K();
                if (errorChanged || errorDismiss == empty) {
                    errorDismiss = new ScreenCallback(viewModel, 2);
                    composer.e0(errorDismiss);
                }
                K1.a_2 onErrorDismiss = (K1.a_2) errorDismiss;
                composer.p(false);
                TjComponentsKt.alertDialog(error, onErrorDismiss, composer, 0);
            }
            composer.p(false);
            composer.U(-228118262);
            // The loading dialog is shown only while globalLoadingVisible is true.
            if ((Boolean) globalLoadingVisible.getValue()) {
                composer.U(-228116899);
                Object loadingDismiss = composer.K();
                if (loadingDismiss == empty) {
                    // Dismissing goes through StateSetter 0 (false) on globalLoadingVisible.
                    loadingDismiss = new StateSetter(0, globalLoadingVisible);
                    composer.e0(loadingDismiss);
                }
                K1.a_2 onLoadingDismiss = (K1.a_2) loadingDismiss;
                composer.p(false);
                ListComponents.loadingDialog(onLoadingDismiss, composer, 6);
            }
            composer.p(false);
            c1_2 pendingUpdate = v2.l_2.o(viewModel.dialogState, composer);
            x1.y_2 unit = x1.y_2.a;
            composer.U(-228109151);
            boolean updateChanged = composer.h(viewModel);
            Object updateEffect = composer.K();
            if (updateChanged || updateEffect == empty) {
                // The update-check coroutine is keyed on unit, so only a new viewModel leads to a
                // new block.
                updateEffect = new UpdateCheckLambda(viewModel, null);
                composer.e0(updateEffect);
            }
            K1.e_2 updateBlock = (K1.e_2) updateEffect;
            composer.p(false);
            E.d_2.e(composer, updateBlock, unit);
            AppPackageDto dialogUpdate = (AppPackageDto) pendingUpdate.getValue();
            if (dialogUpdate != null) {
                app.AppComponents contextHolder = viewModel.container;
                Object versionName;
                // Any Throwable from the package-manager lookup is caught and wrapped by x1.a_2.b.
                // The wrapped value is an x1.k_2 instance and is turned into null just below.
                try {
                    versionName = ((Context) contextHolder.context).getPackageManager()
                            .getPackageInfo(((Context) contextHolder.context).getPackageName(), 0).versionName;
                } catch (Throwable e) {
                    versionName = x1.a_2.b(e);
                }
                // Falls back to "-" when the installed version is unknown or blank
                String current = (String) (versionName instanceof x1.k_2 ? null : versionName);
                if (current != null) {
                    if (T1.k_2.o0(current)) {
                        current = null;
                    }
                    if (current == null) {
                        current = "-";
                    }
                } else {
                    current = "-";
                }
                composer.U(-448786275);
                boolean closeChanged = composer.h(viewModel);
                Object updateClose = composer.K();
                if (closeChanged || updateClose == empty) {
                    updateClose = new ScreenCallback(viewModel, 0);
                    composer.e0(updateClose);
                }
                K1.a_2 onUpdateClose = (K1.a_2) updateClose;
                composer.p(false);
                // dirty & 0xe keeps only the change bits that belong to viewModel, the first
                // parameter.
                DeviceScreensKt.UpdatePackageDialog(viewModel, dialogUpdate, current, (kotlin.jvm.functions.Function0) onUpdateClose, composer, dirty & 0xe);
            }
        }
        // The recompose lambda gets the original changed value, not dirty, so a re-run derives its
        // flags again.
        E.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 0, viewModel);
        }
    }
}
