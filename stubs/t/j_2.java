// Stand-in for R8-renamed Compose foundation's view-backed BringIntoViewParent (not served; see README, stubs/).
package t;

/** defaultBringIntoViewParent(node): nothing is laid out, so there is nothing to scroll into view. */
public final class j_2 implements a_2 {
    public j_2(Object node) {
    }

    @Override
    public Object v(Object childCoordinates, K1.a_2 boundsProvider) {
        return x1.y_2.a;
    }
}
