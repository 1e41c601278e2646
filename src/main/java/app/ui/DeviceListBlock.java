package app.ui;

import java.util.List;

public final class DeviceListBlock implements K1.e_2 {

    public final List items;
    public final String title;
    public final boolean enabled;
    public final K1.a_2 onDismiss;
    public final K1.f_2 itemContent;
    public final K1.c_2 onSelect;
    public final int changed;

    public DeviceListBlock(List items, String title, boolean enabled, K1.a_2 onDismiss, K1.f_2 itemContent, K1.c_2 onSelect, int changed) {
        this.items = items;
        this.title = title;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.itemContent = itemContent;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).intValue();
        // The second argument must be an Integer or the cast throws. changed, with its lowest bit
        // set, goes through E.d_2.X.
        int changedFlags = E.d_2.X(this.changed | 1);
        TicketDialogs.showTicketDialog(this.items, this.title, this.enabled, this.onDismiss, this.itemContent, this.onSelect, composer, changedFlags);
        return x1.y_2.a;
    }
}
