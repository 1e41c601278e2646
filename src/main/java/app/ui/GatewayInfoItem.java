/*
 * Renders one of two list rows for a device through TjComponentsKt.listItem, each with a click
 * action that passes the device's gatewaySn to onSelect. Kind 0 shows the owning gateway's serial,
 * with an online or offline label taken from gatewayOnline. Any other kind shows a firmware label
 * built from LockMessages.normalizeModel(fw). Each branch keeps its DeviceClickAction2 through K
 * and e0, and replaces it when f(onSelect) or h(device) reports true or the stored value is
 * E.m_2.a.
 */
package app.ui;

import app.lock.LockMessages;
import com.rendatix.app.data.DeviceDto;

public final class GatewayInfoItem implements K1.f_2 {
    public final int kind;
    public final DeviceDto device;
    public final K1.c_2 onSelect;

    public GatewayInfoItem(int kind, K1.c_2 onSelect, DeviceDto device) {
        this.kind = kind;
        this.device = device;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                r.c_2 lazyItemScope = (r.c_2) scope;
                E.r_2 composer = (E.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                L1.i_2.f(lazyItemScope, "$this$item");
                // Only changed & 17 equal to 16 defers to composer.B(). For example, 16 with B()
                // true calls P() and shows nothing, while 0 or 1 always draws.
                if ((changed & 17) != 16 || !composer.B()) {
                    DeviceDto deviceDto = this.device;
                    String title = "所属网关 " + deviceDto.gatewaySn;
                    String status = deviceDto.gatewayOnline ? "网关在线" : "网关离线";
                    composer.U(-782752434);
                    K1.c_2 onSelect = this.onSelect;
                    // The single | runs both f and h every time, so neither check is skipped.
                    boolean inputsChanged = composer.f(onSelect) | composer.h(deviceDto);
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == E.m_2.a) {
                        remembered = new DeviceClickAction2(0, onSelect, deviceDto);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    TjComponentsKt.listItem(2130968619, title, status, null, (K1.a_2) remembered, composer, 0, 8);
                } else {
                    composer.P();
                }
                return x1.y_2.a;
            default:
                r.c_2 lazyItemScope2 = (r.c_2) scope;
                E.r_2 composer2 = (E.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                L1.i_2.f(lazyItemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    DeviceDto deviceDto2 = this.device;
                    String model = LockMessages.normalizeModel(deviceDto2.fw);
                    // A null model gives 固件 未知 (firmware unknown), and any non-null model string m
                    // gives 固件 followed by m.
                    String firmwareLabel = "固件 ".concat(model == null ? "未知" : model);
                    composer2.U(-782740374);
                    K1.c_2 onSelect2 = this.onSelect;
                    boolean inputsChanged2 = composer2.f(onSelect2) | composer2.h(deviceDto2);
                    Object remembered2 = composer2.K();
                    if (inputsChanged2 || remembered2 == E.m_2.a) {
                        // Kind 1 also passes gatewaySn to onSelect, not the firmware value.
                        remembered2 = new DeviceClickAction2(1, onSelect2, deviceDto2);
                        composer2.e0(remembered2);
                    }
                    composer2.p(false);
                    TjComponentsKt.listItem(2130968612, firmwareLabel, null, null, (K1.a_2) remembered2, composer2, 0, 12);
                } else {
                    composer2.P();
                }
                return x1.y_2.a;
        }
    }
}
