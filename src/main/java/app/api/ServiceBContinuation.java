/*
 * Resuming re-enters the owner's fetchPasswordResetStatus with a null argument and this object as
 * continuation. Its return value, suspension marker included, goes straight back unwrapped.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.UnsupportedEncodingException;

// Suspended-call state for ApiClient.fetchPasswordResetStatus.
public final class ServiceBContinuation extends ContinuationImpl {
    public ApiClient client;
    public final ApiClient owner;
    public Object result;
    public int resultFlags;

    public ServiceBContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultFlags and keeps its lower bits.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.fetchPasswordResetStatus(null, this);
    }
}
