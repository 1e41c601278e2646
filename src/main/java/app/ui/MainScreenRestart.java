package app.ui;

import app.feedback.ScreenComposables;
import app.nav.GatewayViewModel;

/**
 * Restart block of ScreenComposables.MainScreen: replays it with the same arguments.
 */
public final class MainScreenRestart implements K1.e_2 {
    public final GatewayViewModel vm;
    public final K1.c_2 onOpenDevice;
    public final K1.c_2 onOpenGateway;
    public final K1.c_2 onOpenSearch;
    public final K1.a_2 onOpenMessages;
    public final K1.a_2 onOpenSettings;
    public final K1.a_2 onAddDevice;
    public final int changed;

    public MainScreenRestart(GatewayViewModel vm, K1.c_2 onOpenDevice, K1.c_2 onOpenGateway, K1.c_2 onOpenSearch, K1.a_2 onOpenMessages, K1.a_2 onOpenSettings, K1.a_2 onAddDevice, int changed) {
        this.vm = vm;
        this.onOpenDevice = onOpenDevice;
        this.onOpenGateway = onOpenGateway;
        this.onOpenSearch = onOpenSearch;
        this.onOpenMessages = onOpenMessages;
        this.onOpenSettings = onOpenSettings;
        this.onAddDevice = onAddDevice;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        ScreenComposables.MainScreen(this.vm, this.onOpenDevice, this.onOpenGateway, this.onOpenSearch, this.onOpenMessages, this.onOpenSettings, this.onAddDevice, composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
