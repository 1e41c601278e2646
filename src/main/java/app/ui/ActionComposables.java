package app.ui;

/**
 * Components under the names the list and dialog lambdas call them by; each hands on to the one it
 * stands for (TjComponentsKt's, ServiceScreens' group title).
 */
public abstract class ActionComposables {
    /** A divider inset from the start (TjComponentsKt.insetDivider). */
    public static final void divider(float startInset, E.r_2 composer, int changed, int defaults) {
        TjComponentsKt.insetDivider(startInset, composer, changed, defaults);
    }

    /** A list group's title (ServiceScreens.groupTitle). */
    public static final void groupTitle(String title, E.r_2 composer, int changed) {
        ServiceScreens.sectionTitle(title, composer, changed);
    }

    /** The band between list sections (TjComponentsKt.placeholder). */
    public static final void listHeader(int changed, E.r_2 composer) {
        TjComponentsKt.placeholder(changed, composer);
    }

    /** An icon on a tinted square (TjComponentsKt.highlightBox). */
    public static final void iconBox(long color, float boxSize, float iconSize, boolean untinted, Q.o_2 modifier,
            E.r_2 composer, int changed) {
        TjComponentsKt.highlightBox(color, boxSize, iconSize, untinted, modifier, composer, changed);
    }

    /** A tap target with press feedback (TjComponentsKt.clickableWithFeedback). */
    public static final Q.o_2 clickableWithFeedback(Q.o_2 modifier, boolean enabled, float minSize, u.d_2 shape,
            long pressColor, float pressAlpha, K1.a_2 onClick, int defaults) {
        return TjComponentsKt.clickableWithFeedback(modifier, enabled, minSize, shape, pressColor, pressAlpha, onClick,
                defaults);
    }

    /** A tinted icon (TjComponentsKt.tintedIcon). */
    public static final void tintedIcon(int iconRes, float size, X.u_2 tint, Q.o_2 modifier, String contentDescription,
            E.r_2 composer, int changed, int defaults) {
        TjComponentsKt.tintedIcon(iconRes, size, tint, modifier, contentDescription, composer, changed, defaults);
    }

    /** A filled action button (TjComponentsKt.tagButton). */
    public static final void primaryButton(String text, K1.a_2 onClick, Integer iconRes, boolean outlined,
            boolean destructive, boolean enabled, Q.o_2 modifier, float horizontalPadding, float verticalPadding,
            float height, E.r_2 composer, int changed, int defaults) {
        TjComponentsKt.tagButton(text, onClick, iconRes, outlined, destructive, enabled, modifier, horizontalPadding,
                verticalPadding, height, composer, changed, defaults);
    }

    /** A coloured status caption (TjComponentsKt.caption). */
    public static final void statusChip(String text, long color, E.r_2 composer, int changed) {
        TjComponentsKt.caption(text, color, composer, changed);
    }

    /** The PSDK switch's progress sheet (TjComponentsKt.bottomSheet). */
    public static final void bottomSheet(app.nav.PsdkProgress state, K1.a_2 onDismiss, E.r_2 composer, int changed) {
        TjComponentsKt.bottomSheet(state, onDismiss, composer, changed);
    }

    public static final void sectionHeader(int changed, int defaults, E.r_2 composer, K1.a_2 onAction, String title,
            String actionText) {
        TjComponentsKt.sectionHeader(changed, defaults, composer, onAction, title, actionText);
    }

    public static final void settingsItem(int iconRes, String title, String subtitle, boolean destructive,
            boolean showChevron, X.u_2 tint, K1.a_2 onClick, E.r_2 composer, int changed, int defaults) {
        TjComponentsKt.settingsItem(iconRes, title, subtitle, destructive, showChevron, tint, onClick, composer, changed,
                defaults);
    }

    /** Empty space of the given height. */
    public static final void verticalGap(float height, E.r_2 composer, int changed, int defaults) {
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(Q.l_2.a, height));
    }
}
