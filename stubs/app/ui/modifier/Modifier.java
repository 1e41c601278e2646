// Stand-in: the invented-package name AppScreensKt uses for a Compose UI class (see README, stubs/).
package app.ui.modifier;

/** androidx.compose.ui.Modifier extends it, so every modifier is one. */
public interface Modifier extends Q.o_2 {
    /** Modifier.then (Q.o_2.g). */
    default androidx.compose.ui.Modifier then(Q.o_2 other) {
        return g(other);
    }
}
