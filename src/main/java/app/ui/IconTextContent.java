/*
 * Re-runs TjComponentsKt.tintedIcon with the icon, size, tone, modifier and content description
 * captured at construction, and takes only the composer from the call. $$changed goes through
 * E.d_2.X with bit 0 set, so 4 becomes 5 before the call. $$default passes unchanged.
 */
package app.ui;

public final class IconTextContent implements K1.e_2 {
    public final int $$changed;
    public final int $$default;
    public final String $contentDescription;
    public final int $icon;
    public final float $size;
    public final X.u_2 $tone;
    public final Q.o_2 $modifier;

    public IconTextContent(int icon, float size, X.u_2 tone, Q.o_2 modifier, String contentDescription, int changed, int defaults) {
        this.$icon = icon;
        this.$size = size;
        this.$tone = tone;
        this.$modifier = modifier;
        this.$contentDescription = contentDescription;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        E.r_2 composer = (E.r_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = this.$$changed;
        String contentDescription = this.$contentDescription;
        int defaults = this.$$default;
        TjComponentsKt.tintedIcon(this.$icon, this.$size, this.$tone, this.$modifier, contentDescription, composer, E.d_2.X(changed | 1), defaults);
        return x1.y_2.a;
    }
}
