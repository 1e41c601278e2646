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

    /**
     * The way to the vendor that a bound device's "联系公司处理" opens: the website and email rows of
     * InfoPanelContent 7 (open the site, copy the address), closed by "知道了" or back.
     */
    public static final void ContactVendorDialog(K1.a_2 onDismiss, E.r_2 composer, int changed) {
        L1.i_2.f(onDismiss, "onDismiss");
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        B.Y_2.a(onDismiss, M.h_2.b(-1104951330, new app.ui.DialogConfirmButton(onDismiss, 0), composer), null, null,
                null, M.h_2.b(1587343271, new app.ui.DialogMessage("\u8054\u7cfb\u5382\u5bb6", 3), composer),
                M.h_2.b(-1386466151, new app.ui.InfoPanelContent(7, context), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 1572864, 0, 16020);
    }

    /** A clickable row with an icon, a title and its value, as the settings rows look. */
    public static final void iconRow(int iconRes, int changed, E.r_2 composer, kotlin.jvm.functions.Function0 onClick,
            String title, String subtitle) {
        TjComponentsKt.settingsItem(iconRes, title, subtitle, false, true, null, onClick::invoke, composer, 0, 56);
    }
}
