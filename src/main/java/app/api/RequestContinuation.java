/*
 * Performs one JSON API call for ApiClient as a two-argument suspend lambda. It builds the request
 * from the session's base URL, the given path and method and an optional body, sends it
 * synchronously and checks the reply envelope for success. Network errors become an ApiException
 * with code -1 and an unparsable reply gets code -2. Server errors carry the reply's code or the
 * HTTP status. A 401 on an authenticated call also marks the session expired when logged in and
 * logs it out, and the response is closed on every path once it was obtained.
 */
package app.api;

import android.util.Log;

import androidx.lifecycle.RequestBuilder;

import base.Failure;
import base.Results;
import base.Unit;

import body.BytesRequestBody;

import call.HttpCall;

import checks.Preconditions;

import collections.EmptyMap;

import com.rendatix.app.data.SessionManager;

import continuation.Continuation;

import coroutine.SuspendLambdaBase;

import flow.StateHolder;

import functions.Function2;

import http.ContentType;
import http.HttpBody;
import http.HttpResponse;

import jsonutil.JsonElementDeserializer;
import jsonutil.JsonElements;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import media.MediaTypes;

import parsing.JsonDecodingError;
import parsing.StringLexer;

import scope.TaskScope;

import text.DefaultCharsets;
import text.Strings;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.Charset;

public final class RequestContinuation extends SuspendLambdaBase implements Function2 {
    public Object result;
    /**
     * When true, the session token is sent as a Bearer header and a 401 reply ends the session.
     */
    public final boolean authenticated;
    /**
     * Optional JSON body; when it is null, the method decides whether an empty object is sent.
     */
    public final JsonObject body;
    public final ApiClient owner;
    public final String path;
    public final String method;

