/*
 * Resuming re-enters the owner's loadDevices with false and this object as continuation. The
 * suspension marker is returned as is and any other value is wrapped in a ResultBox.
 */
package app.api;

import base.ResultBox;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import intrinsics.SuspendState;

// Suspended-call state for BindingRepository.loadDevices.
public final class StoreContinuationB extends ContinuationImpl {
    public BindingRepository repository;
    public boolean Z$0;
    public long J$0;
    public final BindingRepository owner;
    public Object result;
    public int resultFlags;
    public Object result2;

    public StoreContinuationB(BindingRepository bindingRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = bindingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes into result2 here, not into result.
        this.result2 = obj;
        // Sets the sign bit and keeps the lower bits of resultFlags.
        this.resultFlags |= Integer.MIN_VALUE;
        Object devices = this.owner.loadDevices(false, this);
        return devices == SuspendState.COROUTINE_SUSPENDED ? devices : new ResultBox(devices);
    }
}
