package app.ui;

/**
 * Restart blocks of TjComponentsKt, chosen by id: 1 updatedTimeBanner, 2 linkText.
 */
public final class LinkTextLambda implements K1.e_2 {
    public final Object value;
    public final Q.o_2 modifier;
    public final K1.a_2 onClick;
    public final int changed;
    public final int id;

    public LinkTextLambda(String text, K1.a_2 onClick, Q.o_2 modifier, int changed, int id) {
        this.value = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    public LinkTextLambda(Long timestamp, Q.o_2 modifier, K1.a_2 onRetry, int changed, int id) {
        this.value = timestamp;
        this.modifier = modifier;
        this.onClick = onRetry;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        int flags = E.d_2.X(this.changed | 1);
        if (this.id == 1) {
            TjComponentsKt.updatedTimeBanner((Long) this.value, this.modifier, this.onClick, composer, flags);
        } else {
            TjComponentsKt.linkText((String) this.value, this.onClick, this.modifier, composer, flags);
        }
        return x1.y_2.a;
    }
}
