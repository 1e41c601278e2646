// Stand-in for R8-renamed Compose UI ComposedModifierKt (composed, materialize) merged with AbsoluteAlignment (Compose
// UI is not served; see README, stubs/).
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** AbsoluteAlignment.TopLeft and TopRight. */
    public static final d_2 a = new d_2();
    public static final d_2 b = new d_2();

    public static Modifier d(Composer composer, o_2 modifier) {
        return uitree.Ui.materialize(composer, modifier);
    }

    /** composed(factory): factory.j(modifier, composer, changed) runs when the modifier is materialized. */
    public static Modifier b(o_2 modifier, K1.f_2 factory) {
        return uitree.Mod.with(modifier, new uitree.Mod.Composed(factory));
    }
}
