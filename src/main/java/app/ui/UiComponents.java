package app.ui;

/**
 * The components under the names the feedback and bind-lookup cards call them by; each is
 * TjComponentsKt's component of the same shape.
 */
public abstract class UiComponents {
    public static final void DeviceIcon(int iconRes, float boxSize, float iconSize, E.r_2 composer, int changed,
            int defaults) {
        TjComponentsKt.iconBox(iconRes, boxSize, iconSize, composer, changed, defaults);
    }

    public static final void EmptyState(int iconRes, String title, Q.o_2 modifier, String description,
            String actionText, K1.a_2 onAction, E.r_2 composer, int changed, int defaults) {
        TjComponentsKt.infoCard(iconRes, title, modifier, description, actionText, onAction, composer, changed, defaults);
    }

    public static final void RowSeparator(float startInset, E.r_2 composer, int changed, int defaults) {
        TjComponentsKt.insetDivider(startInset, composer, changed, defaults);
    }

    public static final void TintedIcon(int iconRes, float size, X.u_2 tint, Q.o_2 modifier, String contentDescription,
            E.r_2 composer, int changed, int defaults) {
        TjComponentsKt.icon(iconRes, size, tint, modifier, contentDescription, composer, changed, defaults);
    }

    public static final void TopBar(String title, K1.a_2 onBack, K1.f_2 actions, E.r_2 composer, int changed,
            int defaults) {
        TjComponentsKt.topBar(title, onBack, actions, composer, changed, defaults);
    }

    public static final Q.o_2 clickableRow(Q.o_2 modifier, boolean enabled, float minSize, u.d_2 shape,
            long pressColor, float pressAlpha, K1.a_2 onClick, int defaults) {
        return TjComponentsKt.clickableWithFeedback(modifier, enabled, minSize, shape, pressColor, pressAlpha, onClick,
                defaults);
    }
}
