package app.ui;

import app.nav.GatewayViewModel;

/** The messages screen's load effect: starts the alarm and notification sync and ends at once. */
public final class AlarmLoadEffect extends D1.j_2 implements K1.e_2 {
    public final GatewayViewModel viewModel;

    public AlarmLoadEffect(GatewayViewModel gatewayViewModel, B1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = gatewayViewModel;
    }

    @Override
    public final B1.d_2 a(B1.d_2 continuation, Object obj) {
        return new AlarmLoadEffect(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        AlarmLoadEffect effect = (AlarmLoadEffect) a((B1.d_2) obj2, (W1.w_2) obj);
        x1.y_2 unit = x1.y_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        x1.a_2.e(obj);
        this.viewModel.loadSettings();
        return x1.y_2.a;
    }
}
