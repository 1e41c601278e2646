// Stand-in: the invented-package name AppScreensKt uses for a Compose class (see README, stubs/).
package app.ui.layout;

/** BoxKt's measure policy (q.o_2). */
public final class BoxHelper {
    public static n0.G_2 boxMeasurePolicy(Q.g_2 alignment, boolean propagateMinConstraints) {
        return q.o_2.e(alignment, propagateMinConstraints);
    }
}
