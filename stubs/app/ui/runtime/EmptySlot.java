// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name AppScreensKt uses (see README, stubs/).
package app.ui.runtime;

/** The real Empty marker that rememberedValue() returns for a new slot. */
public final class EmptySlot {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptySlot() {
    }
}
