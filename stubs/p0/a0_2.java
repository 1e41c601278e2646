// Stand-in for R8-renamed Compose UI NodeCoordinator (no layout runs here, so none exists) (not served; see README,
// stubs/).
package p0;

public abstract class a0_2 implements n0.q_2 {
    /** localBoundingBoxOf(source, clipBounds), localToRoot(offset), tail, isTransparent. */
    @Override
    public abstract W.Rect e(Object source, boolean clipBounds);

    public abstract long K(long offset);

    public abstract Q.n_2 M0();

    public abstract boolean T0();
}
