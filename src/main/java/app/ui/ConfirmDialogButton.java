/*
 * Renders a button through Y_2.d. Its action is a cached ToggleAction built with code 1, and its
 * content is a ConfirmButtonContent carrying this object's mode.
 */
package app.ui;

import B.Y_2;
import E.r_2;
import E.m_2;
import E.f0_2;
import K1.a_2;
import K1.e_2;
import M.h_2;
import app.nav.GatewayViewModel;
import x1.y_2;

public final class ConfirmDialogButton implements e_2 {
    public final GatewayViewModel viewModel;
    public final f0_2 state;
    public final int mode;

    public ConfirmDialogButton(GatewayViewModel gatewayViewModel, f0_2 mutableState, int i) {
        this.viewModel = gatewayViewModel;
        this.state = mutableState;
        this.mode = i;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        r_2 composer = (r_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(2038498678);
            GatewayViewModel viewModel = this.viewModel;
            boolean changed = composer.h(viewModel);
            Object remembered = composer.K();
            f0_2 state = this.state;
            // Only the view model is checked. A new state alone does not rebuild the ToggleAction,
            // which keeps the state it was built with.
            if (changed || remembered == m_2.a) {
                remembered = new ToggleAction(viewModel, state, 1);
                composer.e0(remembered);
            }
            a_2 action = (a_2) remembered;
            composer.p(false);
            // mode goes only to ConfirmButtonContent, where a value above 0 selects the first
            // label.
            Y_2.d(action, null, false, null, null, null, null, null, h_2.b(1548890670, new ConfirmButtonContent(mode), composer), composer, 805306368, 510);
        }
        return y_2.a;
    }
}
