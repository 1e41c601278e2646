// Stand-in for R8-renamed Compose foundation.layout RowMeasurePolicy (nothing is measured here) (Compose foundation is
// not served; see README, stubs/).
package q;

public final class P_2 implements n0.G_2, app.ui.layout.RowMeasurePolicy {
    static final P_2 a = new P_2();
}
