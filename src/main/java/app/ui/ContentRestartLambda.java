package app.ui;

/**
 * Restart block of DeviceScreensKt.category: replays it with the same arguments.
 */
public final class ContentRestartLambda implements K1.e_2 {
    public final int changed;
    public final int id;
    public final K1.c_2 onOpenManual;

    public ContentRestartLambda(int changed, int id, K1.c_2 onOpenManual) {
        this.changed = changed;
        this.id = id;
        this.onOpenManual = onOpenManual;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        DeviceScreensKt.category(this.onOpenManual, composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
