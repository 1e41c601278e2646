// Stand-in for R8-renamed Compose foundation BackgroundKt merged with ClickableKt (Compose foundation is not served;
// see README, stubs/). Backgrounds draw, so they add nothing; clickable puts its handler into the UI tree.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import uitree.Mod;

public final class a_2 {
    /** background(color, shape). */
    public static Modifier b(Q.o_2 modifier, long color, X.P_2 shape) {
        return Mod.of(modifier);
    }

    /** background(color). */
    public static Modifier c(long color, Q.o_2 modifier) {
        return Mod.of(modifier);
    }

    /** background(brush, shape) with its default mask. */
    public static Modifier a(Q.o_2 modifier, X.D_2 brush, X.P_2 shape, int mask) {
        return Mod.of(modifier);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static Modifier d(Q.o_2 modifier, p.i_2 interactionSource, Object indication, boolean enabled,
            String onClickLabel, w0.f_2 role, K1.a_2 onClick) {
        return Mod.with(modifier, new Mod.Clickable(onClick, enabled, onClickLabel));
    }

    /** clickable with its default mask: bit 2 gives enabled its default, true; bit 3 gives onClickLabel null. */
    public static Modifier e(Q.o_2 modifier, p.i_2 interactionSource, Object indication, boolean enabled,
            String onClickLabel, K1.a_2 onClick, int mask) {
        return Mod.with(modifier, new Mod.Clickable(onClick, (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : onClickLabel));
    }
}
