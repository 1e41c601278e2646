/*
 * Resuming re-enters the owner's verifyOrg with nine null arguments and this object as
 * continuation. Its return value, suspension marker included, goes back unwrapped.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended-call state for ApiClient.verifyOrg.
public final class ServiceMContinuation extends ContinuationImpl {
    public final ApiClient owner;
    public Object result;
    public int resultFlags;

    public ServiceMContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultFlags and keeps its lower bits.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.verifyOrg(null, null, null, null, null, null, null, null, null, this);
    }
}
