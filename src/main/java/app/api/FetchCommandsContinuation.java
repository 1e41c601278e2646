/*
 * Continuation for ApiClient.fetchCommands: p stores the resumed value in result, marks label, and
 * calls fetchCommands again with 0 first and this object last.
 */
package app.api;

public final class FetchCommandsContinuation extends D1.c_2 {
    public ApiClient savedClient;
    public Object result;
    public int label;
    public final ApiClient service;

    public FetchCommandsContinuation(ApiClient apiClient, D1.c_2 completion) {
        super(completion);
        this.service = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchCommands(0, this);
    }
}
