package app.ui;

import app.feedback.ScreenComposables;
import app.nav.GatewayViewModel;

/**
 * Restart block of ScreenComposables.LoginScreen: replays it with the same arguments.
 */
public final class LoginScreenRestart implements K1.e_2 {
    public final GatewayViewModel vm;
    public final K1.a_2 onGoRegister;
    public final K1.a_2 onForgotPassword;
    public final int changed;
    public final int id;

    public LoginScreenRestart(GatewayViewModel vm, K1.a_2 onGoRegister, K1.a_2 onForgotPassword, int changed, int id) {
        this.vm = vm;
        this.onGoRegister = onGoRegister;
        this.onForgotPassword = onForgotPassword;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        ScreenComposables.LoginScreen(this.vm, this.onGoRegister, this.onForgotPassword, composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
