// Stand-in for an R8-renamed okhttp type (see README, stubs/), which also stands for Compose foundation's
// ClickCounter in the text selection R8 merged into app/ui/device/DeviceScreensKt.kt.
package O;

/** okhttp3.internal.http.StatusLine: the protocol, code and message a status line names. */
public final class x_2 {
    public final n2.s_2 a;
    public final int b;
    public final String c;
    /** The ClickCounter's clicks (e), view configuration (f) and previous down change (g). */
    public int e;
    public Object f;
    public Object g;

    public x_2(n2.s_2 protocol, int code, String message) {
        this.a = protocol;
        this.b = code;
        this.c = message;
    }
}
