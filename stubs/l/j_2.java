// Stand-in for R8-renamed R8 outline helper: one step of a data class's hashCode (not served; see README, stubs/).
package l;

public final class j_2 {
    public static int a(int v, int acc, int k) {
        return (acc + Integer.hashCode(v)) * k;
    }
}
