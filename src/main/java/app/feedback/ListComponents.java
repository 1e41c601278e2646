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

    /**
     * A full-width action button of the account screens: filled when primary, outlined otherwise. It is
     * TjComponentsKt's tag button with its icon, paddings and height left at their defaults.
     */
    public static final void ActionButton(String text, Q.o_2 modifier, boolean primary, K1.a_2 onClick, E.r_2 composer,
            int changed) {
        TjComponentsKt.tagButton(text, onClick, null, !primary, false, true, modifier, 0.0F, 0.0F, 0.0F, composer,
                changed & 0xe, 948);
    }
}
