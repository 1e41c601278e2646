package app.ui;

/**
 * Restart block of TjComponentsKt.tagButton: replays it with the same arguments.
 */
public final class TagButtonRestart implements K1.e_2 {
    public final String text;
    public final K1.a_2 onClick;
    public final Integer iconRes;
    public final boolean outlined;
    public final boolean destructive;
    public final boolean enabled;
    public final Q.o_2 modifier;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float height;
    public final int changed;
    public final int defaults;

    public TagButtonRestart(String text, K1.a_2 onClick, Integer iconRes, boolean outlined, boolean destructive, boolean enabled, Q.o_2 modifier, float horizontalPadding, float verticalPadding, float height, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.outlined = outlined;
        this.destructive = destructive;
        this.enabled = enabled;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        TjComponentsKt.tagButton(this.text, this.onClick, this.iconRes, this.outlined, this.destructive, this.enabled, this.modifier, this.horizontalPadding, this.verticalPadding, this.height, composer, E.d_2.X(this.changed | 1), this.defaults);
        return x1.y_2.a;
    }
}
