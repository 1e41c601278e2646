/*
 * Holds the arguments for DeviceScreensKt.ResourcesScreen and renders it when k() receives a
 * composer and an Integer.
 */
package app.ui;

import java.util.List;

public final class ContentWrapper implements K1.e_2 {
    public final List items;
    public final int index;
    public final K1.c_2 onClick;
    public final K1.c_2 onLongClick;
    public final K1.a_2 content;
    public final int flags;

    public ContentWrapper(List list, int i, K1.c_2 function1, K1.c_2 function12, K1.a_2 function0, int i2) {
        this.items = list;
        this.index = i;
        this.onClick = function1;
        this.onLongClick = function12;
        this.content = function0;
        this.flags = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument's value is ignored. Only the stored flags, with the low bit set,
        // are passed on, so flags 0 becomes X(1) and flags 4 becomes X(5).
        int changedFlags = E.d_2.X(this.flags | 1);
        DeviceScreensKt.ResourcesScreen(this.items, this.index, this.onClick, this.onLongClick, this.content, composer,
                changedFlags);
        return x1.y_2.a;
    }
}
