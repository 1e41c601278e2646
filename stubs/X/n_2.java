// Stand-in for R8-renamed Compose UI BlendModeColorFilterHelper (Compose UI is not served; see README, stubs/).
package X;

public final class n_2 {
    public static final n_2 a = new n_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(p_2.F(color), p_2.I(blendMode));
    }
}
