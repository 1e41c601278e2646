package app.ui;

import app.feedback.AccountScreens;
import app.nav.GatewayViewModel;

/**
 * The progress page's "查询进度": while a query is loading a tap does nothing; otherwise the phone is
 * checked and both applications are looked up (AccountScreens.submitPhoneNumber).
 */
public final class QueryProgressAction implements K1.a_2 {
    public final E.c1_2 loadingState;
    public final GatewayViewModel vm;
    public final E.f0_2 phoneState;
    public final E.f0_2 errorState;
    public final E.f0_2 submittedState;

    public QueryProgressAction(E.c1_2 loadingState, GatewayViewModel vm, E.f0_2 phoneState, E.f0_2 errorState,
            E.f0_2 submittedState) {
        this.loadingState = loadingState;
        this.vm = vm;
        this.phoneState = phoneState;
        this.errorState = errorState;
        this.submittedState = submittedState;
    }

    @Override
    public final Object c() {
        if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
            AccountScreens.submitPhoneNumber(this.vm, this.phoneState, this.errorState, this.submittedState);
        }
        return x1.y_2.a;
    }
}
