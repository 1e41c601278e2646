// Stand-in: the invented-package name AppScreensKt uses for a Compose class (see README, stubs/).
package app.ui.measure;

/** MeasurePolicy: n0.G_2 is one. */
public interface LayoutMeasurePolicy {
}
