package app.ui;

/**
 * The component library under the names the device detail's items call it by: TjComponentsKt's components of the
 * same shape, and the gap between its sections.
 */
public abstract class ActionComposables {
    public static final void sectionHeader(int changed, int defaults, E.r_2 composer, K1.a_2 onAction, String title,
            String actionText) {
        TjComponentsKt.sectionHeader(changed, defaults, composer, onAction, title, actionText);
    }

    public static final void settingsItem(int iconRes, String title, String subtitle, boolean destructive,
            boolean showChevron, X.u_2 tint, K1.a_2 onClick, E.r_2 composer, int changed, int defaults) {
        TjComponentsKt.settingsItem(iconRes, title, subtitle, destructive, showChevron, tint, onClick, composer, changed,
                defaults);
    }

    /** A Spacer of this height. */
    public static final void verticalGap(float height, E.r_2 composer, int changed, int defaults) {
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(Q.l_2.a, height));
    }
}
