package app.ui;

/**
 * Restart block of TjComponentsKt.chip: replays it with the same arguments.
 */
public final class ChipRestart implements K1.e_2 {
    public final String text;
    public final K1.a_2 onClick;
    public final Q.o_2 modifier;
    public final boolean unusedFlag;
    public final boolean selected;
    public final boolean muted;
    public final Integer iconRes;
    public final int changed;
    public final int defaults;

    public ChipRestart(String text, K1.a_2 onClick, Q.o_2 modifier, boolean unusedFlag, boolean selected, boolean muted, Integer iconRes, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.unusedFlag = unusedFlag;
        this.selected = selected;
        this.muted = muted;
        this.iconRes = iconRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        TjComponentsKt.chip(this.text, this.onClick, this.modifier, this.unusedFlag, this.selected, this.muted, this.iconRes, composer, E.d_2.X(this.changed | 1), this.defaults);
        return x1.y_2.a;
    }
}
