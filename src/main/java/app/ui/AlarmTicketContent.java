/*
 * Holds the captured values for one of two content bodies, and k picks the body by the branch
 * field that the chosen constructor sets. Each body caches an action object in the composer's slot
 * storage. It rebuilds that object only when an input checked through composer.f or composer.h
 * reports a change, or when the slot still holds E.m_2.a, and then passes it with stateA to
 * B.Y_2.d. Branch 0 builds AlarmActions from the view model, the alarm and two states. Branch 1
 * builds ActionRunner from a handler, a ticket and a string, plus a nested content made with
 * ActionButtonContent4.
 */
package app.ui;

import com.rendatix.app.data.AlarmDto;
import com.rendatix.app.data.ServiceTicketDto;
import app.nav.GatewayViewModel;

public final class AlarmTicketContent implements K1.e_2 {
    /**
     * 0 when built by the alarm constructor and 1 by the ticket constructor; k runs the ticket
     * body for any value other than 0.
     */
    public final int branch;
    /**
     * The two constructors give these fields different meanings. payload holds the AlarmDto in
     * branch 0 and a String in branch 1, target holds the view model or the ServiceTicketDto, and
     * handler holds an E.f0_2 state or a K1.e_2. k casts each field back according to the branch,
     * so a field set for the other branch would throw ClassCastException.
     */
    public final Object payload;
    public final boolean stateA;
    public final E.f0_2 stateB;
    public final Object target;
    public final Object handler;

    public AlarmTicketContent(E.f0_2 mutableState, GatewayViewModel gatewayViewModel, AlarmDto alarmDto, boolean z, E.f0_2 mutableState2) {
        this.branch = 0;
        this.stateB = mutableState;
        this.target = gatewayViewModel;
        this.payload = alarmDto;
        this.stateA = z;
        this.handler = mutableState2;
    }

    public AlarmTicketContent(K1.e_2 function2, ServiceTicketDto serviceTicketDto, String str, boolean z, E.f0_2 mutableState) {
        this.branch = 1;
        this.handler = function2;
        this.target = serviceTicketDto;
        this.payload = str;
        this.stateA = z;
        this.stateB = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                E.r_2 composer = (E.r_2) obj;
                // The body reduces to composer.P() only when the low two bits of the second
                // argument are exactly 2 and composer.B() returns true. For example, 6 & 3 = 2
                // skips when B() is true, while 7 & 3 = 3 always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(824653258);
                    E.r_2 composer2 = composer;
                    // The single | operators, unlike ||, make every check run, so each input is
                    // recorded even after an earlier one reports a change.
                    boolean changedInstance = composer2.f(this.stateB) | composer2.h((GatewayViewModel) this.target) | composer2.f((AlarmDto) this.payload);
                    Object rememberedValue = composer2.K();
                    // E.m_2.a in the slot means nothing has been stored yet, so the first pass
                    // always creates the action.
                    if (changedInstance || rememberedValue == E.m_2.a) {
                        rememberedValue = new AlarmActions((GatewayViewModel) this.target, (AlarmDto) this.payload, this.stateB, (E.f0_2) this.handler, 1);
                        composer2.e0(rememberedValue);
                    }
                    composer2.p(false);
                    B.Y_2.d((K1.a_2) rememberedValue, null, this.stateA, null, null, null, null, null, ScreenLambdas.sessionLambda, composer, 805306368, 506);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                E.r_2 composer3 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    composer3.U(-1937270734);
                    E.r_2 composer4 = composer3;
                    boolean changedInstance2 = composer4.f((K1.e_2) this.handler) | composer4.f((ServiceTicketDto) this.target) | composer4.f((String) this.payload);
                    Object rememberedValue2 = composer4.K();
                    if (changedInstance2 || rememberedValue2 == E.m_2.a) {
                        // The trailing 7 is passed unchanged to ActionRunner, as 1 is passed to
                        // AlarmActions in the other branch.
                        rememberedValue2 = new ActionRunner((K1.e_2) this.handler, (ServiceTicketDto) this.target, (String) this.payload, this.stateB, 7);
                        composer4.e0(rememberedValue2);
                    }
                    composer4.p(false);
                    B.Y_2.d((K1.a_2) rememberedValue2, null, this.stateA, null, null, null, null, null, M.h_2.b(1889909245, new ActionButtonContent4(4, this.stateA), composer3), composer3, 805306368, 506);
                    break;
                } else {
                    composer3.P();
                    break;
                }
        }
        // Both branches, skipped or not, return the same x1.y_2.a object.
        return x1.y_2.a;
    }
}
