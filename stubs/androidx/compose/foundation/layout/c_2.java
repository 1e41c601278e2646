// Stand-in for R8-renamed foundation.layout SizeKt (Compose foundation is not served; see README, stubs/). Sizes and
// paddings lay out, so they add nothing to the UI tree.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** FillWholeMaxSize, FillWholeMaxHeight. */
    public static final FillElement c = new FillElement(), b = new FillElement();

    /** fillMaxWidth(fraction). */
    public static Modifier c(Q.o_2 modifier, float fraction) {
        return uitree.Mod.of(modifier);
    }

    /** fillMaxWidth(). */
    public static Modifier d(Q.o_2 modifier) {
        return uitree.Mod.of(modifier);
    }

    /** fillMaxSize() on Modifier.Companion. */
    public static Modifier b() {
        return c;
    }

    /** height(dp). */
    public static Modifier e(Q.o_2 modifier, float height) {
        return uitree.Mod.of(modifier);
    }

    /** width(dp). */
    public static Modifier l(Q.o_2 modifier, float width) {
        return uitree.Mod.of(modifier);
    }

    /** size(dp). */
    public static Modifier i(Q.o_2 modifier, float size) {
        return uitree.Mod.of(modifier);
    }

    /** size(width, height). */
    public static Modifier j(Q.o_2 modifier, float width, float height) {
        return uitree.Mod.of(modifier);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static Modifier a(Q.o_2 modifier, float minWidth, float minHeight) {
        return uitree.Mod.of(modifier);
    }

    /** heightIn(min, max) with its default mask. */
    public static Modifier g(Q.o_2 modifier, float min, float max, int mask) {
        return uitree.Mod.of(modifier);
    }

    /** width(dp) on Modifier.Companion. */
    public static Modifier m(float width) {
        return Q.l_2.a;
    }
}
