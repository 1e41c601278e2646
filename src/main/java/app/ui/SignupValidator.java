/*
 * Validates the signup form held in five states and calls register on the view model when every
 * rule passes. c picks the first failing rule in this order: phone, six-character code, six-digit
 * password, matching confirmation. It stores that message, or null, in errorState and submits only
 * when the stored value is null. The phone is passed through T1.k_2.B0 before sending, and the
 * callback is a CopyAction built from onSubmit and the phone state.
 */
package app.ui;

import app.lock.LockMessages;
import app.nav.GatewayViewModel;

public final class SignupValidator implements K1.a_2 {
    public final GatewayViewModel service;
    public final E.f0_2 phoneState;
    public final E.f0_2 codeState;
    public final E.f0_2 passwordState;
    public final E.f0_2 confirmState;
    public final E.f0_2 errorState;
    public final K1.c_2 onSubmit;

    public SignupValidator(GatewayViewModel service, E.f0_2 phoneState, E.f0_2 codeState, E.f0_2 passwordState, E.f0_2 confirmState, E.f0_2 errorState, K1.c_2 onSubmit) {
        this.service = service;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.errorState = errorState;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object c() {
        E.f0_2 mutableState = this.phoneState;
        // The code is checked only by length, so any six characters pass. An invalid phone reports
        // the phone message even when the code is also wrong.
        String str = !LockMessages.isPhoneValid((String) mutableState.getValue()) ? "请输入 11 位手机号" : ((String) this.codeState.getValue()).length() != 6 ? "请填写 6 位短信验证码" : !LockMessages.isSixDigits((String) this.passwordState.getValue()) ? "密码为 6 位数字" : !L1.i_2.a((String) this.passwordState.getValue(), (String) this.confirmState.getValue()) ? "两次输入的密码不一致" : null;
        E.f0_2 errorHolder = this.errorState;
        errorHolder.setValue(str);
        // The stored value is read back, so register runs only when no rule failed.
        if ((String) errorHolder.getValue() == null) {
            String trim = T1.k_2.B0((String) mutableState.getValue()).toString();
            String value = (String) this.passwordState.getValue();
            String code = (String) this.codeState.getValue();
            // Mode 1 of CopyAction, given onSubmit and the phone state.
            CopyAction callback = new CopyAction(this.onSubmit, mutableState, 1);
            this.service.register(trim, value, code, callback);
        }
        return x1.y_2.a;
    }
}
