/*
 * Fetches a JSON version notice over HTTP and reports whether it names a newer version than
 * $currentVersion. a makes a fresh copy bound to a completion and keeps its argument in result,
 * and k builds that copy and runs p at once. p prepares a GET request and runs it with ApiClient's
 * http client. It parses the body with ApiClient's json, decodes an AppPackageDto and returns
 * AppVersionData. Network errors become ApiException code -1 with a message picked by exception
 * type; a bad status, an unparseable notice or a notice without a version become code -2.
 */
package app.api;

import android.util.Log;

import com.rendatix.app.data.AppPackageDto;
import com.rendatix.app.data.AppVersionData;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class CheckAppUpdateAction extends D1.j_2 implements K1.e_2 {
    /**
     * Set by a to the argument that arrives with the completion; p reads it back as the scope.
     */
    public Object result;
    public final ApiClient service;
    /**
     * Installed version code that the notice's versionCode is compared against.
     */
    public final int $currentVersion;

    public CheckAppUpdateAction(ApiClient apiClient, int currentVersion, B1.d_2 completion) {
        super(2, completion);
        this.service = apiClient;
        this.$currentVersion = currentVersion;
    }

    @Override
    public final B1.d_2 a(B1.d_2 completion, Object obj) {
        CheckAppUpdateAction checkAppUpdateAction = new CheckAppUpdateAction(this.service, this.$currentVersion, completion);
        checkAppUpdateAction.result = obj;
        return checkAppUpdateAction;
    }

    @Override
    public final Object k(Object obj, Object completion) {
        W1.w_2 scope = (W1.w_2) obj;
        return ((CheckAppUpdateAction) a((B1.d_2) completion, scope)).p(x1.y_2.a);
    }

    @Override
    public final Object p(Object obj) {
        try {
            ApiClient apiClient = this.service;
            x1.a_2.e(obj);
            W1.w_2 scope = (W1.w_2) this.result;
            androidx.lifecycle.U_2 requestBuilder = new androidx.lifecycle.U_2();
            requestBuilder.m(System.getProperty("rendatix.update.feed", "https://updates.example/downloads/app.json"));
            requestBuilder.l("GET", null);
            n2.t_2 request = requestBuilder.e();
            k2.c_2 json;
            n2.v_2 response;
            try {
                // Lets javac accept the IOException catch below.
                if (false) {
                    throw (IOException) null;
                }
                n2.r_2 http = new n2.r_2(apiClient.http);
                json = new k2.c_2(apiClient.json);
                response = new r2.g_2(http, request).c();
            } catch (IOException e) {
                Log.w("DemoApp", "app update json failed: https://updates.example/downloads/app.json", e);
                String message;
                // The exception type picks the user message: unknown host, timeout, refused
                // connection, or a general network error. The failure is logged first and then
                // rethrown as ApiException code -1.
                if (e instanceof UnknownHostException) {
                    message = "网络不可用，请检查网络后重试";
                } else if (e instanceof SocketTimeoutException) {
                    message = "网络超时，请稍后重试";
                } else {
                    message = e instanceof ConnectException ? "无法连接服务器，请稍后重试" : "网络异常，请稍后重试";
                }
                throw new ApiException(message, -1);
            }
            // Records any throwable from the body handling so the finally block can hand it to
            // a.a_2.s along with response.
            Throwable failure = null;
            try {
                n2.w_2 responseBody = response.j;
                // A missing body is handled as empty text rather than null.
                String bodyText = responseBody != null ? responseBody.d() : null;
                if (bodyText == null) {
                    bodyText = "";
                }
                boolean isSuccessful = response.b();
                int code = response.g;
                // The status is checked only after the body has been read; a non-success status
                // raises code -2 with the HTTP status in the message.
                if (!isSuccessful) {
                    throw new ApiException("官网版本公告异常（HTTP " + code + "）", -2);
                }
                Object parsed;
                try {
                    JsonElement jsonElement = (JsonElement) json.b(bodyText, k2.k_2.a);
                    parsed = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
                } catch (Throwable parseError) {
                    parsed = x1.a_2.b(parseError);
                }
                // A result that is an x1.k_2 is treated as null, and so is non-object JSON, so
                // both end at the code -2 parse exception.
                JsonObject jsonObject = (JsonObject) (parsed instanceof x1.k_2 ? null : parsed);
                if (jsonObject == null) {
                    throw new ApiException("官网版本公告解析不了", -2);
                }
                AppPackageDto appPackageDto = (AppPackageDto) json.a(AppPackageDto.Companion.serializer(), jsonObject);
                // The notice must have a positive versionCode and a version that T1.k_2.o0 does
                // not flag; versionCode 0 fails here.
                if (appPackageDto.versionCode <= 0 || T1.k_2.o0(appPackageDto.version)) {
                    throw new ApiException("官网版本公告没写版本号", -2);
                }
                // Strictly greater: notice 12 against current 12 gives no update, while 13 gives
                // one.
                boolean hasUpdate = appPackageDto.versionCode > this.$currentVersion;
                return new AppVersionData(hasUpdate, appPackageDto);
            } catch (Throwable th) {
                failure = th;
                throw th;
            } finally {
                // Runs on success and on failure alike, so response is always passed on with any
                // recorded failure.
                a.a_2.s(response, failure);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, including checked exceptions that p
            // cannot declare.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so the compiler accepts throwing any
     * Throwable; the generic cast is erased and never fails at run time.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
