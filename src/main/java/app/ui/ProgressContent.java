/*
 * Draws parts of a PSDK version-switch progress dialog from one PsdkProgress snapshot. Kind 0
 * yields the title text. Any other kind yields a column holding a track box with a bar sized by
 * the percentage, then the status text and a percentage label.
 */
package app.ui;

import app.nav.PsdkProgress;

public final class ProgressContent implements K1.e_2 {
    public final int kind;
    public final PsdkProgress progress;

    /**
     * Arguments come as progress then kind, the reverse of DialogContent's order.
     */
    public ProgressContent(PsdkProgress psdkProgress, int i) {
        this.kind = i;
        this.progress = psdkProgress;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                E.r_2 composer = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // done wins over failed. With done and failed both true the title still reads
                    // "switch complete". failed alone gives "switch failed", and anything else
                    // gives "switching PSDK version".
                    String str = this.progress.done ? "切换完成" : this.progress.failed ? "切换失败" : "正在切换 PSDK 版本";
                    B.J0_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return x1.y_2.a;
            default:
                E.r_2 composer2 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    Q.l_2 modifierCompanion = Q.l_2.a;
                    q.u_2 columnMeasurePolicy = q.s_2.a(q.j_2.c, Q.b_2.p, composer2, 0);
                    int i = composer2.P_3;
                    E.q0_2 compositionContext = composer2.m();
                    Q.o_2 materialized = Q.a_2.d(composer2, modifierCompanion);
                    p0.j_2.c.getClass();
                    p0.n_2 nodeFactory = p0.i_2.b;
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    E.d_2.U(composer2, p0.i_2.e, columnMeasurePolicy);
                    E.d_2.U(composer2, p0.i_2.d, compositionContext);
                    p0.h_2 composeSetter = p0.i_2.f;
                    if (composer2.O_3 || !L1.i_2.a(composer2.K(), Integer.valueOf(i))) {
                        E.n_2.p(i, composer2, i, composeSetter);
                    }
                    E.d_2.U(composer2, p0.i_2.c, materialized);
                    Q.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // 8 serves as the height of both the track and the bar, and as the gap below
                    // them.
                    float spacing = 8;
                    Q.o_2 trackSized = androidx.compose.foundation.layout.c_2.e(fullWidth, spacing);
                    long trackColor = AppTheme.surfaceColor;
                    float cornerRadius = Colors.cornerRadius;
                    // The track fills the full width at height 8, filled with
                    // AppTheme.surfaceColor and rounded by Colors.cornerRadius.
                    Q.o_2 track = androidx.compose.foundation.a_2.b(trackSized, trackColor, u.e_2.a(cornerRadius));
                    // The box node repeats the column's node steps with its own P_3 capture in i3,
                    // but applies the materialized track modifier.
                    n0.G_2 boxMeasurePolicy = q.o_2.e(Q.b_2.d, false);
                    int i3 = composer2.P_3;
                    E.q0_2 compositionContext2 = composer2.m();
                    Q.o_2 materialized2 = Q.a_2.d(composer2, track);
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    E.d_2.U(composer2, p0.i_2.e, boxMeasurePolicy);
                    E.d_2.U(composer2, p0.i_2.d, compositionContext2);
                    if (composer2.O_3 || !L1.i_2.a(composer2.K(), Integer.valueOf(i3))) {
                        E.n_2.p(i3, composer2, i3, composeSetter);
                    }
                    E.d_2.U(composer2, p0.i_2.c, materialized2);
                    // A percent of 45 gives a bar 0.45 of the track width at height 8. The bar
                    // takes AppTheme.titleColor when failed is true and AppTheme.errorColor
                    // otherwise.
                    PsdkProgress psdkProgress = this.progress;
                    // Bar width follows the percentage, clamped to 0..100
                    Q.o_2 bar = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, a.a_2.x(psdkProgress.percent, 0, 100) / 100.0f), spacing), psdkProgress.failed ? AppTheme.titleColor : AppTheme.errorColor, u.e_2.a(cornerRadius));
                    q.o_2.a(bar, composer2, 0);
                    // The first p(true) closes the track box, and the last one closes the column,
                    // so the spacer and both texts sit in the column under the track.
                    composer2.p(true);
                    q.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                    y0.F_2 textStyleHolder = AppTheme.lightTextStyle;
                    B.J0_2.b(psdkProgress.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer2, 0, 0, 65534);
                    // The label uses the raw percent rather than the value passed through a.a_2.x,
                    // so 150 reads "150%".
                    B.J0_2.b(psdkProgress.percent + "%", null, AppTheme.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer2, 0, 0, 65530);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return x1.y_2.a;
        }
    }
}
