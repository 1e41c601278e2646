// Stand-in for R8-renamed Compose UI BlendModeColorFilter (Compose UI is not served; see README, stubs/).
package X;

public final class m_2 {
    public m_2(long color, int blendMode, android.graphics.ColorFilter filter) {
    }
}
