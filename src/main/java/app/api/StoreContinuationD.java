/*
 * Resuming re-enters the owner's trySend with three null arguments and this object as
 * continuation. Its return value, suspension marker included, goes back without a ResultBox.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended-call state for BindingRepository.trySend.
public final class StoreContinuationD extends ContinuationImpl {
    public final BindingRepository owner;
    public Object result;
    public int resultFlags;

    public StoreContinuationD(BindingRepository bindingRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = bindingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultFlags and keeps its lower bits.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.trySend(null, null, null, this);
    }
}
