// Stand-in for R8-renamed Compose UI LayoutAwareModifierNode (not served; see README, stubs/).
package p0;

public interface v_2 {
    /** onPlaced(coordinates). */
    void g0(n0.q_2 coordinates);
}
