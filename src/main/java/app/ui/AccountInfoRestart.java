package app.ui;

import app.feedback.ScreenComposables;
import app.nav.GatewayViewModel;

/**
 * Restart block of ScreenComposables.AccountInfoSection: replays it with the same arguments.
 */
public final class AccountInfoRestart implements K1.e_2 {
    public final GatewayViewModel vm;
    public final String name;
    public final String phone;
    public final String verifiedName;
    public final K1.a_2 onDismiss;
    public final K1.h_2 onSave;
    public final int changed;

    public AccountInfoRestart(GatewayViewModel vm, String name, String phone, String verifiedName, K1.a_2 onDismiss, K1.h_2 onSave, int changed) {
        this.vm = vm;
        this.name = name;
        this.phone = phone;
        this.verifiedName = verifiedName;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        ScreenComposables.AccountInfoSection(this.vm, this.name, this.phone, this.verifiedName, this.onDismiss, this.onSave, composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
