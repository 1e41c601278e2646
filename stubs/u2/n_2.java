// Stand-in for an R8-renamed okhttp type (see README, stubs/).
package u2;

import java.io.IOException;

/**
 * okhttp3.internal.http2.Http2Connection (internal to okhttp), seen through its one called member:
 * a() is close(connectionCode, streamCode, cause), the error codes as R8 unboxed them (ordinal + 1).
 */
public interface n_2 {
    void a(int connectionCode, int streamCode, IOException cause);
}
