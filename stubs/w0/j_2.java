// Stand-in for R8-renamed Compose ui.semantics SemanticsModifierKt (the UI tree reads no semantics) (not served; see
// README, stubs/).
package w0;

public final class j_2 {
    public static androidx.compose.ui.Modifier a(Q.o_2 modifier, boolean mergeDescendants, K1.c_2 properties) {
        return uitree.Mod.of(modifier);
    }
}
