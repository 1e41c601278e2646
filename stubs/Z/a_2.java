// Stand-in for R8-renamed Compose UI CanvasDrawScope.DrawParams (Compose UI is not served; see README, stubs/).
package Z;

public final class a_2 {
    /** density, layoutDirection, canvas, size. */
    public K0.b_2 a;
    public K0.k_2 b;
    public X.r_2 c;
    public long d;
}
