// Stand-in: the invented-package name AppScreensKt uses for a Compose class (see README, stubs/).
package app.ui.layout;

/** A row's MeasurePolicy: q.P_2 is one. */
public interface RowMeasurePolicy {
}
