// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name AppScreensKt uses (see README, stubs/).
package app.ui.runtime;

/** rememberComposableLambda, as M.h_2.b. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static M.c_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return M.h_2.b(key, block, composer);
    }
}
