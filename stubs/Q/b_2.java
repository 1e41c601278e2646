// Stand-in for R8-renamed Compose UI Alignment.Companion (Compose UI is not served; see README, stubs/).
package Q;

public final class b_2 {
    /** TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart, BottomCenter, BottomEnd; Top,
     * CenterVertically, Bottom; Start, CenterHorizontally, End. */
    public static final g_2 d = new g_2(), e = new g_2(), f = new g_2(), g = new g_2(), h = new g_2(), i = new g_2(),
            j = new g_2(), k = new g_2(), l = new g_2();
    public static final f_2 m = new f_2(), n = new f_2(), o = new f_2();
    public static final e_2 p = new e_2(), q = new e_2(), r = new e_2();
}
