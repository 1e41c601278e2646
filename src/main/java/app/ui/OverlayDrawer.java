/*
 * Calls the p0.F_2 receiver's a() first. Then, when the blur state is above zero and a painter is
 * present, it passes painter.e's result to X.p_2.n with $glassTint and the blur value scaled by
 * $blurFactor.
 */
package app.ui;

public final class OverlayDrawer implements K1.c_2 {
    public final X.P_2 $bgPainter;
    public final float $blurFactor;
    public final E.c1_2 $blurState;
    public final long $glassTint;

    public OverlayDrawer(X.P_2 painter, long glassTint, float blurFactor, E.c1_2 stateValue) {
        this.$bgPainter = painter;
        this.$glassTint = glassTint;
        this.$blurFactor = blurFactor;
        this.$blurState = stateValue;
    }

    @Override
    public final Object m(Object receiver) {
        p0.F_2 drawWithContent = (p0.F_2) receiver;
        L1.i_2.f(drawWithContent, "$this$drawWithContent");
        drawWithContent.a();
        E.c1_2 stateValue = this.$blurState;
        // A zero or negative blur state skips the overlay steps, and so does a null painter.
        if (((Number) stateValue.getValue()).floatValue() > 0.0f) {
            X.P_2 painter = this.$bgPainter;
            if (painter != null) {
                X.I_2 prepareRecorded = painter.e(drawWithContent.d.g(), drawWithContent.getLayoutDirection(), drawWithContent);
                // The value passed is state times factor, so 0.5 with 0.8 gives 0.4. The state is
                // read again here instead of reusing the earlier read.
                X.p_2.n(drawWithContent, prepareRecorded, this.$glassTint, ((Number) stateValue.getValue()).floatValue() * this.$blurFactor, 56);
            }
        }
        return x1.y_2.a;
    }
}
