// Stand-in for R8-renamed Compose foundation.layout Arrangement.SpacedAligned (Compose foundation is not served; see
// README, stubs/).
package q;

public class g_2 implements e_2 {
    public g_2(float space) {
    }
}
