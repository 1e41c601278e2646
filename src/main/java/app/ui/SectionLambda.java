/*
 * Stores the arguments for one bottomSheet call and replays it when invoked with a composer. The
 * kind field selects a branch, but both branches make the same call with bit 1 set in flags
 * through E.d_2.X, so every kind gives the same result. In the constructor, flags is the third
 * parameter and kind the last.
 */
package app.ui;

import app.nav.PsdkProgress;

public final class SectionLambda implements K1.e_2 {

    public final int kind;
    public final PsdkProgress state;
    public final K1.a_2 callback;
    public final int flags;

    public SectionLambda(PsdkProgress psdkProgress, K1.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.state = psdkProgress;
        this.callback = function0;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int iX;
        int i = this.kind;
        E.r_2 composer = (E.r_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                iX = E.d_2.X(this.flags | 1);
                ActionComposables.bottomSheet(this.state, this.callback, composer, iX);
                break;
            default:
                iX = E.d_2.X(this.flags | 1);
                ActionComposables.bottomSheet(this.state, this.callback, composer, iX);
                break;
        }
        return x1.y_2.a;
    }
}
