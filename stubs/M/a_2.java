// Stand-in for an R8-merged restart lambda class under its R8 name (see README, stubs/); tag 10 restarts
// ScreenComposables.HandlePopup.
package M;

/** Tag 10: composes HandlePopup(positionProvider, alignment, content) again with the composer it is given. */
public final class a_2 implements K1.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int tag;

    public a_2(Object positionProvider, Object alignment, Object content, int changed, int tag) {
        this.a = positionProvider;
        this.b = alignment;
        this.c = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.feedback.ScreenComposables.HandlePopup((z.k_2) a, (Q.c_2) b, (c_2) c, (E.r_2) composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
