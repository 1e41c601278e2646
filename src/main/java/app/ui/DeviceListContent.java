package app.ui;

import app.feedback.ScreenComposables;
import app.nav.GatewayViewModel;
import com.rendatix.app.data.DeviceDto;
import com.rendatix.app.data.UptimeData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The home list (LazyColumn content): a customer's uptime summary, the summary row with its count and
 * the add button, then each gateway with its loads, then the devices that stand alone.
 */
public final class DeviceListContent implements K1.c_2 {
    public final boolean isStaff;
    public final List visibleDevices;
    public final LinkedHashMap loadsByGateway;
    public final ArrayList standalone;
    public final E.f0_2 devicesState;
    public final E.f0_2 refreshingState;
    public final boolean isCustomer;
    public final K1.a_2 onAddDevice;
    public final E.f0_2 uptimeState;
    public final E.f0_2 bindingsState;
    public final GatewayViewModel vm;
    public final E.f0_2 commandsState;
    public final LinkedHashMap reportedByGateway;
    public final LinkedHashMap onlineByGateway;
    public final K1.c_2 onOpenGateway;
    public final K1.c_2 onOpenDevice;

    public DeviceListContent(boolean isStaff, List visibleDevices, LinkedHashMap loadsByGateway, ArrayList standalone,
            E.f0_2 devicesState, E.f0_2 refreshingState, boolean isCustomer, K1.a_2 onAddDevice, E.f0_2 uptimeState,
            E.f0_2 bindingsState, GatewayViewModel vm, E.f0_2 commandsState, LinkedHashMap reportedByGateway,
            LinkedHashMap onlineByGateway, K1.c_2 onOpenGateway, K1.c_2 onOpenDevice) {
        this.isStaff = isStaff;
        this.visibleDevices = visibleDevices;
        this.loadsByGateway = loadsByGateway;
        this.standalone = standalone;
        this.devicesState = devicesState;
        this.refreshingState = refreshingState;
        this.isCustomer = isCustomer;
        this.onAddDevice = onAddDevice;
        this.uptimeState = uptimeState;
        this.bindingsState = bindingsState;
        this.vm = vm;
        this.commandsState = commandsState;
        this.reportedByGateway = reportedByGateway;
        this.onlineByGateway = onlineByGateway;
        this.onOpenGateway = onOpenGateway;
        this.onOpenDevice = onOpenDevice;
    }

    @Override
    public final Object m(Object obj) {
        r.g_2 list = (r.g_2) obj;
        L1.i_2.f(list, "$this$LazyColumn");
        UptimeData uptime = (UptimeData) this.uptimeState.getValue();
        if (this.isCustomer && uptime != null) {
            r.g_2.b(list, null, new M.c_2(1375066215, (K1.f_2) (scope, composer, changed) -> {
                ScreenComposables.UptimeSummary(uptime, (E.r_2) composer, 0);
                return x1.y_2.a;
            }, true), 3);
        }
        r.g_2.b(list, null, new M.c_2(-2090180441, new DeviceListItem(this.loadsByGateway, this.standalone, this.isStaff,
                !this.isStaff, this.onAddDevice, E.d_2.N(null)), true), 3);
        if (this.visibleDevices.isEmpty()) {
            // MainScreen hands on no sync error, so the item's error slot stays empty.
            r.g_2.b(list, null, new M.c_2(1444990554, new EmptyStateItem(this.vm, this.isStaff, !this.isStaff,
                    this.onAddDevice, E.d_2.N(null)), true), 3);
        }
        for (Object item : this.loadsByGateway.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String gatewaySn = (String) entry.getKey();
            List loads = (List) entry.getValue();
            r.g_2.b(list, "gateway:" + gatewaySn, new M.c_2(-1157931350, new CheckableItemContent(gatewaySn, loads,
                    this.reportedByGateway, this.onlineByGateway, this.onOpenGateway), true), 2);
            r.g_2.d(list, loads.size(), index -> ((DeviceDto) loads.get((Integer) index)).deviceKey(),
                    new M.c_2(612411843, new DeviceListItem2((ArrayList) loads, this.onOpenDevice), true));
        }
        List alone = this.standalone;
        r.g_2.d(list, alone.size(), index -> ((DeviceDto) alone.get((Integer) index)).deviceKey(),
                new M.c_2(-1784129372, (K1.g_2) (scope, index, composer, changed) -> {
                    DeviceDto device = (DeviceDto) alone.get((Integer) index);
                    ScreenComposables.DeviceCard(device, this.isStaff, new DeviceClickAction(0, this.onOpenDevice, device),
                            (E.r_2) composer, 0);
                    return x1.y_2.a;
                }, true));
        return x1.y_2.a;
    }
}
