/*
 * Watches enabled across runs for one device. Each run compares enabled with the value the
 * previous run saved in stateHolder, then saves the new value. The device state is read through
 * stateOrEmpty, so a missing state does not stop the check.
 */
package app.ui;

import com.rendatix.app.data.DeviceDto;

public final class DeviceOnlineToggle extends D1.j_2 implements K1.e_2 {

    public final DeviceDto dto;
    public final boolean enabled;
    public final K1.a_2 onToggled;
    public final E.f0_2 stateHolder;

    public DeviceOnlineToggle(DeviceDto deviceDto, boolean z, K1.a_2 function0, E.f0_2 mutableState, B1.d_2 continuation) {
        super(2, continuation);
        this.dto = deviceDto;
        this.enabled = z;
        this.onToggled = function0;
        this.stateHolder = mutableState;
    }

    @Override
    public final B1.d_2 a(B1.d_2 continuation, Object obj) {
        return new DeviceOnlineToggle(this.dto, this.enabled, this.onToggled, this.stateHolder, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        DeviceOnlineToggle deviceOnlineToggle = (DeviceOnlineToggle) a((B1.d_2) obj2, (W1.w_2) obj);
        x1.y_2 unit = x1.y_2.a;
        deviceOnlineToggle.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        x1.a_2.e(obj);
        // Fires the callback only when the flag turns on while the device status is 5
        if (this.dto.stateOrEmpty().deviceState == 5 && this.enabled && !((Boolean) this.stateHolder.getValue()).booleanValue()) {
            this.onToggled.c();
        }
        // This write must come after the check; moving it first would make the saved value equal
        // enabled and the callback would not fire. For example, with deviceState 5, runs with
        // false, true, true fire onToggled once, on the second run.
        this.stateHolder.setValue(Boolean.valueOf(this.enabled));
        return x1.y_2.a;
    }
}
