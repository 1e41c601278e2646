// Stand-in for R8-renamed Compose foundation.layout WindowInsetsHolder (a window without system bars: zero insets)
// (Compose foundation is not served; see README, stubs/).
package q;

public final class X_2 {
    public static final java.util.WeakHashMap u = new java.util.WeakHashMap();
    static final X_2 v = new X_2();
    /** statusBars, navigationBars. */
    public final a_2 g = new a_2();
    public final a_2 b = new a_2();
}
