// Stand-in for R8-renamed Compose foundation.layout ColumnKt.columnMeasurePolicy (Compose foundation is not served; see
// README, stubs/).
package q;

import androidx.compose.runtime.Composer;

public final class s_2 {
    public static u_2 a(d_2 verticalArrangement, Q.e_2 horizontalAlignment, Composer composer, int changed) {
        return u_2.a;
    }
}
