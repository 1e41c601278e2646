/*
 * Builds one button for a gateway screen. The button's click action and content depend on kind,
 * and kind is set by the constructor used. The alarm and firmware fields hold different types for
 * each kind, and k() casts them to match. Each branch follows the same sequence: U(key), change
 * checks on its inputs, then a read from composer.K(). A new action is created only when needed
 * and passed to e0, then p(false) is called, and finally B.Y_2.d receives the action and a content
 * lambda.
 */
package app.ui;

import app.nav.GatewayViewModel;
import com.rendatix.app.data.AlarmDto;
import com.rendatix.app.data.FirmwareDto;

public final class DeviceActionContent implements K1.e_2 {
    public final int kind;
    public final GatewayViewModel viewModel;
    public final Object alarm;
    public final E.f0_2 onAction;
    public final Object firmware;

    /**
     * First constructor: the caller picks kind, which k() treats as 0 (alarm holds an Integer) or
     * 1 (alarm holds an AlarmDto). In both cases firmware holds a second E.f0_2.
     */
    public DeviceActionContent(GatewayViewModel gatewayViewModel, Object obj, E.f0_2 mutableState, E.f0_2 mutableState2, int i) {
        this.kind = i;
        this.viewModel = gatewayViewModel;
        this.alarm = obj;
        this.onAction = mutableState;
        this.firmware = mutableState2;
    }

    /**
     * Kind 2: despite the field names, alarm holds the x1.i_2 record and firmware holds a String.
     */
    public DeviceActionContent(x1.i_2 firmwareRecord, GatewayViewModel gatewayViewModel, String str, E.f0_2 mutableState) {
        this.kind = 2;
        this.alarm = firmwareRecord;
        this.viewModel = gatewayViewModel;
        this.firmware = str;
        this.onAction = mutableState;
    }

    /**
     * Kind 3: alarm holds a String and firmware holds the FirmwareDto.
     */
    public DeviceActionContent(GatewayViewModel gatewayViewModel, String str, FirmwareDto firmwareDto, E.f0_2 mutableState) {
        this.kind = 3;
        this.viewModel = gatewayViewModel;
        this.alarm = str;
        this.firmware = firmwareDto;
        this.onAction = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                E.r_2 composer = (E.r_2) obj;
                // When the low two bits of obj2 equal 2 and composer.B() returns true, only
                // composer.P() runs and no button is emitted. For example, obj2 = 6 gives 6 & 3 =
                // 2, so B() decides; obj2 = 7 gives 3, which always builds the content.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(-1385448579);
                    // The bitwise | (rather than ||) makes both h() and f() run on every call, so
                    // each input is checked even after an earlier one reports a change.
                    boolean changed1 = composer.h(this.viewModel) | composer.f((Integer) this.alarm);
                    Object remembered1 = composer.K();
                    // A new ActionRunner is made only when a change is reported or K() returns
                    // E.m_2.a. Otherwise the object from K() is reused as the click action, and
                    // only newly made objects go to e0.
                    if (changed1 || remembered1 == E.m_2.a) {
                        remembered1 = new ActionRunner(this.viewModel, (Integer) this.alarm, this.onAction, (E.f0_2) this.firmware, 1);
                        composer.e0(remembered1);
                    }
                    K1.a_2 function0 = (K1.a_2) remembered1;
                    composer.p(false);
                    // The runner is the first argument of B.Y_2.d, with
                    // ComposeLambdaCache.lambda12 as content. The other kinds differ only in which
                    // runner they build, which inputs they check, and which content they pass.
                    B.Y_2.d(function0, null, false, null, null, null, null, null, ComposeLambdaCache.lambda12, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                E.r_2 composer2 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.U(824606921);
                    boolean changed2 = composer2.h(this.viewModel) | composer2.f((AlarmDto) this.alarm);
                    E.f0_2 mutableState3 = this.onAction;
                    // Kind 1 also checks onAction, which kind 0 does not. Replacing that state
                    // object therefore forces a new AlarmActions here.
                    boolean changedAll2 = changed2 | composer2.f(mutableState3);
                    Object remembered2 = composer2.K();
                    if (changedAll2 || remembered2 == E.m_2.a) {
                        remembered2 = new AlarmActions(this.viewModel, (AlarmDto) this.alarm, (E.f0_2) this.firmware, mutableState3, 0);
                        composer2.e0(remembered2);
                    }
                    K1.a_2 function02 = (K1.a_2) remembered2;
                    composer2.p(false);
                    B.Y_2.d(function02, null, false, null, null, null, null, null, AlarmLambdas.lambda5, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                E.r_2 composer3 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    composer3.U(1851321815);
                    boolean changed3 = composer3.f((x1.i_2) this.alarm) | composer3.h(this.viewModel) | composer3.f((String) this.firmware);
                    Object remembered3 = composer3.K();
                    if (changed3 || remembered3 == E.m_2.a) {
                        // ActionRunner receives its arguments as (record, view model, String,
                        // state, 3). Kind 0 passes (view model, Integer, state, state, 1).
                        remembered3 = new ActionRunner((x1.i_2) this.alarm, this.viewModel, (String) this.firmware, this.onAction, 3);
                        composer3.e0(remembered3);
                    }
                    K1.a_2 function03 = (K1.a_2) remembered3;
                    composer3.p(false);
                    B.Y_2.d(function03, null, false, null, null, null, null, null, IconLambdas.addIcon, composer3, 805306368, 510);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            default:
                E.r_2 composer4 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    composer4.U(1851277519);
                    boolean changed4 = composer4.h(this.viewModel) | composer4.f((String) this.alarm) | composer4.f((FirmwareDto) this.firmware);
                    Object remembered4 = composer4.K();
                    if (changed4 || remembered4 == E.m_2.a) {
                        // Kind 3 passes 4 as the ActionRunner's last argument, after the view
                        // model, String, FirmwareDto and onAction.
                        remembered4 = new ActionRunner(this.viewModel, (String) this.alarm, (FirmwareDto) this.firmware, this.onAction, 4);
                        composer4.e0(remembered4);
                    }
                    K1.a_2 function04 = (K1.a_2) remembered4;
                    composer4.p(false);
                    B.Y_2.d(function04, null, false, null, null, null, null, null, IconLambdas.refreshIcon, composer4, 805306368, 510);
                    break;
                } else {
                    composer4.P();
                    break;
                }
        }
        return x1.y_2.a;
    }
}
