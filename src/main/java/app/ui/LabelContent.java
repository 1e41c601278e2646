/*
 * Re-calls TjComponentsKt.caption with the stored text and color, passing mask through E.d_2.X
 * with bit 0 set, so a mask of 0 goes in as 1.
 */
package app.ui;

public final class LabelContent implements K1.e_2 {
    public final long $color;
    public final int $mask;
    public final String $text;

    public LabelContent(String text, long color, int mask) {
        this.$text = text;
        this.$color = color;
        this.$mask = mask;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        E.r_2 composer = (E.r_2) composerArg;
        ((Number) changedArg).intValue();
        int mask = this.$mask | 1;
        int updatedFlags = E.d_2.X(mask);
        TjComponentsKt.caption(this.$text, this.$color, composer, updatedFlags);
        return x1.y_2.a;
    }
}
