// Stand-in for R8-renamed Compose UI CanvasDrawScope (Compose UI is not served; see README, stubs/).
package Z;

public final class b_2 implements d_2 {
    public final a_2 d = new a_2();

    @Override
    public long g() {
        return d.d;
    }
}
