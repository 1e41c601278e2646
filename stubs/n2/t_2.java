// Stand-in for an R8-renamed okhttp type (see README, stubs/): thin layer over the real one.
package n2;

/** okhttp3.Request. */
public final class t_2 {
    final okhttp3.Request request;

    public t_2(okhttp3.Request request) {
        this.request = request;
    }
}
