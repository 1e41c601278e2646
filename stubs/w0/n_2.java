// Stand-in for R8-renamed Compose ui.semantics SemanticsOwner (not served; see README, stubs/).
package w0;

public final class n_2 {
    /** unmergedRootSemanticsNode. */
    public m_2 a() {
        return new m_2(null, false, null, new i_2());
    }
}
