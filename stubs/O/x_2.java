// Stand-in for an R8-renamed okhttp type (see README, stubs/).
package O;

/** okhttp3.internal.http.StatusLine: the protocol, code and message a status line names. */
public final class x_2 {
    public final n2.s_2 a;
    public final int b;
    public final String c;

    public x_2(n2.s_2 protocol, int code, String message) {
        this.a = protocol;
        this.b = code;
        this.c = message;
    }
}
