package app.ui;

import app.lock.LockMessages;
import app.nav.GatewayViewModel;

/**
 * The login button (kind 0): the form's first failing check goes into the error (an 11-digit phone, a
 * password, 6 digits when it is all digits); a form that passes signs in through the view model, which
 * keeps or clears the saved login as the remember box says and hands a refusal back into the error.
 */
public final class LoginAction implements K1.a_2 {
    public final GatewayViewModel vm;
    public final E.f0_2 phoneState;
    public final E.f0_2 passwordState;
    public final E.f0_2 errorState;
    public final E.f0_2 rememberState;
    public final int kind;

    public LoginAction(GatewayViewModel vm, E.f0_2 phoneState, E.f0_2 passwordState, E.f0_2 errorState,
            E.f0_2 rememberState, int kind) {
        this.vm = vm;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.rememberState = rememberState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        String phone = T1.k_2.B0((String) this.phoneState.getValue()).toString();
        String password = T1.k_2.B0((String) this.passwordState.getValue()).toString();
        boolean allDigits = true;
        for (int i = 0; i < password.length(); i++) {
            allDigits &= Character.isDigit(password.charAt(i));
        }
        String error = !LockMessages.isPhoneValid(phone) ? "\u8bf7\u8f93\u5165 11 \u4f4d\u624b\u673a\u53f7"
                : password.length() == 0 ? "\u8bf7\u8f93\u5165\u5bc6\u7801"
                : allDigits && !LockMessages.isSixDigits(password) ? "\u5ba2\u6237\u5bc6\u7801\u4e3a 6 \u4f4d\u6570\u5b57"
                : null;
        this.errorState.setValue(error);
        if (error == null) {
            E.f0_2 errors = this.errorState;
            this.vm.login(phone, password, (Boolean) this.rememberState.getValue(), message -> {
                errors.setValue(message);
                return kotlin.Unit.INSTANCE;
            });
        }
        return x1.y_2.a;
    }
}
