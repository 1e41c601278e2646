/*
 * Builds, for one of five modes, the content passed to Y_2.d: a cached PowerActionCallback for the
 * gateway, plus a content lambda that depends on the mode. The callback is kept through composer.K
 * and composer.e0 and reused while the checked inputs stay the same. The view model, gateway id
 * and state held here therefore reach PowerActionCallback only when a new callback is built. Modes
 * 0 to 3 pass their own number as the callback mode, with ButtonStyles.lambda2,
 * TextStyles.lambda3, TextStyles.lambda4 and IconLambdas.editIcon in turn. Any other mode uses
 * callback mode 4 with IconLambdas.shareIcon.
 */
package app.ui;

import B.Y_2;
import E.r_2;
import E.m_2;
import E.f0_2;
import K1.a_2;
import K1.e_2;
import app.nav.GatewayViewModel;
import x1.y_2;

public final class ActionButtonContent implements e_2 {
    /**
     * Selects the switch branch in k and with it the PowerActionCallback mode. Values outside 0 to
     * 3, negatives included, fall to the default branch.
     */
    public final int mode;
    /**
     * Handed to each new callback, but only mode 0 includes it in the change check before reusing
     * a cached callback.
     */
    public final f0_2 state;
    public final GatewayViewModel viewModel;
    public final String gatewayId;

    /**
     * Fixes mode at 0. The argument order differs from the four-argument constructor: here the
     * state comes first.
     */
    public ActionButtonContent(f0_2 mutableState, String str, GatewayViewModel gatewayViewModel) {
        this.mode = 0;
        this.state = mutableState;
        this.viewModel = gatewayViewModel;
        this.gatewayId = str;
    }

    /**
     * Takes the mode explicitly. Passing 0 gives the same setup as the three-argument constructor.
     */
    public ActionButtonContent(GatewayViewModel gatewayViewModel, String str, f0_2 mutableState, int i) {
        this.mode = i;
        this.viewModel = gatewayViewModel;
        this.gatewayId = str;
        this.state = mutableState;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                r_2 composer = (r_2) composerObj;
                // The mask keeps the two low bits, so the test holds only when they read binary
                // 10, as for 2 or 6 but not 3. Only then, and only if composer.B() is also true,
                // is P called instead of building the content.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-2079480029);
                    f0_2 state = this.state;
                    boolean changedState = composer.f(state);
                    GatewayViewModel viewModel = this.viewModel;
                    // The checks are joined with the non-short-circuit |, so h and f run on every
                    // input even after one returns true. In mode 0 all three inputs take part, the
                    // state included.
                    boolean changedViewModel = changedState | composer.h(viewModel);
                    String gatewayId = this.gatewayId;
                    boolean changedGatewayId = changedViewModel | composer.f(gatewayId);
                    Object remembered = composer.K();
                    // A new callback is built when any check reports a change or when the cached
                    // object is m_2.a. Otherwise the earlier callback is cast and reused, along
                    // with the values it captured.
                    if (changedGatewayId || remembered == m_2.a) {
                        remembered = new PowerActionCallback(viewModel, gatewayId, state, 0);
                        composer.e0(remembered);
                    }
                    a_2 action = (a_2) remembered;
                    composer.p(false);
                    // Apart from the callback, only the content lambda differs between branches.
                    // The trailing 805306368 and 510 are the same in all five.
                    Y_2.d(action, null, false, null, null, null, null, null, ButtonStyles.lambda2, composer, 805306368, 510);
                }
                return y_2.a;
            case 1:
                r_2 composer2 = (r_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.U(2119295955);
                    GatewayViewModel viewModel2 = this.viewModel;
                    // From here on only the view model and the gateway id are compared. The state
                    // field is still passed into each new callback.
                    boolean changedViewModel2 = composer2.h(viewModel2);
                    String gatewayId2 = this.gatewayId;
                    boolean changedGatewayId2 = changedViewModel2 | composer2.f(gatewayId2);
                    Object remembered2 = composer2.K();
                    if (changedGatewayId2 || remembered2 == m_2.a) {
                        // Callback mode 1 sets the state to false and calls selectDevice with 0,
                        // the same as mode 3.
                        remembered2 = new PowerActionCallback(viewModel2, gatewayId2, this.state, 1);
                        composer2.e0(remembered2);
                    }
                    a_2 action2 = (a_2) remembered2;
                    composer2.p(false);
                    Y_2.d(action2, null, false, null, null, null, null, null, TextStyles.lambda3, composer2, 805306368, 510);
                }
                return y_2.a;
            case 2:
                r_2 composer3 = (r_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    composer3.U(2119303827);
                    GatewayViewModel viewModel3 = this.viewModel;
                    boolean changedViewModel3 = composer3.h(viewModel3);
                    String gatewayId3 = this.gatewayId;
                    boolean changedGatewayId3 = changedViewModel3 | composer3.f(gatewayId3);
                    Object remembered3 = composer3.K();
                    if (changedGatewayId3 || remembered3 == m_2.a) {
                        // Callback mode 2 sets the state to false and calls selectDevice with 1,
                        // the same as mode 4.
                        remembered3 = new PowerActionCallback(viewModel3, gatewayId3, this.state, 2);
                        composer3.e0(remembered3);
                    }
                    a_2 action3 = (a_2) remembered3;
                    composer3.p(false);
                    Y_2.d(action3, null, false, null, null, null, null, null, TextStyles.lambda4, composer3, 805306368, 510);
                }
                return y_2.a;
            case 3:
                r_2 composer4 = (r_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    composer4.U(1851387424);
                    GatewayViewModel viewModel4 = this.viewModel;
                    boolean changedViewModel4 = composer4.h(viewModel4);
                    String gatewayId4 = this.gatewayId;
                    boolean changedGatewayId4 = changedViewModel4 | composer4.f(gatewayId4);
                    Object remembered4 = composer4.K();
                    if (changedGatewayId4 || remembered4 == m_2.a) {
                        remembered4 = new PowerActionCallback(viewModel4, gatewayId4, this.state, 3);
                        composer4.e0(remembered4);
                    }
                    a_2 action4 = (a_2) remembered4;
                    composer4.p(false);
                    Y_2.d(action4, null, false, null, null, null, null, null, IconLambdas.editIcon, composer4, 805306368, 510);
                }
                return y_2.a;
            // Reached for mode 4 and for every value outside 0 to 3.
            default:
                r_2 composer5 = (r_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    composer5.U(1851394528);
                    GatewayViewModel viewModel5 = this.viewModel;
                    boolean changedViewModel5 = composer5.h(viewModel5);
                    String gatewayId5 = this.gatewayId;
                    boolean changedGatewayId5 = changedViewModel5 | composer5.f(gatewayId5);
                    Object remembered5 = composer5.K();
                    if (changedGatewayId5 || remembered5 == m_2.a) {
                        remembered5 = new PowerActionCallback(viewModel5, gatewayId5, this.state, 4);
                        composer5.e0(remembered5);
                    }
                    a_2 action5 = (a_2) remembered5;
                    composer5.p(false);
                    Y_2.d(action5, null, false, null, null, null, null, null, IconLambdas.shareIcon, composer5, 805306368, 510);
                }
                return y_2.a;
        }
    }
}
