// Stand-in for an R8-renamed okhttp type (see README, stubs/): thin layer over the real one.
package androidx.lifecycle;

import okhttp3.Request;
import okhttp3.RequestBody;

/** okhttp3.Request.Builder: m url, l method, e build. */
public final class U_2 {
    private final Request.Builder builder = new Request.Builder();

    public void m(String url) {
        builder.url(url);
    }

    public void l(String method, RequestBody body) {
        builder.method(method, body);
    }

    public n2.t_2 e() {
        return new n2.t_2(builder.build());
    }
}
