package app.ui;

import app.nav.GatewayViewModel;

public final class ScanStateAction implements K1.a_2 {

    public final b2.d_2 scope;
    public final E.f0_2 busyState;
    public final E.f0_2 successState;
    public final E.f0_2 errorState;
    public final GatewayViewModel viewModel;
    public final int index;
    public final E.f0_2 resultState;

    public ScanStateAction(b2.d_2 scope, E.f0_2 busyState, E.f0_2 successState, E.f0_2 errorState, GatewayViewModel viewModel, int index, E.f0_2 resultState) {
        this.scope = scope;
        this.busyState = busyState;
        this.successState = successState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.index = index;
        this.resultState = resultState;
    }

    @Override
    public final Object c() {
        E.f0_2 busy = this.busyState;
        // The resets run before the UpdateCheckCoroutine is created, so it starts from states
        // already set to busy, no success and no error.
        busy.setValue(Boolean.TRUE);
        Boolean bool = Boolean.FALSE;
        E.f0_2 success = this.successState;
        success.setValue(bool);
        E.f0_2 error = this.errorState;
        error.setValue(null);
        UpdateCheckCoroutine updateCheckCoroutine = new UpdateCheckCoroutine(this.viewModel, this.index, busy, this.resultState, success, error, null);
        W1.x_2.p(this.scope, null, 0, updateCheckCoroutine, 3);
        return x1.y_2.a;
    }
}
