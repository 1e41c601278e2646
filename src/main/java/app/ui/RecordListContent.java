/*
 * Provides two-argument K1.e_2 bodies chosen by kind: kind 0 shows either a notice or a list of
 * sessions, kind 1 draws a button driven by a selection, and kind 2 draws the primary button for a
 * request. The generic fields records and state change type per kind and are cast in k, so the
 * constructor arguments must match the kind given.
 */
package app.ui;

import app.nav.GatewayViewModel;
import java.util.List;

public final class RecordListContent implements K1.e_2 {
    public final int kind;
    public final Object records;
    public final Object state;
    public final E.f0_2 selection;

    /**
     * Fixes kind 2; its argument order differs from the general constructor, which takes selection
     * before state.
     */
    public RecordListContent(f0.a_2 records, GatewayViewModel state, E.f0_2 selection) {
        this.kind = 2;
        this.records = records;
        this.state = state;
        this.selection = selection;
    }

    public RecordListContent(Object records, E.f0_2 selection, E.f0_2 state, int kind) {
        this.kind = kind;
        this.records = records;
        this.selection = selection;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                E.r_2 composer = (E.r_2) obj;
                // With the flag argument's low two bits equal to 2 and composer.B() true, only
                // composer.P() runs; for example 2 or 6 can skip, while 3 or 0 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    List list = (List) this.records;
                    if (list.isEmpty()) {
                        composer.U(-911823);
                        // The notice reads "No inspection records yet: after tapping Start
                        // inspection the device begins reporting and one will appear here."
                        B.J0_2.b("还没有检测记录：点「开启检测」后设备开始上报，这里会出现一条。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.lightTextStyle, composer, 6, 0, 65534);
                        composer.p(false);
                    } else {
                        composer.U(-791233);
                        Q.o_2 modifier = androidx.compose.foundation.layout.c_2.g(Q.l_2.a, 0.0F, 460, 1);
                        composer.U(-1385493159);
                        // Only the list object keys the remembered SessionListContent; selection
                        // and state are captured when it is built and not rechecked.
                        boolean zChanged = composer.h(list);
                        Object objRememberedValue = composer.K();
                        if (zChanged || objRememberedValue == E.m_2.a) {
                            objRememberedValue = new SessionListContent(list, this.selection, (E.f0_2) this.state, 0);
                            composer.e0(objRememberedValue);
                        }
                        K1.c_2 listContent = (K1.c_2) objRememberedValue;
                        composer.p(false);
                        a.a_2.g(modifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                        composer.p(false);
                    }
                }
                return x1.y_2.a;
            }
            case 1: {
                E.r_2 composer = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1742260387);
                    K1.a_2 onConfirm = (K1.a_2) this.records;
                    // Only onConfirm is checked, so a new selection or state holder alone keeps
                    // the earlier StateAction.
                    boolean zChanged2 = composer.f(onConfirm);
                    Object objRememberedValue2 = composer.K();
                    E.f0_2 selection = this.selection;
                    if (zChanged2 || objRememberedValue2 == E.m_2.a) {
                        objRememberedValue2 = new StateAction(onConfirm, selection, (E.f0_2) this.state);
                        composer.e0(objRememberedValue2);
                    }
                    K1.a_2 onClick = (K1.a_2) objRememberedValue2;
                    composer.p(false);
                    // The TaskFilterContent wrapped by M.h_2.b is created anew on every pass
                    // through this branch, unlike the click handler.
                    B.Y_2.d(onClick, null, false, null, null, null, null, null, M.h_2.b(-1168471831, new TaskFilterContent(5, selection), composer), composer, 805306368, 510);
                }
                return x1.y_2.a;
            }
            default: {
                E.r_2 composer = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-134958719);
                    f0.a_2 request = (f0.a_2) this.records;
                    boolean requestChanged = composer.h(request);
                    GatewayViewModel gatewayViewModel = (GatewayViewModel) this.state;
                    // The non-short-circuit | makes composer.h run for both the request and the
                    // view model on every pass, and a change in either rebuilds the StateAction;
                    // selection is not part of the key.
                    boolean zChanged3 = requestChanged | composer.h(gatewayViewModel);
                    Object objRememberedValue3 = composer.K();
                    if (zChanged3 || objRememberedValue3 == E.m_2.a) {
                        objRememberedValue3 = new StateAction(request, gatewayViewModel, this.selection);
                        composer.e0(objRememberedValue3);
                    }
                    K1.a_2 onClick = (K1.a_2) objRememberedValue3;
                    composer.p(false);
                    // This button's content is the shared ButtonLambdas.primaryLambda rather than
                    // one built per call.
                    B.Y_2.d(onClick, null, false, null, null, null, null, null, ButtonLambdas.primaryLambda, composer, 805306368, 510);
                }
                return x1.y_2.a;
            }
        }
    }
}
