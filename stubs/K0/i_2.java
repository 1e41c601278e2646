// Stand-in for R8-renamed Compose UI IntRect (Compose UI is not served; see README, stubs/).
package K0;

public final class i_2 {
    /** left, top, right, bottom. */
    public final int a, b, c, d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
