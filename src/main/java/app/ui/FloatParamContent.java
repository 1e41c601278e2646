/*
 * Holds the arguments for one iconBox call and replays them when invoked with a composer. Flags
 * get bit 1 set through E.d_2.X, and extraFlags is passed unchanged.
 */
package app.ui;

public final class FloatParamContent implements K1.e_2 {

    public final int style;
    public final float width;
    public final float height;
    public final int flags;
    public final int extraFlags;

    /**
     * The parameter order differs from the field order: the two floats come first and style third.
     */
    public FloatParamContent(float f, float f2, int i, int i2, int i3) {
        this.style = i;
        this.width = f;
        this.height = f2;
        this.flags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        x1.y_2 unit = x1.y_2.a;
        E.r_2 composer = (E.r_2) obj;
        ((Number) obj2).intValue();
        int iX = E.d_2.X(this.flags | 1);
        TjComponentsKt.iconBox(this.style, this.width, this.height, composer, iX, this.extraFlags);
        return unit;
    }
}
