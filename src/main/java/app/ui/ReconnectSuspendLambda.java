/*
 * A block that k runs by building a fresh copy through a with the second argument and then calling
 * p on that copy. p calls loadFirmware and then loadSettings on the captured view model.
 */
package app.ui;

import app.nav.GatewayViewModel;

public final class ReconnectSuspendLambda extends D1.j_2 implements K1.e_2 {
    public final GatewayViewModel viewModel;

    public ReconnectSuspendLambda(GatewayViewModel gatewayViewModel, B1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = gatewayViewModel;
    }

    @Override
    public final B1.d_2 a(B1.d_2 continuation, Object obj) {
        // Each call makes a new instance that keeps the captured view model but takes the given
        // continuation, so this instance is never run directly by k.
        return new ReconnectSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ReconnectSuspendLambda reconnectSuspendLambda = (ReconnectSuspendLambda) a((B1.d_2) obj2, (W1.w_2) obj);
        x1.y_2 unit = x1.y_2.a;
        reconnectSuspendLambda.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        x1.a_2.e(obj);
        GatewayViewModel gatewayViewModel = this.viewModel;
        // Firmware is requested before settings. Both are plain calls, and p returns x1.y_2.a once
        // they return.
        gatewayViewModel.loadFirmware();
        gatewayViewModel.loadSettings();
        return x1.y_2.a;
    }
}
