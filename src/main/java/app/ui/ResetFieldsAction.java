/*
 * Zero-argument K1.a_2 action that resets a filter form and clears the view model's device list.
 * Both kinds write the same values to the same holders in the same order; the only difference is
 * that kind 0 sets the scope to "company" and any other kind sets it to "unit".
 */
package app.ui;

import app.feedback.ScreenComposables;
import app.nav.GatewayViewModel;

public final class ResetFieldsAction implements K1.a_2 {
    public final int kind;
    public final GatewayViewModel session;
    public final E.f0_2 scopeState;
    public final E.f0_2 unitState;
    public final E.f0_2 toggleState;
    public final E.f0_2 inputState;
    public final E.f0_2 selectionState;

    public ResetFieldsAction(GatewayViewModel session, E.f0_2 scopeState, E.f0_2 unitState, E.f0_2 toggleState, E.f0_2 inputState, E.f0_2 selectionState, int kind) {
        this.kind = kind;
        this.session = session;
        this.scopeState = scopeState;
        this.unitState = unitState;
        this.toggleState = toggleState;
        this.inputState = inputState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.scopeState.setValue("company");
                this.unitState.setValue(null);
                // The toggle is handed true through ScreenComposables.setCheckedState rather than
                // a direct setValue, while unit and selection are cleared to null and the input to
                // an empty string.
                ScreenComposables.setCheckedState(this.toggleState, true);
                this.inputState.setValue("");
                this.session.clearDevices();
                this.selectionState.setValue(null);
                return x1.y_2.a;
            default:
                this.scopeState.setValue("unit");
                this.unitState.setValue(null);
                ScreenComposables.setCheckedState(this.toggleState, true);
                this.inputState.setValue("");
                this.session.clearDevices();
                this.selectionState.setValue(null);
                return x1.y_2.a;
        }
    }
}
