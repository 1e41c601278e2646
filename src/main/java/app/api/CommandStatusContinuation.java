/*
 * Resuming this object re-enters the owner's executeCommand with six null arguments and this
 * object as continuation. The suspension marker passes through unchanged and any other result is
 * wrapped in a ResultBox.
 */
package app.api;

import base.ResultBox;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import intrinsics.SuspendState;

import com.rendatix.app.data.CommandData;
import com.rendatix.app.data.CommandStatusData;

import java.util.Set;

// Suspended-call state for BindingRepository.executeCommand.
public final class CommandStatusContinuation extends ContinuationImpl {
    public BindingRepository repository;
    public String L$0;
    public Set L$3;
    public BindingRepository target;
    public CommandData L$1;
    public CommandStatusData L$2;
    public int state;
    /**
     * Repository whose executeCommand is re-entered on every resume.
     */
    public final BindingRepository owner;
    public Object result;
    public int resultFlags;

    public CommandStatusContinuation(BindingRepository bindingRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = bindingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and leaves the lower bits intact, so executeCommand receives a
        // negative resultFlags after a resume.
        this.resultFlags |= Integer.MIN_VALUE;
        Object objExecuteCommand = this.owner.executeCommand(null, null, null, null, null, null, this);
        return objExecuteCommand == SuspendState.COROUTINE_SUSPENDED ? objExecuteCommand : new ResultBox(objExecuteCommand);
    }
}
