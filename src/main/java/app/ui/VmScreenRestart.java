package app.ui;

import app.feedback.AccountScreens;
import app.nav.GatewayViewModel;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of AccountScreens.ChangePasswordScreen: replays it with the same arguments.
 */
public final class VmScreenRestart implements K1.e_2 {
    public final GatewayViewModel vm;
    public final Function0 onBack;
    public final int changed;
    public final int id;

    public VmScreenRestart(GatewayViewModel vm, Function0 onBack, int changed, int id) {
        this.vm = vm;
        this.onBack = onBack;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        AccountScreens.ChangePasswordScreen(this.vm, this.onBack, composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
