// Stand-in for R8-renamed Compose UI Modifier.Node (Compose UI is not served; see README, stubs/).
package Q;

/** Nodes are never attached here: no layout tree runs them. */
public abstract class n_2 implements p0.l_2 {
    /** node (the delegating root), kindSet, aggregateChildKindSet, child, isAttached. */
    public n_2 d = this;
    public int f;
    public int g;
    public n_2 i;
    public boolean p;

    /** shouldAutoInvalidate. */
    public boolean t0() {
        return true;
    }
}
