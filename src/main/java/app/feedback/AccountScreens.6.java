package app.feedback;

import B.J0_2;

import E.Z_2;
import E.f0_2;
import E.q0_2;
import E.v0_2;
import com.rendatix.app.data.PasswordResetStatusData;
import java.util.ListIterator;

import app.ui.ActionCallback2;
import app.ui.ActionRunner;
import app.ui.AppTheme;
import app.ui.Colors;
import widgets.CommonWidgets;
import widgets.Dimens;
import app.ui.InfoPanelContent;
import app.ui.RetrySubmitAction;
import widgets.SectionContent;
import app.ui.TextInputHandler;
import app.ui.TextSizes;
import app.ui.ToggleContent3;

public abstract class AccountScreens {

    public static final void showInfoCard(String title, String subtitle, long titleColor, z1.b_2 items, K1.e_2 extraContent, E.r_2 composer, int changed, int defaults) {
        int dirty;
        composer.W(-1205419317);
        // Collect which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(titleColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(items) ? 2048 : 1024;
        }
        // Bit 16 of defaults marks extraContent as defaulted. Its slot is then filled with 24576
        // so no comparison is made, and the branch below resets it to null.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(extraContent) ? 16384 : 8192;
        }
        // Each parameter owns a 3-bit slot in dirty: title 14, subtitle 112, titleColor 896, items
        // 7168 and extraContent 57344. The mask 9363 keeps bit 0 plus the low bit of every slot.
        // The body is skipped only when the result is exactly 9362 and composer.B() is true. That
        // means bit 0 is clear and all five slots hold the "2"-style value written above.
        if ((dirty & 9363) != 9362 || !composer.B()) {
            if ((defaults & 16) != 0) {
                extraContent = null;
            }
            Q.l_2 modifierCompanion = Q.l_2.a;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
            Q.f_2 verticalAlignment = Q.b_2.n;
            q.P_2 columnMeasurePolicy = q.O_2.a(q.j_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P_3;
            q0_2 localMap = composer.m();
            Q.o_2 materializedModifier = Q.a_2.d(composer, modifierCompanion);
            p0.n_2 constructor = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, columnMeasurePolicy);
            E.d_2.U(composer, p0.i_2.d, localMap);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                E.n_2.p(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            E.d_2.U(composer, p0.i_2.c, materializedModifier);
            J0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.titleStyle, composer, dirty & 14, 1572864, 65534);
            float rowSpacing = 12;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, rowSpacing));
            // Shifting by 3 moves the subtitle and titleColor slots down by one slot. Mask 126
            // then hands statusLabel their flags as its first two parameters.
            CommonWidgets.statusLabel(subtitle, titleColor, composer, (dirty >> 3) & 126);
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
            composer.U(743008246);
            // An empty items list draws no rows, but the title and subtitle are still shown.
            ListIterator iterator = items.listIterator(0);
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                x1.i_2 item = (x1.i_2) iterator.next();
                String label = (String) item.d;
                String value = (String) item.e;
                Q.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, rowSpacing, 1);
                q.P_2 columnMeasurePolicy2 = q.O_2.a(q.j_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P_3;
                q0_2 rowLocalMap = composer.m();
                Q.o_2 materializedRowModifier = Q.a_2.d(composer, rowModifier);
                p0.n_2 constructor2 = p0.i_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor2);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, p0.i_2.e, columnMeasurePolicy2);
                E.d_2.U(composer, p0.i_2.d, rowLocalMap);
                p0.h_2 setRowHash = p0.i_2.f;
                if (composer.O_3 || !L1.i_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                    E.n_2.p(rowKeyHash, composer, rowKeyHash, setRowHash);
                }
                E.d_2.U(composer, p0.i_2.c, materializedRowModifier);
                y0.F_2 bodyStyle = AppTheme.bodyStyle;
                J0_2.b(label, null, AppTheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 1572864, 65530);
                q.c_2.a(composer, q.Q_2.a(1.0f));
                D0.l_2 fontWeight = D0.l_2.i;
                J0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y0.F_2.a(bodyStyle, AppTheme.textPrimary, 0L, fontWeight, null, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
                composer.p(true);
                // A divider follows every row, including the last one.
                CommonWidgets.divider(0, composer, 6, 0);
            }
            composer.p(false);
            if (extraContent != null) {
                // extraContent's slot starts at bit 13. Shifting by 12 and masking with 14 moves
                // it into the first slot, e.g. 16384 >> 12 = 4.
                extraContent.k(composer, (dirty >> 12) & 14);
            }
        } else {
            composer.P();
        }
        v0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The stored object captures the original changed and defaults values, not dirty.
            recomposeScope.d = new RetrySubmitAction(title, subtitle, titleColor, items, extraContent, changed, defaults);
        }
    }

    public static final void showApprovedHint(int changed, E.r_2 composer, boolean approved) {
        int dirty;
        composer.W(-1483086688);
        if ((changed & 6) == 0) {
            dirty = (composer.f("审批已通过，直接设置新密码即可（每次审批只有一次修改机会，改完其它设备上的登录会立即失效）。") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(approved) ? 32 : 16;
        }
        // 19 keeps bit 0 and the low bits of the hint-text slot (2) and the approved slot (16).
        // The result 18 means both hold the "2"-style value. The text slot is compared against the
        // fixed hint string also drawn below.
        if ((dirty & 19) != 18 || !composer.B()) {
            long fg = approved ? Colors.positive : AppTheme.neutral;
            Q.l_2 modifierCompanion = Q.l_2.a;
            Q.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            float padding = (float) 12;
            float zero = (float) 0;
            // Tinted rounded background around the hint row.
            Q.o_2 hintModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(fullWidth, zero, padding, zero, zero, 13), X.u_2.c(fg, 0.12f), u.e_2.a(Dimens.cornerRadius)), padding);
            Q.f_2 verticalAlignment = Q.b_2.m;
            q.P_2 rowMeasurePolicy = q.O_2.a(q.j_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P_3;
            q0_2 localMap = composer.m();
            Q.o_2 materializedModifier = Q.a_2.d(composer, hintModifier);
            p0.n_2 constructor = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, rowMeasurePolicy);
            E.d_2.U(composer, p0.i_2.d, localMap);
            p0.h_2 setHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                E.n_2.p(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            E.d_2.U(composer, p0.i_2.c, materializedModifier);
            CommonWidgets.icon(approved ? 2130968607 : 2130968630, 16, new X.u_2(fg), null, null, composer, 48, 24);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
            // (dirty & 14) forwards the hint text's slot, and 384 fills the slot of the third
            // argument, the constant color.
            J0_2.b("审批已通过，直接设置新密码即可（每次审批只有一次修改机会，改完其它设备上的登录会立即失效）。", null, AppTheme.textSecondary, 0L, null, null, null, 0L, null, null, TextSizes.lineHeight, 0, false, 0, 0, null, AppTheme.hintStyle, composer, (dirty & 14) | 384, 1572870, 64506);
            composer.p(true);
        } else {
            composer.P();
        }
        v0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ToggleContent3(changed, 1, approved);
        }
    }

    public static final void showNewPasswordForm(K1.c_2 action, E.r_2 composer, int changed) {
        int dirty;
        composer.W(1605355647);
        if ((changed & 6) == 0) {
            dirty = (composer.h(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.B()) {
            composer.U(1343147697);
            // The three states are created only on the first pass at this position and reused
            // afterwards. Password and confirm start as "", and error starts as null.
            Object remembered = composer.K();
            Z_2 emptySlot = E.m_2.a;
            Z_2 mutationPolicy = Z_2.i;
            if (remembered == emptySlot) {
                remembered = E.d_2.M("", mutationPolicy);
                composer.e0(remembered);
            }
            f0_2 passwordState = (f0_2) remembered;
            Object rememberedConfirm = E.n_2.d(1343149329, composer, false);
            if (rememberedConfirm == emptySlot) {
                rememberedConfirm = E.d_2.M("", mutationPolicy);
                composer.e0(rememberedConfirm);
            }
            f0_2 confirmState = (f0_2) rememberedConfirm;
            Object rememberedError = E.n_2.d(1343151068, composer, false);
            if (rememberedError == emptySlot) {
                rememberedError = E.d_2.M(null, mutationPolicy);
                composer.e0(rememberedError);
            }
            f0_2 errorState = (f0_2) rememberedError;
            composer.p(false);
            // 54 is 6 | 48, so neither slot is compared. Since 54 & 19 = 18, the body can be
            // skipped on later passes when composer.B() is true.
            showApprovedHint(54, composer, true);
            Q.l_2 modifierCompanion = Q.l_2.a;
            float spacing = 12;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            String password = (String) passwordState.getValue();
            composer.U(1343158920);
            Object passwordHandler = composer.K();
            if (passwordHandler == emptySlot) {
                // The input handlers are built only once, so they stay bound to the same state
                // objects remembered above.
                passwordHandler = new TextInputHandler(passwordState, errorState, 15);
                composer.e0(passwordHandler);
            }
            K1.c_2 onPasswordChange = (K1.c_2) passwordHandler;
            composer.p(false);
            ScreenComposables.inputField(password, onPasswordChange, "6 位数字", null, "新密码（6 位数字）", true, 8, 0.0f, 0, null, composer, 1794480, 904);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            String confirmPassword = (String) confirmState.getValue();
            composer.U(1343168426);
            Object confirmHandler = composer.K();
            if (confirmHandler == emptySlot) {
                confirmHandler = new TextInputHandler(confirmState, errorState, 16);
                composer.e0(confirmHandler);
            }
            K1.c_2 onConfirmChange = (K1.c_2) confirmHandler;
            composer.p(false);
            ScreenComposables.inputField(confirmPassword, onConfirmChange, "再输一次新密码（6 位数字）", null, "确认新密码", true, 8, 0.0f, 0, null, composer, 1794480, 904);
            String error = (String) errorState.getValue();
            composer.U(1343175511);
            // The error line is drawn only while errorState holds a non-null message.
            if (error != null) {
                ScreenComposables.errorText(48, 0, composer, error, true);
            }
            composer.p(false);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            Q.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            composer.U(1343179620);
            // (dirty & 14) == 4 means the action slot was reported as changed. The submit handler
            // is then rebuilt so it holds the current action rather than the first one remembered.
            boolean actionChanged = (dirty & 14) == 4;
            Object submitHandler = composer.K();
            if (actionChanged || submitHandler == emptySlot) {
                submitHandler = new ActionRunner(action, passwordState, confirmState, errorState);
                composer.e0(submitHandler);
            }
            K1.a_2 onSubmit = (K1.a_2) submitHandler;
            composer.p(false);
            AppScreensTail.primaryButton("设置新密码", buttonModifier, true, onSubmit, composer, 438);
        } else {
            composer.P();
        }
        v0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new InfoPanelContent(changed, 1, action);
        }
    }

    public static final void showPasswordResetStatus(PasswordResetStatusData status, K1.c_2 onApplyReset, E.r_2 composer, int changed) {
        int dirty;
        composer.W(-1903900575);
        if ((changed & 6) == 0) {
            dirty = (composer.f(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onApplyReset) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            // A null status shows the "querying" label. Any state string other than the five
            // listed shows the "never submitted" label.
            String state = status != null ? status.state : null;
            // Status text paired with its display color.
            x1.i_2 statusLabel;
            if (state != null) {
                switch (state) {
                    case "pending":
                        statusLabel = new x1.i_2("待审批", new X.u_2(AppTheme.warning));
                        break;
                    case "approved":
                        statusLabel = new x1.i_2("已通过，可以设置新密码", new X.u_2(AppTheme.success));
                        break;
                    case "rejected":
                        statusLabel = new x1.i_2("已驳回", new X.u_2(AppTheme.error));
                        break;
                    case "done":
                        statusLabel = new x1.i_2("已完成（密码已重置）", new X.u_2(AppTheme.success));
                        break;
                    case "expired":
                        statusLabel = new x1.i_2("已过期，需要重新提交", new X.u_2(AppTheme.warning));
                        break;
                    default:
                        statusLabel = new x1.i_2("没有提交过", new X.u_2(AppTheme.textSecondary));
                        break;
                }
            } else {
                statusLabel = new x1.i_2("查询中…", new X.u_2(AppTheme.textSecondary));
            }
            String statusText = (String) statusLabel.d;
            long statusColor = ((X.u_2) statusLabel.e).a;
            z1.b_2 rows = new z1.b_2(10);
            String requestNo = status != null ? status.requestNo : null;
            // The request number row is added only when the value is non-null and T1.k_2.o0
            // returns false for it. The reject reason below follows the same rule.
            if (requestNo != null && !T1.k_2.o0(requestNo)) {
                rows.add(new x1.i_2("申请编号", status.requestNo));
            }
            // The submission-time row is always added, even with a null status, in which case
            // formatTime receives null.
            rows.add(new x1.i_2("提交时间", AppScreensTail.formatTime(status != null ? status.submittedAt : null)));
            if ((status != null ? status.reviewedAt : null) != null) {
                rows.add(new x1.i_2("审批时间", AppScreensTail.formatTime(status.reviewedAt)));
            }
            // This row and the extra content built below depend on the same "approved" comparison,
            // so they appear together.
            if (L1.i_2.a(status != null ? status.state : null, "approved")) {
                rows.add(new x1.i_2("重置有效期到", AppScreensTail.formatTime(status.resetValidUntil)));
            }
            String rejectReason = status != null ? status.rejectReason : null;
            if (rejectReason != null && !T1.k_2.o0(rejectReason)) {
                rows.add(new x1.i_2("驳回原因", status.rejectReason));
            }
            z1.b_2 builtRows = buildList(rows);
            composer.U(-123612039);
            // For every other state extraContent is null, and showInfoCard draws nothing after the
            // rows.
            M.c_2 extraContent = L1.i_2.a(status != null ? status.state : null, "approved")
                    ? M.h_2.b(-1578781770, new SectionContent(8, onApplyReset), composer)
                    : null;
            composer.p(false);
            // changed is 6, which marks the title slot so the literal title is never compared. All
            // other slots are compared, and defaults 0 passes extraContent as given.
            showInfoCard("找回密码申请", statusText, statusColor, builtRows, extraContent, composer, 6, 0);
        } else {
            composer.P();
        }
        v0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionCallback2(changed, 7, status, onApplyReset);
        }
    }
}
