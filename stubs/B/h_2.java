// Stand-in for R8-renamed Compose material3 restart lambda (R8-merged) of ScreenComposables.SaveableStateProvider (not served; see README, stubs/).
package B;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class h_2 implements K1.e_2 {
    private final M.c_2 content;
    private final int changed;

    public h_2(M.c_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.feedback.ScreenComposables.SaveableStateProvider(content, (E.r_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
