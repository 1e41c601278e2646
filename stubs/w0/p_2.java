// Stand-in for R8-renamed Compose ui.semantics SemanticsProperties (not served; see README, stubs/).
package w0;

public final class p_2 {
    /** InvisibleToUser, Disabled, VerticalScrollAxisRange. */
    public static final s_2 m = new s_2(), i = new s_2(), p = new s_2();
}
