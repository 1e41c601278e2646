// Stand-in: the invented-package name AppScreensKt uses for a Compose class (see README, stubs/).
package app.ui.layout;

/** Arrangement.Horizontal: q.b_2 is one. */
public interface HorizontalArrangement {
}
