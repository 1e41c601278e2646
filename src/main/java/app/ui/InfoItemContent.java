/*
 * Renders one lazy-list item whose content depends on kind. Kind 0 shows a DeviceDto through
 * ListComponents.DeviceItem, 1 shows UptimeData through ScreenComposables.UptimeSummary, 2 shows a
 * Long timestamp under 最后通讯 (last contact), and 3 shows a GatewayDto's PSDK variant label. Any
 * other kind shows an OtaTaskDto through AppScreens.OtaTaskItem. value is cast to the type for its
 * kind, so whoever creates this must pair them, and a mismatch throws ClassCastException. Each
 * branch draws when changed & 17 is not 16 or composer.B() is false, and otherwise calls P().
 */
package app.ui;

import app.feedback.AppScreens;
import app.feedback.ListComponents;
import app.feedback.ScreenComposables;
import app.ui.device.DeviceScreensKt;
import com.rendatix.app.data.DeviceDto;
import com.rendatix.app.data.GatewayDto;
import com.rendatix.app.data.OtaTaskDto;
import com.rendatix.app.data.UptimeData;

public final class InfoItemContent implements K1.f_2 {
    public final int kind;
    /**
     * Stored as Object; kind alone decides which cast is applied in j.
     */
    public final Object value;

    public InfoItemContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        x1.y_2 unit = x1.y_2.a;
        Object item = this.value;
        switch (this.kind) {
            case 0:
                r.c_2 lazyItemScope = (r.c_2) scope;
                E.r_2 composer = (E.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                L1.i_2.f(lazyItemScope, "$this$item");
                // For example, changed 17 gives 17 & 17 = 17, not 16, so the device item is drawn
                // without asking B().
                if ((changed & 17) != 16 || !composer.B()) {
                    DeviceDto.Companion companion = DeviceDto.Companion;
                    ListComponents.DeviceItem((DeviceDto) item, composer, 8);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                r.c_2 lazyItemScope2 = (r.c_2) scope;
                E.r_2 composer2 = (E.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                L1.i_2.f(lazyItemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    UptimeData.Companion companion2 = UptimeData.Companion;
                    ScreenComposables.UptimeSummary((UptimeData) item, composer2, 8);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                r.c_2 lazyItemScope3 = (r.c_2) scope;
                E.r_2 composer3 = (E.r_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                L1.i_2.f(lazyItemScope3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    // A null value passes the Long cast and reaches formatTimestamp unchanged.
                    DeviceScreensKt.TitleSubtitleBlock("最后通讯", ListComponents.formatTimestamp((Long) item), false, false, composer3, 6);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                r.c_2 lazyItemScope4 = (r.c_2) scope;
                E.r_2 composer4 = (E.r_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                L1.i_2.f(lazyItemScope4, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    GatewayDto gatewayDto = (GatewayDto) item;
                    // A null gateway is accepted: psdkVariant and psdkVariantName both become null
                    // before firmwareVersionLabel is called.
                    DeviceScreensKt.TitleSubtitleBlock("PSDK 版本", DeviceScreensKt.firmwareVersionLabel(gatewayDto != null ? gatewayDto.psdkVariant : null, gatewayDto != null ? gatewayDto.psdkVariantName : null), false, false, composer4, 6);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            default:
                r.c_2 lazyItemScope5 = (r.c_2) scope;
                E.r_2 composer5 = (E.r_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                L1.i_2.f(lazyItemScope5, "$this$item");
                if ((changed5 & 17) != 16 || !composer5.B()) {
                    // Kinds above 3 and all negative kinds end up here.
                    AppScreens.OtaTaskItem((OtaTaskDto) item, composer5, 0);
                    break;
                } else {
                    composer5.P();
                    break;
                }
        }
        return unit;
    }
}
