// Stand-in for R8-renamed Compose foundation.layout BoxKt (box measure policy; an empty Box shows nothing) (Compose
// foundation is not served; see README, stubs/).
package q;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private static final n0.G_2 BOX = new n0.G_2() {
    };

    public static n0.G_2 e(Q.g_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    public static void a(Q.o_2 modifier, Composer composer, int changed) {
    }
}
