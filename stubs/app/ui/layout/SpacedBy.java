// Stand-in: the invented-package name AppScreensKt uses for a Compose class (see README, stubs/).
package app.ui.layout;

/** Arrangement.spacedBy (q.g_2). */
public final class SpacedBy extends q.g_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
