package app.ui;

import app.feedback.ListComponents;
import app.lock.LockCommand;
import app.nav.GatewayViewModel;
import app.nav.MultiActionLambda;
import app.nav.MutableStateUpdater;
import app.nav.ScreenCallback;
import app.nav.StateSetter;
import com.rendatix.app.data.DeviceDto;

import java.util.ArrayList;

/**
 * The device detail's control item: the command buttons with the state of the last command, then what the product
 * adds. Product 5 gets its four fire channels and the laser, product 6 its hook actions and channels, and any other
 * product that takes set_value the valve presets and the opening slider. A command that needs the user's
 * confirmation only fills its pending state here (pendingCommand, pendingChannel, pendingAction, laserConfirm); the
 * screen's dialogs send it. widthState, heightState, durationState and stateB are not read by these controls.
 */
public final class DeviceControlItem implements K1.f_2 {
    public final DeviceDto device;
    public final ArrayList commands;
    public final boolean enabled;
    public final boolean needsUnlock;
    public final boolean unlocked;
    public final K1.f_2 send;
    public final GatewayViewModel viewModel;
    public final E.f0_2 pendingCommand;
    public final E.j0_2 sentValue;
    public final E.f0_2 valueTouched;
    public final E.i0_2 value;
    public final boolean moving;
    public final E.f0_2 pendingChannel;
    public final E.f0_2 pendingAction;
    public final E.f0_2 laserConfirm;

