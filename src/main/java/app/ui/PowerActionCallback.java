/*
 * Runs one of five actions for a gateway when c is called, chosen by mode. Mode 0 sets
 * loadingState to null and starts BindPhoneAction through W1.x_2.p, with a ProgressOptions built
 * from 6. Every other mode sets loadingState to false and calls selectDevice. It passes 0 for
 * modes 1 and 3, and 1 for mode 2 and the default.
 */
package app.ui;

import app.nav.BindPhoneAction;
import app.nav.GatewayViewModel;
import E.f0_2;
import K1.a_2;
import app.util.ProgressOptions;
import x1.y_2;

public final class PowerActionCallback implements a_2 {
    public final int mode;
    public final GatewayViewModel viewModel;
    public final String gatewayId;
    public final f0_2 loadingState;

    public PowerActionCallback(GatewayViewModel viewModel, String gatewayId, f0_2 loadingState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.gatewayId = gatewayId;
        this.loadingState = loadingState;
    }

    @Override
    public final Object c() {
        y_2 unit = y_2.a;
        GatewayViewModel viewModel = this.viewModel;
        String gatewayId = this.gatewayId;
        f0_2 loadingState = this.loadingState;
        switch (this.mode) {
            case 0:
                loadingState.setValue(null);
                GatewayViewModel.Companion companion = GatewayViewModel.Companion;
                ProgressOptions options = new ProgressOptions(6);
                // getClass() throws NullPointerException here if viewModel is null, before any
                // work is started.
                viewModel.getClass();
                // The gateway id and the options go into BindPhoneAction. The null, 0 and 3
                // arguments are fixed.
                W1.x_2.p(androidx.lifecycle.N_2.i(viewModel), null, 0, new BindPhoneAction(viewModel, gatewayId, options, null), 3);
                return unit;
            case 1:
                loadingState.setValue(Boolean.FALSE);
                viewModel.selectDevice(gatewayId, 0);
                return unit;
            case 2:
                loadingState.setValue(Boolean.FALSE);
                viewModel.selectDevice(gatewayId, 1);
                return unit;
            case 3:
                loadingState.setValue(Boolean.FALSE);
                viewModel.selectDevice(gatewayId, 0);
                return unit;
            // Mode 4 and every value outside 0 to 3 end here.
            default:
                loadingState.setValue(Boolean.FALSE);
                viewModel.selectDevice(gatewayId, 1);
                return unit;
        }
    }
}
