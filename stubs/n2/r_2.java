// Stand-in for an R8-renamed okhttp type (see README, stubs/): thin layer over the real one.
package n2;

/** okhttp3.OkHttpClient. */
public final class r_2 {
    final okhttp3.OkHttpClient client;

    public r_2(okhttp3.OkHttpClient client) {
        this.client = client;
    }

    /** Runs the request on this client (okhttp's RealCall.execute, r2.g_2). */
    public v_2 execute(t_2 request) throws java.io.IOException {
        return new v_2(client.newCall(request.request).execute());
    }
}
