/*
 * Supplies the body for dialog slots, choosing one of eighteen branches by kind: kinds 0 to 16 and
 * a default. Most branches call B.Y_2.d with a cached callback and a prebuilt content lambda. Kind
 * 6 shows a labeled text field bound to the state. Kinds 10 and 13 lay out a column of explanatory
 * text, and kind 10 ends that column with a text field. Every branch skips its work through P()
 * when the low two bits of the flags equal 2 and B() is true. The single shared state field feeds
 * the callback or text built for each kind, so its value type must match what that kind reads.
 */
package app.ui;

import com.rendatix.app.data.GatewayData;
import com.rendatix.app.data.GatewayDto;
import app.feedback.ScreenComposables;
import app.nav.MutableStateUpdater;
import app.nav.StateSetter;
import app.ui.device.DeviceScreensKt;

/**
 * Each instance is fixed to one kind at construction, and k renders only that kind's branch.
 */
public final class DialogContent implements K1.e_2 {
    /**
     * Selects the branch in k. Values outside 0 to 16, including negatives, fall to the default
     * branch.
     */
    public final int kind;
    /**
     * Kinds 6 and 10 read this as a String and kind 13 reads it as a nullable GatewayData. A state
     * holding another value type fails with ClassCastException in those kinds, while the other
     * kinds only pass it into a StateSetter or FlagUpdater.
     */
    public final E.f0_2 state;

