// Stand-in: the invented-package name AppScreensKt uses for a Compose UI class (see README, stubs/).
package app.ui.modifier;

/** Alignment.Vertical: Q.f_2 is one. */
public interface VerticalAlignment {
}
