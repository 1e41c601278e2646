/*
 * Draws one FAQ entry in a lazy list. It emits a full-width clickable column holding a row with
 * the question and an arrow icon. When expandedState holds this entry's index, the answer follows
 * below a 12-unit spacer. A divider closes the entry. Clicking runs a SelectAction built from the
 * index and the shared expandedState, so that one state value decides which entries show their
 * answer.
 */
package app.ui;

import com.rendatix.app.data.FaqDto;

public final class FaqItem implements K1.f_2 {
    public final int index;
    public final E.f0_2 expandedState;
    public final FaqDto faq;

    public FaqItem(int i, E.f0_2 mutableState, FaqDto faqDto) {
        this.index = i;
        this.expandedState = mutableState;
        this.faq = faqDto;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        x1.y_2 unit = x1.y_2.a;
        r.c_2 lazyItemScope = (r.c_2) obj;
        E.r_2 composer = (E.r_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        L1.i_2.f(lazyItemScope, "$this$item");
        // A masked value of 16 together with a true B skips drawing. Any other flag value emits
        // the entry.
        if ((iIntValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Q.l_2 modifierCompanion = Q.l_2.a;
            Q.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            // The SelectAction is cached and rebuilt only when the index changes. The shared
            // state object is not part of the check.
            composer.U(1877018742);
            int i = this.index;
            boolean zD = composer.d(i);
            Object objK = composer.K();
            E.f0_2 expandedState = this.expandedState;
            if (zD || objK == E.m_2.a) {
                objK = new SelectAction(i, expandedState, 1);
                composer.e0(objK);
            }
            composer.p(false);
            Q.o_2 modifierA = androidx.compose.foundation.layout.a_2.g(ActionComposables.clickableWithFeedback(modifierC, false, 0.0f, null, 0L, 0.0f, (K1.a_2) objK, 255), AppTheme.paddingSmall, 12);
            // Outer column holding the question row and the answer
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0);
            // The column node is set up in a fixed order: read the hash and locals, call Y, then
            // create or reuse the node depending on O_3, then set the policy, locals, hash and
            // modifier. The row below repeats the same order.
            int i2 = composer.P_3;
            E.q0_2 compositionLocals = composer.m();
            Q.o_2 modifierD = Q.a_2.d(composer, modifierA);
            p0.j_2.c.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.h_2 setPolicy = p0.i_2.e;
            E.d_2.U(composer, setPolicy, columnPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, compositionLocals);
            p0.h_2 setHash = p0.i_2.f;
            // The hash setter runs only when O_3 is set or K returns something other than i2
            // boxed. Otherwise that step is skipped.
            if (composer.O_3 || !L1.i_2.a(composer.K(), Integer.valueOf(i2))) {
                E.n_2.p(i2, composer, i2, setHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, modifierD);
            // Question row with the arrow icon
            q.P_2 rowPolicy = q.O_2.a(q.j_2.a, Q.b_2.n, composer, 48);
            int i3 = composer.P_3;
            E.q0_2 compositionLocals2 = composer.m();
            Q.o_2 modifierD2 = Q.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setPolicy, rowPolicy);
            E.d_2.U(composer, setLocals, compositionLocals2);
            if (composer.O_3 || !L1.i_2.a(composer.K(), Integer.valueOf(i3))) {
                E.n_2.p(i3, composer, i3, setHash);
            }
            E.d_2.U(composer, setModifier, modifierD2);
            FaqDto faq = this.faq;
            String str = faq.question;
            y0.F_2 textStyle = AppTheme.smallTextStyle;
            B.J0_2.b(str, q.Q_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            float f = 16;
            X.u_2 tint = new X.u_2(AppTheme.secondaryColor);
            // The arrow turns by 90 degrees when the stored index equals this entry's. A null
            // value or any other index leaves it at 0.
            Integer value = (Integer) expandedState.getValue();
            float rotation;
            if (value != null && value.intValue() == i) {
                rotation = 90.0f;
            } else {
                rotation = 0.0f;
            }
            ActionComposables.tintedIcon(2130968608, f, tint, N1.a_2.s0(modifierCompanion, rotation), null, composer, 48, 16);
            // p(true) here pairs with the row's Y. The later p(false) pairs with U(5945113), and
            // the final p(true) pairs with the column's Y.
            composer.p(true);
            composer.U(5945113);
            Integer value1 = (Integer) expandedState.getValue();
            // The state is read again here rather than reusing the earlier value. For an entry at
            // index 3, a stored 3 shows the answer in primaryColor at TextSize24, and a stored
            // null hides it.
            if (value1 != null && value1.intValue() == i) {
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                y0.F_2 answerStyle = y0.F_2.a(textStyle, AppTheme.primaryColor, 0L, null, null, null, 0L, TextSizes.TextSize24, null, null, 16646142);
                B.J0_2.b(faq.answer, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, answerStyle, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
            ActionComposables.divider(20, composer, 6, 0);
        }
        return unit;
    }
}
