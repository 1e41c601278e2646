// Stand-in for R8-renamed Compose foundation RoundedCornerShape (Compose foundation is not served; see README, stubs/).
package u;

public final class d_2 implements X.P_2 {
    public d_2(float size) {
    }
}
