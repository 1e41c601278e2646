/*
 * Draws a 40-unit box holding a 24-unit icon tinted AppTheme.blackColor. When count is positive it
 * also draws a 16-unit black badge, aligned by Q.b_2.f inside that box, showing the count capped
 * at "9+". Each box node follows the same sequence: get a measure policy, read composer.P_3 and
 * the local map, and start the node with composer.l(factory) when composer.O_3 is set or
 * composer.h0() otherwise. It then writes the policy, the locals and the modifier through E.d_2.U
 * and closes the node with composer.p(true).
 */
package app.ui;

public final class BadgeContent implements K1.e_2 {
    public final int iconRes;
    /**
     * Combined with the base modifier by N1.a_2.s0 to form the icon's modifier.
     */
    public final float iconAdjustment;
    public final String text;
    public final int count;

    public BadgeContent(int iconRes, float iconAdjustment, String text, int count) {
        this.iconRes = iconRes;
        this.iconAdjustment = iconAdjustment;
        this.text = text;
        this.count = count;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            Q.l_2 modifierCompanion = Q.l_2.a;
            Q.o_2 sized = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 40);
            Q.g_2 center = Q.b_2.h;
            n0.G_2 boxMeasurePolicy = q.o_2.e(center, false);
            int current = composer.P_3;
            E.q0_2 currentCompositionLocalMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, sized);
            p0.j_2.c.getClass();
            p0.n_2 factory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            p0.h_2 function2 = p0.i_2.e;
            E.d_2.U(composer, function2, boxMeasurePolicy);
            E.d_2.U(composer, p0.i_2.d, currentCompositionLocalMap);
            p0.h_2 function22 = p0.i_2.f;
            // The position is written through E.n_2.p only when composer.O_3 is set or the stored
            // slot value differs from current according to L1.i_2.a.
            if (composer.O_3 || !L1.i_2.a(composer.K(), current)) {
                E.n_2.p(current, composer, current, function22);
            }
            p0.h_2 function23 = p0.i_2.c;
            E.d_2.U(composer, function23, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            TjComponentsKt.tintedIcon(this.iconRes, 24, new X.u_2(AppTheme.blackColor), N1.a_2.s0(modifierCompanion, this.iconAdjustment), this.text, composer, 432, 0);
            // This group key is matched by the composer.p(false) after the badge block, so the
            // group opens and closes whether or not a badge is drawn.
            composer.U(-634782645);
            int badgeCount = this.count;
            // A count of zero or below draws no badge.
            if (badgeCount > 0) {
                // Built with the same node recipe as the outer box, but its modifier is aligned
                // within the outer box, passed through a_2.d with -2 and 4, sized 16 and filled
                // with black on shape u.e_2.a.
                Q.o_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.d(boxScope.a(Q.b_2.f), -2, 4), 16), AppTheme.blackColor, u.e_2.a);
                n0.G_2 measurePolicy = q.o_2.e(center, false);
                int current2 = composer.P_3;
                E.q0_2 currentCompositionLocalMap2 = composer.m();
                Q.o_2 materialized2 = Q.a_2.d(composer, badgeModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, function2, measurePolicy);
                E.d_2.U(composer, p0.i_2.d, currentCompositionLocalMap2);
                if (composer.O_3 || !L1.i_2.a(composer.K(), current2)) {
                    E.n_2.p(current2, composer, current2, function22);
                }
                E.d_2.U(composer, function23, materialized2);
                // Counts above 9 collapse to "9+". For example, count 12 shows "9+" and count 5
                // shows "5".
                B.J0_2.b(badgeCount > 9 ? "9+" : String.valueOf(badgeCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.numberTextStyle, composer, 0, 1572864, 65534);
                composer.p(true);
            }
            // The p(false) ends the group opened by U(-634782645), then the p(true) closes the
            // outer box node. This is the reverse of the opening order, and it must stay that way.
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        return x1.y_2.a;
    }
}
