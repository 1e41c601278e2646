// Stand-in for R8-renamed Compose foundation.layout RowScopeInstance (Compose foundation is not served; see README,
// stubs/).
package q;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class Q_2 implements RowScope {
    public static final Q_2 a_3 = new Q_2();

    /** Modifier.weight(weight) on Modifier.Companion. */
    public static Modifier a(float weight) {
        return Q.l_2.a;
    }

    @Override
    public Modifier weight(Q.o_2 modifier, float weight, boolean fill) {
        return uitree.Mod.of(modifier);
    }
}
