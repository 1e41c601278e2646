package app.ui;

public final class StatusTextBlock implements K1.e_2 {

    public final int count;
    public final String text;
    public final int changed;

    /**
     * The constructor takes count, changed, text in that order, unlike the text, count order of
     * the call.
     */
    public StatusTextBlock(int count, int changed, String text) {
        this.text = text;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = E.d_2.X(this.changed | 1);
        AppScreensKt.SectionHeader(this.text, this.count, composer, changedFlags);
        return x1.y_2.a;
    }
}
