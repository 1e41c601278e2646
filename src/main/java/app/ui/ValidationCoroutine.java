/*
 * A coroutine body that reads a nullable string state and calls the callback's a with 0 when the
 * string is non-null and T1.k_2.o0 returns false for it. a builds a fresh copy bound to the given
 * continuation, and k runs that copy at once with x1.y_2.a.
 */
package app.ui;

public final class ValidationCoroutine extends D1.j_2 implements K1.e_2 {
    public final f0.a_2 callback;
    public final E.f0_2 valueState;

    public ValidationCoroutine(f0.a_2 callback, E.f0_2 mutableState, B1.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.valueState = mutableState;
    }

    @Override
    public final B1.d_2 a(B1.d_2 continuation, Object obj) {
        E.f0_2 valueState = this.valueState;
        // Only the callback and the state are carried into the copy; the continuation is the new
        // one passed in.
        return new ValidationCoroutine(this.callback, valueState, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W1.w_2 coroutineScope = (W1.w_2) obj;
        ValidationCoroutine coroutine = (ValidationCoroutine) a((B1.d_2) obj2, coroutineScope);
        x1.y_2 unit = x1.y_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        // x1.a_2.e receives the incoming result before the state is read.
        x1.a_2.e(obj);
        String str = (String) this.valueState.getValue();
        // A null string skips the call, and so does a string for which o0 returns true; the cast
        // below requires the callback to be an f0.b_2 at run time.
        if (str != null && !T1.k_2.o0(str)) {
            ((f0.b_2) this.callback).a(0);
        }
        return x1.y_2.a;
    }
}
