// Stand-in for androidx.compose.runtime.State under the name AppScreensKt uses (see README, stubs/).
package app.ui.runtime;

/** State as E.c1_2. */
public interface StateReader extends E.c1_2 {
}
