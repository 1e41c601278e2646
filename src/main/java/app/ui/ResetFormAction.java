/*
 * An action over a view model and three state holders, with two behaviors chosen by kind. Kind 0
 * clears nameState and progressState to null, marks valueState through
 * ScreenComposables.setCheckedState(…, true), and calls clearDevices(). Any other kind clears
 * nameState and sends an SMS code for the String in valueState with purpose "register".
 */
package app.ui;

import app.util.ProgressOptions;
import app.feedback.ScreenComposables;
import app.nav.GatewayViewModel;

public final class ResetFormAction implements K1.a_2 {
    public final int kind;
    public final GatewayViewModel viewModel;
    public final E.f0_2 nameState;
    public final E.f0_2 valueState;
    public final E.f0_2 progressState;

    public ResetFormAction(GatewayViewModel gatewayViewModel, E.f0_2 mutableState, E.f0_2 mutableState2, E.f0_2 mutableState3, int i) {
        this.kind = i;
        this.viewModel = gatewayViewModel;
        this.nameState = mutableState;
        this.valueState = mutableState2;
        this.progressState = mutableState3;
    }

    @Override
    public final Object c() {
        x1.y_2 unit = x1.y_2.a;
        E.f0_2 mutableState = this.progressState;
        GatewayViewModel gatewayViewModel = this.viewModel;
        E.f0_2 mutableState2 = this.valueState;
        E.f0_2 mutableState3 = this.nameState;
        switch (this.kind) {
            case 0:
                mutableState3.setValue(null);
                ScreenComposables.setCheckedState(mutableState2, true);
                mutableState.setValue(null);
                gatewayViewModel.clearDevices();
                break;
            default:
                mutableState3.setValue(null);
                String value = (String) mutableState2.getValue();
                GatewayViewModel.Companion companion = GatewayViewModel.Companion;
                // valueState must hold a String here, whereas kind 0 passes it to setCheckedState.
                gatewayViewModel.sendSmsCode(value, "register", new ProgressOptions(6));
                // progressState is set to 60 only after sendSmsCode returns. If that call throws,
                // progressState is left unchanged.
                mutableState.setValue(60);
                break;
        }
        return unit;
    }
}
