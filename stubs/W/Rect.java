// Stand-in for R8-renamed Compose UI Rect under the real-looking name the project's Java also uses: the same class,
// with translate (Compose UI is not served; see README, stubs/).
package W;

public final class Rect extends d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** translate(offset). */
    public Rect h(long offset) {
        float x = c_2.d(offset), y = c_2.e(offset);
        return new Rect(a + x, b + y, c + x, d + y);
    }
}
