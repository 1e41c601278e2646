/*
 * When invoked, builds a multi-line text and hands it to the view model's setInfoText. The text
 * holds the server address from the app state, the network string (or a fixed fallback when it is
 * null), the item count and the count given at construction.
 */
package app.ui;

import app.nav.GatewayViewModel;
import app.api.AppState;

import java.util.List;

public final class DiagnosisReportAction implements K1.a_2 {
    public final int count;
    public final GatewayViewModel viewModel;
    public final E.f0_2 appState;
    public final E.f0_2 networkState;
    public final List items;

    public DiagnosisReportAction(int count, E.f0_2 appState, E.f0_2 networkState, List items, GatewayViewModel viewModel) {
        this.viewModel = viewModel;
        this.items = items;
        this.count = count;
        this.appState = appState;
        this.networkState = networkState;
    }

    @Override
    public final Object c() {
        String str = ((AppState) this.appState.getValue()).baseUrl;
        String network = (String) this.networkState.getValue();
        // Size and both states are read when c runs, so the text reflects their values at that
        // moment, not when the action was built.
        int size = this.items.size();
        // The three parts are joined with "\n" by y1.l_2.d0 and placed after a fixed heading. For
        // example, with 5 items and count 2, the last line holds 5 followed by 2.
        String txt = "\u8bca\u65ad\u7ed3\u679c\uff1a\n" + y1.l_2.d0(y1.m_2.M(new String[]{"\u670d\u52a1\u5668\u5730\u5740 ".concat(str), "\u7f51\u7edc ".concat(network == null ? "\u672a\u68c0\u6d4b" : network), E.n_2.l(size, "\u8bbe\u5907 ", " \u53f0\uff08\u5728\u7ebf ").append(this.count).append("\uff09").toString()}), "\n", null, null, null, 62);
        this.viewModel.setInfoText(txt);
        return x1.y_2.a;
    }
}
