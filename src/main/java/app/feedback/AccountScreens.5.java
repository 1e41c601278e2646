package app.feedback;

import B.J0_2;

import E.Z_2;
import E.c1_2;
import E.f0_2;
import E.q0_2;
import E.v0_2;

import androidx.compose.foundation.layout.FillElement;

import com.rendatix.app.data.AccountDto;
import com.rendatix.app.data.RegisterStatusData;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.api.AppState;
import app.nav.DataScreenRestart;
import app.nav.GatewayViewModel;
import app.nav.ViewModelAction;
import app.ui.AppTheme;
import app.ui.CommonComponents;
import app.ui.FormAction;
import app.ui.TextInputHandler;
import app.ui.VmScreenRestart;
import app.util.PasswordRules;

public abstract class AccountScreens {

    /**
     * Change-password screen. When the account still uses a one-time initial password,
     * the back action is replaced by a view-model action and a hint is shown.
     */
    public static final void ChangePasswordScreen(GatewayViewModel vm, Function0 onBack, E.r_2 composer, int changed) {
        Function0 backAction = onBack;
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(-1024948477);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when composer.B() is true and the masked dirty bits equal 18
        // (0x13 = 19 keeps bits 16, 2 and 1; 18 = 16 + 2), so neither vm nor onBack is flagged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            c1_2 submittingState = v2.l_2.o(vm.submitting, composer);
            c1_2 appState = v2.l_2.o(vm.frameDirty, composer);
            composer.U(-418755230);
            Object cached = composer.K();
            Z_2 empty = E.m_2.a;
            Z_2 policy = Z_2.i;
            // Each field's state is created once, with "" as its start value; the error state
            // starts as null, which means no error text is shown.
            if (cached == empty) {
                cached = E.d_2.M("", policy);
                composer.e0(cached);
            }
            f0_2 currentPassword = (f0_2) cached;
            Object cachedNew = E.n_2.d(-418753662, composer, false);
            if (cachedNew == empty) {
                cachedNew = E.d_2.M("", policy);
                composer.e0(cachedNew);
            }
            f0_2 newPassword = (f0_2) cachedNew;
            Object cachedConfirm = E.n_2.d(-418752030, composer, false);
            if (cachedConfirm == empty) {
                cachedConfirm = E.d_2.M("", policy);
                composer.e0(cachedConfirm);
            }
            f0_2 confirmPassword = (f0_2) cachedConfirm;
            Object cachedError = E.n_2.d(-418750291, composer, false);
            if (cachedError == empty) {
                cachedError = E.d_2.M(null, policy);
                composer.e0(cachedError);
            }
            f0_2 error = (f0_2) cachedError;
            composer.p(false);
            int canSubmit;
            // Submitting needs all three: T1.k_2.o0 false for the current password,
            // PasswordRules.isSixDigits true for the new one, and confirm exactly equal to new.
            // Any edit to one field changes canSubmit on the next composition.
            if (!T1.k_2.o0((String) currentPassword.getValue()) && PasswordRules.isSixDigits((String) newPassword.getValue())
                    && Intrinsics.areEqual((String) newPassword.getValue(), (String) confirmPassword.getValue())) {
                canSubmit = 1;
            } else {
                canSubmit = 0;
            }
            AccountDto account = ((AppState) appState.getValue()).account;
            int forcedChange;
            // A null account counts as no forced change, so no hint is shown and onBack is kept.
            if (account != null && account.mustChangePassword) {
                forcedChange = 1;
            } else {
                forcedChange = 0;
            }
            Q.l_2 modifier = Q.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long surface = AppTheme.surface;
            Q.o_2 rootModifier = q.c_2.d(androidx.compose.foundation.a_2.b(fillMaxSize, surface, X.p_2.a_3));
            q.d_2 arrangement = q.j_2.c;
            Q.e_2 alignment = Q.b_2.p;
            q.u_2 columnPolicy = q.s_2.a(arrangement, alignment, composer, 0);
            int keyHash = composer.P_3;
            q0_2 locals = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, rootModifier);
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.U(composer, setMeasurePolicy, columnPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            E.d_2.U(composer, setLocals, locals);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, materialized);
            composer.U(2016443243);
            if (forcedChange != 0) {
                composer.U(2016443633);
                boolean vmChanged = composer.h(vm);
                Object forcedBack = composer.K();
                if (vmChanged || forcedBack == empty) {
                    forcedBack = new ViewModelAction(vm, 19);
                    composer.e0(forcedBack);
                }
                // For a forced change the caller's onBack is never used by the top bar. Back then
                // runs ViewModelAction(vm, 19), which is rebuilt only when composer.h(vm) is true
                // or the slot still holds the empty marker.
                backAction = (Function0) forcedBack;
                composer.p(false);
            }
            composer.p(false);
            CommonComponents.TopBar("\u4fee\u6539\u5bc6\u7801", backAction, null, composer, 6, 4);
            Q.o_2 scrollModifier = h0.c_2.T(q.v_2.b(), h0.c_2.R(composer));
            q.u_2 formPolicy = q.s_2.a(arrangement, alignment, composer, 0);
            int formKeyHash = composer.P_3;
            q0_2 formLocals = composer.m();
            Q.o_2 formMaterialized = Q.a_2.d(composer, scrollModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, formPolicy);
            E.d_2.U(composer, setLocals, formLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), formKeyHash)) {
                E.n_2.p(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            E.d_2.U(composer, setModifier, formMaterialized);
            composer.U(27732976);
            // The hint about the initial password appears only in the forced-change case, above
            // the first field.
            if (forcedChange != 0) {
                y0.F_2 hintStyle = y0.F_2.a(AppTheme.bodySmall, AppTheme.textSecondary, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                float hintPadding = AppTheme.pagePadding;
                J0_2.b("\u8fd9\u662f\u540e\u53f0\u53d1\u7ed9\u4f60\u7684\u4e00\u6b21\u6027\u521d\u59cb\u5bc6\u7801\uff0c\u8bf7\u5148\u6539\u6210\u81ea\u5df1\u7684 6 \u4f4d\u6570\u5b57\u5bc6\u7801\uff1b\u6539\u5b8c\u9700\u8981\u7528\u65b0\u5bc6\u7801\u91cd\u65b0\u767b\u5f55\u3002",
                        androidx.compose.foundation.layout.a_2.j(modifier, hintPadding, 16, hintPadding, 0.0F, 8), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65532);
            }
            composer.p(false);
            String currentValue = (String) currentPassword.getValue();
            float padding = AppTheme.pagePadding;
            float fieldSpacing = 12;
            Q.o_2 currentModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding, fieldSpacing);
            composer.U(27746074);
            Object currentHandler = composer.K();
            if (currentHandler == empty) {
                // All three input handlers are given the same error state, so every field shares a
                // single error line below the form.
                currentHandler = new TextInputHandler(currentPassword, error, 3);
                composer.e0(currentHandler);
            }
            Function1 onCurrentChange = (Function1) currentHandler;
            composer.p(false);
            FormFields.LabeledTextField(currentValue, onCurrentChange, "\u5f53\u524d\u5bc6\u7801", currentModifier, "\u5f53\u524d\u5bc6\u7801", true, 7, 0.0F, 0, null, composer,
                    1797552, 896);
            CommonComponents.FormDivider(0, composer);
            String newValue = (String) newPassword.getValue();
            Q.o_2 newModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding, fieldSpacing);
            composer.U(27759863);
            Object newHandler = composer.K();
            if (newHandler == empty) {
                newHandler = new TextInputHandler(newPassword, error, 4);
                composer.e0(newHandler);
            }
            Function1 onNewChange = (Function1) newHandler;
            composer.p(false);
            FormFields.LabeledTextField(newValue, onNewChange, "\u65b0\u5bc6\u7801\uff086 \u4f4d\u6570\u5b57\uff09", newModifier,
                    "\u65b0\u5bc6\u7801\uff086 \u4f4d\u6570\u5b57\uff09", true, 8, 0.0F, 0, null, composer, 1797552, 896);
            CommonComponents.FormDivider(0, composer);
            String confirmValue = (String) confirmPassword.getValue();
            Q.o_2 confirmModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding, fieldSpacing);
            composer.U(27774201);
            Object confirmHandler = composer.K();
            if (confirmHandler == empty) {
                confirmHandler = new TextInputHandler(confirmPassword, error, 5);
                composer.e0(confirmHandler);
            }
            Function1 onConfirmChange = (Function1) confirmHandler;
            composer.p(false);
            FormFields.LabeledTextField(confirmValue, onConfirmChange, "\u518d\u8f93\u4e00\u6b21\u65b0\u5bc6\u7801\uff086 \u4f4d\u6570\u5b57\uff09", confirmModifier,
                    "\u786e\u8ba4\u65b0\u5bc6\u7801", true, 8, 0.0F, 0, null, composer, 1797552, 896);
            // Error text is drawn only while the error state is non-null; an empty string would
            // still produce a text row.
            String errorText = (String) error.getValue();
            composer.U(27785981);
            if (errorText != null) {
                y0.F_2 errorStyle = y0.F_2.a(AppTheme.bodySmall, AppTheme.danger, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                J0_2.b(errorText, androidx.compose.foundation.layout.a_2.j(modifier, padding, fieldSpacing, padding, 0.0F, 8), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65532);
            }
            composer.p(false);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            composer.p(true);
            Q.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float buttonPadding = 16;
            Q.o_2 buttonSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.i(fullWidth, buttonPadding, fieldSpacing,
                    buttonPadding, buttonPadding), 52);
            // Button colour, enabled flag and label colour all use the same test (canSubmit and
            // not submitting). Change them together, or the button can look enabled while ignoring
            // taps.
            long buttonColor = canSubmit != 0 && !((Boolean) submittingState.getValue()).booleanValue() ? AppTheme.primary : AppTheme.disabledFill;
            u.d_2 shape = u.e_2.a;
            Q.o_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonSize, buttonColor, shape);
            boolean enabled = canSubmit != 0 && !(Boolean) submittingState.getValue();
            composer.U(2016525949);
            boolean vmChanged = composer.h(vm);
            Object submitAction = composer.K();
            if (vmChanged || submitAction == empty) {
                // The submit action captures vm and all four field states. It is recreated only
                // when composer.h(vm) is true or nothing is stored yet, so it keeps pointing at
                // the same remembered states.
                submitAction = new FormAction(vm, newPassword, confirmPassword, error, currentPassword, 1);
                composer.e0(submitAction);
            }
            Function0 onSubmit = (Function0) submitAction;
            composer.p(false);
            Q.o_2 buttonModifier = CommonComponents.clickableSurface(buttonBackground, enabled, 0.0F, shape, surface, 0.1F, onSubmit, 46);
            n0.G_2 boxPolicy = q.o_2.e(Q.b_2.h, false);
            int buttonKeyHash = composer.P_3;
            q0_2 buttonLocals = composer.m();
            Q.o_2 buttonMaterialized = Q.a_2.d(composer, buttonModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, boxPolicy);
            E.d_2.U(composer, setLocals, buttonLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), buttonKeyHash)) {
                E.n_2.p(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            E.d_2.U(composer, setModifier, buttonMaterialized);
            // While submitting, the label switches to the in-progress text and the button stays
            // disabled even if the fields are valid.
            String label = ((Boolean) submittingState.getValue()).booleanValue() ? "\u6b63\u5728\u63d0\u4ea4\u2026" : "\u4fdd\u5b58";
            y0.F_2 buttonText = AppTheme.buttonText;
            D0.l_2 fontWeight = D0.l_2.i;
            J0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y0.F_2.a(buttonText, canSubmit != 0 && !((Boolean) submittingState.getValue()).booleanValue() ? surface : AppTheme.textDisabled, 0L, fontWeight, null, null,
                    0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
            composer.p(true);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            // The restart receives the caller's onBack, not backAction, so the forced-change
            // replacement is worked out again on every recomposition rather than carried over.
            scope.d = new VmScreenRestart(vm, onBack, changed, 5);
        }
    }

    /** Shows the state and details of the current registration request. */
    public static final void RegisterStatusScreen(RegisterStatusData data, E.r_2 composer, int changed) {
        composer.W(1911725287);
        // Only the data parameter is tracked here: bit 4 means it changed, and the body is skipped
        // when the masked bits equal 2 and composer.B() is true.
        if ((((changed & 6) == 0 ? (composer.f(data) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String rejectReason = null;
            String statusCode;
            if (data != null) {
                statusCode = data.status;
            } else {
                statusCode = null;
            }
            // status label paired with its color
            x1.i_2 badge;
            // A null statusCode, which includes null data, gets its own label, separate from the
            // default branch for an unrecognised code. Both use textSecondary.
            if (statusCode != null) {
                switch (statusCode) {
                    case "active":
                        {
                            long success = AppTheme.success;
                            X.u_2 color = new X.u_2(success);
                            badge = new x1.i_2("\u5df2\u901a\u8fc7", color);
                            break;
                        }
                    case "pending":
                        {
                            long warning = AppTheme.warning;
                            X.u_2 color = new X.u_2(warning);
                            badge = new x1.i_2("\u5f85\u5ba1\u6279", color);
                            break;
                        }
                    case "rejected":
                        {
                            long danger = AppTheme.danger;
                            X.u_2 color = new X.u_2(danger);
                            badge = new x1.i_2("\u5df2\u9a73\u56de", color);
                            break;
                        }
                    // "disabled" shares the danger colour with "rejected" and differs only in its
                    // label.
                    case "disabled":
                        {
                            long danger = AppTheme.danger;
                            X.u_2 color = new X.u_2(danger);
                            badge = new x1.i_2("\u5df2\u505c\u7528", color);
                            break;
                        }
                    default:
                        {
                            long secondary = AppTheme.textSecondary;
                            X.u_2 color = new X.u_2(secondary);
                            badge = new x1.i_2("\u6ca1\u6709\u63d0\u4ea4\u8fc7", color);
                            break;
                        }
                }
            } else {
                long secondary = AppTheme.textSecondary;
                X.u_2 color = new X.u_2(secondary);
                badge = new x1.i_2("\u67e5\u8be2\u4e2d\u2026", color);
            }
            // badge.d holds the label and badge.e the colour wrapper, matching the order each
            // badge is built in above.
            String statusText = (String) badge.d;
            long statusColor = ((X.u_2) badge.e).a;
            z1.b_2 rows = new z1.b_2(10);
            String phone;
            if (data != null) {
                phone = data.phone;
                // A null phone, or one for which T1.k_2.o0 is true, is shown as "-".
                if (phone != null) {
                    if (T1.k_2.o0(phone)) {
                        phone = null;
                    }
                    if (phone == null) {
                        phone = "-";
                    }
                } else {
                    phone = "-";
                }
            } else {
                phone = "-";
            }
            rows.add(new x1.i_2("\u7533\u8bf7\u624b\u673a\u53f7", phone));
            String typeLabel = StatusLabels.typeLabel(data != null ? data.subjectType : null);
            String subjectName;
            // A subjectName for which T1.k_2.o0 is true is treated as null before it is combined
            // with the type label.
            if (data == null || (subjectName = data.subjectName) == null || T1.k_2.o0(subjectName)) {
                subjectName = null;
            }
            String subject = y1.l_2.d0(y1.m_2.N(new String[]{typeLabel, subjectName}), " \u00b7 ", null, null, null, 62);
            boolean subjectBlank = T1.k_2.o0(subject);
            String dash = "\u2014";
            // If the joined subject text is blank under T1.k_2.o0, the row shows the dash instead.
            String subjectText = subjectBlank ? "\u2014" : subject;
            rows.add(new x1.i_2("\u7533\u8bf7\u4e3b\u4f53", subjectText));
            ArrayList regionParts = y1.m_2.N(new String[]{data != null ? data.province : null, data != null ? data.city : null,
                    data != null ? data.district : null});
            ArrayList nonBlankParts = new ArrayList<>();
            // Only region parts for which T1.k_2.o0 is false are joined with a single space. For
            // example, province "A", a blank city and district "C" give "A C"; three blank parts
            // give the dash.
            for (Object part : regionParts) {
                if (!T1.k_2.o0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String region = y1.l_2.d0(nonBlankParts, " ", null, null, null, 62);
            String regionText = !T1.k_2.o0(region) ? region : dash;
            rows.add(new x1.i_2("\u4e3b\u4f53\u533a\u57df", regionText));
            String timeText = DateTexts.formatDateTime(data != null ? data.submittedAt : null);
            rows.add(new x1.i_2("\u63d0\u4ea4\u65f6\u95f4", timeText));
            if (data != null) {
                rejectReason = data.rejectReason;
            }
            // The reject-reason row is added only when the reason is non-null and not blank. A
            // non-null reason implies non-null data, so both checkNotNull calls hold.
            if (rejectReason != null && !T1.k_2.o0(rejectReason)) {
                Intrinsics.checkNotNull(data);
                String reason = data.rejectReason;
                Intrinsics.checkNotNull(reason);
                rows.add(new x1.i_2("\u9a73\u56de\u539f\u56e0", reason));
            }
            // At most five rows reach the card: phone, subject, region, submit time and,
            // optionally, the reject reason.
            showInfoCard("\u6ce8\u518c\u7533\u8bf7", statusText, statusColor, completeOrEmpty(rows), null, composer, 6, 16);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DataScreenRestart(changed, 13, data);
        }
    }
}
