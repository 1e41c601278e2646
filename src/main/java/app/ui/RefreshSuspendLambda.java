/*
 * Has the same shape as ReconnectSuspendLambda: k copies the block with the given continuation
 * through a and runs p. p calls getSyncDeferred on the captured view model and returns x1.y_2.a.
 */
package app.ui;

import app.nav.GatewayViewModel;

public final class RefreshSuspendLambda extends D1.j_2 implements K1.e_2 {
    public final GatewayViewModel service;

    public RefreshSuspendLambda(GatewayViewModel gatewayViewModel, B1.d_2 continuation) {
        super(2, continuation);
        this.service = gatewayViewModel;
    }

    @Override
    public final B1.d_2 a(B1.d_2 continuation, Object obj) {
        return new RefreshSuspendLambda(this.service, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((RefreshSuspendLambda) a((B1.d_2) obj2, (W1.w_2) obj)).p(x1.y_2.a);
    }

    @Override
    public final Object p(Object obj) {
        x1.a_2.e(obj);
        // Whatever getSyncDeferred returns is not kept.
        this.service.getSyncDeferred();
        return x1.y_2.a;
    }
}
