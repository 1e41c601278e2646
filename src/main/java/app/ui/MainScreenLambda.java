/*
 * Draws one of four small composable pieces, chosen by index: a settings item showing a device
 * name, product rows for a group, a search toggle icon, or two top-bar actions. The two-argument
 * constructor fixes index 2. The three-argument one takes the index and stores obj as primary and
 * obj2 as secondary. Each branch casts primary and secondary to the types it needs, returns
 * x1.y_2.a, and only calls composer.P() when its mask test and composer.B() both pass.
 */
package app.ui;

import com.rendatix.app.data.DeviceDto;
import app.feedback.ScreenComposables;
import app.nav.StateSetter;

import java.util.List;

public final class MainScreenLambda implements K1.f_2 {
    /**
     * Cases exist for 0, 1 and 2; any other value falls to the two-action default.
     */
    public final int index;
    public final Object secondary;
    public final Object primary;

    /**
     * Parameter order differs from the other constructor: secondary comes first here.
     */
    public MainScreenLambda(E.f0_2 secondary, E.f0_2 primary) {
        this.index = 2;
        this.secondary = secondary;
        this.primary = primary;
    }

    public MainScreenLambda(Object obj, int i, Object obj2) {
        this.index = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        E.Z_2 it = E.m_2.a;
        x1.y_2 unit = x1.y_2.a;
        int i = this.index;
        Object obj5 = this.secondary;
        Object obj4 = this.primary;
        switch (i) {
            case 0:
                r.c_2 item = (r.c_2) obj;
                E.r_2 composer = (E.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L1.i_2.f(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    DeviceDto deviceDto = (DeviceDto) obj4;
                    String name = deviceDto.name;
                    // A null name is replaced by fixed placeholder text before display.
                    if (name == null) {
                        name = "未设置";
                    }
                    composer.U(-782219616);
                    Object rememberedValue = composer.K();
                    // The StateSetter is built only when K() returns E.m_2.a, with no change
                    // check. Later passes reuse the first one built, along with the secondary
                    // state it captured.
                    if (rememberedValue == it) {
                        rememberedValue = new StateSetter(18, (E.f0_2) obj5);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    ActionComposables.settingsItem(2130968620, "重命名", name, false, false, null, (K1.a_2) rememberedValue, composer, 1572912, 56);
                }
                return unit;
            case 1:
                q.v_2 item2 = (q.v_2) obj;
                E.r_2 composer2 = (E.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                L1.i_2.f(item2, "$this$LibCard");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    List products = ProductCatalog.products;
                    int i2 = 0;
                    // Rows come from ProductCatalog.findByGroup, called with primary cast to
                    // String. secondary must be the K1.c_2 callback that each row's action
                    // receives.
                    for (Object obj6 : ProductCatalog.findByGroup((String) obj4)) {
                        int i3 = i2 + 1;
                        // i2 starts at 0 and only grows, so it turns negative only if it overflows
                        // past Integer.MAX_VALUE.
                        if (i2 < 0) {
                            y1.m_2.Q();
                            throw null;
                        }
                        CatalogProduct p = (CatalogProduct) obj6;
                        // The title appends a fixed suffix to the product name, and the subtitle
                        // puts a fixed version label before p.sub.
                        String e = p.name.concat(" 使用手册");
                        String str = "v1.0 · ".concat(p.sub);
                        // Only the first row gets false: positions 0, 1 and 2 give false, true,
                        // true.
                        boolean z = i2 > 0;
                        composer2.U(-2024226507);
                        K1.c_2 onOpen = (K1.c_2) obj5;
                        // | keeps both checks running. A true result for the callback or the
                        // product rebuilds the CopyTextAction.
                        boolean changed = composer2.f(onOpen) | composer2.h(p);
                        Object rememberedValue2 = composer2.K();
                        if (changed || rememberedValue2 == it) {
                            rememberedValue2 = new CopyTextAction(onOpen, p, 0);
                            composer2.e0(rememberedValue2);
                        }
                        composer2.p(false);
                        DeviceScreensKt.ProductRow(e, str, z, (K1.a_2) rememberedValue2, composer2, 0);
                        i2 = i3;
                    }
                }
                return unit;
            case 2:
                q.Q_2 item3 = (q.Q_2) obj;
                E.r_2 composer3 = (E.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                L1.i_2.f(item3, "$this$TjTopBarCenter");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    E.f0_2 mutableState = (E.f0_2) obj5;
                    // The icon label switches on the Boolean in secondary. The toggle action
                    // receives both states and is rebuilt when composer.f returns true for either.
                    String title = ((Boolean) mutableState.getValue()).booleanValue() ? "关闭搜索" : "搜索记录";
                    composer3.U(-1525446883);
                    boolean changed3 = composer3.f(mutableState);
                    E.f0_2 otherState = (E.f0_2) obj4;
                    boolean z3 = changed3 | composer3.f(otherState);
                    Object rememberedValue3 = composer3.K();
                    if (z3 || rememberedValue3 == it) {
                        rememberedValue3 = new PlayerToggleAction(mutableState, otherState, 2);
                        composer3.e0(rememberedValue3);
                    }
                    composer3.p(false);
                    ScreenComposables.IconAction(2130968632, title, (K1.a_2) rememberedValue3, 0, 0.0f, composer3, 0, 24);
                }
                return unit;
            default:
                q.Q_2 item4 = (q.Q_2) obj;
                E.r_2 composer4 = (E.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                L1.i_2.f(item4, "$this$TjTopBar");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // primary and secondary are passed straight through as the click handlers of
                    // the two actions.
                    ScreenComposables.IconAction(2130968602, "消息", (K1.a_2) obj4, 0, 0.0f, composer4, 48, 24);
                    M.c_2 function4 = DialogLambdas.titleLambda;
                    ScreenComposables.ActionIconButton("我的", (K1.a_2) obj5, function4, composer4, 390);
                }
                return unit;
        }
    }
}
