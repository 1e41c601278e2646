package app.ui;

/**
 * The components under the names the change-password and application-progress screens call them by;
 * each is TjComponentsKt's component of the same shape.
 */
public abstract class CommonComponents {
    public static final void BackTitleBar(String title, K1.a_2 onBack, K1.f_2 actions, E.r_2 composer, int changed,
            int defaults) {
        TjComponentsKt.topBar(title, onBack, actions, composer, changed, defaults);
    }

    public static final void FormDivider(int changed, E.r_2 composer) {
        TjComponentsKt.insetDivider(0, composer, changed, 1);
    }

    public static final void LoadingOverlay(int changed, int defaults, E.r_2 composer, String message, boolean visible) {
        TjComponentsKt.loadingOverlay(changed, defaults, composer, message, visible);
    }

    public static final void TopBar(String title, kotlin.jvm.functions.Function0 onBack, K1.f_2 actions,
            E.r_2 composer, int changed, int defaults) {
        TjComponentsKt.topBar(title, onBack::invoke, actions, composer, changed, defaults);
    }

    public static final Q.o_2 clickableModifier(Q.o_2 modifier, boolean enabled, float minSize, u.d_2 shape,
            long pressColor, float pressAlpha, K1.a_2 onClick, int defaults) {
        return TjComponentsKt.clickableWithFeedback(modifier, enabled, minSize, shape, pressColor, pressAlpha, onClick,
                defaults);
    }

    public static final Q.o_2 clickableSurface(Q.o_2 modifier, boolean enabled, float minSize, u.d_2 shape,
            long pressColor, float pressAlpha, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return TjComponentsKt.clickableWithFeedback(modifier, enabled, minSize, shape, pressColor, pressAlpha,
                onClick::invoke, defaults);
    }
}
