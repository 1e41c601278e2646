/*
 * Continuation for ApiClient.fetchInspections: p stores the resumed value in result, marks label,
 * and calls fetchInspections again with this object in the middle, between 0 and null.
 */
package app.api;

public final class FetchInspectionsContinuation extends D1.c_2 {
    public ApiClient savedClient;
    public Object result;
    public int label;
    public final ApiClient service;

    public FetchInspectionsContinuation(ApiClient apiClient, D1.c_2 completion) {
        super(completion);
        this.service = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchInspections(0, null, this);
    }
}
