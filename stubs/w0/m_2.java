// Stand-in for R8-renamed Compose ui.semantics SemanticsNode (no semantics tree is built here) (not served; see README,
// stubs/).
package w0;

import java.util.List;

public final class m_2 {
    public final i_2 d;

    public m_2(Q.n_2 outerSemanticsNode, boolean mergingEnabled, p0.D_2 layoutNode, i_2 unmergedConfig) {
        this.d = unmergedConfig;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes). */
    public List g(boolean includeReplaced, boolean includeFake, boolean includeDeactivated) {
        return List.of();
    }

    /** findCoordinatorToGetBounds. */
    public p0.a0_2 c() {
        return null;
    }
}
