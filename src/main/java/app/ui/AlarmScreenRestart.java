package app.ui;

import app.nav.GatewayViewModel;

import kotlin.jvm.functions.Function0;

/** Restart block of AppScreensKt.AlarmScreen: replays it with the same arguments. */
public final class AlarmScreenRestart implements K1.e_2 {
    public final GatewayViewModel vm;
    public final Function0 onBack;
    public final Function0 onNavigate;
    public final int changed;
    public final int id;

    public AlarmScreenRestart(GatewayViewModel vm, Function0 onBack, Function0 onNavigate, int changed, int id) {
        this.vm = vm;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        AppScreensKt.AlarmScreen(this.vm, this.onBack, this.onNavigate, composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
