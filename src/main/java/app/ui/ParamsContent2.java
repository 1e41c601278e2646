/*
 * Re-calls ScreenComposables.LabeledTextField with the ten values captured at construction, in
 * constructor order, plus the composer from the call. $$changed goes through E.d_2.X with bit 0
 * set and $$default passes unchanged; for example, changed 0 is sent as E.d_2.X(1).
 */
package app.ui;

import app.feedback.ScreenComposables;

public final class ParamsContent2 implements K1.e_2 {
    public final int $$changed;
    public final int $$default;
    public final int $color;
    public final boolean $enabled;
    public final String $id;
    public final K1.c_2 $onClick;
    public final int $size;
    public final String $subtitle;
    public final String $unit;
    public final Q.o_2 $modifier;
    public final float $weight;
    public final String $hint;

    public ParamsContent2(String id, K1.c_2 onClick, String subtitle, Q.o_2 modifier, String unit, boolean enabled, int color, float weight, int size, String hint, int changed, int defaults) {
        this.$id = id;
        this.$onClick = onClick;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$unit = unit;
        this.$enabled = enabled;
        this.$color = color;
        this.$weight = weight;
        this.$size = size;
        this.$hint = hint;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        E.r_2 composer = (E.r_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = this.$$changed;
        String subtitle = this.$subtitle;
        String hint = this.$hint;
        int defaults = this.$$default;
        // id, subtitle, unit and hint are all Strings, so a swapped pair would still compile. Keep
        // them in the order the constructor takes them.
        ScreenComposables.LabeledTextField(this.$id, this.$onClick, subtitle, this.$modifier, this.$unit, this.$enabled, this.$color, this.$weight, this.$size, hint, composer, E.d_2.X(changed | 1), defaults);
        return x1.y_2.a;
    }
}
