/*
 * Forwards the action name and extra map it receives as k's two arguments to the view model's
 * sendDeviceAction, together with the device captured at construction.
 */
package app.ui;

import com.rendatix.app.data.DeviceDto;
import app.nav.GatewayViewModel;

import java.util.Map;

public final class DeviceActionHandler implements K1.e_2 {
    public final DeviceDto device;
    public final GatewayViewModel viewModel;

    public DeviceActionHandler(GatewayViewModel gatewayViewModel, DeviceDto deviceDto) {
        this.viewModel = gatewayViewModel;
        this.device = deviceDto;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        String action = (String) obj;
        // The casts throw ClassCastException if the caller passes anything other than a String and
        // a Map.
        Map extra = (Map) obj2;
        L1.i_2.f(action, "action");
        L1.i_2.f(extra, "extra");
        this.viewModel.sendDeviceAction(this.device, action, extra);
        return x1.y_2.a;
    }
}
