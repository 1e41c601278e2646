/*
 * Renders B.Y_2.d, with ScreenLambdas.detailLambda as its content, only when count is positive;
 * zero or less renders nothing. The action passed to it is a FlagUpdater(7, noteState) that is
 * built once. The value from composer.K() is reused unless it is E.m_2.a, and in that case a new
 * one is built and stored through composer.e0.
 */
package app.ui;

public final class AlertActionContent implements K1.e_2 {
    public final int $count;
    public final E.f0_2 $noteState;

    public AlertActionContent(int count, E.f0_2 noteState) {
        this.$count = count;
        this.$noteState = noteState;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        E.r_2 composer = (E.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            if (this.$count > 0) {
                // This U(2038507148) is matched by the p(false) below, around the lookup of the
                // stored action.
                composer.U(2038507148);
                Object remembered = composer.K();
                if (remembered == E.m_2.a) {
                    E.f0_2 noteState = this.$noteState;
                    remembered = new FlagUpdater(7, noteState);
                    composer.e0(remembered);
                }
                K1.a_2 action = (K1.a_2) remembered;
                composer.p(false);
                B.Y_2.d(action, null, false, null, null, null, null, null, ScreenLambdas.detailLambda, composer, 805306374, 510);
            }
        } else {
            composer.P();
        }
        return x1.y_2.a;
    }
}
