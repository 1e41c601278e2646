/*
 * Holds the arguments for one rendering call and replays them when k is invoked. The composer
 * comes from the first argument; the second is only unboxed, and the stored status with its low
 * bit set goes through E.d_2.X. The two constructors fill the same eight slots with different
 * types: the first shape suits SelectionList and the second suits MainScreen.
 */
package app.ui;

import java.util.List;

import app.feedback.ListComponents;
import app.feedback.ScreenComposables;
import app.nav.GatewayViewModel;

/**
 * classId 0 and 1 both render SelectionList; any other id renders ScreenComposables.MainScreen.
 */
public final class ActionContent2 implements K1.e_2 {
    public final int classId;
    public final Object $icon;
    public final K1.a_2 $device;
    public final K1.c_2 $action;
    public final K1.a_2 $alarm;
    public final Object $children;
    public final K1.c_2 $onSelect;
    public final K1.c_2 $value;
    /**
     * ORed with 1 before E.d_2.X in every branch, e.g. 4 becomes 5 and 5 stays 5.
     */
    public final int $status;

    /**
     * classId is the last argument here. Passing 2 or more would send a stored String and List
     * into the MainScreen casts, which throw ClassCastException.
     */
    public ActionContent2(String str, K1.a_2 device, K1.c_2 action, K1.a_2 alarm, List list, K1.c_2 onSelect, K1.c_2 value, int i, int i2) {
        this.classId = i2;
        this.$icon = str;
        this.$device = device;
        this.$action = action;
        this.$alarm = alarm;
        this.$children = list;
        this.$onSelect = onSelect;
        this.$value = value;
        this.$status = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                E.r_2 composer = (E.r_2) obj;
                ((Integer) obj2).intValue();
                int i = E.d_2.X(this.$status | 1);
                ListComponents.SelectionList((String) this.$icon, this.$device, this.$action, this.$alarm, (List) this.$children, this.$onSelect, this.$value, composer, i);
                return x1.y_2.a;
            case 1:
                E.r_2 composer2 = (E.r_2) obj;
                ((Integer) obj2).intValue();
                int i2 = E.d_2.X(this.$status | 1);
                ListComponents.SelectionList((String) this.$icon, this.$device, this.$action, this.$alarm, (List) this.$children, this.$onSelect, this.$value, composer2, i2);
                return x1.y_2.a;
            default:
                E.r_2 composer3 = (E.r_2) obj;
                ((Integer) obj2).intValue();
                int i3 = E.d_2.X(this.$status | 1);
                // $icon and $children are reused here for the view model and a K1.a_2. The fields
                // are passed in a different order than stored: $action, $onSelect and $value come
                // before $device and $alarm.
                ScreenComposables.MainScreen((GatewayViewModel) this.$icon, this.$action, this.$onSelect, this.$value, this.$device, this.$alarm, (K1.a_2) this.$children, composer3, i3);
                return x1.y_2.a;
        }
    }

    /**
     * Fixes classId to 2, so this instance always takes the MainScreen branch.
     */
    public ActionContent2(GatewayViewModel gatewayViewModel, K1.c_2 action, K1.c_2 onSelect, K1.c_2 value, K1.a_2 device, K1.a_2 alarm, K1.a_2 children, int i) {
        this.classId = 2;
        this.$icon = gatewayViewModel;
        this.$action = action;
        this.$onSelect = onSelect;
        this.$value = value;
        this.$device = device;
        this.$alarm = alarm;
        this.$children = children;
        this.$status = i;
    }
}
