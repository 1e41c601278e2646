/*
 * Continuation for ApiClient.createBinding: p stores the resumed value in result, marks label, and
 * calls createBinding again with this object as its last argument.
 */
package app.api;

public final class CreateBindingContinuation extends D1.c_2 {
    public ApiClient savedClient;
    public Object result;
    public int label;
    public final ApiClient service;

    public CreateBindingContinuation(ApiClient apiClient, D1.c_2 completion) {
        super(completion);
        this.service = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.service.createBinding(null, this);
    }
}
