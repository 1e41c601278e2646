package app.ui;

/**
 * Restart block of TjComponentsKt.placeholder: replays it with the same arguments.
 */
public final class PlaceholderLambda implements K1.e_2 {
    public final int changed;
    public final int id;

    public PlaceholderLambda(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        TjComponentsKt.placeholder(E.d_2.X(this.changed | 1), composer);
        return x1.y_2.a;
    }
}
