package app.ui;

import app.feedback.ListComponents;

public final class DeviceCardBlock implements K1.e_2 {

    public final boolean enabled;
    public final float firstValue;
    public final float secondValue;
    public final float thirdValue;
    public final K1.c_2 firstCallback;
    public final K1.c_2 secondCallback;
    public final K1.c_2 thirdCallback;
    public final K1.e_2 content;
    public final int changed;

    public DeviceCardBlock(boolean enabled, float firstValue, float secondValue, float thirdValue, K1.c_2 firstCallback, K1.c_2 secondCallback, K1.c_2 thirdCallback, K1.e_2 content, int changed) {
        this.enabled = enabled;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed value goes through E.d_2.X with its lowest bit forced on; e.g.
        // changed 6 becomes 7 before that call, and a value already odd is passed as is.
        int changedFlags = E.d_2.X(this.changed | 1);
        ListComponents.elevatedCard(this.enabled, this.firstValue, this.secondValue, this.thirdValue, this.firstCallback, this.secondCallback, this.thirdCallback, this.content, composer, changedFlags);
        return x1.y_2.a;
    }
}
