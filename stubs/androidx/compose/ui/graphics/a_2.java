// Stand-in for R8-renamed Compose UI GraphicsLayerModifierKt (Compose UI is not served; see README, stubs/): a graphics
// layer only draws, so it adds nothing to the UI tree.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** graphicsLayer(block). */
    public static androidx.compose.ui.Modifier a(Q.o_2 modifier, K1.c_2 block) {
        return uitree.Mod.of(modifier);
    }
}
