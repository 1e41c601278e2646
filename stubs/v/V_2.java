// Stand-in for R8-renamed Compose foundation KeyboardOptions (no keyboard here) (not served; see README, stubs/).
package v;

public final class V_2 {
    public V_2(int capitalization, int keyboardType, int imeAction, int mask) {
    }
}
