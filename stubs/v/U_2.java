// Stand-in for R8-renamed Compose foundation KeyboardActions (no keyboard here) (not served; see README, stubs/).
package v;

public final class U_2 {
    public U_2(int mask, K1.c_2 onAction) {
    }
}
