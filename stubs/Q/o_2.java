// Stand-in for R8-renamed Compose UI androidx.compose.ui.Modifier (Compose UI is not served; see README, stubs/).
package Q;

/** Every modifier object is an androidx.compose.ui.Modifier (a uitree.Mod or an empty one). */
public interface o_2 {
    /** Modifier.then. */
    default androidx.compose.ui.Modifier g(o_2 other) {
        return uitree.Mod.then(this, other);
    }
}
