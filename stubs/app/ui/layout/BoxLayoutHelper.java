// Stand-in: the invented-package name AppScreensKt uses for a Compose class (see README, stubs/).
package app.ui.layout;

import androidx.compose.runtime.Composer;

/** ColumnKt's measure policy (q.s_2). */
public final class BoxLayoutHelper {
    public static q.u_2 columnMeasurePolicy(q.d_2 verticalArrangement, Q.e_2 horizontalAlignment, Composer composer,
            int changed) {
        return q.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
