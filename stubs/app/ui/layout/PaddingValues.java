// Stand-in: the invented-package name AppScreensKt uses for a Compose class (see README, stubs/).
package app.ui.layout;

/** PaddingValues: q.K_2 is one. */
public interface PaddingValues {
}
