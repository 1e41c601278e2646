/*
 * Holds the arguments for one skeletonList call and replays them when invoked with a composer. The
 * second argument is read as a Number but not used. Flags are passed with bit 1 set, through
 * E.d_2.X.
 */
package app.ui;

public final class CheckedStateContent implements K1.e_2 {
    public final Q.o_2 modifier;
    public final int index;
    public final boolean enabled;
    public final boolean checked;
    public final int flags;

    public CheckedStateContent(Q.o_2 modifier, int i, boolean z, boolean z2, int i2) {
        this.modifier = modifier;
        this.index = i;
        this.enabled = z;
        this.checked = z2;
        this.flags = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Number) obj2).intValue();
        int iX = E.d_2.X(this.flags | 1);
        boolean z = this.enabled;
        TjComponentsKt.skeletonList(this.modifier, this.index, z, this.checked, composer, iX);
        return x1.y_2.a;
    }
}
