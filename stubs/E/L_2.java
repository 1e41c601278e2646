// Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 name (see README, stubs/).
package E;

/** The receiver E.d_2.c hands to a DisposableEffect block; the blocks return their own E.K_2. */
public final class L_2 {
    L_2() {
    }
}
