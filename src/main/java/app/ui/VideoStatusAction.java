/*
 * Replays a summary card: on each k call it passes two ints, three flags and a callback unchanged
 * to the composable, with the composer and a changed word derived from bits.
 */
package app.ui;

import app.feedback.ScreenComposables;

/**
 * Holds the arguments of one ScreenComposables.GatewaySummaryCard call so it can be run again with the
 * same values.
 */
public final class VideoStatusAction implements K1.e_2 {
    public final int left;
    public final int top;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final K1.a_2 onDone;
    /**
     * Bit 0 is forced on before E.d_2.X, so stored values 0 and 1 both send 1.
     */
    public final int bits;

    public VideoStatusAction(int left, int top, boolean flagA, boolean flagB, boolean flagC, K1.a_2 onDone, int bits) {
        this.left = left;
        this.top = top;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.onDone = onDone;
        this.bits = bits;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        E.r_2 composer = (E.r_2) composerObj;
        ((Integer) changedObj).intValue();
        int changed = E.d_2.X(this.bits | 1);
        ScreenComposables.GatewaySummaryCard(this.left, this.top, this.flagA, this.flagB, this.flagC, this.onDone, composer, changed);
        return x1.y_2.a;
    }
}
