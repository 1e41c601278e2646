// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope, under its R8 name (see README, stubs/).
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart scope of a group. The Java stores its restart lambda in d (or block) after endRestartGroup
 * returns, so the block given to the real scope reads it when the runtime recomposes, and calls it with
 * the composer wrapped.
 */
public final class v0_2 extends app.ui.runtime.ScopeUpdateScope {
    public Object d;

    @SuppressWarnings("unchecked")
    v0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Object restart = d != null ? d : block;
            if (restart != null) {
                ((Function2<Object, Object, Object>) restart).invoke(r_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    public void f(Object restart) {
        d = restart;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> restart) {
        d = restart;
    }
}
