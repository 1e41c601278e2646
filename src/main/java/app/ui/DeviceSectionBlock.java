package app.ui;

import java.util.List;

public final class DeviceSectionBlock implements K1.e_2 {

    public final List items;
    public final int selectedIndex;
    public final K1.c_2 onSelect;
    public final Q.o_2 modifier;
    public final boolean enabled;
    public final boolean expanded;
    public final int changed;
    public final int defaults;

    public DeviceSectionBlock(List items, int selectedIndex, K1.c_2 onSelect, Q.o_2 modifier, boolean enabled, boolean expanded, int changed, int defaults) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.expanded = expanded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        // Only changed is adjusted, with its lowest bit set before E.d_2.X (e.g. 2 becomes 3).
        // defaults is forwarded exactly as stored.
        int changedFlags = E.d_2.X(this.changed | 1);
        boolean isExpanded = this.expanded;
        int defaultFlags = this.defaults;
        TjComponentsKt.tabRow(this.items, this.selectedIndex, this.onSelect, this.modifier, this.enabled, isExpanded, composer, changedFlags, defaultFlags);
        return x1.y_2.a;
    }
}
