/*
 * Continuation for ApiClient.matchFirmware: p stores the resumed value in result, marks label, and
 * calls matchFirmware again with this object as its third argument. It lets
 * UnsupportedEncodingException pass out unchanged.
 */
package app.api;

import java.io.UnsupportedEncodingException;

public final class MatchFirmwareContinuation extends D1.c_2 {
    public ApiClient savedClient;
    public Object result;
    public int label;
    public final ApiClient service;

    public MatchFirmwareContinuation(ApiClient apiClient, D1.c_2 completion) {
        super(completion);
        this.service = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.service.matchFirmware(null, null, this);
    }
}
