package app.feedback;

import B.J0_2;

import E.Z_2;
import E.f0_2;
import E.q0_2;
import E.v0_2;
import com.rendatix.app.data.BindLookupDto;
import com.rendatix.app.data.FeedbackDto;
import java.util.List;
import java.util.Locale;

import app.nav.GatewayViewModel;
import app.nav.MutableStateUpdater;
import app.nav.ScreenContentLambda;
import app.ui.ActionButtonLambda;
import app.ui.AppTheme;
import app.ui.Colors;
import app.ui.SectionContent;
import app.ui.SetValueCoroutine;
import app.ui.UiComponents;
import app.util.TextUtils;

public abstract class AccountScreens {

    /**
     * 负载设备信息卡片：设备图标、名称与型号，以及所属网关。
     */
    public static final void BindLookupCard(BindLookupDto dto, E.r_2 composer, int changed) {
        composer.W(1512154765);
        // Bits 1–2 of changed gate the check of dto. The body is skipped only when the masked
        // value's low two bits equal 2 and composer.B() returns true; every other case runs the
        // body.
        if ((((changed & 6) == 0 ? (composer.f(dto) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.B()) {
            Q.l_2 companion = Q.l_2.a;
            q.d_2 top = q.j_2.c;
            Q.e_2 start = Q.b_2.p;
            q.u_2 columnPolicy = q.s_2.a(top, start, composer, 0);
            int keyHash = composer.P_3;
            q0_2 locals = composer.m();
            Q.o_2 columnModifier = Q.a_2.d(composer, companion);
            p0.n_2 constructor = p0.i_2.b;
            // Each composer.Y() in this function pairs with a later composer.p(true). The five
            // groups close in reverse order of opening, so the text column closes before its row
            // and the outer column closes last.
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
            p0.h_2 setKeyHash = p0.i_2.f;
            // keyHash goes through E.n_2.p only when composer.O_3 is set or composer.K() holds a
            // different Integer. An unchanged hash skips the call.
            if (composer.O_3 || !L1.i_2.a(composer.K(), Integer.valueOf(keyHash))) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, columnModifier);
            Q.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float horizontalPadding = AppTheme.paddingSmall;
            // verticalPadding and horizontalPadding are used by both the header row and the
            // gateway row.
            float verticalPadding = 16;
            Q.o_2 headerPadding = androidx.compose.foundation.layout.a_2.g(fullWidth, horizontalPadding, verticalPadding);
            Q.f_2 centerVertically = Q.b_2.n;
            q.b_2 rowArrangement = q.j_2.a;
            q.P_2 headerPolicy = q.O_2.a(rowArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.P_3;
            q0_2 headerLocals = composer.m();
            Q.o_2 headerModifier = Q.a_2.d(composer, headerPadding);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, headerPolicy);
            E.d_2.U(composer, setLocals, headerLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), Integer.valueOf(headerKeyHash))) {
                E.n_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            E.d_2.U(composer, setModifier, headerModifier);
            UiComponents.DeviceIcon(DeviceIcons.forType(dto.deviceType), 56, 0.0F, composer, 48, 4);
            float iconGap = 12;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, iconGap));
            q.u_2 textPolicy = q.s_2.a(top, start, composer, 0);
            int textKeyHash = composer.P_3;
            q0_2 textLocals = composer.m();
            Q.o_2 textModifier = Q.a_2.d(composer, companion);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, textPolicy);
            E.d_2.U(composer, setLocals, textLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), Integer.valueOf(textKeyHash))) {
                E.n_2.p(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            E.d_2.U(composer, setModifier, textModifier);
            // 名称为空时退回型号，再退回默认文案
            String title = TextUtils.nullIfBlank(dto.name);
            String model = dto.model;
            if (title == null) {
                title = TextUtils.nullIfBlank(model);
                if (title == null) {
                    title = "负载设备";
                }
            }
            J0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.titleStyle, composer, 0, 1572864, 65534);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
            // The model fallback does not depend on the title fallback. With a blank name and a
            // blank model, the title reads "负载设备" and this line shows "SN … · 型号 —".
            String modelText = TextUtils.nullIfBlank(model);
            String shownModel = modelText == null ? "—" : modelText;
            // serial is concatenated as is, so a null serial prints as "SN null" under Java string
            // concatenation.
            J0_2.b("SN " + dto.serial + " · 型号 " + shownModel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.labelStyle, composer, 0, 1572864, 65534);
            composer.p(true);
            composer.p(true);
            float separatorInset = 20;
            UiComponents.RowSeparator(separatorInset, composer, 6, 0);
            // This is built with the same fullWidth factor and padding values as headerPadding.
            Q.o_2 gatewayPadding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), horizontalPadding, verticalPadding);
            q.P_2 gatewayPolicy = q.O_2.a(rowArrangement, centerVertically, composer, 48);
            int gatewayKeyHash = composer.P_3;
            q0_2 gatewayLocals = composer.m();
            Q.o_2 gatewayModifier = Q.a_2.d(composer, gatewayPadding);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, gatewayPolicy);
            E.d_2.U(composer, setLocals, gatewayLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), Integer.valueOf(gatewayKeyHash))) {
                E.n_2.p(gatewayKeyHash, composer, gatewayKeyHash, setKeyHash);
            }
            E.d_2.U(composer, setModifier, gatewayModifier);
            UiComponents.DeviceIcon(2130968619, 52, 0.0F, composer, 48, 4);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, iconGap));
            q.u_2 gatewayTextPolicy = q.s_2.a(top, start, composer, 0);
            int gatewayTextKeyHash = composer.P_3;
            q0_2 gatewayTextLocals = composer.m();
            Q.o_2 gatewayTextModifier = Q.a_2.d(composer, companion);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, gatewayTextPolicy);
            E.d_2.U(composer, setLocals, gatewayTextLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), Integer.valueOf(gatewayTextKeyHash))) {
                E.n_2.p(gatewayTextKeyHash, composer, gatewayTextKeyHash, setKeyHash);
            }
            E.d_2.U(composer, setModifier, gatewayTextModifier);
            String gateway = dto.gatewayName;
            // When T1.k_2.o0 returns true for gateway, "—" is shown in its place.
            J0_2.b("所属网关 " + String.valueOf(T1.k_2.o0(gateway) ? "—" : gateway), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.subtitleStyle, composer, 0, 1572864, 65534);
            composer.p(true);
            composer.p(true);
            UiComponents.RowSeparator(separatorInset, composer, 6, 0);
            composer.p(true);
        } else {
            composer.P();
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda gets the caller's original changed, not the locally widened value.
            scope.d = new ScreenContentLambda(changed, 1, dto);
        }
    }

    /**
     * 「联系公司处理」操作行，点击时调用 onClick。
     */
    public static final void ContactCompany(final K1.a_2 onClick, E.r_2 composer, int changed) {
        int dirty;
        composer.W(-372629465);
        if ((changed & 6) == 0) {
            dirty = (composer.f("联系公司处理") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick is checked only when the caller left bits 4–5 (mask 48) clear, and then 32 or 16
        // is or-ed in.
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 19 keeps bits 0, 1 and 4. For example, when both inputs report the unchanged marks, 2 |
        // 16 = 18, 18 & 19 = 18, and the body is skipped only if composer.B() returns true.
        if ((dirty & 19) != 18 || !composer.B()) {
            Q.o_2 rowPadding = androidx.compose.foundation.layout.a_2.g(UiComponents.clickableRow(androidx.compose.foundation.layout.c_2.c(Q.l_2.a, 1.0f), false, 0.0f, null, 0L, 0.0f, onClick, 255), AppTheme.paddingSmall, 12);
            Q.f_2 centerVertically = Q.b_2.n;
            q.P_2 rowPolicy = q.O_2.a(q.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            q0_2 locals = composer.m();
            Q.o_2 rowModifier = Q.a_2.d(composer, rowPadding);
            p0.n_2 constructor = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, rowPolicy);
            E.d_2.U(composer, p0.i_2.d, locals);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), Integer.valueOf(keyHash))) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.U(composer, p0.i_2.c, rowModifier);
            // dirty & 14 forwards only the bits that describe the label argument.
            J0_2.b("联系公司处理", q.Q_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.titleStyle, composer, dirty & 14, 1572864, 65532);
            UiComponents.TintedIcon(2130968608, 16, new X.u_2(AppTheme.hintColor), null, null, composer, 432, 24);
            composer.p(true);
        } else {
            composer.P();
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonLambda(onClick, changed, 0);
        }
    }

    /**
     * 单条反馈：状态、时间、内容，以及厂家回复（有回复时）。
     */
    public static final void FeedbackItem(final FeedbackDto dto, E.r_2 composer, int changed) {
        composer.W(1183355190);
        if ((((changed & 6) == 0 ? (composer.f(dto) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.B()) {
            Q.l_2 companion = Q.l_2.a;
            Q.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float outerPadding = 16;
            float innerGap = 8;
            // Each call wraps the previous result. fullWidth gets outerPadding/innerGap, then
            // surfaceColor with the cardCorner shape, then outerPadding again. Reordering these
            // calls changes where each spacing sits relative to the colored card.
            Q.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(fullWidth, outerPadding, innerGap), AppTheme.surfaceColor, u.e_2.a(Colors.cardCorner)), outerPadding);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            q0_2 locals = composer.m();
            Q.o_2 columnModifier = Q.a_2.d(composer, cardModifier);
            p0.n_2 constructor = p0.i_2.b;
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
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), Integer.valueOf(keyHash))) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, columnModifier);
            Q.f_2 centerVertically = Q.b_2.n;
            q.P_2 rowPolicy = q.O_2.a(q.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            q0_2 rowLocals = composer.m();
            Q.o_2 rowModifier = Q.a_2.d(composer, companion);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, rowPolicy);
            E.d_2.U(composer, setLocals, rowLocals);
            if (composer.O_3 || !L1.i_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                E.n_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E.d_2.U(composer, setModifier, rowModifier);
            // Locale.ROOT keeps the lowercasing independent of the device locale, so "DONE"
            // matches "done" everywhere.
            String status = T1.k_2.B0(dto.status).toString().toLowerCase(Locale.ROOT);
            String statusText;
            switch (status) {
                case "closed":
                    statusText = "已关闭";
                    break;
                case "done":
                    statusText = "已处理";
                    break;
                case "read":
                    statusText = "已读";
                    break;
                // Any status other than the three listed, including an empty one, is shown as
                // pending.
                default:
                    statusText = "待处理";
                    break;
            }
            y0.F_2 labelStyle = AppTheme.labelStyle;
            J0_2.b(statusText, null, AppTheme.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            q.c_2.a(composer, q.Q_2.a(1.0f));
            J0_2.b(ListComponents.formatTime(dto.createdAt), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, innerGap));
            y0.F_2 bodyStyle = AppTheme.bodyStyle;
            J0_2.b(dto.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
            String reply = dto.reply;
            // When reply is null or T1.k_2.o0 returns true for it, reply is set to null, so the
            // vendor reply block is hidden.
            if (reply == null || T1.k_2.o0(reply)) {
                reply = null;
            }
            // This composer.U call is closed by composer.p(false) on both paths, whether or not
            // the reply block runs.
            composer.U(-2131395461);
            if (reply != null) {
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
                J0_2.b("厂家回复", null, AppTheme.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                J0_2.b(reply, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 6, dto);
        }
    }

    /**
     * 「我的反馈」页面：进入时加载列表，无反馈时显示空状态。
     */
    public static final void FeedbackScreen2(final GatewayViewModel vm, final K1.a_2 onBack, E.r_2 composer, int changed) {
        composer.W(-1959877489);
        int dirty = (changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            // The list state is read once here, and every later check uses this same
            // feedbackState.
            final f0_2 feedbackState = v2.l_2.o(vm.feedbackItems, composer);
            x1.y_2 unit = x1.y_2.a;
            composer.U(-1623182763);
            boolean vmChanged = composer.h(vm);
            Object cachedEffect = composer.K();
            // cachedEffect == empty is an identity comparison against E.m_2.a, not an equality
            // test on contents.
            Z_2 empty = E.m_2.a;
            // The effect object is rebuilt and stored through e0 only when composer.h(vm) is true
            // or nothing has been cached yet. Otherwise the cached instance is reused.
            if (vmChanged || cachedEffect == empty) {
                cachedEffect = new SetValueCoroutine(vm, null);
                composer.e0(cachedEffect);
            }
            K1.e_2 loadEffect = (K1.e_2) cachedEffect;
            composer.p(false);
            // The key passed here is the constant x1.y_2.a, which does not depend on vm or on the
            // list.
            E.d_2.e(composer, loadEffect, unit);
            Q.o_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppTheme.backgroundColor, X.p_2.a_3);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            q0_2 locals = composer.m();
            Q.o_2 columnModifier = Q.a_2.d(composer, screenModifier);
            p0.n_2 constructor = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, columnPolicy);
            E.d_2.U(composer, p0.i_2.d, locals);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), Integer.valueOf(keyHash))) {
                E.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.U(composer, p0.i_2.c, columnModifier);
            // 112 keeps onBack's bits 4–6, and 6 is added for the literal title. With dirty = 18,
            // (18 & 112) | 6 = 22.
            UiComponents.TopBar("我的反馈", onBack, null, composer, (dirty & 112) | 6, 4);
            // The state value is cast to List. An empty list takes the empty-state branch, and any
            // other list goes to the lazy list.
            if (((List) feedbackState.getValue()).isEmpty()) {
                composer.U(-1325526812);
                UiComponents.EmptyState(2130968626, "还没有提交过反馈", null, "在「我的 → 意见反馈」里提的问题与建议，厂家回复后都会出现在这里。", null, null, composer, 3120, 52);
                composer.p(false);
            } else {
                composer.U(-1325323266);
                Q.o_2 listModifier = q.v_2.b();
                q.K_2 contentPadding = androidx.compose.foundation.layout.a_2.a(8, 28, 5);
                composer.U(-596936959);
                boolean stateChanged = composer.f(feedbackState);
                Object cachedContent = composer.K();
                // The list content is rebuilt only when composer.f(feedbackState) is true or the
                // slot still holds the empty marker.
                if (stateChanged || cachedContent == empty) {
                    cachedContent = new MutableStateUpdater(6, feedbackState);
                    composer.e0(cachedContent);
                }
                K1.c_2 listContent = (K1.c_2) cachedContent;
                composer.p(false);
                a.a_2.g(listModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 250);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.P();
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            // Like the other stored lambdas, this one receives the caller's original changed.
            scope.d = new SectionContent(vm, onBack, changed, 2);
        }
    }

    /**
     * 按给定样式排版一段文字；defaults 的 0x20 位表示使用空的样式区间列表。
     */
    public static y0.a_2 styledText(String text, y0.F_2 style, long constraints, K0.b_2 density, D0.d_2 fontResolver, y1.t_2 spans, int maxLines, int defaults) {
        // Bit 0x20 overrides whatever spans were passed. For example, defaults = 0x21 always uses
        // y1.t_2.d, and defaults = 0x01 keeps the caller's spans.
        if ((defaults & 0x20) != 0) {
            spans = y1.t_2.d;
        }
        // y1.t_2.d is always passed as the fourth argument, whatever the defaults bits say.
        return new y0.a_2(new G0.d_2(text, style, spans, y1.t_2.d, fontResolver, density), maxLines, false, constraints);
    }
}
