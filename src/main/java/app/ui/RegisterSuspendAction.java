/*
 * A coroutine body holding a GatewayViewModel and a phone string. k() uses a() to build a copy
 * bound to the continuation and runs its p(). p() calls W1.x_2.p to launch a BindLookupCoroutine
 * for the phone, in the scope obtained from androidx.lifecycle.N_2.i(viewModel).
 */
package app.ui;

import app.nav.BindLookupCoroutine;
import app.nav.GatewayViewModel;

public final class RegisterSuspendAction extends D1.j_2 implements K1.e_2 {
    public final GatewayViewModel viewModel;
    public final String phone;

    public RegisterSuspendAction(GatewayViewModel bindingRepository, String str, B1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = bindingRepository;
        this.phone = str;
    }

    @Override
    public final B1.d_2 a(B1.d_2 continuation, Object obj) {
        return new RegisterSuspendAction(viewModel, phone, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W1.w_2 scope = (W1.w_2) obj;
        RegisterSuspendAction action = (RegisterSuspendAction) a((B1.d_2) obj2, scope);
        x1.y_2 unit = x1.y_2.a;
        action.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        x1.a_2.e(obj);
        GatewayViewModel gatewayViewModel = viewModel;
        // getClass() throws NullPointerException when viewModel is null, so nothing is launched in
        // that case.
        gatewayViewModel.getClass();
        String str = phone;
        W1.x_2.p(androidx.lifecycle.N_2.i(gatewayViewModel), null, 0, new BindLookupCoroutine(gatewayViewModel, str, null), 3);
        return x1.y_2.a;
    }
}
