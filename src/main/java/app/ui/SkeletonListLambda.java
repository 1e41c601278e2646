package app.ui;

/**
 * Restart block of TjComponentsKt.skeletonList: replays it with the same arguments.
 */
public final class SkeletonListLambda implements K1.e_2 {
    public final Q.o_2 modifier;
    public final int rows;
    public final boolean unusedFlag;
    public final boolean showHeader;
    public final int changed;

    public SkeletonListLambda(Q.o_2 modifier, int rows, boolean unusedFlag, boolean showHeader, int changed) {
        this.modifier = modifier;
        this.rows = rows;
        this.unusedFlag = unusedFlag;
        this.showHeader = showHeader;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        TjComponentsKt.skeletonList(this.modifier, this.rows, this.unusedFlag, this.showHeader, composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
