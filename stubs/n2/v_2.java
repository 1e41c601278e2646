// Stand-in for an R8-renamed okhttp type (see README, stubs/): thin layer over the real one.
package n2;

import java.io.Closeable;

import okhttp3.Response;

/** okhttp3.Response: b() isSuccessful, g the status code, j the body (null when there is none). */
public final class v_2 implements Closeable {
    private final Response response;
    public final int g;
    public final w_2 j;

    v_2(Response response) {
        this.response = response;
        this.g = response.code();
        this.j = response.body() != null ? new w_2(response.body()) : null;
    }

    public boolean b() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
