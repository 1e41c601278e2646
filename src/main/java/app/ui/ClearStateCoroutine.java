/*
 * A coroutine body with the same a()/k()/p() arrangement that resets three pieces of state. p()
 * calls i(null) on the binding repository's pendingResult, then h(0) on listState, then sets
 * flagState to null.
 */
package app.ui;

import app.api.BindingRepository;
import app.nav.GatewayViewModel;

public final class ClearStateCoroutine extends D1.j_2 implements K1.e_2 {
    public final GatewayViewModel viewModel;
    public final E.j0_2 listState;
    public final E.f0_2 flagState;

    public ClearStateCoroutine(GatewayViewModel gatewayViewModel, E.j0_2 counterState, E.f0_2 mutableState, B1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = gatewayViewModel;
        this.listState = counterState;
        this.flagState = mutableState;
    }

    @Override
    public final B1.d_2 a(B1.d_2 continuation, Object obj) {
        return new ClearStateCoroutine(viewModel, listState, flagState, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W1.w_2 scope = (W1.w_2) obj;
        ClearStateCoroutine coroutine = (ClearStateCoroutine) a((B1.d_2) obj2, scope);
        x1.y_2 unit = x1.y_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        x1.a_2.e(obj);
        ((BindingRepository) viewModel.services.bindingRepository).pendingResult.i(null);
        listState.h(0);
        flagState.setValue(null);
        return x1.y_2.a;
    }
}
