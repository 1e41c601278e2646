/*
 * Continuation for ApiClient.fetchEvents: p stores the resumed value in result, marks label, and
 * calls fetchEvents again with 0 first and this object last.
 */
package app.api;

public final class FetchEventsContinuation extends D1.c_2 {
    public ApiClient savedClient;
    public Object result;
    public int label;
    public final ApiClient service;

    public FetchEventsContinuation(ApiClient apiClient, D1.c_2 completion) {
        super(completion);
        this.service = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchEvents(0, this);
    }
}
