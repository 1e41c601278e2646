// Stand-in for R8-renamed foundation.layout PaddingKt merged with OffsetKt and AspectRatioKt (Compose foundation is not
// served; see README, stubs/). Sizes and paddings lay out, so they add nothing to the UI tree.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** padding(all). */
    public static Modifier f(Q.o_2 modifier, float all) {
        return uitree.Mod.of(modifier);
    }

    /** padding(horizontal, vertical). */
    public static Modifier g(Q.o_2 modifier, float horizontal, float vertical) {
        return uitree.Mod.of(modifier);
    }

    /** padding(horizontal, vertical) with its default mask. */
    public static Modifier h(Q.o_2 modifier, float horizontal, float vertical, int mask) {
        return uitree.Mod.of(modifier);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier i(Q.o_2 modifier, float start, float top, float end, float bottom) {
        return uitree.Mod.of(modifier);
    }

    /** padding(start, top, end, bottom) with its default mask. */
    public static Modifier j(Q.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return uitree.Mod.of(modifier);
    }

    /** PaddingValues(top, bottom) with its default mask. */
    public static q.K_2 a(float top, float bottom, int mask) {
        return new q.K_2();
    }

    /** aspectRatio(ratio). */
    public static Modifier b(Q.o_2 modifier, float ratio) {
        return uitree.Mod.of(modifier);
    }

    /** offset(x, y). */
    public static Modifier d(Q.o_2 modifier, float x, float y) {
        return uitree.Mod.of(modifier);
    }
}
