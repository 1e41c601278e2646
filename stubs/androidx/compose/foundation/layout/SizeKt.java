// Stand-in for foundation.layout SizeKt as Java calls it (Compose foundation is not served; see README, stubs/). Sizes
// and paddings lay out, so they add nothing to the UI tree.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.c, FillWholeMaxHeight = c_2.b;

    public static Modifier fillMaxWidth(Q.o_2 modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static Modifier width(Q.o_2 modifier, float width) {
        return c_2.l(modifier, width);
    }

    public static Modifier height(Q.o_2 modifier, float height) {
        return c_2.e(modifier, height);
    }
}
