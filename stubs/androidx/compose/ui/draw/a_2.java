// Stand-in for R8-renamed Compose UI DrawModifierKt (Compose UI is not served; see README, stubs/): nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    /** drawWithContent(onDraw). */
    public static androidx.compose.ui.Modifier c(Q.o_2 modifier, K1.c_2 onDraw) {
        return uitree.Mod.of(modifier);
    }
}
