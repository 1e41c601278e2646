// Stand-in for R8-renamed Compose material3 lambda (R8-merged): the content of SaveableStateProvider (material3 is not
// served; see README, stubs/).
package B;

public final class c_2 implements K1.e_2 {
    private final Object content;

    public c_2(Object holder, int kind, Object content) {
        this.content = content;
    }

    @Override
    public Object k(Object composer, Object changed) {
        uitree.Ui.slot((androidx.compose.runtime.Composer) composer, 0, content);
        return kotlin.Unit.INSTANCE;
    }
}
