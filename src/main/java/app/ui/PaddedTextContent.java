/*
 * Re-calls one of two info-row composables with the stored value, hint and color. Kind 0 goes to
 * AppScreens.InfoRow and any other kind to ServiceScreens.infoRow. Both receive $$changed with bit
 * 0 set through E.d_2.X (6 becomes 7) and $$default unchanged.
 */
package app.ui;

import app.feedback.AppScreens;

public final class PaddedTextContent implements K1.e_2 {
    public final int $$changed;
    public final int $$default;
    public final long $color;
    public final String $hint;
    public final int $kind;
    public final String $value;

    /**
     * kind comes last and is the only constructor value not passed on to a row; it only picks the
     * branch.
     */
    public PaddedTextContent(String value, String hint, long color, int changed, int defaults, int kind) {
        this.$kind = kind;
        this.$value = value;
        this.$hint = hint;
        this.$color = color;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0:
                ((Number) changedArg).intValue();
                AppScreens.InfoRow(this.$value, this.$hint, this.$color, (E.r_2) composerArg, E.d_2.X(this.$$changed | 1), this.$$default);
                break;
            default:
                ((Number) changedArg).intValue();
                ServiceScreens.infoRow(this.$value, this.$hint, this.$color, (E.r_2) composerArg, E.d_2.X(this.$$changed | 1), this.$$default);
                break;
        }
        return x1.y_2.a;
    }
}
