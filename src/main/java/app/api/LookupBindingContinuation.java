/*
 * Continuation for ApiClient.lookupBinding: p stores the resumed value in result, marks label, and
 * calls lookupBinding again with this object last. It lets UnsupportedEncodingException pass out
 * unchanged.
 */
package app.api;

import java.io.UnsupportedEncodingException;

public final class LookupBindingContinuation extends D1.c_2 {
    public ApiClient savedClient;
    public Object result;
    public int label;
    public final ApiClient service;

    public LookupBindingContinuation(ApiClient apiClient, D1.c_2 completion) {
        super(completion);
        this.service = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.service.lookupBinding(null, this);
    }
}
