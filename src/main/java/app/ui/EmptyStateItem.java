package app.ui;

import app.nav.GatewayViewModel;
import app.nav.ScreenCallback;

public final class EmptyStateItem implements K1.f_2 {

    public final GatewayViewModel viewModel;
    public final boolean reportMode;
    public final boolean canAdd;
    public final K1.a_2 onAdd;
    public final E.f0_2 errorState;

    public EmptyStateItem(GatewayViewModel viewModel, boolean reportMode, boolean canAdd, K1.a_2 onAdd, E.f0_2 errorState) {
        this.viewModel = viewModel;
        this.reportMode = reportMode;
        this.canAdd = canAdd;
        this.onAdd = onAdd;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        r.c_2 item = (r.c_2) obj;
        E.r_2 composer = (E.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        L1.i_2.f(item, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            String error = (String) this.errorState.getValue();
            if (error != null) {
                // Each composer.U in this branch has a matching composer.p(false) below, two of
                // each here and one of each in the else branch. Edits must keep these counts
                // equal.
                composer.U(1444990554);
                composer.U(1709182665);
                GatewayViewModel gatewayViewModel = this.viewModel;
                boolean viewModelChanged = composer.h(gatewayViewModel);
                Object remembered = composer.K();
                // A new ScreenCallback is built and stored only when composer.h reports the view
                // model as changed or composer.K() returned E.m_2.a. Otherwise the object from
                // composer.K() is reused.
                if (viewModelChanged || remembered == E.m_2.a) {
                    remembered = new ScreenCallback(gatewayViewModel, 8);
                    composer.e0(remembered);
                }
                K1.a_2 retry = (K1.a_2) remembered;
                composer.p(false);
                TjComponentsKt.errorState(error, null, retry, null, composer, 0);
                composer.p(false);
            } else {
                composer.U(1445118398);
                boolean isReportMode = this.reportMode;
                String title = isReportMode ? "还没有设备上报" : "还没有设备";
                String subtitle = isReportMode ? "设备联网后会自动出现在这里" : "用 SN 绑定后在这里管理";
                boolean addAllowed = this.canAdd;
                // The trailing 0 and 4 go to infoCard's changed and defaults parameters. Without
                // canAdd, both the action label and the action are null.
                TjComponentsKt.infoCard(2130968611, title, null, subtitle, addAllowed ? "添加设备" : null, addAllowed ? this.onAdd : null, composer, 0, 4);
                composer.p(false);
            }
        }
        return x1.y_2.a;
    }
}
