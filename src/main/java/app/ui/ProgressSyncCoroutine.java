/*
 * Coroutine body that moves an int state to target and records the time of the change in timer. a
 * copies the captured values into a new instance bound to the given completion, and k creates one
 * and runs p at once.
 */
package app.ui;

public final class ProgressSyncCoroutine extends D1.j_2 implements K1.e_2 {
    public final int target;
    public final E.f0_2 valueState;
    public final E.k0_2 timer;

    public ProgressSyncCoroutine(int target, E.f0_2 valueState, E.k0_2 timer, B1.d_2 completion) {
        super(2, completion);
        this.target = target;
        this.valueState = valueState;
        this.timer = timer;
    }

    @Override
    public final B1.d_2 a(B1.d_2 completion, Object p) {
        return new ProgressSyncCoroutine(target, valueState, timer, completion);
    }

    @Override
    public final Object k(Object p, Object p1) {
        ProgressSyncCoroutine coroutine = (ProgressSyncCoroutine) a((B1.d_2) p1, p);
        coroutine.p(x1.y_2.a);
        return x1.y_2.a;
    }

    @Override
    public final Object p(Object p) {
        x1.a_2.e(p);
        // Acts only on a real change: a value of 40 with target 60 sets 60 and passes
        // System.currentTimeMillis() to timer.h, while a value of 60 leaves both untouched.
        if (((Number) valueState.getValue()).intValue() != target) {
            valueState.setValue(target);
            timer.h(System.currentTimeMillis());
        }
        return x1.y_2.a;
    }
}
