/*
 * For every kind, takes a Number index, calls get on the list and returns null, so the element is
 * not handed back. An index out of range makes get throw. The three kinds run the same steps.
 */
package app.ui;

import java.util.List;

public final class ListItemGetter extends L1.j_2 implements K1.c_2 {

    public final int kind;
    public final List list;

    public ListItemGetter(int i, List list) {
        super(1);
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 1:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            default:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
        }
    }
}
