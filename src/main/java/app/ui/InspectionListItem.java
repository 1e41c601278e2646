/*
 * Supplies three-argument K1.f_2 bodies chosen by kind: kind 0 draws one inspection session card,
 * kind 1 adds search, message and settings icon actions in a row scope, and kind 2 shows an error
 * panel or an empty-list card. The three Object fields are cast differently per kind, so the
 * stored values must match the casts in j. Any branch may only call composer.P() instead of
 * drawing, and each handler it builds is reused from composer.K() unless its key changed.
 */
package app.ui;

import app.feedback.ListComponents;
import app.feedback.ScreenComposables;
import app.nav.GatewayViewModel;
import app.nav.ScreenCallback;
import com.rendatix.app.data.InspectionSessionDto;

public final class InspectionListItem implements K1.f_2 {
    public final int kind;
    public final Object session;
    public final Object emptyHint;
    public final Object valueState;

    /**
     * Fixes kind 2 and takes its arguments in a different order from the general constructor: the
     * error-message state first, then the search query string, then the view model.
     */
    public InspectionListItem(E.f0_2 valueState, String emptyHint, GatewayViewModel session) {
        this.kind = 2;
        this.session = session;
        this.emptyHint = emptyHint;
        this.valueState = valueState;
    }

    /**
     * Takes kind directly; j expects session to be an InspectionSessionDto for kind 0 with two
     * E.f0_2 holders, and a K1.c_2 for kind 1 with two K1.a_2 callbacks.
     */
    public InspectionListItem(Object session, Object valueState, Object emptyHint, int kind) {
        this.kind = kind;
        this.session = session;
        this.valueState = valueState;
        this.emptyHint = emptyHint;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                r.c_2 itemScope = (r.c_2) obj;
                E.r_2 composer = (E.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L1.i_2.f(itemScope, "$this$item");
                // Bits 0 and 4 of the flag argument decide skipping: for 16 or 48 (bit 4 set, bit
                // 0 clear) with composer.B() true, only composer.P() runs; for 17 or 0 the else
                // branch runs.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1101328741);
                    InspectionSessionDto inspectionSessionDto = (InspectionSessionDto) this.session;
                    // The key is the session object alone; the two state holders are not checked,
                    // so passing new holders with the same session keeps the earlier StateAction.
                    boolean sessionChanged = composer.f(inspectionSessionDto);
                    Object remembered = composer.K();
                    // A new StateAction is built only on this path. Otherwise the value
                    // from composer.K() is reused as the click handler.
                    if (sessionChanged || remembered == E.m_2.a) {
                        remembered = new StateAction(inspectionSessionDto, (E.f0_2) this.valueState, (E.f0_2) this.emptyHint, 1);
                        composer.e0(remembered);
                    }
                    K1.a_2 onClick = (K1.a_2) remembered;
                    composer.p(false);
                    ListComponents.inspectionSessionCard(inspectionSessionDto, onClick, composer, 0);
                }
                return x1.y_2.a;
            }
            case 1: {
                q.Q_2 rowScope = (q.Q_2) obj;
                E.r_2 composer = (E.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L1.i_2.f(rowScope, "$this$TjTopBar");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-580989969);
                    K1.c_2 onSearch = (K1.c_2) this.session;
                    boolean searchChanged = composer.f(onSearch);
                    Object remembered = composer.K();
                    // The ActionSender is rebuilt only when composer.f reports a different
                    // onSearch object or composer.K() returns E.m_2.a.
                    if (searchChanged || remembered == E.m_2.a) {
                        remembered = new ActionSender(11, onSearch);
                        composer.e0(remembered);
                    }
                    K1.a_2 onSearchClick = (K1.a_2) remembered;
                    composer.p(false);
                    // Only the first action is wrapped in a remembered ActionSender (11: an empty query). The other
                    // two pass the stored callbacks straight through.
                    ScreenComposables.IconAction(2130968632, "搜索", onSearchClick, 0, 0.0F, composer, 48, 24);
                    ScreenComposables.IconAction(2130968602, "消息", (K1.a_2) this.valueState, 0, 0.0F, composer, 48, 24);
                    ScreenComposables.IconAction(2130968620, "设置", (K1.a_2) this.emptyHint, 0, 0.0F, composer, 48, 24);
                }
                return x1.y_2.a;
            }
            default: {
                r.c_2 itemScope = (r.c_2) obj;
                E.r_2 composer = (E.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L1.i_2.f(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // A non-null message in valueState selects the error panel and null selects
                    // the empty-state card, so the query in emptyHint matters only when there is
                    // no error.
                    String str = (String) ((E.f0_2) this.valueState).getValue();
                    if (str != null) {
                        composer.U(-2088539959);
                        composer.U(1872292354);
                        GatewayViewModel gatewayViewModel = (GatewayViewModel) this.session;
                        // Unlike kind 0, this branch checks its key with composer.h rather than
                        // composer.f; the U calls above are closed by the two composer.p(false)
                        // calls that follow.
                        boolean modelChanged = composer.h(gatewayViewModel);
                        Object remembered = composer.K();
                        if (modelChanged || remembered == E.m_2.a) {
                            remembered = new ScreenCallback(gatewayViewModel, 17);
                            composer.e0(remembered);
                        }
                        K1.a_2 onRetry = (K1.a_2) remembered;
                        composer.p(false);
                        TjComponentsKt.errorState(str, null, onRetry, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.U(-2088414967);
                        String query = (String) this.emptyHint;
                        // An empty query means there are no records at all, otherwise nothing matched the search
                        String title = query.length() == 0 ? "暂无记录" : "没有匹配的记录";
                        // For example an empty query shows "No records yet" with a hint that
                        // entries appear after a command is sent or the device reports, while a
                        // query such as "A1" shows "No matching records" with a hint to try
                        // another SN, action or status, or clear the search box.
                        String hint = query.length() == 0 ? "下发命令或设备上报后这里会出现" : "换个 SN / 动作 / 状态再试，或清空搜索框";
                        TjComponentsKt.infoCard(2130968612, title, null, hint, null, null, composer, 0, 52);
                        composer.p(false);
                    }
                }
                return x1.y_2.a;
            }
        }
    }
}
