package app.nav;

/** Coroutine body of the messages screen's confirm-all: GatewayViewModel.ackAlarmCountAction. */
public final class AckAlarmCountAction extends D1.j_2 implements K1.e_2 {
    public final GatewayViewModel viewModel;
    public int label;

    public AckAlarmCountAction(GatewayViewModel viewModel, B1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final B1.d_2 a(B1.d_2 continuation, Object obj) {
        return new AckAlarmCountAction(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Returns the suspension marker while the request runs.
        return ((AckAlarmCountAction) a((B1.d_2) obj2, (W1.w_2) obj)).p(x1.y_2.a);
    }

    @Override
    public final Object p(Object obj) {
        x1.a_2.e(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = AckAlarmCountActionKt.ackAlarmCountAction(this.viewModel, this);
            if (result == C1.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return x1.y_2.a;
    }
}
