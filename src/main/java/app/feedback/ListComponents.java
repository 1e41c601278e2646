package app.feedback;

import app.ui.TjComponentsKt;

/**
 * Shared list and dialog pieces the screens call by this name.
 */
public abstract class ListComponents {
    /**
     * The app-wide loading indicator HomeScreen shows while globalLoadingVisible is set: the loading
     * overlay with its default text. It is not dismissed by the user; onDismiss is the caller's
     * reset of that flag.
     */
    public static final void loadingDialog(K1.a_2 onDismiss, E.r_2 composer, int changed) {
        L1.i_2.f(onDismiss, "onDismiss");
        TjComponentsKt.loadingOverlay(6, 2, composer, null, true);
    }

    /** A time in epoch seconds as the lists show it (ServiceScreens.formatTime: 今天/昨天 HH:mm, else MM-dd HH:mm). */
    public static final String formatTimestamp(Long seconds) {
        return app.ui.ServiceScreens.INSTANCE.formatTime(seconds);
    }
}
