/*
 * Renders one list item as a DeviceScreensKt.GatewayCard from four values captured at construction
 * plus the size of the captured list.
 */
package app.ui;

import app.ui.device.DeviceScreensKt;
import java.util.ArrayList;

public final class ListItemContent implements K1.f_2 {
    public final String $footer;
    public final ArrayList $items;
    public final String $subtitle;
    public final String $title;
    public final boolean $unread;

    public ListItemContent(String str, String str2, boolean z, ArrayList arrayList, String str3) {
        this.$title = str;
        this.$subtitle = str2;
        this.$unread = z;
        this.$items = arrayList;
        this.$footer = str3;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        r.c_2 lazyItemScope = (r.c_2) obj;
        E.r_2 composer = (E.r_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        L1.i_2.f(lazyItemScope, "$this$item");
        // Skips when the flags masked with 17 equal exactly 16 and B() is true. Flags of 16 skip,
        // and flags of 17 render.
        if ((changedFlags & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Only $items.size() is passed, so $items must be non-null. A list of 3 entries passes
            // 3.
            DeviceScreensKt.GatewayCard(this.$title, this.$subtitle, this.$unread, this.$items.size(), this.$footer, composer, 0);
        }
        return x1.y_2.a;
    }
}
