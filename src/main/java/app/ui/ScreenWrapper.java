package app.ui;

import app.feedback.AccountScreens;
import app.feedback.ListComponents;

/**
 * Chooses the screen to recompose by classId. Callback, handler and flags are passed through
 * unchanged, apart from the low bit set below. Id 0 stood for AppScreens.MainScreen, a screen that no
 * file holds and no caller builds, and is left out.
 */
public final class ScreenWrapper implements K1.e_2 {
    public final int classId;
    public final K1.a_2 $callback;
    public final K1.c_2 $handler;
    public final int $changed;

    public ScreenWrapper(K1.a_2 callback, K1.c_2 handler, int changed, int classId) {
        this.classId = classId;
        this.$callback = callback;
        this.$handler = handler;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.classId;
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 1:
                // The low bit is set on the stored flags before they are forwarded.
                int i3 = E.d_2.X(this.$changed | 1);
                AccountScreens.AddDeviceScreen(this.$callback, this.$handler, composer, i3);
                return x1.y_2.a;
            // Any other classId renders the products list (ListScreen, of the same shape).
            default:
                int i4 = E.d_2.X(this.$changed | 1);
                ListComponents.actionList(this.$callback, this.$handler, composer, i4);
                return x1.y_2.a;
        }
    }
}
