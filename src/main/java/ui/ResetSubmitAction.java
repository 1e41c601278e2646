package ui;

import app.lock.LockMessages;
import app.nav.GatewayViewModel;

/**
 * The reset screen's "重置密码": the phone (11 digits), the SMS code (6 characters), the new password
 * (6 digits) and its confirmation are checked in that order, and only the first failure is shown. When
 * all pass the password is reset with the code, and onSubmitted gets the phone.
 */
public final class ResetSubmitAction implements K1.a_2 {
    public final GatewayViewModel vm;
    public final E.f0_2 phone;
    public final E.f0_2 code;
    public final E.f0_2 newPassword;
    public final E.f0_2 confirmPassword;
    public final E.f0_2 error;
    public final K1.c_2 onSubmitted;

    public ResetSubmitAction(GatewayViewModel vm, E.f0_2 phone, E.f0_2 code, E.f0_2 newPassword, E.f0_2 confirmPassword,
            E.f0_2 error, K1.c_2 onSubmitted) {
        this.vm = vm;
        this.phone = phone;
        this.code = code;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.error = error;
        this.onSubmitted = onSubmitted;
    }

    @Override
    public final Object c() {
        String phoneValue = T1.k_2.B0((String) this.phone.getValue()).toString();
        String password = (String) this.newPassword.getValue();
        String message = !LockMessages.isPhoneValid(phoneValue) ? "请输入 11 位手机号"
                : ((String) this.code.getValue()).length() != 6 ? "请填写 6 位短信验证码"
                : !LockMessages.isSixDigits(password) ? "新密码必须是 6 位数字"
                : !L1.i_2.a(password, (String) this.confirmPassword.getValue()) ? "两次输入的新密码不一致"
                : null;
        this.error.setValue(message);
        if (message == null) {
            this.vm.resetPassword(phoneValue, password, (String) this.code.getValue(), () -> this.onSubmitted.m(phoneValue));
        }
        return x1.y_2.a;
    }
}
