// Stand-in for foundation.layout PaddingKt as Java calls it (Compose foundation is not served; see README, stubs/).
// Sizes and paddings lay out, so they add nothing to the UI tree.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static Modifier padding(Q.o_2 modifier, float all) {
        return a_2.f(modifier, all);
    }

    public static Modifier padding(Q.o_2 modifier, float horizontal, float vertical) {
        return a_2.g(modifier, horizontal, vertical);
    }

    public static Modifier padding(Q.o_2 modifier, float start, float top, float end, float bottom) {
        return a_2.i(modifier, start, top, end, bottom);
    }

    public static Modifier padding$default(Q.o_2 modifier, float horizontal, float vertical, int mask) {
        return a_2.h(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding$default(Q.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.j(modifier, start, top, end, bottom, mask);
    }

    public static Modifier m1629paddingqDBjuR0$default(Q.o_2 modifier, float start, float top, float end, float bottom,
            int mask, Object marker) {
        return a_2.j(modifier, start, top, end, bottom, mask);
    }

    public static q.K_2 PaddingValues$default(float top, float bottom, int mask) {
        return a_2.a(top, bottom, mask);
    }
}
