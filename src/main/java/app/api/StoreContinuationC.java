/*
 * Resuming re-enters the owner's queryAccount with 0, this object in the middle position and a
 * trailing null. The suspension marker is returned as is and any other value is wrapped in a
 * ResultBox.
 */
package app.api;

import base.ResultBox;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import intrinsics.SuspendState;

// Suspended-call state for BindingRepository.queryAccount.
public final class StoreContinuationC extends ContinuationImpl {
    public BindingRepository repository;
    public BindingRepository target;
    public final BindingRepository owner;
    public Object result;
    public int resultFlags;

    public StoreContinuationC(BindingRepository bindingRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = bindingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits of resultFlags.
        this.resultFlags |= Integer.MIN_VALUE;
        Object objQueryAccount = this.owner.queryAccount(0, this, null);
        return objQueryAccount == SuspendState.COROUTINE_SUSPENDED ? objQueryAccount : new ResultBox(objQueryAccount);
    }
}
