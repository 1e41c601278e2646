/*
 * Continuation for ApiClient.fetchFirmware: p stores the value it is resumed with in result, marks
 * label, and calls fetchFirmware again with this object as its last argument.
 */
package app.api;

public final class FetchFirmwareContinuation extends D1.c_2 {
    public ApiClient savedClient;
    public Object result;
    public int label;
    public final ApiClient service;

    public FetchFirmwareContinuation(ApiClient apiClient, D1.c_2 completion) {
        super(completion);
        this.service = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchFirmware(null, this);
    }
}
