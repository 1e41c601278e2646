// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name AppScreensKt uses (see README, stubs/).
package app.ui.runtime;

/** The composition-local map of the current group (E.q0_2). */
public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
