package app.ui;

/**
 * Text slot of TjComponentsKt.alertDialog (id 0): the message.
 */
public final class ComposableItemLambda2 implements K1.e_2 {
    public final String message;
    public final int id;

    public ComposableItemLambda2(String message, int id) {
        this.message = message;
        this.id = id;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            B.J0_2.b(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.bodyStyle, composer, 0, 0, 65534);
        }
        return x1.y_2.a;
    }
}
