/*
 * Resuming re-enters the owner's updateBindingName with 0, null and this object as continuation.
 * Its return value, suspension marker included, goes back unwrapped.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended-call state for ApiClient.updateBindingName.
public final class ServiceEContinuation extends ContinuationImpl {
    public ApiClient client;
    public final ApiClient owner;
    public Object result;
    public int resultFlags;

    public ServiceEContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultFlags and keeps its lower bits.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.updateBindingName(0, null, this);
    }
}
