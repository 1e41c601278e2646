/*
 * Copies the device's angle into levelHolder when run, but only while expanded holds false. A
 * level set while expanded is true is therefore left alone.
 */
package app.ui;

import com.rendatix.app.data.DeviceDto;

public final class DeviceLevelUpdater extends D1.j_2 implements K1.e_2 {
    public final DeviceDto dto;
    public final E.f0_2 expanded;
    public final E.i0_2 levelHolder;

    public DeviceLevelUpdater(DeviceDto deviceDto, E.f0_2 mutableState, E.i0_2 floatStateHolder, B1.d_2 continuation) {
        super(2, continuation);
        this.dto = deviceDto;
        this.expanded = mutableState;
        this.levelHolder = floatStateHolder;
    }

    @Override
    public final B1.d_2 a(B1.d_2 continuation, Object obj) {
        return new DeviceLevelUpdater(this.dto, this.expanded, this.levelHolder, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        DeviceLevelUpdater deviceLevelUpdater = (DeviceLevelUpdater) a((B1.d_2) obj2, (W1.w_2) obj);
        x1.y_2 unit = x1.y_2.a;
        deviceLevelUpdater.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        x1.a_2.e(obj);
        if (!((Boolean) this.expanded.getValue()).booleanValue()) {
            // angleMdeg is divided by 1000 before being passed with bounds 0 and 100 to a.a_2.w;
            // for example, 45000 becomes 45.0. A missing telemetry value goes through teleOrEmpty
            // instead of being read directly.
            float fW = a.a_2.w(this.dto.teleOrEmpty().angleMdeg / 1000.0f, 0.0f, 100.0f);
            this.levelHolder.h(fW);
        }
        return x1.y_2.a;
    }
}
