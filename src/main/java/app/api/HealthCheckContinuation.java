/*
 * Probes the server's health endpoint as a two-argument suspend lambda bound to one ApiClient.
 * invoke builds a fresh copy through create and runs it at once. invokeSuspend reads the base URL
 * from the client's current session state on each run, performs a blocking GET and turns every
 * failure into null rather than throwing.
 */
package app.api;

import androidx.lifecycle.RequestBuilder;

import base.Failure;
import base.Results;
import base.Unit;

import call.HttpCall;

import continuation.Continuation;

import coroutine.SuspendLambdaBase;

import flow.StateHolder;

import functions.Function2;

import http.HttpBody;
import http.HttpRequest;
import http.HttpResponse;

import resources.Closeables;

import scope.TaskScope;

import text.Strings;

public final class HealthCheckContinuation extends SuspendLambdaBase implements Function2 {
    public Object result;
    public final ApiClient owner;

    public HealthCheckContinuation(ApiClient apiClient, Continuation completion) {
        super(2, completion);
        this.owner = apiClient;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        // A new instance per call keeps the scope argument in its own result field instead of
        // sharing it.
        HealthCheckContinuation healthCheckContinuation = new HealthCheckContinuation(this.owner, completion);
        healthCheckContinuation.result = obj;
        return healthCheckContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HealthCheckContinuation) create((Continuation) obj2, (TaskScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    // Reads the server's /healthz reply (at most 400 chars); null when the call fails or is not successful.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure, before any request is built.
        Results.throwOnFailure(obj);
        RequestBuilder builder = new RequestBuilder();
        ApiClient apiClient = this.owner;
        // Trailing '/' characters are stripped from the base URL, so joining it with "/healthz"
        // never produces a double slash.
        builder.url(Strings.trimEnd(((SessionConfig) ((StateHolder) apiClient.session.store.current).getValue()).baseUrl, '/') + "/healthz");
        builder.method("GET", null);
        HttpRequest request = builder.build();
        Object outcome;
        try {
            HttpResponse response = new HttpCall(apiClient.httpClient, request).execute();
            String text;
            try {
                if (response.isSuccessful()) {
                    HttpBody body = response.body;
                    text = body != null ? Strings.take(body.readText(), 400) : null;
                } else {
                    text = null;
                }
            } catch (Throwable failure) {
                // Closes the response on a read error and rethrows; the outer catch then turns the
                // error into a Failure, which becomes null.
                Closeables.closeFinally(response, failure);
                throw failure;
            }
            Closeables.closeFinally(response, null);
            outcome = text;
        } catch (Throwable thrown) {
            outcome = Results.createFailure(thrown);
        }
        return outcome instanceof Failure ? null : outcome;
    }
}
