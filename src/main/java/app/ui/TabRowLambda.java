package app.ui;

import java.util.List;

/**
 * Restart block of TjComponentsKt.tabRow: replays it with the same arguments.
 */
public final class TabRowLambda implements K1.e_2 {
    public final List items;
    public final int selectedIndex;
    public final K1.c_2 onSelect;
    public final Q.o_2 modifier;
    public final boolean unusedFlag;
    public final boolean fixedTabs;
    public final int changed;
    public final int defaults;

    public TabRowLambda(List items, int selectedIndex, K1.c_2 onSelect, Q.o_2 modifier, boolean unusedFlag, boolean fixedTabs, int changed, int defaults) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.unusedFlag = unusedFlag;
        this.fixedTabs = fixedTabs;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        TjComponentsKt.tabRow(this.items, this.selectedIndex, this.onSelect, this.modifier, this.unusedFlag, this.fixedTabs, composer, E.d_2.X(this.changed | 1), this.defaults);
        return x1.y_2.a;
    }
}
