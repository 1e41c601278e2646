package app.state;

/**
 * Initial value of a saveable state that starts empty (id 7: the search screen's pending serial).
 */
public final class NullStateFactory implements K1.a_2 {
    public final int id;

    public NullStateFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object c() {
        return E.d_2.M(null, E.Z_2.i);
    }
}
