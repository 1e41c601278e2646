// Stand-in for the runtime statics (Updater.set, mutableStateOf, LaunchedEffect) under the name AppScreensKt
// uses (see README, stubs/): as E.d_2.
package app.ui.runtime;

/** Updater.set, mutableStateOf and LaunchedEffect, in AppScreensKt's argument order. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        E.d_2.U(composer, setter, value);
    }

    public static E.m0 mutableStateOf(Object value, SnapshotPolicy policy) {
        return E.d_2.M(value, policy);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        E.d_2.e(composer, block, key);
    }
}
