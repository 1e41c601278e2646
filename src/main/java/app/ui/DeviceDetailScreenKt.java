package app.ui;

import android.os.SystemClock;

import app.api.AppState;
import app.api.BindingRepository;
import app.feedback.ListComponents;
import app.feedback.ScreenComposables;
import app.lock.LockCommand;
import app.lock.LockMessages;
import app.lock.LockTimer;
import app.nav.GatewayViewModel;
import app.nav.StateSetter;
import com.rendatix.app.data.AccountDto;
import com.rendatix.app.data.DeviceDto;
import com.rendatix.app.data.InspectionListData;
import com.rendatix.app.data.StateDto;

import java.util.ArrayList;
import java.util.List;

/**
 * The device detail screen (route device/{gw}/{dev}): the device as the view model's device list holds it, in the
 * list DeviceDetailList2 fills (info, gateway and firmware rows, live status, controls, rename and unbind), and the
 * dialogs its rows open: the confirmations of the laser, of a pending action, fire channel or command, rename and
 * unbind. A ticking clock drives the unlock window's countdown; each command sent refreshes the list for a while.
 */
public final class DeviceDetailScreenKt {
    private DeviceDetailScreenKt() {
    }

    public static final void DeviceDetailScreen(GatewayViewModel vm, String gatewaySn, String dev, K1.a_2 onBack, K1.c_2 onGateway,
            K1.c_2 onFirmware, E.r_2 composer, int changed) {
        composer.U(-1046021712);
        BindingRepository repository = vm.container.bindingRepository;
        E.m0 devicesState = v2.l_2.o(vm.devices, composer);
        E.m0 sessionState = v2.l_2.o(vm.session, composer);
        E.m0 errorState = v2.l_2.o(repository.getErrorMessage(), composer);
        E.m0 syncTimeState = v2.l_2.o(repository.getLastSyncTime(), composer);
        DeviceDto device = null;
        for (Object item : (List) devicesState.getValue()) {
            DeviceDto candidate = (DeviceDto) item;
            if (L1.i_2.a(candidate.gatewaySn, gatewaySn) && L1.i_2.a(candidate.dev, dev)) {
                device = candidate;
                break;
            }
        }
        E.f0_2 pendingCommand = state(composer, -1046003187, null);
        E.f0_2 pendingChannel = state(composer, -1046000948, null);
        E.f0_2 pendingAction = state(composer, -1045998709, null);
        E.f0_2 laserConfirm = state(composer, -1045996470, Boolean.FALSE);
        E.f0_2 valueTouched = state(composer, -1045994231, Boolean.FALSE);
        E.f0_2 renameOpen = state(composer, -1045991992, Boolean.FALSE);
        E.f0_2 unbindOpen = state(composer, -1045989753, Boolean.FALSE);
        E.f0_2 clock = state(composer, -1045987514, SystemClock.elapsedRealtime());
        // The inspection section's states (product 9): the list read, its error and whether the records are open.
        E.f0_2 inspection = state(composer, -1045985275, null);
        E.f0_2 inspectionError = state(composer, -1045983036, null);
        E.f0_2 inspectionOpen = state(composer, -1045980797, Boolean.FALSE);
        composer.U(-1045978558);
        Object remembered = composer.K();
        if (remembered == E.m_2.a) {
            // The value the opening slider shows, the last value sent (none yet), the commands sent, the unlock window
            // and the inspection reads asked for.
            remembered = new Object[] {E.i0_2.of(0.0F), E.j0_2.of(-1), E.j0_2.of(0), new LockTimer(), E.j0_2.of(0)};
            composer.e0(remembered);
        }
        composer.p(false);
        Object[] holders = (Object[]) remembered;
        E.i0_2 value = (E.i0_2) holders[0];
        E.j0_2 sentValue = (E.j0_2) holders[1];
        E.j0_2 commandCount = (E.j0_2) holders[2];
        LockTimer lockTimer = (LockTimer) holders[3];
        E.j0_2 inspectionReads = (E.j0_2) holders[4];
        f0.a_2 haptics = (f0.a_2) composer.k(q0.m0.j);
        E.d_2.e(composer, new ClockTicker((androidx.compose.runtime.MutableState) clock), x1.y_2.a);
        // Opening the screen loads the device list afresh.
        E.d_2.e(composer, new ReadyWaiter(vm), vm);
        // After each command the device list is reloaded for about 3 s, so the state the device reports shows.
        E.d_2.e(composer, new PeriodicRefresher(commandCount, vm), Integer.valueOf(commandCount.g()));
        long now = ((Number) clock.getValue()).longValue();

        ListComponents.beginLayout(composer, q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0), androidx.compose.foundation.layout.c_2.b());
        TjComponentsKt.topBar(device != null ? ScreenComposables.getDeviceDisplayName(device) : "设备 " + dev, onBack, null, composer, 0, 4);
        if (device == null) {
            composer.U(-1045935870);
            composer.p(false);
            composer.p(true);
            composer.p(false);
            return;
        }
        composer.U(-1045933631);
        if (device.product == 9) {
            composer.U(-1045931392);
            // The probe's inspections are read every second, and again at once when its reading is tapped.
            E.d_2.f(device.gatewaySn, Integer.valueOf(inspectionReads.g()), new InspectionListLoader(device, vm,
                    (androidx.compose.runtime.MutableState) inspection, (androidx.compose.runtime.MutableState) inspectionError), composer);
            composer.p(false);
        }
        StateDto deviceState = device.stateOrEmpty();
        lockTimer.update(device.stateUpdatedTs, deviceState.lock, deviceState.unlockMs, System.currentTimeMillis(), SystemClock.elapsedRealtime());
        ArrayList commands = LockMessages.commandsForMask(device.caps);
        boolean enabled = device.controllable;
        boolean needsUnlock = commands.contains(LockCommand.UNLOCK);
        boolean unlocked = lockTimer.isActive(true, true, now);
        boolean moving = deviceState.actuator == 2 || deviceState.actuator == 3;
        AccountDto account = ((AppState) sessionState.getValue()).account;
        // Only the account that bound the device renames or unbinds it; staff do not unbind one they bound unless they
        // own their organisation.
        Integer bindingId = account != null && device.boundAccount != null && device.boundAccount.id == account.id ? device.bindingId : null;
        boolean readOnly = account != null && account.isStaffRole();
        boolean allowEdit = account != null && L1.i_2.a(account.orgRole, "owner");
        DeviceActionHandler2 sender = new DeviceActionHandler2(vm, device, commandCount);
        K1.f_2 send = sender::invoke;
        a.a_2.g(q.v_2.b(), null, null, false, null, null, null, false,
                new DeviceDetailList2(device, bindingId, readOnly, allowEdit, errorState, vm, syncTimeState, onGateway, onFirmware, commands,
                        unlocked, inspection, inspectionError, inspectionReads, inspectionOpen, enabled, needsUnlock, send,
                        pendingCommand, sentValue, valueTouched, value, null, null, moving, pendingChannel, pendingAction, null,
                        laserConfirm, null, renameOpen, unbindOpen),
                composer, 0, 254);
        composer.p(false);
        composer.p(true);

