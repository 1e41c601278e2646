// Stand-in for R8-renamed Compose foundation.layout ColumnMeasurePolicy (nothing is measured here) (Compose foundation
// is not served; see README, stubs/).
package q;

public final class u_2 implements n0.G_2, app.ui.layout.MeasurePolicy {
    static final u_2 a = new u_2();
}
