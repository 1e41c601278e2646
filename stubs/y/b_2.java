// Stand-in for R8-renamed Compose foundation MinLinesConstrainer (not served; see README, stubs/).
package y;

public final class b_2 {
    /** The last one made. */
    public static b_2 h;
    public final K0.k_2 a_3;
    public final y0.F_2 b;
    public final K0.c_2 c;
    public final D0.d_2 d;

    public b_2(K0.k_2 layoutDirection, y0.F_2 style, K0.c_2 density, D0.d_2 fontFamilyResolver) {
        this.a_3 = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
