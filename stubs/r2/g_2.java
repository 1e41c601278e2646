// Stand-in for an R8-renamed okhttp type (see README, stubs/): thin layer over the real one.
package r2;

import java.io.IOException;

/** okhttp3.internal.connection.RealCall: the call of one request on a client; c() is execute. */
public final class g_2 {
    private final n2.r_2 client;
    private final n2.t_2 request;

    public g_2(n2.r_2 client, n2.t_2 request) {
        this.client = client;
        this.request = request;
    }

    public n2.v_2 c() throws IOException {
        return client.execute(request);
    }
}
