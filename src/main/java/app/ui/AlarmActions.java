/*
 * Runs one of two alarm commands on GatewayViewModel when c() is called, and the kind fixed at
 * construction picks the command. Kind 0 clears noteState, builds a note from the text in
 * confirmState and starts an AckAlarmTask for the alarm's id. Any other kind parses noteState's
 * text as an integer; if that works, it clears confirmState and starts a RequestActionTask with
 * that number. Both tasks are handed to W1.x_2.p along with the result of androidx.lifecycle.N_2.i
 * on the view model.
 */
package app.ui;

import app.nav.AckAlarmTask;
import app.nav.GatewayViewModel;
import app.nav.RequestActionTask;
import com.rendatix.app.data.AlarmDto;

import java.util.List;

public final class AlarmActions implements K1.a_2 {
    public final AlarmDto $alarm;
    public final E.f0_2 $confirmState;
    public final int $kind;
    public final E.f0_2 $noteState;
    public final GatewayViewModel $viewModel;

    public AlarmActions(GatewayViewModel viewModel, AlarmDto alarm, E.f0_2 noteState, E.f0_2 confirmState, int kind) {
        this.$kind = kind;
        this.$viewModel = viewModel;
        this.$alarm = alarm;
        this.$noteState = noteState;
        this.$confirmState = confirmState;
    }

    @Override
    public final Object c() {
        E.f0_2 confirmState = this.$confirmState;
        GatewayViewModel gatewayViewModel = this.$viewModel;
        AlarmDto alarmDto = this.$alarm;
        E.f0_2 noteState = this.$noteState;
        switch (this.$kind) {
            case 0:
                List faqs = AppScreensKt.faqs;
                noteState.setValue(null);
                String note = T1.k_2.B0((String) confirmState.getValue()).toString();
                String alarmId = alarmDto.id;
                L1.i_2.f(alarmId, "alarmId");
                L1.i_2.f(note, "note");
                W1.x_2.p(androidx.lifecycle.N_2.i(gatewayViewModel), null, 0, new AckAlarmTask(null, alarmId, note, gatewayViewModel), 3);
                break;
            default:
                List faqs2 = AppScreensKt.faqs;
                // When the text does not parse, parsed is null, so nothing is cleared or started
                // and confirmState keeps its value.
                Integer parsed = T1.r_2.d0((String) noteState.getValue());
                if (parsed != null) {
                    int actionValue = parsed.intValue();
                    confirmState.setValue(null);
                    String alarmId2 = alarmDto.id;
                    L1.i_2.f(alarmId2, "alarmId");
                    W1.x_2.p(androidx.lifecycle.N_2.i(gatewayViewModel), null, 0, new RequestActionTask(actionValue, null, alarmId2, gatewayViewModel), 3);
                    break;
                }
                break;
        }
        // Both branches return x1.y_2.a, and so does a failed parse.
        return x1.y_2.a;
    }
}
