// Stand-in: the invented-package name AppScreensKt uses for a Compose class (see README, stubs/).
package app.ui.layout;

/** ColumnScopeInstance (q.v_2). */
public final class ColumnScopeModifiers {
    public static androidx.compose.ui.Modifier remainingSpace() {
        return q.v_2.b();
    }
}
