// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name (see README, stubs/).
package M;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda: one remembered M.c_2 per call site, its block updated on each pass. */
public final class h_2 {
    private h_2() {
    }

    public static c_2 b(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new c_2(key, block, true);
            composer.updateRememberedValue(slot);
        } else {
            ((c_2) slot).real.update(new c_2.Block(block));
        }
        return (c_2) slot;
    }
}
