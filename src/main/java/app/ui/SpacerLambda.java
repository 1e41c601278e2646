package app.ui;

/**
 * Restart block of TjComponentsKt.spacer: replays it with the same arguments.
 */
public final class SpacerLambda implements K1.e_2 {
    public final int changed;
    public final int id;
    public final boolean active;

    public SpacerLambda(int changed, int id, boolean active) {
        this.changed = changed;
        this.id = id;
        this.active = active;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        TjComponentsKt.spacer(E.d_2.X(this.changed | 1), composer, this.active);
        return x1.y_2.a;
    }
}
