// Stand-in for R8-renamed foundation.layout BoxScopeInstance (Compose foundation is not served; see README, stubs/).
// Sizes and paddings lay out, so they add nothing to the UI tree.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) on Modifier.Companion. */
    public Modifier a(Q.g_2 alignment) {
        return Q.l_2.a;
    }

    @Override
    public Modifier align(Q.o_2 modifier, Q.c_2 alignment) {
        return uitree.Mod.of(modifier);
    }
}
