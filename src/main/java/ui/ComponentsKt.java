package ui;

import app.ui.TjComponentsKt;

/**
 * The components under the names the feedback screen and the route wrappers call them by; each is
 * TjComponentsKt's component of the same shape.
 */
public abstract class ComponentsKt {
    public static final void AppIcon(int iconRes, float size, X.u_2 tint, Q.o_2 modifier, String contentDescription,
            E.r_2 composer, int changed, int defaults) {
        TjComponentsKt.icon(iconRes, size, tint, modifier, contentDescription, composer, changed, defaults);
    }

    public static final void TitleBar(String title, K1.a_2 onBack, K1.f_2 actions, E.r_2 composer, int changed,
            int defaults) {
        TjComponentsKt.topBar(title, onBack, actions, composer, changed, defaults);
    }

    public static final Q.o_2 clickableRipple(Q.o_2 modifier, boolean enabled, float minSize, u.d_2 shape,
            long pressColor, float pressAlpha, K1.a_2 onClick, int defaults) {
        return TjComponentsKt.clickableWithFeedback(modifier, enabled, minSize, shape, pressColor, pressAlpha, onClick,
                defaults);
    }

    public static final void divider(float startInset, E.r_2 composer, int changed, int defaults) {
        TjComponentsKt.insetDivider(startInset, composer, changed, defaults);
    }
}
