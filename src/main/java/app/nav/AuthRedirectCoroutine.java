/*
 * Coroutine body that keeps the user on a route that fits their auth state. It reads the current
 * back stack route and the state's token. A user with a token and `loggedIn` set is sent to
 * "password" unless already there. A user with a token, `loggedIn` false and on a public route
 * goes to "home". A user with no token on a non-public route other than "password" goes to
 * "login".
 */
package app.nav;

import B1.Continuation;
import D1.SuspendLambda;
import E.MutableState;
import K1.Function2;
import L1.Intrinsics;
import W1.CoroutineScope;
import app.api.AppState;
import m1.NavBackStackEntry;
import m1.NavDestination;
import x1.ResultKt;
import x1.Unit;

public final class AuthRedirectCoroutine extends SuspendLambda implements Function2 {
    public final m1.B_2 navController;
    public final boolean loggedIn;
    public final MutableState authState;

    public AuthRedirectCoroutine(m1.B_2 navController, boolean loggedIn, MutableState authState, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.loggedIn = loggedIn;
        this.authState = authState;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new AuthRedirectCoroutine(this.navController, this.loggedIn, this.authState, continuation);
    }

    @Override // K1.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Copies itself onto the given continuation through `a` and runs the body at once with
        // Unit. The result is always Unit.
        AuthRedirectCoroutine coroutine = (AuthRedirectCoroutine) a((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        m1.B_2 controller = this.navController;
        NavBackStackEntry value = (NavBackStackEntry) controller.g.f();
        NavDestination navDestination;
        // A missing back stack entry or destination leaves `route` null, and a null route counts
        // as public.
        String route = (value == null || (navDestination = value.destination) == null) ? null : navDestination.route;
        // "pending" and "progress" are checked with `T1.r_2.c0`, not with `equals`, unlike the
        // three fixed routes.
        boolean isPublicRoute = route == null || route.equals("login") || route.equals("register") || route.equals("reset") || T1.r_2.c0(route, "pending", false) || T1.r_2.c0(route, "progress", false);
        AppState state = (AppState) this.authState.getValue();
        if (state.hasToken() && this.loggedIn && !Intrinsics.areEqual(route, "password")) {
            controller.k("password", new NavGraphLambda(19));
        } else if (!((AppState) this.authState.getValue()).hasToken() || this.loggedIn || !isPublicRoute) {
            if (!((AppState) this.authState.getValue()).hasToken() && !Intrinsics.areEqual(route, "password") && !isPublicRoute) {
                controller.k("login", new NavGraphLambda(21));
            }
        } else {
            controller.k("home", new NavGraphLambda(20));
        }
        return Unit.INSTANCE;
    }
}
