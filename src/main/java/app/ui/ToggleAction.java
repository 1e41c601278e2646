/*
 * Runs one of three actions on a Boolean state and the gateway view model, chosen by mode. Mode 0
 * flips the state and clears saved credentials when it ends up false. Mode 1 sets it false and
 * launches AckAlarmCountAction on the view model's scope. Any other mode calls confirmAction and
 * then sets it false.
 */
package app.ui;

import com.rendatix.app.data.SessionManager;

import app.nav.AckAlarmCountAction;
import app.nav.GatewayViewModel;

import java.util.List;

public final class ToggleAction implements K1.a_2 {
    public final int mode;
    public final GatewayViewModel owner;
    public final E.f0_2 flag;

    public ToggleAction(GatewayViewModel owner, E.f0_2 flag, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final Object c() {
        E.f0_2 state = this.flag;
        switch (this.mode) {
            case 0:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                // The toggled value is read back, so going from true to false triggers the clear
                // and going from false to true does not.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    // Turning the option off clears the stored credentials.
                    SessionManager sessionManager = (SessionManager) this.owner.container.sessionManager;
                    // Saves empty strings for both values with false as the third argument.
                    sessionManager.saveCredentials("", "", false);
                }
                return x1.y_2.a;
            case 1:
                List entries = AppScreensKt.faqs;
                state.setValue(Boolean.FALSE);
                this.owner.getClass();
                // The state is already false when the launch happens.
                W1.x_2.p(androidx.lifecycle.N_2.i(this.owner), null, 0, new AckAlarmCountAction(this.owner, null), 3);
                return x1.y_2.a;
        }
        // Reached by every mode except 0 and 1, which both return inside the switch.
        this.owner.confirmAction();
        state.setValue(Boolean.FALSE);
        return x1.y_2.a;
    }
}