    public DialogContent(int i, E.f0_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj is cast to the composer and obj2 carries the flags. Every branch returns x1.y_2.a
        // whether it renders or skips.
        switch (this.kind) {
            case 0:
                E.r_2 composer = (E.r_2) obj;
                // Renders when the low two bits of the flags are not 2, or when B() is false.
                // Flags of 2 with B() true go to P() instead, and flags of 3 always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(-1385712312);
                    E.f0_2 state = this.state;
                    // Like kinds 8 and 10, this branch checks f(state). It therefore builds a new
                    // StateSetter whenever f reports a change, not only when K() returns E.m_2.a.
                    boolean changed = composer.f(state);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == E.m_2.a) {
                        // Code 20 picks this kind's StateSetter action. Kinds 1 to 5 use codes 21
                        // to 25, kind 7 uses 26, and kind 8 uses 28.
                        rememberedValue = new StateSetter(20, state);
                        composer.e0(rememberedValue);
                    }
                    K1.a_2 function0 = (K1.a_2) rememberedValue;
                    composer.p(false);
                    // The callback is the first argument and ComposeLambdaCache.lambda5 is the
                    // content. Branches that call B.Y_2.d differ only in group key, callback,
                    // content and the final flag constant.
                    B.Y_2.d(function0, null, false, null, null, null, null, null, ComposeLambdaCache.lambda5, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return x1.y_2.a;
            case 1:
                E.r_2 composer2 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.U(-1385643316);
                    E.f0_2 state2 = this.state;
                    // With no f(state) check, the StateSetter built on the first pass is kept for
                    // as long as K() returns it.
                    Object rememberedValue2 = composer2.K();
                    if (rememberedValue2 == E.m_2.a) {
                        rememberedValue2 = new StateSetter(21, state2);
                        composer2.e0(rememberedValue2);
                    }
                    K1.a_2 function02 = (K1.a_2) rememberedValue2;
                    composer2.p(false);
                    // Content is ComposeLambdaCache.lambda7. Kinds 2, 3, 4, 5 and 7 have the same
                    // shape with lambda8, lambda9, lambda10, lambda13 and lambda16.
                    B.Y_2.d(function02, null, false, null, null, null, null, null, ComposeLambdaCache.lambda7, composer2, 805306374, 510);
                } else {
                    composer2.P();
                }
                return x1.y_2.a;
            case 2:
                E.r_2 composer3 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    composer3.U(-1385582554);
                    E.f0_2 state3 = this.state;
                    Object rememberedValue3 = composer3.K();
                    if (rememberedValue3 == E.m_2.a) {
                        // Code 22 belongs to kind 2 alone among the StateSetter codes used in this
                        // class.
                        rememberedValue3 = new StateSetter(22, state3);
                        composer3.e0(rememberedValue3);
                    }
                    K1.a_2 function03 = (K1.a_2) rememberedValue3;
                    composer3.p(false);
                    B.Y_2.d(function03, null, false, null, null, null, null, null, ComposeLambdaCache.lambda8, composer3, 805306374, 510);
                } else {
                    composer3.P();
                }
                return x1.y_2.a;
            case 3:
                E.r_2 composer4 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    composer4.U(-1385520440);
                    E.f0_2 state4 = this.state;
                    Object rememberedValue4 = composer4.K();
                    if (rememberedValue4 == E.m_2.a) {
                        // Code 23 belongs to kind 3, built once like the other single-lookup
                        // branches.
                        rememberedValue4 = new StateSetter(23, state4);
                        composer4.e0(rememberedValue4);
                    }
                    K1.a_2 function04 = (K1.a_2) rememberedValue4;
                    composer4.p(false);
                    B.Y_2.d(function04, null, false, null, null, null, null, null, ComposeLambdaCache.lambda9, composer4, 805306374, 510);
                } else {
                    composer4.P();
                }
                return x1.y_2.a;
            case 4:
                E.r_2 composer5 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    composer5.U(-1385476667);
                    E.f0_2 state5 = this.state;
                    Object rememberedValue5 = composer5.K();
                    if (rememberedValue5 == E.m_2.a) {
                        // Code 24 belongs to kind 4.
                        rememberedValue5 = new StateSetter(24, state5);
                        composer5.e0(rememberedValue5);
                    }
                    K1.a_2 function05 = (K1.a_2) rememberedValue5;
                    composer5.p(false);
                    B.Y_2.d(function05, null, false, null, null, null, null, null, ComposeLambdaCache.lambda10, composer5, 805306374, 510);
                } else {
                    composer5.P();
                }
                return x1.y_2.a;
            case 5:
                E.r_2 composer6 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    composer6.U(-1385442460);
                    E.f0_2 state6 = this.state;
                    Object rememberedValue6 = composer6.K();
                    if (rememberedValue6 == E.m_2.a) {
                        // Code 25 belongs to kind 5.
                        rememberedValue6 = new StateSetter(25, state6);
                        composer6.e0(rememberedValue6);
                    }
                    K1.a_2 function06 = (K1.a_2) rememberedValue6;
                    composer6.p(false);
                    B.Y_2.d(function06, null, false, null, null, null, null, null, ComposeLambdaCache.lambda13, composer6, 805306374, 510);
                } else {
                    composer6.P();
                }
                return x1.y_2.a;
            case 6:
                E.r_2 composer7 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    E.f0_2 state7 = this.state;
                    // The state is read as a String before the group opens, so the field shows the
                    // current value. A non-String value fails here with ClassCastException.
                    String str = (String) state7.getValue();
                    composer7.U(-1385455292);
                    Object rememberedValue7 = composer7.K();
                    if (rememberedValue7 == E.m_2.a) {
                        // MutableStateUpdater code 3 is the K1.c_2 callback handed to the text
                        // field, built from the same state and kept once made.
                        rememberedValue7 = new MutableStateUpdater(3, state7);
                        composer7.e0(rememberedValue7);
                    }
                    K1.c_2 function12 = (K1.c_2) rememberedValue7;
                    composer7.p(false);
                    // The third argument is a hint meaning "give this device a name" and the fifth
                    // is the label "device name".
                    ScreenComposables.LabeledTextField(str, function12, "给这台设备起个名字", null, "设备名称", false, 0, 0.0f, 0, null, composer7, 25008, 1000);
                } else {
                    composer7.P();
                }
                return x1.y_2.a;
            case 7:
                E.r_2 composer8 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.B()) {
                    composer8.U(-1385381052);
                    E.f0_2 state8 = this.state;
                    Object rememberedValue8 = composer8.K();
                    if (rememberedValue8 == E.m_2.a) {
                        // Code 26 is used only by kind 7.
                        rememberedValue8 = new StateSetter(26, state8);
                        composer8.e0(rememberedValue8);
                    }
                    K1.a_2 function07 = (K1.a_2) rememberedValue8;
                    composer8.p(false);
                    B.Y_2.d(function07, null, false, null, null, null, null, null, ComposeLambdaCache.lambda16, composer8, 805306374, 510);
                } else {
                    composer8.P();
                }
                return x1.y_2.a;
            case 8:
                E.r_2 composer9 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.B()) {
                    composer9.U(-2079474375);
                    E.f0_2 state9 = this.state;
                    boolean changed2 = composer9.f(state9);
                    Object rememberedValue9 = composer9.K();
                    // This callback is rebuilt when f(state9) reports a change, the same rule as
                    // kind 0.
                    if (changed2 || rememberedValue9 == E.m_2.a) {
                        rememberedValue9 = new StateSetter(28, state9);
                        composer9.e0(rememberedValue9);
                    }
                    K1.a_2 function08 = (K1.a_2) rememberedValue9;
                    composer9.p(false);
                    // Content is ButtonStyles.tertiaryStyle, and the flag constant matches kind 0
                    // rather than kinds 1 to 7.
                    B.Y_2.d(function08, null, false, null, null, null, null, null, ButtonStyles.tertiaryStyle, composer9, 805306368, 510);
                } else {
                    composer9.P();
                }
                return x1.y_2.a;
            case 9:
                E.r_2 composer10 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.B()) {
                    composer10.U(824614829);
                    E.f0_2 state10 = this.state;
                    Object rememberedValue10 = composer10.K();
                    if (rememberedValue10 == E.m_2.a) {
                        // Here FlagUpdater replaces StateSetter, with code 8. Kinds 11, 12, 14,
                        // 15, 16 and the default use codes 9, 13, 15, 21, 22 and 27.
                        FlagUpdater flagUpdater = new FlagUpdater(8, state10);
                        // The FlagUpdater is stored with e0 and then assigned to
                        // rememberedValue10, so this pass and later passes use the same instance.
                        composer10.e0(flagUpdater);
                        rememberedValue10 = flagUpdater;
                    }
                    K1.a_2 function09 = (K1.a_2) rememberedValue10;
                    composer10.p(false);
                    // Content is ScreenLambdas.messageLambda. Kind 11 differs only by FlagUpdater
                    // code 9 and ScreenLambdas.recordLambda.
                    B.Y_2.d(function09, null, false, null, null, null, null, null, ScreenLambdas.messageLambda, composer10, 805306374, 510);
                } else {
                    composer10.P();
                }
                return x1.y_2.a;
            case 10:
                E.r_2 composer11 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.B()) {
                    Q.l_2 modifierCompanion = Q.l_2.a;
                    // Kind 10 builds a column inline. It takes a measure policy from q.s_2.a, then
                    // either creates the node with l(nodeFactory) when O_3 is true or continues
                    // the existing one with h0().
                    q.u_2 columnMeasurePolicy = q.s_2.a(q.j_2.c, Q.b_2.p, composer11, 0);
                    // P_3 is captured before the node starts and compared with K() further down.
                    // E.n_2.p runs only when O_3 is true or the stored value differs from it.
                    int i = composer11.P_3;
                    E.q0_2 compositionContext = composer11.m();
                    Q.o_2 materialized = Q.a_2.d(composer11, modifierCompanion);
                    p0.j_2.c.getClass();
                    p0.n_2 nodeFactory = p0.i_2.b;
                    composer11.Y();
                    if (composer11.O_3) {
                        composer11.l(nodeFactory);
                    } else {
                        composer11.h0();
                    }
                    // The measure policy, the composition context and the materialized modifier
                    // are applied through E.d_2.U with the p0.i_2 setters e, d and c, in that
                    // order around the P_3 check.
                    E.d_2.U(composer11, p0.i_2.e, columnMeasurePolicy);
                    E.d_2.U(composer11, p0.i_2.d, compositionContext);
                    p0.h_2 composeSetter = p0.i_2.f;
                    if (composer11.O_3 || !L1.i_2.a(composer11.K(), Integer.valueOf(i))) {
                        E.n_2.p(i, composer11, i, composeSetter);
                    }
                    E.d_2.U(composer11, p0.i_2.c, materialized);
                    y0.F_2 textStyleHolder = AppTheme.lightTextStyle;
                    // These two lines explain that permanently ignoring stops this alert from
                    // being shown or pushed. They add that the ignore is voided when the condition
                    // clears and can be undone from the list.
                    B.J0_2.b("永久忽略后这条告警不再显示、也不再推送。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer11, 6, 0, 65534);
                    B.J0_2.b("条件消失后自动作废，也能在列表里随时「取消忽略」。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer11, 6, 0, 65534);
                    // 12 units of height separate the explanation from the reason field.
                    q.c_2.a(composer11, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                    E.f0_2 state11 = this.state;
                    String str2 = (String) state11.getValue();
                    composer11.U(40368135);
                    // Unlike kind 6, this text-field callback is rebuilt whenever f(state11)
                    // reports a change.
                    boolean changed3 = composer11.f(state11);
                    Object rememberedValue11 = composer11.K();
                    if (changed3 || rememberedValue11 == E.m_2.a) {
                        rememberedValue11 = new MutableStateUpdater(13, state11);
                        composer11.e0(rememberedValue11);
                    }
                    K1.c_2 function13 = (K1.c_2) rememberedValue11;
                    composer11.p(false);
                    // The hint asks for an optional reason, giving a known on-site situation or
                    // maintenance under way as examples, and the label reads "reason".
                    ScreenComposables.LabeledTextField(str2, function13, "原因（可选），例如：现场已知情况 / 设备正在检修", null, "原因", false, 0, 0.0f, 0, null, composer11, 24960, 1000);
                    // p(true) ends the column node begun with Y(), after its last child. The
                    // U(40368135) group was already closed by p(false).
                    composer11.p(true);
                } else {
                    composer11.P();
                }
                return x1.y_2.a;
            case 11:
                E.r_2 composer12 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.B()) {
                    composer12.U(824662255);
                    E.f0_2 state12 = this.state;
                    Object rememberedValue12 = composer12.K();
                    if (rememberedValue12 == E.m_2.a) {
                        FlagUpdater flagUpdater2 = new FlagUpdater(9, state12);
                        composer12.e0(flagUpdater2);
                        rememberedValue12 = flagUpdater2;
                    }
                    K1.a_2 function010 = (K1.a_2) rememberedValue12;
                    composer12.p(false);
                    B.Y_2.d(function010, null, false, null, null, null, null, null, ScreenLambdas.recordLambda, composer12, 805306374, 510);
                } else {
                    composer12.P();
                }
                return x1.y_2.a;
            case 12:
                E.r_2 composer13 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.B()) {
                    composer13.U(1851331366);
                    E.f0_2 state13 = this.state;
                    Object rememberedValue13 = composer13.K();
                    if (rememberedValue13 == E.m_2.a) {
                        FlagUpdater flagUpdater3 = new FlagUpdater(13, state13);
                        composer13.e0(flagUpdater3);
                        rememberedValue13 = flagUpdater3;
                    }
                    K1.a_2 function011 = (K1.a_2) rememberedValue13;
                    composer13.p(false);
                    // Content is IconLambdas.deleteIcon. Kind 14 has the same shape with
                    // FlagUpdater code 15 and IconLambdas.filterIcon.
                    B.Y_2.d(function011, null, false, null, null, null, null, null, IconLambdas.deleteIcon, composer13, 805306374, 510);
                } else {
                    composer13.P();
                }
                return x1.y_2.a;
            case 13:
                E.r_2 composer14 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.B()) {
                    Q.l_2 modifierCompanion2 = Q.l_2.a;
                    // Kind 13 repeats the inline column steps of kind 10, with its own P_3 capture
                    // in i2.
                    q.u_2 columnMeasurePolicy2 = q.s_2.a(q.j_2.c, Q.b_2.p, composer14, 0);
                    int i2 = composer14.P_3;
                    E.q0_2 compositionContext2 = composer14.m();
                    Q.o_2 materialized2 = Q.a_2.d(composer14, modifierCompanion2);
                    p0.j_2.c.getClass();
                    p0.n_2 nodeFactory2 = p0.i_2.b;
                    composer14.Y();
                    if (composer14.O_3) {
                        composer14.l(nodeFactory2);
                    } else {
                        composer14.h0();
                    }
                    E.d_2.U(composer14, p0.i_2.e, columnMeasurePolicy2);
                    E.d_2.U(composer14, p0.i_2.d, compositionContext2);
                    p0.h_2 composeSetter2 = p0.i_2.f;
                    if (composer14.O_3 || !L1.i_2.a(composer14.K(), Integer.valueOf(i2))) {
                        E.n_2.p(i2, composer14, i2, composeSetter2);
                    }
                    E.d_2.U(composer14, p0.i_2.c, materialized2);
                    y0.F_2 textStyleHolder2 = AppTheme.lightTextStyle;
                    // The notice says the gateway restarts and installs from the matching firmware
                    // slot. It warns that the platform and remote controller disconnect briefly,
                    // for about 15 to 20 seconds.
                    B.J0_2.b("网关会重启并从对应固件槽安装，期间平台与遥控器都会短暂断开（约 15–20 秒）。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder2, composer14, 6, 0, 65534);
                    // 8 units of height separate the notice from the current-version line.
                    q.c_2.a(composer14, androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 8));
                    // The state is read through E.c1_2 as GatewayData, so kind 13 needs a state
                    // holding GatewayData or null.
                    E.c1_2 stateReader = this.state;
                    GatewayData gatewayData = (GatewayData) stateReader.getValue();
                    String psdkVariantName = null;
                    GatewayDto gatewayDto;
                    // The variant number is null when either the state value or its gateway is
                    // null, and the name stays null in the same cases. firmwareVersionLabel then
                    // receives two nulls.
                    Integer psdkVariant = (gatewayData == null || (gatewayDto = gatewayData.gateway) == null) ? null : gatewayDto.psdkVariant;
                    GatewayData gatewayData2 = (GatewayData) stateReader.getValue();
                    GatewayDto gatewayDto2 = gatewayData2 != null ? gatewayData2.gateway : null;
                    if (gatewayDto2 != null) {
                        psdkVariantName = gatewayDto2.psdkVariantName;
                    }
                    // The label is prefixed with "current:". This call passes 0 where the notice
                    // line passed 6 as the first flag argument.
                    B.J0_2.b("当前：".concat(DeviceScreensKt.firmwareVersionLabel(psdkVariant, psdkVariantName)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder2, composer14, 0, 0, 65534);
                    // This closes the column begun with Y(). No U group is open in this branch.
                    composer14.p(true);
                } else {
                    composer14.P();
                }
                return x1.y_2.a;
            case 14:
                E.r_2 composer15 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.B()) {
                    composer15.U(1851285831);
                    E.f0_2 state14 = this.state;
                    Object rememberedValue14 = composer15.K();
                    if (rememberedValue14 == E.m_2.a) {
                        FlagUpdater flagUpdater4 = new FlagUpdater(15, state14);
                        composer15.e0(flagUpdater4);
                        rememberedValue14 = flagUpdater4;
                    }
                    K1.a_2 function012 = (K1.a_2) rememberedValue14;
                    composer15.p(false);
                    B.Y_2.d(function012, null, false, null, null, null, null, null, IconLambdas.filterIcon, composer15, 805306374, 510);
                } else {
                    composer15.P();
                }
                return x1.y_2.a;
            case 15:
                E.r_2 composer16 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.B()) {
                    composer16.U(-134950290);
                    E.f0_2 state15 = this.state;
                    Object rememberedValue15 = composer16.K();
                    if (rememberedValue15 == E.m_2.a) {
                        FlagUpdater flagUpdater5 = new FlagUpdater(21, state15);
                        composer16.e0(flagUpdater5);
                        rememberedValue15 = flagUpdater5;
                    }
                    K1.a_2 function013 = (K1.a_2) rememberedValue15;
                    composer16.p(false);
                    // Kinds 15 and 16 differ only in FlagUpdater code (21 or 22) and in
                    // ButtonLambdas.secondaryLambda versus dangerLambda.
                    B.Y_2.d(function013, null, false, null, null, null, null, null, ButtonLambdas.secondaryLambda, composer16, 805306374, 510);
                } else {
                    composer16.P();
                }
                return x1.y_2.a;
            case 16:
                E.r_2 composer17 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.B()) {
                    composer17.U(1131998220);
                    E.f0_2 state16 = this.state;
                    Object rememberedValue16 = composer17.K();
                    if (rememberedValue16 == E.m_2.a) {
                        FlagUpdater flagUpdater6 = new FlagUpdater(22, state16);
                        composer17.e0(flagUpdater6);
                        rememberedValue16 = flagUpdater6;
                    }
                    K1.a_2 function014 = (K1.a_2) rememberedValue16;
                    composer17.p(false);
                    B.Y_2.d(function014, null, false, null, null, null, null, null, ButtonLambdas.dangerLambda, composer17, 805306374, 510);
                } else {
                    composer17.P();
                }
                return x1.y_2.a;
            // Catches every kind not listed. An out-of-range kind therefore renders the
            // FlagUpdater code 27 dialog with OutlineLambdas.secondLambda instead of throwing.
            default:
                E.r_2 composer18 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.B()) {
                    composer18.U(-1729898016);
                    E.f0_2 state17 = this.state;
                    Object rememberedValue17 = composer18.K();
                    if (rememberedValue17 == E.m_2.a) {
                        FlagUpdater flagUpdater7 = new FlagUpdater(27, state17);
                        composer18.e0(flagUpdater7);
                        rememberedValue17 = flagUpdater7;
                    }
                    K1.a_2 function015 = (K1.a_2) rememberedValue17;
                    composer18.p(false);
                    B.Y_2.d(function015, null, false, null, null, null, null, null, OutlineLambdas.secondLambda, composer18, 805306374, 510);
                } else {
                    composer18.P();
                }
                return x1.y_2.a;
        }
    }
}
