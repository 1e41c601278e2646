// Stand-in for R8-renamed Compose UI LayoutNode (no layout runs here, so none exists) (not served; see README, stubs/).
package p0;

public abstract class D_2 {
    /** nodes: its head is f. */
    public static final class NodeChain {
        public Object f;
    }

    public final NodeChain z = new NodeChain();

    /** collapsedSemantics. */
    public abstract w0.i_2 o();
}
