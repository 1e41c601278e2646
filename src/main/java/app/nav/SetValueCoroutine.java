/*
 * Coroutine body that stores `value` into `valueState` as an Integer, but only when it is zero or
 * more.
 */
package app.nav;

import B1.Continuation;
import D1.SuspendLambda;
import E.MutableState;
import K1.Function2;
import W1.CoroutineScope;
import x1.ResultKt;
import x1.Unit;

public final class SetValueCoroutine extends SuspendLambda implements Function2 {
    public final int value;
    public final MutableState valueState;

    public SetValueCoroutine(int value, MutableState valueState, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.valueState = valueState;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new SetValueCoroutine(this.value, this.valueState, continuation);
    }

    @Override // K1.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Copies itself onto the given continuation through `a` and runs the body right away with
        // Unit.
        SetValueCoroutine coroutine = (SetValueCoroutine) a((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int i = this.value;
        // A negative value leaves the state untouched. For example, -1 is ignored while 0 is
        // written as 0.
        if (i >= 0) {
            this.valueState.setValue(Integer.valueOf(i));
        }
        return Unit.INSTANCE;
    }
}
