package app.ui;

import app.feedback.ScreenComposables;

/**
 * Restart block of ScreenComposables.GatewaySummaryCard: replays it with the same arguments.
 */
public final class GatewaySummaryRestart implements K1.e_2 {
    public final int gatewayCount;
    public final int loadCount;
    public final boolean showGateways;
    public final boolean loading;
    public final boolean canAdd;
    public final K1.a_2 onAdd;
    public final int changed;

    public GatewaySummaryRestart(int gatewayCount, int loadCount, boolean showGateways, boolean loading, boolean canAdd, K1.a_2 onAdd, int changed) {
        this.gatewayCount = gatewayCount;
        this.loadCount = loadCount;
        this.showGateways = showGateways;
        this.loading = loading;
        this.canAdd = canAdd;
        this.onAdd = onAdd;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        ScreenComposables.GatewaySummaryCard(this.gatewayCount, this.loadCount, this.showGateways, this.loading, this.canAdd, this.onAdd, composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
