// Stand-in for R8-renamed Compose foundation.layout Arrangement (Compose foundation is not served; see README, stubs/).
package q;

public final class j_2 {
    /** Start, Top, Bottom, Center. */
    public static final b_2 a = new g_2(0);
    public static final d_2 c = new g_2(0), d = new g_2(0);
    public static final e_2 e = new g_2(0);

    /** spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2(space);
    }
}
