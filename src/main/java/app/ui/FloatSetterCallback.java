/*
 * Writes each float it receives into the captured state holder through h. Every branch value runs
 * the same call, so branch does not change the result.
 */
package app.ui;

public final class FloatSetterCallback implements K1.c_2 {
    public final int branch;
    public final E.i0_2 sliderState;

    public FloatSetterCallback(E.i0_2 floatStateHolder, int branch) {
        this.branch = branch;
        this.sliderState = floatStateHolder;
    }

    @Override
    public final Object m(Object obj) {
        int branch = this.branch;
        // Unboxing throws NullPointerException on a null argument, and the cast throws
        // ClassCastException on a non-Float.
        float value = (Float) obj;
        switch (branch) {
            case 0:
                this.sliderState.h(value);
                break;
            case 1:
                this.sliderState.h(value);
                break;
            default:
                this.sliderState.h(value);
                break;
        }
        return x1.y_2.a;
    }
}
