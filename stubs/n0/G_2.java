// Stand-in for R8-renamed Compose UI MeasurePolicy (nothing is measured here) (not served; see README, stubs/).
package n0;

public interface G_2 extends app.ui.measure.LayoutMeasurePolicy {
}
