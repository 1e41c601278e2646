/*
 * When run, starts a LoadListTask for the view model through W1.x_2.p, using the scope from
 * androidx.lifecycle.N_2.i. It returns the unit value without waiting for the load. k copies the
 * block with the new continuation through a and runs it at once.
 */
package app.ui;

import app.nav.GatewayViewModel;
import app.nav.LoadListTask;

public final class RefreshCoroutine extends D1.j_2 implements K1.e_2 {

    public final GatewayViewModel viewModel;

    public RefreshCoroutine(GatewayViewModel gatewayViewModel, B1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = gatewayViewModel;
    }

    @Override
    public final B1.d_2 a(B1.d_2 continuation, Object obj) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) a((B1.d_2) obj2, (W1.w_2) obj);
        x1.y_2 unit = x1.y_2.a;
        refreshCoroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        x1.a_2.e(obj);
        GatewayViewModel gatewayViewModel = this.viewModel;
        // If the view model is null, getClass throws NullPointerException before any task is
        // started.
        gatewayViewModel.getClass();
        // Launches the load task in the view model's scope
        W1.x_2.p(androidx.lifecycle.N_2.i(gatewayViewModel), null, 0, new LoadListTask(gatewayViewModel, null), 3);
        return x1.y_2.a;
    }
}
