/*
 * Builds one of two two-argument content lambdas, chosen by which constructor sets kind. Kind 0
 * holds a K1.a_2 callback and passes it with ComposableSingletons.lambda4 to B.Y_2.d, but only
 * when the boolean is true. Kind 1 holds an E.f0_2 string state and lays out a column. The column
 * has a line saying the alarm stays hidden for the chosen time and comes back after it, then a
 * labeled minutes field bound to that state. When the boolean is false, a 1 to 1440 range error is
 * added below the field.
 */
package app.ui;

import app.feedback.ScreenComposables;
import app.nav.MutableStateUpdater;

public final class AlarmSnoozeContent implements K1.e_2 {
    /**
     * Set to 0 by the callback constructor and 1 by the state constructor; k handles 0 in its own
     * case and 1 in the default branch.
     */
    public final int kind;
    /**
     * Each constructor pairs a kind with one object type, a K1.a_2 for 0 and an E.f0_2 for 1,
     * which keeps the casts in k valid.
     */
    public final Object state;
    /**
     * In kind 0 a false value leaves the branch with no output; in kind 1 a false value adds the
     * range error text.
     */
    public final boolean visible;

    public AlarmSnoozeContent(K1.a_2 function0, boolean z) {
        this.kind = 0;
        this.visible = z;
        this.state = function0;
    }

    public AlarmSnoozeContent(E.f0_2 mutableState, boolean z) {
        this.kind = 1;
        this.state = mutableState;
        this.visible = z;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                E.r_2 composer = (E.r_2) obj;
                // The else branch runs only when the two low bits of obj2 equal 2 and composer.B()
                // returns true; for example 6 & 3 is 2, while 4 & 3 is 0 and always takes the
                // content path.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    if (this.visible) {
                        B.Y_2.d((K1.a_2) this.state, null, false, null, null, null, null, null, ComposableSingletons.lambda4, composer, 805306368, 510);
                    }
                } else {
                    composer.P();
                }
                return x1.y_2.a;
            default:
                E.r_2 composer2 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    Q.l_2 modifierCompanion = Q.l_2.a;
                    q.u_2 columnPolicy = q.s_2.a(q.j_2.c, Q.b_2.p, composer2, 0);
                    int i = composer2.P_3;
                    E.q0_2 localMap = composer2.m();
                    Q.o_2 modifierD = Q.a_2.d(composer2, modifierCompanion);
                    p0.j_2.c.getClass();
                    p0.n_2 nodeFactory = p0.i_2.b;
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    E.d_2.U(composer2, p0.i_2.e, columnPolicy);
                    E.d_2.U(composer2, p0.i_2.d, localMap);
                    p0.h_2 setCompositeHash = p0.i_2.f;
                    // The value read from composer.P_3 before the node was opened goes to E.n_2.p
                    // on insert, or when the stored slot value no longer matches it.
                    if (composer2.O_3 || !L1.i_2.a(composer2.K(), Integer.valueOf(i))) {
                        E.n_2.p(i, composer2, i, setCompositeHash);
                    }
                    E.d_2.U(composer2, p0.i_2.c, modifierD);
                    y0.F_2 textStyle = AppTheme.lightTextStyle;
                    B.J0_2.b("这条告警在指定时长内不再显示，到期后自动恢复。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65534);
                    q.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                    E.f0_2 mutableState = (E.f0_2) this.state;
                    String str = (String) mutableState.getValue();
                    composer2.U(40407679);
                    // The updater is kept in the composer slot and rebuilt only when composer.f
                    // reports a change for this state object or the slot still holds E.m_2.a, so
                    // calls with the same state reuse one MutableStateUpdater.
                    boolean zF = composer2.f(mutableState);
                    Object objKotlinFunction11 = composer2.K();
                    if (zF || objKotlinFunction11 == E.m_2.a) {
                        objKotlinFunction11 = new MutableStateUpdater(14, mutableState);
                        composer2.e0(objKotlinFunction11);
                    }
                    K1.c_2 function1 = (K1.c_2) objKotlinFunction11;
                    composer2.p(false);
                    ScreenComposables.LabeledTextField(str, function1, "分钟（1-1440）", null, "安静时长（分钟）", false, 0, 0.0f, 0, null, composer2, 24960, 1000);
                    composer2.U(40413760);
                    // The flag works inverted here: false adds an 8-unit spacer and the 请输入 1-1440
                    // 之间的分钟数 line in AppTheme.errorColor.
                    if (!this.visible) {
                        q.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                        B.J0_2.b("请输入 1-1440 之间的分钟数", null, AppTheme.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65530);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return x1.y_2.a;
        }
    }
}
