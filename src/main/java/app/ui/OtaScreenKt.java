package app.ui;

import app.api.AppState;
import app.feedback.ListComponents;
import app.nav.GatewayViewModel;
import app.nav.LoadGatewayTask;
import app.nav.PsdkProgress;
import app.nav.ScreenCallback;
import com.rendatix.app.data.AccountDto;
import com.rendatix.app.data.FirmwareDto;
import com.rendatix.app.data.FirmwareMatchDto;
import com.rendatix.app.data.GatewayData;
import com.rendatix.app.data.GatewayDto;
import com.rendatix.app.data.OtaTaskDto;
import components.FirmwareUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * The firmware upgrade screen (route ota/{gw}), in the list OtaTaskContent fills: the gateway's firmware card, its
 * PSDK variant, each load's firmware and the latest OTA task. Opening it loads the gateway, the published firmware
 * and the matches, and the tasks (LoadGatewayTask); they are reloaded every 2 s. The cards' buttons open the
 * gateway's and a load's upgrade confirmation and the PSDK switch dialog; a switch shows its progress sheet.
 */
public final class OtaScreenKt {
    private OtaScreenKt() {
    }

    public static final void OtaScreen(GatewayViewModel vm, String gatewaySn, K1.a_2 onBack, E.r_2 composer, int changed) {
        composer.U(1611171850);
        E.m0 gatewayState = v2.l_2.o(vm.getGatewayDataState(), composer);
        E.m0 matchesState = v2.l_2.o(vm.getFirmwareMatchesState(), composer);
        E.m0 firmwaresState = v2.l_2.o(vm.getFirmwares(), composer);
        E.m0 tasksState = v2.l_2.o(vm.getDeviceFilterState(), composer);
        E.m0 sessionState = v2.l_2.o(vm.session, composer);
        E.m0 progressState = v2.l_2.o(vm.pendingAction, composer);
        // The gateway firmware whose upgrade awaits confirmation, the PSDK dialog, and the (dev, firmware) of a load's.
        E.f0_2 gatewayUpgrade = DeviceDetailScreenKt.state(composer, 1611171851, null);
        E.f0_2 psdkOpen = DeviceDetailScreenKt.state(composer, 1611171852, Boolean.FALSE);
        E.f0_2 deviceUpgrade = DeviceDetailScreenKt.state(composer, 1611171853, null);
        E.d_2.e(composer, (K1.e_2) (scope, completion) -> new LoadGatewayTask(vm, gatewaySn).run((kotlin.coroutines.Continuation) completion),
                gatewaySn);
        E.d_2.e(composer, new PeriodicRefreshCoroutine(true, vm, gatewaySn), gatewaySn);

        GatewayData data = (GatewayData) gatewayState.getValue();
        GatewayDto gateway = data != null ? data.gateway : null;
        FirmwareMatchDto gatewayMatch = (FirmwareMatchDto) ((Map) matchesState.getValue()).get("");
        FirmwareDto gatewayFirmware = gatewayMatch != null && gatewayMatch.latest != null ? gatewayMatch.latest
                : gateway != null ? FirmwareUtils.findFirmware((List) firmwaresState.getValue(), "gateway", gateway.model) : null;
        // The newest task is shown; a task still sent or running keeps its gateway or load from another upgrade.
        List tasks = (List) tasksState.getValue();
        OtaTaskDto latest = tasks.isEmpty() ? null : (OtaTaskDto) tasks.get(0);
        HashSet upgrading = new HashSet();
        boolean gatewayBusy = false;
        for (Object item : tasks) {
            OtaTaskDto task = (OtaTaskDto) item;
            if (L1.i_2.a(task.state, "sent") || L1.i_2.a(task.state, "running")) {
                if (task.dev == null || task.dev.isEmpty()) {
                    gatewayBusy = true;
                } else {
                    upgrading.add(task.dev);
                }
            }
        }
        AccountDto account = ((AppState) sessionState.getValue()).account;
        boolean canEdit = account != null;

        ListComponents.beginLayout(composer, q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0), androidx.compose.foundation.layout.c_2.b());
        TjComponentsKt.topBar("固件升级", onBack, null, composer, 0, 4);
        a.a_2.g(q.v_2.b(), null, null, false, null, null, null, false,
                new OtaTaskContent(latest, canEdit, gateway, gatewayMatch, gatewayFirmware, canEdit, gatewayBusy, gatewaySn,
                        gatewayUpgrade, gatewayState, psdkOpen, matchesState, firmwaresState, upgrading, deviceUpgrade, null),
                composer, 0, 254);
        composer.p(true);

        FirmwareDto firmware = (FirmwareDto) gatewayUpgrade.getValue();
        if (firmware != null) {
            composer.U(1611171854);
            DeviceDetailScreenKt.dialog(composer, new FlagUpdater(15, gatewayUpgrade),
                    M.h_2.b(1611171855, new DeviceActionContent(vm, gatewaySn, firmware, gatewayUpgrade), composer),
                    M.h_2.b(1611171856, new DialogContent(14, gatewayUpgrade), composer),
                    M.h_2.b(1611171857, new InfoPanelContent(6, firmware), composer),
                    M.h_2.b(1611171858, new InspectionContentLambda(gatewaySn, 3, firmware), composer));
            composer.p(false);
        }
        x1.i_2 loadUpgrade = (x1.i_2) deviceUpgrade.getValue();
        if (loadUpgrade != null) {
            composer.U(1611171859);
            DeviceDetailScreenKt.dialog(composer, new FlagUpdater(13, deviceUpgrade),
                    M.h_2.b(1611171860, new DeviceActionContent(loadUpgrade, vm, gatewaySn, deviceUpgrade), composer),
                    M.h_2.b(1611171861, new DialogContent(12, deviceUpgrade), composer),
                    M.h_2.b(1611171862, new InfoPanelContent(5, loadUpgrade), composer),
                    M.h_2.b(1611171863, new InspectionContentLambda(gatewaySn, 2, loadUpgrade), composer));
            composer.p(false);
        }
        if (((Boolean) psdkOpen.getValue()).booleanValue()) {
            composer.U(1611171864);
            DeviceDetailScreenKt.dialog(composer, new FlagUpdater(12, psdkOpen),
                    M.h_2.b(1611171865, new ActionButtonContent(vm, gatewaySn, psdkOpen, 1), composer),
                    M.h_2.b(1611171866, new ActionButtonContent(vm, gatewaySn, psdkOpen, 2), composer),
                    TextStyles.lambda5, M.h_2.b(1611171867, new DialogContent(13, gatewayState), composer));
            composer.p(false);
        }
        ActionComposables.bottomSheet((PsdkProgress) progressState.getValue(), new ScreenCallback(vm, 11), composer, 0);
        composer.p(false);
    }
}
