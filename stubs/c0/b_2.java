// Stand-in for R8-renamed Compose UI Painter (a resource painter: nothing is drawn) (not served; see README, stubs/).
package c0;

public final class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
