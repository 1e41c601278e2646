/*
 * Has the same shape as RefreshContinuation: a clones the block with a fresh completion, k runs
 * the clone, and p calls loadTickets. SupportScreenContent builds this one as the ticket list's
 * effect.
 */
package app.nav;

/**
 * Effect block that asks the view model to load its tickets.
 */
public final class ReloadContinuation extends D1.j_2 implements K1.e_2 {
    public final GatewayViewModel viewModel;

    public ReloadContinuation(GatewayViewModel viewModel, B1.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final B1.d_2 a(B1.d_2 completion, Object value) {
        return new ReloadContinuation(viewModel, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        ReloadContinuation task = (ReloadContinuation) a((B1.d_2) completion, scope);
        x1.y_2 unit = x1.y_2.a;
        // k returns the unit itself, not whatever p returns.
        task.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        x1.a_2.e(result);
        viewModel.loadTickets();
        return x1.y_2.a;
    }
}
