/*
 * Resuming this object re-enters the owner's syncBindings with a null argument and this object as
 * continuation. The suspension marker is returned unchanged and any other result is wrapped in a
 * ResultBox.
 */
package app.api;

import base.ResultBox;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import intrinsics.SuspendState;

import com.rendatix.app.data.BindingsData;

import java.io.Serializable;
import java.util.List;

// Suspended-call state for BindingRepository.syncBindings.
public final class BindingsSyncContinuation extends ContinuationImpl {
    public BindingRepository A$0;
    public BindingRepository A$1;
    public BindingsData bindings;
    public List items;
    /**
     * Repository whose syncBindings is re-entered on every resume.
     */
    public final BindingRepository owner;
    public Object result;
    public int resultFlags;

    public BindingsSyncContinuation(BindingRepository bindingRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = bindingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits, so syncBindings sees a negative resultFlags
        // after any resume.
        this.resultFlags |= Integer.MIN_VALUE;
        Serializable objSyncBindings = this.owner.syncBindings(null, this);
        return objSyncBindings == SuspendState.COROUTINE_SUSPENDED ? objSyncBindings : new ResultBox(objSyncBindings);
    }
}
