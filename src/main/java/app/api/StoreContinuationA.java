/*
 * Resuming re-enters the owner's lookupBinding with a null argument and this object as
 * continuation. The suspension marker is returned as is and any other value is wrapped in a
 * ResultBox.
 */
package app.api;

import base.ResultBox;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import intrinsics.SuspendState;

// Suspended-call state for BindingRepository.lookupBinding.
public final class StoreContinuationA extends ContinuationImpl {
    public BindingRepository repository;
    public final BindingRepository owner;
    public Object result;
    public int resultFlags;

    public StoreContinuationA(BindingRepository bindingRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = bindingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits, so lookupBinding sees a negative resultFlags
        // after a resume.
        this.resultFlags |= Integer.MIN_VALUE;
        Object objLookupBinding = this.owner.lookupBinding(null, this);
        return objLookupBinding == SuspendState.COROUTINE_SUSPENDED ? objLookupBinding : new ResultBox(objLookupBinding);
    }
}
