// Stand-in for R8-renamed Compose ui.semantics SemanticsActions (not served; see README, stubs/).
package w0;

public final class h_2 {
    /** ScrollByOffset. */
    public static final s_2 e = new s_2();
}
