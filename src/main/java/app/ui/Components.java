package app.ui;

/**
 * The component library under the names the screens call it by; each is TjComponentsKt's component
 * of the same shape.
 */
public abstract class Components {
    public static final void DeviceBadge(int iconRes, float boxSize, float iconSize, E.r_2 composer, int changed,
            int defaults) {
        TjComponentsKt.iconBox(iconRes, boxSize, iconSize, composer, changed, defaults);
    }

    public static final void Divider(float startInset, E.r_2 composer, int changed, int defaults) {
        TjComponentsKt.insetDivider(startInset, composer, changed, defaults);
    }

    public static final void Icon(int iconRes, float size, X.u_2 tint, Q.o_2 modifier, String contentDescription,
            E.r_2 composer, int changed, int defaults) {
        TjComponentsKt.icon(iconRes, size, tint, modifier, contentDescription, composer, changed, defaults);
    }

    /** FilterTabs is tabRow. */
    public static final void FilterTabs(java.util.List items, int selectedIndex, kotlin.jvm.functions.Function1 onSelect,
            Q.o_2 modifier, boolean unusedFlag, boolean fixedTabs, app.ui.runtime.Composer composer, int changed,
            int defaults) {
        TjComponentsKt.tabRow(items, selectedIndex, (K1.c_2) onSelect, modifier, unusedFlag, fixedTabs, (E.r_2) composer,
                changed, defaults);
    }

    public static final void LoadingOverlay(int changed, int defaults, E.r_2 composer, String message, boolean visible) {
        TjComponentsKt.loadingOverlay(changed, defaults, composer, message, visible);
    }

    public static final void MenuRow(int iconRes, String title, String subtitle, boolean destructive,
            boolean showChevron, X.u_2 tint, K1.a_2 onClick, E.r_2 composer, int changed, int defaults) {
        TjComponentsKt.settingsItem(iconRes, title, subtitle, destructive, showChevron, tint, onClick, composer, changed,
                defaults);
    }

    /** tagButton with its default paddings and height (mask bits 7 to 9). */
    public static final void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, Integer iconRes,
            boolean outlined, boolean destructive, boolean enabled, Q.o_2 modifier, app.ui.runtime.Composer composer,
            int changed, int defaults) {
        TjComponentsKt.tagButton(text, (K1.a_2) onClick, iconRes, outlined, destructive, enabled, modifier, 0, 0, 0,
                (E.r_2) composer, changed, defaults | 0x380);
    }

    public static final void PrimaryButton(String text, K1.a_2 onClick, Integer iconRes, boolean outlined,
            boolean destructive, boolean enabled, Q.o_2 modifier, float horizontalPadding, float verticalPadding,
            float height, E.r_2 composer, int changed, int defaults) {
        TjComponentsKt.tagButton(text, onClick, iconRes, outlined, destructive, enabled, modifier, horizontalPadding,
                verticalPadding, height, composer, changed, defaults);
    }

    public static final void SectionGap(int changed, E.r_2 composer) {
        TjComponentsKt.placeholder(changed, composer);
    }

    public static final void SectionHeader(String text, E.r_2 composer, int changed) {
        TjComponentsKt.hintText(text, composer, changed);
    }

    public static final void SectionTitle(int changed, int defaults, E.r_2 composer, K1.a_2 onAction, String title,
            String actionText) {
        TjComponentsKt.sectionHeader(changed, defaults, composer, onAction, title, actionText);
    }

    public static final void SmallButton(String text, K1.a_2 onClick, Q.o_2 modifier, boolean unusedFlag,
            boolean selected, boolean muted, Integer iconRes, E.r_2 composer, int changed, int defaults) {
        TjComponentsKt.chip(text, onClick, modifier, unusedFlag, selected, muted, iconRes, composer, changed, defaults);
    }

    public static final void StatusChip(String text, long color, app.ui.runtime.Composer composer, int changed) {
        TjComponentsKt.caption(text, color, (E.r_2) composer, changed);
    }

    /** TintedIcon is icon. */
    public static final void TintedIcon(int iconRes, float size, X.u_2 tint, Q.o_2 modifier, String contentDescription,
            app.ui.runtime.Composer composer, int changed, int defaults) {
        TjComponentsKt.icon(iconRes, size, tint, modifier, contentDescription, (E.r_2) composer, changed, defaults);
    }

    /** TitleBar is topBar: title, back, trailing actions. */
    public static final void TitleBar(String title, kotlin.jvm.functions.Function0 onBack, K1.f_2 actions,
            app.ui.runtime.Composer composer, int changed, int defaults) {
        TjComponentsKt.topBar(title, (K1.a_2) onBack, actions, (E.r_2) composer, changed, defaults);
    }

    public static final void StatusDot(int changed, E.r_2 composer, boolean online) {
        TjComponentsKt.spacer(changed, composer, online);
    }

    public static final void TopBar(String title, K1.f_2 actions, E.r_2 composer, int changed, int defaults) {
        TjComponentsKt.actionCard(title, actions, composer, changed, defaults);
    }

    public static final Q.o_2 clickableRow(Q.o_2 modifier, boolean enabled, float minSize, u.d_2 shape,
            long pressColor, float pressAlpha, K1.a_2 onClick, int defaults) {
        return TjComponentsKt.clickableWithFeedback(modifier, enabled, minSize, shape, pressColor, pressAlpha, onClick,
                defaults);
    }

    public static final Q.o_2 pressFeedback(Q.o_2 modifier, p.i_2 interactionSource, u.d_2 shape) {
        return TjComponentsKt.defaultPressFeedback(modifier, interactionSource, shape);
    }

    public static final Q.o_2 pressHighlight(Q.o_2 modifier, p.i_2 interactionSource, X.P_2 shape, boolean enabled,
            long color, float alpha) {
        return TjComponentsKt.pressFeedback(modifier, interactionSource, shape, enabled, color, alpha);
    }
}
