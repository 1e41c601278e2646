// Stand-in for R8-renamed Compose UI DrawScope (nothing is drawn here) (Compose UI is not served; see README, stubs/).
package Z;

public interface d_2 {
    /** size. */
    long g();

    /** drawRect, drawCircle, drawPath with their default masks. */
    static void W(d_2 scope, long color, long topLeft, long size, int mask) {
    }

    static void I(d_2 scope, long color, float radius, long center, int mask) {
    }

    static void m(d_2 scope, X.j_2 path, long color, g_2 style, int mask) {
    }
}
