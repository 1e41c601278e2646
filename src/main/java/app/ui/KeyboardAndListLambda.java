/*
 * Serves as a one-argument K1.c_2 in two roles fixed by the constructor: kind 0 submits a stored
 * string from a keyboard action, and kind 1 fills a lazy column from a list. The items field holds
 * a String for kind 0 and a List for kind 1, and only these two kinds can be set, so the default
 * branch is the list case.
 */
package app.ui;

import app.list.ItemTypeLambda;
import app.nav.NavigationLambda;
import java.util.List;

public final class KeyboardAndListLambda implements K1.c_2 {
    public final int kind;
    public final Object items;
    public final boolean enabled;
    public final K1.c_2 onSubmit;

    public KeyboardAndListLambda(List items, boolean enabled, K1.c_2 onSubmit) {
        this.kind = 1;
        this.items = items;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
    }

    public KeyboardAndListLambda(boolean enabled, K1.c_2 onSubmit, String items) {
        this.kind = 0;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.items = items;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                L1.i_2.f((v.T_2) obj, "$this$KeyboardActions");
                if (this.enabled) {
                    this.onSubmit.m((String) this.items);
                }
                return x1.y_2.a;
            default: {
                r.g_2 lazyListScope = (r.g_2) obj;
                L1.i_2.f(lazyListScope, "$this$LazyColumn");
                List list = (List) this.items;
                boolean zIsEmpty = list.isEmpty();
                boolean enabled = this.enabled;
                // An empty list adds one placeholder entry built from TaskListContent(3, enabled)
                // instead of rows; otherwise one entry per element is added through
                // lazyListScope.c, with enabled and onSubmit handed on to DeviceListItems.
                if (zIsEmpty) {
                    TaskListContent emptyContent = new TaskListContent(3, enabled);
                    r.g_2.b(lazyListScope, null, new M.c_2(2052749637, emptyContent, true), 3);
                } else {
                    NavigationLambda keySelector = new NavigationLambda(15);
                    int size = list.size();
                    ItemTypeLambda itemKeys = new ItemTypeLambda(keySelector, 12, list);
                    ItemKeyLambda itemTypes = new ItemKeyLambda(1, list);
                    DeviceListItems itemContent = new DeviceListItems(list, enabled, this.onSubmit);
                    lazyListScope.c(size, itemKeys, itemTypes, new M.c_2(-632812321, itemContent, true));
                }
                return x1.y_2.a;
            }
        }
    }
}
