/*
 * Calls clearData on the held view model when run. k builds a fresh copy through a with the new
 * continuation and runs its p at once with the unit value. p first passes its argument to x1.a_2.e
 * and only then clears the data.
 */
package app.ui;

import app.nav.GatewayViewModel;

public final class ClearDataCoroutine extends D1.j_2 implements K1.e_2 {
    public final GatewayViewModel viewModel;

    public ClearDataCoroutine(GatewayViewModel gatewayViewModel, B1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = gatewayViewModel;
    }

    @Override
    public final B1.d_2 a(B1.d_2 continuation, Object obj) {
        return new ClearDataCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ClearDataCoroutine clearDataCoroutine = (ClearDataCoroutine) a((B1.d_2) obj2, (W1.w_2) obj);
        x1.y_2 unit = x1.y_2.a;
        clearDataCoroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        x1.a_2.e(obj);
        this.viewModel.clearData();
        return x1.y_2.a;
    }
}
