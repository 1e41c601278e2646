// Stand-in for R8-renamed Compose ui.input.pointer SuspendingPointerInputFilterKt (no pointer events arrive here) (not
// served; see README, stubs/).
package j0;

public final class y_2 {
    /** pointerInput(key1, block). */
    public static androidx.compose.ui.Modifier a(Q.o_2 modifier, Object key1, K1.e_2 block) {
        return uitree.Mod.of(modifier);
    }
}
