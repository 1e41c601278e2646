/*
 * Two-argument callback that builds a node whose children are the pending item's detail text and,
 * when needsUnlock is set, a countdown line. If the low two bits of the second argument are not 2,
 * or composer.B() is false, it calls Y(), fills the node through E.d_2.U with the measure policy,
 * context and modifier, and closes with p(true). Otherwise it only calls P(). The countdown comes
 * from remainingMillis rounded up to whole seconds.
 */
package app.ui;

import L1.Intrinsics;
import x1.Unit;

public final class LockBannerLambda implements K1.Function2 {

    public final /* synthetic */ FireDropPending pending;
    public final /* synthetic */ long remainingMillis;

    public LockBannerLambda(FireDropPending fireDropPending, long j) {
        this.pending = fireDropPending;
        this.remainingMillis = j;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        E.r_2 composer = (E.r_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Q.l_2 modifier = Q.l_2.a;
            q.u_2 measurePolicy = q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0);
            // P_3 is read before Y() is called. It is compared below against K() to decide whether
            // E.n_2.p runs.
            int persons = composer.P_3;
            E.q0_2 context = composer.m();
            Q.o_2 modifier2 = Q.a_2.d(composer, modifier);
            p0.j_2.c.getClass();
            p0.n_2 applier = p0.i_2.b;
            composer.Y();
            // O_3 chooses between l(applier) and h0(). The same flag, read again below, forces the
            // E.n_2.p call whatever the comparison gives.
            if (composer.O_3) {
                composer.l(applier);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, measurePolicy);
            E.d_2.U(composer, p0.i_2.d, context);
            p0.h_2 reconciler = p0.i_2.f;
            boolean srk = composer.O_3;
            if (srk || !Intrinsics.areEqual(composer.K(), persons)) {
                E.n_2.p(persons, composer, persons, reconciler);
            }
            E.d_2.U(composer, p0.i_2.c, modifier2);
            B.J0_2.b(this.pending.detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, AppTheme.lightTextStyle, composer, 0, 0, 65534);
            // U(1745643766) is paired with p(false) after the conditional block, so the countdown
            // children sit between the two calls.
            composer.U(1745643766);
            if (this.pending.needsUnlock) {
                // Adding 999 before dividing rounds up. For example, 1 500 ms gives 2 s, 1 ms
                // gives 1 s, and 0 ms gives 0 s.
                long remainingSec = (this.remainingMillis + 999) / 1000;
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                // A count above 0 shows the remaining-seconds message, and 0 or less shows the
                // expired message. The color is primaryColor above 3 s and titleColor at 3 s or
                // below, so 4 s uses primaryColor and 3 s uses titleColor.
                B.J0_2.b(remainingSec > 0 ? "解锁窗口剩余 " + remainingSec + " 秒" : "解锁窗口已过期，请取消后重新解锁",
                        null,
                        remainingSec > 3 ? AppTheme.primaryColor : AppTheme.titleColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.lightTextStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
