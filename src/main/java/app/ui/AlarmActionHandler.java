/*
 * Turns one incoming value into an effect, with kind choosing among three uses set by the three
 * constructors. Kind 0 receives a scope and returns a new ScreenLeaveHandler over the stored
 * callback, activity, view and state. Kind 1 receives an alarm action string and either records
 * the alarm in one of two state holders or sends the action to the gateway view model. Kind 2
 * receives a string, stores it, clears two other holders and marks a third checked. The four
 * Object fields change meaning by kind, so each cast in m must match the constructor that set
 * kind.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import com.rendatix.app.data.AlarmDto;

import java.util.List;

import app.nav.GatewayViewModel;
import nav.HandleAlarmCoroutine;
import app.feedback.ScreenComposables;

public final class AlarmActionHandler implements K1.c_2 {

    // Selects which handler body runs.
    public final int kind;
    /**
     * Kind 0 hands this to ScreenLeaveHandler, kind 1 stores the alarm in it on 忽略, and kind 2
     * stores the incoming string in it.
     */
    public final E.f0_2 state;
    public final Object source;
    public final Object target;
    public final Object extra;

    public AlarmActionHandler(K1.c_2 callback, Activity activity, View view, E.f0_2 mutableState) {
        this.kind = 0;
        this.source = callback;
        this.target = activity;
        this.extra = view;
        this.state = mutableState;
    }

    /**
     * Kind 1 keeps the alarm in source and the view model in target, the holder for 忽略 in state,
     * and the holder for 稍后 in extra.
     */
    public AlarmActionHandler(AlarmDto alarmDto, GatewayViewModel gatewayViewModel, E.f0_2 ignoredState, E.f0_2 laterState) {
        this.kind = 1;
        this.source = alarmDto;
        this.target = gatewayViewModel;
        this.state = ignoredState;
        this.extra = laterState;
    }

    public AlarmActionHandler(E.f0_2 mutableState, E.f0_2 mutableState2, E.f0_2 mutableState3, E.f0_2 mutableState4) {
        this.kind = 2;
        this.state = mutableState;
        this.source = mutableState2;
        this.target = mutableState3;
        this.extra = mutableState4;
    }

    @Override
    public final Object m(Object obj) {
        x1.y_2 unit = x1.y_2.a;
        E.f0_2 mutableState = this.state;
        Object extra = this.extra;
        Object target = this.target;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                E.L_2 scope = (E.L_2) obj;
                L1.i_2.f(scope, "$this$DisposableEffect");
                // Kind 0 is the only path that returns something other than x1.y_2.a.
                return new ScreenLeaveHandler(scope, (K1.c_2) source, (Activity) target, (View) extra, this.state);
            case 1:
                String action = (String) obj;
                L1.i_2.f(action, "action");
                // Matching is exact, so any other string goes to the view model with this alarm's
                // id, including one with extra spaces.
                boolean ignore = action.equals("忽略");
                AlarmDto alarmDto = (AlarmDto) source;
                if (ignore) {
                    List faqs = AppScreensKt.faqs;
                    mutableState.setValue(alarmDto);
                } else if (action.equals("稍后")) {
                    List faqs = AppScreensKt.faqs;
                    ((E.f0_2) extra).setValue(alarmDto);
                } else {
                    String alarmId = alarmDto.id;
                    GatewayViewModel gatewayViewModel = (GatewayViewModel) target;
                    gatewayViewModel.getClass();
                    L1.i_2.f(alarmId, "alarmId");
                    W1.x_2.p(androidx.lifecycle.N_2.i(gatewayViewModel), null, 0, new HandleAlarmCoroutine(null, action, alarmId, gatewayViewModel), 3);
                }
                break;
            default:
                // Covers kind 2, the only other value any constructor sets.
                String value = (String) obj;
                L1.i_2.f(value, "it");
                // The string is stored first, then source is cleared, target is marked checked and
                // extra is cleared.
                mutableState.setValue(value);
                ((E.f0_2) source).setValue(null);
                ScreenComposables.setCheckedState((E.f0_2) target, true);
                ((E.f0_2) extra).setValue(null);
                break;
        }
        return unit;
    }
}
