// Stand-in: the invented-package name AppScreensKt uses for a Compose class (see README, stubs/).
package app.ui.compose;

/** ComposeUiNode's setter type: p0.h_2 is one. */
public interface NodeSetter {
}
