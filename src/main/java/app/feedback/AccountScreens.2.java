package app.feedback;

import B.J0_2;

import E.Z_2;
import E.f0_2;
import E.q0_2;
import E.v0_2;

import androidx.compose.foundation.layout.FillElement;

import app.lock.LockMessages;

import app.nav.MutableStateUpdater;

import app.ui.AppTheme;
import app.ui.Dimens;
import app.ui.InvokeCallbackAction;
import app.ui.KeyboardAndListLambda;
import app.ui.ScreenWrapper;
import app.ui.TjComponentsKt;

public abstract class AccountScreens {

    public static final void AddDeviceScreen(K1.a_2 onBack, K1.c_2 onCheck, E.r_2 composer, int changed) {
        L1.i_2.f(onBack, "onBack");
        L1.i_2.f(onCheck, "onCheck");
        composer.W(1020422728);
        int dirty = changed;
        // Bits 6 of changed cover onBack and bits 48 cover onCheck. When the caller left a pair at
        // zero, the value is compared here: 4 or 32 means changed, 2 or 16 means unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.h(onBack) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onCheck) ? 32 : 16;
        }
        int dirty1 = dirty;
        // The value is 18 only when both callbacks are unchanged and bit 1 is clear. Only then may
        // the whole body be skipped, through the else branch.
        if ((dirty1 & 19) != 18 || !composer.B()) {
            composer.U(1427052198);
            Object it = composer.K();
            Z_2 companion = E.m_2.a;
            // The SN state is created once, starting as an empty string, and survives
            // recomposition. Every later read goes through snState.
            if (it == companion) {
                it = E.d_2.M("", Z_2.i);
                composer.e0(it);
            }
            f0_2 snState = (f0_2) it;
            composer.p(false);
            // The raw text is normalized twice: once into sn, then again into mac. Only mac is
            // validated, while sn is what reaches onCheck.
            String sn = LockMessages.normalize((String) snState.getValue());
            String mac = LockMessages.normalize(sn);
            // canCheck drives three things together: the button colour, whether the button is
            // clickable, and the guard inside the keyboard Done action.
            boolean canCheck = LockMessages.validator.isValid(mac);
            Q.l_2 modifier = Q.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long surfaceColor = AppTheme.surfaceColor;
            Q.o_2 m = q.c_2.d(androidx.compose.foundation.a_2.b(fillMaxSize, surfaceColor, X.p_2.a_3));
            q.d_2 verticalArrangement = q.j_2.c;
            Q.e_2 centerHorizontally = Q.b_2.p;

            // Root column: title bar, step indicator and the scrollable form
            q.u_2 measurePolicy = q.s_2.a(verticalArrangement, centerHorizontally, composer, 0);
            int compoundKeyHash = composer.P_3;
            q0_2 currentCompositionLocalMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, m);
            p0.n_2 factory = p0.i_2.b;
            // Each layout block opens here and must be closed by a matching composer.p(true).
            // There are six such blocks, and the closes at the end are ordered innermost first.
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.U(composer, setMeasurePolicy, measurePolicy);
            p0.h_2 setCompositionLocalMap = p0.i_2.d;
            E.d_2.U(composer, setCompositionLocalMap, currentCompositionLocalMap);
            p0.h_2 setCompoundKeyHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), compoundKeyHash)) {
                E.n_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            p0.h_2 setModifier = p0.i_2.c;
            E.d_2.U(composer, setModifier, materialized);
            // onBack's bits move into TitleBar's second-argument slot. For example, if onBack
            // changed, dirty has 4, so 4 << 3 = 32, then & 112 = 32, then | 6 = 38.
            TjComponentsKt.TitleBar("添加设备", onBack, null, composer, dirty1 << 3 & 112 | 6, 4);
            // SetupSteps receives 1 as its step argument.
            SetupSteps(1, composer, 6);

            // Scrollable form column
            Q.o_2 contentModifier = h0.c_2.T(q.v_2.b(), h0.c_2.R(composer));
            q.u_2 measurePolicy2 = q.s_2.a(verticalArrangement, centerHorizontally, composer, 0);
            int compoundKeyHash2 = composer.P_3;
            q0_2 currentCompositionLocalMap2 = composer.m();
            Q.o_2 materialized2 = Q.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, measurePolicy2);
            E.d_2.U(composer, setCompositionLocalMap, currentCompositionLocalMap2);
            if (composer.O_3 || !L1.i_2.a(composer.K(), compoundKeyHash2)) {
                E.n_2.p(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            E.d_2.U(composer, setModifier, materialized2);
            y0.F_2 labelStyle = AppTheme.labelStyle;
            float horizontalPadding = AppTheme.horizontalPadding;
            float largeSpacing = 16;
            float smallSpacing = 12;
            J0_2.b("设备 SN", androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, largeSpacing, horizontalPadding, smallSpacing), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 1572864, 65532);

            // SN input box with placeholder
            Q.o_2 snRowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), horizontalPadding, 0.0F, 2), 56);
            n0.G_2 boxMeasurePolicy = q.o_2.e(Q.b_2.g, false);
            int compoundKeyHash3 = composer.P_3;
            q0_2 currentCompositionLocalMap3 = composer.m();
            Q.o_2 materialized3 = Q.a_2.d(composer, snRowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, boxMeasurePolicy);
            E.d_2.U(composer, setCompositionLocalMap, currentCompositionLocalMap3);
            if (composer.O_3 || !L1.i_2.a(composer.K(), compoundKeyHash3)) {
                E.n_2.p(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
            }
            E.d_2.U(composer, setModifier, materialized3);
            // Every composer.U(...) group in this method is closed by composer.p(false) before the
            // next block starts. Adding a branch without its close shifts all later groups.
            composer.U(1812478806);
            // The placeholder depends on the raw, unnormalized text. It disappears as soon as any
            // character is typed, even one that normalization would drop.
            if (((String) snState.getValue()).length() == 0) {
                y0.F_2 placeholderStyle = AppTheme.inputStyle;
                long letterSpacing = Dimens.inputLetterSpacing;
                J0_2.b("A001", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        y0.F_2.a(placeholderStyle, AppTheme.hintColor, 0L, null, null, null, letterSpacing, 0L, null, null, 16777086), composer, 6, 0, 65534);
            }
            composer.p(false);
            // The field shows and edits the raw text, not the normalized sn.
            String текст = (String) snState.getValue();
            y0.F_2 fontSize = y0.F_2.a(AppTheme.inputStyle, 0L, 0L, null, null, null, Dimens.inputLetterSpacing, 0L, null, null, 16777087);
            v.V_2 keyboardOptions = new v.V_2(1, 0, 2, 118);
            composer.U(1812507548);
            boolean canCheckChanged = composer.g(canCheck);
            int onCheckBits = dirty1 & 112;
            // The Done callback is rebuilt when canCheck changes, when sn changes, or when
            // onCheck's bits read 32. Otherwise the remembered instance is reused, so an unchanged
            // onCheck keeps the old lambda.
            boolean doneInvalid = canCheckChanged | onCheckBits == 32 | composer.f(sn);
            Object it3 = composer.K();
            if (doneInvalid || it3 == companion) {
                it3 = new KeyboardAndListLambda(canCheck, onCheck, sn);
                composer.e0(it3);
            }
            K1.c_2 onDone = (K1.c_2) it3;
            composer.p(false);
            v.U_2 keyboardActions = new v.U_2(61, onDone);
            Q.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.U(1812486684);
            Object it4 = composer.K();
            // This callback is created once with no key. That is enough because it only captures
            // snState, which is itself remembered.
            if (it4 == companion) {
                it4 = new MutableStateUpdater(1, snState);
                composer.e0(it4);
            }
            K1.c_2 onValueChange = (K1.c_2) it4;
            composer.p(false);
            v.h_2.a(текст, onValueChange, fieldModifier, false, false, fontSize, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null, null, composer,
                    102236592, 0, 65048);
            // This closes the SN input box.
            composer.p(true);
            TjComponentsKt.Spacer(20, composer, 6, 0);

            // Row of hint links under the input
            Q.o_2 tipsModifier = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, largeSpacing, 0.0F, 0.0F, 12);
            q.g_2 arrangement = new q.g_2(smallSpacing);
            Q.f_2 centerVertically = Q.b_2.m;
            q.P_2 tipsMeasurePolicy = q.O_2.a(arrangement, centerVertically, composer, 6);
            int compoundKeyHash4 = composer.P_3;
            q0_2 currentCompositionLocalMap4 = composer.m();
            Q.o_2 materialized4 = Q.a_2.d(composer, tipsModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, tipsMeasurePolicy);
            E.d_2.U(composer, setCompositionLocalMap, currentCompositionLocalMap4);
            if (composer.O_3 || !L1.i_2.a(composer.K(), compoundKeyHash4)) {
                E.n_2.p(compoundKeyHash4, composer, compoundKeyHash4, setCompoundKeyHash);
            }
            E.d_2.U(composer, setModifier, materialized4);
            HintText("扫码", composer, 6);
            HintText("SN 在哪？", composer, 6);
            // This closes the hint row. The next line closes the scrollable form column.
            composer.p(true);
            composer.p(true);

            // Bottom row with the check button
            Q.o_2 ctaModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    largeSpacing, smallSpacing, largeSpacing, largeSpacing);
            q.P_2 ctaMeasurePolicy = q.O_2.a(q.j_2.a, centerVertically, composer, 0);
            int compoundKeyHash5 = composer.P_3;
            q0_2 currentCompositionLocalMap5 = composer.m();
            Q.o_2 materialized5 = Q.a_2.d(composer, ctaModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, ctaMeasurePolicy);
            E.d_2.U(composer, setCompositionLocalMap, currentCompositionLocalMap5);
            if (composer.O_3 || !L1.i_2.a(composer.K(), compoundKeyHash5)) {
                E.n_2.p(compoundKeyHash5, composer, compoundKeyHash5, setCompoundKeyHash);
            }
            E.d_2.U(composer, setModifier, materialized5);
            Q.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    52);
            // A disabled button keeps its layout and only changes colour. The text colour below
            // follows the same canCheck switch.
            long buttonColor = canCheck ? AppTheme.primaryColor : AppTheme.disabledColor;
            u.d_2 buttonShape = u.e_2.a;
            Q.o_2 buttonModifier2 = androidx.compose.foundation.a_2.b(buttonModifier, buttonColor, buttonShape);
            composer.U(-986490539);
            boolean onCheckChanged = onCheckBits == 32;
            // canCheck is not a key here because the click action captures only sn and onCheck.
            // Enabling is handled by the clickable modifier instead.
            boolean clickInvalid = composer.f(sn) | onCheckChanged;
            Object it6 = composer.K();
            if (clickInvalid || it6 == companion) {
                it6 = new InvokeCallbackAction(0, sn, onCheck);
                composer.e0(it6);
            }
            K1.a_2 onClick = (K1.a_2) it6;
            composer.p(false);
            Q.o_2 clickableModifier = TjComponentsKt.clickableWithIndication(buttonModifier2, canCheck, 0.0F, buttonShape, surfaceColor, 0.1F, onClick, 46);
            n0.G_2 buttonMeasurePolicy = q.o_2.e(Q.b_2.h, false);
            int compoundKeyHash6 = composer.P_3;
            q0_2 currentCompositionLocalMap6 = composer.m();
            Q.o_2 materialized6 = Q.a_2.d(composer, clickableModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, setMeasurePolicy, buttonMeasurePolicy);
            E.d_2.U(composer, setCompositionLocalMap, currentCompositionLocalMap6);
            if (composer.O_3 || !L1.i_2.a(composer.K(), compoundKeyHash6)) {
                E.n_2.p(compoundKeyHash6, composer, compoundKeyHash6, setCompoundKeyHash);
            }
            E.d_2.U(composer, setModifier, materialized6);
            y0.F_2 buttonStyle = AppTheme.buttonStyle;
            D0.l_2 button = D0.l_2.i;
            J0_2.b("核对设备", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y0.F_2.a(buttonStyle, canCheck ? surfaceColor : AppTheme.disabledTextColor, 0L, button, null, null, 0L, 0L, null, null, 16777210), composer, 6, 0, 65534);
            // These close, in order, the button box, the bottom row and the root column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        v0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenWrapper(onBack, onCheck, changed, 1);
        }
    }

}
