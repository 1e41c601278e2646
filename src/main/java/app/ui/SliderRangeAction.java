package app.ui;

public final class SliderRangeAction implements K1.a_2 {

    public final int kind;
    public final float value;
    public final float step;
    public final Q1.a_2 range;
    public final K1.c_2 onValueChange;
    public final K1.c_2 onChangeFinished;

    public SliderRangeAction(float value, float step, Q1.a_2 range, K1.c_2 onValueChange, K1.c_2 onChangeFinished, int kind) {
        this.kind = kind;
        this.value = value;
        this.step = step;
        this.range = range;
        this.onValueChange = onValueChange;
        this.onChangeFinished = onChangeFinished;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Example: value 5 and step 0.5 give 4.5 before a.a_2.w, while the other kind
                // would give 5.5.
                float decreased = a.a_2.w(this.value - this.step, this.range.a, this.range.b);
                Float decreasedValue = decreased;
                this.onValueChange.m(decreasedValue);
                Float decreasedResult = decreased;
                // Both callbacks receive the same result, in this order.
                this.onChangeFinished.m(decreasedResult);
                return x1.y_2.a;
            default:
                float increased = a.a_2.w(this.value + this.step, this.range.a, this.range.b);
                Float increasedValue = increased;
                this.onValueChange.m(increasedValue);
                Float increasedResult = increased;
                this.onChangeFinished.m(increasedResult);
                return x1.y_2.a;
        }
    }
}
