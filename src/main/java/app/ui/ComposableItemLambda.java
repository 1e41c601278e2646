package app.ui;

/**
 * Card content of TjComponentsKt.loadingOverlay (id 0): the message under way.
 */
public final class ComposableItemLambda implements K1.f_2 {
    public final String text;
    public final int id;

    public ComposableItemLambda(String text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public final Object j(Object scope, Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            B.J0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.bodyStyle, composer, 0, 0, 65534);
        }
        return x1.y_2.a;
    }
}
