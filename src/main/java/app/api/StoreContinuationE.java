/*
 * Resuming re-enters the owner's unbind with 0 and this object as continuation. The suspension
 * marker is returned as is and any other value is wrapped in a ResultBox.
 */
package app.api;

import base.ResultBox;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import intrinsics.SuspendState;

// Suspended-call state for BindingRepository.unbind.
public final class StoreContinuationE extends ContinuationImpl {
    public BindingRepository repository;
    public BindingRepository target;
    public final BindingRepository owner;
    public Object result;
    public int resultFlags;

    public StoreContinuationE(BindingRepository bindingRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = bindingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits, so unbind sees a negative resultFlags after
        // a resume.
        this.resultFlags |= Integer.MIN_VALUE;
        Object objUnbind = this.owner.unbind(0, this);
        return objUnbind == SuspendState.COROUTINE_SUSPENDED ? objUnbind : new ResultBox(objUnbind);
    }
}
