/*
 * Resuming re-enters the owner's createOtaTask with three null arguments and this object as
 * continuation. Its return value, suspension marker included, goes back unwrapped.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended-call state for ApiClient.createOtaTask.
public final class ServiceZContinuation extends ContinuationImpl {
    public ApiClient client;
    public final ApiClient owner;
    public Object result;
    public int resultFlags;

    public ServiceZContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultFlags and keeps its lower bits.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.createOtaTask(null, null, null, this);
    }
}
