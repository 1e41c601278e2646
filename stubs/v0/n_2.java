// Stand-in for R8-renamed Compose UI ScrollCaptureCandidate (not served; see README, stubs/).
package v0;

public final class n_2 {
    public final w0.m_2 node;
    public final int depth;
    public final K0.i_2 viewportBoundsInWindow;
    public final p0.a0_2 coordinates;

    public n_2(w0.m_2 node, int depth, K0.i_2 viewportBoundsInWindow, p0.a0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
