/*
 * Continuation for ApiClient.acknowledgeAllAlarms: p saves the value it is resumed with in result,
 * marks label, and calls acknowledgeAllAlarms again with this object as its only argument.
 */
package app.api;

public final class AcknowledgeAllAlarmsContinuation extends D1.c_2 {
    public ApiClient savedClient;
    public Object result;
    public int label;
    public final ApiClient service;

    public AcknowledgeAllAlarmsContinuation(ApiClient apiClient, D1.c_2 completion) {
        super(completion);
        this.service = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.service.acknowledgeAllAlarms(this);
    }
}
