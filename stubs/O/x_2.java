// Stand-in for R8-renamed Compose foundation ClickCounter (text selection's click counting; not served; see README,
// stubs/).
package O;

/** clicks (e), the view configuration (f), the previous down change (g). */
public final class x_2 {
    public int e;
    public Object f;
    public Object g;
}
