/*
 * Continuation for ApiClient.logout: p keeps the resumed value in result, marks label, and calls
 * logout again with this object as its only argument.
 */
package app.api;

public final class LogoutContinuation extends D1.c_2 {
    public Object result;
    public int label;
    public final ApiClient service;

    public LogoutContinuation(ApiClient apiClient, D1.c_2 completion) {
        super(completion);
        this.service = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.service.logout(this);
    }
}
