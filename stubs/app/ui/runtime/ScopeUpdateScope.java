// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name AppScreensKt uses (see README, stubs/).
package app.ui.runtime;

/** The restart scope; the restart lambda is stored in block (E.v0_2 reads it). */
public abstract class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Object block;
}
