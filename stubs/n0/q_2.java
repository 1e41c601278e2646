// Stand-in for R8-renamed Compose UI LayoutCoordinates (not served; see README, stubs/).
package n0;

public interface q_2 {
    /** localToWindow(offset), localBoundingBoxOf(source, clipBounds). */
    long f(long offset);

    W.d_2 e(Object source, boolean clipBounds);
}