    public DeviceControlItem(DeviceDto device, ArrayList commands, boolean enabled, boolean needsUnlock, boolean unlocked, K1.f_2 send,
            GatewayViewModel viewModel, E.f0_2 pendingCommand, E.j0_2 sentValue, E.f0_2 valueTouched, E.i0_2 value, E.i0_2 widthState,
            E.i0_2 heightState, boolean moving, E.f0_2 pendingChannel, E.f0_2 pendingAction, E.i0_2 durationState, E.f0_2 laserConfirm,
            E.j0_2 stateB) {
        this.device = device;
        this.commands = commands;
        this.enabled = enabled;
        this.needsUnlock = needsUnlock;
        this.unlocked = unlocked;
        this.send = send;
        this.viewModel = viewModel;
        this.pendingCommand = pendingCommand;
        this.sentValue = sentValue;
        this.valueTouched = valueTouched;
        this.value = value;
        this.moving = moving;
        this.pendingChannel = pendingChannel;
        this.pendingAction = pendingAction;
        this.laserConfirm = laserConfirm;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        r.c_2 lazyItemScope = (r.c_2) scope;
        E.r_2 composer = (E.r_2) composerArg;
        L1.i_2.f(lazyItemScope, "$this$item");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return x1.y_2.a;
        }
        DeviceDto device = this.device;
        GatewayViewModel viewModel = this.viewModel;
        boolean enabled = this.enabled;
        int product = device.product;
        String statusText = (String) v2.l_2.o(viewModel.container.bindingRepository.getStatusText(), composer).getValue();
        // Product 7 swings: its open and close are the start and stop that go out silently (sendDeviceAction).
        ListComponents.deviceEditor(device, this.commands, enabled, statusText, this.needsUnlock, this.unlocked, product == 7,
                new ScreenCallback(viewModel, 6), new MultiActionLambda(this.send, 1, this.pendingCommand),
                new MultiActionLambda(viewModel, device), composer, 0);
        q.P_2 rowPolicy = q.O_2.a(new q.g_2(8), Q.b_2.n, composer, 54);
        Q.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(Q.l_2.a, 16, 4);
        if (product == 5) {
            composer.U(-1302154027);
            // Fire channel n (0 to 3) waits in pendingChannel for the 确认击发 dialog.
            MutableStateUpdater choose = new MutableStateUpdater(8, this.pendingChannel);
            ListComponents.beginLayout(composer, rowPolicy, rowModifier);
            for (int channel = 0; channel < 4; channel++) {
                TjComponentsKt.tagButton("CH" + (channel + 1), new IntValueAction(channel, 0, choose), null, true, false, enabled, null,
                        0.0F, 0.0F, 0.0F, composer, 0, 964);
            }
            composer.p(true);
            if (device.actions.contains("laser_on")) {
                ListComponents.beginLayout(composer, rowPolicy, rowModifier);
                TjComponentsKt.tagButton("开启激光", new StateSetter(17, this.laserConfirm), null, true, false, enabled, null, 0.0F, 0.0F,
                        0.0F, composer, 0, 964);
                // Without laser_off the laser goes off through set_value 1, 25.
                TjComponentsKt.tagButton("关闭激光", new LaserOffAction(this.send, device.actions.contains("laser_off") ? 1 : 0), null,
                        true, false, enabled, null, 0.0F, 0.0F, 0.0F, composer, 0, 964);
                composer.p(true);
            }
            composer.p(false);
        } else if (product == 6) {
            composer.U(-1302129451);
            MutableStateUpdater confirm = new MutableStateUpdater(2, this.pendingAction);
            ListComponents.beginLayout(composer, rowPolicy, rowModifier);
            TjComponentsKt.tagButton("全部开钩", new ActionSender(5, confirm), null, true, false, enabled, null, 0.0F, 0.0F, 0.0F, composer, 0, 964);
            TjComponentsKt.tagButton("依次开钩", new ActionSender(6, confirm), null, true, false, enabled, null, 0.0F, 0.0F, 0.0F, composer, 0, 964);
            TjComponentsKt.tagButton("全部回钩", new ActionSender(7, confirm), null, true, false, enabled, null, 0.0F, 0.0F, 0.0F, composer, 0, 964);
            composer.p(true);
            ListComponents.beginLayout(composer, rowPolicy, rowModifier);
            for (int channel = 1; channel <= 6; channel++) {
                TjComponentsKt.tagButton("CH" + channel, new IntValueAction(channel, confirm), null, true, false, enabled, null, 0.0F,
                        0.0F, 0.0F, composer, 0, 964);
            }
            composer.p(true);
            composer.p(false);
        } else if (this.commands.contains(LockCommand.SET_VALUE)) {
            composer.U(-1302107562);
            E.i0_2 value = this.value;
            E.f0_2 touched = this.valueTouched;
            // A preset is sent at once; the slider and its steps go out 400 ms after the last change.
            DeviceSelectHandler preset = new DeviceSelectHandler(device, this.moving, viewModel, value, touched, this.sentValue);
            ListComponents.beginLayout(composer, rowPolicy, rowModifier);
            TjComponentsKt.tagButton("0 %", new ActionSender(10, preset), null, true, false, enabled, null, 0.0F, 0.0F, 0.0F, composer, 0, 964);
            TjComponentsKt.tagButton("50 %", new ActionSender(9, preset), null, true, false, enabled, null, 0.0F, 0.0F, 0.0F, composer, 0, 964);
            TjComponentsKt.tagButton("100 %", new ActionSender(8, preset), null, true, false, enabled, null, 0.0F, 0.0F, 0.0F, composer, 0, 964);
            composer.p(true);
            float current = value.getFloatValue();
            ListComponents.formField("开度", current, new Q1.a_2(0.0F, 100.0F), String.valueOf(Math.round(current)), 10.0F, "%", null,
                    enabled, new MultiActionLambda(value, 3, touched), new FloatSetterCallback(value, 0), composer, 0);
            E.d_2.e(composer, new DeviceLevelUpdater(device, touched, value, null), device);
            E.d_2.e(composer, new DeviceValueSyncCoroutine(this.moving, viewModel, device, (androidx.compose.runtime.MutableState) touched, value, this.sentValue), current);
            composer.p(false);
        } else {
            composer.U(-1302061130);
            composer.p(false);
        }
        return x1.y_2.a;
    }
}
