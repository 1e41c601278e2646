/*
 * Renders dialog content chosen by variant from two untyped captures, when k supplies a composer
 * and an int flags value. Each case casts first and second to different types, so the caller must
 * pair each variant with matching objects or k throws ClassCastException. Every case first tests
 * the low two bits of the flags together with B(); when that test passes it calls P() and draws
 * nothing. Cases 1–3 lay out a column node and emit text into it. The default case keeps a
 * ToggleAction in a composer slot and hands it to B.Y_2.d.
 */
package app.ui;

import com.rendatix.app.data.DeviceDto;
import com.rendatix.app.data.FirmwareDto;
import com.rendatix.app.data.InspectionDetailData;
import com.rendatix.app.data.InspectionPointDto;
import com.rendatix.app.data.InspectionSessionDto;

import app.feedback.ListComponents;
import app.lock.LockCommand;
import app.lock.LockMessages;
import app.nav.GatewayViewModel;

import java.util.ArrayList;
import java.util.List;

public final class InspectionContentLambda implements K1.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The variant sits between the two captures in the argument list and is not range-checked; any
     * value outside 0–3 selects the default branch.
     */
    public InspectionContentLambda(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                E.r_2 composer = (E.r_2) obj;
                // Nothing changed since the last composition: skip
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The device's product number goes to LockMessages.commandLabel together with
                    // the command, and E.n_2.h then puts the resulting label between the fixed
                    // prefix and the closing bracket.
                    int deviceType = ((DeviceDto) this.second).product;
                    B.J0_2.b(E.n_2.h("确认执行「", LockMessages.commandLabel((LockCommand) this.first, deviceType), "」"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return x1.y_2.a;
            }
            case 1: {
                E.r_2 composer = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Column node setup
                    Q.l_2 modifier = Q.l_2.a;
                    // The column's layout comes from q.j_2.c and Q.b_2.p; the key hash read next
                    // is written into the node only under the condition checked further down.
                    q.u_2 materialize = q.s_2.a(q.j_2.c, Q.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    E.q0_2 compositionContext = composer.m();
                    Q.o_2 materialized = Q.a_2.d(composer, modifier);
                    p0.n_2 function0 = p0.i_2.b;
                    // Y() begins the node: when the composer's O_3 flag is set, the node is
                    // created through l with the p0.i_2.b factory, otherwise h0 is called; the
                    // p(true) at the end of this branch closes it.
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(function0);
                    } else {
                        composer.h0();
                    }
                    // The layout policy, composition context and modifier are each written into
                    // the node through E.d_2.U, keyed by separate p0.i_2 entries.
                    E.d_2.U(composer, p0.i_2.e, materialize);
                    E.d_2.U(composer, p0.i_2.d, compositionContext);
                    p0.h_2 composeNodeInit2 = p0.i_2.f;
                    // The key hash is applied only when O_3 is set or when the composer's K()
                    // value no longer equals it, which avoids the write when the value is
                    // unchanged.
                    if (composer.O_3 || !L1.i_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        E.n_2.p(compositeKeyHash, composer, compositeKeyHash, composeNodeInit2);
                    }
                    E.d_2.U(composer, p0.i_2.c, materialized);
                    // first is read as a state holding the InspectionDetailData (null until it
                    // loads), and second as a state holding an error string.
                    E.c1_2 mutableState = (E.f0_2) this.first;
                    InspectionDetailData inspectionDetailData = (InspectionDetailData) mutableState.getValue();
                    InspectionSessionDto inspectionSessionDto = inspectionDetailData != null ? inspectionDetailData.session : null;
                    InspectionDetailData inspectionDetailData2 = (InspectionDetailData) mutableState.getValue();
                    List list;
                    Iterable points;
                    // Keeps only points whose valid flag is true, so points [valid, open, valid]
                    // yield a list of two; when the data or its points are null, list stays null.
                    if (inspectionDetailData2 == null || (points = inspectionDetailData2.points) == null) {
                        list = null;
                    } else {
                        list = new ArrayList();
                        for (Object obj3 : points) {
                            if (((InspectionPointDto) obj3).valid) {
                                list.add(obj3);
                            }
                        }
                    }
                    // With the y1.t_2.d fallback, list2 is used below without a null check.
                    List list2 = list != null ? list : y1.t_2.d;
                    // The summary group is opened even when there is no session, so that
                    // U(720104364) always pairs with the p(false) after the if.
                    composer.U(720104364);
                    if (inspectionSessionDto != null) {
                        Number number = inspectionSessionDto.minOhm;
                        // Minimum and average resistance go through
                        // ListComponents.formatResistance with " mΩ" appended; a null value shows
                        // a dash instead.
                        String formatResistance = number != null ? ListComponents.formatResistance(number.doubleValue()).concat(" m\u03a9") : null;
                        if (formatResistance == null) {
                            formatResistance = "—";
                        }
                        Number number2 = inspectionSessionDto.avgOhm;
                        String formatResistance2 = number2 != null ? ListComponents.formatResistance(number2.doubleValue()).concat(" m\u03a9") : null;
                        if (formatResistance2 == null) {
                            formatResistance2 = "—";
                        }
                        int i = inspectionSessionDto.openCount;
                        // The open-point segment is added only when openCount is positive;
                        // openCount 3 appends E.n_2.f(prefix, 3). With validCount 18 and
                        // totalCount 20, the line contains "18/20".
                        String concatWithInt = i > 0 ? E.n_2.f(" · 开路点 ", i) : "";
                        B.J0_2.b("最低 " + formatResistance + " · 平均 " + formatResistance2 + " · 有效点 " + inspectionSessionDto.validCount + "/" + inspectionSessionDto.totalCount + concatWithInt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.lightTextStyle, composer, 0, 0, 65534);
                        // A gap element built from the modifier through c_2.e with 8 separates the
                        // summary from what follows.
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    }
                    composer.p(false);
                    E.c1_2 mutableState2 = (E.f0_2) this.second;
                    // Order of checks: error string first, then no data yet, then no valid points,
                    // then the chart. An error therefore hides data that has already loaded. Each
                    // branch opens its own U key and closes it with p(false).
                    if (((String) mutableState2.getValue()) != null) {
                        composer.U(720123437);
                        String str = (String) mutableState2.getValue();
                        // The state is read a second time here, and a null at that point is passed
                        // as "" rather than null.
                        TjComponentsKt.retryButton(str == null ? "" : str, null, null, composer, 0, 6);
                        composer.p(false);
                    } else if (((InspectionDetailData) mutableState.getValue()) == null) {
                        composer.U(720125961);
                        B.J0_2.b("正在读取采样点…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.lightTextStyle, composer, 6, 0, 65534);
                        composer.p(false);
                    } else if (list2.isEmpty()) {
                        composer.U(720128403);
                        B.J0_2.b("这次检测没有有效采样点（全是开路）。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.lightTextStyle, composer, 6, 0, 65534);
                        composer.p(false);
                    } else {
                        composer.U(849225917);
                        // The chart receives only the filtered valid points, followed by a gap of
                        // 8 and an explanatory note.
                        ListComponents.sampleChart(list2, composer, 0);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        B.J0_2.b("曲线按入库抽稀（5 秒一点）绘制；原始报文可在平台回溯。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.lightTextStyle, composer, 6, 0, 65534);
                        composer.p(false);
                    }
                    // Closes the column node opened by Y().
                    composer.p(true);
                }
                return x1.y_2.a;
            }
            case 2: {
                E.r_2 composer2 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    Q.l_2 modifier2 = Q.l_2.a;
                    q.u_2 materialize2 = q.s_2.a(q.j_2.c, Q.b_2.p, composer2, 0);
                    int compositeKeyHash2 = composer2.P_3;
                    E.q0_2 compositionContext2 = composer2.m();
                    Q.o_2 materialized2 = Q.a_2.d(composer2, modifier2);
                    p0.n_2 function02 = p0.i_2.b;
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(function02);
                    } else {
                        composer2.h0();
                    }
                    E.d_2.U(composer2, p0.i_2.e, materialize2);
                    E.d_2.U(composer2, p0.i_2.d, compositionContext2);
                    p0.h_2 composeNodeInit4 = p0.i_2.f;
                    if (composer2.O_3 || !L1.i_2.a(composer2.K(), Integer.valueOf(compositeKeyHash2))) {
                        E.n_2.p(compositeKeyHash2, composer2, compositeKeyHash2, composeNodeInit4);
                    }
                    E.d_2.U(composer2, p0.i_2.c, materialized2);
                    // second is an x1.i_2 whose e field holds the FirmwareDto and whose d field is
                    // printed after the device name, which is the string in first.
                    x1.i_2 firmwareRecord = (x1.i_2) this.second;
                    FirmwareDto firmwareDto = (FirmwareDto) firmwareRecord.e;
                    // When normalizeModel returns null, the raw firmware version is shown
                    // unchanged.
                    String normalizeModel = LockMessages.normalizeModel(firmwareDto.version);
                    if (normalizeModel == null) {
                        normalizeModel = firmwareDto.version;
                    }
                    // The line reads device name, " / ", the record's d, an ideographic space,
                    // then the target version.
                    String text = "设备：" + ((String) this.first) + " / " + firmwareRecord.d + "\u3000目标版本：" + normalizeModel;
                    y0.F_2 textStyle = AppTheme.lightTextStyle;
                    B.J0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65534);
                    q.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(modifier2, 8));
                    // This impact notice is identical in cases 2 and 3; note this call passes 6
                    // where the line above passes 0.
                    B.J0_2.b("影响面：\n· 升级期间该设备不可用（约 1–2 分钟）\n· 设备会从服务器下载并校验固件，失败会自动回退\n· 请确认现场处于安全状态后再升级", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65534);
                    composer2.p(true);
                }
                return x1.y_2.a;
            }
            case 3: {
                E.r_2 composer3 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    Q.l_2 modifier3 = Q.l_2.a;
                    q.u_2 materialize3 = q.s_2.a(q.j_2.c, Q.b_2.p, composer3, 0);
                    int compositeKeyHash3 = composer3.P_3;
                    E.q0_2 compositionContext3 = composer3.m();
                    Q.o_2 materialized3 = Q.a_2.d(composer3, modifier3);
                    p0.n_2 function03 = p0.i_2.b;
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.l(function03);
                    } else {
                        composer3.h0();
                    }
                    E.d_2.U(composer3, p0.i_2.e, materialize3);
                    E.d_2.U(composer3, p0.i_2.d, compositionContext3);
                    p0.h_2 composeNodeInit6 = p0.i_2.f;
                    if (composer3.O_3 || !L1.i_2.a(composer3.K(), Integer.valueOf(compositeKeyHash3))) {
                        E.n_2.p(compositeKeyHash3, composer3, compositeKeyHash3, composeNodeInit6);
                    }
                    E.d_2.U(composer3, p0.i_2.c, materialized3);
                    // Same layout as case 2, but second is the FirmwareDto itself and the device
                    // line has no " / " part.
                    String version = ((FirmwareDto) this.second).version;
                    String normalizeModel2 = LockMessages.normalizeModel(version);
                    String targetVersion = normalizeModel2 != null ? normalizeModel2 : version;
                    String text = "设备：" + ((String) this.first) + "\u3000目标版本：" + targetVersion;
                    y0.F_2 textStyle = AppTheme.lightTextStyle;
                    B.J0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65534);
                    q.c_2.a(composer3, androidx.compose.foundation.layout.c_2.e(modifier3, 8));
                    B.J0_2.b("影响面：\n· 升级期间该设备不可用（约 1–2 分钟）\n· 设备会从服务器下载并校验固件，失败会自动回退\n· 请确认现场处于安全状态后再升级", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 6, 0, 65534);
                    composer3.p(true);
                }
                return x1.y_2.a;
            }
            default: {
                E.r_2 composer5 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // The U(-1729903996) group around the slot lookup is closed by p(false) before
                    // the dialog call.
                    composer5.U(-1729903996);
                    GatewayViewModel gatewayViewModel = (GatewayViewModel) this.first;
                    // A new ToggleAction with variant 2 is built and stored through e0 when h
                    // reports a change or when the slot still holds E.m_2.a; otherwise the stored
                    // one is reused.
                    boolean changed = composer5.h(gatewayViewModel);
                    Object nextSlot = composer5.K();
                    // Remembered callback, recreated when the view model changes
                    if (changed || nextSlot == E.m_2.a) {
                        nextSlot = new ToggleAction(gatewayViewModel, (E.f0_2) this.second, 2);
                        composer5.e0(nextSlot);
                    }
                    K1.a_2 onDismiss = (K1.a_2) nextSlot;
                    composer5.p(false);
                    // The kept callback is passed first, with ComposableSingletons.lambda1 as
                    // content.
                    B.Y_2.d(onDismiss, null, false, null, null, null, null, null, ComposableSingletons.lambda1, composer5, 805306368, 510);
                }
                return x1.y_2.a;
            }
        }
    }
}
