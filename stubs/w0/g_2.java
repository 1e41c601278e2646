// Stand-in for R8-renamed Compose ui.semantics ScrollAxisRange (not served; see README, stubs/).
package w0;

public final class g_2 {
    /** maxValue. */
    public final K1.a_2 b;

    public g_2(K1.a_2 maxValue) {
        this.b = maxValue;
    }
}
