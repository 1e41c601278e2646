/*
 * Calls TjComponentsKt.highlightBox each time k runs, with the stored color, sizes, fill flag and
 * shape, and a flag value derived from the stored one.
 */
package app.ui;

import E.d_2;
import E.r_2;
import K1.e_2;
import Q.o_2;
import x1.y_2;

public final class ParamsContent implements e_2 {
    public final long color;
    public final float borderWidth;
    public final float radius;
    public final boolean filled;
    public final o_2 shape;
    public final int changed;

    public ParamsContent(long color, float borderWidth, float radius, boolean filled, o_2 shape, int changed) {
        this.color = color;
        this.borderWidth = borderWidth;
        this.radius = radius;
        this.filled = filled;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        r_2 composer = (r_2) composerObj;
        ((Integer) changedObj).getClass();
        // The cast above throws unless the second argument is an Integer. The flags passed on come
        // from this.changed with bit 0 set, so 4 becomes 5, and then go through d_2.X.
        int changed = d_2.X(this.changed | 1);
        boolean filled = this.filled;
        o_2 shape = this.shape;
        TjComponentsKt.highlightBox(color, borderWidth, radius, filled, shape, composer, changed);
        return y_2.a;
    }
}
