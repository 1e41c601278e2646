package app.ui;

import app.feedback.ListComponents;

public final class DeviceFormBlock implements K1.e_2 {

    public final String title;
    public final float value;
    public final Q1.a_2 range;
    public final String valueText;
    public final float step;
    public final String unit;
    public final String hint;
    public final boolean enabled;
    public final K1.c_2 onValueChange;
    public final K1.c_2 onChangeFinished;
    public final int changed;

    public DeviceFormBlock(String title, float value, Q1.a_2 range, String valueText, float step, String unit, String hint, boolean enabled, K1.c_2 onValueChange, K1.c_2 onChangeFinished, int changed) {
        this.title = title;
        this.value = value;
        this.range = range;
        this.valueText = valueText;
        this.step = step;
        this.unit = unit;
        this.hint = hint;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onChangeFinished = onChangeFinished;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).intValue();
        // changed is passed with its lowest bit set, e.g. 0 becomes 1 and 4 becomes 5, and then
        // goes through E.d_2.X; every other argument is forwarded as stored.
        int changedFlags = E.d_2.X(this.changed | 1);
        ListComponents.formField(this.title, this.value, this.range, this.valueText, this.step, this.unit, this.hint, this.enabled, this.onValueChange, this.onChangeFinished, composer, changedFlags);
        return x1.y_2.a;
    }
}
