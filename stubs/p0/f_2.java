// Stand-in for R8-renamed Compose UI DelegatableNodeKt (no node is ever attached here) (not served; see README,
// stubs/).
package p0;

public final class f_2 {
    /** pop(stack). */
    public static Q.n_2 f(Object stack) {
        G.d_2 vector = (G.d_2) stack;
        return vector == null || vector.k() ? null : (Q.n_2) vector.n(vector.f - 1);
    }

    /** requireLayoutCoordinates, requireView, currentValueOf: only an attached node has them. */
    public static a0_2 s(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static android.view.View v(Object node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }

    public static Object j(Object node, Object compositionLocal) {
        throw new IllegalStateException(
                "Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }
}
