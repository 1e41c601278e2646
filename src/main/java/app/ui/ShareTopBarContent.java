/*
 * Fills the top-bar center slot with a share icon action. It caches a DiagnosisReportAction built
 * from the view model, app state, network state, item list and count. It rebuilds that action when
 * any of these five inputs reports a change, and passes it as the click action of
 * ScreenComposables.IconAction.
 */
package app.ui;

import com.rendatix.app.R;
import app.nav.GatewayViewModel;
import app.feedback.ScreenComposables;

import java.util.List;

public final class ShareTopBarContent implements K1.f_2 {
    public final int count;
    public final List items;
    public final E.f0_2 networkState;
    public final GatewayViewModel viewModel;
    public final E.f0_2 appState;

    public ShareTopBarContent(int count, E.f0_2 appState, E.f0_2 networkState, List items, GatewayViewModel gatewayViewModel) {
        this.viewModel = gatewayViewModel;
        this.appState = appState;
        this.networkState = networkState;
        this.items = items;
        this.count = count;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        q.Q_2 TjTopBarCenter = (q.Q_2) obj;
        E.r_2 composer = (E.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        L1.i_2.f(TjTopBarCenter, "$this$TjTopBarCenter");
        // Mask 17 with value 16: only composer.P() runs when bit 0 is clear, bit 4 is set and
        // composer.B() returns true.
        if ((intValue & 17) != 16 || !composer.B()) {
            composer.U(858768265);
            GatewayViewModel gatewayViewModel = this.viewModel;
            E.f0_2 appState = this.appState;
            E.f0_2 networkState = this.networkState;
            List selected = this.items;
            E.r_2 composer2 = composer;
            // Objects are checked through h or f and the int count through d. All five checks run
            // because | does not short-circuit.
            boolean changed = composer2.h(gatewayViewModel) | composer2.f(appState) | composer2.f(networkState) | composer2.h(selected) | composer2.d(this.count);
            Object rememberedValue = composer2.K();
            if (changed || rememberedValue == E.m_2.a) {
                // The action reads the states only when it is invoked, so keeping it cached does
                // not freeze the values it reports.
                DiagnosisReportAction dRunAction = new DiagnosisReportAction(this.count, appState, networkState, selected, gatewayViewModel);
                composer2.e0(dRunAction);
                rememberedValue = dRunAction;
            }
            composer.p(false);
            // 48 and 24 are passed unchanged to IconAction.
            ScreenComposables.IconAction(R.drawable.ic_share, "分享", (K1.a_2) rememberedValue, 0, 0.0f, composer, 48, 24);
        } else {
            composer.P();
        }
        return x1.y_2.a;
    }
}
