/*
 * Continuation for ApiClient.fetchInspection: p saves the value it is resumed with in result,
 * marks label, and calls fetchInspection again with 0 first and this object second.
 */
package app.api;

public final class FetchInspectionContinuation extends D1.c_2 {
    public ApiClient savedClient;
    public Object result;
    public int label;
    public final ApiClient service;

    public FetchInspectionContinuation(ApiClient apiClient, D1.c_2 completion) {
        super(completion);
        this.service = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchInspection(0, this);
    }
}
