// Stand-in for an R8-merged Function0 lambda class under its R8 name (see README, stubs/); tag 12 gives the
// bounds bringIntoView asks its parent to show.
package E;

/** Tag 12: rect, or else the node's own bounds; no layout runs here, so those are empty. */
public final class y0_2 implements K1.a_2 {
    public final Object rect;
    public final int tag;
    public final Object coordinates;

    public y0_2(Object rect, int tag, Object coordinates) {
        this.rect = rect;
        this.tag = tag;
        this.coordinates = coordinates;
    }

    @Override
    public Object c() {
        return rect != null ? rect : new W.d_2(0f, 0f, 0f, 0f);
    }
}
