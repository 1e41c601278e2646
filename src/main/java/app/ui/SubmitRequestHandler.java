/*
 * Handles a submitted binding request. e sets visibleState to false, then hands the subject type,
 * the number, four strings, the code and the token to a new BindAccountCoroutine run through
 * W1.x_2.p.
 */
package app.ui;

import app.nav.BindAccountCoroutine;
import app.nav.GatewayViewModel;

public final class SubmitRequestHandler implements K1.h_2 {

    public final GatewayViewModel viewModel;
    public final E.f0_2 visibleState;

    public SubmitRequestHandler(GatewayViewModel gatewayViewModel, E.f0_2 mutableState) {
        this.viewModel = gatewayViewModel;
        this.visibleState = mutableState;
    }

    @Override
    public final Object e(String str, Integer num, String str2, String str3, String str4, String str5, Object obj, Object obj2) {
        // obj and obj2 must be Strings or null. Any other type throws ClassCastException before
        // visibleState changes.
        String code = (String) obj;
        String token = (String) obj2;
        L1.i_2.f(str, "subjectType");
        this.visibleState.setValue(Boolean.FALSE);
        GatewayViewModel gatewayViewModel = this.viewModel;
        gatewayViewModel.getClass();
        W1.x_2.p(androidx.lifecycle.N_2.i(gatewayViewModel), null, 0, new BindAccountCoroutine(gatewayViewModel, str, num, str2, str3, str4, str5, code, token, null), 3);
        return x1.y_2.a;
    }
}
