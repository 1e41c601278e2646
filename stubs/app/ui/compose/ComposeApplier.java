// Stand-in: the invented-package name AppScreensKt uses for a Compose class (see README, stubs/).
package app.ui.compose;

/** ComposeUiNode's constructor type: p0.n_2 is one. */
public interface ComposeApplier {
}
