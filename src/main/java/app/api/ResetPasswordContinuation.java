/*
 * Continuation for ApiClient.resetPassword: p saves the value it is resumed with in result, marks
 * label, and calls resetPassword again with this object as its fourth argument.
 */
package app.api;

public final class ResetPasswordContinuation extends D1.c_2 {
    public ApiClient savedClient;
    public Object result;
    public int label;
    public final ApiClient service;

    public ResetPasswordContinuation(ApiClient apiClient, D1.c_2 completion) {
        super(completion);
        this.service = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.service.resetPassword(null, null, null, this);
    }
}
