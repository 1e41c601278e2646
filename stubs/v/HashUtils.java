// Stand-in for R8-renamed R8 outline helper under the name DeviceDto uses (v.K_2.a) (not served; see README, stubs/).
package v;

public final class HashUtils {
    public static int mixString(int acc, int k, String s) {
        return K_2.a(acc, k, s);
    }
}
