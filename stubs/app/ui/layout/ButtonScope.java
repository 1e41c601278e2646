// Stand-in: the invented-package name AppScreensKt uses for a Compose class (see README, stubs/).
package app.ui.layout;

/** RowScopeInstance (q.Q_2). */
public final class ButtonScope {
    public static androidx.compose.ui.Modifier weight(float weight) {
        return q.Q_2.a(weight);
    }
}
