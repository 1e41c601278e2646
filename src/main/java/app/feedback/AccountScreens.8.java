package app.feedback;

import B.J0_2;

import E.Z_2;
import E.c1_2;
import E.f0_2;
import E.q0_2;
import E.v0_2;

import androidx.compose.foundation.layout.FillElement;

import app.nav.GatewayViewModel;

import app.ui.AppTheme;
import ui.CommonComponentsKt;
import app.ui.DispatchLambda;
import app.ui.RemainingCountdown;
import ui.ResetSubmitAction;
import app.ui.ScreenContentWrapper2;
import app.ui.SlotLambda;
import app.ui.StateAction;
import app.ui.TextInputHandler;
import app.ui.TextSizes;

import app.lock.LockMessages;

/**
 * Static screen composables for password reset, hint pills and the device setup step bar.
 */
public abstract class AccountScreens {

    /**
     * 短信验证码重置密码页面：手机号、验证码（带倒计时）、两次输入新密码。
     */
    public static final void ResetPasswordScreen(GatewayViewModel vm, K1.a_2 onBack, K1.c_2 onSubmitted, E.r_2 composer, int changed) {
        composer.W(-475763964);
        int dirty;
        // Each parameter owns a bit group: vm uses mask 6 and yields 4 or 2, onBack mask 48 yields
        // 32 or 16, onSubmitted mask 384 yields 256 or 128. A group is only recomputed when the
        // caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSubmitted) ? 256 : 128;
        }
        // Skip condition with 147 = 128 + 16 + 2 + 1 and 146 = 128 + 16 + 2: bit 0 must be clear
        // and the 2-bit of each of the three groups must be set, e.g. dirty 0b10010010 (146) skips
        // and 0b10010100 (148) does not.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            c1_2 loading = v2.l_2.o(vm.loading, composer);
            composer.U(-1131454329);
            Object phoneSlot = composer.K();
            Z_2 empty = E.m_2.a;
            Z_2 policy = Z_2.i;
            if (phoneSlot == empty) {
                phoneSlot = E.d_2.M("", policy);
                composer.e0(phoneSlot);
            }
            f0_2 phone = (f0_2) phoneSlot;
            Object codeSlot = E.n_2.d(-1131449049, composer, false);
            if (codeSlot == empty) {
                codeSlot = E.d_2.M("", policy);
                composer.e0(codeSlot);
            }
            f0_2 code = (f0_2) codeSlot;
            Object countdownSlot = E.n_2.d(-1131447354, composer, false);
            if (countdownSlot == empty) {
                // Starts at 0, so the send button is usable as soon as the phone number is valid.
                countdownSlot = E.d_2.M(0, policy);
                composer.e0(countdownSlot);
            }
            f0_2 countdown = (f0_2) countdownSlot;
            Object newPasswordSlot = E.n_2.d(-1131445625, composer, false);
            if (newPasswordSlot == empty) {
                newPasswordSlot = E.d_2.M("", policy);
                composer.e0(newPasswordSlot);
            }
            f0_2 newPassword = (f0_2) newPasswordSlot;
            Object confirmPasswordSlot = E.n_2.d(-1131443737, composer, false);
            if (confirmPasswordSlot == empty) {
                confirmPasswordSlot = E.d_2.M("", policy);
                composer.e0(confirmPasswordSlot);
            }
            f0_2 confirmPassword = (f0_2) confirmPasswordSlot;
            Object errorSlot = E.n_2.d(-1131441998, composer, false);
            if (errorSlot == empty) {
                // null means no error; ErrorText is only emitted while this holds a non-null
                // string.
                errorSlot = E.d_2.M(null, policy);
                composer.e0(errorSlot);
            }
            f0_2 error = (f0_2) errorSlot;
            composer.p(false);
            // 倒计时变化时重新启动的副作用
            Integer countdownKey = ((Number) countdown.getValue()).intValue();
            composer.U(-1131439575);
            Object countdownEffect = composer.K();
            // Created once and bound to the countdown holder. The key passed below is the current
            // value, so every tick changes the key.
            if (countdownEffect == empty) {
                countdownEffect = new RemainingCountdown(countdown, null);
                composer.e0(countdownEffect);
            }
            K1.e_2 countdownBlock = (K1.e_2) countdownEffect;
            composer.p(false);
            // countdownKey changes whenever the countdown value changes, for example 60 then 59,
            // so the block is passed a new key each second until it reaches 0.
            E.d_2.e(composer, countdownBlock, countdownKey);
            Q.l_2 modifier = Q.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long surfaceColor = AppTheme.surfaceColor;
            Q.o_2 screenModifier = q.c_2.d(androidx.compose.foundation.a_2.b(fillMaxSize, surfaceColor, X.p_2.a_3));
            q.d_2 top = q.j_2.c;
            Q.e_2 start = Q.b_2.p;
            q.u_2 columnPolicy = q.s_2.a(top, start, composer, 0);
            int compoundKey = composer.P_3;
            q0_2 locals = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, screenModifier);
            p0.n_2 constructor = p0.i_2.b;
            // Each composer.Y() in this method is matched by one composer.p(true): column, form,
            // row and box give four of each. Adding or removing a block must keep the counts
            // equal.
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.U(composer, setMeasurePolicy, columnPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, locals);
            p0.h_2 setCompoundKey = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), compoundKey)) {
                E.n_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, materialized);
            CommonComponentsKt.TopBar("重置密码", onBack, null, composer, (dirty & 112) | 6, 4);
            Q.o_2 formModifier = androidx.compose.foundation.layout.a_2.h(h0.c_2.T(q.v_2.b(), h0.c_2.R(composer)), AppTheme.screenPadding, 0.0F, 2);
            q.u_2 formPolicy = q.s_2.a(top, start, composer, 0);
            int formKey = composer.P_3;
            q0_2 formLocals = composer.m();
            Q.o_2 formMaterialized = Q.a_2.d(composer, formModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, formPolicy);
            E.d_2.U(composer, setLocals, formLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), formKey)) {
                E.n_2.p(formKey, composer, formKey, setCompoundKey);
            }
            E.d_2.U(composer, setModifier, formMaterialized);
            float gap = 16;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            y0.F_2 labelStyle = AppTheme.labelStyle;
            J0_2.b("用短信验证码重置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 1572864, 65534);
            float smallGap = 8;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
            y0.F_2 bodyStyle = AppTheme.bodyStyle;
            J0_2.b("输入账号手机号，收到验证码后直接设置新密码，不需要等管理员审批。", null, AppTheme.secondaryTextColor, 0L, null, null, null, 0L, null, null, TextSizes.bodyLineHeight, 0, false, 0, 0, null, bodyStyle, composer, 390, 1572870, 64506);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
            String phoneValue = (String) phone.getValue();
            composer.U(2135304684);
            Object phoneChange = composer.K();
            if (phoneChange == empty) {
                // All four input handlers receive the same error holder, so the screen shows one
                // message at a time.
                phoneChange = new TextInputHandler(phone, error, 14);
                composer.e0(phoneChange);
            }
            K1.c_2 onPhoneChange = (K1.c_2) phoneChange;
            composer.p(false);
            ScreenComposables.LabeledTextField(phoneValue, onPhoneChange, "请输入 11 位手机号", null, "手机号", false, 4, 0.0F, 0, null, composer, 1597872, 936);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            J0_2.b("短信验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 1572864, 65534);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
            Q.f_2 centerVertically = Q.b_2.n;
            q.P_2 rowPolicy = q.O_2.a(q.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            q0_2 rowLocals = composer.m();
            Q.o_2 rowMaterialized = Q.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, rowPolicy);
            E.d_2.U(composer, setLocals, rowLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), rowKey)) {
                E.n_2.p(rowKey, composer, rowKey, setCompoundKey);
            }
            E.d_2.U(composer, setModifier, rowMaterialized);
            String codeValue = (String) code.getValue();
            Q.o_2 codeModifier = q.Q_2.a(1.0F);
            composer.U(633945903);
            Object codeChange = composer.K();
            if (codeChange == empty) {
                codeChange = new TextInputHandler(code, error, 17);
                composer.e0(codeChange);
            }
            K1.c_2 onCodeChange = (K1.c_2) codeChange;
            composer.p(false);
            ScreenComposables.LabeledTextField(codeValue, onCodeChange, "6 位数字", codeModifier, null, false, 8, 0.0F, 0, null, composer, 1597872, 928);
            float mediumGap = 12;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, mediumGap));
            // 手机号有效、倒计时结束且未在加载时才能获取验证码
            boolean canSendCode = LockMessages.isValidPhone((String) phone.getValue()) && ((Number) countdown.getValue()).intValue() == 0
                    && !(Boolean) loading.getValue();
            // While counting down the button shows the remaining seconds, e.g. 45 gives "45s". At
            // 0 it goes back to the fetch-code label.
            String sendLabel = ((Number) countdown.getValue()).intValue() > 0 ? ((Number) countdown.getValue()).intValue() + "s" : "获取验证码";
            Q.o_2 sendModifier = androidx.compose.foundation.layout.c_2.m(120);
            float noPadding = 0;
            float buttonHeight = 52;
            composer.U(633973818);
            boolean vmChanged = composer.h(vm);
            Object sendCode = composer.K();
            // Only vm can make this stale. phone and countdown are holders created once above, so
            // the cached action keeps pointing at them.
            if (vmChanged || sendCode == empty) {
                sendCode = new StateAction(vm, phone, countdown, 6);
                composer.e0(sendCode);
            }
            K1.a_2 onSendCode = (K1.a_2) sendCode;
            composer.p(false);
            // The button stays visible during the countdown; canSendCode only toggles whether it
            // is enabled.
            CommonComponentsKt.SmallButton(sendLabel, onSendCode, null, true, false, canSendCode, sendModifier, mediumGap, noPadding, buttonHeight, composer, 920128512, 20);
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            String newPasswordValue = (String) newPassword.getValue();
            composer.U(2135359170);
            Object newPasswordChange = composer.K();
            if (newPasswordChange == empty) {
                newPasswordChange = new TextInputHandler(newPassword, error, 18);
                composer.e0(newPasswordChange);
            }
            K1.c_2 onNewPasswordChange = (K1.c_2) newPasswordChange;
            composer.p(false);
            ScreenComposables.LabeledTextField(newPasswordValue, onNewPasswordChange, "6 位数字", null, "新密码", true, 8, 0.0F, 0, null, composer, 1794480, 904);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            String confirmPasswordValue = (String) confirmPassword.getValue();
            composer.U(2135371206);
            Object confirmPasswordChange = composer.K();
            if (confirmPasswordChange == empty) {
                confirmPasswordChange = new TextInputHandler(confirmPassword, error, 19);
                composer.e0(confirmPasswordChange);
            }
            K1.c_2 onConfirmPasswordChange = (K1.c_2) confirmPasswordChange;
            composer.p(false);
            ScreenComposables.LabeledTextField(confirmPasswordValue, onConfirmPasswordChange, "再输一次新密码", null, "确认新密码", true, 8, 0.0F, 0, null, composer, 1794480, 904);
            String errorValue = (String) error.getValue();
            composer.U(2135379851);
            if (errorValue != null) {
                // Checked after both password fields, so the message appears between the form and
                // the submit button.
                ScreenComposables.ErrorText(48, 0, composer, errorValue, true);
            }
            composer.p(false);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            composer.p(true);
            Q.o_2 submitModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), gap, mediumGap, gap, gap), buttonHeight);
            long submitColor = ((Boolean) loading.getValue()).booleanValue() ? AppTheme.disabledColor : AppTheme.primaryColor;
            u.d_2 shape = u.e_2.a;
            Q.o_2 submitBackground = androidx.compose.foundation.a_2.b(submitModifier, submitColor, shape);
            // Only loading gates the button here; nothing in this method checks the fields before
            // onSubmit runs. Colour and enabled flag both come from loading and must stay in step.
            boolean submitEnabled = !(Boolean) loading.getValue();
            composer.U(1873184688);
            // 896 masks the onSubmitted group, and 256 is the value set when
            // composer.h(onSubmitted) was true. So the action is rebuilt when vm or onSubmitted
            // changed and reused otherwise.
            boolean submitChanged = composer.h(vm) | (dirty & 896) == 256;
            Object submit = composer.K();
            if (submitChanged || submit == empty) {
                // The action gets the same state holders the fields write to, so it reads whatever
                // the user has typed at click time without being rebuilt.
                ResetSubmitAction action = new ResetSubmitAction(vm, phone, code, newPassword, confirmPassword, error, onSubmitted);
                composer.e0(action);
                submit = action;
            }
            K1.a_2 onSubmit = (K1.a_2) submit;
            composer.p(false);
            Q.o_2 buttonModifier = CommonComponentsKt.clickableWithRipple(submitBackground, submitEnabled, 0.0F, shape, surfaceColor, 0.1F, onSubmit, 46);
            n0.G_2 boxPolicy = q.o_2.e(Q.b_2.h, false);
            int boxKey = composer.P_3;
            q0_2 boxLocals = composer.m();
            Q.o_2 boxMaterialized = Q.a_2.d(composer, buttonModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, boxPolicy);
            E.d_2.U(composer, setLocals, boxLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), boxKey)) {
                E.n_2.p(boxKey, composer, boxKey, setCompoundKey);
            }
            E.d_2.U(composer, setModifier, boxMaterialized);
            J0_2.b("重置密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y0.F_2.a(AppTheme.buttonTextStyle, surfaceColor, 0L, D0.l_2.i, null, null, 0L, 0L, null, null, 16777210), composer, 6, 0, 65534);
            composer.p(true);
            composer.p(true);
            // Emitted after both closing calls, so it is outside the column rather than part of
            // the form.
            CommonComponentsKt.LoadingOverlay(48, 0, composer, "正在重置…", (Boolean) loading.getValue());
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            // Captures the same three arguments and the caller's changed value, not dirty.
            scope.d = new ScreenContentWrapper2(vm, onBack, onSubmitted, changed, 1);
        }
    }

    /**
     * Single-line hint inside a bordered pill; text is the only parameter tracked in the dirty
     * bits.
     */
    public static final void HintText(String text, E.r_2 composer, int changed) {
        int dirty;
        composer.W(1196032281);
        if ((changed & 6) == 0) {
            // Mask 6 holds the text group; it uses composer.f, whereas the other screens use
            // composer.h for their objects.
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skips only when bit 0 is clear and the text group reads 2, e.g. dirty 2 skips, dirty 4
        // or 6 does not.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Q.o_2 pillModifier = androidx.compose.foundation.layout.a_2.h(v2.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(Q.l_2.a, 36), AppTheme.surfaceColor, u.e_2.a), 1, AppTheme.borderColor, u.e_2.a), 16, 0.0F, 2);
            q.P_2 rowPolicy = q.O_2.a(q.j_2.a, Q.b_2.n, composer, 48);
            int compoundKey = composer.P_3;
            q0_2 locals = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, pillModifier);
            p0.n_2 constructor = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, rowPolicy);
            E.d_2.U(composer, p0.i_2.d, locals);
            p0.h_2 setCompoundKey = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), compoundKey)) {
                E.n_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            E.d_2.U(composer, p0.i_2.c, materialized);
            // dirty & 14 passes the text group through unchanged to the text call.
            J0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, y0.F_2.a(AppTheme.bodyStyle, 0L, 0L, D0.l_2.h, null, null, 0L, 0L, null, null, 16777211), composer, dirty & 14, 3120, 55294);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 0, text);
        }
    }

    /**
     * Two-step progress row. A step counts as reached when step is at least its number.
     */
    public static final void SetupSteps(int step, E.r_2 composer, int changed) {
        int dirty;
        composer.W(670552918);
        if ((changed & 6) == 0) {
            // step is an int and is tracked with composer.d in the mask-6 group.
            dirty = (composer.d(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Q.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(Q.l_2.a, 1.0F), AppTheme.screenPadding, 12, AppTheme.screenPadding, 0.0F, 8);
            q.P_2 rowPolicy = q.O_2.a(q.j_2.a, Q.b_2.n, composer, 48);
            int compoundKey = composer.P_3;
            q0_2 locals = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, rowModifier);
            p0.n_2 constructor = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, rowPolicy);
            E.d_2.U(composer, p0.i_2.d, locals);
            p0.h_2 setCompoundKey = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), compoundKey)) {
                E.n_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            E.d_2.U(composer, p0.i_2.c, materialized);
            // step 0 or below marks neither step, 1 marks only the first, and 2 or more marks
            // both.
            showValueWithLabel(1, 54, composer, "输入 SN", step >= 1);
            // 两个步骤之间的连接线
            q.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(q.Q_2.a(1.0F), 1), AppTheme.borderColor, X.p_2.a_3), composer, 0);
            showValueWithLabel(2, 54, composer, "核对设备", step >= 2);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            // Captures step and the caller's changed value for the next call.
            scope.d = new SlotLambda(step, changed);
        }
    }

}
