// Stand-in: the invented-package name AppScreensKt uses for a Compose class (see README, stubs/).
package app.ui.compose;

/** ComposeUiNode.Companion (p0.i_2). */
public final class ComposeNodeFactory {
    public static final p0.n_2 constructor = p0.i_2.b;
    public static final p0.h_2 setModifier = p0.i_2.c, setLocalMap = p0.i_2.d, setMeasurePolicy = p0.i_2.e,
            setCompositeKeyHash = p0.i_2.f;
}
