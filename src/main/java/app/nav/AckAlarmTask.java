package app.nav;

import app.api.ApiClient;
import app.api.BindingRepository;

/**
 * Coroutine body of the ignore dialog's confirm: the alarm muted with the remark as its note, then
 * the lists reloaded; a failure goes to the error dialog, as alarmActionHandler does.
 */
public final class AckAlarmTask extends D1.j_2 implements K1.e_2 {
    public final String alarmId;
    public final String note;
    public final GatewayViewModel viewModel;
    public int label;

    public AckAlarmTask(B1.d_2 continuation, String alarmId, String note, GatewayViewModel viewModel) {
        super(2, continuation);
        this.alarmId = alarmId;
        this.note = note;
        this.viewModel = viewModel;
    }

    @Override
    public final B1.d_2 a(B1.d_2 continuation, Object obj) {
        return new AckAlarmTask(continuation, this.alarmId, this.note, this.viewModel);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Returns the suspension marker while the request runs.
        return ((AckAlarmTask) a((B1.d_2) obj2, (W1.w_2) obj)).p(x1.y_2.a);
    }

    @Override
    public final Object p(Object obj) {
        try {
            x1.a_2.e(obj);
            if (this.label == 0) {
                this.label = 1;
                Object result = ((ApiClient) this.viewModel.container.apiClient).muteAlarm(this.alarmId, this.note, this);
                if (result == C1.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            this.viewModel.loadSettings();
        } catch (Throwable error) {
            ((BindingRepository) this.viewModel.container.bindingRepository).reportError(error);
        }
        return x1.y_2.a;
    }
}
