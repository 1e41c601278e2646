package app.feedback;

import B.J0_2;

import E.Z_2;
import E.c1_2;
import E.f0_2;
import E.q0_2;
import E.v0_2;

import androidx.compose.foundation.layout.FillElement;

import app.api.AppState;
import app.nav.GatewayViewModel;
import app.nav.MutableStateUpdater;
import app.ui.AppTheme;
import ui.ColorPalette;
import app.ui.Colors;
import ui.ComponentsKt;
import app.ui.SectionContent;
import app.ui.SubmitAction2;
import app.ui.TextInputHandler;

import com.rendatix.app.data.AccountDto;
import com.rendatix.app.data.DeviceDto;
import java.util.List;

public abstract class AccountScreens {

    // Feedback form; once submitted it shows the returned ticket number instead.
    public static final void FeedbackScreen(GatewayViewModel gatewayViewModel, K1.a_2 onBack, E.r_2 composer, int changed) {
        // changed packs the caller's knowledge of both arguments: the bits under mask 6 cover
        // gatewayViewModel and those under 0x30 cover onBack. When a field is zero, this call
        // checks the argument itself and records 4/2 or 32/16 into dirty.
        composer.W(-1748465085);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(gatewayViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the lowest bit of each argument field, so 18 (2 | 16) means both
        // arguments produced the second code and bit 0 is clear. For example, changed = 0 with
        // both checks false gives dirty = 18. Only then, and only if composer.B() is true, is the
        // whole body skipped.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            c1_2 devices = v2.l_2.o(gatewayViewModel.devices, composer);
            c1_2 appState = v2.l_2.o(gatewayViewModel.state, composer);
            composer.U(578038572);
            // Each holder below is built only when the slot still holds the empty sentinel. Later
            // passes reuse the same object, so typed text, the ticket and the error survive
            // redraws.
            Object objRememberedValue = composer.K();
            Z_2 empty = E.m_2.a;
            Z_2 policy = Z_2.i;
            if (objRememberedValue == empty) {
                objRememberedValue = E.d_2.M("", policy);
                composer.e0(objRememberedValue);
            }
            f0_2 feedbackText = (f0_2) objRememberedValue;
            Object objRememberedValue2 = E.n_2.d(578040234, composer, false);
            if (objRememberedValue2 == empty) {
                // The contact is prefilled from the account phone once, when the holder is first
                // created. A later account change does not overwrite what is shown. A null account
                // or a null phone starts the field as "".
                AccountDto accountDto = ((AppState) appState.getValue()).account;
                String phone = accountDto != null ? accountDto.phone : null;
                if (phone == null) {
                    phone = "";
                }
                objRememberedValue2 = E.d_2.M(phone, policy);
                composer.e0(objRememberedValue2);
            }
            f0_2 contact = (f0_2) objRememberedValue2;
            Object objRememberedValue3 = E.n_2.d(578045556, composer, false);
            if (objRememberedValue3 == empty) {
                // ticketId stays null until a submission stores a number. The null check further
                // down uses it to choose between the form and the result panel.
                objRememberedValue3 = E.d_2.M(null, policy);
                composer.e0(objRememberedValue3);
            }
            f0_2 ticketId = (f0_2) objRememberedValue3;
            Object objRememberedValue4 = E.n_2.d(578047543, composer, false);
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = E.d_2.M(null, policy);
                composer.e0(objRememberedValue4);
            }
            f0_2 errorText = (f0_2) objRememberedValue4;
            composer.p(false);
            DeviceDto deviceDto = (DeviceDto) y1.l_2.Z((List) devices.getValue());
            // deviceKey is null when the lookup over devices gives no device. Otherwise it joins
            // gatewaySn and dev with a slash, e.g. gatewaySn "G1" and dev 3 give "G1/3".
            final String deviceKey = deviceDto != null ? deviceDto.gatewaySn + "/" + deviceDto.dev : null;
            Q.l_2 modifierCompanion = Q.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = AppTheme.whiteColor;
            Q.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, X.p_2.a_3);
            q.d_2 top = q.j_2.c;
            Q.e_2 start = Q.b_2.p;
            q.u_2 columnPolicy = q.s_2.a(top, start, composer, 0);
            int currentCompositeKeyHash = composer.P_3;
            q0_2 currentCompositionLocalMap = composer.m();
            Q.o_2 modifierD = Q.a_2.d(composer, screenModifier);
            p0.n_2 constructor = p0.i_2.b;
            // Every composer.Y() block opened in this method is closed by a later
            // composer.p(true), and the calls must stay in nesting order. Moving a child out of a
            // block without moving its closing call breaks the structure for everything after it.
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.U(composer, setMeasurePolicy, columnPolicy);
            p0.h_2 setCompositionLocals = p0.i_2.d;
            E.d_2.U(composer, setCompositionLocals, currentCompositionLocalMap);
            p0.h_2 setCompositeKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), currentCompositeKeyHash)) {
                E.n_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, modifierD);
            // dirty & 0x70 forwards onBack's bits in the same slot, because onBack is also the
            // second argument of TitleBar.
            ComponentsKt.TitleBar("意见反馈", onBack, null, composer, dirty & 0x70 | 6, 4);
            Integer ticket = (Integer) ticketId.getValue();
            Q.g_2 center = Q.b_2.h;
            // A non-null ticket replaces the whole form with the result panel. Nothing shown here
            // ever sets it back to null, so the form does not come back while these holders live.
            if (ticket != null) {
                composer.U(714326884);
                Q.o_2 modifierC = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(q.v_2.b(), 1.0F), 0.0F, 56, 0.0F, 0.0F, 13);
                q.u_2 columnPolicy2 = q.s_2.a(top, Q.b_2.q, composer, 48);
                int currentCompositeKeyHash2 = composer.P_3;
                q0_2 currentCompositionLocalMap2 = composer.m();
                Q.o_2 modifierD2 = Q.a_2.d(composer, modifierC);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, setMeasurePolicy, columnPolicy2);
                E.d_2.U(composer, setCompositionLocals, currentCompositionLocalMap2);
                if (composer.O_3 || !L1.i_2.a(composer.K(), currentCompositeKeyHash2)) {
                    E.n_2.p(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                E.d_2.U(composer, setModifier, modifierD2);
                Q.o_2 modifierI = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 64);
                long outlineColor = ColorPalette.colorOutline;
                long tint = X.u_2.c(outlineColor, 0.12F);
                u.d_2 roundShape = u.e_2.a;
                Q.o_2 modifierB = androidx.compose.foundation.a_2.b(modifierI, tint, roundShape);
                n0.G_2 boxPolicy = q.o_2.e(center, false);
                int currentCompositeKeyHash3 = composer.P_3;
                q0_2 currentCompositionLocalMap3 = composer.m();
                Q.o_2 modifierD3 = Q.a_2.d(composer, modifierB);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, setMeasurePolicy, boxPolicy);
                E.d_2.U(composer, setCompositionLocals, currentCompositionLocalMap3);
                if (composer.O_3 || !L1.i_2.a(composer.K(), currentCompositeKeyHash3)) {
                    E.n_2.p(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                E.d_2.U(composer, setModifier, modifierD3);
                ComponentsKt.AppIcon(2130968607, 32, new X.u_2(outlineColor), null, null, composer, 48, 24);
                composer.p(true);
                float spacing = 16;
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                J0_2.b("已提交，感谢反馈", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y0.F_2.a(AppTheme.captionTextStyle, 0L, 0L, D0.l_2.i, null, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 65534);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                // ticketId is read again here; a ticket of 42 is shown as "编号 #42".
                String ticketLabel = "编号 #" + (Integer) ticketId.getValue();
                y0.F_2 lightTextStyle = AppTheme.lightTextStyle;
                J0_2.b(ticketLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lightTextStyle, composer, 0, 0, 65534);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 20));
                // The result panel's button calls onBack, the same callback as the title bar.
                Q.o_2 modifierH = androidx.compose.foundation.layout.a_2.h(ComponentsKt.clickableRipple(v2.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 36), backgroundColor, roundShape), 1, AppTheme.tertiaryColor, roundShape), false, 0.0F, roundShape, 0L, 0.0F, onBack, 239), spacing, 0.0F, 2);
                Q.f_2 centerVertically = Q.b_2.n;
                q.P_2 rowPolicy = q.O_2.a(q.j_2.a, centerVertically, composer, 48);
                int currentCompositeKeyHash4 = composer.P_3;
                q0_2 currentCompositionLocalMap4 = composer.m();
                Q.o_2 modifierD4 = Q.a_2.d(composer, modifierH);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, setMeasurePolicy, rowPolicy);
                E.d_2.U(composer, setCompositionLocals, currentCompositionLocalMap4);
                if (composer.O_3 || !L1.i_2.a(composer.K(), currentCompositeKeyHash4)) {
                    E.n_2.p(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
                }
                E.d_2.U(composer, setModifier, modifierD4);
                J0_2.b("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y0.F_2.a(lightTextStyle, 0L, 0L, D0.l_2.h, null, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 65534);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(715652258);
                // The form column takes h0.c_2.R(composer) into its modifier, unlike the result
                // column.
                Q.o_2 modifierT = h0.c_2.T(q.v_2.b(), h0.c_2.R(composer));
                q.u_2 columnPolicy2 = q.s_2.a(top, start, composer, 0);
                int currentCompositeKeyHash2 = composer.P_3;
                q0_2 currentCompositionLocalMap2 = composer.m();
                Q.o_2 modifierD2 = Q.a_2.d(composer, modifierT);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, setMeasurePolicy, columnPolicy2);
                E.d_2.U(composer, setCompositionLocals, currentCompositionLocalMap2);
                if (composer.O_3 || !L1.i_2.a(composer.K(), currentCompositeKeyHash2)) {
                    E.n_2.p(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                E.d_2.U(composer, setModifier, modifierD2);
                y0.F_2 labelStyle = AppTheme.defaultCaptionStyle;
                float paddingSmall = AppTheme.paddingSmall;
                float padding = 16;
                J0_2.b("意见或建议", androidx.compose.foundation.layout.a_2.g(modifierCompanion, paddingSmall, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65532);
                float labelGap = 12;
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, labelGap));
                Q.o_2 modifierE = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), paddingSmall, 0.0F, 2), 140);
                long surfaceColor = AppTheme.surfaceColor;
                float cornerRadius = Colors.cornerRadius;
                Q.o_2 modifierF = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(modifierE, surfaceColor, u.e_2.a(cornerRadius)), padding);
                n0.G_2 boxPolicy = q.o_2.e(Q.b_2.d, false);
                int currentCompositeKeyHash3 = composer.P_3;
                q0_2 currentCompositionLocalMap3 = composer.m();
                Q.o_2 modifierD3 = Q.a_2.d(composer, modifierF);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, setMeasurePolicy, boxPolicy);
                E.d_2.U(composer, setCompositionLocals, currentCompositionLocalMap3);
                if (composer.O_3 || !L1.i_2.a(composer.K(), currentCompositeKeyHash3)) {
                    E.n_2.p(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                E.d_2.U(composer, setModifier, modifierD3);
                composer.U(-1038397824);
                // The hint is drawn in the same box as the input and only while the text is empty.
                // It disappears as soon as one character is typed.
                if (((String) feedbackText.getValue()).length() == 0) {
                    y0.F_2 hintStyle = AppTheme.smallTextStyle;
                    J0_2.b("请输入意见或建议", null, AppTheme.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                }
                composer.p(false);
                String feedbackValue = (String) feedbackText.getValue();
                y0.F_2 smallTextStyle = AppTheme.smallTextStyle;
                long blackColor = AppTheme.blackColor;
                y0.F_2 inputStyle = y0.F_2.a(smallTextStyle, blackColor, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                composer.U(-1038390444);
                Object objRememberedValue5 = composer.K();
                if (objRememberedValue5 == empty) {
                    // The change handler is created once and holds both the text and the error
                    // holders. It never needs rebuilding, because those holders are stable
                    // instances.
                    objRememberedValue5 = new TextInputHandler(feedbackText, errorText, 0);
                    composer.e0(objRememberedValue5);
                }
                K1.c_2 onFeedbackChange = (K1.c_2) objRememberedValue5;
                composer.p(false);
                v.h_2.a(feedbackValue, onFeedbackChange, fillMaxSize, false, false, inputStyle, null, null, false, 0, 0, null, null, null, null, null, composer, 432, 0, 65496);
                composer.p(true);
                // String.length() counts UTF-16 units, so a character outside the Basic
                // Multilingual Plane adds 2. For example, 37 units show as "37/200".
                String counter = ((String) feedbackText.getValue()).length() + "/200";
                y0.F_2 lightTextStyle = AppTheme.lightTextStyle;
                Q.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                float gap = 8;
                J0_2.b(counter, androidx.compose.foundation.layout.a_2.j(modifierC, 0.0F, gap, paddingSmall, 0.0F, 9), 0L, 0L, null, null, null, 0L, null, new J0.g_2(6), 0L, 0, false, 0, 0, null, lightTextStyle, composer, 0, 0, 65020);
                J0_2.b("邮箱 / 手机", androidx.compose.foundation.layout.a_2.g(modifierCompanion, paddingSmall, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65532);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, labelGap));
                Q.o_2 modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), paddingSmall, 0.0F, 2), 48), surfaceColor, u.e_2.a(cornerRadius)), padding, 0.0F, 2);
                n0.G_2 boxPolicy2 = q.o_2.e(Q.b_2.g, false);
                int currentCompositeKeyHash4 = composer.P_3;
                q0_2 currentCompositionLocalMap4 = composer.m();
                Q.o_2 modifierD4 = Q.a_2.d(composer, modifierH);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, setMeasurePolicy, boxPolicy2);
                E.d_2.U(composer, setCompositionLocals, currentCompositionLocalMap4);
                if (composer.O_3 || !L1.i_2.a(composer.K(), currentCompositeKeyHash4)) {
                    E.n_2.p(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
                }
                E.d_2.U(composer, setModifier, modifierD4);
                composer.U(-1038343455);
                // Same rule as the feedback hint: the placeholder shows only while the contact
                // text is empty.
                if (((String) contact.getValue()).length() == 0) {
                    J0_2.b("手机号或邮箱", null, AppTheme.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallTextStyle, composer, 6, 0, 65530);
                }
                composer.p(false);
                String contactValue = (String) contact.getValue();
                y0.F_2 inputStyle2 = y0.F_2.a(smallTextStyle, blackColor, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                Q.o_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                composer.U(-1038335965);
                Object objRememberedValue6 = composer.K();
                if (objRememberedValue6 == empty) {
                    objRememberedValue6 = new MutableStateUpdater(5, contact);
                    composer.e0(objRememberedValue6);
                }
                K1.c_2 onContactChange = (K1.c_2) objRememberedValue6;
                composer.p(false);
                v.h_2.a(contactValue, onContactChange, modifierC2, false, false, inputStyle2, null, null, true, 0, 0, null, null, null, null, null, composer, 100663728, 0, 65240);
                composer.p(true);
                String error = (String) errorText.getValue();
                composer.U(-131639150);
                // The error line is laid out only while errorText is non-null, so the layout below
                // shifts when an error appears or clears.
                if (error != null) {
                    y0.F_2 errorStyle = y0.F_2.a(lightTextStyle, AppTheme.titleColor, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                    J0_2.b(error, androidx.compose.foundation.layout.a_2.g(modifierCompanion, paddingSmall, gap), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65532);
                }
                composer.p(false);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24));
                composer.p(true);
                Q.o_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), padding, labelGap), 52);
                u.d_2 roundShape = u.e_2.a;
                Q.o_2 modifierB = androidx.compose.foundation.a_2.b(modifierE2, blackColor, roundShape);
                composer.U(-669538519);
                // The non-short-circuit | makes both composer checks run on every pass. With ||
                // the deviceKey check would be skipped whenever the model check returned true.
                boolean inputsChanged = composer.h(gatewayViewModel) | composer.f(deviceKey);
                Object objRememberedValue7 = composer.K();
                // The submit action is rebuilt when either input changes, so it never captures a
                // stale gatewayViewModel or deviceKey. The four holders passed with them are the
                // remembered ones and keep their identity.
                if (inputsChanged || objRememberedValue7 == empty) {
                    SubmitAction2 submitAction2 = new SubmitAction2(gatewayViewModel, deviceKey, feedbackText, errorText, contact, ticketId);
                    composer.e0(submitAction2);
                    objRememberedValue7 = submitAction2;
                }
                K1.a_2 onSubmit = (K1.a_2) objRememberedValue7;
                composer.p(false);
                Q.o_2 modifierClickable = ComponentsKt.clickableRipple(modifierB, false, 0.0F, roundShape, backgroundColor, 0.1F, onSubmit, 47);
                n0.G_2 boxPolicy3 = q.o_2.e(center, false);
                int currentCompositeKeyHash5 = composer.P_3;
                q0_2 currentCompositionLocalMap5 = composer.m();
                Q.o_2 modifierD5 = Q.a_2.d(composer, modifierClickable);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                E.d_2.U(composer, setMeasurePolicy, boxPolicy3);
                E.d_2.U(composer, setCompositionLocals, currentCompositionLocalMap5);
                if (composer.O_3 || !L1.i_2.a(composer.K(), currentCompositeKeyHash5)) {
                    E.n_2.p(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
                }
                E.d_2.U(composer, setModifier, modifierD5);
                J0_2.b("提交", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y0.F_2.a(AppTheme.captionTextStyle, X.u_2.c, 0L, D0.l_2.i, null, null, 0L, 0L, null, null, 16777210), composer, 6, 0, 65534);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            // The stored SectionContent receives the original changed value, not dirty, together
            // with the same two arguments.
            scope.d = new SectionContent(gatewayViewModel, onBack, changed, 1);
        }
    }

}
