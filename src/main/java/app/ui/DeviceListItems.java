/*
 * Draws one device row per index of a lazy list. For each index it reads devices.get(index), shows
 * ScreenComposables.DeviceCard with the selectable flag and a click action, then adds an inset
 * divider of 16. The click action is a DeviceClickAction of kind 2 holding onSelect and the
 * device. It is rebuilt when composer.f(onSelect) or composer.h(device) reports true, or when the
 * stored value is E.m_2.a.
 */
package app.ui;

import app.feedback.ScreenComposables;
import com.rendatix.app.data.DeviceDto;

import java.util.List;

public final class DeviceListItems extends L1.j_2 implements K1.g_2 {
    public final List $devices;
    public final boolean $selectable;
    public final K1.c_2 $onSelect;

    public DeviceListItems(List<DeviceDto> devices, boolean selectable, K1.c_2 onSelect) {
        super(4);
        this.$devices = devices;
        this.$selectable = selectable;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        r.c_2 lazyItemScope = (r.c_2) scope;
        int index = ((Number) indexArg).intValue();
        E.r_2 composer = (E.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The bits for scope (2 or 4) and index (16 or 32) are filled in only when the caller left
        // them unset. For example, changed 0 with f and d both false becomes 2|16 = 18, and 18 &
        // 147 = 18, which is not 146, so the row is drawn without asking B().
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) != 146 || !composer.B()) {
            // An index outside devices throws IndexOutOfBoundsException from List.get.
            DeviceDto deviceDto = (DeviceDto) this.$devices.get(index);
            // Both U calls are matched by the two p(false) calls further down in this block.
            composer.U(338762132);
            composer.U(426570778);
            K1.c_2 onSelect = this.$onSelect;
            // The single | makes both f and h run every time, even when f is already true.
            boolean inputsChanged = composer.f(onSelect) | composer.h(deviceDto);
            Object remembered = composer.K();
            if (inputsChanged || remembered == E.m_2.a) {
                remembered = new DeviceClickAction(2, onSelect, deviceDto);
                composer.e0(remembered);
            }
            composer.p(false);
            DeviceDto.Companion companion = DeviceDto.Companion;
            ScreenComposables.DeviceCard(deviceDto, this.$selectable, (K1.a_2) remembered, composer, 8);
            TjComponentsKt.insetDivider(16, composer, 6, 0);
            composer.p(false);
        } else {
            composer.P();
        }
        return x1.y_2.a;
    }
}
