/*
 * Renders one row of a lazy list of alarms. The list index picks an AlarmDto from alarms. An
 * AlarmActionHandler built from that alarm, the view model and the two state holders is cached and
 * becomes the card's click callback. AlarmCard is then drawn, followed by a divider.
 */
package app.ui;

import app.nav.GatewayViewModel;
import com.rendatix.app.data.AlarmDto;

import java.util.ArrayList;

public final class AlarmListItems implements K1.g_2 {

    public final ArrayList alarms;
    public final GatewayViewModel viewModel;
    public final E.f0_2 onAlarm;
    public final E.f0_2 onOpen;

    public AlarmListItems(ArrayList arrayList, GatewayViewModel gatewayViewModel, E.f0_2 onAlarm, E.f0_2 onOpen) {
        this.alarms = arrayList;
        this.viewModel = gatewayViewModel;
        this.onAlarm = onAlarm;
        this.onOpen = onOpen;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        x1.y_2 unit = x1.y_2.a;
        r.c_2 lazyItemScope = (r.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        E.r_2 composer = (E.r_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        L1.i_2.f(lazyItemScope, "$this$items");
        // Bit 48 is filled in from d(index) when the caller left it clear. For example, flags 0
        // with d false becomes 16, and 16 & 145 is 16, not 144, so the row draws. Only a masked
        // value of 144 together with a true B skips to P.
        if ((((iIntValue2 & 48) == 0 ? iIntValue2 | (composer.d(iIntValue) ? 32 : 16) : iIntValue2) & 145) == 144 && composer.B()) {
            composer.P();
        } else {
            // ArrayList.get throws IndexOutOfBoundsException if the index is past the end of
            // alarms.
            AlarmDto alarmDto = (AlarmDto) this.alarms.get(iIntValue);
            composer.U(1417339635);
            boolean zF = composer.f(alarmDto);
            GatewayViewModel gatewayViewModel = this.viewModel;
            // The handler is rebuilt when the alarm or the view model differs, or when the slot
            // holds E.m_2.a. Otherwise the cached handler is reused.
            boolean changed = zF | composer.h(gatewayViewModel);
            Object objK = composer.K();
            if (changed || objK == E.m_2.a) {
                objK = new AlarmActionHandler(alarmDto, gatewayViewModel, this.onAlarm, this.onOpen);
                composer.e0(objK);
            }
            K1.c_2 function1 = (K1.c_2) objK;
            composer.p(false);
            AppScreensKt.AlarmCard(alarmDto, true, function1, composer, 48, 0);
            ActionComposables.divider(20, composer, 6, 0);
        }
        return unit;
    }
}
