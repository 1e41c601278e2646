/*
 * Re-calls one of two TjComponentsKt functions with stored arguments. Kind 0, set by the first
 * constructor, calls retryButton, and kind 1, set by the second, calls topBar. In both cases
 * $$changed goes through E.d_2.X with bit 0 set, and $$default passes unchanged.
 */
package app.ui;

public final class ButtonContent implements K1.e_2 {
    public final int $$changed;
    public final int $$default;
    /**
     * Holds a Q.o_2 for kind 0 and a K1.f_2 for kind 1. Each constructor sets kind and content
     * together, so the cast in k matches.
     */
    public final Object $content;
    public final int $kind;
    public final K1.a_2 $onClick;
    public final String $text;

    public ButtonContent(String text, Q.o_2 modifier, K1.a_2 onClick, int changed, int defaults) {
        this.$kind = 0;
        this.$text = text;
        this.$content = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        E.r_2 composer = (E.r_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = E.d_2.X(this.$$changed | 1);
        switch (this.$kind) {
            case 0:
                TjComponentsKt.retryButton(this.$text, (Q.o_2) this.$content, this.$onClick, composer, flags, this.$$default);
                break;
            default:
                TjComponentsKt.topBar(this.$text, this.$onClick, (K1.f_2) this.$content, composer, flags, this.$$default);
                break;
        }
        return x1.y_2.a;
    }

    public ButtonContent(String text, K1.a_2 onClick, K1.f_2 content, int changed, int defaults) {
        this.$kind = 1;
        this.$text = text;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
