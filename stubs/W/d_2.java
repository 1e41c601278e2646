// Stand-in for R8-renamed Compose UI Rect (geometry) (Compose UI is not served; see README, stubs/).
package W;

public class d_2 {
    /** left, top, right, bottom. */
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
