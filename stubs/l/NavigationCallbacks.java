// Stand-in for R8-renamed R8 outline helper under the name DeviceDto uses (l.j_2.a) (not served; see README, stubs/).
package l;

public final class NavigationCallbacks {
    public static int mixInt(int v, int acc, int k) {
        return j_2.a(v, acc, k);
    }
}
