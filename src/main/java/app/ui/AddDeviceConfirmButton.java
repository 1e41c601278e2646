package app.ui;

import app.nav.BindPhoneAction;
import app.nav.GatewayViewModel;
import app.nav.StateSetter;

/**
 * "绑定" of the search screen's add dialog (composer, changed): binds the pending SN to the account;
 * once bound, the pending SN goes back to null, which closes the dialog.
 */
public final class AddDeviceConfirmButton implements K1.e_2 {
    public final E.f0_2 pendingSnState;
    public final String sn;
    public final GatewayViewModel vm;

    public AddDeviceConfirmButton(E.f0_2 pendingSnState, String sn, GatewayViewModel vm) {
        this.pendingSnState = pendingSnState;
        this.sn = sn;
        this.vm = vm;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            K1.a_2 onClick = () -> {
                W1.x_2.p(androidx.lifecycle.N_2.i(this.vm), null, 0,
                        new BindPhoneAction(this.vm, this.sn, new StateSetter(27, this.pendingSnState), null), 3);
                return x1.y_2.a;
            };
            B.Y_2.d(onClick, null, false, null, null, null, null, null, SearchDialogSlots.bindText, composer, 805306368,
                    510);
        }
        return x1.y_2.a;
    }
}
