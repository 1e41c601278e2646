/*
 * Packs six three-argument content lambdas into one class, chosen by kind, each working on the
 * same E.f0_2 state. Kind 0 is a 解绑设备 (unbind device) settings item, and kind 1 is a full-width
 * tappable row for switching PSDK version with a model subtitle, an icon and an inset divider.
 * Kind 2 is a 标记已读 (mark as read) icon action for a top bar, and kind 3 is a sticky-header tab row
 * driven by a status string. Kind 4 and the default branch pick button labels from the state's int
 * value. Each branch that needs a callback builds it once in the composer slot and returns
 * x1.y_2.a.
 */
package app.ui;

import app.feedback.ScreenComposables;
import app.nav.MutableStateUpdater;
import app.nav.StateSetter;
import java.util.List;

public final class TaskFilterContent implements K1.f_2 {
    /**
     * Values 0 to 4 have their own case; any other value, negatives included, runs the default
     * previous/cancel label branch.
     */
    public final int kind;
    /**
     * Its content differs by branch: the target of a StateSetter or FlagUpdater in kinds 0 to 2, a
     * String in kind 3, and an int read through ScreenComposables.getIntValue in kind 4 and the
     * default.
     */
    public final E.f0_2 state;

    public TaskFilterContent(int i, E.f0_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r.c_2 lazyItemScope = (r.c_2) obj;
                E.r_2 composer = (E.r_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                L1.i_2.f(lazyItemScope, "$this$item");
                // Same gate as every branch: content is skipped only when (flags & 17) equals 16
                // and composer.B() is true.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    composer.U(-782206688);
                    Object objKotlinFunction11 = composer.K();
                    Object obj4 = E.m_2.a;
                    // StateSetter(19, state) is created only while the slot holds E.m_2.a and then
                    // reused, with no key on the state.
                    if (objKotlinFunction11 == obj4) {
                        objKotlinFunction11 = new StateSetter(19, this.state);
                        composer.e0(objKotlinFunction11);
                    }
                    K1.a_2 function0 = (K1.a_2) objKotlinFunction11;
                    composer.p(false);
                    // Passes the 解绑设备 label with the cached StateSetter as the item's click
                    // callback.
                    TjComponentsKt.settingsItem(2130968639, "解绑设备", null, true, false, null, function0, composer, 1575984, 52);
                } else {
                    composer.P();
                }
                return x1.y_2.a;
            case 1:
                r.c_2 lazyItemScope2 = (r.c_2) obj;
                E.r_2 composer2 = (E.r_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                L1.i_2.f(lazyItemScope2, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    Q.l_2 modifierCompanion = Q.l_2.a;
                    Q.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer2.U(1532267049);
                    Object objKotlinFunction112 = composer2.K();
                    if (objKotlinFunction112 == E.m_2.a) {
                        objKotlinFunction112 = new FlagUpdater(0, this.state);
                        composer2.e0(objKotlinFunction112);
                    }
                    K1.a_2 function02 = (K1.a_2) objKotlinFunction112;
                    composer2.p(false);
                    // The whole full-width row is made clickable, running the cached
                    // FlagUpdater(0, state) on tap.
                    Q.o_2 modifierA = TjComponentsKt.clickableWithFeedback(modifierC, false, 0.0f, null, 0L, 0.0f, function02, 255);
                    float f = 16;
                    // Padding is added after clickableWithFeedback, so the AppTheme.paddingSmall
                    // and 16 insets fall inside the tappable area.
                    Q.o_2 modifierG = androidx.compose.foundation.layout.a_2.g(modifierA, AppTheme.paddingSmall, f);
                    q.P_2 rowPolicy = q.O_2.a(q.j_2.a, Q.b_2.n, composer2, 48);
                    int i = composer2.P_3;
                    E.q0_2 localMap = composer2.m();
                    Q.o_2 modifierD = Q.a_2.d(composer2, modifierG);
                    p0.j_2.c.getClass();
                    p0.n_2 nodeFactory = p0.i_2.b;
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    E.d_2.U(composer2, p0.i_2.e, rowPolicy);
                    E.d_2.U(composer2, p0.i_2.d, localMap);
                    p0.h_2 setCompositeHash = p0.i_2.f;
                    if (composer2.O_3 || !L1.i_2.a(composer2.K(), Integer.valueOf(i))) {
                        E.n_2.p(i, composer2, i, setCompositeHash);
                    }
                    E.d_2.U(composer2, p0.i_2.c, modifierD);
                    B.J0_2.b("切换 PSDK 版本", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.smallTextStyle, composer2, 6, 0, 65534);
                    q.c_2.a(composer2, q.Q_2.a(1.0f));
                    B.J0_2.b("FC200 / FC100·FC30", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.lightTextStyle, composer2, 6, 0, 65534);
                    q.c_2.a(composer2, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
                    // The 16 value f is reused here as the icon's size argument, tinted with
                    // AppTheme.iconTint.
                    TjComponentsKt.icon(2130968608, f, new X.u_2(AppTheme.iconTint), null, null, composer2, 48, 24);
                    composer2.p(true);
                    TjComponentsKt.insetDivider(20, composer2, 6, 0);
                } else {
                    composer2.P();
                }
                return x1.y_2.a;
            case 2:
                q.Q_2 buttonScope = (q.Q_2) obj;
                E.r_2 composer3 = (E.r_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                L1.i_2.f(buttonScope, "$this$TjTopBarCenter");
                if ((iIntValue3 & 17) != 16 || !composer3.B()) {
                    composer3.U(824452874);
                    Object objKotlinFunction113 = composer3.K();
                    if (objKotlinFunction113 == E.m_2.a) {
                        // FlagUpdater(6, state) becomes the click callback of the 标记已读 icon action
                        // and is built once per slot.
                        objKotlinFunction113 = new FlagUpdater(6, this.state);
                        composer3.e0(objKotlinFunction113);
                    }
                    K1.a_2 function03 = (K1.a_2) objKotlinFunction113;
                    composer3.p(false);
                    ScreenComposables.IconAction(2130968607, "标记已读", function03, 0, 0.0f, composer3, 432, 24);
                } else {
                    composer3.P();
                }
                return x1.y_2.a;
            case 3:
                r.c_2 lazyItemScope3 = (r.c_2) obj;
                E.r_2 composer4 = (E.r_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                L1.i_2.f(lazyItemScope3, "$this$stickyHeader");
                if ((iIntValue4 & 17) != 16 || !composer4.B()) {
                    // Tab order must match the index below: 待处理 (pending) is 0, 已确认 (confirmed) is
                    // 1, 全部 (all) is 2.
                    List listOf = y1.m_2.M(new String[]{"待处理", "已确认", "全部"});
                    E.f0_2 mutableState = this.state;
                    String str = (String) mutableState.getValue();
                    int i2 = !L1.i_2.a(str, "todo") ? !L1.i_2.a(str, "done") ? 2 : 1 : 0;
                    composer4.U(1417310555);
                    // Keyed on the state object: the MutableStateUpdater(12, state) is rebuilt
                    // when composer.f reports a change for mutableState or the slot holds E.m_2.a,
                    // so a new state is picked up.
                    boolean zF = composer4.f(mutableState);
                    Object objKotlinFunction114 = composer4.K();
                    if (zF || objKotlinFunction114 == E.m_2.a) {
                        objKotlinFunction114 = new MutableStateUpdater(12, mutableState);
                        composer4.e0(objKotlinFunction114);
                    }
                    composer4.p(false);
                    TjComponentsKt.tabRow(listOf, i2, (K1.c_2) objKotlinFunction114, null, true, false, composer4, 24582, 40);
                } else {
                    composer4.P();
                }
                return x1.y_2.a;
            case 4:
                q.Q_2 buttonScope2 = (q.Q_2) obj;
                E.r_2 composer5 = (E.r_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                L1.i_2.f(buttonScope2, "$this$TextButton");
                if ((iIntValue5 & 17) != 16 || !composer5.B()) {
                    // Value 3 gives 提交认证 (submit verification); any other value gives 下一步 (next).
                    B.J0_2.b(ScreenComposables.getIntValue(this.state) == 3 ? "提交认证" : "下一步", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.P();
                }
                return x1.y_2.a;
            default:
                q.Q_2 buttonScope3 = (q.Q_2) obj;
                E.r_2 composer6 = (E.r_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                L1.i_2.f(buttonScope3, "$this$TextButton");
                if ((iIntValue6 & 17) != 16 || !composer6.B()) {
                    // Value 1 gives 取消 (cancel) and any other value gives 上一步 (previous), so a
                    // kind of 5 or more, or a negative kind, always lands here.
                    B.J0_2.b(ScreenComposables.getIntValue(this.state) == 1 ? "取消" : "上一步", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.P();
                }
                return x1.y_2.a;
        }
    }
}
