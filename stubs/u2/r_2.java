// Stand-in for an R8-renamed okhttp type (see README, stubs/).
package u2;

import java.io.Closeable;
import java.io.IOException;

/** okhttp3.internal.http2.Http2Reader (internal to okhttp): a() is nextFrame(requireSettings, handler). */
public interface r_2 extends Closeable {
    boolean a(boolean requireSettings, Object handler) throws IOException;
}
