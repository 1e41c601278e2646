// Stand-in: the invented-package name AppScreensKt uses for a Compose class (see README, stubs/).
package app.ui.layout;

/** A column's MeasurePolicy: q.u_2 is one. */
public interface MeasurePolicy {
}
