/*
 * Renders one entry in a firmware upgrade list: a gateway card or a device row, depending on which
 * constructor built the object. The gateway constructor sets index 0 and the device constructor
 * sets index 1. j switches on that index, so the untyped fields hold different types in each
 * branch and are cast back there. Both branches pass the current version through
 * LockMessages.normalizeModel. They then decide whether an upgrade is pending, from a
 * FirmwareMatchDto when one exists and otherwise from a FirmwareDto. Finally they draw name and
 * version text and, depending on allowUpgrade and flag, a status chip and an upgrade control wired
 * to a remembered action object.
 */
package app.ui;

import actions.IndexedAction;
import com.rendatix.app.data.DeviceDto;
import com.rendatix.app.data.FirmwareDto;
import com.rendatix.app.data.FirmwareMatchDto;
import com.rendatix.app.data.GatewayDto;
import components.FirmwareUtils;
import app.feedback.ScreenComposables;
import app.lock.LockMessages;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FirmwareCardLambda implements K1.f_2 {
    /**
     * index picks the branch in j: 0 for the gateway card, 1 for the device row. The two
     * constructors set no other value.
     */
    public final int index;
    /**
     * Holds a GatewayDto for index 0, which may be null since that branch checks it, and a
     * DeviceDto for index 1, which that branch reads without a null check.
     */
    public final Object subject;
    /**
     * For index 1, getValue must return a Map keyed by the device's dev field. For index 0, state
     * is only handed to the IndexedAction built for the upgrade button.
     */
    public final E.f0_2 state;
    /**
     * For index 0, a FirmwareMatchDto that may be null. For index 1, an E.f0_2 whose getValue is
     * cast to a List and searched when no match gives a firmware target.
     */
    public final Object info;
    public final boolean allowUpgrade;
    /**
     * For index 0, the target FirmwareDto, possibly null. For index 1, a Set of dev serials; a
     * device whose serial is in it gets a disabled upgrade pill.
     */
    public final Object details;
    /**
     * For index 0, a true flag disables the button and shows the in-progress message. For index 1,
     * it decides whether a status chip appears when no pill is drawn.
     */
    public final boolean flag;
    /**
     * For index 0, a String appended to the card title. For index 1, an E.f0_2 passed into the
     * StateAction behind the pill.
     */
    public final Object extra;

    /**
     * Builds the device-row variant. The upgrading set lands in details and the firmware list
     * state in info, so the fields do not line up with the gateway constructor's parameters.
     */
    public FirmwareCardLambda(DeviceDto device, E.f0_2 matchesState, E.f0_2 firmwareListState, boolean allowUpgrade, Set upgrading, boolean flag, E.f0_2 extra) {
        this.index = 1;
        this.subject = device;
        this.state = matchesState;
        this.info = firmwareListState;
        this.allowUpgrade = allowUpgrade;
        this.details = upgrading;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Builds the gateway-card variant. Here match goes into info and firmware into details, while
     * state is the last parameter.
     */
    public FirmwareCardLambda(GatewayDto gateway, FirmwareMatchDto match, FirmwareDto firmware, boolean allowUpgrade, boolean flag, String extra, E.f0_2 state) {
        this.index = 0;
        this.subject = gateway;
        this.info = match;
        this.details = firmware;
        this.allowUpgrade = allowUpgrade;
        this.flag = flag;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Boolean valueOf;
        switch (this.index) {
            case 0:
                r.c_2 item = (r.c_2) obj;
                E.r_2 composer = (E.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L1.i_2.f(item, "$this$item");
                // When the masked bits equal 16 and composer.B() returns true, only composer.P()
                // runs and nothing is drawn. For example, intValue 16 gives 16 & 17 = 16 and may
                // skip, while 0 or 17 always draws.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    GatewayDto g = (GatewayDto) this.subject;
                    // A null gateway gives a null version string. That null, like any input for
                    // which normalizeModel returns null, falls back to the placeholder text below.
                    String str = g != null ? g.firmwareVersion : null;
                    String parseVersionCode = LockMessages.normalizeModel(str);
                    if (parseVersionCode == null) {
                        parseVersionCode = "未知";
                    }
                    FirmwareDto firmwareDto = (FirmwareDto) this.details;
                    FirmwareMatchDto firmwareMatchDto = (FirmwareMatchDto) this.info;
                    // A FirmwareMatchDto decides outright. Only without one is the target firmware
                    // version compared, through a negated L1.i_2.a, with the current version. With
                    // neither object, valueOf stays null and areEqual comes from L1.i_2.a(null,
                    // Boolean.TRUE).
                    if (firmwareMatchDto != null) {
                        valueOf = Boolean.valueOf(firmwareMatchDto.upgradable);
                    } else {
                        valueOf = firmwareDto != null ? Boolean.valueOf(!L1.i_2.a(firmwareDto.version, parseVersionCode)) : null;
                    }
                    boolean areEqual = L1.i_2.a(valueOf, Boolean.TRUE);
                    boolean busy = this.flag;
                    boolean z = this.allowUpgrade;
                    // The upgrade button is only enabled for an online gateway with a pending update and no upgrade running.
                    boolean enabled = z && g != null && g.online && areEqual && !busy;
                    Q.l_2 companion = Q.l_2.a;
                    Q.o_2 m = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // f = 16 is used twice: in the inner g call together with 8, and in the outer
                    // f call wrapped around the AppTheme.surface background.
                    float f = 16;
                    Q.o_2 cardMod = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(m,
                            f, 8), AppTheme.surface, u.e_2.a(Dimens.cardCorner)), f);
                    q.d_2 column = q.j_2.c;
                    Q.e_2 start = Q.b_2.p;
                    q.u_2 policy = q.s_2.a(column, start, composer, 0);
                    // Each container is opened by one fixed sequence. First read P_3 and m() and
                    // pass the modifier through Q.a_2.d. Then call Y(), followed by l(factory)
                    // when O_3 is set or h0() otherwise. Last, apply policy, local map, hash and
                    // modifier through E.d_2.U. The row and the text column below repeat this
                    // sequence.
                    int compoundKeyHash = composer.P_3;
                    E.q0_2 currentCompositionLocalMap = composer.m();
                    Q.o_2 paddedMod = Q.a_2.d(composer, cardMod);
                    p0.j_2.c.getClass();
                    p0.n_2 factory = p0.i_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    p0.h_2 setPolicy = p0.i_2.e;
                    E.d_2.U(composer, setPolicy, policy);
                    p0.h_2 setLocalMap = p0.i_2.d;
                    E.d_2.U(composer, setLocalMap, currentCompositionLocalMap);
                    p0.h_2 setHash = p0.i_2.f;
                    // The hash setter runs only when O_3 is true or K() does not match
                    // compoundKeyHash under L1.i_2.a. The policy, local map and modifier setters
                    // run on every pass.
                    if (composer.O_3 || !L1.i_2.a(composer.K(), compoundKeyHash)) {
                        E.n_2.p(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    p0.h_2 setModifier = p0.i_2.c;
                    E.d_2.U(composer, setModifier, paddedMod);
                    Q.f_2 centerVertically = Q.b_2.n;
                    q.P_2 policy2 = q.O_2.a(q.j_2.a, centerVertically, composer, 48);
                    int compoundKeyHash2 = composer.P_3;
                    E.q0_2 currentCompositionLocalMap2 = composer.m();
                    Q.o_2 rowMod = Q.a_2.d(composer, companion);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    E.d_2.U(composer, setPolicy, policy2);
                    E.d_2.U(composer, setLocalMap, currentCompositionLocalMap2);
                    if (composer.O_3 || !L1.i_2.a(composer.K(), compoundKeyHash2)) {
                        E.n_2.p(compoundKeyHash2, composer, compoundKeyHash2, setHash);
                    }
                    E.d_2.U(composer, setModifier, rowMod);
                    ActionComposables.iconBox(AppIcons.gateway, 44, 24, true, null, composer, 28032);
                    float f2 = 12;
                    // q.c_2.a takes a modifier built with f2 = 12, placed between the icon and the
                    // text column. The same 12 is reused above the upgrade button.
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, f2));
                    Q.o_2 m2 = q.Q_2.a(1.0F);
                    q.u_2 policy3 = q.s_2.a(column, start, composer, 0);
                    int compoundKeyHash3 = composer.P_3;
                    E.q0_2 currentCompositionLocalMap3 = composer.m();
                    Q.o_2 paddedMod2 = Q.a_2.d(composer, m2);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    E.d_2.U(composer, setPolicy, policy3);
                    E.d_2.U(composer, setLocalMap, currentCompositionLocalMap3);
                    if (composer.O_3 || !L1.i_2.a(composer.K(), compoundKeyHash3)) {
                        E.n_2.p(compoundKeyHash3, composer, compoundKeyHash3, setHash);
                    }
                    E.d_2.U(composer, setModifier, paddedMod2);
                    // The title concatenates a fixed prefix with extra, which this branch casts to
                    // String.
                    B.J0_2.b("网关 ".concat((String) this.extra), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.titleStyle, composer, 0, 0, 65534);
                    // The caption shows the normalized version or the placeholder, then one of two
                    // fixed words chosen by g.online. A null gateway takes the same word as an
                    // offline one.
                    String str2 = "当前固件 " + parseVersionCode + " · " + ((g != null && g.online) ? "在线" : "离线");
                    B.J0_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.captionStyle, composer, 0, 0, 65534);
                    // Closes the text column. The next p(true) closes the row, and the p(true) at
                    // the end of this branch closes the card.
                    composer.p(true);
                    // The chip is always drawn here. Its colour is AppTheme.warning when areEqual
                    // is true and AppTheme.muted otherwise, and its text comes from
                    // FirmwareUtils.statusText with the match, the firmware and the current
                    // version.
                    ActionComposables.statusChip(FirmwareUtils.statusText(firmwareMatchDto, firmwareDto, parseVersionCode), areEqual ? AppTheme.warning : AppTheme.muted, composer, 0);
                    composer.p(true);
                    // This U group is closed by the p(false) just before the card closes.
                    // Everything opened inside it is drawn only when allowUpgrade is true.
                    composer.U(-1880208073);
                    if (z) {
                        composer.U(-1880199681);
                        // The button needs both a pending update and a non-null firmware target.
                        // Its label uses the normalized target version, or the raw version when
                        // normalizeModel returns null.
                        if (areEqual && firmwareDto != null) {
                            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, f2));
                            String str3 = firmwareDto.version;
                            String m3 = LockMessages.normalizeModel(str3);
                            String label = "升级网关到 " + (m3 != null ? m3 : str3);
                            composer.U(-1880188547);
                            // The IndexedAction is rebuilt only when composer.f(firmwareDto)
                            // returns true or K() returns E.m_2.a. Otherwise the stored object is
                            // reused, keeping the state it captured when it was built.
                            boolean changed = composer.f(firmwareDto);
                            Object rememberedValue = composer.K();
                            if (changed || rememberedValue == E.m_2.a) {
                                rememberedValue = new IndexedAction(firmwareDto, 6, this.state);
                                composer.e0(rememberedValue);
                            }
                            composer.p(false);
                            // The surrounding condition decides whether the button exists at all,
                            // while enabled, computed above, is passed separately to the button.
                            ActionComposables.primaryButton(label, (K1.a_2) rememberedValue, null, false, false, enabled, null, 0.0F, 0.0F, 0.0F, composer, 0, 988);
                        }
                        composer.p(false);
                        // Exactly one of three U groups opens: the busy message, an empty group
                        // for an online gateway, or the offline message when the gateway is null
                        // or offline. Each group uses its own key so the branches stay distinct.
                        if (busy) {
                            composer.U(1843915429);
                            ScreenComposables.ErrorText(6, 2, composer, "网关升级进行中，完成后可再次下发", false);
                            composer.p(false);
                        } else if (g != null && g.online) {
                            composer.U(1844131003);
                            composer.p(false);
                        } else {
                            composer.U(1844035864);
                            ScreenComposables.ErrorText(54, 0, composer, "网关离线，恢复在线后才能升级", true);
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                    composer.p(true);
                }
                x1.y_2 unit = x1.y_2.a;
                return unit;
            default:
                r.c_2 item2 = (r.c_2) obj;
                E.r_2 composer2 = (E.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                L1.i_2.f(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // The match is looked up by the device's dev field in the map held by state.
                    // If the match is missing or its latest is null, the target is searched in
                    // info's list through FirmwareUtils.findFirmware with "load" and the device
                    // model.
                    Map value = (Map) this.state.getValue();
                    DeviceDto deviceDto = (DeviceDto) this.subject;
                    FirmwareMatchDto firmwareMatchDto2 = (FirmwareMatchDto) value.get(deviceDto.dev);
                    FirmwareDto firmwareDto2 = firmwareMatchDto2 != null ? firmwareMatchDto2.latest : null;
                    if (firmwareDto2 == null) {
                        firmwareDto2 = FirmwareUtils.findFirmware((List) ((E.f0_2) this.info).getValue(), "load", deviceDto.model);
                    }
                    // A null result from normalizeModel on fw shows the same placeholder text as
                    // the gateway card.
                    String parseVersionCode2 = LockMessages.normalizeModel(deviceDto.fw);
                    if (parseVersionCode2 == null) {
                        parseVersionCode2 = "未知";
                    }
                    // Takes match.upgradable when a match exists. Otherwise it is the negated
                    // L1.i_2.a of target version and current version, and false when no firmware
                    // target was found.
                    boolean areEqual2 = firmwareMatchDto2 != null ? firmwareMatchDto2.upgradable : firmwareDto2 != null ? L1.i_2.a(firmwareDto2.version, parseVersionCode2) ^ true : false;
                    Q.o_2 m4 = androidx.compose.foundation.layout.c_2.c(Q.l_2.a, 1.0F);
                    float f1 = 16;
                    // The row modifier uses 16 and 8 with the same g call as the gateway card, but
                    // adds no background.
                    Q.o_2 rowPadding = androidx.compose.foundation.layout.a_2.g(m4, f1, 8);
                    Q.f_2 centerVertically2 = Q.b_2.n;
                    q.P_2 policy4 = q.O_2.a(q.j_2.a, centerVertically2, composer2, 48);
                    int compoundKeyHash4 = composer2.P_3;
                    E.q0_2 currentCompositionLocalMap4 = composer2.m();
                    Q.o_2 paddedMod3 = Q.a_2.d(composer2, rowPadding);
                    p0.j_2.c.getClass();
                    p0.n_2 factory2 = p0.i_2.b;
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(factory2);
                    } else {
                        composer2.h0();
                    }
                    p0.h_2 setPolicy2 = p0.i_2.e;
                    E.d_2.U(composer2, setPolicy2, policy4);
                    p0.h_2 setLocalMap2 = p0.i_2.d;
                    E.d_2.U(composer2, setLocalMap2, currentCompositionLocalMap4);
                    p0.h_2 setHash2 = p0.i_2.f;
                    if (composer2.O_3 || !L1.i_2.a(composer2.K(), compoundKeyHash4)) {
                        E.n_2.p(compoundKeyHash4, composer2, compoundKeyHash4, setHash2);
                    }
                    p0.h_2 setModifier2 = p0.i_2.c;
                    E.d_2.U(composer2, setModifier2, paddedMod3);
                    Q.o_2 weightMod2 = q.Q_2.a(1.0F);
                    q.u_2 policy5 = q.s_2.a(q.j_2.c, Q.b_2.p, composer2, 0);
                    int compoundKeyHash5 = composer2.P_3;
                    E.q0_2 currentCompositionLocalMap5 = composer2.m();
                    Q.o_2 paddedMod4 = Q.a_2.d(composer2, weightMod2);
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(factory2);
                    } else {
                        composer2.h0();
                    }
                    E.d_2.U(composer2, setPolicy2, policy5);
                    E.d_2.U(composer2, setLocalMap2, currentCompositionLocalMap5);
                    if (composer2.O_3 || !L1.i_2.a(composer2.K(), compoundKeyHash5)) {
                        E.n_2.p(compoundKeyHash5, composer2, compoundKeyHash5, setHash2);
                    }
                    E.d_2.U(composer2, setModifier2, paddedMod4);
                    B.J0_2.b(ScreenComposables.getDeviceDisplayName(deviceDto), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.titleStyle, composer2, 0, 0, 65534);
                    // The status text is appended after a separator only when an upgrade is
                    // pending. Otherwise the caption ends at the version.
                    String g2 = areEqual2 ? E.n_2.g(" · ", FirmwareUtils.statusText(firmwareMatchDto2, firmwareDto2, parseVersionCode2)) : "";
                    String m5 = deviceDto.dev;
                    B.J0_2.b("SN " + m5 + " · 固件 " + parseVersionCode2 + g2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.captionStyle, composer2, 0, 0, 65534);
                    composer2.p(true);
                    // The pill is drawn when an upgrade is pending and allowed. Otherwise a chip
                    // is drawn only when flag is set. Otherwise an empty group opens, so every
                    // branch still opens and closes one U group.
                    if (areEqual2 && this.allowUpgrade) {
                        composer2.U(353660858);
                        composer2.U(1396885520);
                        // Uses | rather than || so composer.h(deviceDto) and
                        // composer.f(firmwareDto2) both run on every pass. Either returning true
                        // rebuilds the StateAction.
                        boolean changed2 = composer2.h(deviceDto) | composer2.f(firmwareDto2);
                        Object rememberedValue = composer2.K();
                        if (changed2 || rememberedValue == E.m_2.a) {
                            rememberedValue = new StateAction(deviceDto, firmwareDto2, (E.f0_2) this.extra, 2);
                            composer2.e0(rememberedValue);
                        }
                        composer2.p(false);
                        // The pill is enabled only for an online device whose dev serial is not in
                        // details. For example, an online device whose serial is in the set shows
                        // a disabled pill.
                        ScreenComposables.PillButton(6, 0, composer2, (K1.a_2) rememberedValue, "升级", deviceDto.online && !((Set) this.details).contains(m5));
                        composer2.p(false);
                    } else if (this.flag) {
                        composer2.U(354067795);
                        // The chip colour is AppTheme.accent when an upgrade is pending and
                        // AppTheme.muted otherwise.
                        ActionComposables.statusChip(FirmwareUtils.statusText(firmwareMatchDto2, firmwareDto2, parseVersionCode2), areEqual2 ? AppTheme.accent : AppTheme.muted, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.U(354291708);
                        composer2.p(false);
                    }
                    // Closes the row. The divider after it is drawn outside the row, with f1 = 16.
                    composer2.p(true);
                    ActionComposables.divider(f1, composer2, 6, 0);
                }
                x1.y_2 unit2 = x1.y_2.a;
                return unit2;
        }
    }
}
