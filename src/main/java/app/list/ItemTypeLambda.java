package app.list;

import java.util.List;

/**
 * A lazy list's key of an index (id 12: the search results): the selector applied to the item there.
 */
public final class ItemTypeLambda implements K1.c_2 {
    public final kotlin.jvm.functions.Function1 selector;
    public final int id;
    public final List items;

    public ItemTypeLambda(kotlin.jvm.functions.Function1 selector, int id, List items) {
        this.selector = selector;
        this.id = id;
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
