/*
 * Passes data from one DeviceDto to onSelect.m when c() runs. Kinds 0 and 1 pass the device's
 * gatewaySn, and any other kind passes the whole DeviceDto. GatewayInfoItem builds it with kind 0
 * for its gateway row and kind 1 for its firmware row.
 */
package app.ui;

import com.rendatix.app.data.DeviceDto;

public final class DeviceClickAction2 implements K1.a_2 {
    public final DeviceDto device;
    public final int kind;
    public final K1.c_2 onSelect;

    public DeviceClickAction2(int kind, K1.c_2 onSelect, DeviceDto device) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.device = device;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        DeviceDto deviceDto = this.device;
        K1.c_2 onSelect = this.onSelect;
        switch (kind) {
            case 0:
                onSelect.m(deviceDto.gatewaySn);
                return x1.y_2.a;
            case 1:
                onSelect.m(deviceDto.gatewaySn);
                return x1.y_2.a;
            default:
                onSelect.m(deviceDto);
                return x1.y_2.a;
        }
    }
}
