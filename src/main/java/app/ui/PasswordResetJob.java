/*
 * Coroutine body that submits the phone number for a password reset. a builds a fresh copy bound
 * to a new completion, and k creates that copy and runs its p with Unit. p skips the submission
 * when T1.k_2.o0 returns true for the phone. Otherwise it calls submitPhoneNumber with the view
 * model and the three input states.
 */
package app.ui;

import app.nav.GatewayViewModel;
import app.feedback.AccountScreens;

public final class PasswordResetJob extends D1.j_2 implements K1.e_2 {
    public final String phone;
    public final GatewayViewModel owner;
    public final E.f0_2 codeState;
    public final E.f0_2 passwordState;
    public final E.f0_2 confirmState;

    public PasswordResetJob(String phone, GatewayViewModel owner, E.f0_2 codeState, E.f0_2 passwordState, E.f0_2 confirmState, B1.d_2 completion) {
        // The 2 is the lambda arity, matching the two parameters of k.
        super(2, completion);
        this.phone = phone;
        this.owner = owner;
        this.codeState = codeState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
    }

    @Override
    public final B1.d_2 a(B1.d_2 completion, Object obj) {
        // Returns a new job on each call, so every run has its own completion; obj is not used.
        return new PasswordResetJob(this.phone, this.owner, this.codeState, this.passwordState, this.confirmState, completion);
    }

    @Override
    public final Object k(Object scopeObj, Object completionObj) {
        W1.w_2 scope = (W1.w_2) scopeObj;
        B1.d_2 completion = (B1.d_2) completionObj;
        // The body runs on the fresh copy rather than on this instance.
        PasswordResetJob job = (PasswordResetJob) a(completion, scope);
        x1.y_2 unit = x1.y_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        x1.a_2.e(obj);
        // Only the phone is checked here; the code and password states are passed on as they are.
        if (!T1.k_2.o0(this.phone)) {
            AccountScreens.submitPhoneNumber(this.owner, this.codeState, this.passwordState, this.confirmState);
        }
        return x1.y_2.a;
    }
}
