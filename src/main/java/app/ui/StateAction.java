/*
 * Zero-argument callback with three untyped slots, target, input and output, whose cast types
 * depend on kind. The four-argument constructor takes kind from the caller, while the two typed
 * constructors fix kind to 4 and 5 and place their arguments in the slots those branches cast.
 * invoke switches on kind, and a slot holding the wrong type for its branch throws
 * ClassCastException. Each branch either writes holders directly or hands work to
 * GatewayViewModel.
 */
package app.ui;

import K1.Function0;
import L1.Intrinsics;
import app.feedback.ScreenComposables;
import app.nav.BindPhoneAction;
import app.nav.GatewayViewModel;
import com.rendatix.app.data.AccountDto;
import com.rendatix.app.data.DeviceDto;
import com.rendatix.app.data.FirmwareDto;
import com.rendatix.app.data.InspectionSessionDto;
import x1.Unit;

public final class StateAction implements K1.Function0 {

    public final /* synthetic */ Object target;
    public final /* synthetic */ Object input;
    public final /* synthetic */ Object output;
    public final /* synthetic */ int kind;

    /**
     * Slots are filled in the order target, input, output, whatever the kind.
     */
    public /* synthetic */ StateAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.input = obj2;
        this.output = obj3;
    }

    /**
     * The arguments land out of order, matching what case 4 casts: the callback goes to output,
     * the first holder to target and the second to input.
     */
    public StateAction(K1.a_2 function0, E.f0_2 mutableState, E.f0_2 mutableState2) {
        this.kind = 4;
        this.output = function0;
        this.target = mutableState;
        this.input = mutableState2;
    }

    /**
     * The arguments are placed where case 5 casts them: the mode holder in input, the view model
     * in target and the holder in output.
     */
    public StateAction(f0.a_2 modeHolder, GatewayViewModel gatewayViewModel, E.f0_2 mutableState) {
        this.kind = 5;
        this.input = modeHolder;
        this.target = gatewayViewModel;
        this.output = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Case 0 wraps output in DelegatingAction with tag 0. It then builds a
                // BindPhoneAction from the view model, the phone string in input and that wrapper,
                // and hands it to W1.x_2.p with a value taken from the view model by N_2.i.
                DelegatingAction action = new DelegatingAction((Function0) this.output, 0);
                String inputPhone = (String) this.input;
                GatewayViewModel viewModel = (GatewayViewModel) this.target;
                // getClass() forces a null check, so a null target throws here before anything is
                // launched.
                viewModel.getClass();
                W1.x_2.p(androidx.lifecycle.N_2.i(viewModel), null, 0,
                        new BindPhoneAction(viewModel, inputPhone, action, null), 3);
                return Unit.INSTANCE;
            case 1:
                ((E.f0_2) this.input).setValue(Boolean.FALSE);
                // Case 1 sets input to FALSE first and then stores the session id in output.
                // Because id is an Integer, it may be null.
                Integer sessionId = ((InspectionSessionDto) this.target).id;
                ((E.f0_2) this.output).setValue(sessionId);
                return Unit.INSTANCE;
            case 2:
                String dev = ((DeviceDto) this.target).dev;
                FirmwareDto firmwareDto = (FirmwareDto) this.input;
                // checkNotNull throws when input holds no firmware, which leaves output unchanged.
                // dev itself is not checked.
                Intrinsics.checkNotNull(firmwareDto);
                x1.i_2 firmwareRecord = new x1.i_2(dev, firmwareDto);
                ((E.f0_2) this.output).setValue(firmwareRecord);
                return Unit.INSTANCE;
            case 3:
                String orgVerifyStatus = ((AccountDto) this.target).orgVerifyStatus;
                // Statuses rejected and none set input to TRUE, and pending writes the in-review
                // message to output. Any other value, including null, writes the already-verified
                // message, because areEqual(null, "rejected") is false.
                if (Intrinsics.areEqual(orgVerifyStatus, "rejected") || Intrinsics.areEqual(orgVerifyStatus, "none")) {
                    ((E.f0_2) this.input).setValue(Boolean.TRUE);
                } else if (Intrinsics.areEqual(orgVerifyStatus, "pending")) {
                    ((E.f0_2) this.output).setValue("认证在示例平台人工审核中，通过后即可绑定设备。");
                } else {
                    ((E.f0_2) this.output).setValue("主体已认证，可以绑定设备。");
                }
                return Unit.INSTANCE;
            case 4:
                E.f0_2 state = (E.f0_2) this.target;
                // When the counter in target is exactly 1, output's c() is called and nothing is
                // written. Otherwise the counter drops by one, for example from 3 to 2, and input
                // is cleared to null.
                if (ScreenComposables.getIntValue(state) == 1) {
                    ((K1.a_2) this.output).c();
                } else {
                    state.setValue(ScreenComposables.getIntValue(state) - 1);
                    ((E.f0_2) this.input).setValue(null);
                }
                return Unit.INSTANCE;
            // Case 5 resets the mode holder with a(0), sets output to FALSE, and then calls
            // loadGateways, in that order.
            case 5:
                ((f0.b_2) ((f0.a_2) this.input)).a(0);
                ((E.f0_2) this.output).setValue(Boolean.FALSE);
                ((GatewayViewModel) this.target).loadGateways();
                return Unit.INSTANCE;
            default:
                // Any other kind reads the code from input and sends it with purpose "reset".
                // FlagUpdater is given tag 23 and the output holder.
                String code = (String) ((E.f0_2) this.input).getValue();
                FlagUpdater callback = new FlagUpdater(23, (E.f0_2) this.output);
                ((GatewayViewModel) this.target).sendSmsCode(code, "reset", callback);
                return Unit.INSTANCE;
        }
    }
}
