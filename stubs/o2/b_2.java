// Stand-in for an R8-renamed okhttp type (see README, stubs/).
package o2;

import java.io.Closeable;

/** okhttp3.internal.Util; d() is closeQuietly. */
public final class b_2 {
    private b_2() {
    }

    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
