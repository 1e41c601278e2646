// Stand-in for androidx.compose.runtime.DisposableEffectResult under its R8 name (see README, stubs/).
package E;

/** The real DisposableEffectResult; a() is dispose(). */
public interface K_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
