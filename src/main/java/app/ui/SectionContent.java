/*
 * Draws one full screen chosen by kind, passing it the view model, the onAction callback and the
 * composer. Kind 0 gives DiagnosticsScreen, 1 FeedbackScreen, 2 FeedbackScreen2, 3 HistoryScreen,
 * 4 FaqScreen, and any other value ChangePasswordScreen. Every branch sends $$changed through
 * E.d_2.X with bit 0 set, so all six screens get their flags built the same way.
 */
package app.ui;

import app.feedback.AccountScreens;
import app.feedback.AppScreens;
import app.nav.GatewayViewModel;

public final class SectionContent implements K1.e_2 {
    public final int $$changed;
    public final GatewayViewModel $viewModel;
    public final int $kind;
    public final K1.a_2 $onAction;

    /**
     * kind is not forwarded to any screen; it only picks the branch in k. For example, kind 7 and
     * kind -1 both show ChangePasswordScreen.
     */
    public SectionContent(GatewayViewModel viewModel, K1.a_2 onAction, int changed, int kind) {
        this.$viewModel = viewModel;
        this.$onAction = onAction;
        this.$$changed = changed;
        this.$kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        E.r_2 composer = (E.r_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.$kind) {
            case 0:
                GatewayViewModel viewModel = (GatewayViewModel) this.$viewModel;
                // For example, a stored changed of 2 is sent as E.d_2.X(3).
                int flags = E.d_2.X(this.$$changed | 1);
                AppScreens.DiagnosticsScreen(viewModel, this.$onAction, composer, flags);
                break;
            case 1:
                GatewayViewModel viewModel2 = (GatewayViewModel) this.$viewModel;
                int flags2 = E.d_2.X(this.$$changed | 1);
                AccountScreens.FeedbackScreen(viewModel2, this.$onAction, composer, flags2);
                break;
            case 2:
                GatewayViewModel viewModel3 = (GatewayViewModel) this.$viewModel;
                int flags3 = E.d_2.X(this.$$changed | 1);
                AccountScreens.FeedbackScreen2(viewModel3, this.$onAction, composer, flags3);
                break;
            case 3:
                GatewayViewModel viewModel4 = (GatewayViewModel) this.$viewModel;
                int flags4 = E.d_2.X(this.$$changed | 1);
                AppScreensKt.HistoryScreen(viewModel4, this.$onAction, composer, flags4);
                break;
            case 4:
                GatewayViewModel viewModel5 = (GatewayViewModel) this.$viewModel;
                int flags5 = E.d_2.X(this.$$changed | 1);
                AppScreensKt.FaqScreen(viewModel5, this.$onAction, composer, flags5);
                break;
            default:
                GatewayViewModel viewModel6 = (GatewayViewModel) this.$viewModel;
                int flags6 = E.d_2.X(this.$$changed | 1);
                AccountScreens.ChangePasswordScreen(viewModel6, this.$onAction, composer, flags6);
                break;
        }
        return x1.y_2.a;
    }
}
