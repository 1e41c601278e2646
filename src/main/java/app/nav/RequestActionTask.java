package app.nav;

/** Coroutine body of the later dialog's confirm: requestActionCoroutine, the alarm snoozed for the minutes given. */
public final class RequestActionTask extends D1.j_2 implements K1.e_2 {
    public final int minutes;
    public final String alarmId;
    public final GatewayViewModel viewModel;
    public int label;

    public RequestActionTask(int minutes, B1.d_2 continuation, String alarmId, GatewayViewModel viewModel) {
        super(2, continuation);
        this.minutes = minutes;
        this.alarmId = alarmId;
        this.viewModel = viewModel;
    }

    @Override
    public final B1.d_2 a(B1.d_2 continuation, Object obj) {
        return new RequestActionTask(this.minutes, continuation, this.alarmId, this.viewModel);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Returns the suspension marker while the request runs.
        return ((RequestActionTask) a((B1.d_2) obj2, (W1.w_2) obj)).p(x1.y_2.a);
    }

    @Override
    public final Object p(Object obj) {
        x1.a_2.e(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = RequestActionCoroutineKt.requestActionCoroutine(this.viewModel, this.alarmId, this.minutes, this);
            if (result == C1.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return x1.y_2.a;
    }
}
