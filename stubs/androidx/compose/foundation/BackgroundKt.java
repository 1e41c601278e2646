// Stand-in for Compose foundation BackgroundKt as Java calls it (Compose foundation is not served; see README, stubs/).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    public static Modifier background(Q.o_2 modifier, long color, X.P_2 shape) {
        return a_2.b(modifier, color, shape);
    }
}
