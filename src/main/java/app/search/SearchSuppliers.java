package app.search;

/**
 * The search screen's small suppliers. Id 3 makes the query state, starting at the route's query; id 4
 * is "搜索", which only takes the focus off the field (the list already follows the query).
 */
public final class SearchSuppliers implements K1.a_2 {
    public final int id;
    public final Object captured;

    public SearchSuppliers(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        if (this.id == 3) {
            String query = (String) this.captured;
            return E.d_2.M(query == null ? "" : query, E.Z_2.i);
        }
        ((q0.Q0_2) this.captured).clearFocus(false);
        return x1.y_2.a;
    }
}
