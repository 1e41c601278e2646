// Stand-in for R8-renamed Compose foundation.layout RowKt.rowMeasurePolicy (Compose foundation is not served; see
// README, stubs/).
package q;

import androidx.compose.runtime.Composer;

public final class O_2 {
    public static P_2 a(b_2 horizontalArrangement, Q.f_2 verticalAlignment, Composer composer, int changed) {
        return P_2.a;
    }
}
