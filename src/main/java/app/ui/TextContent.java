/*
 * Re-calls ScreenComposables.IconAction with the icon, text, onClick, color and size stored at
 * construction, and takes only the composer from each call to k. For example, a stored changed of
 * 8 reaches E.d_2.X as 9.
 */
package app.ui;

import app.feedback.ScreenComposables;

/**
 * Repeats an IconAction call with the captured arguments. Only changed is altered, by setting
 * bit 0 before E.d_2.X, and defaults passes unchanged.
 */
public final class TextContent implements K1.e_2 {
    public final int $$changed;
    public final int $$default;
    public final int $color;
    public final int $icon;
    public final K1.a_2 $onClick;
    public final float $size;
    public final String $text;

    public TextContent(int icon, String text, K1.a_2 onClick, int color, float size, int changed, int defaults) {
        this.$icon = icon;
        this.$text = text;
        this.$onClick = onClick;
        this.$color = color;
        this.$size = size;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        E.r_2 composer = (E.r_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = this.$$changed;
        // color is an int field here and is passed through as stored.
        ScreenComposables.IconAction(this.$icon, this.$text, this.$onClick, this.$color, this.$size, composer, E.d_2.X(changed | 1), this.$$default);
        return x1.y_2.a;
    }
}
