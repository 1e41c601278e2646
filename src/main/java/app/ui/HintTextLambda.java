package app.ui;

/**
 * Restart block of TjComponentsKt.hintText: replays it with the same arguments.
 */
public final class HintTextLambda implements K1.e_2 {
    public final int changed;
    public final int id;
    public final String hint;

    public HintTextLambda(int changed, int id, String hint) {
        this.changed = changed;
        this.id = id;
        this.hint = hint;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        TjComponentsKt.hintText(this.hint, composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
