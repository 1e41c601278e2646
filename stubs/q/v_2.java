// Stand-in for R8-renamed Compose foundation.layout ColumnScopeInstance (Compose foundation is not served; see README,
// stubs/).
package q;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public final class v_2 implements ColumnScope {
    public static final v_2 a_3 = new v_2();

    /** Modifier.weight(1f) on Modifier.Companion. */
    public static Modifier b() {
        return Q.l_2.a;
    }

    @Override
    public Modifier weight(Q.o_2 modifier, float weight, boolean fill) {
        return uitree.Mod.of(modifier);
    }
}
