// Stand-in for R8's outline class under the name AppScreensKt uses (see README, stubs/): as E.n_2, with the
// real composer spellings.
package app.ui.runtime;

/** Composer call sequences and a string concatenation. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Object setter) {
        E.n_2.p(hash, composer, value, setter);
    }

    /** Ends the open group, starts the next one and returns its remembered value (EmptySlot.EMPTY if none). */
    public static Object nextGroupValue(int key, Composer composer, boolean node) {
        composer.endBlock(node);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static String surround(int i, String prefix, String suffix) {
        return E.n_2.e(i, prefix, suffix);
    }
}
