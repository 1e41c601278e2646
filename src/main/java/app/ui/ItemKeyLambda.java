package app.ui;

import java.util.List;

/**
 * A lazy list's content type of an index (id 1: the search results): the items have none, so null.
 */
public final class ItemKeyLambda implements K1.c_2 {
    public final int id;
    public final List items;

    public ItemKeyLambda(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
