// Stand-in for androidx.compose.runtime.MutableState under the name AppScreensKt uses (see README, stubs/).
package app.ui.runtime;

/** MutableState as E.f0_2; E.m0 (the real snapshot state) implements it. */
public interface MutableState extends E.f0_2, StateReader {
}
