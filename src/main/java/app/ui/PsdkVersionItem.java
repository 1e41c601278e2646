/*
 * Builds a card-styled lazy-list item about the gateway's PSDK version from two states. It reads
 * GatewayData from the first state, labels the variant with DeviceScreensKt.firmwareVersionLabel,
 * and appends an online or offline word. A 切换 PSDK 版本 tag button follows; it is enabled only when
 * allowSwitch is true and the gateway is online. Its callback is a FlagUpdater over the second
 * state, built once and kept in the composer slot. When there is no gateway or it is offline, an
 * error line says switching must wait until it is back online.
 */
package app.ui;

import app.feedback.ScreenComposables;
import app.ui.device.DeviceScreensKt;
import com.rendatix.app.data.GatewayData;
import com.rendatix.app.data.GatewayDto;

public final class PsdkVersionItem implements K1.f_2 {
    public final E.f0_2 gatewayData;
    /**
     * Caller-side permission only; it is ANDed with the gateway's online flag, so true alone does
     * not enable the button.
     */
    public final boolean allowSwitch;
    public final E.f0_2 switchState;

    public PsdkVersionItem(E.f0_2 mutableState, boolean z, E.f0_2 mutableState2) {
        this.gatewayData = mutableState;
        this.allowSwitch = z;
        this.switchState = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        r.c_2 item = (r.c_2) obj;
        E.r_2 composer = (E.r_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        L1.i_2.f(item, "$this$item");
        // Mask 17 with expected 16 sends the call to composer.P() only when bit 4 is set, bit 0 is
        // clear and composer.B() is true; for example 16 qualifies, 17 does not.
        if ((iIntValue & 17) != 16 || !composer.B()) {
            GatewayData gatewayData = (GatewayData) this.gatewayData.getValue();
            // A null GatewayData or a null gateway leaves gatewayDto null, which the later checks
            // treat as offline; firmwareVersionLabel then receives two nulls.
            GatewayDto gatewayDto = gatewayData != null ? gatewayData.gateway : null;
            Q.l_2 modifierCompanion = Q.l_2.a;
            Q.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            float f = 16;
            // Padding of 16 and 8 goes on the full-width modifier before the
            // AppTheme.cardBackground background, and another 16 after it, so the last inset lies
            // inside the card.
            Q.o_2 modifierF = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(modifierC, f, 8), AppTheme.cardBackground, u.e_2.a(Colors.border)), f);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0);
            int iK = composer.P_3;
            E.q0_2 compositionContextM = composer.m();
            Q.o_2 modifierD = Q.a_2.d(composer, modifierF);
            p0.j_2.c.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            E.d_2.U(composer, p0.i_2.e, columnPolicy);
            E.d_2.U(composer, p0.i_2.d, compositionContextM);
            p0.h_2 setCompositeHash = p0.i_2.f;
            if (composer.O_3 || !L1.i_2.a(composer.K(), Integer.valueOf(iK))) {
                E.n_2.p(iK, composer, iK, setCompositeHash);
            }
            E.d_2.U(composer, p0.i_2.c, modifierD);
            B.J0_2.b("PSDK 版本", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.sectionTitleStyle, composer, 6, 0, 65534);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
            String strFirmwareVersionLabel = DeviceScreensKt.firmwareVersionLabel(gatewayDto != null ? gatewayDto.psdkVariant : null, gatewayDto != null ? gatewayDto.psdkVariantName : null);
            // Example: an online gateway gives "<label> · 在线", while a null or offline gateway
            // gives "<label> · 离线".
            boolean z = gatewayDto != null && gatewayDto.online;
            B.J0_2.b(strFirmwareVersionLabel + " · " + (z ? "在线" : "离线"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.lightTextStyle, composer, 0, 0, 65534);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
            composer.U(-1880136416);
            boolean z2 = this.allowSwitch && gatewayDto != null && gatewayDto.online;
            Object objKotlinFunction11 = composer.K();
            // Built only when the slot holds E.m_2.a, with no key check, so later calls reuse the
            // first FlagUpdater and the switchState it captured.
            if (objKotlinFunction11 == E.m_2.a) {
                objKotlinFunction11 = new FlagUpdater(14, this.switchState);
                composer.e0(objKotlinFunction11);
            }
            K1.a_2 function0 = (K1.a_2) objKotlinFunction11;
            composer.p(false);
            TjComponentsKt.tagButton("切换 PSDK 版本", function0, null, false, false, z2, null, 0.0f, 0.0f, 0.0f, composer, 54, 988);
            composer.U(-1880134118);
            // This mirrors the offline half of z2 and appears whatever allowSwitch is, so a
            // permitted switch still shows the reason when the gateway is down.
            if (gatewayDto == null || !gatewayDto.online) {
                ScreenComposables.ErrorText(54, 0, composer, "网关离线，恢复在线后才能切换", true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        return x1.y_2.a;
    }
}
