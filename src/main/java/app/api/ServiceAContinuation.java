/*
 * Resuming re-enters the owner's fetchOtaTasks with a null argument and this object as
 * continuation. That call's value is returned directly, suspension marker included, without
 * wrapping.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended-call state for ApiClient.fetchOtaTasks.
public final class ServiceAContinuation extends ContinuationImpl {
    public ApiClient client;
    public final ApiClient owner;
    public Object result;
    public int resultFlags;

    public ServiceAContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultFlags and keeps its lower bits.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.fetchOtaTasks(null, this);
    }
}
