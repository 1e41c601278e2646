// Stand-in for R8-renamed Compose UI ComposeUiNode (its Companion) (not served; see README, stubs/).
package p0;

public final class j_2 {
    public static final Object c = new Object();
}
