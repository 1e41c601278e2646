/*
 * A coroutine body over a GatewayViewModel. k() uses a() to build a fresh copy bound to the given
 * continuation, then runs that copy's p(). p() reloads tickets and then services on the view model
 * and returns x1.y_2.a, which k() also returns.
 */
package app.ui;

import app.nav.GatewayViewModel;

public final class ClearCacheCoroutine extends D1.j_2 implements K1.e_2 {
    public final GatewayViewModel viewModel;

    public ClearCacheCoroutine(GatewayViewModel gatewayViewModel, B1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = gatewayViewModel;
    }

    @Override
    public final B1.d_2 a(B1.d_2 continuation, Object obj) {
        return new ClearCacheCoroutine(viewModel, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W1.w_2 scope = (W1.w_2) obj;
        // a() ignores the scope argument and keeps only viewModel and the new continuation.
        ClearCacheCoroutine coroutine = (ClearCacheCoroutine) a((B1.d_2) obj2, scope);
        x1.y_2 unit = x1.y_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        x1.a_2.e(obj);
        GatewayViewModel gatewayViewModel = viewModel;
        gatewayViewModel.loadTickets();
        gatewayViewModel.loadServices();
        return x1.y_2.a;
    }
}
