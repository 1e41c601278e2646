package app.ui;

import app.feedback.ScreenComposables;
import java.util.List;

/**
 * Restart block of ScreenComposables.GatewaySection: replays it with the same arguments.
 */
public final class GatewaySectionRestart implements K1.e_2 {
    public final String gatewaySn;
    public final List devices;
    public final boolean gatewayReported;
    public final boolean gatewayOnline;
    public final K1.a_2 onClick;
    public final int changed;

    public GatewaySectionRestart(String gatewaySn, List devices, boolean gatewayReported, boolean gatewayOnline, K1.a_2 onClick, int changed) {
        this.gatewaySn = gatewaySn;
        this.devices = devices;
        this.gatewayReported = gatewayReported;
        this.gatewayOnline = gatewayOnline;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        ScreenComposables.GatewaySection(this.gatewaySn, this.devices, this.gatewayReported, this.gatewayOnline, this.onClick, composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
