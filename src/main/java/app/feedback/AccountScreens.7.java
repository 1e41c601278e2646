package app.feedback;

import B.J0_2;

import E.Z_2;
import E.c1_2;
import E.f0_2;
import E.q0_2;
import E.v0_2;

import app.lock.LockMessages;
import app.nav.GatewayViewModel;
import app.nav.PasswordResetCoroutine;
import app.ui.AppTheme;
import app.ui.CommonComponents;
import app.ui.DelegatingAction;
import app.ui.ModeLambda;
import app.ui.PasswordResetJob;
import app.ui.QueryProgressAction;
import app.ui.ResetStatusCallback;
import app.ui.TextInputHandler;
import app.ui.TextSizes;

import com.rendatix.app.data.PasswordResetStatusData;
import com.rendatix.app.data.RegisterStatusData;

public abstract class AccountScreens {

    // ---- 申请进度查询页：输入手机号查看注册申请和找回密码申请的状态 ----
    public static final void ForgotPasswordPage(final GatewayViewModel vm, final String initialPhone, final K1.a_2 onBack, final K1.a_2 onGoLogin, final K1.a_2 onGoRegister, final K1.a_2 onGoReset, E.r_2 composer, final int changed) {
        int i2;
        composer.W(428139422);
        // Keep a slot the caller already filled; otherwise set it from the check, with 4 marking
        // vm as changed and 2 as unchanged. The same pattern repeats for the next five slots.
        if ((changed & 6) == 0) {
            i2 = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.f(initialPhone) ? 32 : 16;
        }
        int i3 = i2;
        if ((changed & 384) == 0) {
            i3 |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i3 |= composer.h(onGoLogin) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i3 |= composer.h(onGoRegister) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            i3 |= composer.h(onGoReset) ? 131072 : 65536;
        }
        int i4 = i3;
        // Each parameter has a three-bit slot in changed; 74898 is 2+16+128+1024+8192+65536, the
        // lower of the two values in all six slots. The body is skipped only when every slot holds
        // that value, bit 0 is clear and composer.B() holds.
        if ((i4 & 74899) == 74898 && composer.B()) {
            composer.P();
        } else {
            // The register status is read from pendingPhoneState and the reset status from
            // selectedDeviceState.
            final f0_2 loadingState = v2.l_2.o(vm.loading, composer);
            final c1_2 registerStatusState = v2.l_2.o(vm.pendingPhoneState, composer);
            final c1_2 resetStatusState = v2.l_2.o(vm.selectedDeviceState, composer);
            composer.U(633032206);
            // The phone text starts from initialPhone only when the slot is empty. A later
            // initialPhone does not reset it here; it is passed through launchBlock instead.
            Object objK = composer.K();
            Z_2 empty = E.m_2.a;
            Z_2 policy = Z_2.i;
            if (objK == empty) {
                objK = E.d_2.M(initialPhone, policy);
                composer.e0(objK);
            }
            final f0_2 phoneState = (f0_2) objK;
            Object objK2 = E.n_2.d(633033934, composer, false);
            if (objK2 == empty) {
                objK2 = E.d_2.M(Boolean.FALSE, policy);
                composer.e0(objK2);
            }
            final f0_2 submittedState = (f0_2) objK2;
            // The error starts as null, which means no message is shown.
            Object objK3 = E.n_2.d(633035766, composer, false);
            if (objK3 == empty) {
                objK3 = E.d_2.M(null, policy);
                composer.e0(objK3);
            }
            final f0_2 errorState = (f0_2) objK3;
            composer.p(false);
            composer.U(633048187);
            // (i4 & 112) == 32 means the initialPhone slot is marked changed, so launchBlock is
            // rebuilt when initialPhone or vm changes.
            boolean z2J = (i4 & 112) == 32 | composer.h(vm);
            Object objK4 = composer.K();
            if (z2J || objK4 == empty) {
                objK4 = new PasswordResetJob(initialPhone, vm, phoneState, errorState, submittedState, null);
                composer.e0(objK4);
            }
            K1.e_2 launchBlock = (K1.e_2) objK4;
            composer.p(false);
            // initialPhone is passed as the key alongside launchBlock.
            E.d_2.e(composer, launchBlock, initialPhone);
            Q.l_2 modifierCompanion = Q.l_2.a;
            Q.o_2 rootModifier = q.c_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppTheme.whiteColor, X.p_2.a_3));
            q.d_2 arrangementTop = q.j_2.c;
            Q.e_2 alignmentStart = Q.b_2.p;
            q.u_2 rootPolicy = q.s_2.a(arrangementTop, alignmentStart, composer, 0);
            int rootHash = composer.P_3;
            q0_2 rootLocals = composer.m();
            Q.o_2 rootMaterialized = Q.a_2.d(composer, rootModifier);
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.U(composer, setMeasurePolicy, rootPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, rootLocals);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), rootHash)) {
                E.n_2.p(rootHash, composer, rootHash, setHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, rootMaterialized);
            CommonComponents.BackTitleBar("申请进度", onBack, null, composer, (i4 >> 3) & 112 | 6, 4);
            Q.o_2 contentModifier = androidx.compose.foundation.layout.a_2.h(h0.c_2.T(q.v_2.b(), h0.c_2.R(composer)), AppTheme.paddingSmall, 0.0f, 2);
            q.u_2 contentPolicy = q.s_2.a(arrangementTop, alignmentStart, composer, 0);
            int contentHash = composer.P_3;
            q0_2 contentLocals = composer.m();
            Q.o_2 contentMaterialized = Q.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, contentPolicy);
            E.d_2.U(composer, setLocals, contentLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), contentHash)) {
                E.n_2.p(contentHash, composer, contentHash, setHash);
            }
            E.d_2.U(composer, setModifier, contentMaterialized);
            // This 12 is reused for the vertical gaps and for the spacing between the two buttons.
            float spacing = 12;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            y0.F_2 hintStyle = AppTheme.lightTextStyle;
            long textColor = AppTheme.primaryColor;
            J0_2.b("不用登录，输入提交时用的手机号就能查：注册申请、找回密码申请都在这里。", null, textColor, 0L, null, null, null, 0L, null, null, TextSizes.bodyLineHeight, 0, false, 0, 0, null, hintStyle, composer, 390, 1572870, 64506);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
            String phone = (String) phoneState.getValue();
            composer.U(-2072076528);
            Object objK5 = composer.K();
            if (objK5 == empty) {
                objK5 = new TextInputHandler(phoneState, errorState, 20);
                composer.e0(objK5);
            }
            K1.c_2 onPhoneChange = (K1.c_2) objK5;
            composer.p(false);
            ScreenComposables.LabeledTextField(phone, onPhoneChange, "请输入 11 位手机号", null, "手机号", false, 4, 0.0f, 0, null, composer, 1597872, 936);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            Q.f_2 centerVertically = Q.b_2.n;
            q.P_2 queryRowPolicy = q.O_2.a(q.j_2.a, centerVertically, composer, 48);
            int queryRowHash = composer.P_3;
            q0_2 queryRowLocals = composer.m();
            Q.o_2 queryRowMaterialized = Q.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, queryRowPolicy);
            E.d_2.U(composer, setLocals, queryRowLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), queryRowHash)) {
                E.n_2.p(queryRowHash, composer, queryRowHash, setHash);
            }
            E.d_2.U(composer, setModifier, queryRowMaterialized);
            // The label switches while loading is true. The button stays enabled, so a second tap
            // is not blocked here.
            String str = ((Boolean) loadingState.getValue()).booleanValue() ? "查询中…" : "查询进度";
            Q.o_2 queryModifier = q.Q_2.a(1.0f);
            composer.U(-1460048449);
            // The query action is rebuilt when loadingState or vm changes, so it never holds a
            // stale view model.
            boolean z2J2 = composer.f(loadingState) | composer.h(vm);
            Object objK6 = composer.K();
            if (z2J2 || objK6 == empty) {
                objK6 = new QueryProgressAction(loadingState, vm, phoneState, errorState, submittedState);
                composer.e0(objK6);
            }
            K1.a_2 onQuery = (K1.a_2) objK6;
            composer.p(false);
            ListComponents.ActionButton(str, queryModifier, true, onQuery, composer, 384);
            composer.p(true);
            String str2 = (String) errorState.getValue();
            // This group is opened and closed whether or not the message shows. Keep the pair
            // outside the if.
            composer.U(-2072059281);
            if (str2 != null) {
                ScreenComposables.ErrorMessage(48, 0, composer, str2, true);
            }
            composer.p(false);
            composer.U(-2072056421);
            // The result area and follow-up buttons stay hidden until submittedState turns true.
            if (((Boolean) submittedState.getValue()).booleanValue()) {
                RegisterStatusScreen((RegisterStatusData) registerStatusState.getValue(), composer, 0);
                PasswordResetStatusData passwordResetStatusData = (PasswordResetStatusData) resetStatusState.getValue();
                composer.U(-2072052225);
                // loginFlags isolates the onGoLogin slot (3072 mask); 2048 means it changed, and
                // that forces both the status callback and the login action to be rebuilt.
                int loginFlags = i4 & 7168;
                boolean zH = composer.h(vm) | loginFlags == 2048;
                Object objK7 = composer.K();
                if (zH || objK7 == empty) {
                    objK7 = new ResetStatusCallback(vm, phoneState, onGoLogin, 1);
                    composer.e0(objK7);
                }
                K1.c_2 onResetStatus = (K1.c_2) objK7;
                composer.p(false);
                showPasswordResetStatus(passwordResetStatusData, onResetStatus, composer, 0);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24));
                Q.o_2 buttonsModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                q.g_2 buttonsArrangement = new q.g_2(spacing);
                Q.f_2 alignTop = Q.b_2.m;
                q.P_2 buttonsPolicy = q.O_2.a(buttonsArrangement, alignTop, composer, 6);
                int buttonsHash = composer.P_3;
                q0_2 buttonsLocals = composer.m();
                Q.o_2 buttonsMaterialized = Q.a_2.d(composer, buttonsModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, setMeasurePolicy, buttonsPolicy);
                E.d_2.U(composer, setLocals, buttonsLocals);
                if (composer.O_3 || !L1.i_2.a(composer.K(), buttonsHash)) {
                    E.n_2.p(buttonsHash, composer, buttonsHash, setHash);
                }
                E.d_2.U(composer, setModifier, buttonsMaterialized);
                Q.o_2 loginModifier = q.Q_2.a(1.0f);
                composer.U(-1460028488);
                Object objK8 = composer.K();
                if (loginFlags == 2048 || objK8 == empty) {
                    objK8 = new DelegatingAction(onGoLogin, 19);
                    composer.e0(objK8);
                }
                K1.a_2 onLogin = (K1.a_2) objK8;
                composer.p(false);
                ListComponents.ActionButton("返回登录", loginModifier, false, onLogin, composer, 390);
                Q.o_2 registerModifier = q.Q_2.a(1.0f);
                composer.U(-1460026021);
                Object objK9 = composer.K();
                // 57344 masks the onGoRegister slot, and 16384 marks it as changed.
                if ((57344 & i4) == 16384 || objK9 == empty) {
                    objK9 = new DelegatingAction(onGoRegister, 20);
                    composer.e0(objK9);
                }
                K1.a_2 onRegister = (K1.a_2) objK9;
                composer.p(false);
                ListComponents.ActionButton("申请注册", registerModifier, false, onRegister, composer, 390);
                composer.p(true);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                y0.F_2 noteStyle = AppTheme.mediumTextStyle;
                J0_2.b("还没提交过？点上面的「申请注册」；忘记密码点「返回登录」后在登录页选「忘记密码」。", null, textColor, 0L, null, null, null, 0L, null, null, TextSizes.hintLineHeight, 0, false, 0, 0, null, noteStyle, composer, 390, 1572870, 64506);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                // The whole full-width row is clickable and calls onGoReset directly. It is not
                // wrapped, so it needs no remembered slot.
                Q.o_2 resetRowModifier = androidx.compose.foundation.layout.a_2.h(CommonComponents.clickableModifier(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, 0.0f, null, 0L, 0.0f, onGoReset, 255), 0.0f, spacing, 1);
                q.P_2 resetRowPolicy = q.O_2.a(q.j_2.e, alignTop, composer, 6);
                int resetRowHash = composer.P_3;
                q0_2 resetRowLocals = composer.m();
                Q.o_2 resetRowMaterialized = Q.a_2.d(composer, resetRowModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, setMeasurePolicy, resetRowPolicy);
                E.d_2.U(composer, setLocals, resetRowLocals);
                if (composer.O_3 || !L1.i_2.a(composer.K(), resetRowHash)) {
                    E.n_2.p(resetRowHash, composer, resetRowHash, setHash);
                }
                E.d_2.U(composer, setModifier, resetRowMaterialized);
                J0_2.b("提交找回密码申请", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.defaultCaptionStyle, composer, 390, 1572864, 65530);
                composer.p(true);
            }
            composer.p(false);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24));
            // These two closes match the content column and the root column, in that order.
            composer.p(true);
            composer.p(true);
            // The overlay is emitted after the root column closes, so it follows all page content.
            // It is driven by the same loading flag as the query button label.
            CommonComponents.LoadingOverlay(48, 0, composer, "正在查询…", (Boolean) loadingState.getValue());
        }
        // The restart block gets the same arguments and the original changed mask, not i4.
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModeLambda(vm, initialPhone, onBack, onGoLogin, onGoRegister, onGoReset, changed);
        }
    }

    // 校验手机号，通过后发起进度查询并显示结果区
    public static final void submitPhoneNumber(GatewayViewModel gatewayViewModel, f0_2 phoneState, f0_2 errorState, f0_2 submittedState) {
        // The text passes through T1.k_2.B0 before validation, and this same value is what gets
        // queried.
        String phone = T1.k_2.B0((String) phoneState.getValue()).toString();
        // A valid number clears any earlier error; an invalid one replaces it with the prompt.
        errorState.setValue(!LockMessages.isPhoneValid(phone) ? "请输入 11 位手机号" : null);
        // On failure nothing is fetched and submittedState is left as it was. A result area shown
        // by an earlier query stays on screen with its old data.
        if (((String) errorState.getValue()) != null) {
            return;
        }
        // The registration lookup and the reset-status coroutine both use the same phone, so the
        // two halves of the result area match.
        gatewayViewModel.fetchGateway(phone);
        W1.x_2.p(androidx.lifecycle.N_2.i(gatewayViewModel), null, 0, new PasswordResetCoroutine(gatewayViewModel, phone, null), 3);
        // This is set after both requests start, so the result area appears while they are still
        // loading.
        submittedState.setValue(Boolean.TRUE);
    }

}
