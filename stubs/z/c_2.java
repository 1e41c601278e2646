// Stand-in for R8-renamed Compose lambda (R8-merged): a selection handle popup's content, the handle icon (not served; see README, stubs/).
package z;

public final class c_2 implements K1.e_2 {
    private final Q.o_2 semantics;
    private final boolean pointsLeft;

    public c_2(q0.U0_2 viewConfiguration, long minTouchTargetSize, boolean pointsLeft, Q.o_2 semantics, k_2 provider) {
        this.semantics = semantics;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.feedback.ScreenComposables.SelectionHandleIcon(semantics, () -> true, pointsLeft, (E.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
