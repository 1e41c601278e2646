// Stand-in for R8-renamed Compose UI AndroidCanvas (Compose UI is not served; see README, stubs/).
package X;

public final class c_2 implements r_2 {
    public final android.graphics.Canvas canvas;

    public c_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** save, restore. */
    public void h() {
        canvas.save();
    }

    public void a() {
        canvas.restore();
    }
}
