// Stand-in for R8-renamed Compose ui.text TextLayoutResult (not served; see README, stubs/).
package y0;

public final class C_2 {
    /** getParagraphDirection, getLineForOffset, getWordBoundary: one line of left-to-right text. */
    public J0.f_2 a(int offset) {
        return J0.f_2.Ltr;
    }

    public int e(int offset) {
        return 0;
    }

    public long k(int offset) {
        return E_2.b;
    }
}
