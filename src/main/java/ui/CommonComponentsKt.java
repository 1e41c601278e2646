package ui;

import app.ui.TjComponentsKt;

/**
 * The components under the names the reset-password screen calls them by; each is TjComponentsKt's
 * component of the same shape.
 */
public abstract class CommonComponentsKt {
    public static final void LoadingOverlay(int changed, int defaults, E.r_2 composer, String message, boolean visible) {
        TjComponentsKt.loadingOverlay(changed, defaults, composer, message, visible);
    }

    public static final void SmallButton(String text, K1.a_2 onClick, Integer iconRes, boolean outlined,
            boolean destructive, boolean enabled, Q.o_2 modifier, float horizontalPadding, float verticalPadding,
            float height, E.r_2 composer, int changed, int defaults) {
        TjComponentsKt.tagButton(text, onClick, iconRes, outlined, destructive, enabled, modifier, horizontalPadding,
                verticalPadding, height, composer, changed, defaults);
    }

    public static final void TopBar(String title, K1.a_2 onBack, K1.f_2 actions, E.r_2 composer, int changed,
            int defaults) {
        TjComponentsKt.topBar(title, onBack, actions, composer, changed, defaults);
    }

    public static final Q.o_2 clickableWithRipple(Q.o_2 modifier, boolean enabled, float minSize, u.d_2 shape,
            long pressColor, float pressAlpha, K1.a_2 onClick, int defaults) {
        return TjComponentsKt.clickableWithFeedback(modifier, enabled, minSize, shape, pressColor, pressAlpha, onClick,
                defaults);
    }
}
