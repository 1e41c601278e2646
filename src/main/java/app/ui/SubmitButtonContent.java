/*
 * Builds a button whose click action is a kind-0 SubmitAction2 over the same six values, with
 * ComposeLambdaCache.lambda15 as content.
 */
package app.ui;

import app.nav.GatewayViewModel;

public final class SubmitButtonContent implements K1.e_2 {
    public final f0.a_2 repository;
    public final GatewayViewModel viewModel;
    public final Integer count;
    public final String label;
    public final K1.a_2 onSubmit;
    public final E.f0_2 message;

    public SubmitButtonContent(f0.a_2 controller, GatewayViewModel gatewayViewModel, Integer num, String str, K1.a_2 function0, E.f0_2 mutableState) {
        this.repository = controller;
        this.viewModel = gatewayViewModel;
        this.count = num;
        this.label = str;
        this.onSubmit = function0;
        this.message = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            composer.U(-1385394571);
            // The bitwise | runs all five checks on every call. message is not among them, so a
            // new message state alone keeps the earlier action, along with the message it
            // captured.
            boolean changed = composer.h(this.repository) | composer.h(this.viewModel) | composer.f(this.count) | composer.f(this.label) | composer.f(this.onSubmit);
            Object remembered = composer.K();
            // A new SubmitAction2 is made when any check reports a change or K() returns E.m_2.a.
            // Otherwise the object from K() is reused.
            if (changed || remembered == E.m_2.a) {
                remembered = new SubmitAction2(this.repository, this.viewModel, this.count, this.label, this.onSubmit, this.message);
                composer.e0(remembered);
            }
            K1.a_2 function0 = (K1.a_2) remembered;
            composer.p(false);
            B.Y_2.d(function0, null, false, null, null, null, null, null, ComposeLambdaCache.lambda15, composer, 805306368, 510);
        } else {
            composer.P();
        }
        return x1.y_2.a;
    }
}
