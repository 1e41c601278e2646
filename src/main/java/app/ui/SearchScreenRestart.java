package app.ui;

import app.feedback.ScreenComposables;
import app.nav.GatewayViewModel;

/**
 * Restart block of ScreenComposables.SearchScreen: replays it with the same arguments.
 */
public final class SearchScreenRestart implements K1.e_2 {
    public final GatewayViewModel vm;
    public final String initialQuery;
    public final K1.a_2 onBack;
    public final K1.c_2 onOpenDevice;
    public final int changed;
    public final int id;

    public SearchScreenRestart(GatewayViewModel vm, String initialQuery, K1.a_2 onBack, K1.c_2 onOpenDevice, int changed, int id) {
        this.vm = vm;
        this.initialQuery = initialQuery;
        this.onBack = onBack;
        this.onOpenDevice = onOpenDevice;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        ScreenComposables.SearchScreen(this.vm, this.initialQuery, this.onBack, this.onOpenDevice, composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
