// Stand-in for R8-renamed Compose UI Stroke (Compose UI is not served; see README, stubs/).
package Z;

public final class g_2 {
    public g_2(float width, float miter, int cap, int join, int mask) {
    }
}
