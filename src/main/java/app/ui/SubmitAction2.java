/*
 * An action with three shapes chosen by constructor. Its six untyped fields change meaning with
 * kind. Kind 0 calls a(0) on a controller, launches an UnbindDeviceCoroutine in the view model's
 * scope, and sets textState to false. Kind 1 checks the text length and submits it through a
 * FetchIntCoroutine. Kind 2 reads a number from textState, passes it with four states to
 * DeviceScreensKt.seekTo, and sets loadingState to false.
 */
package app.ui;

import app.nav.FetchIntCoroutine;
import app.nav.GatewayViewModel;
import app.nav.MutableStateUpdater;
import app.nav.UnbindDeviceCoroutine;

public final class SubmitAction2 implements K1.a_2 {
    public final int kind;
    public final Object viewModel;
    public final Object label;
    public final E.f0_2 textState;
    public final Object messageState;
    public final Object draftState;
    public final Object loadingState;

    /**
     * Kind 0: messageState holds the controller, draftState an Integer, label the String, and
     * loadingState a callback. The field names do not describe these values.
     */
    public SubmitAction2(f0.a_2 controller, GatewayViewModel gatewayViewModel, Integer num, String str, K1.a_2 function0, E.f0_2 mutableState) {
        this.kind = 0;
        this.messageState = controller;
        this.viewModel = gatewayViewModel;
        this.draftState = num;
        this.label = str;
        this.loadingState = function0;
        this.textState = mutableState;
    }

    /**
     * Kind 1: textState holds the typed body, draftState an optional extra value, label the
     * String, and messageState and loadingState are states.
     */
    public SubmitAction2(GatewayViewModel gatewayViewModel, String str, E.f0_2 mutableState, E.f0_2 mutableState2, E.f0_2 mutableState3, E.f0_2 mutableState4) {
        this.kind = 1;
        this.viewModel = gatewayViewModel;
        this.label = str;
        this.textState = mutableState;
        this.messageState = mutableState2;
        this.draftState = mutableState3;
        this.loadingState = mutableState4;
    }

    /**
     * Kind 2: all six fields hold E.f0_2 states, including viewModel and label.
     */
    public SubmitAction2(E.f0_2 mutableState, E.f0_2 mutableState2, E.f0_2 mutableState3, E.f0_2 mutableState4, E.f0_2 mutableState5, E.f0_2 mutableState6) {
        this.kind = 2;
        this.textState = mutableState;
        this.messageState = mutableState2;
        this.viewModel = mutableState3;
        this.draftState = mutableState4;
        this.label = mutableState5;
        this.loadingState = mutableState6;
    }

    @Override
    public final Object c() {
        E.f0_2 mutableState;
        switch (this.kind) {
            case 0:
                ((f0.b_2) (f0.a_2) this.messageState).a(0);
                int intValue = ((Integer) this.draftState).intValue();
                // The loadingState callback is wrapped in a DelegatingAction together with 10, and
                // the wrapper is what the coroutine receives.
                DelegatingAction delegatingAction = new DelegatingAction((K1.a_2) this.loadingState, 10);
                GatewayViewModel gatewayViewModel = (GatewayViewModel) this.viewModel;
                gatewayViewModel.getClass();
                String str = (String) this.label;
                L1.i_2.f(str, "label");
                W1.x_2.p(androidx.lifecycle.N_2.i(gatewayViewModel), null, 0, new UnbindDeviceCoroutine(gatewayViewModel, intValue, str, delegatingAction, null), 3);
                this.textState.setValue(Boolean.FALSE);
                break;
            case 1:
                // The length check uses T1.k_2.B0(text).toString(), but the text sent below is the
                // unmodified value from textState. When the length is under 5, "请至少填写 5 个字"
                // (please write at least 5 characters) is set and nothing is sent.
                if (T1.k_2.B0((String) this.textState.getValue()).toString().length() < 5) {
                    ((E.f0_2) this.messageState).setValue("请至少填写 5 个字");
                    break;
                } else {
                    String str2 = (String) this.textState.getValue();
                    String draft = (String) ((E.f0_2) this.draftState).getValue();
                    // The draft is passed only when T1.k_2.o0(draft) returns false. Otherwise null
                    // goes to the coroutine.
                    String nullIfBlank = !T1.k_2.o0(draft) ? draft : null;
                    // MutableStateUpdater(7, loadingState) is passed as the coroutine's Function1
                    // argument.
                    MutableStateUpdater mutableStateUpdater = new MutableStateUpdater(7, (E.f0_2) this.loadingState);
                    GatewayViewModel gatewayViewModel2 = (GatewayViewModel) this.viewModel;
                    gatewayViewModel2.getClass();
                    L1.i_2.f(str2, "body");
                    W1.x_2.p(androidx.lifecycle.N_2.i(gatewayViewModel2), null, 0, new FetchIntCoroutine(gatewayViewModel2, str2, nullIfBlank, (String) this.label, (kotlin.jvm.functions.Function1) mutableStateUpdater, null), 3);
                    break;
                }
            default:
                // The int cast truncates toward zero, so 42.9f becomes 42 and -1.5f becomes -1.
                int floatValue = (int) ((Number) this.textState.getValue()).floatValue();
                DeviceScreensKt.seekTo((E.f0_2) this.messageState, (E.f0_2) this.viewModel, (E.f0_2) this.draftState, (E.f0_2) this.label, floatValue);
                mutableState = (E.f0_2) this.loadingState;
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return x1.y_2.a;
    }
}
