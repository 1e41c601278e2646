/*
 * Renders one device row in a lazy list. The index picks a DeviceDto from devices. DeviceRow is
 * drawn with that device, its gatewaySn and a cached DeviceClickAction of kind 1 that hands the
 * device to onClick. The cached action is rebuilt when onClick or the device differs, or when the
 * slot holds E.m_2.a.
 */
package app.ui;

import app.feedback.ScreenComposables;
import com.rendatix.app.data.DeviceDto;

import java.util.ArrayList;

public final class DeviceListItem2 extends L1.j_2 implements K1.g_2 {

    public final ArrayList devices;
    public final K1.c_2 onClick;

    public DeviceListItem2(ArrayList arrayList, K1.c_2 function1) {
        super(4);
        this.devices = arrayList;
        this.onClick = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        x1.y_2 unit = x1.y_2.a;
        r.c_2 lazyItemScope = (r.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        E.r_2 composer = (E.r_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Bits 6 and 48 are filled from f(scope) and d(index) when the caller left them clear. For
        // example, flags 0 with both false becomes 2 | 16 = 18, and 18 & 147 is 18, not 146, so
        // the row draws.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        if ((iIntValue2 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            DeviceDto deviceDto = (DeviceDto) this.devices.get(iIntValue);
            composer.U(1446751200);
            String str = deviceDto.gatewaySn;
            composer.U(1709238929);
            K1.c_2 onClick = this.onClick;
            boolean changed = composer.f(onClick) | composer.h(deviceDto);
            Object objK = composer.K();
            if (changed || objK == E.m_2.a) {
                objK = new DeviceClickAction(1, onClick, deviceDto);
                composer.e0(objK);
            }
            K1.a_2 clickAction = (K1.a_2) objK;
            composer.p(false);
            DeviceDto.Companion companion = DeviceDto.Companion;
            ScreenComposables.DeviceRow(deviceDto, str, clickAction, composer, 8);
            composer.p(false);
        }
        return unit;
    }
}
