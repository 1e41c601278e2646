/*
 * Continuation for ApiClient.sendGatewayCommand: p stores the value it is resumed with in result,
 * marks label, and calls sendGatewayCommand again with this object as the eighth and last
 * argument.
 */
package app.api;

public final class SendGatewayCommandContinuation extends D1.c_2 {
    public ApiClient savedClient;
    public Object result;
    public int label;
    public final ApiClient service;

    public SendGatewayCommandContinuation(ApiClient apiClient, D1.c_2 completion) {
        super(completion);
        this.service = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.service.sendGatewayCommand(null, null, null, null, null, null, null, this);
    }
}
