package nav;

import app.nav.AlarmActionHandlerKt;
import app.nav.GatewayViewModel;

/** Coroutine body of an alarm card action (确认, 取消确认, 取消忽略, ...): GatewayViewModel.alarmActionHandler. */
public final class HandleAlarmCoroutine extends D1.j_2 implements K1.e_2 {
    public final String action;
    public final String alarmId;
    public final GatewayViewModel viewModel;
    public int label;

    public HandleAlarmCoroutine(B1.d_2 continuation, String action, String alarmId, GatewayViewModel viewModel) {
        super(2, continuation);
        this.action = action;
        this.alarmId = alarmId;
        this.viewModel = viewModel;
    }

    @Override
    public final B1.d_2 a(B1.d_2 continuation, Object obj) {
        return new HandleAlarmCoroutine(continuation, this.action, this.alarmId, this.viewModel);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Returns the suspension marker while the request runs.
        return ((HandleAlarmCoroutine) a((B1.d_2) obj2, (W1.w_2) obj)).p(x1.y_2.a);
    }

    @Override
    public final Object p(Object obj) {
        x1.a_2.e(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = AlarmActionHandlerKt.alarmActionHandler(this.viewModel, this.action, this.alarmId, this);
            if (result == C1.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return x1.y_2.a;
    }
}
