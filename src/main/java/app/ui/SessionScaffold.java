/*
 * Draws a button whose click runs a FormSubmitAction built from a session id, a K1.h_2 host and
 * eleven state holders. k either only calls composer.P() or builds the handler, reusing the value
 * from composer.K() when neither the id nor the host changed, and passes it to B.Y_2.d with
 * content from TaskFilterContent(4, subtitleState).
 */
package app.ui;

public final class SessionScaffold implements K1.e_2 {
    public final String sessionId;
    public final K1.h_2 host;
    public final E.f0_2 titleState;
    public final E.f0_2 subtitleState;
    public final E.f0_2 statusState;
    public final E.f0_2 snStateHolder;
    public final E.f0_2 queryState;
    public final E.f0_2 commandState;
    public final E.f0_2 deviceState;
    public final E.f0_2 resultState;
    public final E.f0_2 stepState;
    public final E.f0_2 errorState;
    public final E.f0_2 busyState;

    public SessionScaffold(String sessionId, K1.h_2 host, E.f0_2 titleState, E.f0_2 subtitleState, E.f0_2 statusState, E.f0_2 snStateHolder, E.f0_2 queryState, E.f0_2 commandState, E.f0_2 deviceState, E.f0_2 resultState, E.f0_2 stepState, E.f0_2 errorState, E.f0_2 busyState) {
        this.sessionId = sessionId;
        this.host = host;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.statusState = statusState;
        this.snStateHolder = snStateHolder;
        this.queryState = queryState;
        this.commandState = commandState;
        this.deviceState = deviceState;
        this.resultState = resultState;
        this.stepState = stepState;
        this.errorState = errorState;
        this.busyState = busyState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        // Skipping needs the flag argument's low two bits to equal 2 and composer.B() to return
        // true; a value of 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(1742198956);
            // The | evaluates composer.f for both values on every pass; the eleven state holders
            // are not checked, so swapping only a holder keeps the earlier FormSubmitAction and
            // the holders it captured.
            boolean zChanged = composer.f(this.sessionId) | composer.f(this.host);
            Object objRememberedValue = composer.K();
            E.f0_2 state = this.subtitleState;
            if (zChanged || objRememberedValue == E.m_2.a) {
                objRememberedValue = new FormSubmitAction(this.sessionId, this.host, this.titleState, this.subtitleState, this.statusState, this.snStateHolder, this.queryState, this.commandState, this.deviceState, this.resultState, this.stepState, this.errorState, this.busyState);
                composer.e0(objRememberedValue);
            }
            K1.a_2 onSubmit = (K1.a_2) objRememberedValue;
            composer.p(false);
            B.Y_2.d(onSubmit, null, false, null, null, null, null, null, M.h_2.b(-628042325, new TaskFilterContent(4, state), composer), composer, 805306368, 510);
        }
        return x1.y_2.a;
    }
}
