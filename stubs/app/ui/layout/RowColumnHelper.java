// Stand-in: the invented-package name AppScreensKt uses for a Compose class (see README, stubs/).
package app.ui.layout;

import androidx.compose.runtime.Composer;

/** RowKt's measure policy (q.O_2). */
public final class RowColumnHelper {
    public static q.P_2 rowMeasurePolicy(HorizontalArrangement horizontalArrangement,
            app.ui.modifier.VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return q.O_2.a((q.b_2) horizontalArrangement, (Q.f_2) verticalAlignment, composer, changed);
    }
}
