// Stand-in for R8-renamed Compose UI DelegatingNode (not served; see README, stubs/).
package p0;

public abstract class m_2 extends Q.n_2 {
    /** The first delegate. */
    public Q.n_2 r;
}
