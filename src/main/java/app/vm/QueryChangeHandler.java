package app.vm;

/**
 * Value-change handler of the search field (id 4): stores the typed query.
 */
public final class QueryChangeHandler implements K1.c_2 {
    public final int id;
    public final E.f0_2 queryState;

    public QueryChangeHandler(int id, E.f0_2 queryState) {
        this.id = id;
        this.queryState = queryState;
    }

    @Override
    public final Object m(Object value) {
        L1.i_2.f((String) value, "it");
        this.queryState.setValue(value);
        return x1.y_2.a;
    }
}
