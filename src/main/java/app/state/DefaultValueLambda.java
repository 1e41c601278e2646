package app.state;

/**
 * Initial values of the message and record screens' remembered state, chosen by id: 8 the records
 * tab (0, 全部), 9 the alarm filter ("todo", 待处理), 10 the search row (hidden), 11 the search text
 * (""); 12 is the messages screen's navigate callback, which does nothing.
 */
public final class DefaultValueLambda implements K1.a_2 {
    public final int id;

    public DefaultValueLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object c() {
        switch (this.id) {
            case 8:
                return E.d_2.M(0, E.Z_2.i);
            case 9:
                return E.d_2.M("todo", E.Z_2.i);
            case 10:
                return E.d_2.M(Boolean.FALSE, E.Z_2.i);
            case 11:
                return E.d_2.M("", E.Z_2.i);
            default:
                return x1.y_2.a;
        }
    }
}