        if (((Boolean) laserConfirm.getValue()).booleanValue()) {
            composer.U(-1045890122);
            dialog(composer, new StateSetter(7, laserConfirm), M.h_2.b(-1045889001, new DialogHostContent(enabled, laserConfirm, send, 1), composer),
                    M.h_2.b(-1045887880, new DialogContent(0, laserConfirm), composer), ComposeLambdaCache.lambda6,
                    M.h_2.b(-1045885638, new InfoPanelContent(1, device), composer));
            composer.p(false);
        }
        FireDropPending pending = (FireDropPending) pendingAction.getValue();
        if (pending != null) {
            composer.U(-1045880034);
            dialog(composer, new StateSetter(8, pendingAction),
                    M.h_2.b(-1045878913, new ScreenContentLambda2(lockTimer, pending, enabled, haptics, send, clock, pendingAction), composer),
                    M.h_2.b(-1045877792, new DialogContent(1, pendingAction), composer),
                    M.h_2.b(-1045876671, new InfoPanelContent(3, pending), composer),
                    M.h_2.b(-1045875550, new LockBannerLambda(pending, lockTimer.lastTime - now), composer));
            composer.p(false);
        }
        Integer channel = (Integer) pendingChannel.getValue();
        if (channel != null) {
            composer.U(-1045869946);
            dialog(composer, new StateSetter(9, pendingChannel),
                    M.h_2.b(-1045868825, new ActionButtonContent2(lockTimer, needsUnlock, enabled, haptics, send, channel, clock, pendingChannel, 0), composer),
                    M.h_2.b(-1045867704, new DialogContent(2, pendingChannel), composer),
                    M.h_2.b(-1045866583, new InfoPanelContent(2, channel), composer), null);
            composer.p(false);
        }
        LockCommand command = (LockCommand) pendingCommand.getValue();
        if (command != null) {
            composer.U(-1045859858);
            dialog(composer, new StateSetter(10, pendingCommand),
                    M.h_2.b(-1045858737, new ActionButtonContent2(lockTimer, needsUnlock, enabled, haptics, send, command, clock, pendingCommand, 1), composer),
                    M.h_2.b(-1045857616, new DialogContent(3, pendingCommand), composer),
                    M.h_2.b(-1045856495, new InspectionContentLambda(command, 0, device), composer), null);
            composer.p(false);
        }
        if (bindingId != null && ((Boolean) renameOpen.getValue()).booleanValue()) {
            composer.U(-1045849770);
            // The field starts from the name the binding has now, each time the dialog opens.
            E.f0_2 name = state(composer, -1045848649, device.alias != null ? device.alias : "");
            dialog(composer, new StateSetter(11, renameOpen), M.h_2.b(-1045846407, new DeviceActionContent(vm, bindingId, name, renameOpen, 0), composer),
                    M.h_2.b(-1045845286, new DialogContent(5, renameOpen), composer), ComposeLambdaCache.lambda14,
                    M.h_2.b(-1045843044, new DialogContent(6, name), composer));
            composer.p(false);
        }
        if (bindingId != null && ((Boolean) unbindOpen.getValue()).booleanValue()) {
            composer.U(-1045839682);
            dialog(composer, new StateSetter(13, unbindOpen),
                    M.h_2.b(-1045838561, new SubmitButtonContent(haptics, vm, bindingId, ScreenComposables.getDeviceDisplayName(device), onBack, unbindOpen), composer),
                    M.h_2.b(-1045837440, new DialogContent(7, unbindOpen), composer), ComposeLambdaCache.lambda17,
                    M.h_2.b(-1045836319, new UnbindDeviceContent(ScreenComposables.getDeviceDisplayName(device), 1), composer));
            composer.p(false);
        }
        // The probe's records (the sessions read last) and the curve of the one picked, read when it is picked.
        E.f0_2 inspectionPicked = state(composer, -1045829594, null);
        if (((Boolean) inspectionOpen.getValue()).booleanValue()) {
            composer.U(-1045828473);
            InspectionListData read = (InspectionListData) inspection.getValue();
            dialog(composer, new StateSetter(24, inspectionOpen), M.h_2.b(-1045827352, new DialogContent(4, inspectionOpen), composer), null,
                    ComposeLambdaCache.lambda11, M.h_2.b(-1045826231, new RecordListContent(read != null ? read.sessions : y1.t_2.d,
                            inspectionOpen, inspectionPicked, 0), composer));
            composer.p(false);
        }
        Integer picked = (Integer) inspectionPicked.getValue();
        if (picked != null) {
            composer.U(-1045822868);
            E.f0_2 curve = state(composer, -1045821747, null);
            E.f0_2 curveError = state(composer, -1045820626, null);
            E.d_2.e(composer, new DetailLoader(vm, picked.intValue(), (androidx.compose.runtime.MutableState) curve,
                    (androidx.compose.runtime.MutableState) curveError), picked);
            K1.e_2 close = (closeComposer, closeChanged) -> {
                B.Y_2.d(new StateSetter(23, inspectionPicked), null, false, null, null, null, null, null, ComposeLambdaCache.lambda19,
                        (E.r_2) closeComposer, 805306368, 510);
                return x1.y_2.a;
            };
            dialog(composer, new StateSetter(23, inspectionPicked), M.h_2.b(-1045819505, close, composer), null, ComposeLambdaCache.lambda20,
                    M.h_2.b(-1045818384, new InspectionContentLambda(curve, 1, curveError), composer));
            composer.p(false);
        }
        composer.p(false);
    }

    /** remember { mutableStateOf(initial) } in a group of its own. */
    static E.f0_2 state(E.r_2 composer, int key, Object initial) {
        composer.U(key);
        Object remembered = composer.K();
        if (remembered == E.m_2.a) {
            remembered = E.d_2.N(initial);
            composer.e0(remembered);
        }
        composer.p(false);
        return (E.f0_2) remembered;
    }

    /** An AlertDialog with the screen's background, as every dialog here (and on the OTA screen) has. */
    static void dialog(E.r_2 composer, K1.a_2 onDismiss, Object confirmButton, Object dismissButton, Object title, Object text) {
        B.Y_2.a(onDismiss, confirmButton, null, dismissButton, null, title, text, null, AppTheme.background, 0L, 0L, 0L, 0.0F, null,
                composer, 0, 0, text == null ? 16084 : 16020);
    }
}