    public RequestContinuation(ApiClient apiClient, String path, JsonObject body, String method, boolean authenticated, Continuation completion) {
        super(2, completion);
        this.owner = apiClient;
        this.path = path;
        this.body = body;
        this.method = method;
        this.authenticated = authenticated;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        // Copies every request parameter, so each run works on its own instance with its own scope
        // value.
        RequestContinuation requestContinuation = new RequestContinuation(this.owner, this.path, this.body, this.method, this.authenticated, completion);
        requestContinuation.result = obj;
        return requestContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RequestContinuation) create((Continuation) obj2, (TaskScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    // Sends the request and unwraps the {code, msg, data} reply: returns "data" or throws ApiException.
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            boolean sessionExpired = false;
            // Propagates a failed resume value before any work is done.
            Results.throwOnFailure(obj);
            ApiClient apiClient = this.owner;
            // Trailing slashes are removed here and the path is appended as is, so the path must
            // supply its own leading slash.
            String baseUrl = Strings.trimEnd(((SessionConfig) ((StateHolder) apiClient.session.store.current).getValue()).baseUrl, '/');
            RequestBuilder builder = new RequestBuilder();
            builder.url(baseUrl + this.path);
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            JsonObject payload = this.body;
            if (payload == null) {
                // Methods that carry a body send an empty JSON object when none is given.
                payload = ApiClient.BODY_METHODS.contains(this.method) ? new JsonObject(emptyMap) : null;
            }
            BytesRequestBody requestBody;
            // The body is encoded as UTF-8 by default; if the client's JSON media type declares a
            // charset, that charset is used instead.
            if (payload != null) {
                String json = payload.toString();
                Charset charset = DefaultCharsets.UTF_8;
                ContentType contentType = apiClient.jsonMediaType;
                if (contentType != null) {
                    Charset declared = contentType.charset(null);
                    if (declared == null) {
                        // A media type without a charset is reparsed with "; charset=utf-8"
                        // appended, so the type sent matches the UTF-8 bytes.
                        String withCharset = contentType + "; charset=utf-8";
                        contentType = null;
                        try {
                            contentType = MediaTypes.parse(withCharset);
                        } catch (IllegalArgumentException e) {
                            // unparsable type: the body goes out without one
                        }
                    } else {
                        charset = declared;
                    }
                }
                byte[] bytes = json.getBytes(charset);
                int length = bytes.length;
                // Checks the whole array, offset 0 and full length, as the slice the body wraps.
                Preconditions.checkOffsetAndCount(bytes.length, 0, length);
                requestBody = new BytesRequestBody(contentType, length, bytes, 0);
            } else {
                requestBody = null;
            }
            builder.method(this.method, requestBody);
            if (requestBody != null) {
                // Adds an explicit JSON Content-Type header whenever a body goes out, including
                // the empty-object default.
                builder.header("Content-Type", "application/json");
            }
            SessionManager session = apiClient.session;
            if (this.authenticated) {
                String token = ((SessionConfig) ((StateHolder) session.store.current).getValue()).token;
                // A blank or missing token sends no Authorization header, so the call goes out
                // without credentials.
                if (token != null && !Strings.isBlank(token)) {
                    builder.header("Authorization", "Bearer ".concat(token));
                }
            }
            HttpResponse response;
            try {
                response = new HttpCall(apiClient.httpClient, builder.build()).execute();
            } catch (Exception e) {
                // Only I/O errors are mapped to user messages; any other exception from execute
                // propagates as is.
                if (!(e instanceof IOException)) {
                    throw e;
                }
                Log.w("Halcyon", "request failed: " + baseUrl + this.path, e);
                String networkMessage;
                // Picks a fixed message per cause, in this order: unknown host, timeout, refused
                // connection, then any other I/O error. All of them share code -1.
                if (e instanceof UnknownHostException) {
                    networkMessage = "\u7f51\u7edc\u4e0d\u53ef\u7528\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5";
                } else if (e instanceof SocketTimeoutException) {
                    networkMessage = "\u7f51\u7edc\u8d85\u65f6\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
                } else if (e instanceof ConnectException) {
                    networkMessage = "\u65e0\u6cd5\u8fde\u63a5\u670d\u52a1\u5668\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
                } else {
                    networkMessage = "\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
                }
                throw new ApiException(networkMessage, -1);
            }
            JsonObject data;
            try {
                HttpBody responseBody = response.body;
                // A missing body is treated as an empty string before decoding.
                String text = responseBody != null ? responseBody.readText() : null;
                String message = "";
                if (text == null) {
                    text = "";
                }
                Object parsed;
                try {
                    // A decode error and JSON that is not an object both leave root null.
                    JsonElement element = (JsonElement) apiClient.json.decode(text, JsonElementDeserializer.INSTANCE);
                    parsed = element instanceof JsonObject ? (JsonObject) element : null;
                } catch (Throwable decodeError) {
                    parsed = Results.createFailure(decodeError);
                }
                JsonObject root = (JsonObject) (parsed instanceof Failure ? null : parsed);
                int status = response.code;
                if (root == null) {
                    // The message reports the HTTP status, but the code is -2, so callers can tell
                    // an unreadable reply from a server error.
                    throw new ApiException("\u670d\u52a1\u5668\u8fd4\u56de\u5f02\u5e38\uff08HTTP " + status + "\uff09", -2);
                }
                // The code field is read from its text content, whether it is a number or a
                // string. A missing or non-numeric value, or one outside the int range such as
                // 3000000000, leaves code at 0.
                Object codeElement = root.get("code");
                JsonPrimitive codePrimitive = codeElement instanceof JsonPrimitive ? (JsonPrimitive) codeElement : null;
                int code = 0;
                if (codePrimitive != null) {
                    Long value = null;
                    try {
                        value = new StringLexer(codePrimitive.getContent()).readLong();
                    } catch (JsonDecodingError e) {
                        // not a number: code stays 0
                    }
                    if (value != null) {
                        long longValue = value;
                        if (-2147483648L <= longValue && longValue <= 2147483647L) {
                            code = (int) longValue;
                        }
                    }
                }
                // Fails when the HTTP status is not successful or the envelope code is nonzero.
                // HTTP 200 with code 1001 throws code 1001, and HTTP 500 with code 0 throws code
                // 500.
                if (!response.isSuccessful() || code != 0) {
                    Object msgElement = root.get("msg");
                    JsonPrimitive msgPrimitive = msgElement instanceof JsonPrimitive ? (JsonPrimitive) msgElement : null;
                    // A missing or null msg leaves message empty.
                    String msg = msgPrimitive != null ? JsonElements.contentOrNull(msgPrimitive) : null;
                    if (msg != null) {
                        message = msg;
                    }
                    // Checks the HTTP status, not the envelope code, because status has not been
                    // replaced yet at this point.
                    if (this.authenticated && status == 401) {
                        sessionExpired = true;
                    }
                    if (sessionExpired) {
                        // The expired flag is raised only for a logged-in session, but logout runs
                        // in every expiry case.
                        if (((SessionConfig) session.state.getValue()).isLoggedIn()) {
                            StateHolder expiredFlag = session.expired;
                            expiredFlag.updateState(null, Boolean.TRUE);
                        }
                        session.logout();
                    }
                    status = code != 0 ? code : status;
                    // The fixed expiry message is used only when the server sent no usable msg;
                    // otherwise the server's text, possibly empty, is kept.
                    throw new ApiException(sessionExpired && Strings.isBlank(message)
                            ? "\u767b\u5f55\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55" : message, status);
                }
                // A missing or non-object data field yields an empty JSON object, so a successful
                // call never returns null.
                Object dataElement = root.get("data");
                JsonObject dataObject = dataElement instanceof JsonObject ? (JsonObject) dataElement : null;
                data = dataObject == null ? new JsonObject(emptyMap) : dataObject;
            } catch (Throwable failure) {
                // Closes the response with the error attached, then rethrows it.
                Closeables.closeFinally(response, failure);
                throw failure;
            }
            Closeables.closeFinally(response, null);
            return data;
        } catch (Throwable thrown) {
            // Every throwable, ApiException included, leaves unchanged through sneakyThrow, which
            // gets round the checked-exception rule of invokeSuspend's signature.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as ApiException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
