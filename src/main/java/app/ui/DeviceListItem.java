package app.ui;

import app.feedback.ScreenComposables;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class DeviceListItem implements K1.f_2 {

    public final LinkedHashMap groups;
    public final ArrayList extraItems;
    public final boolean reportMode;
    public final boolean canAdd;
    public final K1.a_2 onAdd;
    public final E.f0_2 errorState;

    public DeviceListItem(LinkedHashMap groups, ArrayList extraItems, boolean reportMode, boolean canAdd, K1.a_2 onAdd, E.f0_2 errorState) {
        this.groups = groups;
        this.extraItems = extraItems;
        this.reportMode = reportMode;
        this.canAdd = canAdd;
        this.onAdd = onAdd;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        r.c_2 item = (r.c_2) obj;
        E.r_2 composer = (E.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        L1.i_2.f(item, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            LinkedHashMap groups = this.groups;
            int size = groups.size();
            Collection values = groups.values();
            L1.i_2.e(values, "<get-values>(...)");
            Iterator it = values.iterator();
            int groupedCount = 0;
            // Sums each group's list size. For example, groups {A:[x,y], B:[z]} with two extra
            // items give a group count of 2 and a total of 5.
            while (it.hasNext()) {
                groupedCount += ((List) it.next()).size();
            }
            // The error flag is true whenever errorState holds any non-null string, whatever its
            // text.
            ScreenComposables.GatewaySummaryCard(size, this.extraItems.size() + groupedCount, this.reportMode, ((String) this.errorState.getValue()) != null, this.canAdd, this.onAdd, composer, 0);
        }
        return x1.y_2.a;
    }
}
