/*
 * A zero-argument action whose c() branches on kind, and every path returns x1.y_2.a. Kinds 0 and
 * 1 share one path chosen by dismissible. Any other kind may reset a flag state and notify a
 * callback.
 */
package app.ui;

import app.nav.GatewayViewModel;

public final class CancelAction implements K1.a_2 {
    public final int kind;
    public final boolean dismissible;
    public final Object target;
    public final Object fallback;

    public CancelAction(int i, Object obj, Object obj2, boolean dismissible) {
        this.kind = i;
        this.dismissible = dismissible;
        this.target = obj;
        this.fallback = obj2;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            default:
                // For other kinds nothing happens unless dismissible is true. In that case
                // fallback must be an E.f0_2 and target a K1.f_2, or the casts throw
                // ClassCastException.
                if (this.dismissible) {
                    ((E.f0_2) this.fallback).setValue(Boolean.FALSE);
                    K1.f_2 callback = (K1.f_2) this.target;
                    callback.j("laser_on", null, null);
                }
                return x1.y_2.a;
        }
        // Cases 0 and 1: cancel the running sync job, or run the fallback action
        if (this.dismissible) {
            GatewayViewModel gatewayViewModel = (GatewayViewModel) this.target;
            kotlinx.coroutines.Job job = gatewayViewModel.syncJob;
            if (job != null) {
                job.cancel(null);
            }
            // syncJob is set to null whether or not a job existed. Any job that did exist was
            // cancelled first.
            gatewayViewModel.syncJob = null;
        } else {
            ((K1.a_2) this.fallback).c();
        }
        return x1.y_2.a;
    }
}
