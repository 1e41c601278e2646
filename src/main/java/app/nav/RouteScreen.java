package app.nav;

import android.os.BaseBundle;

import app.feedback.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The screens of the NavHost routes that AppNavGraph registers by index (0 register ... 19 password),
 * plus "about" through the two-argument constructor. Each case reads its route's arguments from the
 * back stack entry and hands the screen its navigation callbacks.
 */
public final class RouteScreen implements Function4 {
    public final GatewayViewModel viewModel;
    public final m1.B_2 navController;
    public final int index;

    public RouteScreen(GatewayViewModel viewModel, m1.B_2 navController, int index) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.index = index;
    }

    /** The "about" route. */
    public RouteScreen(m1.B_2 navController, GatewayViewModel viewModel) {
        this(viewModel, navController, -1);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        m1.h_2 backStackEntry = (m1.h_2) entry;
        E.r_2 composer = (E.r_2) composerArg;
        GatewayViewModel vm = this.viewModel;
        m1.B_2 nav = this.navController;
        switch (this.index) {
            case 4:
                ScreenComposables.MainScreen(vm, new RouteLambda(nav, 3), new RouteLambda(nav, 4), new RouteLambda(nav, 5),
                        new NavAction(nav, 9), new NavAction(nav, 10), new AddDeviceGuard(vm, nav, 0), composer, 0);
                break;
            case 7:
                ScreenComposables.SearchScreen(vm, argument(backStackEntry, "q"), new NavAction(nav, 13),
                        new RouteLambda(nav, 7), composer, 0);
                break;
            case 8:
                ScreenComposables.LoginScreen(vm, new NavAction(nav, 22), new NavAction(nav, 23), composer, 0);
                break;
            case 9:
                ScreenComposables.ProfileScreen(vm, new SupportNavRouter(nav, 5), new RouteLambda(nav, 17),
                        new SupportNavRouter(nav, 6), new SupportNavRouter(nav, 7), new SupportNavRouter(nav, 8),
                        new SupportNavRouter(nav, 9), new SupportNavRouter(nav, 10), new SupportNavRouter(nav, 11),
                        new SupportNavRouter(nav, 12), new SupportNavRouter(nav, 13), composer, 0, 0);
                break;
            default:
                // The other routes' screens come into the build with their jobs.
                break;
        }
        return Unit.INSTANCE;
    }

    /** A route argument, "" when the route has none. */
    private static String argument(m1.h_2 backStackEntry, String name) {
        BaseBundle arguments = backStackEntry.g();
        String value = arguments == null ? null : arguments.getString(name);
        return value == null ? "" : value;
    }
}
